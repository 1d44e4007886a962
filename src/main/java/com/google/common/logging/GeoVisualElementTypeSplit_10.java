/*
 * Holds a flat set of shared GeoVisualElementType instances that are reached by constant name.
 * Most are built by a constructor call with an int, and a few deprecated names are aliases of
 * other fields, so nothing here computes or stores other state. Because their initializers call a
 * constructor, none of these fields is a compile-time constant. The first read of any of them
 * therefore initializes the whole interface and runs every initializer in textual order. The
 * interface carries no access modifier, so only code in com.google.common.logging can name it
 * directly.
 */
package com.google.common.logging;

// Constants of GeoVisualElementType covering the location sharing and alerts visual element
// identifiers.
interface GeoVisualElementTypeSplit_10 {
  /**
   * 149357 here and 149358 on the next entry are consecutive, and so are 149355 and 149356, which
   * go to the two tooltip-promo constants further down. That makes four consecutive numbers spread
   * over three name groups. Reordering these declarations changes no value, because each number is
   * written out in its own constructor call rather than derived from position.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_MAX_LIMIT_EXCEEDED_SNACKBAR =
      new GeoVisualElementType(149357);
  /**
   * The parent snackbar above uses 149357, one lower. The pairing exists only in the chosen
   * numbers, since no declaration here refers to another, so a new child constant must be given
   * its own number explicitly.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_MAX_LIMIT_EXCEEDED_SNACKBAR_MANAGE_LINK =
      new GeoVisualElementType(149358);
  /**
   * The create and edit flows interleave their numbers: create banner 146674, edit banner 146675,
   * create save link 146676, edit save link 146677. Tracing a number back to a name therefore
   * needs a search by number, not by position in this listing.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_PAGE_SAVE_LINK =
      new GeoVisualElementType(146676);
  /**
   * By name this banner follows the save link, yet its 146674 is two lower than the save link's
   * 146676. Listing order and number order are independent throughout the interface.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_SUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(146674);
  /**
   * This banner and the retry link on the next entry take 141174 and 141175. The modify flow uses
   * the same banner-then-retry pattern further down with 141172 and 141173.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_DELETE_UNSUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(141174);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_DELETE_UNSUCCESSFUL_SNACKBAR_BANNER_RETRY_LINK =
      new GeoVisualElementType(141175);
  /**
   * The edit save link at 146677 is the top of the 146674 to 146677 block it shares with the
   * create flow. The modify page save link at 141152 is a separate constant with an unrelated
   * number.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_EDIT_PAGE_SAVE_LINK =
      new GeoVisualElementType(146677);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_EDIT_SUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(146675);
  /**
   * This dialog and its cancel and turn-on links occupy 150482, 150483 and 150484. The
   * system-notification dialog group below continues straight on at 150485 to 150487, giving six
   * consecutive numbers across two dialogs.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_IN_APP_CHANNEL_NOTIFICATION_DIALOG =
      new GeoVisualElementType(150482);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_IN_APP_CHANNEL_NOTIFICATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(150483);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_IN_APP_CHANNEL_NOTIFICATION_DIALOG_TURN_ON_LINK =
      new GeoVisualElementType(150484);
  /**
   * The map page takes 142067, while its own back, new-search, edit-search and save links take
   * 141164 to 141167. A page constant is therefore not always numbered next to the controls listed
   * under its prefix.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE = new GeoVisualElementType(142067);
  /**
   * Edit-search at 141166 is one above new-search at 141165 on the following entry, the reverse of
   * their listing order, because the declarations are grouped by name rather than by number.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_ADDRESS_BAR_EDIT_SEARCH_LINK =
      new GeoVisualElementType(141166);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_ADDRESS_BAR_NEW_SEARCH_LINK =
      new GeoVisualElementType(141165);
  /**
   * Back link 141164 is the lowest of the four map-page controls. The search page's back link at
   * 141169 is a different constant even though the suffix matches.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_BACK_LINK =
      new GeoVisualElementType(141164);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_SAVE_LINK =
      new GeoVisualElementType(141167);
  /**
   * The already-exists banner at 141982 and its manage link at 149501 on the next entry are far
   * apart, unlike the 149357 and 149358 pair for the limit-exceeded banner. Nothing ties a child
   * number to its parent's.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_ALREADY_EXISTS_SNACKBAR_BANNER =
      new GeoVisualElementType(141982);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_ALREADY_EXISTS_SNACKBAR_MANAGE_LINK =
      new GeoVisualElementType(149501);
  /**
   * The modify page controls run from 141146 to 141152 and then resume at 141176 and 141177 for
   * this add-location link and the arrival toggle. So the first two entries of the group by name
   * carry its highest numbers.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_ADD_LOCATION_LINK =
      new GeoVisualElementType(141176);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_ALERT_TYPE_ARRIVAL_TOGGLE =
      new GeoVisualElementType(141177);
  /**
   * Departure toggle 141146 is the lowest number among the alerts entries. Most of them fall in
   * 141146 to 141177, while others such as 141982, 142067, 146674, 147795, 149355 and 150482 come
   * from separate ranges.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_ALERT_TYPE_DEPARTURE_TOGGLE =
      new GeoVisualElementType(141146);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_BACK_LINK =
      new GeoVisualElementType(141147);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LEARN_MORE_LINK =
      new GeoVisualElementType(141148);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LOCATION_OPTION_LINK =
      new GeoVisualElementType(141149);
  /**
   * The overflow-menu edit link at 141151 is one above the overflow-menu link at 141150 declared
   * next. The longer name is simply listed first.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LOCATION_OPTION_OVERFLOW_MENU_EDIT_LINK =
      new GeoVisualElementType(141151);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LOCATION_OPTION_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(141150);
  /**
   * Save link 141152 closes the 141146 to 141152 run of modify-page controls. The
   * save-confirmation dialog links below continue at 141153 and 141154.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_SAVE_LINK =
      new GeoVisualElementType(141152);
  /**
   * The modify outcome entries run 141171, 141172 and 141173 for success, failure and retry. The
   * delete failure pair continues at 141174 and 141175, so these five entries are consecutive even
   * though they are declared in two places.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_SUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(141171);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_UNSUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(141172);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_UNSUCCESSFUL_SNACKBAR_BANNER_RETRY_LINK =
      new GeoVisualElementType(141173);
  /**
   * This is not the same constant as GMM_LOCATION_SHARING_NOTIFICATION_WARNING_BANNER_FIX_LINK
   * later in the interface, which uses 32896. The two names differ only by the ALERTS segment, so
   * a mistyped reference compiles and silently yields the other number.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_NOTIFICATION_WARNING_BANNER_FIX_LINK =
      new GeoVisualElementType(150789);
  /**
   * This tooltip promo takes 149356, directly after the 149355 of the notifications-row tooltip
   * promo declared lower down. Together with 149357 and 149358 above they form one consecutive
   * run.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_PAGE_SETTINGS_LINK_TOOLTIP_PROMO =
      new GeoVisualElementType(149356);
  /**
   * The save-confirmation dialog's cancel and save links take 141153 and 141154, immediately after
   * the modify page save link at 141152.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SAVE_CONFIRMATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(141153);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SAVE_CONFIRMATION_DIALOG_SAVE_LINK =
      new GeoVisualElementType(141154);
  /**
   * The search page and its back and map links take 141168, 141169 and 141170 in declaration
   * order. This is one of the groups here where name order and number order agree.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SEARCH_PAGE = new GeoVisualElementType(141168);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SEARCH_PAGE_BACK_LINK =
      new GeoVisualElementType(141169);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SEARCH_PAGE_MAP_LINK =
      new GeoVisualElementType(141170);
  /**
   * The notifications-row links are split. The add-page and view-page links take 141155 and
   * 141156, while the tooltip promo at 149355 and the disabled-state learn-more link at 147795
   * come from other ranges.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_ADD_PAGE_LINK =
      new GeoVisualElementType(141155);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_ADD_PAGE_LINK_TOOLTIP_PROMO =
      new GeoVisualElementType(149355);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_DISABLED_STATE_LEARN_MORE_LINK =
      new GeoVisualElementType(147795);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_VIEW_PAGE_LINK =
      new GeoVisualElementType(141156);
  /**
   * Continues the run begun at 150482 by the in-app channel dialog: this dialog 150485, cancel
   * 150486, go-to-settings 150487.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SYSTEM_MAPS_NOTIFICATION_DIALOG =
      new GeoVisualElementType(150485);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SYSTEM_MAPS_NOTIFICATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(150486);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SYSTEM_MAPS_NOTIFICATION_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(150487);
  /**
   * The view page controls take 141157 to 141163: back 141157, delete 141158, edit 141159, add
   * page 141160, map 141161, overflow menu 141162, settings 141163. Listing them by name scrambles
   * that order, so look up by number when mapping a number back to its name.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_ADD_PAGE_LINK =
      new GeoVisualElementType(141160);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_BACK_LINK =
      new GeoVisualElementType(141157);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_MAP_LINK =
      new GeoVisualElementType(141161);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_OVERFLOW_MENU_DELETE_LINK =
      new GeoVisualElementType(141158);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_OVERFLOW_MENU_EDIT_LINK =
      new GeoVisualElementType(141159);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(141162);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_SETTINGS_LINK =
      new GeoVisualElementType(141163);
  /**
   * 11840 is far below the surrounding location-sharing entries. Its nearest numeric neighbours
   * are the settings page toggle at 11841 and the person sheet constants at 11849 to 11853.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_AVATAR = new GeoVisualElementType(11840);
  /**
   * Cancel at 101926 and fix at 101927 are consecutive. As with every pair here, the second number
   * is not computed from the first, so renumbering one leaves the other unchanged.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BATTERY_SAVER_CANCEL_LINK =
      new GeoVisualElementType(101926);
  GeoVisualElementType GMM_LOCATION_SHARING_BATTERY_SAVER_FIX_LINK =
      new GeoVisualElementType(101927);
  /**
   * This is the target of the deprecated GMM_USER_BLOCKING_DIALOG alias declared right after it.
   * An interface field initializer may not use the simple name of a field declared later. This
   * declaration therefore has to stay above the alias, or the interface stops compiling.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG =
      new GeoVisualElementType(28256);
  /**
   * @deprecated Use {@link #GMM_LOCATION_SHARING_BLOCK_DIALOG}.
   */
  @Deprecated
  GeoVisualElementType GMM_USER_BLOCKING_DIALOG =
      GMM_LOCATION_SHARING_BLOCK_DIALOG;
  /**
   * 204953 is far above the 28254 to 28256 used by the dialog's cancel, confirm and dialog
   * constants. The deprecated alias after this entry reuses this same instance, so comparing the
   * old and new names with == gives true.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG_ABOUT_BLOCKING_LINK =
      new GeoVisualElementType(204953);
  /**
   * @deprecated Use {@link #GMM_LOCATION_SHARING_BLOCK_DIALOG_ABOUT_BLOCKING_LINK}.
   */
  @Deprecated
  GeoVisualElementType GMM_USER_BLOCKING_DIALOG_ABOUT_BLOCKING_LINK =
      GMM_LOCATION_SHARING_BLOCK_DIALOG_ABOUT_BLOCKING_LINK;
  /**
   * Cancel 28254, confirm 28255 and the dialog 28256 are consecutive. The alias declared after
   * this entry must keep pointing at this field, because giving it its own constructor call would
   * create a second, distinct instance.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(28254);
  /**
   * @deprecated Use {@link #GMM_LOCATION_SHARING_BLOCK_DIALOG_CANCEL_LINK}.
   */
  @Deprecated
  GeoVisualElementType GMM_USER_BLOCKING_DIALOG_CANCEL_LINK =
      GMM_LOCATION_SHARING_BLOCK_DIALOG_CANCEL_LINK;
  /**
   * The confirm link at 28255 has no deprecated GMM_USER_BLOCKING counterpart in this interface,
   * unlike the dialog, about-blocking and cancel entries above, so only this name reaches it.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(28255);
  /**
   * The journey-share prompt links are numbered create 51798, cancel 51799 and via-app 51962.
   * Listing by name puts cancel first.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CANCEL_JOURNEY_SHARES_PROMPT_LINK =
      new GeoVisualElementType(51799);
  /**
   * 31976 stands alone in this area. The create-share page's own edit-settings link later uses
   * 11860 and is a separate constant.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CONTINUED_SHARE_EDIT_SETTINGS_LINK =
      new GeoVisualElementType(31976);
  /**
   * The mini people picker and its five parts take 35448 to 35453. The numbering runs straight on
   * through the create-share back link at 35454 and the edit-share page group at 35455 to 35460,
   * giving thirteen consecutive numbers across three prefixes.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER =
      new GeoVisualElementType(35448);
  /**
   * In the picker the recipients are numbered gaia 35449, phone 35450 and email 35451, which is
   * not their name order. The create-share recipients below reuse the same kind names with gaia
   * 35422, email 35423 and phone 35424.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_EMAIL_RECIPIENT_LINK =
      new GeoVisualElementType(35451);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_GAIA_RECIPIENT_LINK =
      new GeoVisualElementType(35449);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_MORE_LINK =
      new GeoVisualElementType(35452);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_PHONE_RECIPIENT_LINK =
      new GeoVisualElementType(35450);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_SHADOW =
      new GeoVisualElementType(35453);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARES_PROMPT_LINK =
      new GeoVisualElementType(51798);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARES_VIA_APP_PROMPT_LINK =
      new GeoVisualElementType(51962);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_APP_CHOOSER_PAGE =
      new GeoVisualElementType(38628);
  /**
   * Back link 35454 sits between the mini picker block that ends at 35453 and the edit-share block
   * that starts at 35455.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_BACK_LINK =
      new GeoVisualElementType(35454);
  /**
   * Decrement 37552 and increment 37553 on a later entry are consecutive. The temporary-share link
   * at 37554 and the share dialog item at 37555 continue the run.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_DECREMENT_LINK =
      new GeoVisualElementType(37552);
  /**
   * The create-share controls without PAGE in their names take 35418 to 35425:
   * until-you-turn-this-off 35418, more 35419, shadow 35420, people 35421, gaia 35422, email
   * 35423, phone 35424, share 35425. The more-apps link at 41720 is the exception.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_EMAIL_RECIPIENT_LINK =
      new GeoVisualElementType(35423);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_GAIA_RECIPIENT_LINK =
      new GeoVisualElementType(35422);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_INCREMENT_LINK =
      new GeoVisualElementType(37553);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_MORE_APPS_LINK =
      new GeoVisualElementType(41720);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_MORE_LINK =
      new GeoVisualElementType(35419);
  /**
   * The create-share page itself is 11861 and its edit-settings link is 11860. Its other controls
   * come from 11896, 14863 to 14867 and 83923 to 83937, so one page's constants span several
   * unrelated ranges.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE =
      new GeoVisualElementType(11861);
  /**
   * The 83923 to 83937 range holds this page's targets, duration controls, radios, header and
   * footer: app target 83923, decrement 83925, email target 83926, expand picker 83927, fixed-time
   * radio 83928, gaia target 83929, header back 83930, help 83931, increment 83932, learn more
   * 83933, phone target 83934, preview card 83935, until-turned-off radio 83937.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_APP_TARGET_LINK =
      new GeoVisualElementType(83923);
  /**
   * Cancel 14863, contact 14864, duration 14865, search field 14866 and suggested user 14867 form
   * a consecutive block of this page's controls.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_CANCEL_LINK =
      new GeoVisualElementType(14863);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_CONTACT_LINK =
      new GeoVisualElementType(14864);
  /**
   * Decrement at 83925 and increment at 83932 are not adjacent, unlike the non-page decrement and
   * increment links at 37552 and 37553.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_DECREMENT_DURATION_LINK =
      new GeoVisualElementType(83925);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_DURATION_LINK =
      new GeoVisualElementType(14865);
  /**
   * 11860 is one below the page's 11861. The share link at 11896 is the only other constant of
   * this page below 12000.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_EDIT_SETTINGS_LINK =
      new GeoVisualElementType(11860);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_EMAIL_TARGET_LINK =
      new GeoVisualElementType(83926);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_EXPAND_DURATION_PICKER_LINK =
      new GeoVisualElementType(83927);
  /**
   * The fixed-time radio 83928 and the until-turned-off radio 83937 are this page's two radio
   * toggles. The share-back and update-share pages declare their own radio pairs with separate
   * numbers: 92265 and 92272, and 91451 and 91456.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE =
      new GeoVisualElementType(83928);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_GAIA_TARGET_LINK =
      new GeoVisualElementType(83929);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_HEADER_BACK_LINK =
      new GeoVisualElementType(83930);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_HEADING_HELP_LINK =
      new GeoVisualElementType(83931);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_INCREMENT_DURATION_LINK =
      new GeoVisualElementType(83932);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_LEARN_MORE_FOOTER_LINK =
      new GeoVisualElementType(83933);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_PHONE_TARGET_LINK =
      new GeoVisualElementType(83934);
  /**
   * Preview card 83935 has counterparts on the share-back page at 92270 and on the transit-share
   * page at 92723. Each is its own instance with its own number.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_PREVIEW_CARD =
      new GeoVisualElementType(83935);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_SEARCH_FIELD =
      new GeoVisualElementType(14866);
  /**
   * The share link at 11896 is far from the page's 11861. The share-back and transit-share pages
   * use 92271 and 92727 for their share links.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_SHARE_LINK =
      new GeoVisualElementType(11896);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_SUGGESTED_USER_LINK =
      new GeoVisualElementType(14867);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE =
      new GeoVisualElementType(83937);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PEOPLE_LINK =
      new GeoVisualElementType(35421);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PHONE_RECIPIENT_LINK =
      new GeoVisualElementType(35424);
  /**
   * Shadow 35420 here and 35453 for the mini picker are separate constants. The edit-share page's
   * shadow link uses 35459.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_SHADOW =
      new GeoVisualElementType(35420);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_SHARE_DIALOG_ITEM =
      new GeoVisualElementType(37555);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_SHARE_LINK =
      new GeoVisualElementType(35425);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_TEMPORARY_SHARE_LINK =
      new GeoVisualElementType(37554);
  /**
   * 35418, the lowest number of the create-share non-page block, goes to this
   * until-you-turn-this-off link. The edit-share page's link with the same suffix takes 35455.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new GeoVisualElementType(35418);
  /**
   * The details page 91211 is followed by the share-details address card 91212 and the journey
   * details card 91213. Its header links take 92218 to 92220 below.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE =
      new GeoVisualElementType(91211);
  /**
   * Header back 92218, list page 92219 and new share 92220 run consecutively. The run continues
   * under other prefixes with gaia share card 92221, link share card 92222, info toast 92223,
   * copy-link link 92224 and blocked-users menu link 92225.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_BACK_LINK =
      new GeoVisualElementType(92218);
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_LIST_PAGE_LINK =
      new GeoVisualElementType(92219);
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_NEW_SHARE_LINK =
      new GeoVisualElementType(92220);
  /**
   * The edit-share page is 35460, the top of its group. Its controls take 35455 to 35459:
   * until-you-turn-this-off 35455, duration picker 35456, stop sharing 35457, save 35458, shadow
   * 35459.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE =
      new GeoVisualElementType(35460);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_DURATION_PICKER_LINK =
      new GeoVisualElementType(35456);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SAVE_LINK =
      new GeoVisualElementType(35458);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SHADOW_LINK =
      new GeoVisualElementType(35459);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_STOP_SHARING_LINK =
      new GeoVisualElementType(35457);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new GeoVisualElementType(35455);


	/**
	 * From here the declarations spell out public static final, modifiers an interface field has
	 * anyway, so this change of style alters no access or binding. The dialog at 91297 and its
	 * cancel and confirm links at 91312 and 91313 are not adjacent.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG = new GeoVisualElementType(
			91297);

	/**
	 * Cancel 91312 and confirm 91313 sit just above the link-share dialog's do-not-show-again
	 * toggle at 91311, which belongs to a different prefix.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CANCEL_LINK = new GeoVisualElementType(
			91312);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CONFIRM_LINK = new GeoVisualElementType(
			91313);

	/**
	 * The express sign-in page is 22032, continue is 22033 and select account is 22034. The
	 * non-express sign-in link declared further on takes 22031, just below the page.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(
			22033);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(
			22032);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(
			22034);

	/**
	 * 30674 here and 30673 for the friends-page incoming banner are neighbours but separate
	 * constants with different names. The friends-page outgoing banner takes 30675 and the
	 * other-shares link takes 30672.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIRST_FRIEND_INCOMING_BANNER = new GeoVisualElementType(
			30674);

	/**
	 * The fix-misconfigurations links split into two runs. The first is sign in 95122, set up
	 * 95123 and back to personal safety 95124. The second is the four back links 95137 to 95140,
	 * for the signed-out, pending, complete and loading states.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_BACK_TO_PERSONAL_SAFETY_LINK = new GeoVisualElementType(
			95124);

	/**
	 * Fixes-complete back 95139 is listed before loading back 95140 and pending back 95138, so
	 * within this prefix the name order is unrelated to the numbers.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_FIXES_COMPLETE_BACK_LINK = new GeoVisualElementType(
			95139);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_LOADING_SCREEN_BACK_LINK = new GeoVisualElementType(
			95140);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_PENDING_FIXES_BACK_LINK = new GeoVisualElementType(
			95138);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SET_UP_LINK = new GeoVisualElementType(
			95123);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGN_IN_LINK = new GeoVisualElementType(
			95122);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGNED_OUT_BACK_LINK = new GeoVisualElementType(
			95137);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FOREGROUND_OVEN_FRESH_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(
			47954);

	/**
	 * The friends page is 27443, and most of its avatar-bar, header and menu controls take the
	 * numbers after it, up to 27463. For example: current user avatar 27444, incoming 27445, link
	 * share 27446, no incoming 27447, start share 27448, back 27449, contact info 27450, copy url
	 * 27451, expand header 27452, get started 27453.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE = new GeoVisualElementType(
			27443);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_CURRENT_USER_AVATAR_LINK = new GeoVisualElementType(
			27444);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_INCOMING_SHARE_AVATAR_LINK = new GeoVisualElementType(
			27445);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_LINK_SHARE_AVATAR_LINK = new GeoVisualElementType(
			27446);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_NO_INCOMING_SHARE_AVATAR_LINK = new GeoVisualElementType(
			27447);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_START_SHARE_LINK = new GeoVisualElementType(
			27448);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_BACK_LINK = new GeoVisualElementType(
			27449);

	/**
	 * Copy url 27451 and the menu copy link at 39371 are distinct constants with similar names.
	 * The menu copy link sits with directions 39372 and request location 39373.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_COPY_URL_LINK = new GeoVisualElementType(
			27451);

	/**
	 * Current location 28250 belongs to a block shared with other prefixes: offline retry 28247,
	 * refresh 28248, menu block 28249, this entry, journey destination 28251, the map-view
	 * sharing-active link 28252, location-reporting fix 28253, and the block dialog's 28254 to
	 * 28256.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_CURRENT_LOCATION_LINK = new GeoVisualElementType(
			28250);

	/**
	 * The not-eligible help link 60639 is one above the not-primary fix link 60638 on the next
	 * entry, the reverse of their declared order.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_ELIGIBLE_TO_BECOME_PRIMARY_HELP_LINK = new GeoVisualElementType(
			60639);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_PRIMARY_FIX_LINK = new GeoVisualElementType(
			60638);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_DIRECTIONS_LINK = new GeoVisualElementType(
			39372);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_EXPAND_HEADER_LINK = new GeoVisualElementType(
			27452);

	/**
	 * The incoming banner 30673 and the outgoing banner 30675 straddle 30674, which belongs to
	 * GMM_LOCATION_SHARING_FIRST_FRIEND_INCOMING_BANNER, a name without the FRIENDS_PAGE segment.
	 * Referring to the wrong one compiles without complaint.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_INCOMING_BANNER = new GeoVisualElementType(
			30673);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_OUTGOING_BANNER = new GeoVisualElementType(
			30675);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_GET_STARTED_LINK = new GeoVisualElementType(
			27453);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_JOURNEY_DESTINATION_LINK = new GeoVisualElementType(
			28251);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_LOCATION_REPORTING_FIX_LINK = new GeoVisualElementType(
			28253);

	/**
	 * The friends page menu 32232 and the header menu 32233 declared later are consecutive. The
	 * outgoing share card close link 32422 is the nearest other friends-page number.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU = new GeoVisualElementType(
			32232);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCK_LINK = new GeoVisualElementType(
			28249);

	/**
	 * 51387 for this blocked-users link differs from the list page overflow-menu blocked-users
	 * link at 92225. Two names for similar controls on different pages each need their own
	 * constant.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCKED_USERS_LINK = new GeoVisualElementType(
			51387);

	/**
	 * Call 29584 and email 29583 on a later entry are consecutive, with email lower by number
	 * although call is declared first.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CALL_LINK = new GeoVisualElementType(
			29584);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CONTACT_INFO_LINK = new GeoVisualElementType(
			27450);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_COPY_LINK = new GeoVisualElementType(
			39371);

	/**
	 * Create shortcut 32504 and to-person 32506 lead into the shortcut configuration page block at
	 * 32507 to 32510, which is declared near the end of the location-sharing entries.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_LINK = new GeoVisualElementType(
			32504);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_TO_PERSON_LINK = new GeoVisualElementType(
			32506);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_EMAIL_LINK = new GeoVisualElementType(
			29583);

	/**
	 * Feedback 30768 and help 30767 are consecutive. The combined help-and-feedback link takes
	 * 27455 from the page's first block, and the SMS contact help link nearby uses 30770.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_FEEDBACK_LINK = new GeoVisualElementType(
			30768);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_AND_FEEDBACK_LINK = new GeoVisualElementType(
			27455);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_LINK = new GeoVisualElementType(
			30767);

	/**
	 * Hidden-from-map link 27456, hide-from-map 27457 and location settings 27458 are consecutive.
	 * The hidden-from-map page below starts its own block at 27464.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDDEN_FROM_MAP_LINK = new GeoVisualElementType(
			27456);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDE_FROM_MAP_LINK = new GeoVisualElementType(
			27457);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_LOCATION_SETTINGS_LINK = new GeoVisualElementType(
			27458);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REFRESH_LINK = new GeoVisualElementType(
			28248);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REMOVE_LINK = new GeoVisualElementType(
			30860);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OFFLINE_RETRY_LINK = new GeoVisualElementType(
			28247);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OTHER_SHARES_LINK = new GeoVisualElementType(
			30672);

	/**
	 * Close 32422 is next to the location-history dialog's 32423 to 32425, which sit under a
	 * different prefix, so adjacency in number says nothing about grouping.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_CLOSE_LINK = new GeoVisualElementType(
			32422);

	/**
	 * Person 27459 and share toggle 27460 on the outgoing card continue the page's first block.
	 * The person card's edit link at 27461 and share toggle at 27463 come just after.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_PERSON_LINK = new GeoVisualElementType(
			27459);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_SHARE_TOGGLE = new GeoVisualElementType(
			27460);

	/**
	 * Cancel share 77164 is one above create share 77163 on the next entry. Both are far from the
	 * person card's 27461 and 27463.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CANCEL_SHARE_TOGGLE = new GeoVisualElementType(
			77164);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CREATE_SHARE_TOGGLE = new GeoVisualElementType(
			77163);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_EDIT_SHARE_LINK = new GeoVisualElementType(
			27461);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_SHARE_TOGGLE = new GeoVisualElementType(
			27463);

	/**
	 * Time zone text 48163 and request sent 48738 come from ranges of their own, unrelated to the
	 * page's 27443.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_TIME_ZONE_TEXT = new GeoVisualElementType(
			48163);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_LOCATION_LINK = new GeoVisualElementType(
			39373);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_SENT_LINK = new GeoVisualElementType(
			48738);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_SMS_CONTACT_HELP_LINK = new GeoVisualElementType(
			30770);

	/**
	 * The four status pills take 71526 to 71529: link share 71526, offline 71527, not sharing
	 * 71528, needs account 71529. In listing order they read 71526, 71529, 71528, 71527.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_LINK_SHARE_LINK = new GeoVisualElementType(
			71526);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NEEDS_GOOGLE_ACCOUNT_LINK = new GeoVisualElementType(
			71529);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NOT_SHARING_LINK = new GeoVisualElementType(
			71528);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_OFFLINE_LINK = new GeoVisualElementType(
			71527);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_UPDATE_MAPS_HELP_LINK = new GeoVisualElementType(
			50176);

	/**
	 * The gaia share card 92221 and the link share card 92222 declared later are consecutive. The
	 * group share card on the next entry takes 168955.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GAIA_SHARE_CARD = new GeoVisualElementType(
			92221);

	/**
	 * 168955 here and 168956 for the share-details group share card are consecutive. The
	 * share-details card's leave and remove links use 168972 and 169179.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARE_CARD = new GeoVisualElementType(
			168955);

	/**
	 * The zero-state dialog 163321 and its continue link 163322 follow the entry-point sheet block
	 * at 163317 to 163320, giving six consecutive numbers across the two prefixes.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG = new GeoVisualElementType(
			163321);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(
			163322);

	/**
	 * The group sharing detail entries use all nine numbers from 170564 to 170572: owner page
	 * 170564, member page 170565, back 170566, leave 170567, overflow 170568, share 170569, manage
	 * 170570, remove 170571, member card 170572.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_BACK_LINK = new GeoVisualElementType(
			170566);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_LEAVE_GROUP_LINK = new GeoVisualElementType(
			170567);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MANAGE_GROUP_LINK = new GeoVisualElementType(
			170570);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_CARD = new GeoVisualElementType(
			170572);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_PAGE = new GeoVisualElementType(
			170565);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OVERFLOW_LINK = new GeoVisualElementType(
			170568);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OWNER_PAGE = new GeoVisualElementType(
			170564);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_REMOVE_GROUP_LINK = new GeoVisualElementType(
			170571);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_SHARE_GROUP_LINK = new GeoVisualElementType(
			170569);

	/**
	 * Sheet 163317, direct share 163318, group share 163319 and new badge 163320. Here name order
	 * and number order agree.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET = new GeoVisualElementType(
			163317);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_DIRECT_SHARE_LINK = new GeoVisualElementType(
			163318);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_GROUP_SHARE_LINK = new GeoVisualElementType(
			163319);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_NEW_BADGE = new GeoVisualElementType(
			163320);

	/**
	 * The invalid-link dialog 167314 and its OK link 167315 lead straight into the join page block
	 * at 167316 to 167324, eleven consecutive numbers in all.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG = new GeoVisualElementType(
			167314);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG_OK_LINK = new GeoVisualElementType(
			167315);

	/**
	 * The PSCUSTOM time picker takes 164053 to 164057: dialog 164053, decrement 164054, increment
	 * 164055, cancel 164056, save 164057. The PSDURATION entries at 164051 and 164052 and the
	 * PSGROUP create entries at 164047 to 164050 come just below, so 164047 to 164057 is one
	 * unbroken run.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_CANCEL_LINK = new GeoVisualElementType(
			164056);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DECREMENT_LINK = new GeoVisualElementType(
			164054);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DIALOG = new GeoVisualElementType(
			164053);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_INCREMENT_LINK = new GeoVisualElementType(
			164055);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_SAVE_LINK = new GeoVisualElementType(
			164057);

	/**
	 * The pill link 164052 is one above its row container 164051 on the next entry.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_LINK = new GeoVisualElementType(
			164052);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_ROW_CONTAINER = new GeoVisualElementType(
			164051);

	/**
	 * Create dialog 164047, help 164048, primary 164049 and secondary 164050 start the 164047 to
	 * 164057 run.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_DIALOG = new GeoVisualElementType(
			164047);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_HELP_LINK = new GeoVisualElementType(
			164048);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_PRIMARY_LINK = new GeoVisualElementType(
			164049);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_SECONDARY_LINK = new GeoVisualElementType(
			164050);

	/**
	 * The join page 167316 is followed by its controls: cancel 167317, account expand 167318,
	 * collapse 167319, switch 167320, add 167321, out-of-screen cancel 167322, primary 167323,
	 * secondary 167324.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE = new GeoVisualElementType(
			167316);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_ADD_LINK = new GeoVisualElementType(
			167321);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_COLLAPSE_LINK = new GeoVisualElementType(
			167319);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_EXPAND_LINK = new GeoVisualElementType(
			167318);

	/**
	 * This page has two cancel links, 167317 and this 167322. They are distinct instances, so a
	 * caller must pick the name that matches the control.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_OUT_OF_SCREEN_CANCEL_LINK = new GeoVisualElementType(
			167322);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_SWITCH_LINK = new GeoVisualElementType(
			167320);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_CANCEL_LINK = new GeoVisualElementType(
			167317);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_PRIMARY_LINK = new GeoVisualElementType(
			167323);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_SECONDARY_LINK = new GeoVisualElementType(
			167324);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HEADER_MENU = new GeoVisualElementType(
			32233);

	/**
	 * The hidden-from-map page 27464 and its back link 27465, contact info link 27466 and
	 * show-on-map link 27468 continue from the friends page block that ends at 27463.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE = new GeoVisualElementType(
			27464);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE_BACK_LINK = new GeoVisualElementType(
			27465);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE_MENU_CONTACT_INFO_LINK = new GeoVisualElementType(
			27466);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE_MENU_SHOW_ON_MAP_LINK = new GeoVisualElementType(
			27468);

	/**
	 * The banner 33675 and its dismiss links 33963 and 33964 are not adjacent, though the two
	 * dismiss variants are consecutive with each other.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_HOME_SCREEN_PROMO_BANNER = new GeoVisualElementType(
			33675);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HOME_SCREEN_PROMO_DISMISS_LINK = new GeoVisualElementType(
			33963);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HOME_SCREEN_PROMO_TAP_AWAY_TO_DISMISS_LINK = new GeoVisualElementType(
			33964);

	/**
	 * 92223 belongs to the 92218 to 92225 run, which is spread over the details-page header, the
	 * share cards, this toast, the copy-link link and the blocked-users menu link.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_INFO_TOAST_DIALOG = new GeoVisualElementType(
			92223);

	/**
	 * 56821 stands apart from the journey-share page entries, which take 92273, 92274, 92719 and
	 * 92720.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_INDICATOR_ICON = new GeoVisualElementType(
			56821);

	/**
	 * App target 92720 and the exit link 92719 below are consecutive, and the transit-share page
	 * continues at 92721 to 92727. The remove-from-list overflow link 92718 and the zero-state
	 * learn-more link 92717 sit just under them.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_APP_TARGET_LINK = new GeoVisualElementType(
			92720);

    /**
     * The exit link on the journey share page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_EXIT_LINK = new GeoVisualElementType(92719);
    /**
     * A help link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_HEADING_HELP_LINK =
            new GeoVisualElementType(92273);
    /**
     * A learn more link in the footer of the journey share page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_LEARN_MORE_FOOTER_LINK =
            new GeoVisualElementType(92274);
    /**
     * A promo banner for the Journey Sharing functionality.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PROMO_BANNER = new GeoVisualElementType(32696);
    /**
     * A prompt shown after a successful journey share.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_SUCCESSFUL_SHARE_PROMPT =
            new GeoVisualElementType(207770);
    /**
     * The dismiss link on the successful share prompt.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_SUCCESSFUL_SHARE_PROMPT_DISMISS_LINK =
            new GeoVisualElementType(207769);
    /**
     * The link to create a location share with a known person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_KNOWN_TARGET_CREATE_SHARE_LINK = new GeoVisualElementType(52908);
    /**
     * The location sharing learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG = new GeoVisualElementType(91305);
    /**
     * The confirm link in the learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(91307);
    /**
     * The learn more link in the learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(91306);
    /**
     * The learn more link about location alerts in the learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG_LEARN_MORE_LOCATION_ALERT_LINK =
            new GeoVisualElementType(154331);
    /**
     * A snackbar indicating the link was copied to the clipboard.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_COPIED_TO_CLIPBOARD_SNACKBAR = new GeoVisualElementType(174474);
    /**
     * A card for creating a new share link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_CARD = new GeoVisualElementType(92222);
    /**
     * A dialog warning about sharing a link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG = new GeoVisualElementType(44806);
    /**
     * A link in the dialog to accept the warning.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG_ACCEPT_LINK = new GeoVisualElementType(44807);
    /**
     * A link in the dialog to cancel link creation.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG_CANCEL_LINK = new GeoVisualElementType(44808);
    /**
     * Toggle for not showing the link share warning dialog again.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG_DO_NOT_SHOW_AGAIN_TOGGLE =
            new GeoVisualElementType(91311);
    /**
     * A list of locations being shared.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE = new GeoVisualElementType(13544);
    /**
     * The disabled link to create a new shared link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_DISABLED_NEW_SHARE_LINK = new GeoVisualElementType(91424);
    /**
     * The back button in the header of the location sharing list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_BACK_LINK = new GeoVisualElementType(91422);
    /**
     * Overflow menu link for adding location sharing to the home screen.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_ADD_TO_HOME_SCREEN_LINK =
            new GeoVisualElementType(91324);
    /**
     * Link to blocked users page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_BLOCKED_USERS_LINK =
            new GeoVisualElementType(92225);
    /**
     * A feedback link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_FEEDBACK_LINK = new GeoVisualElementType(91330);
    /**
     * A help link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_HELP_LINK = new GeoVisualElementType(91331);
    /**
     * The location sharing overflow menu button.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_LINK = new GeoVisualElementType(91323);
    /**
     * Link to location sharing settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_SETTINGS_LINK = new GeoVisualElementType(91332);
    /**
     * Link to manage location sharing settings.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_MANAGE_SETTINGS_LINK = new GeoVisualElementType(13612);
    /**
     * The link to create a new shared link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_NEW_SHARE_LINK = new GeoVisualElementType(91425);
    /**
     * The share back link on the list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SHARE_BACK_LINK = new GeoVisualElementType(13720);
    /**
     * A shared location row on the list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SHARED_LOCATION_ITEM = new GeoVisualElementType(13647);
    /**
     * The toggle for showing people on the list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SHOW_PEOPLE_TOGGLE = new GeoVisualElementType(13611);
    /**
     * Link to open the sign in flow.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SIGN_IN_LINK = new GeoVisualElementType(13908);
    /**
     * The link to start a new location share.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_START_SHARE_LINK = new GeoVisualElementType(13646);
    /**
     * A card representing a share with an unknown recipient.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_UNKNOWN_SHARE_CARD = new GeoVisualElementType(91426);
    /**
     * The terms of service page for location history and location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_AND_LOCATION_SHARING_TOS_PAGE =
            new GeoVisualElementType(43117);
    /**
     * Dialog asking the user about turning on location history.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_DIALOG = new GeoVisualElementType(32425);
    /**
     * An accept link on the location history prompt.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(32424);
    /**
     * The rejection link on the location history prompt.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_DIALOG_CANCEL_LINK = new GeoVisualElementType(32423);
    /**
     * The terms of service page for location history only.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_ONLY_TOS_PAGE = new GeoVisualElementType(43116);
    /**
     * A location push notification that failed.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_FAILED = new GeoVisualElementType(177183);
    /**
     * An invalid location push notification.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_INVALID = new GeoVisualElementType(177182);
    /**
     * A received location push notification.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_RECEIVED = new GeoVisualElementType(177180);
    /**
     * A location push notification for uploading the current location.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_UPLOAD_LOCATION =
            new GeoVisualElementType(177181);
    /**
     * The terms of service page for location sharing only.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_SHARING_ONLY_TOS_PAGE = new GeoVisualElementType(43115);
    /**
     * The New Years Eve promo dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NEW_YEARS_EVE_PROMO_DIALOG = new GeoVisualElementType(45700);
    /**
     * The link on the New Years Eve promo dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NEW_YEARS_EVE_PROMO_LINK = new GeoVisualElementType(45701);
    /**
     * The non-express sign in link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_LINK = new GeoVisualElementType(22031);
    /**
     * The setting toggle for friends' location sharing notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_FRIENDS_SETTING_TOGGLE = new GeoVisualElementType(147844);
    /**
     * The continue link in the notification permission pre-prompt dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_PERMISSION_PRE_PROMPT_DIALOG_CONTINUE_LINK =
            new GeoVisualElementType(167565);
    /**
     * Option to hide the dialog without prompting for notification permission.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_PERMISSION_PRE_PROMPT_DIALOG_NOT_NOW_LINK =
            new GeoVisualElementType(167564);
    /**
     * The toggle for enabling or disabling location sharing notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(12316);
    /**
     * A link to fix the notifications warning.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_WARNING_BANNER_FIX_LINK = new GeoVisualElementType(32896);
    /**
     * The notifications promo page shown to the user when the device's notification settings are off.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_OFF_PROMO_PAGE = new GeoVisualElementType(14595);
    /**
     * The link to confirm turning location sharing notifications on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_OFF_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(14596);
    /**
     * The link on the notifications page to skip turning location sharing
     * notifications on when the device's notification settings are off.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_OFF_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(14597);
    /**
     * The notifications promo page shown to the user when the device's notification settings are on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_ON_PROMO_PAGE = new GeoVisualElementType(14598);
    /**
     * The link to confirm turning location sharing notifications on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_ON_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(14599);
    /**
     * The link on the notifications page to skip turning location sharing
     * notifications on when the device's notification settings are on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_ON_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(14600);
    /**
     * The setting toggle for your own location sharing notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_YOU_SETTING_TOGGLE = new GeoVisualElementType(147845);
    /**
     * A link to fix the On-Device location warning.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_ON_DEVICE_OPT_IN_WARNING_BANNER_FIX_LINK =
            new GeoVisualElementType(176530);
    /**
     * The stop link shown inside each outbound location share row.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OUTBOUND_SHARE_ROW_STOP_LINK = new GeoVisualElementType(91794);
    /**
     * A page that represents the location sharing overview.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE = new GeoVisualElementType(13806);
    /**
     * The back link on the location sharing overview page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE_BACK_LINK = new GeoVisualElementType(13807);
    /**
     * The map view on the overview page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE_MAP_VIEW = new GeoVisualElementType(13803);
    /**
     * A link to reload the location sharing overview page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE_RELOAD_LINK = new GeoVisualElementType(13808);
    /**
     * A snackbar shown when a person was hidden.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_HIDDEN_SNACKBAR = new GeoVisualElementType(174472);
    /**
     * A snackbar shown when a person is no longer sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_IS_NO_LONGER_SHARING_SNACKBAR = new GeoVisualElementType(174467);
    /**
     * A snackbar shown when a person was removed from the list.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_REMOVED_FROM_LIST_SNACKBAR = new GeoVisualElementType(174473);
    /**
     * A bottom sheet that shows information for a single sharer.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET = new GeoVisualElementType(11851);
    /**
     * Opens contact info for the person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_CONTACT_INFO_LINK = new GeoVisualElementType(13542);
    /**
     * Gets directions to the shared person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_DIRECTIONS_LINK = new GeoVisualElementType(11849);
    /**
     * Link to edit the sharing settings for the person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_EDIT_SHARING_SETTINGS_LINK = new GeoVisualElementType(11852);
    /**
     * The ETA link on the person sheet.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_ETA_LINK = new GeoVisualElementType(15032);
    /**
     * Information about the shared person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_HEADER = new GeoVisualElementType(11850);
    /**
     * Share your location with the person the user is currently viewing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_SHARE_LOCATION_LINK = new GeoVisualElementType(11853);
    /**
     * A snackbar shown when a person was unhidden.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_UNHIDDEN_SNACKBAR = new GeoVisualElementType(174471);
    /**
     * A link to fix some precondition for location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PRE_REQUIREMENTS_FIX_LINK = new GeoVisualElementType(106720);
    /**
     * The promotional page for location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE = new GeoVisualElementType(11858);
    /**
     * The link on the promotional page that allows the user to learn more about location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(11857);
    /**
     * The link on the promotional page which allows the user to turn on location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(11855);
    /**
     * The link on the promotional page which allows the user to not turn on location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(11856);
    /**
     * The dialog for an incoming share request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG = new GeoVisualElementType(91298);
    /**
     * The block link in the incoming share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG_BLOCK_LINK = new GeoVisualElementType(91299);
    /**
     * The cancel link in the incoming share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG_CANCEL_LINK = new GeoVisualElementType(91300);
    /**
     * The confirm link in the incoming share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG_CONFIRM_LINK = new GeoVisualElementType(91301);
    /**
     * The dialog for requesting a location share.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG = new GeoVisualElementType(84855);
    /**
     * The cancel link in the outgoing share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG_CANCEL_LINK = new GeoVisualElementType(84856);
    /**
     * The confirm link in the outgoing share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG_CONFIRM_LINK = new GeoVisualElementType(84857);
    /**
     * The 'Don't show this message again' switch in the outgoing share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG_DO_NOT_SHOW_AGAIN_TOGGLE =
            new GeoVisualElementType(84858);
    /**
     * The location sharing setting toggle for enabling or disabling location request notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(48872);
    /**
     * A details dialog for viewing a specific location share request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG = new GeoVisualElementType(49102);
    /**
     * The accept link in the location share request details dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(49103);
    /**
     * The cancel link in the location share request details dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(49104);
    /**
     * A toggle switch in the location share request details dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG_TOGGLE = new GeoVisualElementType(49105);
    /**
     * The warning dialog for a location share request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG = new GeoVisualElementType(51642);
    /**
     * The accept link in the warning dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_ACCEPT_LINK = new GeoVisualElementType(51643);
    /**
     * The block contact link in the warning dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_BLOCK_LINK = new GeoVisualElementType(51645);
    /**
     * The cancel link in the warning dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_CANCEL_LINK = new GeoVisualElementType(51644);
    /**
     * The Santa avatar.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SANTA_AVATAR = new GeoVisualElementType(63063);
    /**
     * The Santa tracker link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SANTA_TRACKER_LINK = new GeoVisualElementType(63062);
    /**
     * A snackbar to display an error allowing people to retry the request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR = new GeoVisualElementType(230225);
    /**
     * Button in the error snackbar to retry the satellite alerts request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR_TRY_AGAIN_LINK =
            new GeoVisualElementType(230226);
    /**
     * A dialog explaining the satellite sharing feature.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG = new GeoVisualElementType(231393);
    /**
     * Cancel button to dismiss the satellite setting explainer dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CANCEL_LINK = new GeoVisualElementType(231416);
    /**
     * Connect button in the satellite setting explainer dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CONNECT_LINK = new GeoVisualElementType(231404);
    /**
     * The icon displayed above a contact if they are connected to satellite.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_ICON = new GeoVisualElementType(236892);
    /**
     * Acknowledgment button which simply closes the satellite throttled dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_THROTTLED_DIALOG_OK_LINK = new GeoVisualElementType(232760);
    /**
     * A satellite warning banner.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER = new GeoVisualElementType(238834);
    /**
     * Link in the warning banner to connect to satellite.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_CONNECT_LINK = new GeoVisualElementType(238835);
    /**
     * Link in the warning banner to reconnect to satellite.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_RECONNECT_LINK = new GeoVisualElementType(238836);
    /**
     * The selected avatar icon.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SELECTED_AVATAR_ICON = new GeoVisualElementType(84863);
    /**
     * The top-level location sharing settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE = new GeoVisualElementType(11863);
    /**
     * The back link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_BACK_LINK = new GeoVisualElementType(14857);
    /**
     * The city info link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_INFO_LINK = new GeoVisualElementType(14858);
    /**
     * The city share link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_SHARE_LINK = new GeoVisualElementType(14859);
    /**
     * The link to delete a share on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_DELETE_SHARE_LINK = new GeoVisualElementType(11969);
    /**
     * Link to edit an indefinite expiration.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_INDEFINITE_LINK = new GeoVisualElementType(14587);
    /**
     * The edit link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_LINK = new GeoVisualElementType(14588);
    /**
     * A link to stop sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_STOP_LINK = new GeoVisualElementType(14589);
    /**
     * Link to edit a temporary expiration.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_TEMPORARY_LINK = new GeoVisualElementType(14590);
    /**
     * The menu link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_MENU_LINK = new GeoVisualElementType(14860);
    /**
     * The pinpoint info link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_INFO_LINK = new GeoVisualElementType(14861);
    /**
     * The pinpoint share link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_SHARE_LINK = new GeoVisualElementType(14862);
    /**
     * The on/off switch for live location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_TOGGLE = new GeoVisualElementType(11841);
    /**
     * The share back page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE = new GeoVisualElementType(92263);
    /**
     * The cancel link on the share back page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_CANCEL_LINK = new GeoVisualElementType(92264);
    /**
     * From here the declarations drop public, but an interface field is public whether or not the
     * word is written, and Java does not allow an interface field to be private or
     * package-private, so none of these is narrower than the entries above. Decrement 92268 and
     * increment 92267 are consecutive, in the reverse of their listed order.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_DECREMENT_DURATION_LINK = new GeoVisualElementType(92268);
    /**
     * The share-back page runs from 92263 for the page through 92272: cancel 92264, fixed-time
     * radio 92265, help 92266, increment 92267, decrement 92268, learn more 92269, preview 92270,
     * share 92271, until-turned-off radio 92272. The journey-share help and learn-more links
     * continue at 92273 and 92274.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE = new GeoVisualElementType(92265);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_HEADING_HELP_LINK = new GeoVisualElementType(92266);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_INCREMENT_DURATION_LINK = new GeoVisualElementType(92267);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_LEARN_MORE_FOOTER_LINK = new GeoVisualElementType(92269);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_PREVIEW_CARD = new GeoVisualElementType(92270);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_SHARE_LINK = new GeoVisualElementType(92271);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE = new GeoVisualElementType(92272);
    /**
     * The snackbars numbered 174467 to 174474 are spread across prefixes: no-longer-sharing
     * 174467, creation failure 174469, you-may-still-be-sharing 174470, unhidden 174471, hidden
     * 174472, removed from list 174473, link copied 174474.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_CREATION_FAILURE_SNACKBAR = new GeoVisualElementType(174469);
    /**
     * Address card 91212 and journey details card 91213 follow the details page 91211, while their
     * directions links take 91444 and 91445, much higher up.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD = new GeoVisualElementType(91212);
    /**
     * Directions 91444 and 91445, then the stop links 91446 and 91447, then the update-share page
     * at 91448 to 91456, so this card's directions link opens a long consecutive run.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD_DIRECTIONS_LINK = new GeoVisualElementType(91444);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_COPY_LINK_LINK = new GeoVisualElementType(92224);
    /**
     * 168956 is one above the group share card at 168955. Its leave link 168972 and remove link
     * 169179 are far apart, even though both sit under this card's prefix.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD = new GeoVisualElementType(168956);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_LEAVE_GROUP_LINK = new GeoVisualElementType(168972);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_REMOVE_GROUP_LINK = new GeoVisualElementType(169179);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD = new GeoVisualElementType(91213);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD_DIRECTIONS_LINK = new GeoVisualElementType(91445);
    /**
     * The outbound journey card 91485 and its stop link 91446 are not adjacent. The outbound share
     * card 91483 and its edit link 91484 are adjacent, while its start and stop links sit at 91304
     * and 91447.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD = new GeoVisualElementType(91485);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD_STOP_LINK = new GeoVisualElementType(91446);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD = new GeoVisualElementType(91483);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_EDIT_LINK = new GeoVisualElementType(91484);
    /**
     * Start 91304 sits beside the request-share link 91303 and the learn-more dialog's 91305 to
     * 91307, not beside the card's edit link at 91484.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_START_LINK = new GeoVisualElementType(91304);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_STOP_LINK = new GeoVisualElementType(91447);
    /**
     * The overflow menu 91345 and its first five links run to 91350: add to home screen 91346,
     * block 91347, contact info 91348, hide 91349, refresh 91350. The remove-from-list link takes
     * 92718 instead.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU = new GeoVisualElementType(91345);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_ADD_TO_HOME_SCREEN_LINK = new GeoVisualElementType(91346);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_BLOCK_LINK = new GeoVisualElementType(91347);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_CONTACT_INFO_LINK = new GeoVisualElementType(91348);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_HIDE_LINK = new GeoVisualElementType(91349);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REFRESH_LINK = new GeoVisualElementType(91350);
    /**
     * 92718 is one above the zero-state learn-more link 92717 and one below the journey-share exit
     * link 92719, neighbours under unrelated prefixes.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REMOVE_FROM_LIST_LINK = new GeoVisualElementType(92718);
    /**
     * Person name 91476 and the activity 91477, battery 91478 and distance 91479 subheadings are
     * consecutive, and freshness jumps to 91481. The satellite and waypoint subheadings take
     * 236893 and 164102 from much later ranges.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_NAME_TEXT = new GeoVisualElementType(91476);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_ACTIVITY_TEXT = new GeoVisualElementType(91477);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_BATTERY_TEXT = new GeoVisualElementType(91478);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_DISTANCE_TEXT = new GeoVisualElementType(91479);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_FRESHNESS_TEXT = new GeoVisualElementType(91481);
    /**
     * 236893 is one above the satellite icon's 236892. The other subheadings use 91477 to 91481.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_SATELLITE_TEXT = new GeoVisualElementType(236893);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_WAYPOINT_TEXT = new GeoVisualElementType(164102);
    /**
     * Request share 91303 and share requested 91482 are related by name only. 91482 is one below
     * the outbound share card's 91483.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_REQUEST_SHARE_LINK = new GeoVisualElementType(91303);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_SHARE_REQUESTED_LINK = new GeoVisualElementType(91482);
    /**
     * Unhide 91809 sits near the outbound share row stop link's 91794 rather than near the other
     * share-details entries.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_UNHIDE_LINK = new GeoVisualElementType(91809);
    /**
     * The shortcut configuration page 32507, contact 32508, back 32509 and get started 32510 are
     * consecutive. The contact link is listed after back but is one lower by number.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE = new GeoVisualElementType(32507);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_BACK_LINK = new GeoVisualElementType(32509);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_CONTACT_LINK = new GeoVisualElementType(32508);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_GET_STARTED_LINK = new GeoVisualElementType(32510);
    /**
     * This is the target of the deprecated alias that follows. It has to be declared first,
     * because an interface field initializer cannot use the simple name of a field declared below
     * it.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE = new GeoVisualElementType(11859);
    /**
     * A deprecated alias holding the same instance as GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE, so
     * both names yield 11859 and compare equal with ==. It is unrelated by number to the
     * non-express sign-in link at 22031.
     */
    @Deprecated
    static final GeoVisualElementType GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_PAGE = GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE;
    /**
     * Dialog 38536, allow 38537, deny 38538 and never-ask-again toggle 38539. Here the names are
     * listed in the same order as the numbers.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG = new GeoVisualElementType(38536);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_ALLOW_LINK = new GeoVisualElementType(38537);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_DENY_LINK = new GeoVisualElementType(38538);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE = new GeoVisualElementType(38539);
    /**
     * Start 27642 and stop 27643 are consecutive and separate from the journey-share prompt links
     * at 51798 and 51799.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_START_JOURNEY_SHARE_LINK = new GeoVisualElementType(27642);
    static final GeoVisualElementType GMM_LOCATION_SHARING_STOP_JOURNEY_SHARE_LINK = new GeoVisualElementType(27643);
    /**
     * The terms promo page 14577 and its links take 14578 to 14581, except the location-history
     * opt-in link, which takes 48012.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE = new GeoVisualElementType(14577);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_HISTORY_LINK = new GeoVisualElementType(14578);
    /**
     * 48012 falls outside the page's 14577 to 14581 block, even though it is listed among the
     * page's links.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_LOCATION_HISTORY_OPT_IN_LINK = new GeoVisualElementType(48012);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(14579);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SHARING_LINK = new GeoVisualElementType(14580);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(14581);
    /**
     * The transit-share page links take 92721 to 92727: app target 92721, back 92722, preview
     * 92723, help 92724, learn more 92725, cancel 92726, share 92727.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_APP_TARGET_LINK = new GeoVisualElementType(92721);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_BACK_LINK = new GeoVisualElementType(92722);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_CANCEL_LINK = new GeoVisualElementType(92726);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_HEADING_HELP_LINK = new GeoVisualElementType(92724);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_LEARN_MORE_FOOTER_LINK = new GeoVisualElementType(92725);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_PREVIEW_CARD = new GeoVisualElementType(92723);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_SHARE_LINK = new GeoVisualElementType(92727);
    /**
     * The update-share page 91448 and its eight controls, cancel 91449 through until-turned-off
     * 91456, form a long group where declaration order and number order match entry for entry.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE = new GeoVisualElementType(91448);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_CANCEL_LINK = new GeoVisualElementType(91449);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_DECREMENT_DURATION_LINK = new GeoVisualElementType(91450);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE = new GeoVisualElementType(91451);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_HEADER_CLOSE_LINK = new GeoVisualElementType(91452);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_INCREMENT_DURATION_LINK = new GeoVisualElementType(91453);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_SAVE_LINK = new GeoVisualElementType(91454);
    /**
     * The stop-sharing radio 91455 is one of three radios on this page, with 91451 and 91456. The
     * settings page's stop link 14589 is a separate constant.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_STOP_SHARING_RADIO_TOGGLE = new GeoVisualElementType(91455);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE = new GeoVisualElementType(91456);
    /**
     * The warning dialog 91427 and its action link 91428 come just after the list page's unknown
     * share card at 91426.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_WARNING_DIALOG = new GeoVisualElementType(91427);
    static final GeoVisualElementType GMM_LOCATION_SHARING_WARNING_DIALOG_ACTION_LINK = new GeoVisualElementType(91428);
    /**
     * 174470 belongs with the snackbar run from 174467 to 174474 listed at the share-creation
     * failure entry.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_YOU_MAY_STILL_BE_SHARING_SNACKBAR = new GeoVisualElementType(174470);
    /**
     * The zero-state card 91983 and its new share link 91984 are consecutive, but its learn-more
     * link 92717 lies next to 92718 and 92719, under unrelated prefixes.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_CARD = new GeoVisualElementType(91983);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_CARD_LEARN_MORE_LINK = new GeoVisualElementType(92717);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_CARD_NEW_SHARE_LINK = new GeoVisualElementType(91984);
    /**
     * Dialog 160349, learn more 160350 and continue 160351. The continue link is listed first but
     * has the highest number.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_DIALOG = new GeoVisualElementType(160349);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(160351);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(160350);
    /**
     * 197643 is the lone lodging entry, and the location-sharing prefix ends just above it.
     */
    static final GeoVisualElementType GMM_LODGING_LOADING_INDICATOR = new GeoVisualElementType(197643);
    static final GeoVisualElementType GMM_LOGIN_CHANGE_SNACKBAR = new GeoVisualElementType(45162);
    static final GeoVisualElementType GMM_LOGIN_CHANGE_SNACKBAR_SWITCH_LINK = new GeoVisualElementType(45163);
    /**
     * The MADDEN pages beauty 41151 and fitness 41150 are a pair. The category link 41141 and the
     * vertical tab 41142 belong to the 41137 to 41145 run of cards and links.
     */
    static final GeoVisualElementType GMM_MADDEN_BEAUTY_PAGE = new GeoVisualElementType(41151);
    static final GeoVisualElementType GMM_MADDEN_CATEGORY_LINK = new GeoVisualElementType(41141);
    static final GeoVisualElementType GMM_MADDEN_FITNESS_PAGE = new GeoVisualElementType(41150);
    /**
     * The growth notification entries count down in listing order: banner 26223, dismiss area
     * 26222, dismiss link 26221, opt-out link 26220, settings toggle 26219. The debug and urgent
     * banner groups later use a different inner order.
     */
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(26223);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(26222);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(26221);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(26220);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(26219);
    static final GeoVisualElementType GMM_MADDEN_MENU_ITEM_ADD_SHORTCUT_LINK = new GeoVisualElementType(41145);
    /**
     * Merchant card 41137, service card 41138, merchant see-schedule 41139 and service
     * see-schedule 41140 number the cards first and then the links, while the names pair each card
     * with its link.
     */
    static final GeoVisualElementType GMM_MADDEN_MERCHANT_CARD = new GeoVisualElementType(41137);
    static final GeoVisualElementType GMM_MADDEN_MERCHANT_CARD_SEE_SCHEDULE_LINK = new GeoVisualElementType(41139);
    static final GeoVisualElementType GMM_MADDEN_SERVICE_CARD = new GeoVisualElementType(41138);
    static final GeoVisualElementType GMM_MADDEN_SERVICE_CARD_SEE_SCHEDULE_LINK = new GeoVisualElementType(41140);
    /**
     * Promo card 41143, dismiss 41144 and the menu add-shortcut link 41145 close the 41137 to
     * 41145 run.
     */
    static final GeoVisualElementType GMM_MADDEN_SHORTCUT_PROMO_CARD = new GeoVisualElementType(41143);
    static final GeoVisualElementType GMM_MADDEN_SHORTCUT_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(41144);
    static final GeoVisualElementType GMM_MADDEN_VERTICAL_TAB = new GeoVisualElementType(41142);
    /**
     * Collapse 210517 is one above expand 210516 on the next entry. The converse turns pair
     * follows the same pattern with collapse 207817 and expand 207816.
     */
    static final GeoVisualElementType GMM_MAGI_CLUSTER_COLLAPSE_LINK = new GeoVisualElementType(210517);
    static final GeoVisualElementType GMM_MAGI_CLUSTER_EXPAND_LINK = new GeoVisualElementType(210516);
    static final GeoVisualElementType GMM_MAGI_CLUSTER_SEE_MORE_LINK = new GeoVisualElementType(203801);
    /**
     * The follow-up container 201678 and the initial container 201677 pair with the loading
     * animations 203431 and 203430. In each pair the follow-up number is one above the initial
     * one.
     */
    static final GeoVisualElementType GMM_MAGI_CONVERSE_FOLLOW_UP_RESPONSE_CONTAINER = new GeoVisualElementType(201678);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_INITIAL_RESPONSE_CONTAINER = new GeoVisualElementType(201677);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_TURNS_COLLAPSE_LINK = new GeoVisualElementType(207817);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_TURNS_EXPAND_LINK = new GeoVisualElementType(207816);
    /**
     * The MAGI entries from 199268 to 199281 cover save place 199268, save all 199269, place card
     * 199270, carousel toggle 199271, corroboration 199272, suggestion 199274, voice search
     * 199275, send 199276, punt 199277, search redirect 199278, maps redirect 199279 and the
     * trailing thumbs. 199273 goes to the maps guide landing-page suggestion link.
     */
    static final GeoVisualElementType GMM_MAGI_CORROBORATION_CAROUSEL_EXPAND_TOGGLE_LINK = new GeoVisualElementType(199271);
    static final GeoVisualElementType GMM_MAGI_CORROBORATION_LINK = new GeoVisualElementType(199272);
    static final GeoVisualElementType GMM_MAGI_FOLLOW_UP_RESPONSE_LOADING_ANIMATION = new GeoVisualElementType(203431);
    static final GeoVisualElementType GMM_MAGI_GOOGLE_SEARCH_REDIRECT_LINK = new GeoVisualElementType(199278);
    static final GeoVisualElementType GMM_MAGI_INITIAL_RESPONSE_LOADING_ANIMATION = new GeoVisualElementType(203430);
    static final GeoVisualElementType GMM_MAGI_MAPS_SEARCH_REDIRECT_LINK = new GeoVisualElementType(199279);
    static final GeoVisualElementType GMM_MAGI_PLACE_REPRESENTATION_CARD = new GeoVisualElementType(199270);
    static final GeoVisualElementType GMM_MAGI_PUNT_CARD = new GeoVisualElementType(199277);
    /**
     * The punt redirect card 201676 sits just below the initial and follow-up containers at 201677
     * and 201678, apart from the punt card's 199277.
     */
    static final GeoVisualElementType GMM_MAGI_PUNT_REDIRECT_CARD = new GeoVisualElementType(201676);
    /**
     * Inline thumbs down 207308 is below inline up 207309, while the trailing pair is the other
     * way round, with down 199281 above up 199280. Code that maps a numeric pair to up and down
     * cannot assume either order.
     */
    static final GeoVisualElementType GMM_MAGI_RESPONSE_INLINE_THUMBS_DOWN_LINK = new GeoVisualElementType(207308);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_INLINE_THUMBS_UP_LINK = new GeoVisualElementType(207309);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_TRAILING_THUMBS_DOWN_LINK = new GeoVisualElementType(199281);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_TRAILING_THUMBS_UP_LINK = new GeoVisualElementType(199280);
    static final GeoVisualElementType GMM_MAGI_SAVE_ALL_PLACES_LINK = new GeoVisualElementType(199269);
    static final GeoVisualElementType GMM_MAGI_SAVE_PLACE_LINK = new GeoVisualElementType(199268);
    /**
     * Search field 211190 and voice input 211187 are not consecutive. By contrast, the maps guide
     * requery field 226253 and voice input 226255 bracket the voice search link 226254.
     */
    static final GeoVisualElementType GMM_MAGI_SEARCH_FIELD = new GeoVisualElementType(211190);
    static final GeoVisualElementType GMM_MAGI_SEARCH_VOICE_INPUT = new GeoVisualElementType(211187);
    static final GeoVisualElementType GMM_MAGI_SEND_SEARCH_LINK = new GeoVisualElementType(199276);
    /**
     * The service-down card 199297, the timeout card 199298 and the timeout retry link 199299 are
     * consecutive.
     */
    static final GeoVisualElementType GMM_MAGI_SERVICE_DOWN_ERROR_CARD = new GeoVisualElementType(199297);
    static final GeoVisualElementType GMM_MAGI_SERVICE_TIMEOUT_ERROR_CARD = new GeoVisualElementType(199298);
    static final GeoVisualElementType GMM_MAGI_SERVICE_TIMEOUT_ERROR_TRY_AGAIN_LINK = new GeoVisualElementType(199299);
    static final GeoVisualElementType GMM_MAGI_SUGGESTION_LINK = new GeoVisualElementType(199274);

	/**
	 * The declarations return to tab-indented public static final. Those are the interface
	 * defaults, so this change of style again alters nothing. 199275 belongs to the MAGI run that
	 * starts at 199268.
	 */
	public static final GeoVisualElementType GMM_MAGI_VOICE_SEARCH_LINK = new GeoVisualElementType(199275);
	/**
	 * The main menu entries come from many ranges, from 5277 for settings up to 88576 for the
	 * profile link. There are two profile-style links, the profile link at 88576 and the user
	 * profile link at 10033, and they are separate instances.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_CONSUMER_INFORMATION = new GeoVisualElementType(45686);
	public static final GeoVisualElementType GMM_MAIN_MENU_CONTRIBUTE_LINK = new GeoVisualElementType(67440);
	public static final GeoVisualElementType GMM_MAIN_MENU_EMERGENCY_ITEM = new GeoVisualElementType(13081);
	/**
	 * High scores 11576 and insert coin 11575 are consecutive, as are tips and tricks 5823 and the
	 * wheres-latitude entry 5822.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_HIGH_SCORES = new GeoVisualElementType(11576);
	public static final GeoVisualElementType GMM_MAIN_MENU_INCOGNITO_TOGGLE = new GeoVisualElementType(75731);
	public static final GeoVisualElementType GMM_MAIN_MENU_INSERT_COIN = new GeoVisualElementType(11575);
	public static final GeoVisualElementType GMM_MAIN_MENU_MERCHANT_BUSINESS_LINK = new GeoVisualElementType(64334);
	public static final GeoVisualElementType GMM_MAIN_MENU_MESSAGING_LINK = new GeoVisualElementType(51820);
	public static final GeoVisualElementType GMM_MAIN_MENU_NAVIGATION_PROBLEM_REPORTS = new GeoVisualElementType(13277);
	/**
	 * The active-session parking link 83683 and the plain parking link 79416 have unrelated
	 * numbers, even though one name extends the other.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_PARKING_PAYMENT_ACTIVE_SESSION_LINK = new GeoVisualElementType(83683);
	public static final GeoVisualElementType GMM_MAIN_MENU_PARKING_PAYMENT_LINK = new GeoVisualElementType(79416);
	public static final GeoVisualElementType GMM_MAIN_MENU_PRIVACY_POLICY_LINK = new GeoVisualElementType(59971);
	public static final GeoVisualElementType GMM_MAIN_MENU_PROFILE_LINK = new GeoVisualElementType(88576);
	public static final GeoVisualElementType GMM_MAIN_MENU_SANTAS_VILLAGE = new GeoVisualElementType(6387);
	public static final GeoVisualElementType GMM_MAIN_MENU_SETTINGS = new GeoVisualElementType(5277);
	/**
	 * The settings badge 70106 and settings 5277 share a name stem but not a range. The user
	 * profile link 10033 and its notification badge 26808 follow the same pattern.
	 */
	public static final GeoVisualElementType GMM_MAIN_MENU_SETTINGS_BADGE = new GeoVisualElementType(70106);
	public static final GeoVisualElementType GMM_MAIN_MENU_TERMS_OF_SERVICE = new GeoVisualElementType(25876);
	public static final GeoVisualElementType GMM_MAIN_MENU_TIPS_AND_TRICKS = new GeoVisualElementType(5823);
	public static final GeoVisualElementType GMM_MAIN_MENU_USER_CONTRIBUTIONS_LINK = new GeoVisualElementType(14848);
	public static final GeoVisualElementType GMM_MAIN_MENU_USER_PROFILE_LINK = new GeoVisualElementType(10033);
	public static final GeoVisualElementType GMM_MAIN_MENU_USER_PROFILE_LINK_NOTIFICATION_BADGE = new GeoVisualElementType(26808);
	public static final GeoVisualElementType GMM_MAIN_MENU_WHERES_LATITUDE = new GeoVisualElementType(5822);
	public static final GeoVisualElementType GMM_MAIN_MENU_WIFI_ONLY_TOGGLE = new GeoVisualElementType(31561);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_FALLBACK_CARD = new GeoVisualElementType(63560);
	/**
	 * The opt-out banner 38462, its dismiss link 38259 and its opt-out link 38507 are far apart.
	 * The fallback card 63560 and the search suggestion fallback link 63562, by contrast, are
	 * close.
	 */
	public static final GeoVisualElementType GMM_MAJOR_EVENT_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(38462);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(38259);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(38507);
	public static final GeoVisualElementType GMM_MAJOR_EVENT_SEARCH_SUGGESTION_FALLBACK_LINK = new GeoVisualElementType(63562);
	public static final GeoVisualElementType GMM_MAP_AND_DISPLAY_SETTINGS_PAGE = new GeoVisualElementType(190726);
	/**
	 * Progress bar 31416, healthy 31417 and failed 31418. The failed status is listed before
	 * healthy but comes after it by number.
	 */
	public static final GeoVisualElementType GMM_MAP_LOADER_PROGRESS_BAR = new GeoVisualElementType(31416);
	public static final GeoVisualElementType GMM_MAP_LOADER_STATUS_FAILED = new GeoVisualElementType(31418);
	public static final GeoVisualElementType GMM_MAP_LOADER_STATUS_HEALTHY = new GeoVisualElementType(31417);
	public static final GeoVisualElementType GMM_MAP_POINT_PICKER_ENTER_AN_ADDRESS_LINK = new GeoVisualElementType(37390);
	/**
	 * Map view 4977 sits below its own bar 5004. The directions link 4986, bar profile link 4987
	 * and bar search field 4988 are consecutive, though they fall under two prefixes.
	 */
	public static final GeoVisualElementType GMM_MAP_VIEW = new GeoVisualElementType(4977);
	public static final GeoVisualElementType GMM_MAP_VIEW_AR_LINK = new GeoVisualElementType(92585);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR = new GeoVisualElementType(5004);
	/**
	 * The map-view bar's links are scattered across ranges: back 8847, clear 5172, list 5413, menu
	 * 8503 and directions 43097. Nothing but the name groups them.
	 */
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_BACK_LINK = new GeoVisualElementType(8847);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_CLEAR_LINK = new GeoVisualElementType(5172);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_DIRECTIONS_LINK = new GeoVisualElementType(43097);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_LIST_LINK = new GeoVisualElementType(5413);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_MENU_LINK = new GeoVisualElementType(8503);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_NOTIFICATION_BADGE = new GeoVisualElementType(26160);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_PROFILE_LINK = new GeoVisualElementType(4987);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_RIPPLE_ANIMATION = new GeoVisualElementType(42498);
	public static final GeoVisualElementType GMM_MAP_VIEW_BAR_SEARCH_FIELD = new GeoVisualElementType(4988);
	public static final GeoVisualElementType GMM_MAP_VIEW_CHROME_HIDDEN = new GeoVisualElementType(87011);
	public static final GeoVisualElementType GMM_MAP_VIEW_DESELECT_PLACE_AREA = new GeoVisualElementType(87133);
	/**
	 * The three directions FAB modes take 17953, 17954 and 17955 in the same order as their names:
	 * driving, transit, walking.
	 */
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_FAB_DRIVING_MODE = new GeoVisualElementType(17953);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_FAB_TRANSIT_MODE = new GeoVisualElementType(17954);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_FAB_WALKING_MODE = new GeoVisualElementType(17955);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_LINK = new GeoVisualElementType(4986);
	public static final GeoVisualElementType GMM_MAP_VIEW_DIRECTIONS_TOOLTIP = new GeoVisualElementType(29483);
	/**
	 * 28252 sits inside the location-sharing block 28247 to 28256 even though this name starts
	 * with GMM_MAP_VIEW, so a search by prefix would miss it.
	 */
	public static final GeoVisualElementType GMM_MAP_VIEW_LOCATION_SHARING_FAB_SHARING_ACTIVE_LINK = new GeoVisualElementType(28252);
	public static final GeoVisualElementType GMM_MAP_VIEW_SATELLITE_THUMBNAIL = new GeoVisualElementType(14152);
	public static final GeoVisualElementType GMM_MAP_VIEW_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(12760);
	/**
	 * The onboarding page 88369, promo text 88370 and help link 88371 are consecutive. The events
	 * web view page 70006 and the trips web view page 81352 are not part of that run.
	 */
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_HELP_LINK = new GeoVisualElementType(88371);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_ONBOARDING_WEBVIEW_PAGE = new GeoVisualElementType(88369);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_PROMO_TEXT = new GeoVisualElementType(88370);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_EVENTS_WEBVIEW_PAGE = new GeoVisualElementType(70006);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_TIMELINE_IN_SAVED_LINK = new GeoVisualElementType(88805);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITIES_TRIPS_WEBVIEW_PAGE = new GeoVisualElementType(81352);
	/**
	 * The export link 181563 and its status snackbar 181564 are consecutive. The restore link
	 * 164605 is separate.
	 */
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_EXPORT_LOCATION_HISTORY_LINK = new GeoVisualElementType(181563);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_EXPORT_LOCATION_HISTORY_STATUS_SNACKBAR = new GeoVisualElementType(181564);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_RESTORE_LOCATION_HISTORY_LINK = new GeoVisualElementType(164605);
	/**
	 * The suggestion card 199316 and its carousel container 199317 are consecutive, with the card
	 * one below its container.
	 */
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_SUGGESTION_CARD = new GeoVisualElementType(199316);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_SUGGESTION_CAROUSEL_CONTAINER = new GeoVisualElementType(199317);
	/**
	 * Add receipt 59832, the upload interstitial dialog 69875 and read-more 69682 are spread
	 * apart. Within the upload pair the link's 69682 is lower than the dialog's 69875.
	 */
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_ADD_RECEIPT_LINK = new GeoVisualElementType(59832);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPT_UPLOAD_INTERSTITIAL_DIALOG = new GeoVisualElementType(69875);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPT_UPLOAD_READ_MORE_LINK = new GeoVisualElementType(69682);
	/**
	 * The receipt entries run succeeded 58029, failed 58030, day summary 58031 and in progress
	 * 58032. In listing order they are summary, failed, in progress, succeeded.
	 */
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_DAY_SUMMARY = new GeoVisualElementType(58031);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_PARSING_FAILED_CHIP = new GeoVisualElementType(58030);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_PARSING_IN_PROGRESS_CHIP = new GeoVisualElementType(58032);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_RECEIPTS_PARSING_SUCCEEDED_CHIP = new GeoVisualElementType(58029);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_SEGMENT_PAGE_MORE_OPTIONS_TOGGLE = new GeoVisualElementType(68209);
	public static final GeoVisualElementType GMM_MAPS_ACTIVITY_TIMELINE_SEGMENT_PAGE_RECEIPT_UPLOADING_TEXT = new GeoVisualElementType(63103);
	/**
	 * The debug sub-category group takes 112090 to 112093 and the urgent group takes 112086 to
	 * 112089. Both number their entries dismiss link, opt-out link, dismiss area, banner. The
	 * MADDEN growth group above uses opt-out, dismiss link, dismiss area, banner instead.
	 */
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112093);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112092);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112090);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_DEBUG_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112091);
	/**
	 * The urgent banner 112089 is one below the debug dismiss link 112090, so the two groups form
	 * one run of eight numbers from 112086 to 112093.
	 */
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(112089);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(112088);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(112086);
	public static final GeoVisualElementType GMM_MAPS_FEATURES_URGENT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(112087);
	/**
	 * The converse page 198972 and its close link 198984 are each one above the landing page
	 * 198971 and its close link 198983. The error dialog links continue at 198985 and 198986.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_CONVERSE_PAGE = new GeoVisualElementType(198972);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_CONVERSE_PAGE_CLOSE_LINK = new GeoVisualElementType(198984);
	/**
	 * The explore topic entries take 225974 to 225983: card 225974, expand 225975, collapse
	 * 225976, see more 225977, report 225978, learn more 225979, carousel container 225980,
	 * corroboration expand 225981, collapse 225982, link 225983. The carousel card 226125 and the
	 * thumbs links 233975 and 233976 come from later ranges.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CARD = new GeoVisualElementType(225974);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CAROUSEL_CARD = new GeoVisualElementType(226125);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CAROUSEL_CONTAINER = new GeoVisualElementType(225980);
	/**
	 * Thumbs down 233975 is below thumbs up 233976, matching the MAGI inline pair's order rather
	 * than the trailing pair's.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CLUSTER_THUMBS_DOWN_LINK = new GeoVisualElementType(233975);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CLUSTER_THUMBS_UP_LINK = new GeoVisualElementType(233976);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_COLLAPSE_LINK = new GeoVisualElementType(225976);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CORROBORATION_COLLAPSE_LINK = new GeoVisualElementType(225982);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CORROBORATION_EXPAND_LINK = new GeoVisualElementType(225981);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_CORROBORATION_LINK = new GeoVisualElementType(225983);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_EXPAND_LINK = new GeoVisualElementType(225975);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_LEARN_MORE_LINK = new GeoVisualElementType(225979);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_REPORT_APROBLEM_LINK = new GeoVisualElementType(225978);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_EXPLORE_TOPIC_SEE_MORE_LINK = new GeoVisualElementType(225977);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_LANDING_PAGE = new GeoVisualElementType(198971);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_LANDING_PAGE_CLOSE_LINK = new GeoVisualElementType(198983);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_LANDING_PAGE_SUGGESTION_LINK = new GeoVisualElementType(199273);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_NATIVE_ERROR_DIALOG_CLOSE_LINK = new GeoVisualElementType(198985);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_NATIVE_ERROR_DIALOG_TRY_AGAIN_LINK = new GeoVisualElementType(198986);
	/**
	 * The new user celebration card 198974 sits between the converse page 198972 and the terms
	 * page 198975. The return user celebration card takes 199381.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_NEW_USER_CELEBRATION_CARD = new GeoVisualElementType(198974);
	/**
	 * Requery suggestion 226252, search field 226253, voice search 226254 and voice input 226255
	 * are consecutive. The suggestion carousel container jumps to 226364.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_SEARCH_FIELD = new GeoVisualElementType(226253);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_SUGGESTION_CAROUSEL_CONTAINER = new GeoVisualElementType(226364);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_SUGGESTION_LINK = new GeoVisualElementType(226252);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_VOICE_INPUT = new GeoVisualElementType(226255);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_REQUERY_VOICE_SEARCH_LINK = new GeoVisualElementType(226254);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_RETURN_USER_CELEBRATION_CARD = new GeoVisualElementType(199381);
	/**
	 * Terms page 198975, accept 198976 and cancel 198977 are consecutive in page-then-links order.
	 */
	public static final GeoVisualElementType GMM_MAPS_GUIDE_TERMS_OF_SERVICE_ACCEPT_LINK = new GeoVisualElementType(198976);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_TERMS_OF_SERVICE_CANCEL_LINK = new GeoVisualElementType(198977);
	public static final GeoVisualElementType GMM_MAPS_GUIDE_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(198975);
	/**
	 * The history page links are edit 37177, delete 37178 and cancel 37179, followed by
	 * confirm-delete submit 37188 and cancel 37189. Each number in the confirm pair is ten above
	 * its counterpart among the page links.
	 */
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_CANCEL_LINK = new GeoVisualElementType(37179);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_CONFIRM_DELETE_CANCEL_LINK = new GeoVisualElementType(37189);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_CONFIRM_DELETE_SUBMIT_LINK = new GeoVisualElementType(37188);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_DELETE_LINK = new GeoVisualElementType(37178);
	public static final GeoVisualElementType GMM_MAPS_HISTORY_PAGE_EDIT_LINK = new GeoVisualElementType(37177);
	/**
	 * The universal search collection page 218755 and the visual search collection page 195545
	 * share a suffix but not a number, so choose by the full name.
	 */
	public static final GeoVisualElementType GMM_MAPS_UNIVERSAL_SEARCH_COLLECTION_DETAILS_PAGE = new GeoVisualElementType(218755);
	/**
	 * Carousel card 195699 and collection page card 195700 are consecutive, as are action carousel
	 * card 195705 and collection page link 195706. The carousel container 181821 and the leaf page
	 * 173708 have lower, unrelated numbers.
	 */
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_ACTION_CAROUSEL_CARD = new GeoVisualElementType(195705);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_CAROUSEL_CARD = new GeoVisualElementType(195699);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_CAROUSEL_CONTAINER = new GeoVisualElementType(181821);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_COLLECTION_DETAILS_PAGE = new GeoVisualElementType(195545);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_COLLECTION_DETAILS_PAGE_CARD = new GeoVisualElementType(195700);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_COLLECTION_DETAILS_PAGE_LINK = new GeoVisualElementType(195706);
	public static final GeoVisualElementType GMM_MAPS_VISUAL_SEARCH_LEAF_PAGE = new GeoVisualElementType(173708);
	/**
	 * The onboarding close link 263275 is above its tooltip 262759, and the universal entry link
	 * takes the much lower 225542.
	 */
	public static final GeoVisualElementType GMM_MAPS_XR_ONBOARDING_CLOSE_LINK = new GeoVisualElementType(263275);
	public static final GeoVisualElementType GMM_MAPS_XR_ONBOARDING_TOOLTIP = new GeoVisualElementType(262759);
	public static final GeoVisualElementType GMM_MAPS_XR_PROMO_TOOLTIP = new GeoVisualElementType(258371);
	public static final GeoVisualElementType GMM_MAPS_XR_UNIVERSAL_ENTRY_POINT_LINK = new GeoVisualElementType(225542);
	/**
	 * The numeric order is add more photos 113592, see photos 113593, cover photo 113594, logo
	 * 113595, policy 113596. The names are listed in a different order.
	 */
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_ADD_MORE_PHOTOS_LINK = new GeoVisualElementType(113592);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_SEE_COVER_PHOTO_LINK = new GeoVisualElementType(113594);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_SEE_LOGO_LINK = new GeoVisualElementType(113595);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_SEE_PHOTOS_LINK = new GeoVisualElementType(113593);
	public static final GeoVisualElementType GMM_MARKETPLACES_INTERSTITIAL_ACTION_VIEW_POLICY_LINK = new GeoVisualElementType(113596);
	/**
	 * Page 129146, full terms 129147, dismiss 129148 and redeem 129149. From the full-terms entry
	 * on, indentation switches to spaces, which has no effect on the declarations.
	 */
	public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE = new GeoVisualElementType(129146);
	public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE_DISMISS_LINK = new GeoVisualElementType(129148);
    public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE_FULL_TERMS_LINK = new GeoVisualElementType(129147);
    public static final GeoVisualElementType GMM_MATERIAL_REWARDS_CAMPAIGN_REDEMPTION_PAGE_REDEEM_LINK = new GeoVisualElementType(129149);
    public static final GeoVisualElementType GMM_MECS_SHARING_HOLDBACK_COHORT = new GeoVisualElementType(176814);
    public static final GeoVisualElementType GMM_MECS_SHARING_HOLDBACK_EXPERIMENT_COHORT = new GeoVisualElementType(176815);
    /**
     * Remote control 53313, play-pause 53314, skip next 53315, skip previous 53316 and browse
     * 53317 form one run. The remote's expansion link 53920 is separate.
     */
    public static final GeoVisualElementType GMM_MEDIA_BROWSE_LINK = new GeoVisualElementType(53317);
    public static final GeoVisualElementType GMM_MEDIA_CHANGE_SELECTED_APP_LINK = new GeoVisualElementType(56522);
    /**
     * Content browser open-app 54841, item 54842 and exit 54843 run in the reverse of their
     * listing order. The browser page itself takes 64594.
     */
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_EXIT_LINK = new GeoVisualElementType(54843);
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_ITEM_LINK = new GeoVisualElementType(54842);
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_OPEN_APP_LINK = new GeoVisualElementType(54841);
    public static final GeoVisualElementType GMM_MEDIA_CONTENT_BROWSER_PAGE = new GeoVisualElementType(64594);
    /**
     * Open app 57664 through continue playing 57668 form a run of five: open app 57664, the two
     * named default-app choices 57665 and 57666, none 57667, continue playing 57668.
     */
    public static final GeoVisualElementType GMM_MEDIA_CONTINUE_PLAYING_LINK = new GeoVisualElementType(57668);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_APPLE_MUSIC_LINK = new GeoVisualElementType(57666);
    /**
     * Confirmation dialog 73400, accept 73401 and cancel 73402, so the dialog takes the lowest
     * number of the three.
     */
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_CONFIRMATION_ACCEPT_LINK = new GeoVisualElementType(73401);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_CONFIRMATION_CANCEL_LINK = new GeoVisualElementType(73402);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_CONFIRMATION_DIALOG = new GeoVisualElementType(73400);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_NONE_LINK = new GeoVisualElementType(57667);
    /**
     * Selection page 55561, next 55562 and cancel 55563 are followed by welcome page 55564, accept
     * 55565, cancel 55566 and the authentication page 55567. That is seven consecutive numbers
     * across three name groups.
     */
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SELECTION_CANCEL_LINK = new GeoVisualElementType(55563);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SELECTION_NEXT_LINK = new GeoVisualElementType(55562);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SELECTION_PAGE = new GeoVisualElementType(55561);
    public static final GeoVisualElementType GMM_MEDIA_DEFAULT_APP_SPOTIFY_LINK = new GeoVisualElementType(57665);
    /**
     * Fast forward 63592 and rewind 63593 are consecutive and apart from the other playback links
     * at 53314 to 53316.
     */
    public static final GeoVisualElementType GMM_MEDIA_FAST_FORWARD_LINK = new GeoVisualElementType(63592);
    public static final GeoVisualElementType GMM_MEDIA_OPEN_APP_LINK = new GeoVisualElementType(57664);
    public static final GeoVisualElementType GMM_MEDIA_PLAY_PAUSE_LINK = new GeoVisualElementType(53314);
    public static final GeoVisualElementType GMM_MEDIA_REMOTE_CONTROL = new GeoVisualElementType(53313);
    public static final GeoVisualElementType GMM_MEDIA_REMOTE_CONTROL_EXPANSION_LINK = new GeoVisualElementType(53920);
    public static final GeoVisualElementType GMM_MEDIA_REWIND_LINK = new GeoVisualElementType(63593);
    public static final GeoVisualElementType GMM_MEDIA_SKIP_NEXT_LINK = new GeoVisualElementType(53315);
    public static final GeoVisualElementType GMM_MEDIA_SKIP_PREVIOUS_LINK = new GeoVisualElementType(53316);
    public static final GeoVisualElementType GMM_MEDIA_SPOTIFY_AUTHENTICATION_PAGE = new GeoVisualElementType(55567);
    /**
     * The upload notices run too long 166543, too short 166544, trim link 166545 and length notice
     * 166548.
     */
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_LENGTH_NOTICE_TEXT = new GeoVisualElementType(166548);
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_TOO_LONG_TEXT = new GeoVisualElementType(166543);
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_TOO_LONG_TEXT_TRIM_LINK = new GeoVisualElementType(166545);
    public static final GeoVisualElementType GMM_MEDIA_UPLOAD_VIDEO_TOO_SHORT_TEXT = new GeoVisualElementType(166544);
    public static final GeoVisualElementType GMM_MEDIA_WELCOME_ACCEPT_LINK = new GeoVisualElementType(55565);
    public static final GeoVisualElementType GMM_MEDIA_WELCOME_CANCEL_LINK = new GeoVisualElementType(55566);
    public static final GeoVisualElementType GMM_MEDIA_WELCOME_PAGE = new GeoVisualElementType(55564);
    /**
     * The menu page 113549 is unrelated to the photo carousel entries. The carousel container
     * takes 29468, while its title, thumbnail, add-photo and view-all parts take 26182 to 26192.
     */
    public static final GeoVisualElementType GMM_MENU_PAGE = new GeoVisualElementType(113549);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL = new GeoVisualElementType(29468);
    /**
     * Title 26182, title add-photo 26189, thumbnail 26190, add photo 26191 and view all 26192. The
     * two add-photo links are distinct constants.
     */
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_ADD_PHOTO_LINK = new GeoVisualElementType(26191);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_THUMBNAIL = new GeoVisualElementType(26190);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_TITLE = new GeoVisualElementType(26182);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_TITLE_ADD_PHOTO_LINK = new GeoVisualElementType(26189);
    public static final GeoVisualElementType GMM_MENU_PHOTOS_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(26192);
    /**
     * The menu tab contribution links, add dish 77847, add menu photo 79166 and merchant add
     * photos 106714, come from three separate ranges.
     */
    public static final GeoVisualElementType GMM_MENU_TAB_CONTRIBUTION_CARD_ADD_DISH_LINK = new GeoVisualElementType(77847);
    public static final GeoVisualElementType GMM_MENU_TAB_CONTRIBUTION_CARD_ADD_MENU_PHOTO_LINK = new GeoVisualElementType(79166);
    public static final GeoVisualElementType GMM_MENU_TAB_CONTRIBUTION_CARD_MERCHANT_ADD_PHOTOS_LINK = new GeoVisualElementType(106714);
    /**
     * Header 77660, sub header 77662 and sub tab link 77602 sit close together, while the item
     * takes 81758. The popular badge 83430 and the price tag 83431 are consecutive.
     */
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_HEADER = new GeoVisualElementType(77660);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_ITEM = new GeoVisualElementType(81758);
    /**
     * The item photo link 232871 is far from the item's 81758, so the item entries do not share
     * one range.
     */
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_ITEM_PHOTO_LINK = new GeoVisualElementType(232871);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_ITEM_POPULAR_BADGE = new GeoVisualElementType(83430);
    /**
     * Website link 79141, photo carousel 79142 and carousel thumbnail link 79144 are close
     * together.
     */
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_PHOTO_CAROUSEL = new GeoVisualElementType(79142);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_PHOTO_CAROUSEL_THUMBNAIL_LINK = new GeoVisualElementType(79144);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_SUB_HEADER = new GeoVisualElementType(77662);
    public static final GeoVisualElementType GMM_MENU_TAB_MENU_WEBSITE_LINK = new GeoVisualElementType(79141);
    public static final GeoVisualElementType GMM_MENU_TAB_OFFERING_PRICE_TAG = new GeoVisualElementType(83431);
    public static final GeoVisualElementType GMM_MENU_TAB_POPULAR_DISHES_SHOW_MORE_LINK = new GeoVisualElementType(75820);
    public static final GeoVisualElementType GMM_MENU_TAB_SUB_TAB_LINK = new GeoVisualElementType(77602);
    public static final GeoVisualElementType GMM_MERCHANT_ASSISTANT_WEB_VIEW_PAGE = new GeoVisualElementType(262175);
    /**
     * The history actions call 106614 and copy 106615 sit just above their container 106613. The
     * list item actions follow the same pattern: container 106609, call 106610, copy 106611,
     * history 106612.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_ACTION_CALL_LINK = new GeoVisualElementType(106614);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_ACTION_CONTAINER = new GeoVisualElementType(106613);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_ACTION_COPY_LINK = new GeoVisualElementType(106615);
    /**
     * History list container 106606, list item container 106607 and history list item 106608
     * interleave the two lists. The plain list container and the empty-state entries take 106601,
     * 106602 and 106605.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_LIST_CONTAINER = new GeoVisualElementType(106606);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_LIST_ITEM_CONTAINER = new GeoVisualElementType(106608);
    /**
     * The calls page 107078 and the history page 107079 are consecutive, with the history page one
     * above.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_HISTORY_PAGE = new GeoVisualElementType(107079);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_MONTHS_LINK = new GeoVisualElementType(105099);
    /**
     * The time period picker page 109188, cancel 109189 and apply 109190 are consecutive in page,
     * cancel, apply order, whereas the listing order is apply, cancel, page.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_TIME_PERIOD_PICKER_APPLY_LINK = new GeoVisualElementType(109190);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_TIME_PERIOD_PICKER_CANCEL_LINK = new GeoVisualElementType(109189);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_INSIGHTS_TIME_PERIOD_PICKER_PAGE = new GeoVisualElementType(109188);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_CONTAINER = new GeoVisualElementType(106601);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_EMPTY_STATE_CONTAINER = new GeoVisualElementType(106602);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_EMPTY_STATE_SHARE_LINK = new GeoVisualElementType(106605);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_END_BANNER = new GeoVisualElementType(106619);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_CALL_LINK = new GeoVisualElementType(106610);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_CONTAINER = new GeoVisualElementType(106609);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_COPY_LINK = new GeoVisualElementType(106611);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_ACTION_HISTORY_LINK = new GeoVisualElementType(106612);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_LIST_ITEM_CONTAINER = new GeoVisualElementType(106607);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_LEARN_MORE_LINK = new GeoVisualElementType(105097);
    /**
     * The three task card links take control 116389, treatment 116390 and treatment clicked
     * 116391. In the listing, treatment clicked comes before treatment.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TASK_CARD_FOR_CONTROL_GROUP_CTA_LINK = new GeoVisualElementType(116389);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TASK_CARD_FOR_TREATMENT_CLICKED_GROUP_CTA_LINK = new GeoVisualElementType(116391);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TASK_CARD_FOR_TREATMENT_GROUP_CTA_LINK = new GeoVisualElementType(116390);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_THANKS_OK_LINK = new GeoVisualElementType(114928);
    /**
     * Turn on 105096 and learn more 105097 are consecutive, and the insights months link takes
     * 105099.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_ONBOARDING_TURN_ON_LINK = new GeoVisualElementType(105096);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_OVERFLOW_HELP_AND_SUPPORT_LINK = new GeoVisualElementType(105748);
    /**
     * The overflow link 102634 is far below its help item 105748 and settings item 105749.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_OVERFLOW_LINK = new GeoVisualElementType(102634);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_OVERFLOW_SETTINGS_LINK = new GeoVisualElementType(105749);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_PAGE = new GeoVisualElementType(107078);
    /**
     * Play 105101, pause 105102 and progress bar 105103 are consecutive, though pause is listed
     * first.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_RECORDING_PAUSE_LINK = new GeoVisualElementType(105102);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_RECORDING_PLAY_LINK = new GeoVisualElementType(105101);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_RECORDING_PROGRESS_BAR = new GeoVisualElementType(105103);
    /**
     * The settings page 105113 and its turn-on toggle 105105 are not adjacent. The turn-on banner
     * 105110, its settings link 105111 and its okay link 105112 take some of the numbers between
     * them.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_SETTINGS_PAGE = new GeoVisualElementType(105113);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_SETTINGS_TURN_ON_TOGGLE = new GeoVisualElementType(105105);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_TURN_ON_BANNER_LINK = new GeoVisualElementType(105110);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_TURNED_ON_BANNER_OKAY_LINK = new GeoVisualElementType(105112);
    public static final GeoVisualElementType GMM_MERCHANT_CALLS_TURNED_ON_BANNER_SETTINGS_LINK = new GeoVisualElementType(105111);
    /**
     * The three merchant-center upsell web view pages take 172987, 172988 and 172989 in
     * declaration order.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CENTER_DIRECT_UPSELL_WEB_VIEW_PAGE = new GeoVisualElementType(172987);
    public static final GeoVisualElementType GMM_MERCHANT_CENTER_SHOPIFY_UPSELL_WEB_VIEW_PAGE = new GeoVisualElementType(172988);
    public static final GeoVisualElementType GMM_MERCHANT_CENTER_WOO_COMMERCE_UPSELL_WEB_VIEW_PAGE = new GeoVisualElementType(172989);
    public static final GeoVisualElementType GMM_MERCHANT_COLLECTION_ZERO_STATE_ADD_APHOTO_LINK = new GeoVisualElementType(117154);
    /**
     * The content generator flow takes 233874 to 233882: select photo 233874, terms page 233875,
     * get started 233876, generate 233877, generating page 233878, cancel 233879, review page
     * 233880, add generated 233881, regenerate 233882. The select-theme page 230307 falls outside
     * that run.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_ADD_GENERATED_CONTENT_LINK = new GeoVisualElementType(233881);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_GENERATING_IMAGE_CANCEL_LINK = new GeoVisualElementType(233879);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_GENERATING_IMAGE_PAGE = new GeoVisualElementType(233878);
    /**
     * The four error containers take 239050 to 239053: policy violation 239050, upload 239051,
     * download 239052, network 239053.
     */
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_IMAGE_DOWNLOAD_ERROR_CONTAINER = new GeoVisualElementType(239052);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_IMAGE_UPLOAD_ERROR_CONTAINER = new GeoVisualElementType(239051);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_NETWORK_ERROR_CONTAINER = new GeoVisualElementType(239053);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_POLICY_VIOLATION_ERROR_CONTAINER = new GeoVisualElementType(239050);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_REGENERATE_IMAGES_LINK = new GeoVisualElementType(233882);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_REVIEW_IMAGES_PAGE = new GeoVisualElementType(233880);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_SELECT_PHOTO_PAGE = new GeoVisualElementType(233874);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_SELECT_THEME_GENERATE_LINK = new GeoVisualElementType(233877);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_SELECT_THEME_PAGE = new GeoVisualElementType(230307);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_TERMS_OF_SERVICE_PAGE = new GeoVisualElementType(233875);
    public static final GeoVisualElementType GMM_MERCHANT_CONTENT_GENERATOR_TERMS_OF_SERVICE_PAGE_GET_STARTED_LINK = new GeoVisualElementType(233876);
    /**
     * The address marker entries use all seven numbers from 202893 to 202899: reset 202893, save
     * 202894, confirm dialog 202895, confirm 202896, cancel 202897, user location dialog 202898,
     * page 202899.
     */
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG = new GeoVisualElementType(202895);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG_CANCEL_LINK = new GeoVisualElementType(202897);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG_CONFIRM_LINK = new GeoVisualElementType(202896);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_PAGE = new GeoVisualElementType(202899);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_RESET_LINK = new GeoVisualElementType(202893);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_SAVE_LINK = new GeoVisualElementType(202894);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_USER_LOCATION_CONFIRM_DIALOG = new GeoVisualElementType(202898);
    /**
     * The ads phone links take learn more 130278, edit 130279, save 130280 and cancel 130281.
     * Cancel is listed first though it has the highest number.
     */
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_CANCEL_LINK = new GeoVisualElementType(130281);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_EDIT_LINK = new GeoVisualElementType(130279);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_LEARN_MORE_LINK = new GeoVisualElementType(130278);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_SAVE_LINK = new GeoVisualElementType(130280);
    /**
     * Assistant learn more 130265, bookings toggle 130266 and automated calls toggle 130267 are
     * consecutive, the reverse of their listing order.
     */
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_AUTOMATED_CALLS_TOGGLE = new GeoVisualElementType(130267);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_BOOKINGS_TOGGLE = new GeoVisualElementType(130266);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_LEARN_MORE_LINK = new GeoVisualElementType(130265);
    /**
     * The labels entries are learn more 130269, edit 130270, add 130271, delete 130272, save
     * 130273 and cancel 130274. In each of the three settings groups here, the learn-more link has
     * the lowest number.
     */
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_ADD_LINK = new GeoVisualElementType(130271);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_CANCEL_LINK = new GeoVisualElementType(130274);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_DELETE_LINK = new GeoVisualElementType(130272);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_EDIT_LINK = new GeoVisualElementType(130270);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_LEARN_MORE_LINK = new GeoVisualElementType(130269);
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_SAVE_LINK = new GeoVisualElementType(130273);
    /**
     * The overflow cancel link 130361 stands apart from the 130265 to 130281 settings entries
     * above it.
     */
    public static final GeoVisualElementType GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_OVERFLOW_CANCEL_LINK = new GeoVisualElementType(130361);
}
