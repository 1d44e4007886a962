package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Public constants of visual element types for tactile UI elements, each built from a numeric id.
 */
public final class TactileVelib {

  /**
   * Each constant holds its own VisualElementTypeImpl, created once when this class is
   * initialized. Two different fields are therefore never the same object under ==. Callers see
   * only the Visual type, not the implementing class. No id in this class appears twice. The list
   * is not in numeric order, so a repeated id would not stand out: search the whole class for a
   * new id before adding it.
   */
  public static final Visual TACTILE_ABOUT_THIS_AD_DIALOG = new VisualElementTypeImpl(174440);
  public static final Visual TACTILE_ABOUT_THIS_AD_ICON = new VisualElementTypeImpl(198204);
  /**
   * Constants are ordered by name, with the underscore sorting before letters. That is why
   * TACTILE_AD_LOCATION precedes TACTILE_ADD_APLACE_ADDRESS_FROM_DROPDOWN, even though its id,
   * 7302, is smaller than some ids above it and larger than none below in any useful pattern.
   * Place a new constant by its name, never by its id.
   */
  public static final Visual TACTILE_AD_LOCATION = new VisualElementTypeImpl(7302);
  public static final Visual TACTILE_AD_SITE_LINK = new VisualElementTypeImpl(7546);
  public static final Visual TACTILE_ADD_APLACE_ADDRESS_FROM_DROPDOWN
      = new VisualElementTypeImpl(12154);
  public static final Visual TACTILE_ADD_APLACE_BUSINESS_OWNER_LINK
      = new VisualElementTypeImpl(11904);
  public static final Visual TACTILE_ADD_APLACE_CANCEL_LINK
      = new VisualElementTypeImpl(11871);
  public static final Visual TACTILE_ADD_APLACE_CARD
      = new VisualElementTypeImpl(12112);
  public static final Visual TACTILE_ADD_APLACE_DUPLICATE_DIALOG_CLEAR_LINK
      = new VisualElementTypeImpl(38145);
  public static final Visual TACTILE_ADD_APLACE_DUPLICATE_DIALOG_CONTINUE_LINK
      = new VisualElementTypeImpl(36045);
  public static final Visual TACTILE_ADD_APLACE_DUPLICATE_DIALOG_NO_LINK
      = new VisualElementTypeImpl(36046);
  public static final Visual TACTILE_ADD_APLACE_DUPLICATE_DIALOG_SUBMIT_LINK
      = new VisualElementTypeImpl(38146);
  public static final Visual TACTILE_ADD_APLACE_DUPLICATE_DIALOG_VIEW_PLACE_LINK
      = new VisualElementTypeImpl(38147);
  public static final Visual TACTILE_ADD_APLACE_EXPAND_ALL_LINK
      = new VisualElementTypeImpl(40359);
  public static final Visual TACTILE_ADD_APLACE_FORM_NAME_FIELD_DROPDOWN_ITEM
      = new VisualElementTypeImpl(12651);
  public static final Visual TACTILE_ADD_APLACE_SUBMIT_LINK
      = new VisualElementTypeImpl(11870);
  public static final Visual TACTILE_ADD_APLACE_VIEW_PLACE_DIALOG_CANCEL_LINK
      = new VisualElementTypeImpl(36047);
  public static final Visual TACTILE_ADD_APLACE_VIEW_PLACE_DIALOG_YES_LINK
      = new VisualElementTypeImpl(36048);
  public static final Visual TACTILE_ADD_APLACE_ZERO_SUGGESTION_LINK
      = new VisualElementTypeImpl(12079);
  /**
   * Ids do not follow the name order even within a pair. CANCEL is 19975 and CONFIRM is 19974, yet
   * CANCEL comes first because of its name.
   */
  public static final Visual TACTILE_ADD_LABEL_ENABLE_WAACANCEL
      = new VisualElementTypeImpl(19975);
  public static final Visual TACTILE_ADD_LABEL_ENABLE_WAACONFIRM
      = new VisualElementTypeImpl(19974);
  public static final Visual TACTILE_ADD_MISSING_ADDRESS_LINK
      = new VisualElementTypeImpl(75002);
  public static final Visual TACTILE_ADD_PHOTO_CONTRIBUTE_MORE
      = new VisualElementTypeImpl(18388);
  public static final Visual TACTILE_ADD_PHOTO_DONE
      = new VisualElementTypeImpl(18389);
  public static final Visual TACTILE_ADMISSIONS_PRICE_TEXT
      = new VisualElementTypeImpl(155717);
  public static final Visual TACTILE_ALIAS_EDITOR_CANCEL_LINK
      = new VisualElementTypeImpl(16437);
  public static final Visual TACTILE_ALIAS_EDITOR_REMOVE_LINK
      = new VisualElementTypeImpl(19147);
  public static final Visual TACTILE_ALIAS_EDITOR_SAVE_LINK
      = new VisualElementTypeImpl(16438);
  public static final Visual TACTILE_ALIAS_EDITOR_TEXT_FIELD
      = new VisualElementTypeImpl(16439);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CARD
      = new VisualElementTypeImpl(56582);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_CONTAINER
      = new VisualElementTypeImpl(56579);
  /**
   * Here NEXT is 56581 and PREV is 56580. In the vacation rental carousel below, NEXT is 169353
   * and PREV is 169354, and in the assistive chip carousel NEXT is 147311 and PREV is 147312. A
   * sibling's id cannot be worked out from another's by a fixed offset, so copy each id exactly as
   * given.
   */
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_NEXT_LINK
      = new VisualElementTypeImpl(56581);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_PREV_LINK
      = new VisualElementTypeImpl(56580);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_VIEW_MORE_LINK
      = new VisualElementTypeImpl(78315);
  public static final Visual TACTILE_ALTERNATIVE_VACATION_RENTAL_CARD
      = new VisualElementTypeImpl(169351);
  public static final Visual TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_CONTAINER
      = new VisualElementTypeImpl(169352);
  public static final Visual TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_NEXT_LINK
      = new VisualElementTypeImpl(169353);
  public static final Visual TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_PREV_LINK
      = new VisualElementTypeImpl(169354);
  public static final Visual TACTILE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_VIEW_MORE_LINK
      = new VisualElementTypeImpl(169355);
  public static final Visual TACTILE_APPOINTMENT_LINK
      = new VisualElementTypeImpl(27944);
  public static final Visual TACTILE_APPOINTMENT_MULTIPLE_PROVIDER_LINK
      = new VisualElementTypeImpl(233884);
  /**
   * The ask-maps ids span 254532 to 254541, plus 258044 to 258046 for the entrypoint open link and
   * the feedback links. They are numbered in an order unrelated to the names, so the name order
   * decides placement here as everywhere else.
   */
  public static final Visual TACTILE_ASK_MAPS_CLOSE_LINK
      = new VisualElementTypeImpl(254536);
  public static final Visual TACTILE_ASK_MAPS_ENTRYPOINT_CLOSE_LINK
      = new VisualElementTypeImpl(254532);
  public static final Visual TACTILE_ASK_MAPS_ENTRYPOINT_OPEN_LINK
      = new VisualElementTypeImpl(258044);
  public static final Visual TACTILE_ASK_MAPS_FEEDBACK_THUMBS_DOWN_LINK
      = new VisualElementTypeImpl(258046);
  public static final Visual TACTILE_ASK_MAPS_FEEDBACK_THUMBS_UP_LINK
      = new VisualElementTypeImpl(258045);
  public static final Visual TACTILE_ASK_MAPS_INPUT_FIELD
      = new VisualElementTypeImpl(254538);
  public static final Visual TACTILE_ASK_MAPS_MENTIONED_PLACES_LINK
      = new VisualElementTypeImpl(254540);
  public static final Visual TACTILE_ASK_MAPS_NEW_CONVERSATION_LINK
      = new VisualElementTypeImpl(254535);
  public static final Visual TACTILE_ASK_MAPS_PLACE_LINK
      = new VisualElementTypeImpl(254539);
  public static final Visual TACTILE_ASK_MAPS_PROMO_INPUT_FIELD
      = new VisualElementTypeImpl(254534);
  public static final Visual TACTILE_ASK_MAPS_PROMO_SUGGESTION_LINK
      = new VisualElementTypeImpl(254533);
  public static final Visual TACTILE_ASK_MAPS_RESPONSE_ERROR_TEXT
      = new VisualElementTypeImpl(254541);
  public static final Visual TACTILE_ASK_MAPS_SUGGESTION_LINK
      = new VisualElementTypeImpl(254537);
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_CONTAINER
      = new VisualElementTypeImpl(147310);
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_NEXT_LINK
      = new VisualElementTypeImpl(147311);
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_PREV_LINK
      = new VisualElementTypeImpl(147312);
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_SMALL_SCREEN_DIRECTIONS_CONTAINER
      = new VisualElementTypeImpl(165562);
  public static final Visual TACTILE_AT_THIS_LOCATION_CARD_MINIMIZED
      = new VisualElementTypeImpl(10896);
  public static final Visual TACTILE_AT_THIS_LOCATION_CARD_PLACE
      = new VisualElementTypeImpl(8908);
  public static final Visual TACTILE_AUTHORITY_PAGE_LINK
      = new VisualElementTypeImpl(3443);
  public static final Visual TACTILE_BOTTOM_PANE_SEARCH_RESULT_LIST_CONTAINER
      = new VisualElementTypeImpl(99600);
  public static final Visual TACTILE_BOTTOM_PANE_STREET_VIEW_TIME_MACHINE_CLOSE_LINK
      = new VisualElementTypeImpl(157604);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG
      = new VisualElementTypeImpl(28257);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_DENY_LINK
      = new VisualElementTypeImpl(28259);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_DISMISS_LINK
      = new VisualElementTypeImpl(28260);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_OK_LINK
      = new VisualElementTypeImpl(28258);
  public static final Visual TACTILE_BULK_DIRECTIONS_LINK
      = new VisualElementTypeImpl(182522);

  /**
   * The blank lines around this and the other cohort groups only set them apart visually. The name
   * order carries on across them: BULK_DIRECTIONS_LINK still precedes
   * BULK_SHARE_CONTROL_COPY_TO_CLIPBOARD_COHORT, and BULK_SHARE_SINGLE_LINK_SAVED_LIST_COHORT
   * precedes BULK_SHARING_BUNDLES_LINK_COHORT.
   */
  public static final Visual TACTILE_BULK_SHARE_CONTROL_COPY_TO_CLIPBOARD_COHORT
      = new VisualElementTypeImpl(178572);
  public static final Visual TACTILE_BULK_SHARE_COPY_TO_CLIPBOARD_OR_SINGLE_LINK_COHORT
      = new VisualElementTypeImpl(178573);
  public static final Visual TACTILE_BULK_SHARE_DIALOG_EDIT_TOGGLE
      = new VisualElementTypeImpl(200733);
  public static final Visual TACTILE_BULK_SHARE_SINGLE_LINK_SAVED_LIST_COHORT
      = new VisualElementTypeImpl(178571);

  /**
   * Within this group the ids run 164775 to 164777 but appear as 164776, 164775, 164777, because
   * BUNDLES, IMPLICIT and LINK sort in that order by name.
   */
  public static final Visual TACTILE_BULK_SHARING_BUNDLES_LINK_COHORT
      = new VisualElementTypeImpl(164776);
  public static final Visual TACTILE_BULK_SHARING_IMPLICIT_PINNING_LINK_COHORT
      = new VisualElementTypeImpl(164775);
  public static final Visual TACTILE_BULK_SHARING_LINK_CONTROL_COHORT
      = new VisualElementTypeImpl(164777);
  public static final Visual TACTILE_BULK_UPLOAD_BACK_LINK
      = new VisualElementTypeImpl(29138);
  public static final Visual TACTILE_BULK_UPLOAD_LEARN_MORE_LINK
      = new VisualElementTypeImpl(29140);
  public static final Visual TACTILE_BULK_UPLOAD_POST_LINK
      = new VisualElementTypeImpl(29141);
  public static final Visual TACTILE_BULK_UPLOAD_TODO_LIST_LINK
      = new VisualElementTypeImpl(29145);
  public static final Visual TACTILE_BULK_UPLOAD_TODO_LIST_LINK_PHOTO
      = new VisualElementTypeImpl(29146);
  public static final Visual TACTILE_BUSINESS_INSIGHTS_TEXT
      = new VisualElementTypeImpl(73736);
  public static final Visual TACTILE_BUTTERBAR_TRY_LITE_MODE_LINK
      = new VisualElementTypeImpl(6518);
  /**
   * TACTILE_CAT_SEARCH_... sorts before TACTILE_CATEGORICAL_... because the underscore after CAT
   * comes before the letter E. The cohort ids 236671 and 236672 are also unrelated in order to the
   * link's own id, 236659.
   */
  public static final Visual TACTILE_CAT_SEARCH_SHARE_CONTROL_COHORT
      = new VisualElementTypeImpl(236671);
  public static final Visual TACTILE_CAT_SEARCH_SHARE_EXPERIMENT_COHORT
      = new VisualElementTypeImpl(236672);
  public static final Visual TACTILE_CAT_SEARCH_SHARE_LINK
      = new VisualElementTypeImpl(236659);
  public static final Visual TACTILE_CATEGORICAL_ALERT_LINK
      = new VisualElementTypeImpl(105477);
  public static final Visual TACTILE_CATEGORICAL_CONTEXT_CARD_LIST_ALL_RESULTS
      = new VisualElementTypeImpl(10452);
  public static final Visual TACTILE_CATEGORICAL_LIST_ALL_RESULTS_LINK
      = new VisualElementTypeImpl(6857);
  public static final Visual TACTILE_CATEGORICAL_NEXT_PAGE
      = new VisualElementTypeImpl(8762);
  public static final Visual TACTILE_CATEGORICAL_PREVIOUS_PAGE
      = new VisualElementTypeImpl(8761);
  public static final Visual TACTILE_CATEGORICAL_RESULTS_TIP
      = new VisualElementTypeImpl(24975);
  public static final Visual TACTILE_CATEGORICAL_RESULTS_TIP_CLOSE_LINK
      = new VisualElementTypeImpl(25868);
  public static final Visual TACTILE_CATEGORY_FROM_RAP_AAP_DROPDOWN
      = new VisualElementTypeImpl(11905);
  public static final Visual TACTILE_CHAIN_AD
      = new VisualElementTypeImpl(8866);
  public static final Visual TACTILE_CHAIN_AD_AUTHORITY_PAGE_LINK
      = new VisualElementTypeImpl(8930);
  public static final Visual TACTILE_CHAIN_AD_MAIN_TAB
      = new VisualElementTypeImpl(8867);
  public static final Visual TACTILE_CHAIN_AD_PROMOTION_LINK
      = new VisualElementTypeImpl(8870);
  public static final Visual TACTILE_CHAIN_AD_SOCIAL_CONTENT
      = new VisualElementTypeImpl(8871);
  public static final Visual TACTILE_CHAIN_AD_SOCIAL_TAB
      = new VisualElementTypeImpl(8868);
  public static final Visual TACTILE_CHAIN_AD_VIDEO_CONTENT
      = new VisualElementTypeImpl(8872);
  public static final Visual TACTILE_CHAIN_AD_VIDEO_TAB
      = new VisualElementTypeImpl(8869);
  public static final Visual TACTILE_CHAIN_AD_VIDEO_THUMBNAIL
      = new VisualElementTypeImpl(8873);

  /**
   * These three cohort constants share the run 229683 to 229685. Listed by name, CONTROL (229683)
   * sits between APPLE (229684) and YOUTUBE (229685).
   */
  public static final Visual TACTILE_CHANGE_SHARE_ICON_APPLE_COHORT
      = new VisualElementTypeImpl(229684);
  public static final Visual TACTILE_CHANGE_SHARE_ICON_CONTROL_COHORT
      = new VisualElementTypeImpl(229683);
  public static final Visual TACTILE_CHANGE_SHARE_ICON_YOUTUBE_COHORT
      = new VisualElementTypeImpl(229685);

  public static final Visual TACTILE_CLAIM_BUSINESS_EMBEDDED_LINK
      = new VisualElementTypeImpl(88922);
  public static final Visual TACTILE_CLAIM_BUSINESS_LINK
      = new VisualElementTypeImpl(17658);
  public static final Visual TACTILE_CLAIM_BUSINESS_NON_EMBEDDED_LINK
      = new VisualElementTypeImpl(89851);
  public static final Visual TACTILE_CLEAR_DISTANCE_MEASUREMENT
      = new VisualElementTypeImpl(7556);
  public static final Visual TACTILE_CLOSE_MEASURE_DISTANCE_CARD
      = new VisualElementTypeImpl(7557);
  public static final Visual TACTILE_COACH_MARK_CATEGORICAL_HOTEL_DATE_PICKER
      = new VisualElementTypeImpl(9681);
  public static final Visual TACTILE_COACH_MARK_DIRECTIONS_LINK
      = new VisualElementTypeImpl(12083);
  public static final Visual TACTILE_COACH_MARK_ON_MAP_RATINGS_OPT_IN
      = new VisualElementTypeImpl(11206);
  public static final Visual TACTILE_COACH_MARK_ON_MAP_RATINGS_OPT_OUT
      = new VisualElementTypeImpl(11207);
  public static final Visual TACTILE_COACH_MARK_SPOTLIT_HOTEL_DATE_PICKER
      = new VisualElementTypeImpl(9682);
  public static final Visual TACTILE_COACH_MARK_TRANSIT_MODE
      = new VisualElementTypeImpl(19557);
  /**
   * The cohort logging ids are not contiguous: 119138, 174694, 125540, 174481, 123573 and 165079.
   * Do not infer a new member's id from this group's range.
   */
  public static final Visual TACTILE_COHORT_LOGGING
      = new VisualElementTypeImpl(119138);
  public static final Visual TACTILE_COHORT_LOGGING_ACCOUNTS_GOOGLE_SIGN_IN_CONTROL_DIALOG
      = new VisualElementTypeImpl(174694);
  public static final Visual TACTILE_COHORT_LOGGING_APP_RETENTION
      = new VisualElementTypeImpl(125540);
  public static final Visual TACTILE_COHORT_LOGGING_SIGN_IN_PROMO_DIALOG
      = new VisualElementTypeImpl(174481);
  public static final Visual TACTILE_COHORT_LOGGING_STARTUP
      = new VisualElementTypeImpl(123573);
  public static final Visual TACTILE_COHORT_LOGGING_URL_PAGE
      = new VisualElementTypeImpl(165079);
  public static final Visual TACTILE_COLLAPSE_PINNED_PLACE_TAB_LINK
      = new VisualElementTypeImpl(146473);
  public static final Visual TACTILE_CONFIRM_DIALOG_DISMISS_SWITCH
      = new VisualElementTypeImpl(199495);
  public static final Visual TACTILE_CONTINUE_PLANNING_CONTAINER
      = new VisualElementTypeImpl(235413);
  public static final Visual TACTILE_CONTINUE_PLANNING_SUGGESTION_DELETE_LINK
      = new VisualElementTypeImpl(235415);
  public static final Visual TACTILE_CONTINUE_PLANNING_SUGGESTION_LINK
      = new VisualElementTypeImpl(235414);
  public static final Visual TACTILE_CONTRIBUTIONS_ANSWERS_TAB
      = new VisualElementTypeImpl(143418);
  public static final Visual TACTILE_CONTRIBUTIONS_ANSWERS_TAB_CONTENT
      = new VisualElementTypeImpl(143419);
  public static final Visual TACTILE_CONTRIBUTIONS_CLOSE
      = new VisualElementTypeImpl(14325);
  public static final Visual TACTILE_CONTRIBUTIONS_CONTRIBUTE_TAB
      = new VisualElementTypeImpl(14322);
  public static final Visual TACTILE_CONTRIBUTIONS_CONTRIBUTE_TAB_CONTENT
      = new VisualElementTypeImpl(31512);
  public static final Visual TACTILE_CONTRIBUTIONS_EDITS_TAB
      = new VisualElementTypeImpl(25023);
  public static final Visual TACTILE_CONTRIBUTIONS_EDITS_TAB_CONTENT
      = new VisualElementTypeImpl(31515);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT
      = new VisualElementTypeImpl(25929);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_ACTION_LINK
      = new VisualElementTypeImpl(161162);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_ACCEPTED_EXPANDO
      = new VisualElementTypeImpl(161165);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_MARKED_INCORRECT_EXPANDO
      = new VisualElementTypeImpl(197635);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_PENDING_EXPANDO
      = new VisualElementTypeImpl(162757);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_REJECTED_EXPANDO
      = new VisualElementTypeImpl(162758);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_UNKNOWN_EXPANDO
      = new VisualElementTypeImpl(162759);
  /**
   * At 257802, this id lies far outside the 161161 to 162759 range of the other factual edit
   * constants. Ids within a family need not be contiguous, so an id outside its family's range is
   * not by itself a mistake.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_DELETE_EDIT_MENU_ITEM
      = new VisualElementTypeImpl(257802);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_STATUS_HELP_LEARN_MORE_LINK
      = new VisualElementTypeImpl(161166);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_STATUS_HELP_LINK
      = new VisualElementTypeImpl(161164);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_SUGGEST_EDIT_MENU_ITEM
      = new VisualElementTypeImpl(161163);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_VIEW_PLACE_LINK
      = new VisualElementTypeImpl(161161);
}
