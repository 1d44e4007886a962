package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Constant visual element types for tactile pane elements such as person, place, place lists and
// personal intelligence cards.
public final class TactileVelib {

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
   * Tactile Pane: Entity: Place list edit: Save link. Its id, 39819, falls between the back link
   * (39818) and the close link (39820), which are declared further down.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_SAVE_LINK =
      new VisualElementTypeImpl(39819);

  /**
   * Tactile Pane: Entity: Place list contents: Back link.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_BACK_LINK =
      new VisualElementTypeImpl(39536);

  public static final Visual TACTILE_PANE_PLACE_LOCAL_POST_SNIPPET_LINK =
      new VisualElementTypeImpl(39446);

  public static final Visual TACTILE_PANE_PLACE_LOCAL_POST_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(39447);

  /**
   * Tactile Pane: Entity: Place: Disambiguation suggestion.
   */
  public static final Visual TACTILE_PANE_PLACE_DISAMBIGUATION_SUGGESTION =
      new VisualElementTypeImpl(14089);

  /**
   * Tactile Pane: Entity: Personal intelligence: Calendar event card. It is separate from the
   * general event card (29471) that follows.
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
   * Tactile Pane: Entity: Place list edit. Its id, 44408, is one below the place list contents
   * type's 44409.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT = new VisualElementTypeImpl(44408);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(39911);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(39912);

  /**
   * Tactile Pane: Entity: Place list edit: Add place to saved places list link. The saved-places
   * entries take ids 261511 to 261515, outside the ranges of their sibling list kinds. This one is
   * 261512 and the matching remove link is 261511, so searching near 399xx will not find them.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_SAVED_PLACES_LIST_LINK =
      new VisualElementTypeImpl(261512);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_STARRED_PLACES_LINK =
      new VisualElementTypeImpl(39913);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK =
      new VisualElementTypeImpl(39914);

  /**
   * Tactile Pane: Entity: Place list edit: Add place to wish list link. Like the remove link
   * (134158), it is outside the 399xx ids of the other list kinds.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_ADD_PLACE_TO_WISH_LIST_LINK =
      new VisualElementTypeImpl(134157);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_CUSTOM_LIST_LINK =
      new VisualElementTypeImpl(39915);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_REMOVE_PLACE_FROM_FAVORITES_LIST_LINK =
      new VisualElementTypeImpl(39916);

  /**
   * Tactile Pane: Entity: Place list edit: Remove place from saved places list link. Its id,
   * 261511, is one below the add link's 261512 even though it is declared later.
   */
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
   * Tactile Pane: Entity: Place: Hero photo carousel previous link. Previous holds 106075 and next
   * holds 106074, so the lower id belongs to the next link; keep each id with its own name when
   * moving these lines.
   */
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(106075);
  
  /**
   * Tactile Pane: Entity: Place: Hero photo carousel next link. It carries the lower of the two
   * carousel link ids.
   */
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(106074);
  
  public static final Visual TACTILE_PANE_PLACE_HERO_PHOTO_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(106067);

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
   * Tactile Pane: Entity: Personal intelligence: Transportation card.
   */
  public static final Visual TACTILE_PANE_PERSONAL_INTELLIGENCE_TRANSPORTATION_CARD =
      new VisualElementTypeImpl(29476);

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
   * Tactile Pane: Entity: Place: Address local language link copy icon. The link itself is 76558
   * and this icon is 76560; 76559 does not appear in this class.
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
   * Tactile Pane: Entity: Place list contents: Remove place from custom list link. This group uses
   * 238352 to 238357 apart from saved places, and declaration order does not follow id order:
   * starred is 238355 and favorites 238354.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_CUSTOM_LIST_LINK =
          new VisualElementTypeImpl(238352);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_STARRED_LIST_LINK =
          new VisualElementTypeImpl(238355);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_FAVORITES_LIST_LINK =
          new VisualElementTypeImpl(238354);

  /**
   * Tactile Pane: Entity: Place list contents: Remove place from saved places list link. It takes
   * 261515 from the saved-places run rather than a 2383xx id like its neighbours.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_SAVED_PLACES_LIST_LINK =
          new VisualElementTypeImpl(261515);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_WISH_LIST_LINK =
          new VisualElementTypeImpl(238357);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_REMOVE_PLACE_FROM_WANT_TO_GO_LIST_LINK =
          new VisualElementTypeImpl(238356);

  /**
   * Tactile Pane: Entity: Place list contents: Add place to custom list from typed suggestion
   * link. The typed-suggestion ids run 248583 to 248587, with saved places again at 261513.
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
   * Tactile Pane: Entity: Place list contents: Add place to custom list link. These plain add
   * links use 248161 to 248165 and sit apart from the typed-suggestion ids above, so each add path
   * is a separate type.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_CUSTOM_LIST_LINK =
          new VisualElementTypeImpl(248164);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_TO_FAVORITES_LIST_LINK =
          new VisualElementTypeImpl(248162);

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

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_PLACE_COMMENT_TEXT =
      new VisualElementTypeImpl(47646);

  public static final Visual TACTILE_PANE_PLACE_LIST_EDIT_PLACE_COMMENT_INPUT =
      new VisualElementTypeImpl(47647);

  /** Tactile Pane: Entity: Place list contents: Add place menu item */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_ADD_PLACE_MENU_ITEM =
      new VisualElementTypeImpl(223325);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_EDIT_TITLE_TEXT_FIELD =
      new VisualElementTypeImpl(223322);

  /**
   * Tactile Pane: Entity: Place: Alias info section.
   */
  public static final Visual TACTILE_PANE_PLACE_ALIAS_INFO_SECTION =
      new VisualElementTypeImpl(36913);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_SHARE_LINK =
      new VisualElementTypeImpl(39540);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_SHARE_SEND_LINK_TO_VIEW_MENU_ITEM =
      new VisualElementTypeImpl(189531);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_FOLLOW_LINK =
      new VisualElementTypeImpl(39537);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_UNFOLLOW_LINK =
      new VisualElementTypeImpl(39541);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_JOIN_LINK =
      new VisualElementTypeImpl(179677);

  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_LEAVE_LINK =
      new VisualElementTypeImpl(179678);
  
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS_MENU_LINK =
      new VisualElementTypeImpl(39538);

  public static final Visual TACTILE_PANE_PLACE_AUTHORITY_PAGE_INFO_SECTION =
      new VisualElementTypeImpl(36908);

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
  
  /**
   * Tactile Pane: Entity: Place: Appointment copy icon link. Its id, 368090, sits next to the
   * appointment launch icon link's 368091 further down.
   */
  public static final Visual TACTILE_PANE_PLACE_APPOINTMENT_COPY_ICON_LINK =
      new VisualElementTypeImpl(368090); 

  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_INFO_SECTION =
      new VisualElementTypeImpl(39494);

  /**
   * Tactile Pane: Entity: Place: Location history for place info section, not present. It is a
   * type of its own, one above the present form's 39494, so changing one id leaves the other as it
   * is.
   */
  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_INFO_SECTION_NOT_PRESENT =
      new VisualElementTypeImpl(39495);

  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_LAUNCH_ICON_LINK =
      new VisualElementTypeImpl(39496);

  /**
   * Tactile Pane: Entity: Place: Location history for place launch icon link, not present. Its id,
   * 39497, pairs with 39496 for the present form in the same way as the info section pair.
   */
  public static final Visual TACTILE_PANE_PLACE_LOCATION_HISTORY_FOR_PLACE_LAUNCH_ICON_LINK_NOT_PRESENT =
      new VisualElementTypeImpl(39497);

  /**
   * Tactile Pane: Entity: Place list contents. Its id, 44409, is one above place list edit's
   * 44408.
   */
  public static final Visual TACTILE_PANE_PLACE_LIST_CONTENTS = new VisualElementTypeImpl(44409);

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

  /**
   * Tactile Pane: Entity: Place. Each field here is static final, so every reference gets the one
   * instance built when the class loads.
   */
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
   * Tactile Pane: Entity: Place list contents: Edit note link. Its id, 102833, is far from the add
   * note link (194910) and the edit note text field (194904), so the note types do not share a
   * run.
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

}
