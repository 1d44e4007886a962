/*
 * Defines a catalogue of VisualElementType.Visual constants, each a VisualElementTypeImpl built
 * from a single integer literal, for other code to reference by name. The class has no behaviour
 * of its own. Its private constructor blocks instances, and every field is public static final, so
 * all constants are created once, in declaration order, when the class is first initialized.
 * Fields are grouped by shared name prefix, not by numeric value, so neighbouring names can hold
 * integers that are far apart. The deprecated fields GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_LINK and
 * GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_PAGE reuse the integers of the fields just above them,
 * which gives an old name for the same value.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; the static fields are its whole content. Reading any one field initializes the
 * class, and that builds every constant below in order. The fields are not compile-time constants,
 * because they are object references, so each read does go through this class. If a
 * VisualElementTypeImpl constructor threw during that pass, class initialization would fail with
 * ExceptionInInitializerError, and later reads of any field would fail with NoClassDefFoundError.
 */
public final class GmmOVelib {

  /**
   * Empty and private, so outside code cannot create an instance; every member is static and
   * reached through the class name.
   */
  private GmmOVelib() {}

  /**
   * Each field is a final reference assigned exactly once, during static initialization, to a new
   * VisualElementTypeImpl wrapping the literal. The declared type is the interface
   * VisualElementType.Visual, so callers can use only what that interface offers, and the
   * implementation class can change without touching call sites. The literal is written out, not
   * computed, so renaming a field keeps its integer and reordering fields changes nothing but
   * construction order.
   */
  public static final VisualElementType.Visual GMM_ODELAY_DIRECTIONS_HOME_ITEM =
      new VisualElementTypeImpl(75497);
  /**
   * The HOME and WORK items take adjacent integers, 75497 and 75498. That adjacency comes only
   * from the two literals; nothing here derives one from the other, so editing one leaves the
   * other unchanged.
   */
  public static final VisualElementType.Visual GMM_ODELAY_DIRECTIONS_WORK_ITEM =
      new VisualElementTypeImpl(75498);
  /**
   * Within this family the card is 48153, learn-more 48154, ODD toggle 48155, EVEN toggle 48156
   * and save link 48157. The EVEN toggle is declared before the ODD toggle even though its value
   * is higher, which shows that declaration order follows names, not values.
   */
  public static final VisualElementType.Visual GMM_ODELAY_EVEN_LICENSE_PLATE_TOGGLE =
      new VisualElementTypeImpl(48156);
  /**
   * The express sign-in integers form one run, 22035 to 22040, that spans two prefixes. 22035 to
   * 22037 sit under GMM_ODELAY and 22038 to 22040 under GMM_OFFLINE_MAPS, so the run is split far
   * apart in this file.
   */
  public static final VisualElementType.Visual GMM_ODELAY_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(22036);
  public static final VisualElementType.Visual GMM_ODELAY_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(22035);
  /**
   * By name order this family reads 66480 (card), 66482 (learn more), 66491 (save) and 66481
   * (selector). Each value is a separate literal, so a new member needs its own integer chosen by
   * hand, not one inferred from its neighbours.
   */
  public static final VisualElementType.Visual GMM_ODELAY_LICENSE_PLATE_PROMO_CARD =
      new VisualElementTypeImpl(66480);
  public static final VisualElementType.Visual GMM_ODELAY_LICENSE_PLATE_PROMO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(66482);
  public static final VisualElementType.Visual GMM_ODELAY_LICENSE_PLATE_PROMO_CARD_SAVE_LINK =
      new VisualElementTypeImpl(66491);
  public static final VisualElementType.Visual GMM_ODELAY_LICENSE_PLATE_PROMO_CARD_SELECTOR =
      new VisualElementTypeImpl(66481);
  /**
   * The MANILA family holds 65786 (learn more), 65787 (card) and 65788 (save). As with the other
   * license-plate families, the card is not the lowest value, so a value's rank says nothing about
   * which element is the container.
   */
  public static final VisualElementType.Visual GMM_ODELAY_MANILA_LICENSE_PLATE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(65786);
  public static final VisualElementType.Visual GMM_ODELAY_MANILA_LICENSE_PLATE_PROMO_CARD =
      new VisualElementTypeImpl(65787);
  public static final VisualElementType.Visual GMM_ODELAY_MANILA_LICENSE_PLATE_SAVE_LINK =
      new VisualElementTypeImpl(65788);
  public static final VisualElementType.Visual GMM_ODELAY_NON_EXPRESS_SIGN_IN_LINK =
      new VisualElementTypeImpl(22037);
  /**
   * ODD_EVEN learn-more (48154), card (48153) and save (48157) belong to the same 48153 to 48157
   * run as the ODD and EVEN toggles declared earlier. The alphabetical placement splits that
   * numeric run across two places in the file.
   */
  public static final VisualElementType.Visual GMM_ODELAY_ODD_EVEN_LEARN_MORE_LINK =
      new VisualElementTypeImpl(48154);
  public static final VisualElementType.Visual GMM_ODELAY_ODD_EVEN_LICENSE_PLATE_PROMO_CARD =
      new VisualElementTypeImpl(48153);
  public static final VisualElementType.Visual GMM_ODELAY_ODD_EVEN_LICENSE_PLATE_SAVE_LINK =
      new VisualElementTypeImpl(48157);
  public static final VisualElementType.Visual GMM_ODELAY_ODD_LICENSE_PLATE_TOGGLE =
      new VisualElementTypeImpl(48155);
  /**
   * The RODIZIO family takes 51626 (learn more), 51625 (card) and 51622 (save). The literals are
   * not contiguous: 51623 and 51624 are not used anywhere in this family.
   */
  public static final VisualElementType.Visual GMM_ODELAY_RODIZIO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(51626);
  public static final VisualElementType.Visual GMM_ODELAY_RODIZIO_LICENSE_PLATE_PROMO_CARD =
      new VisualElementTypeImpl(51625);
  public static final VisualElementType.Visual GMM_ODELAY_RODIZIO_SAVE_LINK =
      new VisualElementTypeImpl(51622);
  /**
   * A lone 60632 follows, with no related neighbour under the same prefix.
   */
  public static final VisualElementType.Visual GMM_ODELAY_SEARCH_RECENT_TRANSIT_CARD =
      new VisualElementTypeImpl(60632);
  /**
   * The three "not a …" annotation links use 50972 (dish), 50973 (product) and 50974 (activity).
   * They sit under different sub-prefixes, so they are spread through the OFFERING block even
   * though their values are consecutive.
   */
  public static final VisualElementType.Visual GMM_OFFERING_ACTIVITY_ANNOTATION_NOT_AN_ACTIVITY_LINK =
      new VisualElementTypeImpl(50974);
  public static final VisualElementType.Visual GMM_OFFERING_ACTIVITY_SUGGESTION_NAME_ENTRY_FIELD =
      new VisualElementTypeImpl(60838);
  /**
   * The thanks page is 62372 and its link 62373. Pages and the links on them are separate
   * constants, so giving one element a new value does not move the other.
   */
  public static final VisualElementType.Visual GMM_OFFERING_ANNOTATION_THANKS_PAGE =
      new VisualElementTypeImpl(62372);
  public static final VisualElementType.Visual GMM_OFFERING_ANNOTATION_THANKS_PAGE_LINK =
      new VisualElementTypeImpl(62373);
  /**
   * Most dish annotation members sit in 43438 to 43458: page 43438, close 43443, name done 43450,
   * price done 43451, name skip 43452, rating skip 43453, price skip 43454, thumbs up 43455,
   * thumbs down 43456 and done 43458. The name-entry edit link below is an exception at 44805.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_CLOSE_PAGE_LINK =
      new VisualElementTypeImpl(43443);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_DONE_LINK =
      new VisualElementTypeImpl(43458);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_NAME_ENTRY_DONE_LINK =
      new VisualElementTypeImpl(43450);
  /**
   * At 44805 this link lies outside the 43438 to 43458 run of its siblings, next in value to the
   * dish suggestion members (44800 to 44809).
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_NAME_ENTRY_EDIT_LINK =
      new VisualElementTypeImpl(44805);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_NAME_ENTRY_SKIP_LINK =
      new VisualElementTypeImpl(43452);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_NOT_ADISH_LINK =
      new VisualElementTypeImpl(50972);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_PAGE =
      new VisualElementTypeImpl(43438);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_PRICE_ENTRY_DONE_LINK =
      new VisualElementTypeImpl(43451);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_PRICE_ENTRY_SKIP_LINK =
      new VisualElementTypeImpl(43454);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_RATING_ENTRY_SKIP_LINK =
      new VisualElementTypeImpl(43453);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_RATING_ENTRY_THUMBS_DOWN_LINK =
      new VisualElementTypeImpl(43456);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_RATING_ENTRY_THUMBS_UP_LINK =
      new VisualElementTypeImpl(43455);
  /**
   * The skip-photo link is 62348, outside the dish annotation run, so members of one name family
   * need not share a numeric range.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_ANNOTATION_SKIP_PHOTO_LINK =
      new VisualElementTypeImpl(62348);
  /**
   * The three top-level list containers take consecutive values: dish carousel 73328, details
   * carousel 73329 and grid 73330. Their add-item icon links follow the same pattern at 69476,
   * 69477 and 69478.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL =
      new VisualElementTypeImpl(73328);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_ADD_ITEM_ICON_LINK =
      new VisualElementTypeImpl(69476);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_ADD_ITEM_LINK =
      new VisualElementTypeImpl(58152);
  /**
   * The carousel card is 57330 while the container constant below is 58151. A child element can
   * have a lower value than its container, so values give no nesting order.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_CARD =
      new VisualElementTypeImpl(57330);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(58151);
  /**
   * The merchant add-photos links use six-digit values, 105887 here and 106695 for the zero-state
   * version, far from the 5xxxx and 6xxxx values of the other carousel members.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_MERCHANT_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(105887);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_SEE_MORE_LINK =
      new VisualElementTypeImpl(58153);
  /**
   * The zero-state add-item link (68307) and zero-state card (68308) are consecutive. The grid's
   * zero-state pair below is 68305 and 68306.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_ZERO_STATE_ADD_ITEM_LINK =
      new VisualElementTypeImpl(68307);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_ZERO_STATE_CARD =
      new VisualElementTypeImpl(68308);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_CAROUSEL_ZERO_STATE_MERCHANT_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(106695);
  /**
   * The delete-tag dialog and its two links are 68039 (dialog), 68040 (delete) and 68041 (cancel).
   * The cancel link is declared first because of its name, although its value is highest.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DELETE_TAG_DIALOG =
      new VisualElementTypeImpl(68039);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DELETE_TAG_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(68041);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DELETE_TAG_DIALOG_DELETE_LINK =
      new VisualElementTypeImpl(68040);
  /**
   * ADD_ANAME and ADD_APHOTO are used exactly as spelled (57343 and 57342). Any code that refers
   * to them must match these names character for character.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_ADD_ANAME_LINK =
      new VisualElementTypeImpl(57343);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_ADD_APHOTO_LINK =
      new VisualElementTypeImpl(57342);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_CAROUSEL =
      new VisualElementTypeImpl(73329);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_CAROUSEL_ADD_ITEM_ICON_LINK =
      new VisualElementTypeImpl(69477);
  /**
   * The details carousel card (67999) and container (67996) are not adjacent and do not follow the
   * card-below-container pattern of the dish carousel above.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_CAROUSEL_CARD =
      new VisualElementTypeImpl(67999);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(67996);
  /**
   * The details leaf page is 57338, and its photo, recommendation-yes, recommendation-no,
   * add-photo, add-name and close links run from 57339 to 57344.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_CLOSE_PAGE_LINK =
      new VisualElementTypeImpl(57344);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_LEAF_PAGE =
      new VisualElementTypeImpl(57338);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_PHOTO_LINK =
      new VisualElementTypeImpl(57339);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_RECOMMENDATION_NO_LINK =
      new VisualElementTypeImpl(57341);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_DETAILS_RECOMMENDATION_YES_LINK =
      new VisualElementTypeImpl(57340);
  /**
   * The dietary-restriction dialog links are 206070 (agree), 206071 (disagree), 206072 (cancel)
   * and 206073 (submit). Together with the report-problem additions 206066 to 206068 below, they
   * form one numeric run split across two name prefixes.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDIT_DIETARY_RESTRICTION_DIALOG_AGREE_LINK =
      new VisualElementTypeImpl(206070);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDIT_DIETARY_RESTRICTION_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(206072);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDIT_DIETARY_RESTRICTION_DIALOG_DISAGREE_LINK =
      new VisualElementTypeImpl(206071);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDIT_DIETARY_RESTRICTION_DIALOG_SUBMIT_LINK =
      new VisualElementTypeImpl(206073);
  /**
   * The editor page is 58142, and its close, add-photo, remove-photo, show-photo, edit-name,
   * recommendation toggles and submit members fill 58143 to 58150.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_ADD_APHOTO_LINK =
      new VisualElementTypeImpl(58144);
  /**
   * The cancel-dialog buttons are not adjacent: negative is 72548 and positive 72536. Which button
   * a value belongs to must be read from the field name, not worked out from the numbers.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_CANCEL_DIALOG_NEGATIVE_BUTTON_LINK =
      new VisualElementTypeImpl(72548);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_CANCEL_DIALOG_POSITIVE_BUTTON_LINK =
      new VisualElementTypeImpl(72536);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_CLOSE_PAGE_LINK =
      new VisualElementTypeImpl(58143);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_EDIT_NAME_LINK =
      new VisualElementTypeImpl(58147);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_PAGE =
      new VisualElementTypeImpl(58142);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_RECOMMENDATION_NO_TOGGLE =
      new VisualElementTypeImpl(58149);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_RECOMMENDATION_YES_TOGGLE =
      new VisualElementTypeImpl(58148);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_REMOVE_PHOTO_LINK =
      new VisualElementTypeImpl(58145);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_SHOW_PHOTO_LINK =
      new VisualElementTypeImpl(58146);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_EDITOR_SUBMIT_LINK =
      new VisualElementTypeImpl(58150);
  /**
   * The grid mirrors the carousel family with its own values: container 58154, card 58155,
   * add-item link 58156 and add-item icon link 69478.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID =
      new VisualElementTypeImpl(73330);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_ADD_ITEM_ICON_LINK =
      new VisualElementTypeImpl(69478);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_ADD_ITEM_LINK =
      new VisualElementTypeImpl(58156);
  /**
   * GRID_ADD_ITEM_ZERO_STATE_LINK (68304) and GRID_ZERO_STATE_ADD_ITEM_LINK (68305) use the same
   * words in a different order but hold different integers and are distinct objects. Using one in
   * place of the other changes the value a caller receives.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_ADD_ITEM_ZERO_STATE_LINK =
      new VisualElementTypeImpl(68304);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_CARD =
      new VisualElementTypeImpl(58155);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_CONTAINER =
      new VisualElementTypeImpl(58154);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_ZERO_STATE_ADD_ITEM_LINK =
      new VisualElementTypeImpl(68305);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_GRID_ZERO_STATE_CARD =
      new VisualElementTypeImpl(68306);
  /**
   * The dish report-problem dialog is 57967, and its wrong-name, inappropriate-name, not-served
   * and name-edit members take 57968 to 57976. The cancel, edit-dietary and next links take 206066
   * to 206068.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG =
      new VisualElementTypeImpl(57967);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(206067);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG_EDIT_DIETARY_RESTRICTION_LINK =
      new VisualElementTypeImpl(206066);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG_INAPPROPRIATE_NAME_LINK =
      new VisualElementTypeImpl(57969);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG_NEXT_LINK =
      new VisualElementTypeImpl(206068);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG_NOT_SERVED_LINK =
      new VisualElementTypeImpl(57970);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_DIALOG_WRONG_NAME_LINK =
      new VisualElementTypeImpl(57968);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_NAME_EDIT_CLOSE_LINK =
      new VisualElementTypeImpl(57973);
  /**
   * The name-edit page (57974) has a higher value than its own submit (57971), text field (57972)
   * and close (57973) links, so a page is not always numbered before what it contains.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_NAME_EDIT_PAGE =
      new VisualElementTypeImpl(57974);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_NAME_EDIT_SUBMIT_LINK =
      new VisualElementTypeImpl(57971);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_NAME_EDIT_TEXT_FIELD_LINK =
      new VisualElementTypeImpl(57972);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_THANKS_PAGE =
      new VisualElementTypeImpl(57975);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_REPORT_PROBLEM_THANKS_PAGE_BUTTON_LINK =
      new VisualElementTypeImpl(57976);
  /**
   * The dish suggestion members cover 44800 to 44809 and also take 45814 (edit item), 45815 (add
   * item), 65814 and 65815 (menu carousel container and card), 65830 (photo thumbnail) and 75886
   * (canonical item).
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_ADD_ITEM_LINK =
      new VisualElementTypeImpl(45815);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_CANONICAL_ITEM_LINK =
      new VisualElementTypeImpl(75886);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_CLEAR_QUERY_LINK =
      new VisualElementTypeImpl(44802);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_CURRENT_PHOTO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(65830);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_EDIT_ITEM_LINK =
      new VisualElementTypeImpl(45814);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_GO_BACK_LINK =
      new VisualElementTypeImpl(44800);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_MENU_CAROUSEL_CARD =
      new VisualElementTypeImpl(65815);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_MENU_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(65814);
  /**
   * The dish and product name-entry fields use different values, 44809 and 60837, and the activity
   * field above is 60838. So a similar role does not mean a similar value across OFFERING
   * sub-families.
   */
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_NAME_ENTRY_FIELD =
      new VisualElementTypeImpl(44809);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_PAGE =
      new VisualElementTypeImpl(44804);
  public static final VisualElementType.Visual GMM_OFFERING_DISH_SUGGESTION_SELECT_ITEM_LINK =
      new VisualElementTypeImpl(44803);
  public static final VisualElementType.Visual GMM_OFFERING_PRODUCT_ANNOTATION_NOT_APRODUCT_LINK =
      new VisualElementTypeImpl(50973);
  public static final VisualElementType.Visual GMM_OFFERING_PRODUCT_SUGGESTION_NAME_ENTRY_FIELD =
      new VisualElementTypeImpl(60837);
  /**
   * This report-problem dialog (56196) is a separate constant from the dish report-problem dialog
   * (57967). The two must not be swapped, because they carry different integers.
   */
  public static final VisualElementType.Visual GMM_OFFERING_REPORT_PROBLEM_DIALOG =
      new VisualElementTypeImpl(56196);
  /**
   * The area detail page is 26156, but its delete, update and download links are 18413, 18414 and
   * 18415, and the manage and map links are 32868 and 32399. One screen's members can come from
   * widely separated ranges.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_DELETE_LINK =
      new VisualElementTypeImpl(18413);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_DOWNLOAD_LINK =
      new VisualElementTypeImpl(18415);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_MANAGE_LINK =
      new VisualElementTypeImpl(32868);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_MAP_LINK =
      new VisualElementTypeImpl(32399);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_PAGE =
      new VisualElementTypeImpl(26156);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_PAGE_MAP_VIEW =
      new VisualElementTypeImpl(44477);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_RESUME_LINK =
      new VisualElementTypeImpl(26158);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_DETAIL_UPDATE_LINK =
      new VisualElementTypeImpl(18414);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_FOOTER_PAUSE_LINK =
      new VisualElementTypeImpl(26159);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(20128);
  /**
   * The area overflow links form 38918 (view) to 38922 (rename), but the overflow link that opens
   * them is 39067.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_OVERFLOW_DELETE_LINK =
      new VisualElementTypeImpl(38921);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_OVERFLOW_DOWNLOAD_LINK =
      new VisualElementTypeImpl(38920);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_OVERFLOW_LINK =
      new VisualElementTypeImpl(39067);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_OVERFLOW_RENAME_LINK =
      new VisualElementTypeImpl(38922);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_OVERFLOW_UPDATE_LINK =
      new VisualElementTypeImpl(38919);
  public static final VisualElementType.Visual GMM_OFFLINE_AREA_OVERFLOW_VIEW_LINK =
      new VisualElementTypeImpl(38918);
  /**
   * The autodownload alert uses 20556 (dialog), 20557 (got it) and 20558 (manage). The matching
   * settings toggle further down is 20559.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_AUTODOWNLOAD_ALERT_DIALOG =
      new VisualElementTypeImpl(20556);
  public static final VisualElementType.Visual GMM_OFFLINE_AUTODOWNLOAD_ALERT_GOT_IT_LINK =
      new VisualElementTypeImpl(20557);
  public static final VisualElementType.Visual GMM_OFFLINE_AUTODOWNLOAD_ALERT_MANAGE_LINK =
      new VisualElementTypeImpl(20558);
  public static final VisualElementType.Visual GMM_OFFLINE_BIKING_NOT_SUPPORTED =
      new VisualElementTypeImpl(21354);
  public static final VisualElementType.Visual GMM_OFFLINE_LOW_STORAGE_SPACE_ALERT_DIALOG =
      new VisualElementTypeImpl(67712);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_AUTOUPDATE_TUTORIAL_GOT_IT_LINK =
      new VisualElementTypeImpl(21811);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_AUTOUPDATE_TUTORIAL_LEARN_MORE_LINK =
      new VisualElementTypeImpl(21812);
  /**
   * At 214532 this card's value is much higher than its neighbours by name, such as 16733 just
   * below it.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_CELEBRATION_CARD =
      new VisualElementTypeImpl(214532);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_DOWNLOAD_FROM_MANAGEMENT_PAGE =
      new VisualElementTypeImpl(16733);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_DOWNLOAD_PREFERENCE_ANY_NETWORK_LINK =
      new VisualElementTypeImpl(40334);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_DOWNLOAD_PREFERENCE_WIFI_ONLY_LINK =
      new VisualElementTypeImpl(40333);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(22039);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(22038);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(30005);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(22040);
  /**
   * The fetching events take 9627 (download complete), 9628 (end) and 9629 (start). They have the
   * same static type, VisualElementType.Visual, as the pages and links, so the type system does
   * not tell event constants apart from UI constants.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FETCHING_EVENT_DOWNLOAD_COMPLETE =
      new VisualElementTypeImpl(9627);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FETCHING_EVENT_END =
      new VisualElementTypeImpl(9628);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FETCHING_EVENT_START =
      new VisualElementTypeImpl(9629);
  /**
   * The first-time storage choices take 23536 (device) and 23535 (external), with their dialog at
   * 22278. The non-first-time storage dialog further down is 22247, with device and external links
   * at 20666 and 20667.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FIRST_TIME_DOWNLOAD_STORAGE_LOCATION_DEVICE_LINK =
      new VisualElementTypeImpl(23536);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FIRST_TIME_DOWNLOAD_STORAGE_LOCATION_EXTERNAL_LINK =
      new VisualElementTypeImpl(23535);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FIRST_TIME_DOWNLOAD_STORAGE_SETTINGS_DIALOG =
      new VisualElementTypeImpl(22278);
  /**
   * The fullscreen express sign-in family runs 30001 (page) to 30004 (skip), and the fullscreen
   * sign-in and onboarding members take 30006 to 30010. Values 30005 and 30009 go to
   * non-fullscreen skip links placed elsewhere in this block.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(30002);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(30001);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(30004);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(30003);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_SIGN_IN_LINK =
      new VisualElementTypeImpl(30007);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(30008);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_SIGN_IN_PROMO_PAGE =
      new VisualElementTypeImpl(30006);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_FULLSCREEN_SIGNED_OUT_ONBOARDING_SIGN_IN_LINK =
      new VisualElementTypeImpl(30010);
  /**
   * The management overflow menu is 44478, with rename, download and delete at 44479, 44480 and
   * 44481. These values differ from the area overflow links (38918 to 38922), so the two menus use
   * separate constants for similar actions.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_OVERFLOW_MENU =
      new VisualElementTypeImpl(44478);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_OVERFLOW_MENU_DELETE_LINK =
      new VisualElementTypeImpl(44481);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_OVERFLOW_MENU_DOWNLOAD_LINK =
      new VisualElementTypeImpl(44480);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_OVERFLOW_MENU_RENAME_LINK =
      new VisualElementTypeImpl(44479);
  /**
   * The management page (6746) and many of its settings members fill 6746 to 6765, together with
   * the map-areas card, the new-area saving and selection pages and the update page. Other members
   * added later sit elsewhere, such as 9706, 10381 to 10383 and 44478 to 44481.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE =
      new VisualElementTypeImpl(6746);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_CANCEL_UPDATE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(10382);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_CANCEL_UPDATE_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(10383);
  /**
   * The cancel-update link is 10381, with its dialog cancel and confirm links at 10382 and 10383,
   * outside the 67xx range of the rest of the management page.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_CANCEL_UPDATE_LINK =
      new VisualElementTypeImpl(10381);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_DELETE_CANCEL_LINK =
      new VisualElementTypeImpl(6749);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_DELETE_CONFIRMATION_LINK =
      new VisualElementTypeImpl(6750);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_DELETE_LINK =
      new VisualElementTypeImpl(6748);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_LINK =
      new VisualElementTypeImpl(6747);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_PAGE_LINK =
      new VisualElementTypeImpl(9706);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_RENAME_LINK =
      new VisualElementTypeImpl(6751);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_RENAME_SAVE_LINK =
      new VisualElementTypeImpl(6752);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MANAGEMENT_PAGE_SETTINGS_UPDATE_LINK =
      new VisualElementTypeImpl(6753);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_MAP_AREAS_CARD =
      new VisualElementTypeImpl(6754);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SAVING_PAGE =
      new VisualElementTypeImpl(6755);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SAVING_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(6756);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SAVING_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(6757);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SELECTION_NAMING_PAGE =
      new VisualElementTypeImpl(6758);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SELECTION_NAMING_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(6759);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SELECTION_NAMING_PAGE_SAVE_LINK =
      new VisualElementTypeImpl(6760);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SELECTION_PAGE =
      new VisualElementTypeImpl(6761);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_AREA_SELECTION_PAGE_SAVE_LINK =
      new VisualElementTypeImpl(6762);
  /**
   * The region selection page is 18686 and its download link 18687. The region pan and zoom
   * members further down take 25085 and 25086.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE =
      new VisualElementTypeImpl(18686);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NEW_MAP_REGION_SELECTION_PAGE_DOWNLOAD_LINK =
      new VisualElementTypeImpl(18687);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_PERMISSION_DIALOG =
      new VisualElementTypeImpl(20129);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_PERMISSION_DIALOG_ENABLE_LINK =
      new VisualElementTypeImpl(20130);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_PERMISSION_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(20131);
  /**
   * Within this opt-out banner the values do not follow the role names: banner 112057, dismiss
   * area 112056, dismiss link 112054, opt-out link 112055. Compare the opening-hours banner near
   * the end of the file, where the same roles take 25827 to 25830 in name order.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112057);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112056);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(112054);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(112055);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_OFFLINE_MODE_GMM_SETTINGS_LINK =
      new VisualElementTypeImpl(25275);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_OFFLINE_MODE_PROMO_CANCEL_LINK =
      new VisualElementTypeImpl(25016);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_OFFLINE_MODE_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(25015);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_OFFLINE_MODE_PROMO_SETTINGS_LINK =
      new VisualElementTypeImpl(25014);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_ONBOARDING_DOWNLOAD_LINK =
      new VisualElementTypeImpl(13992);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_ONBOARDING_MAYBE_LATER_LINK =
      new VisualElementTypeImpl(14491);
  /**
   * The no-regions alert (26157) sits next in value to the area detail page (26156), not to the
   * other onboarding members (13066, 13992, 13993, 14491).
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_ONBOARDING_NO_REGIONS_ALERT_DIALOG =
      new VisualElementTypeImpl(26157);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_ONBOARDING_NO_THANKS_LINK =
      new VisualElementTypeImpl(13993);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_ONBOARDING_PAGE =
      new VisualElementTypeImpl(13066);
  /**
   * The promo dialog takes 26429, its dismiss area 26430 and its download, maybe-later and
   * no-thanks links 26426 to 26428.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_PROMO_DIALOG =
      new VisualElementTypeImpl(26429);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_PROMO_DIALOG_DISMISS_AREA =
      new VisualElementTypeImpl(26430);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_PROMO_DIALOG_DOWNLOAD_LINK =
      new VisualElementTypeImpl(26426);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_PROMO_DIALOG_MAYBE_LATER_LINK =
      new VisualElementTypeImpl(26427);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_PROMO_DIALOG_NO_THANKS_LINK =
      new VisualElementTypeImpl(26428);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_RECOMMENDATIONS_DISCLAIMER_DIALOG =
      new VisualElementTypeImpl(103338);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_REMINDER_NOTIFICATION =
      new VisualElementTypeImpl(19510);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SAVE_OFFLINE_MAP =
      new VisualElementTypeImpl(6763);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE =
      new VisualElementTypeImpl(9707);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_ABOUT_OFFLINE_MAPS_LINK =
      new VisualElementTypeImpl(9712);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_AUTODOWNLOAD_TOGGLE =
      new VisualElementTypeImpl(20559);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_AUTOMATIC_UPDATE_LINK =
      new VisualElementTypeImpl(9708);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_DOWNLOAD_PREFERENCES_LINK =
      new VisualElementTypeImpl(9709);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_EDIT_HOME_WORK_LINK =
      new VisualElementTypeImpl(93923);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_HOME_AND_WORK_LINK =
      new VisualElementTypeImpl(9710);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_PERSONAL_CONTENT_SETTINGS_LINK =
      new VisualElementTypeImpl(93922);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SETTINGS_PAGE_RECOMMENDED_MAPS_STORAGE_ALLOWANCE_LINK =
      new VisualElementTypeImpl(9711);
  /**
   * 20993 also backs the deprecated field just below, so two names carry the same integer.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SIGN_IN_LINK =
      new VisualElementTypeImpl(20993);
  /**
   * Deprecated alias of GMM_OFFLINE_MAPS_SIGN_IN_LINK. It passes the same 20993 but calls new
   * again, so it is a different object: reference equality (==) between the two fields is false.
   * Code that references this name gets a deprecation warning at compile time; moving it to the
   * field above keeps the integer unchanged.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_LINK =
      new VisualElementTypeImpl(20993);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(30009);
  /**
   * 7039 also backs the deprecated field just below.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE =
      new VisualElementTypeImpl(7039);
  /**
   * Deprecated alias of GMM_OFFLINE_MAPS_SIGN_IN_PROMO_PAGE, built with its own new
   * VisualElementTypeImpl(7039). The two fields carry one integer but are two objects, so
   * comparing them with == returns false.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(7039);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_MAYBE_LATER_LINK =
      new VisualElementTypeImpl(26163);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_NO_THANKS_LINK =
      new VisualElementTypeImpl(26162);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_SIGNED_OUT_ONBOARDING_SIGN_IN_LINK =
      new VisualElementTypeImpl(26164);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_STORAGE_LOCATION_DEVICE_LINK =
      new VisualElementTypeImpl(20666);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_STORAGE_LOCATION_EXTERNAL_LINK =
      new VisualElementTypeImpl(20667);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_STORAGE_SETTINGS_DIALOG =
      new VisualElementTypeImpl(22247);
  /**
   * The three TRIPS_APP_BANNER fields are deprecated but, unlike the two aliases above, no field
   * in this class shares their values (33327, 33329, 33330). They still hold live objects, so
   * existing references keep working.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_TRIPS_APP_BANNER =
      new VisualElementTypeImpl(33327);
  @Deprecated
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_TRIPS_APP_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(33330);
  @Deprecated
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_TRIPS_APP_BANNER_DOWNLOAD_LINK =
      new VisualElementTypeImpl(33329);
  /**
   * The trips disclaimer dialog (103339) is next in value to the recommendations disclaimer dialog
   * above (103338).
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_TRIPS_DISCLAIMER_DIALOG =
      new VisualElementTypeImpl(103339);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_UPDATE_OPEN_APP_TO_DOWNLOAD_FASTER_NOTIFICATION =
      new VisualElementTypeImpl(32051);
  /**
   * The update page is 6764 and its cancel link 6765, both in the original 67xx run, but its
   * update link is 7034, next to view-all (7035) and area list item (7036).
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_UPDATE_PAGE =
      new VisualElementTypeImpl(6764);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_UPDATE_PAGE_CANCEL_LINK =
      new VisualElementTypeImpl(6765);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_UPDATE_PAGE_UPDATE_LINK =
      new VisualElementTypeImpl(7034);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_UPDATELESS_PROCESSING_EVENT =
      new VisualElementTypeImpl(16393);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_VIEW_ALL_AND_MANAGE =
      new VisualElementTypeImpl(7035);
  public static final VisualElementType.Visual GMM_OFFLINE_MAPS_VIEW_MAP_AREA_LIST_ITEM =
      new VisualElementTypeImpl(7036);
  /**
   * The offline mode banner is 26519, with its dialog's cancel and disable-wifi-only links at
   * 26520 and 26521.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_BANNER =
      new VisualElementTypeImpl(26519);
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_BANNER_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(26520);
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_BANNER_DIALOG_DISABLE_WIFI_ONLY_LINK =
      new VisualElementTypeImpl(26521);
  /**
   * The data-caveat dialog is 25274 but its got-it link is 99332. The no-regions dialog links
   * further down are 25272 and 25273, and the settings link above is 25275.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_DATA_CAVEAT_DIALOG =
      new VisualElementTypeImpl(25274);
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_DATA_CAVEAT_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(99332);
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_NO_REGIONS_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(25273);
  public static final VisualElementType.Visual GMM_OFFLINE_MODE_NO_REGIONS_DIALOG_OFFLINE_AREAS_LINK =
      new VisualElementTypeImpl(25272);
  /**
   * The needs-wifi dialog members are not consecutive: dialog 30298, cancel 30244, download 30329.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG =
      new VisualElementTypeImpl(30298);
  public static final VisualElementType.Visual GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(30244);
  public static final VisualElementType.Visual GMM_OFFLINE_NEEDS_WIFI_FAILURE_DIALOG_DOWNLOAD_LINK =
      new VisualElementTypeImpl(30329);
  /**
   * The limited-info text (147106) and the search results header (145874) use six-digit values,
   * unlike most OFFLINE members.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_PLACESHEET_LIMITED_INFO_STATE_TEXT =
      new VisualElementTypeImpl(147106);
  public static final VisualElementType.Visual GMM_OFFLINE_QUEUE_DOWNLOAD_FROM_SUGGEST =
      new VisualElementTypeImpl(19822);
  public static final VisualElementType.Visual GMM_OFFLINE_REGION_SELECTION_PAN =
      new VisualElementTypeImpl(25085);
  public static final VisualElementType.Visual GMM_OFFLINE_REGION_SELECTION_ZOOM =
      new VisualElementTypeImpl(25086);
  public static final VisualElementType.Visual GMM_OFFLINE_RESULT_TOOLTIP_PROMO =
      new VisualElementTypeImpl(62415);
  public static final VisualElementType.Visual GMM_OFFLINE_SD_CARD_MISSING_DIALOG =
      new VisualElementTypeImpl(63184);
  public static final VisualElementType.Visual GMM_OFFLINE_SEARCH_RESULTS_HEADER =
      new VisualElementTypeImpl(145874);
  /**
   * The predefined-area members take 36223 (entry point), 36224 (drilldown), 36225 (download),
   * 36226 (manual select), 36227 (main list page) and 36228 (leaf list page).
   */
  public static final VisualElementType.Visual GMM_OFFLINE_SELECT_PREDEFINED_AREA_DOWNLOAD_LINK =
      new VisualElementTypeImpl(36225);
  public static final VisualElementType.Visual GMM_OFFLINE_SELECT_PREDEFINED_AREA_DRILLDOWN_LINK =
      new VisualElementTypeImpl(36224);
  public static final VisualElementType.Visual GMM_OFFLINE_SELECT_PREDEFINED_AREA_ENTRY_POINT_LINK =
      new VisualElementTypeImpl(36223);
  public static final VisualElementType.Visual GMM_OFFLINE_SELECT_PREDEFINED_AREA_LEAF_LIST_PAGE =
      new VisualElementTypeImpl(36228);
  public static final VisualElementType.Visual GMM_OFFLINE_SELECT_PREDEFINED_AREA_MAIN_LIST_PAGE =
      new VisualElementTypeImpl(36227);
  public static final VisualElementType.Visual GMM_OFFLINE_SELECT_PREDEFINED_AREA_MANUAL_SELECT_LINK =
      new VisualElementTypeImpl(36226);
  /**
   * The "not supported" values are walking 21352, transit 21353, biking 21354, travel mode 21355,
   * taxi 27403 and two-wheeler 45716. Only the first four are consecutive.
   */
  public static final VisualElementType.Visual GMM_OFFLINE_TAXI_NOT_SUPPORTED =
      new VisualElementTypeImpl(27403);
  public static final VisualElementType.Visual GMM_OFFLINE_TRANSIT_NOT_SUPPORTED =
      new VisualElementTypeImpl(21353);
  public static final VisualElementType.Visual GMM_OFFLINE_TRAVEL_MODE_NOT_SUPPORTED =
      new VisualElementTypeImpl(21355);
  /**
   * The trip notification toggle is 36877 and the upcoming-trip notification 32602, both separate
   * from the area notification toggle (20128).
   */
  public static final VisualElementType.Visual GMM_OFFLINE_TRIP_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(36877);
  public static final VisualElementType.Visual GMM_OFFLINE_TRIP_UPCOMING_NOTIFICATION =
      new VisualElementTypeImpl(32602);
  public static final VisualElementType.Visual GMM_OFFLINE_TWO_WHEELER_NOT_SUPPORTED =
      new VisualElementTypeImpl(45716);
  public static final VisualElementType.Visual GMM_OFFLINE_WALKING_NOT_SUPPORTED =
      new VisualElementTypeImpl(21352);
  /**
   * Each of the three region message cards (expired, failed, nearly expired) has card, dismiss and
   * update members at 23952 to 23960, in groups of three. Their DOWNLOADING members are 27613,
   * 27614 and 27615 in the same card order.
   */
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD =
      new VisualElementTypeImpl(23952);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(23953);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_DOWNLOADING =
      new VisualElementTypeImpl(27613);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_UPDATE_LINK =
      new VisualElementTypeImpl(23954);
  /**
   * The UPDATE_OVER_CELLULAR values do not follow card order: expired 27993, failed 27991, nearly
   * expired 27992. Each must be read from its own literal.
   */
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_EXPIRED_MESSAGE_CARD_UPDATE_OVER_CELLULAR_LINK =
      new VisualElementTypeImpl(27993);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD =
      new VisualElementTypeImpl(23955);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(23956);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_DOWNLOADING =
      new VisualElementTypeImpl(27614);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_UPDATE_LINK =
      new VisualElementTypeImpl(23957);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_FAILED_MESSAGE_CARD_UPDATE_OVER_CELLULAR_LINK =
      new VisualElementTypeImpl(27991);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD =
      new VisualElementTypeImpl(23958);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_DISMISS_LINK =
      new VisualElementTypeImpl(23959);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_DOWNLOADING =
      new VisualElementTypeImpl(27615);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_UPDATE_LINK =
      new VisualElementTypeImpl(23960);
  public static final VisualElementType.Visual GMM_OFFROAD_REGION_NEARLY_EXPIRED_MESSAGE_CARD_UPDATE_OVER_CELLULAR_LINK =
      new VisualElementTypeImpl(27992);
  /**
   * 24421 is the lone GMM_OFFROAD member outside the message-card families.
   */
  public static final VisualElementType.Visual GMM_OFFROAD_SIDEMENU_TUTORIAL =
      new VisualElementTypeImpl(24421);
  /**
   * GMM_OMEGA_SEARCH_FIELD (19871) and GMM_OMNI_MAPS_ERROR_IMMERSIVE_MAP_VIEW (167657) are single
   * constants with unrelated values.
   */
  public static final VisualElementType.Visual GMM_OMEGA_SEARCH_FIELD =
      new VisualElementTypeImpl(19871);
  public static final VisualElementType.Visual GMM_OMNI_MAPS_ERROR_IMMERSIVE_MAP_VIEW =
      new VisualElementTypeImpl(167657);
  /**
   * The home conversion card is 44393, with save, edit and close at 44394 to 44396. The work set
   * repeats that layout at 44397 to 44400.
   */
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_CARD =
      new VisualElementTypeImpl(44393);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_CLOSE_LINK =
      new VisualElementTypeImpl(44396);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_EDIT_LINK =
      new VisualElementTypeImpl(44395);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_HOME_CONVERSION_SAVE_LINK =
      new VisualElementTypeImpl(44394);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_CARD =
      new VisualElementTypeImpl(44397);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_CLOSE_LINK =
      new VisualElementTypeImpl(44400);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_EDIT_LINK =
      new VisualElementTypeImpl(44399);
  public static final VisualElementType.Visual GMM_ON_DEVICE_INFERRED_WORK_CONVERSION_SAVE_LINK =
      new VisualElementTypeImpl(44398);
  /**
   * The additional search result dotlet and pin are 85022 and 85023.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_ADDITIONAL_SEARCH_RESULT_DOTLET =
      new VisualElementTypeImpl(85022);
  public static final VisualElementType.Visual GMM_ON_MAP_ADDITIONAL_SEARCH_RESULT_PIN =
      new VisualElementTypeImpl(85023);
  /**
   * "Closed and opening soon" is 49212 and "open and closing soon" 49213, while plain closed is
   * 30583.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_CLOSED_AND_OPENING_SOON_POINT_OF_INTEREST =
      new VisualElementTypeImpl(49212);
  public static final VisualElementType.Visual GMM_ON_MAP_CLOSED_POINT_OF_INTEREST =
      new VisualElementTypeImpl(30583);
  public static final VisualElementType.Visual GMM_ON_MAP_COMPOUND_ACCESS_POINT =
      new VisualElementTypeImpl(174101);
  public static final VisualElementType.Visual GMM_ON_MAP_COMPOUND_PLACE_INJECTED_LABEL =
      new VisualElementTypeImpl(165177);
  public static final VisualElementType.Visual GMM_ON_MAP_CUSTOM_EMOJI_LIST_ITEM =
      new VisualElementTypeImpl(185403);
  /**
   * The route polyline container is 252699, the direction route polyline 252700 and the navigation
   * route polyline 252701. The traffic polyline is 256744, declared far below, and the ghost route
   * polyline is 27054.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTION_ROUTE_POLYLINE =
      new VisualElementTypeImpl(252700);
  /**
   * The first cycling attribute callout toggle is 170497. The bike-lane, stairs and heavy-traffic
   * toggles are 184519, 184520 and 184521, and marked bike lane is 186093.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_BIKE_LANE_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(184519);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(170497);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_HEAVY_TRAFFIC_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(184521);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_MARKED_BIKE_LANE_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(186093);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_ATTRIBUTE_STAIRS_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(184520);
  /**
   * The cycling route callouts take consecutive values in name order, best 154446 to more bike
   * lanes 154452. This is one of the few runs here where name order and value order match.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_BEST_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154446);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_FASTEST_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154447);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_HIGHWAYS_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154448);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_STEEP_HILLS_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154449);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_TRAFFIC_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154450);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_LESS_TURNS_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154451);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_CYCLING_MORE_BIKE_LANES_ROUTE_CALLOUT =
      new VisualElementTypeImpl(154452);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_HOV_AVAILABLE_CALLOUT =
      new VisualElementTypeImpl(199430);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_LESS_FUEL_CONSUMPTION_ROUTE_CALLOUT =
      new VisualElementTypeImpl(129305);
  /**
   * The traffic comparison callouts are more 72627, less 72628 and similar 72629. The matching
   * polylines are more 72636, less 72637 and similar 72638, so each polyline is its callout plus
   * 9.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_LESS_TRAFFIC_ROUTE_CALLOUT =
      new VisualElementTypeImpl(72628);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_LESS_TRAFFIC_ROUTE_POLYLINE =
      new VisualElementTypeImpl(72637);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_MORE_TRAFFIC_ROUTE_CALLOUT =
      new VisualElementTypeImpl(72627);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_MORE_TRAFFIC_ROUTE_POLYLINE =
      new VisualElementTypeImpl(72636);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_NARROW_ROAD_CALLOUT =
      new VisualElementTypeImpl(217987);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_PERSONAL_ROUTE_CALLOUT =
      new VisualElementTypeImpl(40600);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_ROAD_WEATHER_CONDITION_SNOW_CALLOUT =
      new VisualElementTypeImpl(208136);
  /**
   * The plain route callout is 17317, far below the other directions callouts, and the personal
   * route callout is 40600.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_ROUTE_CALLOUT =
      new VisualElementTypeImpl(17317);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_SIMILAR_TRAFFIC_ROUTE_CALLOUT =
      new VisualElementTypeImpl(72629);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_SIMILAR_TRAFFIC_ROUTE_POLYLINE =
      new VisualElementTypeImpl(72638);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TOLL_PRICE_ROUTE_CALLOUT =
      new VisualElementTypeImpl(121285);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TOLL_ROUTE_CALLOUT =
      new VisualElementTypeImpl(64153);
  /**
   * The trucking callout toggles take 199508 (hazmat) to 199511 (weight), in name order. The HOV
   * callout above (199430) is close in value but not in that run.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TRUCKING_ATTRIBUTE_HAZMAT_RESTRICTION_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(199508);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TRUCKING_ATTRIBUTE_HEIGHT_RESTRICTION_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(199509);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TRUCKING_ATTRIBUTE_TRUCKS_PROHIBITED_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(199510);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TRUCKING_ATTRIBUTE_WEIGHT_RESTRICTION_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(199511);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_TWO_WHEELER_LESS_FUEL_CONSUMPTION_ROUTE_CALLOUT =
      new VisualElementTypeImpl(189369);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_UNPAVED_ROAD_CALLOUT =
      new VisualElementTypeImpl(201953);
  /**
   * The walking shade and sun toggles are 261397 and 261398, while walking stairs is 193500.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_WALKING_ATTRIBUTE_SHADE_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(261397);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_WALKING_ATTRIBUTE_STAIRS_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(193500);
  public static final VisualElementType.Visual GMM_ON_MAP_DIRECTIONS_WALKING_ATTRIBUTE_SUN_CALLOUT_TOGGLE =
      new VisualElementTypeImpl(261398);
  public static final VisualElementType.Visual GMM_ON_MAP_GHOST_DIRECTIONS_ROUTE_POLYLINE =
      new VisualElementTypeImpl(27054);
  /**
   * The indoor dropped pin is 175522 and the long-press variant 176125.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_INDOOR_BUILDING_DROPPED_PIN =
      new VisualElementTypeImpl(175522);
  public static final VisualElementType.Visual GMM_ON_MAP_INDOOR_BUILDING_LONG_PRESS_DROPPED_PIN =
      new VisualElementTypeImpl(176125);
  public static final VisualElementType.Visual GMM_ON_MAP_LOCATION_SHARING_SHARER_INDICATOR_LINK =
      new VisualElementTypeImpl(157391);
  public static final VisualElementType.Visual GMM_ON_MAP_NAVIGATION_ROUTE_POLYLINE =
      new VisualElementTypeImpl(252701);
  public static final VisualElementType.Visual GMM_ON_MAP_OPEN_AND_CLOSING_SOON_POINT_OF_INTEREST =
      new VisualElementTypeImpl(49213);
  public static final VisualElementType.Visual GMM_ON_MAP_PERSONAL_PLACES_EXPERIENCES_LIST_ITEM =
      new VisualElementTypeImpl(247075);
  public static final VisualElementType.Visual GMM_ON_MAP_PERSONAL_PLACES_SCREENSHOT_LIST_ITEM =
      new VisualElementTypeImpl(238010);
  public static final VisualElementType.Visual GMM_ON_MAP_POINT_OF_INTEREST_AD_CALLOUT =
      new VisualElementTypeImpl(155649);
  /**
   * The navigation promoted-ad container and its text are 128076 and 128077. The search
   * promoted-ad group and its text follow the same container-then-text order at 169563 and 169564.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_POINT_OF_INTEREST_NAVIGATION_PROMOTED_AD_CONTAINER =
      new VisualElementTypeImpl(128076);
  public static final VisualElementType.Visual GMM_ON_MAP_POINT_OF_INTEREST_NAVIGATION_PROMOTED_AD_CONTAINER_TEXT =
      new VisualElementTypeImpl(128077);
  public static final VisualElementType.Visual GMM_ON_MAP_POINT_OF_INTEREST_SEARCH_PROMOTED_AD_GROUP =
      new VisualElementTypeImpl(169563);
  public static final VisualElementType.Visual GMM_ON_MAP_POINT_OF_INTEREST_SEARCH_PROMOTED_AD_GROUP_TEXT =
      new VisualElementTypeImpl(169564);
  /**
   * The tiny-density point of interest is 78422 and the recently viewed point of interest 108927.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_POINT_OF_INTEREST_TINY_DENSITY =
      new VisualElementTypeImpl(78422);
  public static final VisualElementType.Visual GMM_ON_MAP_RECENTLY_VIEWED_POINT_OF_INTEREST =
      new VisualElementTypeImpl(108927);
  public static final VisualElementType.Visual GMM_ON_MAP_ROUTE_POLYLINE_CONTAINER =
      new VisualElementTypeImpl(252699);
  public static final VisualElementType.Visual GMM_ON_MAP_SAVED_PLACE_TINY =
      new VisualElementTypeImpl(219302);
  public static final VisualElementType.Visual GMM_ON_MAP_SEARCH_RESULT_CALLOUT =
      new VisualElementTypeImpl(42143);
  /**
   * The selected point-of-interest label is 32626 and its offscreen indicator 139079.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_SELECTED_POINT_OF_INTEREST_LABEL =
      new VisualElementTypeImpl(32626);
  public static final VisualElementType.Visual GMM_ON_MAP_SELECTED_POINT_OF_INTEREST_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(139079);
  /**
   * The tag emoji list item is 255062, while the custom emoji list item declared above is 185403.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_TAG_EMOJI_LIST_ITEM =
      new VisualElementTypeImpl(255062);
  public static final VisualElementType.Visual GMM_ON_MAP_TRAFFIC_POLYLINE =
      new VisualElementTypeImpl(256744);
  public static final VisualElementType.Visual GMM_ON_MAP_TRANSIT_LINE =
      new VisualElementTypeImpl(82469);
  public static final VisualElementType.Visual GMM_ON_MAP_TRANSIT_NEXT_VEHICLE_TIMES_CALLOUT =
      new VisualElementTypeImpl(42197);
  /**
   * The unclassified element (21161) is an ordinary constant like the others here. This class
   * holds no default or fallback logic that uses it.
   */
  public static final VisualElementType.Visual GMM_ON_MAP_UNCLASSIFIED_ELEMENT =
      new VisualElementTypeImpl(21161);
  public static final VisualElementType.Visual GMM_ON_MAP_WEATHER_LABEL =
      new VisualElementTypeImpl(38453);
  /**
   * The onboarding members take 110076 (tooltip promo) to 110080 (restaurant attributes link), in
   * name order.
   */
  public static final VisualElementType.Visual GMM_ONBOARDING_BIKE_LAYER_BUTTON_TOOLTIP_PROMO =
      new VisualElementTypeImpl(110076);
  public static final VisualElementType.Visual GMM_ONBOARDING_BIKE_LAYER_LINK =
      new VisualElementTypeImpl(110077);
  public static final VisualElementType.Visual GMM_ONBOARDING_FEATURE_LIST_PAGE =
      new VisualElementTypeImpl(110078);
  public static final VisualElementType.Visual GMM_ONBOARDING_PLACE_BUSYNESS_LINK =
      new VisualElementTypeImpl(110079);
  public static final VisualElementType.Visual GMM_ONBOARDING_RESTAURANT_ATTRIBUTES_LINK =
      new VisualElementTypeImpl(110080);
  public static final VisualElementType.Visual GMM_ONE_GOOGLE_ACCOUNT_DISC_LINK =
      new VisualElementTypeImpl(70905);
  /**
   * The open-hours leaf page is 28682 and its section 29244.
   */
  public static final VisualElementType.Visual GMM_OPEN_HOURS_LEAF_PAGE =
      new VisualElementTypeImpl(28682);
  public static final VisualElementType.Visual GMM_OPEN_HOURS_LEAF_PAGE_SECTION =
      new VisualElementTypeImpl(29244);
  /**
   * The open-location-code tutorial has two sets: page, close, dismiss and more info at 45038 to
   * 45041, and a dialog with close and learn more at 142983 to 142985. Both close links exist as
   * separate constants with different values.
   */
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_CLOSE_LINK =
      new VisualElementTypeImpl(45039);
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_DIALOG =
      new VisualElementTypeImpl(142983);
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(142984);
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(142985);
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_DISMISS_LINK =
      new VisualElementTypeImpl(45040);
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_MORE_INFO_LINK =
      new VisualElementTypeImpl(45041);
  public static final VisualElementType.Visual GMM_OPEN_LOCATION_CODE_TUTORIAL_PAGE =
      new VisualElementTypeImpl(45038);
  /**
   * The opening-hours opt-out banner takes 25827 (banner), 25828 (dismiss area), 25829 (dismiss
   * link) and 25830 (opt out), in role order. The offline maps banner above uses a different
   * role-to-value order.
   */
  public static final VisualElementType.Visual GMM_OPENING_HOURS_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(25827);
  public static final VisualElementType.Visual GMM_OPENING_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(25828);
  public static final VisualElementType.Visual GMM_OPENING_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(25829);
  public static final VisualElementType.Visual GMM_OPENING_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(25830);
  /**
   * The newer order-food members cluster in 239175 to 239184, with 241419 and 241431, while the
   * dialog and its cancel link are 25937 and 25836.
   */
  public static final VisualElementType.Visual GMM_ORDER_FOOD_APP_CLIP_CARD =
      new VisualElementTypeImpl(239183);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_CANCEL_LINK =
      new VisualElementTypeImpl(239177);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_DIALOG =
      new VisualElementTypeImpl(25937);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(25836);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_FALLBACK_FOOD_VIEWER =
      new VisualElementTypeImpl(241419);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_MODAL_BOTTOM_SHEET =
      new VisualElementTypeImpl(239184);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_MODAL_BOTTOM_SHEET_ITEM_LINK =
      new VisualElementTypeImpl(241431);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_ON_ASSISTANT_PLACE_ACTION_BUTTON_LINK =
      new VisualElementTypeImpl(148651);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_ORDER_ON_DOOR_DASH_LINK =
      new VisualElementTypeImpl(239175);
  /**
   * Deprecated, with no same-valued field in this class. Its value 25835 sits next to the dialog
   * cancel link (25836).
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_ORDER_FOOD_SELECT_PROVIDER_DIALOG_ITEM_LINK =
      new VisualElementTypeImpl(25835);
  public static final VisualElementType.Visual GMM_ORDER_FOOD_VIEW_MORE_OPTIONS_LINK =
      new VisualElementTypeImpl(239176);
  /**
   * The Bluetooth permission links are allow 169084 and deny 169085. The when-navigating pair
   * below is 212917 and 212918.
   */
  public static final VisualElementType.Visual GMM_OS_BLUETOOTH_PERMISSION_ALLOW_LINK =
      new VisualElementTypeImpl(169084);
  public static final VisualElementType.Visual GMM_OS_BLUETOOTH_PERMISSION_DENY_LINK =
      new VisualElementTypeImpl(169085);
  public static final VisualElementType.Visual GMM_OS_BLUETOOTH_PERMISSION_WHEN_NAVIGATING_ALLOW_LINK =
      new VisualElementTypeImpl(212917);
  public static final VisualElementType.Visual GMM_OS_BLUETOOTH_PERMISSION_WHEN_NAVIGATING_DENY_LINK =
      new VisualElementTypeImpl(212918);
  /**
   * The owned-list place tile links take 125461 (directions), 125462 (share), 125464 (call),
   * 125465 (book), 125466 (reservation) and 125467 (order food). The traversal tile call and
   * directions links are 125470 and 125468.
   */
  public static final VisualElementType.Visual GMM_OWNED_LIST_PLACE_TILE_BOOK_LINK =
      new VisualElementTypeImpl(125465);
  public static final VisualElementType.Visual GMM_OWNED_LIST_PLACE_TILE_CALL_LINK =
      new VisualElementTypeImpl(125464);
  public static final VisualElementType.Visual GMM_OWNED_LIST_PLACE_TILE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(125461);
  public static final VisualElementType.Visual GMM_OWNED_LIST_PLACE_TILE_ORDER_FOOD_LINK =
      new VisualElementTypeImpl(125467);
  public static final VisualElementType.Visual GMM_OWNED_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK =
      new VisualElementTypeImpl(125466);
  public static final VisualElementType.Visual GMM_OWNED_LIST_PLACE_TILE_SHARE_LINK =
      new VisualElementTypeImpl(125462);
  public static final VisualElementType.Visual GMM_OWNED_LIST_TRAVERSAL_PLACE_TILE_CALL_LINK =
      new VisualElementTypeImpl(125470);
  public static final VisualElementType.Visual GMM_OWNED_LIST_TRAVERSAL_PLACE_TILE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(125468);
  /**
   * The full-screen details page (241240) and the details page (42715) are separate constants with
   * unrelated values, so referencing one does not cover the other.
   */
  public static final VisualElementType.Visual GMM_OWNED_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE =
      new VisualElementTypeImpl(241240);
  public static final VisualElementType.Visual GMM_OWNED_PLACE_LIST_DETAILS_PAGE =
      new VisualElementTypeImpl(42715);
}
