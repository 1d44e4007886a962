/*
 * Declares a holder of visual element type constants: a long list of public static final fields,
 * each assigned a new VisualElementTypeImpl built from one int literal, plus a private constructor
 * so the holder is never instantiated. Java runs all the field initializers in declaration order
 * during class initialization, and the first read of any one field triggers it, so a single read
 * constructs every object at once. Nothing here computes, validates or looks up the numbers;
 * callers read a field and get the object built from the literal written beside its name. Fields
 * are declared as Visual or as VisualElementType.Visual, and both spellings name the same nested
 * type through the imports.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType;

/**
 * Public constants of visual element types for tactile UI elements, each built from a numeric id.
 */
public final class TactileVelib {

  /**
   * Initializers run top to bottom, so the constructor call with 174440 runs first. If any call in
   * the list throws, class initialization fails: the first reader gets
   * ExceptionInInitializerError, and every later read of any field here gets NoClassDefFoundError.
   */
  public static final Visual TACTILE_ABOUT_THIS_AD_DIALOG = new VisualElementTypeImpl(174440);
  /**
   * Declaration order is not numeric order. 198204 follows 174440 and comes before 7302, so a
   * field's number does not tell where it sits in the list or where a new field belongs.
   */
  public static final Visual TACTILE_ABOUT_THIS_AD_ICON = new VisualElementTypeImpl(198204);
  /**
   * Each field is final, so the reference assigned here cannot be replaced after class
   * initialization. Changing the literal changes only the argument passed to the constructor, and
   * it causes no compile error anywhere a caller reads the field.
   */
  public static final Visual TACTILE_AD_LOCATION = new VisualElementTypeImpl(7302);
  public static final Visual TACTILE_AD_SITE_LINK = new VisualElementTypeImpl(7546);
  /**
   * The ADD_APLACE fields are ordered by name, not by number. Their literals run from 11870 for
   * the submit link to 40359 for the expand-all link, so neighbours in the list can be tens of
   * thousands apart.
   */
  public static final Visual TACTILE_ADD_APLACE_ADDRESS_FROM_DROPDOWN
      = new VisualElementTypeImpl(12154);
  /**
   * 11904 is one below 11905, used by CATEGORY_FROM_RAP_AAP_DROPDOWN, and three below 11907, used
   * by RAP_AAP_MARKER_MOVE. Adjacent numbers can belong to fields with different prefixes.
   */
  public static final Visual TACTILE_ADD_APLACE_BUSINESS_OWNER_LINK
      = new VisualElementTypeImpl(11904);
  /**
   * The cancel link takes 11871, one above the submit link's 11870. The pair is adjacent in number
   * although many names separate them in the list.
   */
  public static final Visual TACTILE_ADD_APLACE_CANCEL_LINK
      = new VisualElementTypeImpl(11871);
  public static final Visual TACTILE_ADD_APLACE_CARD
      = new VisualElementTypeImpl(12112);
  /**
   * In this dialog, CLEAR, SUBMIT and VIEW_PLACE take 38145, 38146 and 38147, while CONTINUE and
   * NO take 36045 and 36046. One name prefix is therefore split across two blocks of numbers.
   */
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
  /**
   * The two VIEW_PLACE_DIALOG links take 36047 and 36048, directly after the DUPLICATE_DIALOG's
   * 36045 and 36046. Four consecutive numbers cover links whose names point to two different
   * dialogs.
   */
  public static final Visual TACTILE_ADD_APLACE_VIEW_PLACE_DIALOG_CANCEL_LINK
      = new VisualElementTypeImpl(36047);
  public static final Visual TACTILE_ADD_APLACE_VIEW_PLACE_DIALOG_YES_LINK
      = new VisualElementTypeImpl(36048);
  public static final Visual TACTILE_ADD_APLACE_ZERO_SUGGESTION_LINK
      = new VisualElementTypeImpl(12079);
  public static final Visual TACTILE_ADD_LABEL_ENABLE_WAACANCEL
      = new VisualElementTypeImpl(19975);
  public static final Visual TACTILE_ADD_LABEL_ENABLE_WAACONFIRM
      = new VisualElementTypeImpl(19974);
  public static final Visual TACTILE_ADD_MISSING_ADDRESS_LINK
      = new VisualElementTypeImpl(75002);
  /**
   * CONTRIBUTE_MORE takes 18388 and DONE takes 18389. As with most pairs here, the two are linked
   * only by adjacent numbers; no code connects them.
   */
  public static final Visual TACTILE_ADD_PHOTO_CONTRIBUTE_MORE
      = new VisualElementTypeImpl(18388);
  public static final Visual TACTILE_ADD_PHOTO_DONE
      = new VisualElementTypeImpl(18389);
  /**
   * Each initializer is its own `new` expression, so two fields given the same literal would still
   * hold two distinct objects and compare unequal with ==. Whether equals treats such objects
   * alike depends on VisualElementTypeImpl.
   */
  public static final Visual TACTILE_ADMISSIONS_PRICE_TEXT
      = new VisualElementTypeImpl(155717);
  /**
   * Cancel 16437, save 16438 and text field 16439 are consecutive, while the remove link sits
   * apart at 19147. Fields that share a prefix do not always share a block of numbers.
   */
  public static final Visual TACTILE_ALIAS_EDITOR_CANCEL_LINK
      = new VisualElementTypeImpl(16437);
  public static final Visual TACTILE_ALIAS_EDITOR_REMOVE_LINK
      = new VisualElementTypeImpl(19147);
  public static final Visual TACTILE_ALIAS_EDITOR_SAVE_LINK
      = new VisualElementTypeImpl(16438);
  public static final Visual TACTILE_ALIAS_EDITOR_TEXT_FIELD
      = new VisualElementTypeImpl(16439);
  /**
   * The alternative hotel carousel runs container 56579, prev 56580, next 56581, card 56582, with
   * view-more apart at 78315. Alphabetical order lists them card, container, next, prev, the
   * reverse of their numbers.
   */
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CARD
      = new VisualElementTypeImpl(56582);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_CONTAINER
      = new VisualElementTypeImpl(56579);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_NEXT_LINK
      = new VisualElementTypeImpl(56581);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_PREV_LINK
      = new VisualElementTypeImpl(56580);
  public static final Visual TACTILE_ALTERNATIVE_HOTEL_CAROUSEL_VIEW_MORE_LINK
      = new VisualElementTypeImpl(78315);
  /**
   * Unlike the hotel carousel above, these five take 169351 to 169355 in the same order as their
   * names: card, container, next, prev, view more.
   */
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
  /**
   * The single-provider link takes 27944 and the multiple-provider variant takes 233884. A variant
   * name does not imply a nearby number.
   */
  public static final Visual TACTILE_APPOINTMENT_LINK
      = new VisualElementTypeImpl(27944);
  public static final Visual TACTILE_APPOINTMENT_MULTIPLE_PROVIDER_LINK
      = new VisualElementTypeImpl(233884);
  /**
   * The thirteen ASK_MAPS fields use each number from 254532 through 254541 once, plus 258044 to
   * 258046. The entrypoint close link takes 254532, while its open counterpart takes 258044.
   */
  public static final Visual TACTILE_ASK_MAPS_CLOSE_LINK
      = new VisualElementTypeImpl(254536);
  public static final Visual TACTILE_ASK_MAPS_ENTRYPOINT_CLOSE_LINK
      = new VisualElementTypeImpl(254532);
  public static final Visual TACTILE_ASK_MAPS_ENTRYPOINT_OPEN_LINK
      = new VisualElementTypeImpl(258044);
  /**
   * THUMBS_DOWN takes 258046 and THUMBS_UP takes 258045. Together with the entrypoint open link's
   * 258044 they form the second, three-number block of this prefix.
   */
  public static final Visual TACTILE_ASK_MAPS_FEEDBACK_THUMBS_DOWN_LINK
      = new VisualElementTypeImpl(258046);
  public static final Visual TACTILE_ASK_MAPS_FEEDBACK_THUMBS_UP_LINK
      = new VisualElementTypeImpl(258045);
  public static final Visual TACTILE_ASK_MAPS_INPUT_FIELD
      = new VisualElementTypeImpl(254538);
  public static final Visual TACTILE_ASK_MAPS_MENTIONED_PLACES_LINK
      = new VisualElementTypeImpl(254540);
  /**
   * New conversation 254535 and close 254536 are adjacent. Suggestion 254537, input 254538, place
   * 254539 and mentioned places 254540 continue the run, which ends at the error text's 254541.
   */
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
  /**
   * Here next (147311) is below prev (147312), as in the vacation rental carousel (169353,
   * 169354). The alternative hotel carousel puts prev 56580 below next 56581, so no next/prev
   * ordering rule holds across carousels.
   */
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_CONTAINER
      = new VisualElementTypeImpl(147310);
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_NEXT_LINK
      = new VisualElementTypeImpl(147311);
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_PREV_LINK
      = new VisualElementTypeImpl(147312);
  /**
   * The small-screen directions container takes 165562, far from the carousel's 147310 to 147312,
   * even though its name extends the same prefix.
   */
  public static final Visual TACTILE_ASSISTIVE_CHIP_CAROUSEL_SMALL_SCREEN_DIRECTIONS_CONTAINER
      = new VisualElementTypeImpl(165562);
  /**
   * The minimized card takes 10896 and the place variant takes 8908. The two numbers have nothing
   * in common beyond the name prefix.
   */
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
  /**
   * The notifications dialog group runs dialog 28257, OK 28258, deny 28259, dismiss 28260.
   * Alphabetical order lists them dialog, deny, dismiss, OK instead.
   */
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG
      = new VisualElementTypeImpl(28257);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_DENY_LINK
      = new VisualElementTypeImpl(28259);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_DISMISS_LINK
      = new VisualElementTypeImpl(28260);
  public static final Visual TACTILE_BROWSER_NOTIFICATIONS_PERMISSION_DIALOG_OK_LINK
      = new VisualElementTypeImpl(28258);
  /**
   * Bulk directions takes 182522, unrelated in number to the bulk share fields that follow at
   * 178571 to 178573 and 200733.
   */
  public static final Visual TACTILE_BULK_DIRECTIONS_LINK
      = new VisualElementTypeImpl(182522);

  /**
   * The three BULK_SHARE cohort fields take 178571 to 178573: single-link-saved-list, then
   * control, then copy-to-clipboard-or-single-link. The edit toggle among them sits apart at
   * 200733.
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
   * These three link cohorts take 164775 to 164777: implicit pinning 164775, bundles 164776,
   * control 164777. Control is the highest here, whereas the BULK_SHARE control cohort above takes
   * the middle value, 178572.
   */
  public static final Visual TACTILE_BULK_SHARING_BUNDLES_LINK_COHORT
      = new VisualElementTypeImpl(164776);
  public static final Visual TACTILE_BULK_SHARING_IMPLICIT_PINNING_LINK_COHORT
      = new VisualElementTypeImpl(164775);
  public static final Visual TACTILE_BULK_SHARING_LINK_CONTROL_COHORT
      = new VisualElementTypeImpl(164777);
  /**
   * The bulk upload fields take 29138, 29140, 29141, 29145 and 29146. The numbers 29142 and 29143
   * inside that range belong to the PHOTO_SELECTION checkbox and photo fields declared much later,
   * so only a search by number, not by prefix, finds every neighbour of a range.
   */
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
   * Control cohort 236671 and experiment cohort 236672 are adjacent. The share link beside them
   * takes 236659, twelve below the control value.
   */
  public static final Visual TACTILE_CAT_SEARCH_SHARE_CONTROL_COHORT
      = new VisualElementTypeImpl(236671);
  public static final Visual TACTILE_CAT_SEARCH_SHARE_EXPERIMENT_COHORT
      = new VisualElementTypeImpl(236672);
  public static final Visual TACTILE_CAT_SEARCH_SHARE_LINK
      = new VisualElementTypeImpl(236659);
  /**
   * The categorical alert link takes 105477, while the other CATEGORICAL fields use numbers
   * between 6857 and 25868.
   */
  public static final Visual TACTILE_CATEGORICAL_ALERT_LINK
      = new VisualElementTypeImpl(105477);
  public static final Visual TACTILE_CATEGORICAL_CONTEXT_CARD_LIST_ALL_RESULTS
      = new VisualElementTypeImpl(10452);
  public static final Visual TACTILE_CATEGORICAL_LIST_ALL_RESULTS_LINK
      = new VisualElementTypeImpl(6857);
  /**
   * Next page takes 8762 and previous page takes 8761, so previous is the lower of the adjacent
   * pair.
   */
  public static final Visual TACTILE_CATEGORICAL_NEXT_PAGE
      = new VisualElementTypeImpl(8762);
  public static final Visual TACTILE_CATEGORICAL_PREVIOUS_PAGE
      = new VisualElementTypeImpl(8761);
  /**
   * The results tip takes 24975 and its close link takes 25868. The tip's number is also one above
   * 24974, used by the hotel availability tip's select-other-dates link.
   */
  public static final Visual TACTILE_CATEGORICAL_RESULTS_TIP
      = new VisualElementTypeImpl(24975);
  public static final Visual TACTILE_CATEGORICAL_RESULTS_TIP_CLOSE_LINK
      = new VisualElementTypeImpl(25868);
  /**
   * This field is declared between the CATEGORICAL and CHAIN_AD groups by name. Its 11905 sits
   * next to the ADD_APLACE business owner link's 11904 and the RAP_AAP marker move's 11907.
   */
  public static final Visual TACTILE_CATEGORY_FROM_RAP_AAP_DROPDOWN
      = new VisualElementTypeImpl(11905);
  /**
   * The CHAIN_AD fields fill 8866 to 8873 in one run: ad 8866, main tab 8867, social tab 8868,
   * video tab 8869, promotion link 8870, social content 8871, video content 8872, thumbnail 8873.
   * Only the authority page link, at 8930, lies outside it.
   */
  public static final Visual TACTILE_CHAIN_AD
      = new VisualElementTypeImpl(8866);
  /**
   * 8930 is the one CHAIN_AD number outside 8866 to 8873. The plain authority page link declared
   * earlier takes 3443.
   */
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
   * The three CHANGE_SHARE_ICON cohort fields take 229683 to 229685. The control cohort is lowest,
   * at 229683, and the other two take 229684 and 229685.
   */
  public static final Visual TACTILE_CHANGE_SHARE_ICON_APPLE_COHORT
      = new VisualElementTypeImpl(229684);
  public static final Visual TACTILE_CHANGE_SHARE_ICON_CONTROL_COHORT
      = new VisualElementTypeImpl(229683);
  public static final Visual TACTILE_CHANGE_SHARE_ICON_YOUTUBE_COHORT
      = new VisualElementTypeImpl(229685);

  /**
   * Embedded 88922 and non-embedded 89851 differ by 929. The place card and right-click
   * counterparts pair 89621 with 89848 and 89631 with 89849, so the embedded/non-embedded split is
   * not one fixed offset.
   */
  public static final Visual TACTILE_CLAIM_BUSINESS_EMBEDDED_LINK
      = new VisualElementTypeImpl(88922);
  public static final Visual TACTILE_CLAIM_BUSINESS_LINK
      = new VisualElementTypeImpl(17658);
  public static final Visual TACTILE_CLAIM_BUSINESS_NON_EMBEDDED_LINK
      = new VisualElementTypeImpl(89851);
  /**
   * Clearing the measurement takes 7556 and closing the card takes 7557: adjacent numbers for two
   * fields whose names share no prefix.
   */
  public static final Visual TACTILE_CLEAR_DISTANCE_MEASUREMENT
      = new VisualElementTypeImpl(7556);
  public static final Visual TACTILE_CLOSE_MEASURE_DISTANCE_CARD
      = new VisualElementTypeImpl(7557);
  /**
   * The two hotel date picker coach marks take 9681 (categorical) and 9682 (spotlit). This matches
   * the categorical-then-spotlight order of the hotel booking date pickers at 9411 to 9414.
   */
  public static final Visual TACTILE_COACH_MARK_CATEGORICAL_HOTEL_DATE_PICKER
      = new VisualElementTypeImpl(9681);
  public static final Visual TACTILE_COACH_MARK_DIRECTIONS_LINK
      = new VisualElementTypeImpl(12083);
  /**
   * Opt-in 11206 and opt-out 11207 are adjacent, in the same order as their names.
   */
  public static final Visual TACTILE_COACH_MARK_ON_MAP_RATINGS_OPT_IN
      = new VisualElementTypeImpl(11206);
  public static final Visual TACTILE_COACH_MARK_ON_MAP_RATINGS_OPT_OUT
      = new VisualElementTypeImpl(11207);
  public static final Visual TACTILE_COACH_MARK_SPOTLIT_HOTEL_DATE_PICKER
      = new VisualElementTypeImpl(9682);
  public static final Visual TACTILE_COACH_MARK_TRANSIT_MODE
      = new VisualElementTypeImpl(19557);
  /**
   * The COHORT_LOGGING fields range from 119138 for the bare name to 174694 for the sign-in
   * control dialog. Startup 123573, app retention 125540, URL page 165079 and sign-in promo 174481
   * fall between.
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
  /**
   * Collapsing the pinned place tab takes 146473. That is apart from the pinned places tray
   * fields, which start at 140871, and from the carousel at 148697 to 148699.
   */
  public static final Visual TACTILE_COLLAPSE_PINNED_PLACE_TAB_LINK
      = new VisualElementTypeImpl(146473);
  public static final Visual TACTILE_CONFIRM_DIALOG_DISMISS_SWITCH
      = new VisualElementTypeImpl(199495);
  /**
   * The continue planning group runs container 235413, suggestion link 235414, delete link 235415.
   */
  public static final Visual TACTILE_CONTINUE_PLANNING_CONTAINER
      = new VisualElementTypeImpl(235413);
  public static final Visual TACTILE_CONTINUE_PLANNING_SUGGESTION_DELETE_LINK
      = new VisualElementTypeImpl(235415);
  public static final Visual TACTILE_CONTINUE_PLANNING_SUGGESTION_LINK
      = new VisualElementTypeImpl(235414);
  /**
   * The answers tab takes 143418 and its content takes 143419, one apart. The other tabs pair
   * far-apart numbers, such as contribute tab 14322 with its content 31512.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_ANSWERS_TAB
      = new VisualElementTypeImpl(143418);
  public static final Visual TACTILE_CONTRIBUTIONS_ANSWERS_TAB_CONTENT
      = new VisualElementTypeImpl(143419);
  /**
   * The CONTRIBUTIONS tabs run contribute 14322, reviews 14323, photos 14324, and the close link
   * 14325 follows them. The edits tab alone sits at 25023.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_CLOSE
      = new VisualElementTypeImpl(14325);
  public static final Visual TACTILE_CONTRIBUTIONS_CONTRIBUTE_TAB
      = new VisualElementTypeImpl(14322);
  /**
   * Two families share one run of content fields. YOUR_PLACES saved, visited, labeled and maps
   * contents take 31508 to 31511, and CONTRIBUTIONS contribute, reviews, photos and edits contents
   * take 31512 to 31515.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_CONTRIBUTE_TAB_CONTENT
      = new VisualElementTypeImpl(31512);
  public static final Visual TACTILE_CONTRIBUTIONS_EDITS_TAB
      = new VisualElementTypeImpl(25023);
  public static final Visual TACTILE_CONTRIBUTIONS_EDITS_TAB_CONTENT
      = new VisualElementTypeImpl(31515);
  /**
   * The bare factual edit field takes 25929. Most of its sub-fields sit in 161161 to 161166 and
   * 162757 to 162759, with marked-incorrect at 197635 and the delete menu item at 257802.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT
      = new VisualElementTypeImpl(25929);
  /**
   * 161161 to 161166 run: view place link, action link, suggest edit menu item, status help link,
   * changes-accepted expando, status help learn-more link. Alphabetical order scatters this run
   * across the group.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_ACTION_LINK
      = new VisualElementTypeImpl(161162);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_ACCEPTED_EXPANDO
      = new VisualElementTypeImpl(161165);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_MARKED_INCORRECT_EXPANDO
      = new VisualElementTypeImpl(197635);
  /**
   * The pending, rejected and unknown expandos take 162757, 162758 and 162759 in name order. The
   * accepted expando is 161165 and the marked-incorrect one is 197635.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_PENDING_EXPANDO
      = new VisualElementTypeImpl(162757);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_REJECTED_EXPANDO
      = new VisualElementTypeImpl(162758);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_CHANGES_UNKNOWN_EXPANDO
      = new VisualElementTypeImpl(162759);
  /**
   * The delete menu item takes 257802, the highest number among the factual edit fields.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_DELETE_EDIT_MENU_ITEM
      = new VisualElementTypeImpl(257802);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_STATUS_HELP_LEARN_MORE_LINK
      = new VisualElementTypeImpl(161166);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_STATUS_HELP_LINK
      = new VisualElementTypeImpl(161164);
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_SUGGEST_EDIT_MENU_ITEM
      = new VisualElementTypeImpl(161163);
  /**
   * The view place link takes 161161, the lowest in its 161161 to 161166 block, even though it is
   * declared last.
   */
  public static final Visual TACTILE_CONTRIBUTIONS_FACTUAL_EDIT_VIEW_PLACE_LINK
      = new VisualElementTypeImpl(161161);


  /* Link to open Local Guides contributions promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_LOCAL_GUIDES_PROMO =
      new VisualElementTypeImpl(18350);

  /* Link to dismiss Local Guides contributions promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_LOCAL_GUIDES_PROMO_DISMISS =
      new VisualElementTypeImpl(18351);

  /* State that tracks a photo card within contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO = new VisualElementTypeImpl(21891);

  /* Cancels deleting a photo within contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO_DELETE_CANCEL =
      new VisualElementTypeImpl(17406);

  /* Confirms deleting a photo within contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO_DELETE_CONFIRM =
      new VisualElementTypeImpl(17405);

  /* Link to view a contributions photo in a place. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTO_PLACE = new VisualElementTypeImpl(21868);

  /* Tracks the actions available on a selected area in contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_ACTION = new VisualElementTypeImpl(14329);

  /* Link to delete a photo in contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_DELETE = new VisualElementTypeImpl(14331);

  /* Link to sort photos in contributions photos by most recently uploaded. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_IN_DATE_ORDER =
      new VisualElementTypeImpl(20061);

  /* Link to sort photos in contributions photos by most views. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_IN_VIEWS_ORDER =
      new VisualElementTypeImpl(20062);

  /* Link to learn more about Local Guides from contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_LEARN_MORE =
      new VisualElementTypeImpl(14333);

  /* Link to learn more about Local Guides from contributions photos promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_PROMO_LEARN_MORE =
      new VisualElementTypeImpl(16852);

  /* Link to share a photo in contributions photos. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_SHARE = new VisualElementTypeImpl(14330);

  /* Link to sort photos in contributions photos by most recently uploaded. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_SORT_BY_DATE =
      new VisualElementTypeImpl(19776);

  /* Link to sort photos in contributions photos by most views. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_SORT_BY_VIEWS =
      new VisualElementTypeImpl(19777);

  /* Tracks the visibility of the photos tab. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_TAB = new VisualElementTypeImpl(14324);

  /* State that tracks the contents of the photos tab while the tab is active. */
  public static final Visual TACTILE_CONTRIBUTIONS_PHOTOS_TAB_CONTENT =
      new VisualElementTypeImpl(31514);

  /* Opens a user's specific answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER = new VisualElementTypeImpl(143340);

  /* Cancels deleting an answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(204284);

  /* Confirms deleting an answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_CONFIRM_LINK =
      new VisualElementTypeImpl(204283);

  /* Deletes a user's answer to a question within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_PLACE_ANSWER_DELETE_LINK =
      new VisualElementTypeImpl(202797);

  /* Header from contributions profile. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_HEADER = new VisualElementTypeImpl(36000);

  /* Opens the Points section from Local Guides profile. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_STATS = new VisualElementTypeImpl(21299);

  /* Tracks the visibility of the Local Guides Points dialog. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_STATS_DIALOG =
      new VisualElementTypeImpl(36001);

  /* Opens the How points work page from the Local Guides Points section. */
  public static final Visual TACTILE_CONTRIBUTIONS_PROFILE_STATS_LEARN_MORE_ABOUT_POINTS =
      new VisualElementTypeImpl(21300);

  /* Tracks the visibility of a review within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEW = new VisualElementTypeImpl(21866);

  /* Cancels deleting a review within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEW_DELETE_CANCEL =
      new VisualElementTypeImpl(17408);

  /* Confirms deleting a review within contributions details. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEW_DELETE_CONFIRM =
      new VisualElementTypeImpl(17407);

  /* Tracks the actions available on a selected area in contributions review. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_ACTION = new VisualElementTypeImpl(14326);

  /* Adds a photo to a review within contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_ADD_APHOTO =
      new VisualElementTypeImpl(16854);

  /* Deletes a review within contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_DELETE = new VisualElementTypeImpl(14328);

  /* Edits a review within contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_EDIT = new VisualElementTypeImpl(14327);

  /* Link to learn more about Local Guides from contributions reviews. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_LEARN_MORE =
      new VisualElementTypeImpl(14332);

  /* Link to learn more about Local Guides from contributions reviews promo. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_PROMO_LEARN_MORE =
      new VisualElementTypeImpl(16853);

  /* Tracks the visibility of the contributions reviews tab. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_TAB = new VisualElementTypeImpl(14323);

  /* State that tracks the contents of the reviews tab while the tab is active. */
  public static final Visual TACTILE_CONTRIBUTIONS_REVIEWS_TAB_CONTENT =
      new VisualElementTypeImpl(31513);

  /* Enables location history from a hygiene step within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ENABLE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(15045);

  /* Tracks the visibility of a todo item in contributions. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM = new VisualElementTypeImpl(21867);

  /* Link to mark an item as 'already done' within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM_DISMISS =
      new VisualElementTypeImpl(21515);

  /* Link to open a contextual menu within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM_MENU = new VisualElementTypeImpl(21516);

  /* Link to mark an item as 'not been' within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_ITEM_NOT_BEEN =
      new VisualElementTypeImpl(22861);

  /* Link to Location History from a hygiene step within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(15047);

  /* Manages location history from a hygiene step within contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_MANAGE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(15046);

  /* Cancels marking an item as 'not been' within contributions todo while in edit mode. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_CANCEL_LINK =
      new VisualElementTypeImpl(26751);

  /* Marks an item as 'not been' within contributions todo while in edit mode. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_CONFIRM_LINK =
      new VisualElementTypeImpl(26750);

  /* Cancels enabling Web & App Activity while adding an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAACANCEL_LINK =
      new VisualElementTypeImpl(26632);

  /* Confirms enabling Web & App Activity while adding an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_NOT_BEEN_ENABLE_WAACONFIRM_LINK =
      new VisualElementTypeImpl(26631);

  /* Link to rate an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_RATE = new VisualElementTypeImpl(15049);

  /* Link to review an item from contributions todo. */
  public static final Visual TACTILE_CONTRIBUTIONS_TODO_REVIEW = new VisualElementTypeImpl(15048);

  /* Cancels deleting a video within contributions videos. */
  public static final Visual TACTILE_CONTRIBUTIONS_VIDEO_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(38267);

  /* Confirms deleting a video within contributions videos. */
  public static final Visual TACTILE_CONTRIBUTIONS_VIDEO_DELETE_CONFIRM_LINK =
      new VisualElementTypeImpl(38268);

  /* Deletes a video within contributions videos. */
  public static final Visual TACTILE_CONTRIBUTIONS_VIDEOS_DELETE_LINK =
      new VisualElementTypeImpl(38269);

  /* Dismisses the contributions profile promo, Make your Local Guides profile your own. */
  public static final Visual TACTILE_CONTRIBUTIONS_YOUR_PROFILE_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(27331);

  /* Link in the contributions profile promo, Make your Local Guides profile your own. */
  public static final Visual TACTILE_CONTRIBUTIONS_YOUR_PROFILE_PROMO_LINK =
      new VisualElementTypeImpl(27330);

  /* Copies share link to clipboard */
  public static final Visual TACTILE_COPY_LINKS_TO_CLIPBOARD_OPTION_LINK =
      new VisualElementTypeImpl(178503);

  /** Tracks visibility of the COVID layer promo card. */
  public static final Visual TACTILE_COVID_LAYER_PROMO_CARD = new VisualElementTypeImpl(115449);

  /** Dismisses the COVID layer promo. */
  public static final Visual TACTILE_COVID_LAYER_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(115451);

  /** Opens the COVID layer. */
  public static final Visual TACTILE_COVID_LAYER_PROMO_START_LINK = new VisualElementTypeImpl(115450);

  /* Confirm create shared list */
  public static final Visual TACTILE_CREATE_SHARED_LIST_CONFIRM_LINK =
      new VisualElementTypeImpl(178505);

  /* Create shared list */
  public static final Visual TACTILE_CREATE_SHARED_LIST_OPTION_LINK =
      new VisualElementTypeImpl(178504);

  /** Link to view crisis event action card entity title text */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_ENTITY_TITLE_TEXT =
      new VisualElementTypeImpl(43668);

  /** Link to view crisis event action card list */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_LIST_TITLE_TEXT =
      new VisualElementTypeImpl(43667);

  /** Link to view crisis event action card phone */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_PHONE_LINK =
      new VisualElementTypeImpl(43670);

  /** Link to view crisis event action card url */
  public static final Visual TACTILE_CRISIS_EVENT_ACTION_URL_LINK =
      new VisualElementTypeImpl(43671);

  /** Link to view crisis event description card */
  public static final Visual TACTILE_CRISIS_EVENT_DESCRIPTION = new VisualElementTypeImpl(43666);

  /** Link to view crisis event header card */
  public static final Visual TACTILE_CRISIS_EVENT_HEADER = new VisualElementTypeImpl(43665);

  /** Link to crisis event on home screen card */
  public static final Visual TACTILE_CRISIS_EVENT_HOMESCREEN_CARD_LINK =
      new VisualElementTypeImpl(76666);

  /** Link to view more crisis event info online */
  public static final Visual TACTILE_CRISIS_EVENT_MORE_ONLINE_LINK =
      new VisualElementTypeImpl(43669);

  /** Verifies that the experiment tag is applied for a treatment group. */
  public static final Visual TACTILE_CROSS_APP_COHORT_LOGGING_VERIFY =
      new VisualElementTypeImpl(204336);

  /** Verifies that the experiment tag is applied for a control group. */
  public static final Visual TACTILE_CROSS_APP_COHORT_LOGGING_VERIFY_CONTROL =
      new VisualElementTypeImpl(204755);

  /**
   * Built the same way as every other field: one constructor call during class initialization,
   * with the result stored once and never replaced.
   */
  public static final Visual TACTILE_DELETE_RECENT_HISTORY_SUGGESTION_LINK =
      new VisualElementTypeImpl(175628);

  /** Routes > Add a destination click area*/
  public static final Visual TACTILE_DIRECTIONS_ADD_DESTINATION_CLICK_AREA =
      new VisualElementTypeImpl(7110);

  /** Link to add new destination in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_ADD_DESTINATION_LINK =
      new VisualElementTypeImpl(7095);

  /** Link to add new destination in directions Omnibox disabled. */
  public static final Visual TACTILE_DIRECTIONS_ADD_DESTINATION_LINK_DISABLED =
      new VisualElementTypeImpl(26253);

  /** Link to add new trip to the calendar. */
  public static final Visual TACTILE_DIRECTIONS_ADD_TO_CALENDAR_LINK =
      new VisualElementTypeImpl(83556);

  /** Directions mode ads. */
  public static final Visual TACTILE_DIRECTIONS_ADS = new VisualElementTypeImpl(6341);

  /** Trip directions alternate trip expanded. */
  public static final Visual TACTILE_DIRECTIONS_ALTERNATE_TRIP_CARD =
      new VisualElementTypeImpl(14904);

  /** Directions mode calendar drag view. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_CALENDAR_DRAGGER = new VisualElementTypeImpl(8373);

  /** Directions mode calendar time ruler pane. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_CALENDAR_TIME_RULER =
      new VisualElementTypeImpl(8082);

  /** Link to add banks categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_BANKS_LINK =
      new VisualElementTypeImpl(72615);

  /** Link to add bars categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_BARS_LINK =
      new VisualElementTypeImpl(72611);

  /** Link to add coffee categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_COFFEE_LINK =
      new VisualElementTypeImpl(72612);

  /** Link to add food delivery categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_FOOD_DELIVERY_LINK =
      new VisualElementTypeImpl(96262);

  /** Link to add gas stations categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_GAS_STATIONS_LINK =
      new VisualElementTypeImpl(72616);

  /** Link to add groceries categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_GROCERIES_LINK =
      new VisualElementTypeImpl(72618);

  /** Link to add hospitals categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_HOSPITALS_LINK =
      new VisualElementTypeImpl(72620);

  /** Link to add hotels categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_HOTELS_LINK =
      new VisualElementTypeImpl(72610);

  /** Link to show fewer categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_LESS_LINK =
      new VisualElementTypeImpl(72613);

  /** Link to show more categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_MORE_LINK =
      new VisualElementTypeImpl(72614);

  /** Link to add parking lots categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_PARKING_LOTS_LINK =
      new VisualElementTypeImpl(72617);

  /** Link to add pharmacies categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_PHARMACIES_LINK =
      new VisualElementTypeImpl(96263);

  /** Link to add post offices categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_POST_OFFICES_LINK =
      new VisualElementTypeImpl(72619);

  /** Link to add restaurants categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_RESTAURANTS_LINK =
      new VisualElementTypeImpl(72609);

  /** Link to add takeout categorical destination in Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_DESTINATION_CATEGORICAL_TAKEOUT_LINK =
      new VisualElementTypeImpl(96264);

  /** Close link from trip overview. */
  public static final Visual TACTILE_DIRECTIONS_DETAILS_CLOSE = new VisualElementTypeImpl(11165);

  /** Directions mode details link. */
  public static final Visual TACTILE_DIRECTIONS_DETAILS_LINK = new VisualElementTypeImpl(9325);

  /** Directions mode details of selected trip. */
  public static final Visual TACTILE_DIRECTIONS_DETAILS_TRIP_OVERVIEW =
      new VisualElementTypeImpl(8353);

  /** Directions mode entity layer. */
  public static final Visual TACTILE_DIRECTIONS_ENTITY = new VisualElementTypeImpl(6326);

  /** Directions mode explore layer. */
  public static final Visual TACTILE_DIRECTIONS_EXPLORE = new VisualElementTypeImpl(6327);

  /** Full map view directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_FULL_MAP_VIEW_LINK = new VisualElementTypeImpl(8369);

  /**
   * Takes 14854, unrelated to the mode links' 13226 to 13229, which run bicycling, driving,
   * transit, walking in name order.
   */
  public static final Visual TACTILE_DIRECTIONS_GET_DRIVING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(14854);

  /** Hide bike paths toggle in layer control panel. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_BIKE_PATHS = new VisualElementTypeImpl(7050);

  /** Link to hide cancelled trips. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_CANCELLED_TRIPS_LINK =
      new VisualElementTypeImpl(8371);

  /** Hide terrain toggle in layer control panel. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_TERRAIN = new VisualElementTypeImpl(7051);

  /** Hide traffic toggle in layer control panel. */
  public static final Visual TACTILE_DIRECTIONS_HIDE_TRAFFIC = new VisualElementTypeImpl(7052);

  /** Bicycling directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_BICYCLING_LINK = new VisualElementTypeImpl(13226);

  /** Driving directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_DRIVING_LINK = new VisualElementTypeImpl(13227);

  /** Flying directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_FLYING_LINK = new VisualElementTypeImpl(5282);

  /** Mixed directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_MIXED_LINK = new VisualElementTypeImpl(12491);

  /* Transit directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_TRANSIT_LINK = new VisualElementTypeImpl(13228);

  /** Two wheeler directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_TWO_WHEELER_LINK =
      new VisualElementTypeImpl(53963);

  /* Unclassified directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_UNCLASSIFIED_LINK =
      new VisualElementTypeImpl(5435);

  /* Walking directions mode link. */
  public static final Visual TACTILE_DIRECTIONS_MODE_WALKING_LINK = new VisualElementTypeImpl(13229);

  /* Link to return user back from trip overview to options. */
  public static final Visual TACTILE_DIRECTIONS_MORE_OPTIONS_AND_TIMES_LINK =
      new VisualElementTypeImpl(8354);

  /** Link to next trips from trip overview. */
  public static final Visual TACTILE_DIRECTIONS_NEXT_TRIP_LINK = new VisualElementTypeImpl(6993);

  /** Directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX = new VisualElementTypeImpl(32604);

  /**
   * The omnibox close link takes 14442. The omnibox itself is 32604, and its start, destination
   * and via fields take 37537, 37538 and 37539, so start is numerically before destination even
   * though destination is declared first.
   */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_CLOSE_LINK =
      new VisualElementTypeImpl(14442);

  /** Destination field in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_DESTINATION_FIELD =
      new VisualElementTypeImpl(37538);

  /** Start field in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_START_FIELD = new VisualElementTypeImpl(37537);

  /** Via field in directions Omnibox. */
  public static final Visual TACTILE_DIRECTIONS_OMNIBOX_VIA_FIELD = new VisualElementTypeImpl(37539);

  /** Directions mode request directions link. */
  public static final Visual TACTILE_DIRECTIONS_REQUEST_LINK = new VisualElementTypeImpl(10317);

  /** Directions mode reveal layer overlaying explore layer. */
  public static final Visual TACTILE_DIRECTIONS_REVEAL = new VisualElementTypeImpl(6328);

  /** Link to reverse waypoints. */
  public static final Visual TACTILE_DIRECTIONS_REVERSE_WAYPOINTS_LINK =
      new VisualElementTypeImpl(17307);

  /** Link to schedule explore card. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_SCHEDULE_EXPLORER_CARD_LINK = new VisualElementTypeImpl(9326);

  /** Link to schedule explore panel. */
  @Deprecated
  public static final Visual TACTILE_DIRECTIONS_SCHEDULE_EXPLORER_PANEL_LINK = new VisualElementTypeImpl(9327);

  /**
   * Directions mode search along route attractions layer chip.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_ATTRACTIONS_LINK =
      new VisualElementTypeImpl(97807);

  /**
   * The nine search-along-route chips fill 97806 to 97814: more 97806, attractions 97807, banks
   * 97808, coffee 97809, gas stations 97810, groceries 97811, hotels 97812, restaurants 97813,
   * rest stops 97814. Their container is 97771.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_BANKS_LINK =
      new VisualElementTypeImpl(97808);

  /**
   * Directions mode search along route container for search along route chips.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_CHIP_CONTAINER =
      new VisualElementTypeImpl(97771);

  /**
   * Coffee takes 97809, directly after banks' 97808. The directions destination categorical coffee
   * link takes 72612, so the same category has different numbers on different surfaces.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_COFFEE_LINK =
      new VisualElementTypeImpl(97809);

  /**
   * Gas stations takes 97810. The passive assist pane's gas stations link is 40474 and the
   * directions destination one is 72616.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_GAS_STATIONS_LINK =
      new VisualElementTypeImpl(97810);

  /**
   * Groceries takes 97811, directly after gas stations. The passive assist and directions
   * destination counterparts take 40475 and 72618.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_GROCERIES_LINK =
      new VisualElementTypeImpl(97811);

  /**
   * Hotels takes 97812. The search-along-route suggestion hotels link takes 97759, so two hotel
   * links with similar names differ by 53.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_HOTELS_LINK =
      new VisualElementTypeImpl(97812);

  /**
   * MORE takes 97806, the lowest of the chip block, though it sorts after HOTELS by name.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_MORE_LINK =
      new VisualElementTypeImpl(97806);

  /**
   * Rest stops takes 97814, the highest chip number, although by name it sorts before restaurants,
   * which takes 97813.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_REST_STOPS_LINK =
      new VisualElementTypeImpl(97814);

  /**
   * Restaurants takes 97813 here. The search-along-route suggestion restaurants link takes 97760
   * and the directions destination one takes 72609.
   */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_ALONG_ROUTE_RESTAURANTS_LINK =
      new VisualElementTypeImpl(97813);

  /** Search omnibox in directions mode. */
  public static final Visual TACTILE_DIRECTIONS_SEARCH_OMNIBOX = new VisualElementTypeImpl(11157);

  /**
   * The send-to-device menu takes 47146, and its learn-more, change-device and one-click links
   * take 47147, 47148 and 47149. The open link that enters the flow is 19568.
   */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU =
      new VisualElementTypeImpl(47146);

  /** Link within send to device menu to navigate to selecting another device. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU_CHANGE_DEVICE_LINK =
      new VisualElementTypeImpl(47148);

  /** Learn more link during the send to device onebox menu. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_MENU_LEARN_MORE_LINK =
      new VisualElementTypeImpl(47147);

  /** 1-click send to device of a given route. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_ONE_CLICK_SEND_LINK =
      new VisualElementTypeImpl(47149);

  /** Link to enter send to device flow from directions panel prompt. */
  public static final Visual TACTILE_DIRECTIONS_SEND_TO_DEVICE_OPEN_LINK =
      new VisualElementTypeImpl(19568);

  /**
   * The directions share control cohort takes 198942. After it come the FILTERS fields, which are
   * not arranged by name.
   */
  public static final Visual TACTILE_DIRECTIONS_SHARE_CONTROL_COHORT =
      new VisualElementTypeImpl(198942);
  /**
   * The FILTERS block is grouped by feature rather than sorted. The shim 16952 comes first, then
   * containers from 43483, then price, rating and hours dropdowns in the 8000s, so neither name
   * order nor number order applies.
   */
  public static final Visual TACTILE_FILTERS_SHIM =
      new VisualElementTypeImpl(16952);
  /**
   * The filter containers take price level 43483, hotel price slider 43485, user rating 43486,
   * restaurant cuisine 43488 and hours 43489.
   */
  public static final Visual TACTILE_FILTERS_PRICE_LEVEL_CONTAINER =
      new VisualElementTypeImpl(43483);
  public static final Visual TACTILE_FILTERS_USER_RATING_CONTAINER =
      new VisualElementTypeImpl(43486);
  public static final Visual TACTILE_FILTERS_HOURS_CONTAINER =
      new VisualElementTypeImpl(43489);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_CONTAINER =
      new VisualElementTypeImpl(43485);
  /**
   * The hotel price slider parts run menu 25917, slider 25918, text field 25919, bar 25920, handle
   * 25921. Their container is 43485.
   */
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER =
      new VisualElementTypeImpl(25918);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_BAR =
      new VisualElementTypeImpl(25920);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_HANDLE =
      new VisualElementTypeImpl(25921);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_MENU =
      new VisualElementTypeImpl(25917);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_SLIDER_TEXT_FIELD =
      new VisualElementTypeImpl(25919);
  /**
   * The hotel policies container (113547) and the hotel price dropdown (128704) sit far from the
   * other filter containers. The dropdown is two below the hotel price filter container at 128706.
   */
  public static final Visual TACTILE_FILTERS_HOTEL_POLICIES_CONTAINER =
      new VisualElementTypeImpl(113547);
  public static final Visual TACTILE_FILTERS_HOTEL_PRICE_DROPDOWN =
      new VisualElementTypeImpl(128704);
  /**
   * The open hours trio runs container 125369, apply 125370, clear 125371. The container comes
   * first here, while the visit history group puts its container last.
   */
  public static final Visual TACTILE_FILTERS_OPEN_HOURS_CLEAR_LINK =
      new VisualElementTypeImpl(125371);
  public static final Visual TACTILE_FILTERS_OPEN_HOURS_APPLY_LINK =
      new VisualElementTypeImpl(125370);
  public static final Visual TACTILE_FILTERS_OPEN_HOURS_CONTAINER =
      new VisualElementTypeImpl(125369);
  /**
   * Open 24 hours takes 86131, apart from the other HOURS filter fields at 8401 to 8405 and 43489.
   */
  public static final Visual TACTILE_FILTERS_HOURS_OPEN24_HOURS =
      new VisualElementTypeImpl(86131);
  public static final Visual TACTILE_FILTERS_RESTAURANT_CUISINE_CONTAINER =
      new VisualElementTypeImpl(43488);
  /**
   * The lodging type fields take hotels 124591, toggle 124593 and vacation rentals 124594.
   */
  public static final Visual TACTILE_FILTERS_LODGING_TYPE_TOGGLE =
      new VisualElementTypeImpl(124593);
  public static final Visual TACTILE_FILTERS_LODGING_TYPE_HOTELS_LINK =
      new VisualElementTypeImpl(124591);
  public static final Visual TACTILE_FILTERS_LODGING_TYPE_VACATION_RENTALS_LINK =
      new VisualElementTypeImpl(124594);
  /**
   * The price filter fields use each of 8384 to 8394 once: any 8384, dropdown 8385, dropdown with
   * menu 8386, then four 8387, one 8389, three 8391, two 8393, each followed by its CHECKED
   * variant one higher. The number words are ordered alphabetically, not by value: PRICE_TWO is
   * 8393 and PRICE_TWO_CHECKED is 8394.
   */
  public static final Visual TACTILE_FILTERS_PRICE_DROPDOWN =
      new VisualElementTypeImpl(8385);
  public static final Visual TACTILE_FILTERS_PRICE_ANY =
      new VisualElementTypeImpl(8384);
  public static final Visual TACTILE_FILTERS_PRICE_ONE =
      new VisualElementTypeImpl(8389);
  /**
   * In this price group the CHECKED variant is always the unchecked number plus one: one is 8389,
   * so one-checked is 8390.
   */
  public static final Visual TACTILE_FILTERS_PRICE_ONE_CHECKED =
      new VisualElementTypeImpl(8390);
  /**
   * TWO takes 8393, above THREE's 8391 and FOUR's 8387, so a higher price word does not mean a
   * higher number.
   */
  public static final Visual TACTILE_FILTERS_PRICE_TWO =
      new VisualElementTypeImpl(8393);
  public static final Visual TACTILE_FILTERS_PRICE_TWO_CHECKED =
      new VisualElementTypeImpl(8394);
  public static final Visual TACTILE_FILTERS_PRICE_THREE =
      new VisualElementTypeImpl(8391);
  public static final Visual TACTILE_FILTERS_PRICE_THREE_CHECKED =
      new VisualElementTypeImpl(8392);
  public static final Visual TACTILE_FILTERS_PRICE_FOUR =
      new VisualElementTypeImpl(8387);
  public static final Visual TACTILE_FILTERS_PRICE_FOUR_CHECKED =
      new VisualElementTypeImpl(8388);
  /**
   * The dropdown with menu takes 8386, between the dropdown's 8385 and FOUR's 8387.
   */
  public static final Visual TACTILE_FILTERS_PRICE_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8386);
  /**
   * The more dropdown (8406) and its with-menu variant (8407) come directly after the hours group
   * at 8401 to 8405.
   */
  public static final Visual TACTILE_FILTERS_MORE_DROPDOWN =
      new VisualElementTypeImpl(8406);
  public static final Visual TACTILE_FILTERS_MORE_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8407);
  /**
   * The rating fields repeat the price pattern on 8291 to 8299: any 8291, dropdown 8292, with menu
   * 8293, then four 8294, three 8296, two 8298, each with its CHECKED variant one higher. The
   * half-star variants break from this and take 44855, 44856 and 44857.
   */
  public static final Visual TACTILE_FILTERS_RATING_DROPDOWN =
      new VisualElementTypeImpl(8292);
  public static final Visual TACTILE_FILTERS_RATING_ANY =
      new VisualElementTypeImpl(8291);
  public static final Visual TACTILE_FILTERS_RATING_TWO =
      new VisualElementTypeImpl(8298);
  public static final Visual TACTILE_FILTERS_RATING_TWO_CHECKED =
      new VisualElementTypeImpl(8299);
  public static final Visual TACTILE_FILTERS_RATING_THREE =
      new VisualElementTypeImpl(8296);
  public static final Visual TACTILE_FILTERS_RATING_THREE_CHECKED =
      new VisualElementTypeImpl(8297);
  public static final Visual TACTILE_FILTERS_RATING_FOUR =
      new VisualElementTypeImpl(8294);
  public static final Visual TACTILE_FILTERS_RATING_FOUR_CHECKED =
      new VisualElementTypeImpl(8295);
  /**
   * Two and a half 44855, three and a half 44856 and four and a half 44857 rise with the rating
   * value. The whole-number ratings instead follow alphabetical word order.
   */
  public static final Visual TACTILE_FILTERS_RATING_TWO_AND_AHALF =
      new VisualElementTypeImpl(44855);
  public static final Visual TACTILE_FILTERS_RATING_THREE_AND_AHALF =
      new VisualElementTypeImpl(44856);
  public static final Visual TACTILE_FILTERS_RATING_FOUR_AND_AHALF =
      new VisualElementTypeImpl(44857);
  public static final Visual TACTILE_FILTERS_RATING_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8293);
  /**
   * Hours runs any 8401, dropdown 8402, with menu 8403, open now 8404, open now checked 8405.
   * Again the checked value is one above its unchecked partner.
   */
  public static final Visual TACTILE_FILTERS_HOURS_DROPDOWN =
      new VisualElementTypeImpl(8402);
  public static final Visual TACTILE_FILTERS_HOURS_ANY =
      new VisualElementTypeImpl(8401);
  public static final Visual TACTILE_FILTERS_HOURS_DROPDOWN_WITH_MENU =
      new VisualElementTypeImpl(8403);
  public static final Visual TACTILE_FILTERS_HOURS_OPEN_NOW =
      new VisualElementTypeImpl(8404);
  public static final Visual TACTILE_FILTERS_HOURS_OPEN_NOW_CHECKED =
      new VisualElementTypeImpl(8405);
  /**
   * The PERSONAL filters run unrestricted 11409, rated 11410, saved 11411, been 11412. The numbers
   * are consecutive, but another filter pair is declared between the first and the rest.
   */
  public static final Visual TACTILE_FILTERS_PERSONAL_UNRESTRICTED =
      new VisualElementTypeImpl(11409);
  public static final Visual TACTILE_FILTERS_ZAGAT_RATED =
      new VisualElementTypeImpl(12644);
  public static final Visual TACTILE_FILTERS_ZAGAT_RATED_CHECKED =
      new VisualElementTypeImpl(12645);
  public static final Visual TACTILE_FILTERS_PERSONAL_YOU_HAVE_RATED =
      new VisualElementTypeImpl(11410);
  public static final Visual TACTILE_FILTERS_PERSONAL_YOU_HAVE_SAVED =
      new VisualElementTypeImpl(11411);
  public static final Visual TACTILE_FILTERS_PERSONAL_YOU_HAVE_BEEN =
      new VisualElementTypeImpl(11412);
  /**
   * The price range group takes dropdown 264573, apply 264567 and clear 264568, so the dropdown
   * sits six above the apply link.
   */
  public static final Visual TACTILE_FILTERS_PRICE_RANGE_DROPDOWN =
      new VisualElementTypeImpl(264573);
  public static final Visual TACTILE_FILTERS_PRICE_RANGE_APPLY_LINK =
      new VisualElementTypeImpl(264567);
  public static final Visual TACTILE_FILTERS_PRICE_RANGE_CLEAR_LINK =
      new VisualElementTypeImpl(264568);
  /**
   * The social filters take all places 8408, from circles 8409 and its checked variant 8410,
   * continuing the run after the more dropdown's 8406 and 8407.
   */
  public static final Visual TACTILE_FILTERS_SOCIAL_ALL_PLACES =
      new VisualElementTypeImpl(8408);
  public static final Visual TACTILE_FILTERS_SOCIAL_FROM_CIRCLES =
      new VisualElementTypeImpl(8409);
  public static final Visual TACTILE_FILTERS_SOCIAL_FROM_CIRCLES_CHECKED =
      new VisualElementTypeImpl(8410);
  /**
   * Visit history runs any 92915, visited 92916, not visited 92917, container 92918. The container
   * comes last, the opposite of the open hours group.
   */
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_CONTAINER =
      new VisualElementTypeImpl(92918);
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_ANY_LINK =
      new VisualElementTypeImpl(92915);
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_VISITED_LINK =
      new VisualElementTypeImpl(92916);
  public static final Visual TACTILE_FILTERS_VISIT_HISTORY_NOT_VISITED_LINK =
      new VisualElementTypeImpl(92917);
  /**
   * From here the names return to roughly alphabetical order, but FLIGHT is declared before FIRST
   * and FINEPRINT, so name order cannot be relied on exactly.
   */
  public static final Visual TACTILE_FLIGHT_SEARCH_LINK =
      new VisualElementTypeImpl(161418);
  public static final Visual TACTILE_FIRST_VIEWPORT_WITH_SAVED_PLACES =
      new VisualElementTypeImpl(253250);
  /**
   * The fineprint report link takes 8415. Similar report links take 6693 in the help menu and
   * 17685 for photos.
   */
  public static final Visual TACTILE_FINEPRINT_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(8415);
  public static final Visual TACTILE_FINEPRINT_REGION_PICKER_LINK =
      new VisualElementTypeImpl(42999);
  public static final Visual TACTILE_FIX_AN_ADDRESS_LINK =
      new VisualElementTypeImpl(72379);
  public static final Visual TACTILE_FUTURE_OPEN_JUSTIFICATION_STATUS_TEXT =
      new VisualElementTypeImpl(108579);
  /**
   * Gallery mode takes back 37435, photo thumbnail 38194 and book a room 84041. The other
   * book-a-room links take 49490 for hotels and 216261 for recents.
   */
  public static final Visual TACTILE_GALLERY_MODE_BACK_LINK =
      new VisualElementTypeImpl(37435);
  public static final Visual TACTILE_GALLERY_MODE_HOTEL_BOOK_AROOM_LINK =
      new VisualElementTypeImpl(84041);
  public static final Visual TACTILE_GALLERY_MODE_PHOTO_THUMBNAIL =
      new VisualElementTypeImpl(38194);
  public static final Visual TACTILE_GEAR_SETTINGS_MENU_LINK =
      new VisualElementTypeImpl(7265);
  /**
   * The two GEO_XP renderer map fields take 243160 and 244355.
   */
  public static final Visual TACTILE_GEO_XP_RENDERER_MAP =
      new VisualElementTypeImpl(243160);
  public static final Visual TACTILE_GEO_XP_RENDERER_MAP_ELIGIBLE =
      new VisualElementTypeImpl(244355);
  public static final Visual TACTILE_GEOCODE_PILL_DOCK_TO_BOTTOM_LINK =
      new VisualElementTypeImpl(140544);
  public static final Visual TACTILE_GEOPOLITICAL_ICONIC_PLACES_EXPAND_GRID_LINK =
      new VisualElementTypeImpl(156003);
  public static final Visual TACTILE_GEOPOLITICAL_MORE_ICONIC_PLACES_LINK =
      new VisualElementTypeImpl(155912);
  /**
   * Terrain thumbnail 7909 and traffic thumbnail 7910 are adjacent.
   */
  public static final Visual TACTILE_GETTING_AROUND_TERRAIN_THUMBNAIL =
      new VisualElementTypeImpl(7909);
  public static final Visual TACTILE_GETTING_AROUND_TRAFFIC_THUMBNAIL =
      new VisualElementTypeImpl(7910);
  public static final Visual TACTILE_GLOBE_TOGGLE =
      new VisualElementTypeImpl(87187);
  public static final Visual TACTILE_GLS_BUNDLE_BRANDING_BADGE =
      new VisualElementTypeImpl(101348);
  /**
   * The help menu runs help 6691, menu link 6692, report 6693, classic 6694, feedback 6695, tour
   * 6696, in declaration order. Tips and tricks sits apart at 10077.
   */
  public static final Visual TACTILE_HELP_MENU_HELP_LINK =
      new VisualElementTypeImpl(6691);
  public static final Visual TACTILE_HELP_MENU_LINK =
      new VisualElementTypeImpl(6692);
  public static final Visual TACTILE_HELP_MENU_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(6693);
  public static final Visual TACTILE_HELP_MENU_CLASSIC_MAPS_LINK =
      new VisualElementTypeImpl(6694);
  public static final Visual TACTILE_HELP_MENU_FEEDBACK_LINK =
      new VisualElementTypeImpl(6695);
  public static final Visual TACTILE_HELP_MENU_TOUR_LINK =
      new VisualElementTypeImpl(6696);
  public static final Visual TACTILE_HELP_MENU_TIPS_AND_TRICKS_LINK =
      new VisualElementTypeImpl(10077);
  /**
   * The HOME_WORK_CORRECTION fields fill 18006 to 18011 in pairs: sign-in confirm 18006 and cancel
   * 18007, enable confirm 18008 and cancel 18009, add-alias confirm 18010 and cancel 18011. In
   * each pair, confirm is even and one below cancel.
   */
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CANCEL =
      new VisualElementTypeImpl(18011);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ADD_ALIAS_CONFIRM =
      new VisualElementTypeImpl(18010);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACANCEL =
      new VisualElementTypeImpl(18009);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_ENABLE_WAACONFIRM =
      new VisualElementTypeImpl(18008);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CANCEL =
      new VisualElementTypeImpl(18007);
  public static final Visual TACTILE_HOME_WORK_CORRECTION_SIGN_IN_CONFIRM =
      new VisualElementTypeImpl(18006);
  /**
   * SET follows the same rule, with confirm 19302 and cancel 19303.
   */
  public static final Visual TACTILE_HOME_WORK_SET_CANCEL =
      new VisualElementTypeImpl(19303);
  public static final Visual TACTILE_HOME_WORK_SET_CONFIRM =
      new VisualElementTypeImpl(19302);
  /**
   * The promo card trio runs card 91621, create ad 91622, dismiss 91623.
   */
  public static final Visual TACTILE_HOMESCREEN_AWX_PROMO_CARD =
      new VisualElementTypeImpl(91621);
  public static final Visual TACTILE_HOMESCREEN_AWX_PROMO_CREATE_AD_LINK =
      new VisualElementTypeImpl(91622);
  public static final Visual TACTILE_HOMESCREEN_AWX_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(91623);
  /**
   * The homescreen card fields fill 49419 to 49430: card 49419, alias edit 49420 and set 49421,
   * categorical bar 49422, coffee 49423, hotel 49424, restaurant 49425, driving home 49426, POI
   * 49427 and work 49428, transit home 49429 and work 49430.
   */
  public static final Visual TACTILE_HOMESCREEN_CARD =
      new VisualElementTypeImpl(49419);
  public static final Visual TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_EDIT_LINK =
      new VisualElementTypeImpl(49420);
  public static final Visual TACTILE_HOMESCREEN_CARD_ALIAS_PROMO_SET_LINK =
      new VisualElementTypeImpl(49421);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_BAR_LINK =
      new VisualElementTypeImpl(49422);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_COFFEE_LINK =
      new VisualElementTypeImpl(49423);
  /**
   * Delivery 95447, pharmacies 95448 and takeout 95449 form a separate block. The directions
   * destination categorical fields give the same three categories 96262, 96263 and 96264, in the
   * same order.
   */
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_DELIVERY_LINK =
      new VisualElementTypeImpl(95447);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_HOTEL_LINK =
      new VisualElementTypeImpl(49424);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_PHARMACIES_LINK =
      new VisualElementTypeImpl(95448);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_RESTAURANT_LINK =
      new VisualElementTypeImpl(49425);
  public static final Visual TACTILE_HOMESCREEN_CARD_CATEGORICAL_TAKEOUT_LINK =
      new VisualElementTypeImpl(95449);
  public static final Visual TACTILE_HOMESCREEN_CARD_DRIVING_HOME_LINK =
      new VisualElementTypeImpl(49426);
  public static final Visual TACTILE_HOMESCREEN_CARD_DRIVING_POI_LINK =
      new VisualElementTypeImpl(49427);
  public static final Visual TACTILE_HOMESCREEN_CARD_DRIVING_WORK_LINK =
      new VisualElementTypeImpl(49428);
  public static final Visual TACTILE_HOMESCREEN_CARD_TRANSIT_HOME_LINK =
      new VisualElementTypeImpl(49429);
  public static final Visual TACTILE_HOMESCREEN_CARD_TRANSIT_WORK_LINK =
      new VisualElementTypeImpl(49430);
  /**
   * The hosted EV page takes 60860 and its station link takes 60861.
   */
  public static final Visual TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE =
      new VisualElementTypeImpl(60860);
  public static final Visual TACTILE_HOSTED_EV_STATIONS_LEAF_PAGE_STATION_LINK =
      new VisualElementTypeImpl(60861);
  /**
   * The about-these-prices field takes 18121 and its link variant takes 126366.
   */
  public static final Visual TACTILE_HOTEL_ABOUT_THESE_PRICES =
      new VisualElementTypeImpl(18121);
  public static final Visual TACTILE_HOTEL_ABOUT_THESE_PRICES_LINK =
      new VisualElementTypeImpl(126366);
  /**
   * The aspect type links run rooms 61531, location 61532, service and facilities 61533, not in
   * the alphabetical order in which they are declared.
   */
  public static final Visual TACTILE_HOTEL_ASPECT_TYPE_LOCATION_LINK =
      new VisualElementTypeImpl(61532);
  public static final Visual TACTILE_HOTEL_ASPECT_TYPE_ROOMS_LINK =
      new VisualElementTypeImpl(61531);
  public static final Visual TACTILE_HOTEL_ASPECT_TYPE_SERVICE_AND_FACILITIES_LINK =
      new VisualElementTypeImpl(61533);
  /**
   * The availability tip is 25068, and its select-other-dates link is 24974, lower than the tip it
   * belongs to by name.
   */
  public static final Visual TACTILE_HOTEL_AVAILABILITY_TIP =
      new VisualElementTypeImpl(25068);
  public static final Visual TACTILE_HOTEL_AVAILABILITY_TIP_CLICK_SELECT_OTHER_DATES_LINK =
      new VisualElementTypeImpl(24974);
  public static final Visual TACTILE_HOTEL_BOOK_AROOM_LINK =
      new VisualElementTypeImpl(49490);
  /**
   * The categorical date pickers take start 9411 and end 9412, and their prev and next links take
   * 20267, 20268 (start) and 20269, 20270 (end). The spotlight pickers continue both runs with
   * 9413, 9414 and 20271 to 20274, so each prev link is one below its next link.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_NEXT_LINK =
      new VisualElementTypeImpl(20270);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PICKER =
      new VisualElementTypeImpl(9412);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_END_DATE_PREV_LINK =
      new VisualElementTypeImpl(20269);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_NEXT_LINK =
      new VisualElementTypeImpl(20268);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PICKER =
      new VisualElementTypeImpl(9411);
  public static final Visual TACTILE_HOTEL_BOOKING_CATEGORICAL_START_DATE_PREV_LINK =
      new VisualElementTypeImpl(20267);
  /**
   * The booking menus run free cancellation 230043, room style 230044, meals 230045, room
   * characteristics 230046, check in/out 230047.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_CHECK_IN_OUT_MENU =
      new VisualElementTypeImpl(230047);
  public static final Visual TACTILE_HOTEL_BOOKING_DATE_PICKER =
      new VisualElementTypeImpl(7107);
  public static final Visual TACTILE_HOTEL_BOOKING_DATE_PROMPT_CANCEL =
      new VisualElementTypeImpl(13040);
  public static final Visual TACTILE_HOTEL_BOOKING_DATE_PROMPT_CONTINUE =
      new VisualElementTypeImpl(13041);
  /**
   * The filter group controls fill 228339 to 228343: menu 228339, menu item 228340, clear 228341,
   * done 228342, container 228343. The pivot link takes 228338, directly below.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_CLEAR_LINK =
      new VisualElementTypeImpl(228341);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_DONE_LINK =
      new VisualElementTypeImpl(228342);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_CONTAINER =
      new VisualElementTypeImpl(228343);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU =
      new VisualElementTypeImpl(228339);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MENU_ITEM =
      new VisualElementTypeImpl(228340);
  /**
   * The twenty-one filter group items for offers, rooms, meals, baths, smoking and check times
   * take every number from 231014 through 231034, one each. The meal items are none 231026,
   * breakfast 231027, dinner 231028, breakfast and dinner 231029.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_AND_DINNER_MENU_ITEM =
      new VisualElementTypeImpl(231029);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_BREAKFAST_MENU_ITEM =
      new VisualElementTypeImpl(231027);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_DINNER_MENU_ITEM =
      new VisualElementTypeImpl(231028);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_MEAL_NONE_MENU_ITEM =
      new VisualElementTypeImpl(231026);
  /**
   * Early check-in 231033 and late check-out 231034 are the top two numbers of the filter group
   * item run.
   */
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_EARLY_CHECK_IN_AVAILABLE_MENU_ITEM =
      new VisualElementTypeImpl(231033);
  public static final Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_LATE_CHECK_OUT_AVAILABLE_MENU_ITEM =
      new VisualElementTypeImpl(231034);

    /**
     * From here the declarations are indented further and written as VisualElementType.Visual.
     * Because the imports bring in both the outer VisualElementType and its nested Visual, both
     * spellings denote the same type and the fields behave exactly like those declared with the
     * shorter form.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_SEARCH_RESULT_AD_PLACE_CARD =
        new VisualElementTypeImpl(206683);
    /**
     * The sign-in tip is 25548 and its sign-in link is 25549.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_SIGN_IN_TIP =
        new VisualElementTypeImpl(25548);
    public static final VisualElementType.Visual TACTILE_HOTEL_SIGN_IN_TIP_CLICK_SIGN_IN_LINK =
        new VisualElementTypeImpl(25549);
    /**
     * Partner review card.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CARD =
        new VisualElementTypeImpl(57733);
    /**
     * Container for the reviews carousel.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CAROUSEL_CONTAINER =
        new VisualElementTypeImpl(57734);
    /**
     * The partner review carousel runs card 57733, container 57734, next 57735, prev 57736,
     * view-more-on 57737, show less 57738, show more 57739. The v2 card declared later takes
     * 76096.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CAROUSEL_NEXT_LINK =
        new VisualElementTypeImpl(57735);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CAROUSEL_PREV_LINK =
        new VisualElementTypeImpl(57736);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_VIEW_MORE_ON_LINK =
        new VisualElementTypeImpl(57737);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_SHOW_LESS_LINK =
        new VisualElementTypeImpl(57738);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_SHOW_MORE_LINK =
        new VisualElementTypeImpl(57739);
    /**
     * Trust You's review phrases.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_TRUST_YOU_REVIEW_PHRASES =
        new VisualElementTypeImpl(18219);
    /**
     * Most rates modal fields fall in 49674 to 49695: container 49674, date picker container
     * 49675, start picker 49676 with prev 49677 and next 49678, end picker 49679 with prev 49680
     * and next 49681, tip container 49682, tips 49683 to 49687, prices container 49688, booking
     * link 49689, no-availability text 49690.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_NO_AVAILABILITY_TEXT =
        new VisualElementTypeImpl(49690);
    /**
     * The why-these-ads link takes 49694, next to the prices header's 49693 and the nightly rate's
     * 49695. The pane section's own why-these-ads link is 45882.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_WHY_THESE_ADS_LINK =
        new VisualElementTypeImpl(49694);
    /**
     * No matched prices takes 228306 in the modal and 228307 in the pane section, so the modal
     * variant is one lower. For no availability, the pane's 34322 is far below the modal's 49690.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_NO_MATCHED_PRICES_TEXT =
        new VisualElementTypeImpl(228306);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_CONTAINER =
        new VisualElementTypeImpl(49674);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_DATE_PICKER_CONTAINER =
        new VisualElementTypeImpl(49675);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_START_DATE_PICKER =
        new VisualElementTypeImpl(49676);
    /**
     * The start picker's prev link (49677) sits between the picker (49676) and its next link
     * (49678). The end picker repeats this with 49679, 49680 and 49681.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_START_DATE_PICKER_PREV_LINK =
        new VisualElementTypeImpl(49677);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_START_DATE_PICKER_NEXT_LINK =
        new VisualElementTypeImpl(49678);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_END_DATE_PICKER =
        new VisualElementTypeImpl(49679);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_END_DATE_PICKER_PREV_LINK =
        new VisualElementTypeImpl(49680);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_END_DATE_PICKER_NEXT_LINK =
        new VisualElementTypeImpl(49681);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_TIP_CONTAINER =
        new VisualElementTypeImpl(49682);
    /**
     * The modal tips run dealness 49683, itinerary shift 49684, user favorite 49685, nearby POI
     * 49686, popular with traveler type 49687.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_DEALNESS_TIP =
        new VisualElementTypeImpl(49683);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ITINERARY_SHIFT_TIP_LINK =
        new VisualElementTypeImpl(49684);
    /**
     * The modal itinerary extension tips take 69432 and, for the unavailable case, 69433. The pane
     * section versions take 69430 and 69431 in the same order, so each modal value is the pane
     * value plus two.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ITINERARY_EXTENSION_TIP_LINK =
        new VisualElementTypeImpl(69432);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ITINERARY_EXTENSION_FOR_UNAVAILABLE_TIP_LINK =
        new VisualElementTypeImpl(69433);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_USER_FAVORITE_TIP =
        new VisualElementTypeImpl(49685);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_NEARBY_POI_TIP_LINK =
        new VisualElementTypeImpl(49686);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_POPULAR_WITH_TRAVELER_TYPE_TIP_TEXT =
        new VisualElementTypeImpl(49687);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_HOTEL_PRICES_CONTAINER =
        new VisualElementTypeImpl(49688);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_HOTEL_PRICES_HEADER =
        new VisualElementTypeImpl(49693);
    /**
     * The modal close link takes 49994, outside the 49674 to 49695 run that holds most modal
     * fields.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_CLOSE_LINK =
        new VisualElementTypeImpl(49994);
    /**
     * The partner card takes 22296. The deal treatment texts that follow take 18119 (offer) and
     * 18120 (value), and 18121, used by the about-these-prices field, comes directly after them
     * numerically.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_CARD =
        new VisualElementTypeImpl(22296);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEAL_TREATMENT_VALUE_TEXT =
        new VisualElementTypeImpl(18120);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEAL_TREATMENT_OFFER_TEXT =
        new VisualElementTypeImpl(18119);
    /**
     * The modal visit-site link takes 154070 and the modal more-partners link takes 138552.
     * Neither is near the 49674 to 49695 modal run.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_VISIT_SITE_LINK =
        new VisualElementTypeImpl(154070);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_TOTAL_NIGHTLY_RATE =
        new VisualElementTypeImpl(49695);
    /**
     * The partner-without-price links take 227075 in the modal and 227071 outside it. The partner
     * source link is 227072, and the visit-site text sits apart at 238889.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_PARTNER_WITHOUT_PRICE_LINK =
        new VisualElementTypeImpl(227075);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_MORE_PARTNERS_LINK =
        new VisualElementTypeImpl(138552);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_WITHOUT_PRICE_LINK =
        new VisualElementTypeImpl(227071);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_WITHOUT_PRICE_VISIT_SITE_TEXT =
        new VisualElementTypeImpl(238889);
    /**
     * The modal booking link is 49689, while its unpaid variant is 137723.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_BOOKING_LINK =
        new VisualElementTypeImpl(49689);
    /**
     * The room cluster booking links fill 220687 to 220690: plain 220687, plain unpaid 220688,
     * modal 220689, modal unpaid 220690. The MORE links repeat this order on 221373 to 221376.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_BOOKING_LINK =
        new VisualElementTypeImpl(220689);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_BOOKING_LINK =
        new VisualElementTypeImpl(220687);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_UNPAID_BOOKING_LINK =
        new VisualElementTypeImpl(220690);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_UNPAID_BOOKING_LINK =
        new VisualElementTypeImpl(220688);
    /**
     * Modal room cluster more is 221375, one of four MORE links: plain 221373, plain unpaid
     * 221374, modal 221375, modal unpaid 221376.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_MORE_LINK =
        new VisualElementTypeImpl(221375);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_MORE_LINK =
        new VisualElementTypeImpl(221373);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_UNPAID_MORE_LINK =
        new VisualElementTypeImpl(221376);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_UNPAID_MORE_LINK =
        new VisualElementTypeImpl(221374);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_UNPAID_BOOKING_LINK =
        new VisualElementTypeImpl(137723);
    /**
     * The partner expandos run modal booking 220700, modal unpaid 220701 and the non-modal booking
     * partner expando 220702. The room cluster carousel's container, prev and next take 220695 to
     * 220697.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_BOOKING_PARTNER_EXPANDO =
        new VisualElementTypeImpl(220700);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_UNPAID_BOOKING_PARTNER_EXPANDO =
        new VisualElementTypeImpl(220701);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_SOURCE_LINK =
        new VisualElementTypeImpl(227072);
    /**
     * Clearing modal filters takes 228334, a few below the booking filter group's run that starts
     * at 228338.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_CLEAR_FILTERS_LINK =
        new VisualElementTypeImpl(228334);
    /**
     * The modal alternative occupancy tip is 66247 and the pane section one is 65587.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ALTERNATIVE_OCCUPANCY_TIP_LINK =
        new VisualElementTypeImpl(66247);
    /**
     * Price insights takes container 139917, expando link 139388 and collapse link 139389, so the
     * container is the highest of the three.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_INSIGHTS_CONTAINER =
        new VisualElementTypeImpl(139917);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_INSIGHTS_EXPANDO_LINK =
        new VisualElementTypeImpl(139388);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_INSIGHTS_COLLAPSO_LINK =
        new VisualElementTypeImpl(139389);
    /**
     * The hotel booking link takes 6237 and the currency disclaimer link declared later takes
     * 6238.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_LINK =
        new VisualElementTypeImpl(6237);
    public static final VisualElementType.Visual TACTILE_HOTEL_CUSTOMIZED_PRICE_DISCLOSURE_LINK =
        new VisualElementTypeImpl(150516);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEALNESS_TIP =
        new VisualElementTypeImpl(20134);
    /**
     * The categorical tip banners run vacation rentals 62448, nearby event 62449, price spike
     * 62450 and the remaining banner 62451. The vacation rentals link is 62479.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_NEARBY_EVENT_BANNER =
        new VisualElementTypeImpl(62449);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_PRICE_SPIKE_BANNER =
        new VisualElementTypeImpl(62450);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_GOOGLE_ONE_FILTER_BANNER =
        new VisualElementTypeImpl(62451);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_VACATION_RENTALS_BANNER =
        new VisualElementTypeImpl(62448);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_VACATION_RENTALS_LINK =
        new VisualElementTypeImpl(62479);
    /**
     * The dealness tip is 20134 and its help is 20208. The deals-only checkbox follows at 20308.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_DEALNESS_TIP_HELP =
        new VisualElementTypeImpl(20208);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEALS_ONLY_CHECKBOX =
        new VisualElementTypeImpl(20308);
    public static final VisualElementType.Visual TACTILE_HOTEL_SUMMARY_VIEW_HOTELS_LINK =
        new VisualElementTypeImpl(19106);
    /**
     * The geopolitical carousel's next and prev links take 75623 and 75624, while the carousel,
     * card and more-hotels link are 40779, 40780 and 40778.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_NEXT_LINK =
        new VisualElementTypeImpl(75623);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_PREV_LINK =
        new VisualElementTypeImpl(75624);
    /**
     * The itinerary shift tip link takes 18714 and the tip itself takes 20515.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_ITINERARY_SHIFT_TIP_LINK =
        new VisualElementTypeImpl(18714);
    public static final VisualElementType.Visual TACTILE_HOTEL_ITINERARY_SHIFT_TIP =
        new VisualElementTypeImpl(20515);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL =
        new VisualElementTypeImpl(40779);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_CARD =
        new VisualElementTypeImpl(40780);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_MORE_HOTELS_LINK =
        new VisualElementTypeImpl(40778);
    public static final VisualElementType.Visual TACTILE_HOTEL_CURRENCY_DISCLAIMER_LINK =
        new VisualElementTypeImpl(6238);
    /**
     * The price filter fills 128706 to 128712: container 128706, done 128707, clear 128708, min
     * thumb 128709, min text field 128710, max text field 128711, max thumb 128712. The two thumbs
     * therefore bracket the two text fields.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_SLIDER_MAX_THUMB =
        new VisualElementTypeImpl(128712);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_MIN_TEXTFIELD =
        new VisualElementTypeImpl(128710);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_CLEAR_LINK =
        new VisualElementTypeImpl(128708);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_MAX_TEXTFIELD =
        new VisualElementTypeImpl(128711);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_DONE_LINK =
        new VisualElementTypeImpl(128707);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_CONTAINER =
        new VisualElementTypeImpl(128706);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_SLIDER_MIN_THUMB =
        new VisualElementTypeImpl(128709);
    /**
     * Occupancy runs dropdown 48716, one 48717, two 48718, three 48719, four 48720, so each value
     * is the dropdown number plus the occupancy count; three is 48716 + 3 = 48719. The extended
     * value sits apart at 123915.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_TWO =
        new VisualElementTypeImpl(48718);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_FOUR =
        new VisualElementTypeImpl(48720);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_ONE =
        new VisualElementTypeImpl(48717);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_THREE =
        new VisualElementTypeImpl(48719);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_DROPDOWN =
        new VisualElementTypeImpl(48716);
    /**
     * The booking free cancellation toggle (124507) and the modal one (124508) are adjacent. The
     * booking menu for free cancellation is 230043.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_TOGGLE =
        new VisualElementTypeImpl(124507);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_FREE_CANCELLATION_TOGGLE =
        new VisualElementTypeImpl(124508);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_EXTENDED_VALUE =
        new VisualElementTypeImpl(123915);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEAL_TREATMENT_QUALIFIED_RATE_WITH_SIGNUP_TEXT =
        new VisualElementTypeImpl(37985);
    public static final VisualElementType.Visual TACTILE_HOTEL_GOOGLE_ONE_TREATMENT_OFFER_TEXT =
        new VisualElementTypeImpl(55870);
    /**
     * Partner reviews v2 card.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_V2_CARD =
        new VisualElementTypeImpl(76096);
    /**
     * The trip type links run business 61498, couples 61499, families 61500, friends 61501, solo
     * 61502. The container takes 61505 and hide details takes 62067.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_CONTAINER =
        new VisualElementTypeImpl(61505);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_BUSINESS_LINK =
        new VisualElementTypeImpl(61498);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_COUPLES_LINK =
        new VisualElementTypeImpl(61499);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_FAMILIES_LINK =
        new VisualElementTypeImpl(61500);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_FRIENDS_LINK =
        new VisualElementTypeImpl(61501);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_SOLO_LINK =
        new VisualElementTypeImpl(61502);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_HIDE_DETAILS_LINK =
        new VisualElementTypeImpl(62067);
    /**
     * Meals menu 230045 and room style menu 230044 are declared in reverse numeric order.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_MEALS_MENU =
        new VisualElementTypeImpl(230045);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_ROOM_STYLE_MENU =
        new VisualElementTypeImpl(230044);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_MENU =
        new VisualElementTypeImpl(230043);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_ROOM_CHARACTERISTICS_MENU =
        new VisualElementTypeImpl(230046);
    /**
     * Single room is 231018, between one bed (231017) and semi double (231019) in the item run.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_SINGLE_MENU_ITEM =
        new VisualElementTypeImpl(231018);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_SMOKING_MENU_ITEM =
        new VisualElementTypeImpl(231031);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_NON_SMOKING_MENU_ITEM =
        new VisualElementTypeImpl(231032);
    /**
     * Filter group menu items on the hotel booking page pertaining to room style, bed,
     * characteristics and free cancellation.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_OFFER_FREE_CANCELLATION_MENU_ITEM =
        new VisualElementTypeImpl(231014);
    /**
     * The room items run japanese 231015, japanese western 231016, one bed 231017, single 231018,
     * semi double 231019, double 231020, queen 231021, king 231022, twin 231023, three beds
     * 231024, more than three beds 231025.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_JAPANESE_MENU_ITEM =
        new VisualElementTypeImpl(231015);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_JAPANESE_WESTERN_MENU_ITEM =
        new VisualElementTypeImpl(231016);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_ONE_BED_MENU_ITEM =
        new VisualElementTypeImpl(231017);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_SEMI_DOUBLE_MENU_ITEM =
        new VisualElementTypeImpl(231019);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_DOUBLE_MENU_ITEM =
        new VisualElementTypeImpl(231020);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_QUEEN_MENU_ITEM =
        new VisualElementTypeImpl(231021);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_KING_MENU_ITEM =
        new VisualElementTypeImpl(231022);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_TWIN_MENU_ITEM =
        new VisualElementTypeImpl(231023);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_THREE_BEDS_MENU_ITEM =
        new VisualElementTypeImpl(231024);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_MORE_THAN_THREE_BEDS_MENU_ITEM =
        new VisualElementTypeImpl(231025);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_OPEN_AIR_BATH_MENU_ITEM =
        new VisualElementTypeImpl(231030);
    /**
     * The booking partner expando takes 220702, just above the two modal expandos at 220700 and
     * 220701.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PARTNER_EXPANDO =
        new VisualElementTypeImpl(220702);
    /**
     * The pivot link (228338) sits one below the filter group menu (228339).
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PIVOT_LINK =
        new VisualElementTypeImpl(228338);
    /**
     * The partner attribute icon is 231799 and its disabled variant is 231800.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PARTNER_ATTRIBUTE_ICON =
        new VisualElementTypeImpl(231799);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PARTNER_ATTRIBUTE_DISABLED_ICON =
        new VisualElementTypeImpl(231800);
    /**
     * The info link (7502) and more partners link (11271) are far below the booking fields in the
     * 220000s and 230000s.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_INFO_LINK =
        new VisualElementTypeImpl(7502);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_MORE_PARTNERS_LINK =
        new VisualElementTypeImpl(11271);
    /**
     * The spotlight start picker (9413) and end picker (9414) follow the categorical pickers' 9411
     * and 9412. The prev/next links here take 20271 to 20274.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_START_DATE_PICKER =
        new VisualElementTypeImpl(9413);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_START_DATE_PREV_LINK =
        new VisualElementTypeImpl(20271);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_START_DATE_NEXT_LINK =
        new VisualElementTypeImpl(20272);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_END_DATE_PICKER =
        new VisualElementTypeImpl(9414);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_END_DATE_PREV_LINK =
        new VisualElementTypeImpl(20273);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_END_DATE_NEXT_LINK =
        new VisualElementTypeImpl(20274);

  /**
   * The shorter Visual spelling and the two-space indent resume here. The type is unchanged from
   * the block above.
   */
  public static final Visual TACTILE_INSPECT_STEP_TEXT = new VisualElementTypeImpl(5952);

  public static final Visual TACTILE_OMNIBOX_AD = new VisualElementTypeImpl(3345);

  /**
   * Tactile Pane: Entity: Person.
   */
  public static final Visual TACTILE_PANE_PERSON = new VisualElementTypeImpl(32678);

  /**
   * Tactile Pane: Entity: Person: Directions link.
   */
  public static final Visual TACTILE_PANE_PERSON_DIRECTIONS_LINK =
      new VisualElementTypeImpl(32684);

  /**
   * The place list edit links run back 39818, save 39819, close 39820.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_SAVE_LINK =
      new VisualElementTypeImpl(39819);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_BACK_LINK =
      new VisualElementTypeImpl(39536);

  /**
   * The local post snippet link is 39446 and the call-to-action link is 39447.
   */
  public static final Visual TACTILE_PANE_PLACE_LOCAL_POST_SNIPPET_LINK =
      new VisualElementTypeImpl(39446);

  public static final Visual TACTILE_PANE_PLACE_LOCAL_POST_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(39447);

  public static final Visual TACTILE_PANE_PLACE_DISAMBIGUATION_SUGGESTION =
      new VisualElementTypeImpl(14089);

  /**
   * The personal intelligence cards run calendar event 29470, event 29471, restaurant 29472, hotel
   * 29473, flight 29474, car rental 29475, transportation 29476. The event menu, hide, privacy
   * card, privacy menu and learn-more links continue at 29478 to 29482, and the calendar and email
   * source links take 29507 and 29508.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_CALENDAR_EVENT_CARD =
      new VisualElementTypeImpl(29470);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_EVENT_CARD =
      new VisualElementTypeImpl(29471);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_CLOSE_LINK =
      new VisualElementTypeImpl(39820);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_BACK_LINK =
      new VisualElementTypeImpl(39818);

  /**
   * The edit field takes 44408, and the contents field declared further down takes 44409.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT = new VisualElementTypeImpl(44408);

  /**
   * The add links fill 39911 to 39914 as custom, favorites, starred, want to go, and the remove
   * links fill 39915 to 39918 in the same order. Wish list add and remove take 134157 and 134158;
   * saved places take 261512 and 261511.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(39911);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(39912);

  /**
   * Saved places add is 261512 and its remove link is 261511, so remove is the lower number here,
   * unlike the other list types, where add comes first.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_SAVED_PLACES_LIST_LINK =
      new VisualElementTypeImpl(261512);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_STARRED_PLACES_LINK =
      new VisualElementTypeImpl(39913);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(39914);

  /**
   * Wish list add is 134157 and remove is 134158, following the add-first order of the older list
   * types.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_WISH_LIST_LINK =
      new VisualElementTypeImpl(134157);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(39915);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(39916);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_SAVED_PLACES_LIST_LINK =
      new VisualElementTypeImpl(261511);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_STARRED_PLACES_LINK =
      new VisualElementTypeImpl(39917);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(39918);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_WISH_LIST_LINK =
      new VisualElementTypeImpl(134158);

  /** Tactile Pane: Entity: Place: Directory: View all link */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_VIEW_ALL_LINK =
      new VisualElementTypeImpl(103597);

  /**
   * The hero photo carousel runs container 106067, next 106074, prev 106075, card 106079.
   */
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(106075);
  
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(106074);
  
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(106067);

  /**
   * The directory container is 107076. Its search bar fields take container 104366, clear icon
   * 104367 and text field 104368, and the view-all link takes 103597.
   */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_CONTAINER =
      new VisualElementTypeImpl(107076);

  /** Tactile Pane: Entity: Place: Directory: Overview card */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_OVERVIEW_CARD =
      new VisualElementTypeImpl(109673);

  /** Tactile Pane: Entity: Place: Directory: Result card */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_RESULT_CARD =
      new VisualElementTypeImpl(114458);

  /**
   * Tactile Pane: Entity: Personal intelligence: Privacy menu link.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_PRIVACY_MENU_LINK =
      new VisualElementTypeImpl(29481);

  /**
   * The transportation card (29476) closes the run of card types that starts at calendar event
   * 29470.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_TRANSPORTATION_CARD =
      new VisualElementTypeImpl(29476);

  /**
   * The local-language address link takes 76558 and its copy icon takes 76560.
   */
  public static final Visual TACTILE_PANE_PLACE_ADDRESS_LOCAL_LANGUAGE_LINK =
      new VisualElementTypeImpl(76558);

  /** Tactile Pane: Entity: Place: Bikeshare text */
  public static final Visual TACTILE_PANE_PLACE_BIKESHARE_TEXT = new VisualElementTypeImpl(43709);

  /**
   * Tactile Pane: Entity: Place: Facts: Web results link.
   */
  public static final Visual TACTILE_PANE_PLACE_FACTS_WEB_RESULTS_LINK =
      new VisualElementTypeImpl(25797);

  /**
   * Tactile Pane: Entity: Place: Facts: Source link.
   */
  public static final Visual TACTILE_PANE_PLACE_FACTS_SOURCE_LINK = new VisualElementTypeImpl(25796);

  /**
   * Tactile Pane: Entity: Place: Contributions
   */
  public static final Visual TACTILE_PANE_PLACE_CONTRIBUTIONS = new VisualElementTypeImpl(26234);

  /**
   * The copy icon (76560) is two above the local-language address link (76558).
   */
  public static final Visual TACTILE_PANE_PLACE_ADDRESS_LOCAL_LANGUAGE_LINK_COPY_ICON =
      new VisualElementTypeImpl(76560);

  /**
   * Tactile Pane: Entity: Place: Directory: Search bar text field
   */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_SEARCH_BAR_TEXT_FIELD =
      new VisualElementTypeImpl(104368);

  public static final Visual TACTILE_PANE_PLACE_CONTENT_CONTAINER =
      new VisualElementTypeImpl(170499);

  /**
   * The hero carousel card (106079) is the highest of the hero carousel numbers.
   */
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_CARD =
      new VisualElementTypeImpl(106079);

  /** Tactile Pane: Entity: Place: Alias edit label edit icon link */
  public static final Visual TACTILE_PANE_PLACE_ALIAS_EDIT_LABEL_EDIT_ICON_LINK =
      new VisualElementTypeImpl(38089);

  /**
   * Tactile Pane: Entity: Place: Manage location learn more icon link
   */
  public static final Visual TACTILE_PANE_PLACE_MANAGE_LOCATION_LEARN_MORE_ICON_LINK =
      new VisualElementTypeImpl(60125);

  /**
   * Tactile Pane: Entity: Personal intelligence: Hide event link.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_HIDE_EVENT_LINK =
      new VisualElementTypeImpl(29479);

  /**
   * Tactile Pane: Entity: Personal intelligence: Privacy card.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_PRIVACY_CARD =
      new VisualElementTypeImpl(29480);

  /**
   * Tactile Pane: Entity: Place list contents: Edit description text field.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_EDIT_DESCRIPTION_TEXT_FIELD =
      new VisualElementTypeImpl(223323);

  /** Tactile Pane: Entity: Place list contents: Add place search field clear link */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_SEARCH_FIELD_CLEAR_LINK =
      new VisualElementTypeImpl(249354);

  /**
   * Tactile Pane: No results: Clear filter.
   */
  public static final Visual TACTILE_PANE_NO_RESULT_CLEAR_FILTER =
      new VisualElementTypeImpl(32170);

  /**
   * The contents remove links take custom 238352, favorites 238354, starred 238355, want to go
   * 238356, wish list 238357, with saved places apart at 261515.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_CUSTOM_LIST_LINK =
          new VisualElementTypeImpl(238352);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_STARRED_LIST_LINK =
          new VisualElementTypeImpl(238355);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_FAVORITES_LIST_LINK =
          new VisualElementTypeImpl(238354);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_SAVED_PLACES_LIST_LINK =
          new VisualElementTypeImpl(261515);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_WISH_LIST_LINK =
          new VisualElementTypeImpl(238357);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_WANT_TO_GO_LIST_LINK =
          new VisualElementTypeImpl(238356);

  /**
   * The typed-suggestion add links take custom 248583, favorites 248584, starred 248585, want to
   * go 248586, wish list 248587, with saved places at 261513. This matches the order of the remove
   * links.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_CUSTOM_LIST_FROM_TYPED_SUGGESTION_LINK =
          new VisualElementTypeImpl(248583);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_STARRED_LIST_FROM_TYPED_SUGGESTION_LINK =
          new VisualElementTypeImpl(248585);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_FAVORITES_LIST_FROM_TYPED_SUGGESTION_LINK =
          new VisualElementTypeImpl(248584);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_SAVED_PLACES_LIST_FROM_TYPED_SUGGESTION_LINK =
          new VisualElementTypeImpl(261513);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_WISH_LIST_FROM_TYPED_SUGGESTION_LINK =
          new VisualElementTypeImpl(248587);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_WANT_TO_GO_LIST_FROM_TYPED_SUGGESTION_LINK =
          new VisualElementTypeImpl(248586);

  /**
   * The plain contents add links use a different order: want to go 248161, favorites 248162, wish
   * list 248163, custom 248164, starred 248165, with saved places at 261514. Matching list types
   * across these groups must be done by name, not by offset.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_CUSTOM_LIST_LINK =
          new VisualElementTypeImpl(248164);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_FAVORITES_LIST_LINK =
          new VisualElementTypeImpl(248162);

  /**
   * Saved places across the add and remove groups uses 261511 to 261515: edit remove 261511, edit
   * add 261512, typed add 261513, contents add 261514, contents remove 261515.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_SAVED_PLACES_LIST_LINK =
          new VisualElementTypeImpl(261514);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_STARRED_PLACES_LINK =
          new VisualElementTypeImpl(248165);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK =
          new VisualElementTypeImpl(248161);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_WISH_LIST_LINK =
          new VisualElementTypeImpl(248163);

  /** Tactile Pane: Entity: Place list contents: Place link. */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_PLACE_LINK =
      new VisualElementTypeImpl(39539);

  /**
   * The comment text (47646) and the edit comment input (47647) are adjacent, though they have
   * different name prefixes.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_PLACE_COMMENT_TEXT =
      new VisualElementTypeImpl(47646);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_PLACE_COMMENT_INPUT =
      new VisualElementTypeImpl(47647);

  /** Tactile Pane: Entity: Place list contents: Add place menu item */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_MENU_ITEM =
      new VisualElementTypeImpl(223325);

  /**
   * The contents editing fields run edit-title link 223321, title text field 223322, description
   * text field 223323, add link 223324, add-place menu item 223325, add-description menu item
   * 223326.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_EDIT_TITLE_TEXT_FIELD =
      new VisualElementTypeImpl(223322);

  /**
   * The info sections take authority page 36908, claim business 36912, alias 36913, address 36916,
   * appointment 36917, located in 36949.
   */
  public static final Visual TACTILE_PANE_PLACE_ALIAS_INFO_SECTION =
      new VisualElementTypeImpl(36913);
  
  /**
   * The contents links run back 39536, follow 39537, menu 39538, place link 39539, share 39540,
   * unfollow 39541.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_SHARE_LINK =
      new VisualElementTypeImpl(39540);

  /**
   * The share menu items are send link to view 189531 and invite to edit 189532.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_SHARE_SEND_LINK_TO_VIEW_MENU_ITEM =
      new VisualElementTypeImpl(189531);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_FOLLOW_LINK =
      new VisualElementTypeImpl(39537);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_UNFOLLOW_LINK =
      new VisualElementTypeImpl(39541);

  /**
   * Join takes 179677 and leave takes 179678.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_JOIN_LINK =
      new VisualElementTypeImpl(179677);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_LEAVE_LINK =
      new VisualElementTypeImpl(179678);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_MENU_LINK =
      new VisualElementTypeImpl(39538);

  public static final Visual TACTILE_PANE_PLACE_AUTHORITY_PAGE_INFO_SECTION =
      new VisualElementTypeImpl(36908);

  /**
   * The icon links run center map 38086, address copy 38087, alias add-label edit 38088, alias
   * edit-label edit 38089, authority copy 38092, authority launch 38093, claim launch 38094.
   */
  public static final Visual TACTILE_PANE_PLACE_ADDRESS_COPY_ICON_LINK =
      new VisualElementTypeImpl(38087);
 

  public static final Visual TACTILE_PANE_PLACE_AUTHORITY_PAGE_COPY_ICON_LINK =
      new VisualElementTypeImpl(38092);
 

  public static final Visual TACTILE_PANE_PLACE_AUTHORITY_PAGE_LAUNCH_ICON_LINK =
      new VisualElementTypeImpl(38093);

  public static final Visual TACTILE_PANE_PLACE_ALIAS_ADD_LABEL_EDIT_ICON_LINK =
      new VisualElementTypeImpl(38088);

  public static final Visual TACTILE_PANE_PLACE_APPOINTMENT_INFO_SECTION =
      new VisualElementTypeImpl(36917);
  
  public static final Visual TACTILE_PANE_PLACE_APPOINTMENT_COPY_ICON_LINK =
      new VisualElementTypeImpl(368090);
 

  /**
   * The location history fields pair each item with a NOT_PRESENT variant one higher: section
   * 39494 and 39495, launch icon 39496 and 39497.
   */
  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_INFO_SECTION =
      new VisualElementTypeImpl(39494);

  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_INFO_SECTION_NOT_PRESENT =
      new VisualElementTypeImpl(39495);

  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_LAUNCH_ICON_LINK =
      new VisualElementTypeImpl(39496);

  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_LAUNCH_ICON_LINK_NOT_PRESENT =
      new VisualElementTypeImpl(39497);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS = new VisualElementTypeImpl(44409);

  /**
   * The add link (223324) sits inside the 223321 to 223326 contents editing run.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_LINK =
      new VisualElementTypeImpl(223324);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_FLIGHT_CARD =
      new VisualElementTypeImpl(29474);

  /**
   * Tactile Pane: Entity: Personal intelligence: Calendar source link.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_CALENDAR_SOURCE_LINK =
      new VisualElementTypeImpl(29507);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(29482);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_EVENT_MENU_LINK =
      new VisualElementTypeImpl(29478);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_CAR_RENTAL_CARD =
      new VisualElementTypeImpl(29475);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_HOTEL_CARD =
      new VisualElementTypeImpl(29473);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_RESTAURANT_CARD =
      new VisualElementTypeImpl(29472);

  /**
   * The address info section is 36916, while the address link itself takes 36622.
   */
  public static final Visual TACTILE_PANE_PLACE_ADDRESS_INFO_SECTION =
      new VisualElementTypeImpl(36916);

  public static final Visual TACTILE_PANE_PLACE_ADDRESS_LINK = new VisualElementTypeImpl(36622);

  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_EMAIL_SOURCE_LINK =
      new VisualElementTypeImpl(29508);

  public static final Visual TACTILE_PANE_PLACE_ADDRESS_CENTER_MAP_ICON_LINK =
      new VisualElementTypeImpl(38086);

  /** Tactile Pane: Entity: Place list contents: Edit title link */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_EDIT_TITLE_LINK =
      new VisualElementTypeImpl(223321);

  /** Tactile Pane: Entity: Place: Claim business info section */
  public static final Visual TACTILE_PANE_PLACE_CLAIM_BUSINESS_INFO_SECTION =
      new VisualElementTypeImpl(36912);

  public static final Visual TACTILE_PANE_PLACE_CLAIM_BUSINESS_LAUNCH_ICON_LINK =
      new VisualElementTypeImpl(38094);

  public static final Visual TACTILE_PANE_PLACE = new VisualElementTypeImpl(24393);

  /** Tactile Pane: Entity: Place: Appointment launch icon link */
  public static final Visual TACTILE_PANE_PLACE_APPOINTMENT_LAUNCH_ICON_LINK =
      new VisualElementTypeImpl(368091);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_SHARE_INVITE_TO_EDIT_MENU_ITEM =
      new VisualElementTypeImpl(189532);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_DESCRIPTION_MENU_ITEM =
      new VisualElementTypeImpl(223326);

  /** Tactile Pane: Entity: Place list contents: Edit note text field */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_EDIT_NOTE_TEXT_FIELD =
      new VisualElementTypeImpl(194904);

  /**
   * The note fields take edit-note link 102833, edit-note text field 194904 and add-note link
   * 194910.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_EDIT_NOTE_LINK =
      new VisualElementTypeImpl(102833);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_NOTE_LINK =
      new VisualElementTypeImpl(194910);

  /**
   * Tactile Pane: Entity: Place: Directory: Search bar container
   */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_SEARCH_BAR_CONTAINER =
      new VisualElementTypeImpl(104366);

  /**
   * Tactile Pane: Entity: Place: Directory: Search bar clear icon link
   */
  public static final Visual TACTILE_PANE_PLACE_DIRECTORY_SEARCH_BAR_CLEAR_ICON_LINK =
      new VisualElementTypeImpl(104367);

  /**
   * Located in uses 36949 for the info section and 37250 for the link.
   */
  public static final Visual TACTILE_PANE_PLACE_ADDRESS_LOCATED_IN_INFO_SECTION =
      new VisualElementTypeImpl(36949);
  
  public static final Visual TACTILE_PANE_PLACE_ADDRESS_LOCATED_IN_LINK =
      new VisualElementTypeImpl(37250);
 

  /**
   * Tactile Pane: Entity: Person: Close link
   */
  public static final Visual TACTILE_PANE_PERSON_CLOSE_LINK =
      new VisualElementTypeImpl(32692);

  /**
   * Tactile Pane: Partial interpretation section.
   */
  public static final Visual TACTILE_PANE_PARTIAL_INTERPRETATION_SECTION =
      new VisualElementTypeImpl(37276);

  /**
   * Tactile Pane: Partial interpretation: Vote section.
   */
  public static final Visual TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_SECTION =
      new VisualElementTypeImpl(37756);

  /**
   * Tactile Pane: Partial interpretation: Vote yes link.
   */
  public static final Visual TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_YES_LINK =
      new VisualElementTypeImpl(37757);

  /**
   * Tactile Pane: Partial interpretation: Vote no link.
   */
  public static final Visual TACTILE_PANE_PARTIAL_INTERPRETATION_VOTE_NO_LINK =
      new VisualElementTypeImpl(37758);

  /**
   * Tactile Pane: Entity: Person: Back link.
   */
  public static final Visual TACTILE_PANE_PERSON_BACK_LINK =
      new VisualElementTypeImpl(32691);

  /**
   * Tactile Pane: Entity: Person: Nearby link.
   */
  public static final Visual TACTILE_PANE_PERSON_NEARBY_LINK =
      new VisualElementTypeImpl(32687);

  /**
   * Tactile Pane: Entity: Person: Hide link.
   */
  public static final Visual TACTILE_PANE_PERSON_HIDE_LINK =
      new VisualElementTypeImpl(32688);

  /**
   * Tactile Pane: Entity: Person: Contact info link.
   */
  public static final Visual TACTILE_PANE_PERSON_CONTACT_INFO_LINK =
      new VisualElementTypeImpl(32686);

  /**
   * Tactile Pane: Entity: Person: Hero image.
   */
  public static final Visual TACTILE_PANE_PERSON_HERO_IMAGE =
      new VisualElementTypeImpl(32683);
  /**
   * The compact filter sort links take sort-by 45049, hotel price 45052, relevance 45053, user
   * rating 45054.
   */
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_HOTEL_PRICE_LINK =
      new VisualElementTypeImpl(45052);
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_LINK =
      new VisualElementTypeImpl(45049);
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_RELEVANCE_LINK =
      new VisualElementTypeImpl(45053);
  public static final Visual TACTILE_PANE_SECTION_COMPACT_FILTERS_SORT_BY_USER_RATING_LINK =
      new VisualElementTypeImpl(45054);
  public static final Visual TACTILE_PANE_SECTION_CORRECTION = new VisualElementTypeImpl(24962);
  public static final Visual TACTILE_PANE_SECTION_DATE_PICKER_CONTAINER =
      new VisualElementTypeImpl(37355);
  /**
   * Directions error is 25954 and notice is 25955; sign-in is 25951 and its learn-more link is
   * 25952.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_ERROR =
      new VisualElementTypeImpl(25954);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_NOTICE =
      new VisualElementTypeImpl(25955);
  /**
   * The directions options fields occupy 26250 to 26270, except 26253, which the
   * add-destination-disabled field uses. Options 26250, toggle 26251 and toggle close 26252 come
   * first, then the time anchoring menu 26254 with leave now 26255, depart at 26256 and arrive by
   * 26257, then prefer bus 26258 to tram 26261, route radios 26262 to 26264, avoid toggles 26265
   * to 26267 and distance radios 26268 to 26270.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS =
      new VisualElementTypeImpl(26250);
  /**
   * Avoid highways is 26265, tolls 26266 and ferries 26267, so ferries is the highest although it
   * is declared first.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_FERRIES_TOGGLE =
      new VisualElementTypeImpl(26267);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_HIGHWAYS_TOGGLE =
      new VisualElementTypeImpl(26265);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_AVOID_TOLLS_TOGGLE =
      new VisualElementTypeImpl(26266);
  /**
   * The distance units are automatic 26268, miles 26269, kilometers 26270, while declaration order
   * is automatic, kilometers, miles.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_AUTOMATIC_RADIO =
      new VisualElementTypeImpl(26268);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_KILOMETERS_RADIO =
      new VisualElementTypeImpl(26270);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_DISTANCE_UNITS_MILES_RADIO =
      new VisualElementTypeImpl(26269);
  /**
   * The preference toggles run bus 26258, subway 26259, train 26260, tram 26261.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_BUS_TOGGLE =
      new VisualElementTypeImpl(26258);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_SUBWAY_TOGGLE =
      new VisualElementTypeImpl(26259);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAIN_TOGGLE =
      new VisualElementTypeImpl(26260);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_PREFER_TRAM_TOGGLE =
      new VisualElementTypeImpl(26261);
  /**
   * The route radios run best 26262, fewer transfers 26263, less walking 26264. The
   * prefer-accessible radio declared next uses 44368.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_BEST_ROUTE_RADIO =
      new VisualElementTypeImpl(26262);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_FEWER_TRANSFERS_RADIO =
      new VisualElementTypeImpl(26263);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_LESS_WALKING_RADIO =
      new VisualElementTypeImpl(26264);
  /**
   * The type and name are split across lines here; Java treats this exactly like the one-line
   * form.
   */
  public static final Visual
      TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_ROUTES_PREFER_ACCESSIBLE_RADIO =
          new VisualElementTypeImpl(44368);
  /**
   * Time anchoring runs menu 26254, leave now 26255, depart at 26256, arrive by 26257, but is
   * declared in the reverse order: arrive, depart, leave, menu.
   */
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_ARRIVE_BY_MENU_ITEM =
      new VisualElementTypeImpl(26257);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_DEPART_AT_MENU_ITEM =
      new VisualElementTypeImpl(26256);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_LEAVE_NOW_MENU_ITEM =
      new VisualElementTypeImpl(26255);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TIME_ANCHORING_MENU =
      new VisualElementTypeImpl(26254);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TOGGLE_CLOSE_LINK =
      new VisualElementTypeImpl(26252);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_TOGGLE_LINK =
      new VisualElementTypeImpl(26251);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_OPTIONS_WHEELCHAIR_ACCESSIBLE_WALKING_TOGGLE =
      new VisualElementTypeImpl(204821);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN =
      new VisualElementTypeImpl(25951);
  public static final Visual TACTILE_PANE_SECTION_DIRECTIONS_SIGN_IN_LEARN_MORE_LINK =
      new VisualElementTypeImpl(25952);
  public static final Visual TACTILE_PANE_SECTION_ELEVATION_PROFILE =
      new VisualElementTypeImpl(45891);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ALTERNATIVE_OCCUPANCY_TIP_LINK =
      new VisualElementTypeImpl(65587);
  /**
   * The no-availability sections take categorical 33545 with its link 33546, and navigational
   * 33547 with its link 33548.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_CATEGORICAL_RESULT_NO_AVAILABILITY =
      new VisualElementTypeImpl(33545);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_CATEGORICAL_RESULT_NO_AVAILABILITY_LINK =
      new VisualElementTypeImpl(33546);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_DEALNESS_TIP =
      new VisualElementTypeImpl(25923);
  /**
   * Hotel details is 25858 and its more link is 25857, one lower.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_DETAILS = new VisualElementTypeImpl(25858);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_DETAILS_MORE_LINK =
      new VisualElementTypeImpl(25857);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_FLEXIBLE_DATES_HEADER =
      new VisualElementTypeImpl(31717);
  /**
   * The pane itinerary extension tips take 69431 (unavailable case) and 69430 (plain). The modal
   * variants are these same two numbers plus two.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ITINERARY_EXTENSION_FOR_UNAVAILABLE_TIP_LINK =
      new VisualElementTypeImpl(69431);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ITINERARY_EXTENSION_TIP_LINK =
      new VisualElementTypeImpl(69430);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_ITINERARY_SHIFT_TIP =
      new VisualElementTypeImpl(25922);
  /**
   * The justification item is 82033. Its container is 40424, with left scroll 40425 and right
   * scroll 40426.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATION_ITEM =
      new VisualElementTypeImpl(82033);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_CONTAINER =
      new VisualElementTypeImpl(40424);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_LEFT_SCROLL_LINK =
      new VisualElementTypeImpl(40425);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_JUSTIFICATIONS_RIGHT_SCROLL_LINK =
      new VisualElementTypeImpl(40426);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NAVIGATIONAL_RESULT_NO_AVAILABILITY =
      new VisualElementTypeImpl(33547);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NAVIGATIONAL_RESULT_NO_AVAILABILITY_LINK =
      new VisualElementTypeImpl(33548);
  /**
   * The nearby POI tip container is 38424 and its link is 38454, thirty apart.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NEARBY_POI_TIP_CONTAINER =
      new VisualElementTypeImpl(38424);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NEARBY_POI_TIP_LINK =
      new VisualElementTypeImpl(38454);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NO_AVAILABILITY_TEXT =
      new VisualElementTypeImpl(34322);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_NO_MATCHED_PRICES_TEXT =
      new VisualElementTypeImpl(228307);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_POPULAR_WITH_TRAVELER_TYPE_TIP_TEXT =
      new VisualElementTypeImpl(40721);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICE_BADGE_ICON =
      new VisualElementTypeImpl(75844);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICES_CONTAINER =
      new VisualElementTypeImpl(45883);
  /**
   * The prices header is 25944, the prices container 45883, and why-these-ads 45882.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICES_HEADER =
      new VisualElementTypeImpl(25944);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_PRICES_WHY_THESE_ADS_LINK =
      new VisualElementTypeImpl(45882);
  /**
   * The tip container is 28746. The dealness tip (25923), itinerary shift (25922) and user
   * favorite (25924) are consecutive, and the no-star favorite variant is 27409.
   */
  public static final Visual TACTILE_PANE_SECTION_HOTEL_TIP_CONTAINER =
      new VisualElementTypeImpl(28746);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_TRUST_YOU_REVIEWS =
      new VisualElementTypeImpl(25945);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_USER_FAVORITE_NO_STAR_TIP =
      new VisualElementTypeImpl(27409);
  public static final Visual TACTILE_PANE_SECTION_HOTEL_USER_FAVORITE_TIP =
      new VisualElementTypeImpl(25924);

  /**
   * The line items take local 25716, metro 25717, timetable 25718, after the service alert item's
   * 25715.
   */
  public static final Visual TACTILE_PANE_SECTION_LINE_LOCAL_ITEM = new VisualElementTypeImpl(25716);
  public static final Visual TACTILE_PANE_SECTION_LINE_METRO_ITEM = new VisualElementTypeImpl(25717);
  public static final Visual TACTILE_PANE_SECTION_LINE_TIMETABLE_ITEM =
      new VisualElementTypeImpl(25718);

  public static final Visual TACTILE_PANE_SECTION_LIST_ITEM = new VisualElementTypeImpl(32271);

  /**
   * Open location code is 27644, with info link 27020, more-info link 27021 and copy link 55025.
   */
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE =
      new VisualElementTypeImpl(27644);
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_COPY_LINK =
      new VisualElementTypeImpl(55025);
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_INFO_LINK =
      new VisualElementTypeImpl(27020);
  public static final Visual TACTILE_PANE_SECTION_OPEN_LOCATION_CODE_MORE_INFO_LINK =
      new VisualElementTypeImpl(27021);

  /**
   * Pagination (32181) and tab bar (32182) are adjacent.
   */
  public static final Visual TACTILE_PANE_SECTION_PAGINATION = new VisualElementTypeImpl(32181);

  /**
   * The personal query header is 24254 and its info link is 24255.
   */
  public static final Visual TACTILE_PANE_SECTION_PERSONAL_QUERY_HEADER =
      new VisualElementTypeImpl(24254);
  public static final Visual TACTILE_PANE_SECTION_PERSONAL_QUERY_HEADER_INFO_LINK =
      new VisualElementTypeImpl(24255);

  public static final Visual TACTILE_PANE_SECTION_PHOTO_COUNT_BADGE =
      new VisualElementTypeImpl(137340);
  /**
   * The attributes alert is 98666 and the attributes summary is 31819.
   */
  public static final Visual TACTILE_PANE_SECTION_PLACE_ATTRIBUTES_ALERT =
      new VisualElementTypeImpl(98666);
  public static final Visual TACTILE_PANE_SECTION_PLACE_ATTRIBUTES_SUMMARY =
      new VisualElementTypeImpl(31819);
  public static final Visual TACTILE_PANE_SECTION_PLACE_DID_YOU_MEAN_CORRECTION_LINK =
      new VisualElementTypeImpl(25221);
  public static final Visual TACTILE_PANE_SECTION_PLACE_FACTS = new VisualElementTypeImpl(25795);
  public static final Visual TACTILE_PANE_SECTION_PLACE_GAS_PRICES =
      new VisualElementTypeImpl(25095);
  /**
   * The summary quote is 25101 and gas prices is 25095.
   */
  public static final Visual TACTILE_PANE_SECTION_PLACE_SUMMARY_QUOTE =
      new VisualElementTypeImpl(25101);
  public static final Visual TACTILE_PANE_SECTION_SERVICE_ALERT_ITEM =
      new VisualElementTypeImpl(25715);
  public static final Visual TACTILE_PANE_SECTION_TAB_BAR = new VisualElementTypeImpl(32182);
  /**
   * Voting info is 109328 and its link is 109329.
   */
  public static final Visual TACTILE_PANE_SECTION_VOTING_INFO = new VisualElementTypeImpl(109328);
  public static final Visual TACTILE_PANE_SECTION_VOTING_INFO_LINK =
      new VisualElementTypeImpl(109329);
  /**
   * Weather is 25925 and its web search icon link is 25926.
   */
  public static final Visual TACTILE_PANE_SECTION_WEATHER = new VisualElementTypeImpl(25925);
  public static final Visual TACTILE_PANE_SECTION_WEATHER_WEB_SEARCH_ICON_LINK =
      new VisualElementTypeImpl(25926);
  /**
   * Why these prices is 126119, near the hotel about-these-prices link at 126366.
   */
  public static final Visual TACTILE_PANE_SECTION_WHY_THESE_PRICES =
      new VisualElementTypeImpl(126119);
  public static final Visual TACTILE_PANE_SECTION_WRITE_REVIEW = new VisualElementTypeImpl(26000);
  public static final Visual TACTILE_PANE_SECTION_ZAGAT_LINK = new VisualElementTypeImpl(27414);
  public static final Visual TACTILE_PANE_SECTION_ZAGAT_REVIEW = new VisualElementTypeImpl(26805);
  /**
   * The service alert is 46300 and the trip details field declared further down is 46301.
   */
  public static final Visual TACTILE_PANE_SERVICE_ALERT = new VisualElementTypeImpl(46300);

  public static final Visual TACTILE_PANE_SPELL_CORRECTION_ESCAPE_HATCH_LINK =
      new VisualElementTypeImpl(13983);

  /**
   * The clustered ad parts run headline 13077, sitelink 13078, VISURL 13079, why these ads 13080.
   * The unclustered parts run headline 13049, VISURL 13050, sitelink 13051, why these ads 13052,
   * so sitelink and VISURL swap order between the two groups.
   */
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_HEADLINE =
      new VisualElementTypeImpl(13077);
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_SITELINK =
      new VisualElementTypeImpl(13078);
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_VISURL =
      new VisualElementTypeImpl(13079);
  public static final Visual TACTILE_PANE_SPOTLIT_CLUSTERED_AD_WHY_THESE_ADS =
      new VisualElementTypeImpl(13080);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_HEADLINE =
      new VisualElementTypeImpl(13049);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_SITELINK =
      new VisualElementTypeImpl(13051);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_VISURL =
      new VisualElementTypeImpl(13050);
  public static final Visual TACTILE_PANE_SPOTLIT_UNCLUSTERED_AD_WHY_THESE_ADS =
      new VisualElementTypeImpl(13052);

  /**
   * The timeline runs pane 178845, close 178846, send-to-device card 178847 and link 178848, then
   * activity controls 181945 and learn more 181946.
   */
  public static final Visual TACTILE_PANE_TIMELINE = new VisualElementTypeImpl(178845);
  public static final Visual TACTILE_PANE_TIMELINE_ACTIVITY_CONTROLS_LINK =
      new VisualElementTypeImpl(181945);
  public static final Visual TACTILE_PANE_TIMELINE_CLOSE_LINK = new VisualElementTypeImpl(178846);
  public static final Visual TACTILE_PANE_TIMELINE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(181946);
  public static final Visual TACTILE_PANE_TIMELINE_SEND_TO_DEVICE_CARD =
      new VisualElementTypeImpl(178847);
  public static final Visual TACTILE_PANE_TIMELINE_SEND_TO_DEVICE_LINK =
      new VisualElementTypeImpl(178848);

  /**
   * The departure board link is 21540 and the line group summary is 19232.
   */
  public static final Visual TACTILE_PANE_TRANSIT_DEPARTURE_BOARD_LINK =
      new VisualElementTypeImpl(21540);
  public static final Visual TACTILE_PANE_TRANSIT_LINE_GROUP_SUMMARY =
      new VisualElementTypeImpl(19232);

  /**
   * Trip details (46301) is one above the service alert's 46300. The UGC tasks pane is 33807 and
   * its back link is 33808.
   */
  public static final Visual TACTILE_PANE_TRIP_DETAILS = new VisualElementTypeImpl(46301);
  public static final Visual TACTILE_PANE_UGC_TASKS = new VisualElementTypeImpl(33807);
  public static final Visual TACTILE_PANE_UGC_TASKS_PAGE_BACK_LINK = new VisualElementTypeImpl(33808);

  /**
   * The upcoming events item is 30191 and the upcoming events link is 30193.
   */
  public static final Visual TACTILE_PANE_UPCOMING_EVENTS_ITEM = new VisualElementTypeImpl(30191);
  public static final Visual TACTILE_PANE_UPCOMING_EVENTS_LINK = new VisualElementTypeImpl(30193);
  public static final Visual TACTILE_PANE_VACATION_RENTAL_HEADER_TEXT =
      new VisualElementTypeImpl(129160);

  public static final Visual TACTILE_PANE_ZAGAT = new VisualElementTypeImpl(27413);
  /**
   * The passive assist actions run widget 27490, get directions 27491, menu 27492, done 27493,
   * don't show 27494, destination home 27495, work 27496, other 27497.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_ACTION_DONE = new VisualElementTypeImpl(27493);
  public static final Visual TACTILE_PASSIVE_ASSIST_ACTION_DONT_SHOW =
      new VisualElementTypeImpl(27494);

  public static final Visual TACTILE_PASSIVE_ASSIST_ACTION_MENU_LINK =
      new VisualElementTypeImpl(27492);

  /**
   * The alias promo runs promo 44230, learn more 44231, set as home 44232, set as work 44233, and
   * the set-home/work-address link follows at 44234.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO =
      new VisualElementTypeImpl(44230);

  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(44231);
  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_SET_AS_HOME_LINK =
      new VisualElementTypeImpl(44232);
  public static final Visual TACTILE_PASSIVE_ASSIST_ALIAS_PROMO_SET_AS_WORK_LINK =
      new VisualElementTypeImpl(44233);

  /**
   * The destinations are numbered home 27495, work 27496, other 27497, but declared home, other,
   * work.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_DESTINATION_HOME =
      new VisualElementTypeImpl(27495);
  public static final Visual TACTILE_PASSIVE_ASSIST_DESTINATION_OTHER =
      new VisualElementTypeImpl(27497);
  public static final Visual TACTILE_PASSIVE_ASSIST_DESTINATION_WORK =
      new VisualElementTypeImpl(27496);

  /**
   * The drive mode toggle (44151) starts a run through 44161: transit destinations 44152 to 44154,
   * transit mode toggle 44155, routes 44156 to 44158, stations 44159 to 44161. Each triple is
   * ordered home, predicted, work.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_DRIVE_MODE_TOGGLE_LINK =
      new VisualElementTypeImpl(44151);

  /**
   * The entrypoint is 40415 and the pane 40416. The header (40417) and its collapse link (40418)
   * follow, then destination home 40420, work 40421, POI 40422.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_ENTRYPOINT_LINK =
      new VisualElementTypeImpl(40415);
  /**
   * The facts header is 43474 and the facts-unavailable text is 43475.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FACTS_HEADER =
      new VisualElementTypeImpl(43474);
  public static final Visual TACTILE_PASSIVE_ASSIST_FACTS_UNAVAILABLE_TEXT =
      new VisualElementTypeImpl(43475);

  /**
   * The feedback fields are destinations 40317, area summary 40318 and traffic summary 40319.
   * Their yes/no links follow with yes one below no: destinations 40320/40321, area summary
   * 40322/40323, traffic summary 40324/40325.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY =
      new VisualElementTypeImpl(40318);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY_NO_LINK =
      new VisualElementTypeImpl(40323);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_AREA_SUMMARY_YES_LINK =
      new VisualElementTypeImpl(40322);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS =
      new VisualElementTypeImpl(40317);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS_NO_LINK =
      new VisualElementTypeImpl(40321);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_DESTINATIONS_YES_LINK =
      new VisualElementTypeImpl(40320);
  /**
   * Facts feedback is 43302, with yes 43303 and no 43304, again yes below no.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS =
      new VisualElementTypeImpl(43302);
  /**
   * The personal categorical card is 6516; the butterbar lite mode link is 6518.
   */
  public static final Visual TACTILE_PERSONAL_CATEGORICAL_CARD =
      new VisualElementTypeImpl(6516);
  public static final Visual TACTILE_PEGMAN_DESCRIPTION_LINK =
      new VisualElementTypeImpl(14178);
  public static final Visual TACTILE_PLACE_CARD_ADD_APLACE_LINK =
      new VisualElementTypeImpl(11899);
  /**
   * The pegman triples run in opposite directions. Plain dragging 16390, mini map 16391, street
   * view 16392 go one way, but the EASTER_EGG variants are street view 15119, mini map 15120,
   * dragging 15121. The BIRTHDAY_EASTER_EGG variants follow the plain order with 264618, 264619,
   * 264620.
   */
  public static final Visual TACTILE_PEGMAN_DRAGGING =
      new VisualElementTypeImpl(16390);
  public static final Visual TACTILE_PEGMAN_DRAGGING_BIRTHDAY_EASTER_EGG =
      new VisualElementTypeImpl(264618);
  public static final Visual TACTILE_PEGMAN_DRAGGING_EASTER_EGG =
      new VisualElementTypeImpl(15121);
  public static final Visual TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR =
      new VisualElementTypeImpl(16391);
  public static final Visual TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR_BIRTHDAY_EASTER_EGG =
      new VisualElementTypeImpl(264619);
  public static final Visual TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR_EASTER_EGG =
      new VisualElementTypeImpl(15120);
  public static final Visual TACTILE_PEGMAN_STREET_VIEW =
      new VisualElementTypeImpl(16392);
  public static final Visual TACTILE_PEGMAN_STREET_VIEW_BIRTHDAY_EASTER_EGG =
      new VisualElementTypeImpl(264620);
  public static final Visual TACTILE_PEGMAN_STREET_VIEW_EASTER_EGG =
      new VisualElementTypeImpl(15119);
  /**
   * The personal activity fields run available text 195819, empty text 195820, unavailable text
   * 195821, pane 195822, delete link 195823, delete dialog cancel 195824, confirm 195825 and close
   * 195826, delete dialog 195827, confirm dialog 195828 with close 195829 and confirm 195830. The
   * learn-more link, my activity, history item and view more take 195832 to 195835, and back,
   * manage and learn-more text take 195875, 195882 and 195909.
   */
  public static final Visual TACTILE_PERSONAL_ACTIVITY_AVAILABLE_TEXT =
      new VisualElementTypeImpl(195819);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_BACK_LINK =
      new VisualElementTypeImpl(195875);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_MANAGE_ACTIVITY_LINK =
      new VisualElementTypeImpl(195882);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG =
      new VisualElementTypeImpl(195828);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(195829);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(195830);
  /**
   * The delete dialog is 195827, above its own cancel (195824), confirm (195825) and close
   * (195826) links.
   */
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG =
      new VisualElementTypeImpl(195827);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(195824);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(195826);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(195825);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_LINK =
      new VisualElementTypeImpl(195823);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_EMPTY_TEXT =
      new VisualElementTypeImpl(195820);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_HISTORY_ITEM_SECTION =
      new VisualElementTypeImpl(195834);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_LEARN_MORE_LINK =
      new VisualElementTypeImpl(195832);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_LEARN_MORE_TEXT =
      new VisualElementTypeImpl(195909);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_MY_ACTIVITY_LINK =
      new VisualElementTypeImpl(195833);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_PANE =
      new VisualElementTypeImpl(195822);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_UNAVAILABLE_TEXT =
      new VisualElementTypeImpl(195821);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_VIEW_MORE_LINK =
      new VisualElementTypeImpl(195835);
  public static final Visual TACTILE_PERSONAL_INTELLIGENCE_VIEW_SOURCE_LINK =
      new VisualElementTypeImpl(161421);
  public static final Visual TACTILE_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(18491);
  /**
   * Photo attribution is 17686 and photo report is 17685, one lower.
   */
  public static final Visual TACTILE_PHOTO_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(17686);
  public static final Visual TACTILE_PHOTO_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(17685);
  /**
   * Place card add business is 61140 and right-click add business is 61143.
   */
  public static final Visual TACTILE_PLACE_CARD_ADD_BUSINESS_LINK =
      new VisualElementTypeImpl(61140);
  /**
   * The add-your-business links take place card embedded 89621 and non-embedded 89848, and
   * right-click embedded 89631 and non-embedded 89849.
   */
  public static final Visual TACTILE_PLACE_CARD_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK =
      new VisualElementTypeImpl(89848);
  public static final Visual TACTILE_PLACE_CARD_ADD_YOUR_BUSINESS_EMBEDDED_LINK =
      new VisualElementTypeImpl(89621);
  /**
   * The flights section is 51812 and its link is 51813.
   */
  public static final Visual TACTILE_PLACE_CARD_FLIGHTS_LINK =
      new VisualElementTypeImpl(51813);
  public static final Visual TACTILE_PLACE_CARD_FLIGHTS_SECTION =
      new VisualElementTypeImpl(51812);
  public static final Visual TACTILE_PHOTOS_CONTAINER =
      new VisualElementTypeImpl(23553);
  /**
   * Photo selection checkbox (29142) and photo (29143) fall inside the bulk upload numbers, 29138
   * to 29146.
   */
  public static final Visual TACTILE_PHOTO_SELECTION_CHECKBOX =
      new VisualElementTypeImpl(29142);
  public static final Visual TACTILE_PHOTO_SELECTION_PHOTO =
      new VisualElementTypeImpl(29143);
  public static final Visual TACTILE_PHOTO_SELECTOR =
      new VisualElementTypeImpl(30375);
  /**
   * Uploader publish is 19914 and cancel is 19915.
   */
  public static final Visual TACTILE_PHOTO_UPLOADER_CANCEL =
      new VisualElementTypeImpl(19915);
  public static final Visual TACTILE_PHOTO_UPLOADER_PUBLISH =
      new VisualElementTypeImpl(19914);
  /**
   * The place contributions fields run place link 21642, write review 21643, add photo 21644, with
   * user header 26622 and person link 32134 apart.
   */
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_ADD_PHOTO =
      new VisualElementTypeImpl(21644);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_PERSON_LINK =
      new VisualElementTypeImpl(32134);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_PLACE_LINK =
      new VisualElementTypeImpl(21642);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_USER_HEADER =
      new VisualElementTypeImpl(26622);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_WRITE_REVIEW =
      new VisualElementTypeImpl(21643);
  /**
   * The disambiguation refinement is 4718, and the pane disambiguation suggestion is 14089.
   */
  public static final Visual TACTILE_PLACE_DISAMBIGUATION_REFINEMENT =
      new VisualElementTypeImpl(4718);
  public static final Visual TACTILE_PLACE_EVENT_LINK =
      new VisualElementTypeImpl(33716);
  /**
   * The pinned places carousel runs container 148697, next 148698, prev 148699.
   */
  public static final Visual TACTILE_PINNED_PLACES_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(148697);
  public static final Visual TACTILE_PINNED_PLACES_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(148698);
  public static final Visual TACTILE_PINNED_PLACES_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(148699);
  /**
   * The pinned tray takes container 140871, feedback 141288, share 162386, show 162486, hide
   * 162487. The unpin-from-tray link is 140655.
   */
  public static final Visual TACTILE_PINNED_PLACES_TRAY_CONTAINER =
      new VisualElementTypeImpl(140871);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_FEEDBACK_LINK =
      new VisualElementTypeImpl(141288);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_HIDE_LINK =
      new VisualElementTypeImpl(162487);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_SHARE_LINK =
      new VisualElementTypeImpl(162386);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_SHOW_LINK =
      new VisualElementTypeImpl(162486);
  /**
   * These facts feedback links go with the facts field 43302 declared earlier; their numbers 43303
   * and 43304 put yes before no.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS_NO_LINK =
      new VisualElementTypeImpl(43304);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS_YES_LINK =
      new VisualElementTypeImpl(43303);
  /**
   * Traffic summary feedback is 40319, with yes 40324 and no 40325.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY =
      new VisualElementTypeImpl(40319);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY_NO_LINK =
      new VisualElementTypeImpl(40325);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY_YES_LINK =
      new VisualElementTypeImpl(40324);
  public static final Visual TACTILE_PASSIVE_ASSIST_GET_DIRECTIONS_LINK =
      new VisualElementTypeImpl(27491);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE =
      new VisualElementTypeImpl(40416);
  /**
   * The pane alias add fields take description 40463, home 40464 with add link 40465, learn more
   * 40466, work 40467 with add link 40468.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_DESCRIPTION =
      new VisualElementTypeImpl(40463);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_HOME =
      new VisualElementTypeImpl(40464);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_HOME_ADD_LINK =
      new VisualElementTypeImpl(40465);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(40466);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_WORK =
      new VisualElementTypeImpl(40467);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_WORK_ADD_LINK =
      new VisualElementTypeImpl(40468);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_AREA_INFO_ITEM =
      new VisualElementTypeImpl(40470);
  /**
   * The pane categorical links run banks 40471, bars 40472, coffee 40473, gas stations 40474,
   * groceries 40475, hospitals 40476, hotels 40477, parking lots 40478, post offices 40479,
   * restaurants 40480, less 40481, more 40482, section 40483, in alphabetical order. The
   * directions destination set instead numbers restaurants 72609, hotels 72610, bars 72611, coffee
   * 72612, less 72613, more 72614, banks 72615, gas 72616, parking 72617, groceries 72618, post
   * offices 72619, hospitals 72620.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_BANKS_LINK =
      new VisualElementTypeImpl(40471);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_BARS_LINK =
      new VisualElementTypeImpl(40472);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_COFFEE_LINK =
      new VisualElementTypeImpl(40473);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_GAS_STATIONS_LINK =
      new VisualElementTypeImpl(40474);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_GROCERIES_LINK =
      new VisualElementTypeImpl(40475);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_HOSPITALS_LINK =
      new VisualElementTypeImpl(40476);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_HOTELS_LINK =
      new VisualElementTypeImpl(40477);
  /**
   * Less (40481) and more (40482) come after all the category links numerically, but are declared
   * before parking lots, post offices and restaurants.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_LESS_LINK =
      new VisualElementTypeImpl(40481);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_MORE_LINK =
      new VisualElementTypeImpl(40482);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_PARKING_LOTS_LINK =
      new VisualElementTypeImpl(40478);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_POST_OFFICES_LINK =
      new VisualElementTypeImpl(40479);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_RESTAURANTS_LINK =
      new VisualElementTypeImpl(40480);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_SECTION =
      new VisualElementTypeImpl(40483);
  /**
   * The pane destinations are numbered home 40420, work 40421, POI 40422, but declared home, POI,
   * work.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_HOME_LINK =
      new VisualElementTypeImpl(40420);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_POI_LINK =
      new VisualElementTypeImpl(40422);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_WORK_LINK =
      new VisualElementTypeImpl(40421);
  /**
   * The header is 40417 and its collapse link is 40418.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_HEADER =
      new VisualElementTypeImpl(40417);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_HEADER_COLLAPSE_LINK =
      new VisualElementTypeImpl(40418);
  /**
   * See traffic (40484) and traffic summary (40485) end the pane run.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_SEE_TRAFFIC_LINK =
      new VisualElementTypeImpl(40484);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_TRAFFIC_SUMMARY =
      new VisualElementTypeImpl(40485);
  /**
   * The set-home/work-address link takes 44234, directly after the alias promo set-as-work link's
   * 44233.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_SET_HOME_WORK_ADDRESS_LINK =
      new VisualElementTypeImpl(44234);
  /**
   * The transit destinations run home 44152, predicted 44153, work 44154.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_HOME_LINK =
      new VisualElementTypeImpl(44152);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_PREDICTED_LINK =
      new VisualElementTypeImpl(44153);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_WORK_LINK =
      new VisualElementTypeImpl(44154);
  /**
   * The transit mode toggle (44155) sits between the destination triple and the routes triple.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_MODE_TOGGLE_LINK =
      new VisualElementTypeImpl(44155);
  /**
   * The routes run home 44156, predicted 44157, work 44158.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_HOME_LINK =
      new VisualElementTypeImpl(44156);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_PREDICTED_LINK =
      new VisualElementTypeImpl(44157);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_WORK_LINK =
      new VisualElementTypeImpl(44158);
  /**
   * The stations run home 44159, predicted 44160, work 44161, ending the 44151 to 44161 run.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_HOME_LINK =
      new VisualElementTypeImpl(44159);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_PREDICTED_LINK =
      new VisualElementTypeImpl(44160);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_WORK_LINK =
      new VisualElementTypeImpl(44161);
  public static final Visual TACTILE_PASSIVE_ASSIST_WIDGET =
      new VisualElementTypeImpl(27490);
  /**
   * The basemap links take favorites 50978, custom 50980 and saved places 261518.
   */
  public static final Visual TACTILE_PLACE_LIST_CUSTOM_BASEMAP_LINK =
      new VisualElementTypeImpl(50980);
  public static final Visual TACTILE_PLACE_LIST_FAVORITES_BASEMAP_LINK =
      new VisualElementTypeImpl(50978);
  /**
   * Followed shared contents is 42898 and owned contents is 42896.
   */
  public static final Visual TACTILE_PLACE_LIST_FOLLOWED_SHARED_CONTENTS =
      new VisualElementTypeImpl(42898);
  /**
   * The join dialog runs dialog 184777, cancel 184778, close 184779, with confirmation 184783 and
   * continue 195924. The leave dialog runs dialog 184780, cancel 184781, close 184782,
   * confirmation 184785.
   */
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG =
      new VisualElementTypeImpl(184777);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(184778);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(184779);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(184783);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(195924);
  /**
   * The leave dialog (184780) comes directly after the join dialog's close link (184779), and its
   * confirmation (184785) comes after the join confirmation (184783).
   */
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG =
      new VisualElementTypeImpl(184780);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(184781);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(184782);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(184785);
  public static final Visual TACTILE_PLACE_LIST_OWNED_CONTENTS =
      new VisualElementTypeImpl(42896);
  public static final Visual TACTILE_PLACE_LIST_SAVED_PLACES_BASEMAP_LINK =
      new VisualElementTypeImpl(261518);
  /**
   * The delete dialog cancel link is 40361 and its confirmation link is 40362.
   */
  public static final Visual TACTILE_PLACE_LIST_DELETE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(40361);
  public static final Visual TACTILE_PLACE_LIST_DELETE_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(40362);
  /**
   * The list menu links run delete 39528, edit 39529, hide 39530, share 39531, sharing options
   * 39532, show 39533, unfollow 39534, in the same order as their names.
   */
  public static final Visual TACTILE_PLACE_LIST_MENU_DELETE_LINK =
      new VisualElementTypeImpl(39528);
  public static final Visual TACTILE_PLACE_LIST_MENU_EDIT_LINK =
      new VisualElementTypeImpl(39529);
  public static final Visual TACTILE_PLACE_LIST_MENU_HIDE_LINK =
      new VisualElementTypeImpl(39530);
  /**
   * Invite to edit is 192285 and send link to view is 192284. In the contents share menu the same
   * two names take 189532 and 189531, so send-link is the lower number in both places.
   */
  public static final Visual TACTILE_PLACE_LIST_MENU_INVITE_TO_EDIT_MENU_ITEM =
      new VisualElementTypeImpl(192285);
  public static final Visual TACTILE_PLACE_LIST_MENU_LEAVE_LINK =
      new VisualElementTypeImpl(186063);
  /**
   * The policy problem link is 223335 and the legal issue link is 184222.
   */
  public static final Visual TACTILE_PLACE_LIST_MENU_REPORT_APOLICY_PROBLEM_LINK =
      new VisualElementTypeImpl(223335);
  public static final Visual TACTILE_PLACE_LIST_MENU_REPORT_LEGAL_ISSUE_LINK =
      new VisualElementTypeImpl(184222);
  public static final Visual TACTILE_PLACE_LIST_MENU_SEND_LINK_TO_VIEW_MENU_ITEM =
      new VisualElementTypeImpl(192284);
  public static final Visual TACTILE_PLACE_LIST_MENU_SHARE_LINK =
      new VisualElementTypeImpl(39531);
  public static final Visual TACTILE_PLACE_LIST_MENU_SHARING_OPTIONS_LINK =
      new VisualElementTypeImpl(39532);
  public static final Visual TACTILE_PLACE_LIST_MENU_SHOW_LINK =
      new VisualElementTypeImpl(39533);
  public static final Visual TACTILE_PLACE_LIST_MENU_UNFOLLOW_LINK =
      new VisualElementTypeImpl(39534);
  /**
   * The share dialog cohorts are control 198003 and collaborative 198004.
   */
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_CONTROL_COHORT =
      new VisualElementTypeImpl(198003);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_COLLABORATIVE_COHORT =
      new VisualElementTypeImpl(198004);
  /**
   * The copy URL link is 39801, the get-URL cancel link 39806 and the email link 157320.
   */
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_COPY_URL_LINK =
      new VisualElementTypeImpl(39801);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_EMAIL_LINK =
      new VisualElementTypeImpl(157320);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_FACEBOOK_LINK =
      new VisualElementTypeImpl(39802);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_GET_URL_CANCEL_LINK =
      new VisualElementTypeImpl(39806);
  public static final Visual TACTILE_PRODUCT_ADS_CAROUSEL_VIEW_MORE_LINK =
      new VisualElementTypeImpl(115288);
  /**
   * The profile header runs photo 237969, name 237970, subtext 237971, edit profile 237972, bio
   * 237973, expand bio 237974, collapse bio 237975.
   */
  public static final Visual TACTILE_PROFILE_HEADER_BIO =
      new VisualElementTypeImpl(237973);
  public static final Visual TACTILE_PROFILE_HEADER_COLLAPSE_BIO_LINK =
      new VisualElementTypeImpl(237975);
  public static final Visual TACTILE_PROFILE_HEADER_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(237972);
  public static final Visual TACTILE_PROFILE_HEADER_EXPAND_BIO_LINK =
      new VisualElementTypeImpl(237974);
  public static final Visual TACTILE_PROFILE_HEADER_NAME =
      new VisualElementTypeImpl(237970);
  public static final Visual TACTILE_PROFILE_HEADER_PHOTO =
      new VisualElementTypeImpl(237969);
  public static final Visual TACTILE_PROFILE_HEADER_SUBTEXT =
      new VisualElementTypeImpl(237971);
  public static final Visual TACTILE_PROMO_SEND_TO_DEVICE_LINK =
      new VisualElementTypeImpl(20948);
  /**
   * The promoted pin product ads carousel runs card 121445, container 121446, next 121447, prev
   * 121448, view more 121449.
   */
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_CARD =
      new VisualElementTypeImpl(121445);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(121446);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(121447);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(121448);
  public static final Visual TACTILE_PROMOTED_PIN_PRODUCT_ADS_CAROUSEL_VIEW_MORE_LINK =
      new VisualElementTypeImpl(121449);
  /**
   * The promoted pins promo runs promo 100052, learn more 100053, dismiss 100054, with soft
   * dismiss apart at 101697.
   */
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO =
      new VisualElementTypeImpl(100052);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(100054);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(100053);
  public static final Visual TACTILE_PROMOTED_PINS_USER_EDUCATION_PROMO_SOFT_DISMISS_LINK =
      new VisualElementTypeImpl(101697);
  /**
   * The QR fields are spread over several blocks. Control 211633 is followed by zero-click
   * signed-out 211634 and all-users 211635, and one-click signed-out 211636 and all-users 211637.
   * Then come placesheet dialog 213859, directions dialog 213860, directions signed-out and
   * all-users experiments 214518 and 214519, placesheet control 214521, directions control 214522,
   * dialog close 214743, and one-click control 225984.
   */
  public static final Visual TACTILE_QR_CODE_CONTROL_COHORT =
      new VisualElementTypeImpl(211633);
  public static final Visual TACTILE_QR_CODE_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(214743);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_ALL_USERS_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(214519);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_CONTROL_COHORT =
      new VisualElementTypeImpl(214522);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_DIALOG =
      new VisualElementTypeImpl(213860);
  public static final Visual TACTILE_QR_CODE_DIRECTIONS_SIGNED_OUT_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(214518);
  public static final Visual TACTILE_QR_CODE_ONE_CLICK_ALL_USERS_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211637);
  public static final Visual TACTILE_QR_CODE_ONE_CLICK_CONTROL_COHORT =
      new VisualElementTypeImpl(225984);
  public static final Visual TACTILE_QR_CODE_ONE_CLICK_SIGNED_OUT_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211636);
  public static final Visual TACTILE_QR_CODE_PLACESHEET_CONTROL_COHORT =
      new VisualElementTypeImpl(214521);
  public static final Visual TACTILE_QR_CODE_PLACESHEET_DIALOG =
      new VisualElementTypeImpl(213859);
  public static final Visual TACTILE_QR_CODE_SIGNED_OUT_DIRECTIONS_COHORT =
      new VisualElementTypeImpl(239187);
  public static final Visual TACTILE_QR_CODE_SIGNED_OUT_PLACESHEET_COHORT =
      new VisualElementTypeImpl(239188);
  public static final Visual TACTILE_QR_CODE_ZERO_CLICK_ALL_USERS_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211635);
  public static final Visual TACTILE_QR_CODE_ZERO_CLICK_SIGNED_OUT_EXPERIMENT_COHORT =
      new VisualElementTypeImpl(211634);
  /**
   * The QR send-to-device cohorts take replace 225987, bottom 225988, top 225991, share dialog
   * 225992, send-to-device-and-share 225993. The signed-out directions and placesheet cohorts take
   * 239187 and 239188.
   */
  public static final Visual TACTILE_QR_IN_SEND_TO_DEVICE_AND_SHARE_COHORT =
      new VisualElementTypeImpl(225993);
  public static final Visual TACTILE_QR_IN_SEND_TO_DEVICE_BOTTOM_COHORT =
      new VisualElementTypeImpl(225988);
  public static final Visual TACTILE_QR_IN_SEND_TO_DEVICE_TOP_COHORT =
      new VisualElementTypeImpl(225991);
  public static final Visual TACTILE_QR_IN_SHARE_DIALOG_COHORT =
      new VisualElementTypeImpl(225992);
  public static final Visual TACTILE_QR_REPLACE_SEND_TO_DEVICE_COHORT =
      new VisualElementTypeImpl(225987);
  /**
   * Query-on-pan checked is 19127 and unchecked is 19128, so the checked state is the lower number
   * here, the reverse of the filter CHECKED fields.
   */
  public static final Visual TACTILE_QUERY_ON_PAN_OPTION_CHECKED_LINK =
      new VisualElementTypeImpl(19127);
  public static final Visual TACTILE_QUERY_ON_PAN_OPTION_UNCHECKED_LINK =
      new VisualElementTypeImpl(19128);
  public static final Visual TACTILE_QUICK_FACTS_DESCRIPTION_LINK =
      new VisualElementTypeImpl(18506);
  /**
   * The business hours fields fill 11995 to 12003 across two prefixes: RAP edit 11995, RAP_AAP add
   * 11996 and delete 11997, RAP undo 11998, RAP_AAP all days 11999, day 12000, open time 12001 and
   * close time 12002, then RAP enter-correct-hours 12003. The 24-hours checkbox is 12018.
   */
  public static final Visual TACTILE_RAP_AAP24_HOURS_CHECKBOX =
      new VisualElementTypeImpl(12018);
  public static final Visual TACTILE_RAP_AAP_ADD_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11996);
  public static final Visual TACTILE_RAP_AAP_DELETE_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11997);
  public static final Visual TACTILE_RAP_AAP_MARKER_MOVE =
      new VisualElementTypeImpl(11907);
  public static final Visual TACTILE_RAP_AAP_SELECT_ALL_DAYS_OPEN =
      new VisualElementTypeImpl(11999);
  public static final Visual TACTILE_RAP_AAP_SELECT_CLOSE_TIME =
      new VisualElementTypeImpl(12002);
  public static final Visual TACTILE_RAP_AAP_SELECT_DAY_OPEN =
      new VisualElementTypeImpl(12000);
  public static final Visual TACTILE_RAP_AAP_SELECT_OPEN_TIME =
      new VisualElementTypeImpl(12001);
  /**
   * The RAP labels run name 12031, address 12032, category 12033, phone 12034, website 12035,
   * followed by add category 12036, add phone 12037, add website 12038, marker-incorrectly-placed
   * checkbox 12039 and add note 12040.
   */
  public static final Visual TACTILE_RAP_ADD_CATEGORY_LINK =
      new VisualElementTypeImpl(12036);
  public static final Visual TACTILE_RAP_ADD_NOTE_LINK =
      new VisualElementTypeImpl(12040);
  public static final Visual TACTILE_RAP_ADD_PHONE_LINK =
      new VisualElementTypeImpl(12037);
  public static final Visual TACTILE_RAP_ADD_WEBSITE_LINK =
      new VisualElementTypeImpl(12038);
  public static final Visual TACTILE_RAP_ADDRESS_LABEL =
      new VisualElementTypeImpl(12032);
  /**
   * The alternative edits dialog is 40514, with yes 40569 and no 40570.
   */
  public static final Visual TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG =
      new VisualElementTypeImpl(40514);
  public static final Visual TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG_NO_LINK =
      new VisualElementTypeImpl(40570);
  public static final Visual TACTILE_RAP_ALTERNATIVE_EDITS_CONFIRM_DIALOG_YES_LINK =
      new VisualElementTypeImpl(40569);
  public static final Visual TACTILE_RAP_CATEGORY_LABEL =
      new VisualElementTypeImpl(12033);
  public static final Visual TACTILE_RAP_CATEGORY_SEARCH_BOX =
      new VisualElementTypeImpl(13603);
  public static final Visual TACTILE_RAP_EDIT_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11995);
  public static final Visual TACTILE_RAP_ENTER_CORRECT_HOURS =
      new VisualElementTypeImpl(12003);
  public static final Visual TACTILE_RAP_LOCAL_LANGUAGE_NAME_LABEL =
      new VisualElementTypeImpl(23795);
  /**
   * The low-confidence fields run indicator section 81951, add more info 81952, does not exist
   * 81953.
   */
  public static final Visual TACTILE_RAP_LOW_CONFIDENCE_PLACE_ADD_MORE_INFO =
      new VisualElementTypeImpl(81952);
  public static final Visual TACTILE_RAP_LOW_CONFIDENCE_PLACE_DOES_NOT_EXIST =
      new VisualElementTypeImpl(81953);
  public static final Visual TACTILE_RAP_LOW_CONFIDENCE_PLACE_INDICATOR_SECTION =
      new VisualElementTypeImpl(81951);
  public static final Visual TACTILE_RAP_MARKER_INCORRECTLY_PLACED_CHECKBOX =
      new VisualElementTypeImpl(12039);
  public static final Visual TACTILE_RAP_NAME_LABEL =
      new VisualElementTypeImpl(12031);
  public static final Visual TACTILE_RAP_PHONE_LABEL =
      new VisualElementTypeImpl(12034);
  /**
   * The road segment dialog takes no 36168 and yes 36169, and the entire-route checkbox is 36170.
   */
  public static final Visual TACTILE_RAP_ROAD_SEGMENT_TO_ROUTE_DIALOG_NO_LINK =
      new VisualElementTypeImpl(36168);
  public static final Visual TACTILE_RAP_ROAD_SEGMENT_TO_ROUTE_DIALOG_YES_LINK =
      new VisualElementTypeImpl(36169);
  public static final Visual TACTILE_RAP_ROAD_SELECT_ENTIRE_ROUTE_CHECKBOX =
      new VisualElementTypeImpl(36170);
  public static final Visual TACTILE_RAP_UNDO_BUSINESS_HOURS_LINK =
      new VisualElementTypeImpl(11998);
  public static final Visual TACTILE_RAP_WEBSITE_LABEL =
      new VisualElementTypeImpl(12035);
  /**
   * Reachability takes driving 180484, walking 180485, toggle 180486, container 180487. The travel
   * time menu is 171079, with 15-minute and 30-minute items at 171080 and 171081; the polygon is
   * 171384, the generic menu item 182230 and the unavailable polygon 189213.
   */
  public static final Visual TACTILE_REACHABILITY_CONTROLS_CONTAINER =
      new VisualElementTypeImpl(180487);
  public static final Visual TACTILE_REACHABILITY_CONTROLS_TOGGLE =
      new VisualElementTypeImpl(180486);
  public static final Visual TACTILE_REACHABILITY_POLYGON =
      new VisualElementTypeImpl(171384);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_MODE_DRIVING_LINK =
      new VisualElementTypeImpl(180484);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_MODE_WALKING_LINK =
      new VisualElementTypeImpl(180485);
  /**
   * The 15-minute (171080) and 30-minute (171081) items follow the travel time menu's 171079.
   */
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME15_MIN_MENU_ITEM =
      new VisualElementTypeImpl(171080);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME30_MIN_MENU_ITEM =
      new VisualElementTypeImpl(171081);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME_MENU =
      new VisualElementTypeImpl(171079);
  public static final Visual TACTILE_REACHABILITY_TRAVEL_TIME_MENU_ITEM =
      new VisualElementTypeImpl(182230);
  public static final Visual TACTILE_REACHABILITY_UNAVAILABLE_POLYGON =
      new VisualElementTypeImpl(189213);
  /**
   * Recents deletion takes confirm 201843, cancel 201844, close 201845, dialog 201848.
   */
  public static final Visual TACTILE_RECENTS_DELETION_CANCEL_LINK =
      new VisualElementTypeImpl(201844);
  public static final Visual TACTILE_RECENTS_DELETION_CLOSE_LINK =
      new VisualElementTypeImpl(201845);
  public static final Visual TACTILE_RECENTS_DELETION_CONFIRM_LINK =
      new VisualElementTypeImpl(201843);
  public static final Visual TACTILE_RECENTS_DELETION_DIALOG =
      new VisualElementTypeImpl(201848);
  /**
   * The recents place action links run book a room 216261, food ordering 216262, restaurant
   * reservation 216263, restaurant waitlist 216264, internal place action 216265, GLAM 216267,
   * GLAM choicepoint 216268, appointment 216269.
   */
  public static final Visual TACTILE_RECENTS_HOTEL_BOOK_AROOM_LINK =
      new VisualElementTypeImpl(216261);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK =
      new VisualElementTypeImpl(216269);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK =
      new VisualElementTypeImpl(216262);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_LINK =
      new VisualElementTypeImpl(216265);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(216263);
  public static final Visual TACTILE_RECENTS_INTERNAL_PLACE_ACTION_RESTAURANT_WAITLIST_LINK =
      new VisualElementTypeImpl(216264);
  public static final Visual TACTILE_RECENTS_PANE_DELETE_PLACE_LINK =
      new VisualElementTypeImpl(185498);
  public static final Visual TACTILE_RECENTS_PLACE_ACTION_GLAM_CHOICEPOINT_LINK =
      new VisualElementTypeImpl(216268);
  public static final Visual TACTILE_RECENTS_PLACE_ACTION_GLAM_LINK =
      new VisualElementTypeImpl(216267);
  /**
   * The REDSTRIPES fields run back-from-tips 50533, found character 50534, found everyone 50535,
   * continue 50536, next level 50537, game character 50538, not-a-character 50539, how to play
   * 50540, levels 50541 to 50546, menu back 50547, menu level 50548, menu next level 50549, more
   * tips 50550, promo 50551, not now 50552, play 50553, location sharing 50554, start game 50555,
   * then 50556 to 50558. The two close links take 50590 and 50591.
   */
  public static final Visual TACTILE_REDSTRIPES_BACK_FROM_TIPS_LINK =
      new VisualElementTypeImpl(50533);
  public static final Visual TACTILE_REDSTRIPES_FOUND_CHARACTER_OVERLAY =
      new VisualElementTypeImpl(50534);
  public static final Visual TACTILE_REDSTRIPES_FOUND_EVERYONE_OVERLAY =
      new VisualElementTypeImpl(50535);
  public static final Visual TACTILE_REDSTRIPES_FOUND_OVERLAY_CLOSE_LINK =
      new VisualElementTypeImpl(50590);
  public static final Visual TACTILE_REDSTRIPES_FOUND_OVERLAY_CONTINUE_LINK =
      new VisualElementTypeImpl(50536);
  public static final Visual TACTILE_REDSTRIPES_FOUND_OVERLAY_NEXT_LEVEL_LINK =
      new VisualElementTypeImpl(50537);
  /**
   * The fun-facts fields take 50888 to 50892 in declaration order. LEVEL5 takes 50891 and LEVEL6
   * takes 50892, so the level digit in a name is not an offset from a base number.
   */
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL1_LINK =
      new VisualElementTypeImpl(50888);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL2_LINK =
      new VisualElementTypeImpl(50889);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL3_LINK =
      new VisualElementTypeImpl(50890);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL5_LINK =
      new VisualElementTypeImpl(50891);
  public static final Visual TACTILE_REDSTRIPES_FUN_FACTS_LEVEL6_LINK =
      new VisualElementTypeImpl(50892);
  public static final Visual TACTILE_REDSTRIPES_GAME_CHARACTER_LINK =
      new VisualElementTypeImpl(50538);
  public static final Visual TACTILE_REDSTRIPES_GAME_NOT_ACHARACTER_LINK =
      new VisualElementTypeImpl(50539);
  public static final Visual TACTILE_REDSTRIPES_HOW_TO_PLAY_LINK =
      new VisualElementTypeImpl(50540);
  /**
   * LEVEL1 to LEVEL6 take 50541 to 50546, so here each level number equals the literal minus
   * 50540.
   */
  public static final Visual TACTILE_REDSTRIPES_LEVEL1 =
      new VisualElementTypeImpl(50541);
  public static final Visual TACTILE_REDSTRIPES_LEVEL2 =
      new VisualElementTypeImpl(50542);
  public static final Visual TACTILE_REDSTRIPES_LEVEL3 =
      new VisualElementTypeImpl(50543);
  public static final Visual TACTILE_REDSTRIPES_LEVEL4 =
      new VisualElementTypeImpl(50544);
  public static final Visual TACTILE_REDSTRIPES_LEVEL5 =
      new VisualElementTypeImpl(50545);
  public static final Visual TACTILE_REDSTRIPES_LEVEL6 =
      new VisualElementTypeImpl(50546);
  public static final Visual TACTILE_REDSTRIPES_MENU_BACK_LINK =
      new VisualElementTypeImpl(50547);
  public static final Visual TACTILE_REDSTRIPES_MENU_LEVEL_LINK =
      new VisualElementTypeImpl(50548);
  public static final Visual TACTILE_REDSTRIPES_MENU_NEXT_LEVEL_LINK =
      new VisualElementTypeImpl(50549);
  public static final Visual TACTILE_REDSTRIPES_MORE_TIPS_LINK =
      new VisualElementTypeImpl(50550);
  /**
   * The promo close link is 50591, one above the found overlay close link's 50590.
   */
  public static final Visual TACTILE_REDSTRIPES_PROMO_CLOSE_LINK =
      new VisualElementTypeImpl(50591);
  public static final Visual TACTILE_REDSTRIPES_PROMO_LINK =
      new VisualElementTypeImpl(50551);
  public static final Visual TACTILE_REDSTRIPES_PROMO_NOT_NOW_LINK =
      new VisualElementTypeImpl(50552);
  public static final Visual TACTILE_REDSTRIPES_PROMO_PLAY_LINK =
      new VisualElementTypeImpl(50553);
  public static final Visual TACTILE_REDSTRIPES_SETTINGS_LOCATION_SHARING_LINK =
      new VisualElementTypeImpl(50554);
  public static final Visual TACTILE_REDSTRIPES_START_GAME_LINK =
      new VisualElementTypeImpl(50555);
  public static final Visual TACTILE_REDSTRIPES_WALDO_LOCATION_LINK =
      new VisualElementTypeImpl(50556);
  public static final Visual TACTILE_REDSTRIPES_ZOOM_IN_LINK =
      new VisualElementTypeImpl(50557);
  public static final Visual TACTILE_REDSTRIPES_ZOOM_OUT_LINK =
      new VisualElementTypeImpl(50558);
  /**
   * The refinement chip carousel takes container 127728, next 127730, prev 127734.
   */
  public static final Visual TACTILE_REFINEMENT_CHIP_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(127728);
  public static final Visual TACTILE_REFINEMENT_CHIP_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(127730);
  public static final Visual TACTILE_REFINEMENT_CHIP_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(127734);
  /**
   * Related places takes item 24140, view more 24141, image link 29488, container 74280, next
   * 74281, prev 74282.
   */
  public static final Visual TACTILE_RELATED_PLACES_CONTAINER =
      new VisualElementTypeImpl(74280);
  public static final Visual TACTILE_RELATED_PLACES_NEXT_LINK =
      new VisualElementTypeImpl(74281);
  public static final Visual TACTILE_RELATED_PLACES_PREV_LINK =
      new VisualElementTypeImpl(74282);
  public static final Visual TACTILE_RELATED_PLACES_RELATED_PLACE_IMAGE_LINK =
      new VisualElementTypeImpl(29488);
  public static final Visual TACTILE_RELATED_PLACES_RELATED_PLACE_ITEM =
      new VisualElementTypeImpl(24140);
  public static final Visual TACTILE_RELATED_PLACES_VIEW_MORE_LINK =
      new VisualElementTypeImpl(24141);
  public static final Visual TACTILE_REPLY_TO_CUSTOMER_REVIEWS_LINK =
      new VisualElementTypeImpl(60235);
  /**
   * The ADD_MISSING links take phone 18829, website 18830, hours 18831, category 21284.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_CATEGORY_LINK =
      new VisualElementTypeImpl(21284);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_HOURS_LINK =
      new VisualElementTypeImpl(18831);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_PHONE_LINK =
      new VisualElementTypeImpl(18829);
  public static final Visual TACTILE_REPORT_APROBLEM_ADD_MISSING_WEBSITE_LINK =
      new VisualElementTypeImpl(18830);
  /**
   * The address dropdown suggestion is 24411 and the moved-elsewhere suggestion is 13124.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_ADDRESS_DROPDOWN_SUGGESTION =
      new VisualElementTypeImpl(24411);
  /**
   * The REPORT_APROBLEM cards run sign-in card 12108, sign-in cancel 12109, sign-in link 12110,
   * card 12111, thank-you card 12115, and entry card 12116 with its add-a-place 12117, cancel
   * 12118 and general feedback 12119 links. The ADD_APLACE card's 12112 sits between them.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_CARD =
      new VisualElementTypeImpl(12111);
  /**
   * The disambiguation dialog is 218852, with legal issue 218853 and business conduct 218854; its
   * claim business link is apart at 255790.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG =
      new VisualElementTypeImpl(218852);
  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_CLAIM_BUSINESS_LINK =
      new VisualElementTypeImpl(255790);
  /**
   * This declaration is written on one line, unlike its neighbours; Java reads both layouts the
   * same way.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_REPORT_BUSINESS_CONDUCT_LINK = new VisualElementTypeImpl(218854);

  public static final Visual TACTILE_REPORT_APROBLEM_DISAMBIGUATION_DIALOG_REPORT_LEGAL_ISSUE_LINK = new VisualElementTypeImpl(218853);

  /**
   * The radios and toggle run place-closed toggle 12021, permanently closed 12022, doesn't exist
   * 12023, spam 12024, moved elsewhere 12025, duplicate 12026, private 12027.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_DOESNT_EXIST_RADIO = new VisualElementTypeImpl(12023);

  public static final Visual TACTILE_REPORT_APROBLEM_DUPLICATE_RADIO = new VisualElementTypeImpl(12026);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD = new VisualElementTypeImpl(12116);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD_ADD_AMISSING_PLACE_LINK = new VisualElementTypeImpl(12117);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD_CANCEL_LINK = new VisualElementTypeImpl(12118);

  public static final Visual TACTILE_REPORT_APROBLEM_ENTRY_CARD_SEND_GENERAL_FEEDBACK_LINK = new VisualElementTypeImpl(12119);

  public static final Visual TACTILE_REPORT_APROBLEM_IFRAME_CONTAINER = new VisualElementTypeImpl(184629);

  public static final Visual TACTILE_REPORT_APROBLEM_MOVED_ELSEWHERE_DROPDOWN_SUGGESTION = new VisualElementTypeImpl(13124);

  public static final Visual TACTILE_REPORT_APROBLEM_MOVED_ELSEWHERE_RADIO = new VisualElementTypeImpl(12025);

  public static final Visual TACTILE_REPORT_APROBLEM_PERMANENTLY_CLOSED_RADIO = new VisualElementTypeImpl(12022);

  public static final Visual TACTILE_REPORT_APROBLEM_PLACE_CARD_LINK = new VisualElementTypeImpl(75912);

  public static final Visual TACTILE_REPORT_APROBLEM_PLACE_CLOSED_TOGGLE = new VisualElementTypeImpl(12021);

  public static final Visual TACTILE_REPORT_APROBLEM_PRIVATE_RADIO = new VisualElementTypeImpl(12027);

  public static final Visual TACTILE_REPORT_APROBLEM_SIGN_IN_CANCEL_LINK = new VisualElementTypeImpl(12109);

  public static final Visual TACTILE_REPORT_APROBLEM_SIGN_IN_CARD = new VisualElementTypeImpl(12108);

  public static final Visual TACTILE_REPORT_APROBLEM_SIGN_IN_LINK = new VisualElementTypeImpl(12110);

  public static final Visual TACTILE_REPORT_APROBLEM_SPAM_RADIO = new VisualElementTypeImpl(12024);

  /**
   * The thank-you card is 12115 and its contribute-more link is 32101.
   */
  public static final Visual TACTILE_REPORT_APROBLEM_THANK_YOU_CARD = new VisualElementTypeImpl(12115);

  public static final Visual TACTILE_REPORT_APROBLEM_THANK_YOU_CARD_CONTRIBUTE_MORE_LINK = new VisualElementTypeImpl(32101);

  /**
   * The restaurant menu link is 14146, the reservation link 17820 and the multiple-provider
   * reservation link 232699.
   */
  public static final Visual TACTILE_RESTAURANT_MENU_LINK = new VisualElementTypeImpl(14146);

  public static final Visual TACTILE_RESTAURANT_RESERVATION_LINK = new VisualElementTypeImpl(17820);

  public static final Visual TACTILE_RESTAURANT_RESERVATION_MULTIPLE_PROVIDER_LINK = new VisualElementTypeImpl(232699);

  /**
   * The reveal card (24142) directly follows related places' 24140 and 24141. Its parts take
   * imagery 5614, search nearby 8680, close 10508, address 10546, location 10547 and share 160342.
   */
  public static final Visual TACTILE_REVEAL_CARD = new VisualElementTypeImpl(24142);

  public static final Visual TACTILE_REVEAL_CARD_ADDRESS = new VisualElementTypeImpl(10546);

  public static final Visual TACTILE_REVEAL_CARD_CLOSE = new VisualElementTypeImpl(10508);

  public static final Visual TACTILE_REVEAL_CARD_IMAGERY = new VisualElementTypeImpl(5614);

  public static final Visual TACTILE_REVEAL_CARD_LOCATION = new VisualElementTypeImpl(10547);

  /**
   * Reveal-card search nearby (8680) and right-click search nearby (8681) are adjacent.
   */
  public static final Visual TACTILE_REVEAL_CARD_SEARCH_NEARBY = new VisualElementTypeImpl(8680);

  public static final Visual TACTILE_REVEAL_CARD_SHARE_LINK = new VisualElementTypeImpl(160342);

  /**
   * The review chart is 25990 and its count text is 25991; the chart's count link is 18519.
   */
  public static final Visual TACTILE_REVIEW_CHART = new VisualElementTypeImpl(25990);

  public static final Visual TACTILE_REVIEW_CHART_REVIEW_COUNT_LINK = new VisualElementTypeImpl(18519);

  public static final Visual TACTILE_REVIEW_CHART_REVIEW_COUNT_TEXT = new VisualElementTypeImpl(25991);

  /**
   * The review count link is 3648 and the review count text is 76333.
   */
  public static final Visual TACTILE_REVIEW_COUNT_LINK = new VisualElementTypeImpl(3648);

  public static final Visual TACTILE_REVIEW_COUNT_TEXT = new VisualElementTypeImpl(76333);

  /**
   * Edit reply is 60378 and delete reply is 60379; the reply link is 60213.
   */
  public static final Visual TACTILE_REVIEW_DELETE_REPLY_LINK = new VisualElementTypeImpl(60379);

  public static final Visual TACTILE_REVIEW_EDIT_REPLY_LINK = new VisualElementTypeImpl(60378);

  /**
   * The more link is 63707 and the read-more link is 73215.
   */
  public static final Visual TACTILE_REVIEW_MORE_LINK = new VisualElementTypeImpl(63707);

  /**
   * The IN_..._ORDER fields run most helpful 25708, most recent 25709, highest score 25710, lowest
   * score 25711. The SORT_BY fields repeat that order at 25739 to 25742, so each SORT_BY value is
   * its IN_ORDER counterpart plus 31.
   */
  public static final Visual TACTILE_REVIEW_PANE_IN_HIGHEST_SCORE_ORDER = new VisualElementTypeImpl(25710);

  public static final Visual TACTILE_REVIEW_PANE_IN_LOWEST_SCORE_ORDER = new VisualElementTypeImpl(25711);

  public static final Visual TACTILE_REVIEW_PANE_IN_MOST_HELPFUL_ORDER = new VisualElementTypeImpl(25708);

  public static final Visual TACTILE_REVIEW_PANE_IN_MOST_RECENT_ORDER = new VisualElementTypeImpl(25709);

  /**
   * The review search bar runs container 61145, text field 61146, clear icon 61147. The directory
   * search bar runs container 104366, clear icon 104367, text field 104368.
   */
  public static final Visual TACTILE_REVIEW_PANE_SEARCH_BAR_CLEAR_ICON = new VisualElementTypeImpl(61147);

  public static final Visual TACTILE_REVIEW_PANE_SEARCH_BAR_CONTAINER = new VisualElementTypeImpl(61145);

  public static final Visual TACTILE_REVIEW_PANE_SEARCH_BAR_TEXT_FIELD = new VisualElementTypeImpl(61146);

  /**
   * The sort-by container is 59541 and its dropdown 59550; the source-by container is 59544 and
   * its dropdown 59551.
   */
  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_CONTAINER = new VisualElementTypeImpl(59541);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_DROPDOWN = new VisualElementTypeImpl(59550);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_HIGHEST_SCORE = new VisualElementTypeImpl(25741);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_LOWEST_SCORE = new VisualElementTypeImpl(25742);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_MOST_HELPFUL = new VisualElementTypeImpl(25739);

  public static final Visual TACTILE_REVIEW_PANE_SORT_BY_MOST_RECENT = new VisualElementTypeImpl(25740);

  /**
   * The source-by options take all reviews 59545, the next source 59546, partner 59547, and
   * unknown source 60956.
   */
  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_ALL_REVIEWS = new VisualElementTypeImpl(59545);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_CONTAINER = new VisualElementTypeImpl(59544);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_DROPDOWN = new VisualElementTypeImpl(59551);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_GOOGLE = new VisualElementTypeImpl(59546);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_PARTNER = new VisualElementTypeImpl(59547);

  public static final Visual TACTILE_REVIEW_PANE_SOURCE_BY_UNKNOWN_SOURCE = new VisualElementTypeImpl(60956);

  /** User clicked on the dismiss link in the review promo. */
  public static final Visual TACTILE_REVIEW_PROMO_DISMISS_LINK = new VisualElementTypeImpl(75524);

  /** User clicked on the read link in the review promo. */
  public static final Visual TACTILE_REVIEW_PROMO_READ_LINK = new VisualElementTypeImpl(75522);

  public static final Visual TACTILE_REVIEW_READ_MORE_LINK = new VisualElementTypeImpl(73215);

  /**
   * Replied is 68462, the reply dialog 68685 and replied-or-edited 81340.
   */
  public static final Visual TACTILE_REVIEW_REPLIED_LINK = new VisualElementTypeImpl(68462);

  public static final Visual TACTILE_REVIEW_REPLIED_OR_REPLY_EDITED_LINK = new VisualElementTypeImpl(81340);

  public static final Visual TACTILE_REVIEW_REPLY_DIALOG = new VisualElementTypeImpl(68685);

  public static final Visual TACTILE_REVIEW_REPLY_LINK = new VisualElementTypeImpl(60213);

  /**
   * See original (170842) and see translation (170843) are adjacent.
   */
  public static final Visual TACTILE_REVIEW_SEE_ORIGINAL_LINK = new VisualElementTypeImpl(170842);

  public static final Visual TACTILE_REVIEW_SEE_TRANSLATION_LINK = new VisualElementTypeImpl(170843);

  /**
   * The share link is 32949, the snippet 25767 with its image link 25793, and thumbs up 25807.
   */
  public static final Visual TACTILE_REVIEW_SHARE_LINK = new VisualElementTypeImpl(32949);

  public static final Visual TACTILE_REVIEW_SNIPPET = new VisualElementTypeImpl(25767);

  public static final Visual TACTILE_REVIEW_SNIPPET_IMAGE_LINK = new VisualElementTypeImpl(25793);

  public static final Visual TACTILE_REVIEW_THUMBS_UP_LINK = new VisualElementTypeImpl(25807);

  public static final Visual TACTILE_REVIEWS_SEARCH_ACTION_LINK = new VisualElementTypeImpl(69566);

  /**
   * The context menu copy link is 219438 and its share link 219447. The cohorts are copy-link
   * 219679, share-link 219680 and control 220165.
   */
  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_COPY_LINK = new VisualElementTypeImpl(219438);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_CONTROL_COHORT = new VisualElementTypeImpl(220165);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_COPY_LINK_COHORT = new VisualElementTypeImpl(219679);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_LINK = new VisualElementTypeImpl(219447);

  public static final Visual TACTILE_RIGHT_CLICK_CONTEXT_MENU_SHARE_SHARE_LINK_COHORT = new VisualElementTypeImpl(219680);

  /**
   * Right-click add-a-place is 25872 and report-a-data-problem is 25873.
   */
  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_AMISSING_PLACE = new VisualElementTypeImpl(25872);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_BUSINESS = new VisualElementTypeImpl(61143);

  /**
   * The right-click menu runs add destination 6890, remove destination 6891, directions from 6892,
   * directions to 6893, what's here 6894.
   */
  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_DESTINATION = new VisualElementTypeImpl(6890);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_YOUR_BUSINESS_EMBEDDED_LINK = new VisualElementTypeImpl(89631);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK = new VisualElementTypeImpl(89849);

  /**
   * Copy coordinates is 96083 and print is 14648.
   */
  public static final Visual TACTILE_RIGHT_CLICK_MENU_COPY_COORDINATES_LINK = new VisualElementTypeImpl(96083);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_DIRECTIONS_FROM = new VisualElementTypeImpl(6892);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_DIRECTIONS_TO = new VisualElementTypeImpl(6893);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_PRINT_LINK = new VisualElementTypeImpl(14648);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_REMOVE_DESTINATION = new VisualElementTypeImpl(6891);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_REPORT_ADATA_PROBLEM = new VisualElementTypeImpl(25873);

  /** Represents the action of initiating a search near the place right-clicked on. */
  public static final Visual TACTILE_RIGHT_CLICK_MENU_SEARCH_NEARBY = new VisualElementTypeImpl(8681);

  public static final Visual TACTILE_RIGHT_CLICK_MENU_WHATS_HERE = new VisualElementTypeImpl(6894);

  /**
   * The room cluster carousel runs container 220695, prev 220696, next 220697.
   */
  public static final Visual TACTILE_ROOM_CLUSTER_CAROUSEL_CONTAINER = new VisualElementTypeImpl(220695);

  public static final Visual TACTILE_ROOM_CLUSTER_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(220697);

  public static final Visual TACTILE_ROOM_CLUSTER_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(220696);

  /**
   * The SVDIRECTIONS hover entrypoint is 255673 and the route preview link 263204.
   */
  public static final Visual TACTILE_SVDIRECTIONS_HOVER_UI_ENTRYPOINT_LINK = new VisualElementTypeImpl(255673);

  public static final Visual TACTILE_SVDIRECTIONS_ROUTE_PREVIEW_LINK = new VisualElementTypeImpl(263204);

  /**
   * The SV route preview and navigation fields run entrypoint 140638, arrow 140639, step card
   * 140640, end 140641, back 140642, next 140643, restart 140644, hovercard 140652. Back-to-route
   * is 157553 and pano-unavailable text 162167.
   */
  public static final Visual TACTILE_SVNAVIGATION_ARROW = new VisualElementTypeImpl(140639);

  public static final Visual TACTILE_SVNAVIGATION_PANO_UNAVAILABLE_TEXT = new VisualElementTypeImpl(162167);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD = new VisualElementTypeImpl(140640);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_BACK_LINK = new VisualElementTypeImpl(140642);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_BACK_TO_ROUTE_LINK = new VisualElementTypeImpl(157553);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_END_LINK = new VisualElementTypeImpl(140641);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_NEXT_LINK = new VisualElementTypeImpl(140643);

  public static final Visual TACTILE_SVNAVIGATION_STEP_CARD_RESTART_LINK = new VisualElementTypeImpl(140644);

  public static final Visual TACTILE_SVROUTE_PREVIEW_ENTRYPOINT = new VisualElementTypeImpl(140638);

  public static final Visual TACTILE_SVROUTE_PREVIEW_HOVERCARD = new VisualElementTypeImpl(140652);

  /**
   * The survey promo runs start 102175, dismiss 102176, card 102177, with the card last. The COVID
   * layer promo runs card 115449, start 115450, dismiss 115451.
   */
  public static final Visual TACTILE_SAFER_ROUTES_SURVEY_PROMO_CARD = new VisualElementTypeImpl(102177);

  public static final Visual TACTILE_SAFER_ROUTES_SURVEY_PROMO_DISMISS_LINK = new VisualElementTypeImpl(102176);

  public static final Visual TACTILE_SAFER_ROUTES_SURVEY_PROMO_START_LINK = new VisualElementTypeImpl(102175);

  public static final Visual TACTILE_SANTA_TRACKER_LINK = new VisualElementTypeImpl(18286);

  public static final Visual TACTILE_SANTA_TRACKER_SHARE_LINK = new VisualElementTypeImpl(18287);

  /**
   * The two SATELLITE fields take 64856 and 64857.
   */
  public static final Visual TACTILE_SATELLITE2_DLINK = new VisualElementTypeImpl(64856);

  public static final Visual TACTILE_SATELLITE3_DLINK = new VisualElementTypeImpl(64857);

  /** User clicked on a link to filter saved places by all. */
  public static final Visual TACTILE_SAVED_LIST_ALL_FILTER_LINK = new VisualElementTypeImpl(175489);

  /** User clicked toggle to expand a saved list. */
  public static final Visual TACTILE_SAVED_LIST_EXPAND_TOGGLE = new VisualElementTypeImpl(175491);

  /** User clicked on a link to put a filter on saved lists. */
  public static final Visual TACTILE_SAVED_LIST_FILTER_LINK = new VisualElementTypeImpl(175490);

  public static final Visual TACTILE_SCALABLE_ATTRIBUTES_DETAILS_LEAF_PAGE = new VisualElementTypeImpl(32647);

  /** Scroll back to top link */
  public static final Visual TACTILE_SCROLL_BACK_TO_TOP_LINK = new VisualElementTypeImpl(133106);

  /** Used for "search along route" back to route navigation button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_BACK_LINK = new VisualElementTypeImpl(97764);

  /**
   * The search-along-route links take close 97962, back 97764, nearby search close 97762,
   * suggestions attractions 97758, hotels 97759 and restaurants 97760, and fast food 102283.
   */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_CLOSE_LINK = new VisualElementTypeImpl(97962);

  /** Used for "search along route" nearby search page close button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_NEARBY_SEARCH_CLOSE_LINK = new VisualElementTypeImpl(97762);

  /** Used for "search along route" nearby attractions button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_ATTRACTIONS_LINK = new VisualElementTypeImpl(97758);

  /** Used for "search along route" nearby fast food button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_FAST_FOOD_LINK = new VisualElementTypeImpl(102283);

  /** Used for "search along route" nearby hotels button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_HOTELS_LINK = new VisualElementTypeImpl(97759);

  /** Used for "search along route" nearby restaurants button. */
  public static final Visual TACTILE_SEARCH_ALONG_ROUTE_SUGGESTION_RESTAURANTS_LINK = new VisualElementTypeImpl(97760);

  /**
   * The search field is 11886 and the search link is 11887.
   */
  public static final Visual TACTILE_SEARCH_FIELD = new VisualElementTypeImpl(11886);

  public static final Visual TACTILE_SEARCH_FIELD_CLEAR_LINK = new VisualElementTypeImpl(64450);

  public static final Visual TACTILE_SEARCH_INVENTORY_LINK = new VisualElementTypeImpl(19118);

  public static final Visual TACTILE_SEARCH_LINK = new VisualElementTypeImpl(11887);

  /**
   * The search nearby card fields take hotels 9987, restaurants 9988, more 9990.
   */
  public static final Visual TACTILE_SEARCH_NEARBY_CARD_HOTELS = new VisualElementTypeImpl(9987);

  public static final Visual TACTILE_SEARCH_NEARBY_CARD_MORE = new VisualElementTypeImpl(9990);

  public static final Visual TACTILE_SEARCH_NEARBY_CARD_RESTAURANTS = new VisualElementTypeImpl(9988);

  public static final Visual TACTILE_SEARCH_NEARBY_CLOSE_LINK = new VisualElementTypeImpl(55308);

  /**
   * 72608 sits just below the directions destination categorical links at 72609 to 72620.
   */
  public static final Visual TACTILE_SEARCH_NEARBY_DESTINATION_CATEGORICAL_CLOSE_LINK = new VisualElementTypeImpl(72608);

  /** An EV info in search results of a particular place card. */
  public static final Visual TACTILE_SEARCH_RESULT_EV_INFO = new VisualElementTypeImpl(60866);

  /** Local inventory where items are displayed in carousels. */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_CONTAINER = new VisualElementTypeImpl(121842);

  /** Local inventory with items displayed as carousels -> item */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_ITEM = new VisualElementTypeImpl(121841);

  /** In search results, this was clicked on "NEXT" arrow link */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(121843);

  /** In search results, this was clicked on "PREV" arrow link */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(121844);

  /** Local inventory where items are in a grid. */
  public static final Visual TACTILE_SEARCH_RESULT_LOCAL_INVENTORY_AD_CONTAINER = new VisualElementTypeImpl(121845);

  /** In search results, ad for a particular place card */
  public static final Visual TACTILE_SEARCH_RESULT_PLACE_CARD_AD = new VisualElementTypeImpl(18538);

  /** In search results, clicked on the refresh link */
  public static final Visual TACTILE_SEARCH_RESULT_REFRESH_LINK = new VisualElementTypeImpl(19126);

  /**
   * The sitelink carousel runs card 262635, container 262636, prev 262637, next 262638.
   */
  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_CARD = new VisualElementTypeImpl(262635);

  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_CONTAINER = new VisualElementTypeImpl(262636);

  /** Sitelink carousel next link. */
  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(262638);

  /** Sitelink carousel previous link. */
  public static final Visual TACTILE_SEARCH_RESULTS_LIST_SITELINK_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(262637);

  /** Search this area button */
  public static final Visual TACTILE_SEARCH_THIS_AREA_LINK = new VisualElementTypeImpl(20588);

  public static final Visual TACTILE_SEND_TO_DEVICE_ANDROID_DEVICE_LINK = new VisualElementTypeImpl(140736);
  /**
   * Private, so no code outside the class can create an instance; with the class also final, the
   * fields are reached only statically. Placing the constructor here has no effect on field
   * initialization, which follows declaration order, so the fields below it are still initialized
   * after all those above.
   */
  private TactileVelib() {}

  public static final VisualElementType.Visual TACTILE_SUGGESTED_STOPS_EXPERIMENT_WITH_NO_BACKGROUND_DIRECTIONS_COHORT = new VisualElementTypeImpl(219816);
  /**
   * Suggested view is 12601 and suggested unclassified is 12602.
   */
  public static final VisualElementType.Visual TACTILE_SUGGESTED_UNCLASSIFIED = new VisualElementTypeImpl(12602);
  public static final VisualElementType.Visual TACTILE_SUGGESTED_VIEW = new VisualElementTypeImpl(12601);
  /**
   * The taxi fields take dialog 31597, help 31598, device 31599, promo card 31601, product link
   * 31602.
   */
  public static final VisualElementType.Visual TACTILE_TAXI_DIALOG = new VisualElementTypeImpl(31597);
  public static final VisualElementType.Visual TACTILE_TAXI_DIALOG_DEVICE_LINK = new VisualElementTypeImpl(31599);
  public static final VisualElementType.Visual TACTILE_TAXI_DIALOG_HELP_LINK = new VisualElementTypeImpl(31598);
  public static final VisualElementType.Visual TACTILE_TAXI_PROMO_CARD = new VisualElementTypeImpl(31601);
  public static final VisualElementType.Visual TACTILE_TAXI_PROMO_PRODUCT_LINK = new VisualElementTypeImpl(31602);
  /**
   * The tickets tabs take venue events 210427, attraction admissions 210428, experiences 210429.
   */
  public static final VisualElementType.Visual TACTILE_TICKETS_ATTRACTION_ADMISSIONS_TAB = new VisualElementTypeImpl(210428);
  public static final VisualElementType.Visual TACTILE_TICKETS_ATTRACTION_EXPERIENCES_TAB = new VisualElementTypeImpl(210429);
  public static final VisualElementType.Visual TACTILE_TICKETS_VENUE_EVENTS_TAB = new VisualElementTypeImpl(210427);
  /**
   * Time to leave takes action settings 42805, close 42806, notifications 42807.
   */
  public static final VisualElementType.Visual TACTILE_TIME_TO_LEAVE_NOTIFICATIONS = new VisualElementTypeImpl(42807);
  public static final VisualElementType.Visual TACTILE_TIME_TO_LEAVE_NOTIFICATIONS_ACTION_SETTINGS_LINK = new VisualElementTypeImpl(42805);
  public static final VisualElementType.Visual TACTILE_TIME_TO_LEAVE_NOTIFICATIONS_CLOSE_LINK = new VisualElementTypeImpl(42806);
  public static final VisualElementType.Visual TACTILE_TLD_REDIRECT_ESCAPE_HATCH_LINK = new VisualElementTypeImpl(17822);
  /**
   * The transit agency URL link is 77133 and the fare link 77134.
   */
  public static final VisualElementType.Visual TACTILE_TRANSIT_AGENCY_FARE_LINK = new VisualElementTypeImpl(77134);
  public static final VisualElementType.Visual TACTILE_TRANSIT_AGENCY_URL_LINK = new VisualElementTypeImpl(77133);
  /**
   * The UGC tasks dialog takes see places 31392 and learn more 31393.
   */
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(31393);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_DIALOG_SEE_PLACES_LINK = new VisualElementTypeImpl(31392);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_FOLLOW_ON_QUESTION_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(37743);
  /**
   * The UGC_TASKS links take place with edits 31283, promo info 31285, search for place 31286,
   * vote no 31287, not sure 31288, yes 31289, place link 31291. OPTION_AON and OPTION_BON take
   * 37293 and 37294.
   */
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_PLACE_LINK = new VisualElementTypeImpl(31291);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_PLACE_WITH_EDITS = new VisualElementTypeImpl(31283);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_PROMO_INFO_LINK = new VisualElementTypeImpl(31285);
  /**
   * Report edit is 35993, with confirm 36158 and cancel 36159.
   */
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_REPORT_EDIT_CANCEL_LINK = new VisualElementTypeImpl(36159);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_REPORT_EDIT_CONFIRM_LINK = new VisualElementTypeImpl(36158);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_REPORT_EDIT_LINK = new VisualElementTypeImpl(35993);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_SEARCH_FOR_PLACE_LINK = new VisualElementTypeImpl(31286);
  /**
   * Verify edit takes item 31313, suggested website 32387, current website 32388.
   */
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VERIFY_EDIT_CURRENT_WEBSITE_LINK = new VisualElementTypeImpl(32388);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VERIFY_EDIT_ITEM = new VisualElementTypeImpl(31313);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VERIFY_EDIT_SUGGESTED_WEBSITE_LINK = new VisualElementTypeImpl(32387);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_NO_ON_EDIT_LINK = new VisualElementTypeImpl(31287);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_NOT_SURE_ON_EDIT_LINK = new VisualElementTypeImpl(31288);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_OPTION_AON_EDIT_LINK = new VisualElementTypeImpl(37293);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_OPTION_BON_EDIT_LINK = new VisualElementTypeImpl(37294);
  @Deprecated public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_PROBABLY_ON_EDIT_LINK = new VisualElementTypeImpl(36867);
  public static final VisualElementType.Visual TACTILE_UGC_TASKS_VOTE_YES_ON_EDIT_LINK = new VisualElementTypeImpl(31289);
  public static final VisualElementType.Visual TACTILE_UNCLASSIFIED_ELEMENT = new VisualElementTypeImpl(12877);
  public static final VisualElementType.Visual TACTILE_UNPIN_PINNED_PLACE_FROM_TRAY_LINK = new VisualElementTypeImpl(140655);
  public static final VisualElementType.Visual TACTILE_URL_ADDRESS_BAR_FIELD = new VisualElementTypeImpl(222757);
  /**
   * USE_ASUPPORTED_LANGUAGE (21146) and USE_AN_OFFICIAL_LANGUAGE (21147) are adjacent.
   */
  public static final VisualElementType.Visual TACTILE_USE_ASUPPORTED_LANGUAGE = new VisualElementTypeImpl(21146);
  public static final VisualElementType.Visual TACTILE_USE_AN_OFFICIAL_LANGUAGE = new VisualElementTypeImpl(21147);
  /**
   * The user contributions fields run privacy link 51612, dialog 51613, view public profile 51614,
   * learn more 51615, display toggle 51616, view-as-public banner 51617, exit 51618.
   */
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_PRIVACY_SETTINGS_LINK = new VisualElementTypeImpl(51612);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG = new VisualElementTypeImpl(51613);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_DISPLAY_PUBLIC_PROFILE_TOGGLE = new VisualElementTypeImpl(51616);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_PUBLIC_PROFILE_LEARN_MORE_LINK = new VisualElementTypeImpl(51615);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_SETTINGS_DIALOG_VIEW_PUBLIC_PROFILE_LINK = new VisualElementTypeImpl(51614);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BANNER = new VisualElementTypeImpl(51617);
  public static final VisualElementType.Visual TACTILE_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_EXIT_LINK = new VisualElementTypeImpl(51618);
  public static final VisualElementType.Visual TACTILE_USER_PHOTO_FETCH_FAILED_SNACKBAR = new VisualElementTypeImpl(159412);
  /**
   * The vacation rental geopolitical carousel runs container 168511, card 168512, more properties
   * 168513, next 168514, prev 168515.
   */
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_CARD = new VisualElementTypeImpl(168512);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_CONTAINER = new VisualElementTypeImpl(168511);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_MORE_PROPERTIES_LINK = new VisualElementTypeImpl(168513);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_NEXT_LINK = new VisualElementTypeImpl(168514);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_GEOPOLITICAL_CAROUSEL_PREV_LINK = new VisualElementTypeImpl(168515);
  public static final VisualElementType.Visual TACTILE_VACATION_RENTAL_REVIEW_SUMMARY = new VisualElementTypeImpl(124503);
  public static final VisualElementType.Visual TACTILE_WAYPOINT_INPUT = new VisualElementTypeImpl(10305);
  /**
   * The WEB_GL2 canvas is 196888 and the WEB_GL render error snackbar 207737.
   */
  public static final VisualElementType.Visual TACTILE_WEB_GL2_COMPATIBLE_CANVAS = new VisualElementTypeImpl(196888);
  public static final VisualElementType.Visual TACTILE_WEB_GL_MAP_RENDER_ERROR_SNACKBAR = new VisualElementTypeImpl(207737);
  public static final VisualElementType.Visual TACTILE_WEB_SEARCH_LINK = new VisualElementTypeImpl(3415);
  public static final VisualElementType.Visual TACTILE_WELCOME_NOTIFICATION = new VisualElementTypeImpl(41088);
  /**
   * WHY_THIS_AD takes dialog 53263, settings 53264, toggle 53265, then drop-down icon 80940, menu
   * item 80941, footer 80986.
   */
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_DIALOG = new VisualElementTypeImpl(53263);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_DROP_DOWN_ICON = new VisualElementTypeImpl(80940);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_FOOTER_LINK = new VisualElementTypeImpl(80986);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_MENU_ITEM = new VisualElementTypeImpl(80941);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_SETTINGS_LINK = new VisualElementTypeImpl(53264);
  public static final VisualElementType.Visual TACTILE_WHY_THIS_AD_TOGGLE_LINK = new VisualElementTypeImpl(53265);
  /**
   * Write review takes link 7701, contribute more 18715, submit 40412, cancel 40413, dialog 81073.
   */
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_CANCEL_LINK = new VisualElementTypeImpl(40413);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_CONTRIBUTE_MORE = new VisualElementTypeImpl(18715);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_DIALOG = new VisualElementTypeImpl(81073);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_LINK = new VisualElementTypeImpl(7701);
  public static final VisualElementType.Visual TACTILE_WRITE_REVIEW_SUBMIT_LINK = new VisualElementTypeImpl(40412);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES = new VisualElementTypeImpl(25277);
  /**
   * The place list links take add 39516, custom 39518, favorites 39519, followed 39520, starred
   * places 39521, want to go 39522, menu 39523.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_ADD_PLACE_LIST_LINK = new VisualElementTypeImpl(39516);
  /**
   * The menu run fills 164825 to 164834: create list 164825, open timeline 164826, open my maps
   * 164827, set-home menu item 164828 and link 164829, set-work menu item 164830 and link 164831,
   * remove home 164832, remove work 164833, remove custom alias 164834. In each set pair the menu
   * item is one below the link.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_CREATE_LIST_LINK = new VisualElementTypeImpl(164825);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_CUSTOM_PLACE_LIST_LINK = new VisualElementTypeImpl(39518);
  /**
   * The emojis control cohort is 222752 and the experiment cohort 222753.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_EMOJIS_CONTROL_COHORT = new VisualElementTypeImpl(222752);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_EMOJIS_EXPERIMENT_COHORT = new VisualElementTypeImpl(222753);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_FAVORITES_PLACE_LIST_LINK = new VisualElementTypeImpl(39519);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_FOLLOWED_PLACE_LIST_LINK = new VisualElementTypeImpl(39520);
  /**
   * Home is 19795 and work 19796; the tabs take saved 19791, labeled 19792, visited 19793, maps
   * 19794.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_HOME = new VisualElementTypeImpl(19795);
  /**
   * The place links take labeled 22802, visited 22803, starred 22804, and map link 22813.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_LABELED_PLACE_LINK = new VisualElementTypeImpl(22802);
  /**
   * Tabs and contents use different orders. Tabs go saved 19791, labeled 19792, visited 19793,
   * maps 19794, but contents go saved 31508, visited 31509, labeled 31510, maps 31511, so a tab
   * and its content cannot be matched by a fixed offset.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_LABELED_TAB = new VisualElementTypeImpl(19792);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_LABELED_TAB_CONTENT = new VisualElementTypeImpl(31510);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_MAP_LINK = new VisualElementTypeImpl(22813);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_MAPS_TAB = new VisualElementTypeImpl(19794);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_MAPS_TAB_CONTENT = new VisualElementTypeImpl(31511);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_OPEN_MY_MAPS_LINK = new VisualElementTypeImpl(164827);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_OPEN_TIMELINE_LINK = new VisualElementTypeImpl(164826);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_PLACE_LIST_MENU_LINK = new VisualElementTypeImpl(39523);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_REMOVE_CUSTOM_ALIAS_MENU_ITEM = new VisualElementTypeImpl(164834);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_REMOVE_HOME_MENU_ITEM = new VisualElementTypeImpl(164832);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_REMOVE_WORK_MENU_ITEM = new VisualElementTypeImpl(164833);
  /**
   * The saved places list link is 261519, one above the saved places basemap link's 261518.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SAVED_PLACES_PLACE_LIST_LINK = new VisualElementTypeImpl(261519);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SAVED_TAB = new VisualElementTypeImpl(19791);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SAVED_TAB_CONTENT = new VisualElementTypeImpl(31508);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_HOME_LINK = new VisualElementTypeImpl(164829);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_HOME_MENU_ITEM = new VisualElementTypeImpl(164828);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_WORK_LINK = new VisualElementTypeImpl(164831);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_SET_WORK_MENU_ITEM = new VisualElementTypeImpl(164830);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_STARRED_PLACE_LINK = new VisualElementTypeImpl(22804);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_STARRED_PLACES_LINK = new VisualElementTypeImpl(39521);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_VISITED_PLACE_LINK = new VisualElementTypeImpl(22803);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_VISITED_TAB = new VisualElementTypeImpl(19793);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_VISITED_TAB_CONTENT = new VisualElementTypeImpl(31509);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WANT_TO_GO_PLACE_LIST_LINK = new VisualElementTypeImpl(39522);
  /**
   * The wish list menu link is 136432 and the wish list place list link 136430.
   */
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WISH_LIST_MENU_LINK = new VisualElementTypeImpl(136432);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WISH_LIST_PLACE_LIST_LINK = new VisualElementTypeImpl(136430);
  public static final VisualElementType.Visual TACTILE_YOUR_PLACES_WORK = new VisualElementTypeImpl(19796);
  public static final VisualElementType.Visual TACTILE_ZAGAT_CARD_MINIMIZED = new VisualElementTypeImpl(10544);
  public static final VisualElementType.Visual TACTILE_ZAGAT_LIST_ALL_RESULTS_LINK = new VisualElementTypeImpl(10346);
  public static final VisualElementType.Visual TACTILE_ZAGAT_LIST_LINK = new VisualElementTypeImpl(9541);
  /**
   * The zero-input alias promo runs promo 33395, address 33396, edit 33397, home 33398, learn more
   * 33435, place 33436, set 33437, work 33438.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO = new VisualElementTypeImpl(33395);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_ADDRESS = new VisualElementTypeImpl(33396);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_EDIT_LINK = new VisualElementTypeImpl(33397);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME = new VisualElementTypeImpl(33398);
  /**
   * Home edit (33646) and home set (33645) put set lower, while work edit (33647) and work set
   * (33648) put edit lower.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME_EDIT_LINK = new VisualElementTypeImpl(33646);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_HOME_SET_LINK = new VisualElementTypeImpl(33645);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_LEARN_MORE_LINK = new VisualElementTypeImpl(33435);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_PLACE = new VisualElementTypeImpl(33436);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_SET_LINK = new VisualElementTypeImpl(33437);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK = new VisualElementTypeImpl(33438);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK_EDIT_LINK = new VisualElementTypeImpl(33647);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_ALIAS_PROMO_WORK_SET_LINK = new VisualElementTypeImpl(33648);
  /**
   * The location sharing promo is 34907 and its link is 34908.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_LOCATION_SHARING_PROMO = new VisualElementTypeImpl(34907);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_LOCATION_SHARING_PROMO_LINK = new VisualElementTypeImpl(34908);
  /**
   * The four PRIDE_PROMO fields take 38597 to 38600 in declaration order.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_LONDON = new VisualElementTypeImpl(38597);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_MADRID = new VisualElementTypeImpl(38598);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_NEW_YORK = new VisualElementTypeImpl(38599);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PRIDE_PROMO_SF = new VisualElementTypeImpl(38600);
  /**
   * The zero-input promo card is 9759 and its dismiss 9760; the card image is 33254 and the card
   * link 33255.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_CARD = new VisualElementTypeImpl(9759);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_CARD_IMAGE = new VisualElementTypeImpl(33254);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_CARD_LINK = new VisualElementTypeImpl(33255);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_DISMISS = new VisualElementTypeImpl(9760);
  /**
   * The manage business card is 59412 and its link is 59413.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_MANAGE_BUSINESS_CARD = new VisualElementTypeImpl(59412);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_MANAGE_BUSINESS_LINK = new VisualElementTypeImpl(59413);
  /**
   * As with the other deprecated field, the object built from 18181 is still created during class
   * initialization; only uses elsewhere draw a deprecation warning.
   */
  @Deprecated public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_MONT_BLANC = new VisualElementTypeImpl(18181);
  /**
   * The notifications fields run turn on 25957, learn more 25958, no thanks 37396, opt in 40842,
   * opt out 40843, opt-out OK 40844, opt-out turn off 40845.
   */
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_LEARN_MORE_LINK = new VisualElementTypeImpl(25958);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_NO_THANKS_LINK = new VisualElementTypeImpl(37396);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_IN = new VisualElementTypeImpl(40842);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT = new VisualElementTypeImpl(40843);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT_OK_LINK = new VisualElementTypeImpl(40844);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_NOTIFICATIONS_OPT_OUT_TURN_OFF_LINK = new VisualElementTypeImpl(40845);
  public static final VisualElementType.Visual TACTILE_ZERO_INPUT_PROMO_TURN_ON_NOTIFICATIONS_LINK = new VisualElementTypeImpl(25957);
  /**
   * The zoom slider takes show 16433, hide 16434, scrubber 16436. The closing brace follows the
   * last field, so no static block or method runs after these initializers.
   */
  public static final VisualElementType.Visual TACTILE_ZOOM_SLIDER_HIDE = new VisualElementTypeImpl(16434);
  public static final VisualElementType.Visual TACTILE_ZOOM_SLIDER_SCRUBBER = new VisualElementTypeImpl(16436);
  public static final VisualElementType.Visual TACTILE_ZOOM_SLIDER_SHOW = new VisualElementTypeImpl(16433);
}
