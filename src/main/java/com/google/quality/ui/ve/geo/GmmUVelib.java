/*
 * Holds a flat catalog of VisualElementType.Visual constants, each a VisualElementTypeImpl built
 * from one integer, with no logic beyond those constructor calls. Every field is public, static
 * and final, so all of them are created together, in textual order, when the class is first
 * initialized, and none can be reassigned afterwards. Declarations follow the names rather than
 * the numbers, so the numbers of related elements jump around the file. Several deprecated
 * constants reuse the number of a current constant while still being separate objects.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Declared final with only static members, so it acts purely as a namespace: callers write
 * GmmUVelib.NAME and never hold an instance. Touching any single constant initializes the whole
 * class and constructs every VisualElementTypeImpl below at once. If one of those constructor
 * calls threw, class initialization would fail and every constant here would become unusable, not
 * just the one whose construction failed.
 */
public final class GmmUVelib {

  /**
   * The only constructor is private and nothing in the class calls it, so no instance can be made
   * from outside without reflection; an instance would carry no state anyway, because every member
   * is static.
   */
  private GmmUVelib() {}

  /**
   * The seven UDC stems (ALIAS_PROMO, DIRECTIONS_PAGE, HOME_SCREEN, HOME_WORK_SEARCH,
   * ODELAY_SEARCH, PLACE_ALIAS, YOUR_PLACES) each get an ENABLE_LINK and a PAGE constant. Link
   * numbers run 41763 to 41769 and page numbers 41628 to 41634, in the same stem order, so each
   * link is its page plus 135; for example, the YOUR_PLACES pair is 41769 and 41634. Both kinds
   * are typed Visual, so passing a page where its link is wanted still compiles and silently uses
   * the other number.
   */
  public static final VisualElementType.Visual GMM_UDC_ALIAS_PROMO_WEB_APP_ACTIVITY_ENABLE_LINK =
      new VisualElementTypeImpl(41763);
  public static final VisualElementType.Visual GMM_UDC_ALIAS_PROMO_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41628);
  public static final VisualElementType.Visual
      GMM_UDC_DIRECTIONS_PAGE_WEB_APP_ACTIVITY_ENABLE_LINK = new VisualElementTypeImpl(41764);
  public static final VisualElementType.Visual GMM_UDC_DIRECTIONS_PAGE_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41629);
  public static final VisualElementType.Visual GMM_UDC_HOME_SCREEN_WEB_APP_ACTIVITY_ENABLE_LINK =
      new VisualElementTypeImpl(41765);
  public static final VisualElementType.Visual GMM_UDC_HOME_SCREEN_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41630);
  public static final VisualElementType.Visual
      GMM_UDC_HOME_WORK_SEARCH_WEB_APP_ACTIVITY_ENABLE_LINK = new VisualElementTypeImpl(41766);
  public static final VisualElementType.Visual GMM_UDC_HOME_WORK_SEARCH_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41631);
  public static final VisualElementType.Visual
      GMM_UDC_ODELAY_SEARCH_WEB_APP_ACTIVITY_ENABLE_LINK = new VisualElementTypeImpl(41767);
  public static final VisualElementType.Visual GMM_UDC_ODELAY_SEARCH_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41632);
  public static final VisualElementType.Visual
      GMM_UDC_PLACE_ALIAS_WEB_APP_ACTIVITY_ENABLE_LINK = new VisualElementTypeImpl(41768);
  public static final VisualElementType.Visual GMM_UDC_PLACE_ALIAS_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41633);
  public static final VisualElementType.Visual
      GMM_UDC_YOUR_PLACES_WEB_APP_ACTIVITY_ENABLE_LINK = new VisualElementTypeImpl(41769);
  public static final VisualElementType.Visual GMM_UDC_YOUR_PLACES_WEB_APP_ACTIVITY_PAGE =
      new VisualElementTypeImpl(41634);
  /**
   * This card is 221630, and the KEEP_UP place-picker promo card is 221632, far lower in the file.
   * The two sit apart only because declarations are ordered by name, so related elements have to
   * be found by name rather than by looking for neighbouring lines.
   */
  public static final VisualElementType.Visual GMM_UGC_ANIMATED_PLACE_PICKER_PROMO_CARD =
      new VisualElementTypeImpl(221630);
  /**
   * The CHALLENGE block starts here. Its numbers range from 152713 to 164594 and do not follow
   * declaration order: the add-place search page is 164593 and its result-item link 164594, while
   * the info link on the next declaration is 160907. Nothing but the shared name prefix ties a
   * link to its page.
   */
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_ADD_PLACE_SEARCH_PAGE =
      new VisualElementTypeImpl(164593);
  public static final VisualElementType.Visual
      GMM_UGC_CHALLENGE_ADD_PLACE_SEARCH_PAGE_RESULT_ITEM_LINK = new VisualElementTypeImpl(164594);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_CHALLENGE_INFO_LINK =
      new VisualElementTypeImpl(160907);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_CONTRIBUTOR_COUNT_TEXT =
      new VisualElementTypeImpl(161183);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_DISCLAIMER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(161374);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_DISCLAIMER_LINK =
      new VisualElementTypeImpl(161373);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_FACEPILE =
      new VisualElementTypeImpl(161182);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_HOW_TO_STEPS_LEARN_MORE_LINK =
      new VisualElementTypeImpl(161372);
  /**
   * INFO_PAGE is 161178 and its acknowledge link 161180. The onboarding page's back link (161181)
   * continues that run, even though the onboarding page itself is 153906 with its acknowledge link
   * at 153907.
   */
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_INFO_PAGE =
      new VisualElementTypeImpl(161178);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_INFO_PAGE_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(161180);
  public static final VisualElementType.Visual
      GMM_UGC_CHALLENGE_JOIN_LOCAL_GUIDES_LEARN_MORE_LINK = new VisualElementTypeImpl(161376);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_JOIN_LOCAL_GUIDES_LINK =
      new VisualElementTypeImpl(161375);
  /**
   * The celebration and summary constants each come as a single page, a slideshow and a skip link:
   * celebration uses 160682, 160681 and 160685, and summary uses 160684, 160683 and 160686. In
   * both, the slideshow is one below the single page. The continue (160687), done (160688) and
   * reward-claim (160689) links carry neither CELEBRATION nor SUMMARY in their names.
   */
  public static final VisualElementType.Visual
      GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SINGLE_PAGE = new VisualElementTypeImpl(160682);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SKIP_LINK =
      new VisualElementTypeImpl(160685);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_MILESTONE_CELEBRATION_SLIDESHOW =
      new VisualElementTypeImpl(160681);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_ONBOARDING_PAGE =
      new VisualElementTypeImpl(153906);
  public static final VisualElementType.Visual
      GMM_UGC_CHALLENGE_ONBOARDING_PAGE_ACKNOWLEDGE_LINK = new VisualElementTypeImpl(153907);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_ONBOARDING_PAGE_BACK_LINK =
      new VisualElementTypeImpl(161181);
  /**
   * The carousel (161370) and its photo link (161371) are numbered just below the how-to,
   * disclaimer and join-local-guides links (161372 to 161376), which are scattered among the other
   * CHALLENGE names.
   */
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(161370);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_PHOTO_CAROUSEL_PHOTO_LINK =
      new VisualElementTypeImpl(161371);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_REWARD_CLAIM_LINK =
      new VisualElementTypeImpl(160689);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SLIDESHOW_CONTINUE_LINK =
      new VisualElementTypeImpl(160687);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SLIDESHOW_DONE_LINK =
      new VisualElementTypeImpl(160688);
  /**
   * The summary dialog and its close link (152713 and 152714) are the lowest numbers in the
   * CHALLENGE block, below the onboarding page at 153906.
   */
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SUMMARY_DIALOG =
      new VisualElementTypeImpl(152713);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SUMMARY_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(152714);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SUMMARY_SINGLE_PAGE =
      new VisualElementTypeImpl(160684);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SUMMARY_SKIP_LINK =
      new VisualElementTypeImpl(160686);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_SUMMARY_SLIDESHOW =
      new VisualElementTypeImpl(160683);
  /**
   * The seven contributor banners are declared in name order, which puts TOP10 before TOP1 and
   * TOP5 after TOP50. Their numbers follow neither that order nor the percentage: TOP5 is 160919,
   * TOP25 160921, TOP75 160923, TOP10 160926, TOP1 160927, TOP50 160961, and the unranked TOP
   * banner 161160. Code that picks a banner from a percentile has to name each constant; iterating
   * fields or sorting by number gives no meaningful order.
   */
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP10_PERCENT_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(160926);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP1_PERCENT_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(160927);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP25_PERCENT_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(160921);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP50_PERCENT_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(160961);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP5_PERCENT_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(160919);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP75_PERCENT_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(160923);
  public static final VisualElementType.Visual GMM_UGC_CHALLENGE_TOP_CONTRIBUTOR_BANNER =
      new VisualElementTypeImpl(161160);
  /**
   * Each CREATOR_ZONE_DMA dialog pairs with a DISCLAIMER_INFO_LINK 43 lower:
   * SHARE_YOUR_EXPERIENCES is 201733 and 201690, ADD_PHOTOS 201734 and 201691, ADD_DISHES 201735
   * and 201692, RATE_PLACES 201736 and 201693, and CHECK_THE_FACTS 201738 and 201695.
   * REVIEW_PLACES has a DISCLAIMER_TEXT at 201694 instead of an info link.
   */
  public static final VisualElementType.Visual GMM_UGC_CREATOR_ZONE_DMA_ADD_DISHES_DIALOG =
      new VisualElementTypeImpl(201735);
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_ADD_DISHES_DISCLAIMER_INFO_LINK = new VisualElementTypeImpl(201692);
  public static final VisualElementType.Visual GMM_UGC_CREATOR_ZONE_DMA_ADD_PHOTOS_DIALOG =
      new VisualElementTypeImpl(201734);
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_ADD_PHOTOS_DISCLAIMER_INFO_LINK = new VisualElementTypeImpl(201691);
  public static final VisualElementType.Visual GMM_UGC_CREATOR_ZONE_DMA_CHECK_THE_FACTS_DIALOG =
      new VisualElementTypeImpl(201738);
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_CHECK_THE_FACTS_DISCLAIMER_INFO_LINK =
          new VisualElementTypeImpl(201695);
  public static final VisualElementType.Visual GMM_UGC_CREATOR_ZONE_DMA_RATE_PLACES_DIALOG =
      new VisualElementTypeImpl(201736);
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_RATE_PLACES_DISCLAIMER_INFO_LINK = new VisualElementTypeImpl(201693);
  /**
   * This is the only TEXT element among the creator-zone disclaimers; the others are INFO_LINK
   * constants, so it is a different kind of element even though its number sits in the same run.
   */
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_REVIEW_PLACES_DISCLAIMER_TEXT = new VisualElementTypeImpl(201694);
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_SHARE_YOUR_EXPERIENCES_DIALOG = new VisualElementTypeImpl(201733);
  public static final VisualElementType.Visual
      GMM_UGC_CREATOR_ZONE_DMA_SHARE_YOUR_EXPERIENCES_DISCLAIMER_INFO_LINK =
          new VisualElementTypeImpl(201690);
  /**
   * These six dialog controls carry no dialog name, unlike the per-dialog INFO_LINK constants, so
   * the same constant serves every DMA dialog that uses it. Their numbers are spread out: SUBMIT
   * 199849, BACK 199850, DISMISS 200013, LEARN_MORE 200273, CONTENT_POLICY 200274 and CANCEL
   * 204375.
   */
  public static final VisualElementType.Visual GMM_UGC_DMA_DIALOG_BACK_LINK =
      new VisualElementTypeImpl(199850);
  public static final VisualElementType.Visual GMM_UGC_DMA_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(204375);
  public static final VisualElementType.Visual GMM_UGC_DMA_DIALOG_CONTENT_POLICY_LINK =
      new VisualElementTypeImpl(200274);
  public static final VisualElementType.Visual GMM_UGC_DMA_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(200013);
  public static final VisualElementType.Visual GMM_UGC_DMA_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(200273);
  public static final VisualElementType.Visual GMM_UGC_DMA_DIALOG_SUBMIT_LINK =
      new VisualElementTypeImpl(199849);
  /**
   * The plain DMA dialogs follow the same 43 offset as the creator-zone ones: MEDIA_POST is 201728
   * and 201685, REVIEW 201729 and 201686, PLACE_QUESTION 201730 and 201687, PLACE_ANSWER 201731
   * and 201688, and STANDALONE_MEDIA 201732 and 201689. The dialog numbers then carry straight on
   * into the creator-zone run at 201733.
   */
  public static final VisualElementType.Visual GMM_UGC_DMA_MEDIA_POST_DIALOG =
      new VisualElementTypeImpl(201728);
  public static final VisualElementType.Visual GMM_UGC_DMA_MEDIA_POST_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(201685);
  public static final VisualElementType.Visual GMM_UGC_DMA_PLACE_ANSWER_DIALOG =
      new VisualElementTypeImpl(201731);
  public static final VisualElementType.Visual GMM_UGC_DMA_PLACE_ANSWER_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(201688);
  public static final VisualElementType.Visual GMM_UGC_DMA_PLACE_QUESTION_DIALOG =
      new VisualElementTypeImpl(201730);
  public static final VisualElementType.Visual GMM_UGC_DMA_PLACE_QUESTION_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(201687);
  /**
   * PLACESHEET_TASKS breaks the 43 offset: its dialog is 204376 and its info link one higher at
   * 204377, next to the shared CANCEL link at 204375.
   */
  public static final VisualElementType.Visual GMM_UGC_DMA_PLACESHEET_TASKS_DIALOG =
      new VisualElementTypeImpl(204376);
  public static final VisualElementType.Visual GMM_UGC_DMA_PLACESHEET_TASKS_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(204377);
  /**
   * REACTIONS_DIALOG (200955) is declared with no INFO_LINK partner. ROADS has its dialog at
   * 199848 and its info link at 199851, with the shared SUBMIT (199849) and BACK (199850) numbers
   * between them.
   */
  public static final VisualElementType.Visual GMM_UGC_DMA_REACTIONS_DIALOG =
      new VisualElementTypeImpl(200955);
  public static final VisualElementType.Visual GMM_UGC_DMA_REVIEW_DIALOG =
      new VisualElementTypeImpl(201729);
  public static final VisualElementType.Visual GMM_UGC_DMA_REVIEW_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(201686);
  public static final VisualElementType.Visual GMM_UGC_DMA_ROADS_DIALOG =
      new VisualElementTypeImpl(199848);
  public static final VisualElementType.Visual GMM_UGC_DMA_ROADS_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(199851);
  public static final VisualElementType.Visual GMM_UGC_DMA_STANDALONE_MEDIA_DIALOG =
      new VisualElementTypeImpl(201732);
  public static final VisualElementType.Visual GMM_UGC_DMA_STANDALONE_MEDIA_DISCLAIMER_INFO_LINK =
      new VisualElementTypeImpl(201689);
  /**
   * The banner's details link (204601), the creator-profile banner (204602) and the resolution
   * link (204603) form one run. The info and warning icons are 200946 and 200947, and the overview
   * tab banner and its details link are 200942 and 200943.
   */
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_BANNER_DETAILS_LINK =
      new VisualElementTypeImpl(204601);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_BANNER_ICON_INFO =
      new VisualElementTypeImpl(200946);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_BANNER_ICON_WARNING =
      new VisualElementTypeImpl(200947);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_BANNER_OVERVIEW_TAB =
      new VisualElementTypeImpl(200942);
  public static final VisualElementType.Visual
      GMM_UGC_ELIGIBILITY_BANNER_OVERVIEW_TAB_DETAILS_LINK = new VisualElementTypeImpl(200943);
  /**
   * The photos-tab banner (232514) has no numeric neighbours among the other tab banners; the
   * reviews-tab banner is 167821.
   */
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_BANNER_PHOTOS_TAB =
      new VisualElementTypeImpl(232514);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB =
      new VisualElementTypeImpl(167821);
  @Deprecated
  public static final VisualElementType.Visual GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER =
      new VisualElementTypeImpl(167821);
  /**
   * The current name and the deprecated one below are both built from 167822. Moving callers from
   * the old name to this one keeps the number they pass unchanged, and uses of the old name still
   * draw the compiler's deprecation warning.
   */
  public static final VisualElementType.Visual
      GMM_UGC_ELIGIBILITY_BANNER_REVIEWS_TAB_DETAILS_LINK = new VisualElementTypeImpl(167822);
  @Deprecated
  public static final VisualElementType.Visual
      GMM_UGC_REVIEW_TAB_ELIGIBILITY_BANNER_DETAILS_LINK = new VisualElementTypeImpl(167822);
  /**
   * Creator profile banner, numbered 204602 between the banner details link and the resolution
   * link.
   */
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_CREATOR_PROFILE_BANNER =
      new VisualElementTypeImpl(204602);
  /**
   * The numbers 167819 to 167823 run across distant names: the placesheet eligibility dialog is
   * 167819, the post-editor eligibility dialog 167820, the reviews-tab banner 167821, its details
   * link 167822, and this help-center link 167823.
   */
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK =
      new VisualElementTypeImpl(167823);
  /**
   * The two editor back links differ widely: media editor is 250110 and post editor 186089. The OK
   * links sit just below the post-editor one: overview tab at 186087 and on-banner at 186088.
   */
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_DIALOG_MEDIA_EDITOR_BACK_LINK =
      new VisualElementTypeImpl(250110);
  public static final VisualElementType.Visual
      GMM_UGC_ELIGIBILITY_DIALOG_MY_GOOGLE_RESOLUTION_LINK = new VisualElementTypeImpl(204603);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_DIALOG_ON_BANNER_OK_LINK =
      new VisualElementTypeImpl(186088);
  /**
   * Deprecated alias kept beside ON_BANNER_OK_LINK and sharing its 186088. It is out of name order
   * because REVIEWS sorts after OVERVIEW, so a maintainer re-sorting the block would separate the
   * pair.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_DIALOG_REVIEWS_TAB_OK_LINK =
      new VisualElementTypeImpl(186088);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_DIALOG_OVERVIEW_TAB_OK_LINK =
      new VisualElementTypeImpl(186087);
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_DIALOG_POST_EDITOR_BACK_LINK =
      new VisualElementTypeImpl(186089);
  /**
   * The info and warning help-center links (195454 and 195455) open a run that continues elsewhere
   * in the file up to 195469: the overview tab uses 195456 to 195461, the post-editor dialogs
   * 195462 and 195463, and the review tab 195464 to 195469.
   */
  public static final VisualElementType.Visual GMM_UGC_ELIGIBILITY_INFO_DIALOG_HELP_CENTER_LINK =
      new VisualElementTypeImpl(195454);
  public static final VisualElementType.Visual
      GMM_UGC_ELIGIBILITY_WARNING_DIALOG_HELP_CENTER_LINK = new VisualElementTypeImpl(195455);
  /**
   * The entrance picker page is 239103. The three details pages run new 239104, existing 239105
   * and freeform 239106, and their submit links keep the same order at 244220, 244221 and 244222,
   * so each submit number is its page's offset from 239104 added to 244220. The footprint and
   * existing-entrance links are 238727 and 238728, and the satellite toggle 248283.
   */
  public static final VisualElementType.Visual GMM_UGC_ENTRANCE_EDITOR_BUILDING_FOOTPRINT_LINK =
      new VisualElementTypeImpl(238727);
  public static final VisualElementType.Visual GMM_UGC_ENTRANCE_EDITOR_ENTRANCE_PICKER_PAGE =
      new VisualElementTypeImpl(239103);
  public static final VisualElementType.Visual
      GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_DETAILS_PAGE = new VisualElementTypeImpl(239105);
  public static final VisualElementType.Visual GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_LINK =
      new VisualElementTypeImpl(238728);
  public static final VisualElementType.Visual
      GMM_UGC_ENTRANCE_EDITOR_EXISTING_ENTRANCE_SUBMIT_LINK = new VisualElementTypeImpl(244221);
  public static final VisualElementType.Visual
      GMM_UGC_ENTRANCE_EDITOR_FREEFORM_NEW_ENTRANCE_DETAILS_PAGE =
          new VisualElementTypeImpl(239106);
  public static final VisualElementType.Visual
      GMM_UGC_ENTRANCE_EDITOR_FREEFORM_NEW_ENTRANCE_SUBMIT_LINK =
          new VisualElementTypeImpl(244222);
  public static final VisualElementType.Visual GMM_UGC_ENTRANCE_EDITOR_NEW_ENTRANCE_DETAILS_PAGE =
      new VisualElementTypeImpl(239104);
  public static final VisualElementType.Visual GMM_UGC_ENTRANCE_EDITOR_NEW_ENTRANCE_SUBMIT_LINK =
      new VisualElementTypeImpl(244220);
  public static final VisualElementType.Visual GMM_UGC_ENTRANCE_EDITOR_SATELLITE_TOGGLE_LINK =
      new VisualElementTypeImpl(248283);
  /**
   * The add-photo link (56446) and the choose-photos promo link (64480) are far apart, even though
   * both concern event photos.
   */
  public static final VisualElementType.Visual GMM_UGC_EVENT_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(56446);
  public static final VisualElementType.Visual GMM_UGC_EVENT_CHOOSE_PHOTOS_PROMO_LINK =
      new VisualElementTypeImpl(64480);
  /**
   * The recurrence numbers form one run: date-picker entry point 68350, edit-page entry point
   * 68351, then the discard-changes dialog's discard link 68352 and keep-editing link 68353.
   */
  public static final VisualElementType.Visual
      GMM_UGC_EVENT_DATE_PICKER_RECURRENCE_ENTRY_POINT_LINK = new VisualElementTypeImpl(68350);
  /**
   * The event edit page (66018) and its post link (66019) sit one apart, while the persistent
   * footer's post link is 46156, so the two post links are distinct elements.
   */
  public static final VisualElementType.Visual GMM_UGC_EVENT_EDIT_PAGE =
      new VisualElementTypeImpl(66018);
  public static final VisualElementType.Visual GMM_UGC_EVENT_EDIT_PAGE_POST_LINK =
      new VisualElementTypeImpl(66019);
  public static final VisualElementType.Visual
      GMM_UGC_EVENT_EDIT_PAGE_RECURRENCE_ENTRY_POINT_LINK = new VisualElementTypeImpl(68351);
  /**
   * The location picker's footer is numbered done 46150 and back 46151, and the event's own
   * persistent footer post 46156 and cancel 46157. In both footers the forward action has the
   * lower number, although the back and cancel constants are declared first.
   */
  public static final VisualElementType.Visual
      GMM_UGC_EVENT_LOCATION_PICKER_PERSISTENT_FOOTER_BACK_LINK = new VisualElementTypeImpl(46151);
  public static final VisualElementType.Visual
      GMM_UGC_EVENT_LOCATION_PICKER_PERSISTENT_FOOTER_DONE_LINK = new VisualElementTypeImpl(46150);
  /**
   * The search field (47513) and suggestion (47514) are adjacent, while the search prompt link
   * (50448) and text cancel link (50449) form a separate pair.
   */
  public static final VisualElementType.Visual GMM_UGC_EVENT_LOCATION_PICKER_SEARCH_FIELD =
      new VisualElementTypeImpl(47513);
  public static final VisualElementType.Visual GMM_UGC_EVENT_LOCATION_PICKER_SEARCH_PROMPT_LINK =
      new VisualElementTypeImpl(50448);
  public static final VisualElementType.Visual GMM_UGC_EVENT_LOCATION_PICKER_SUGGESTION =
      new VisualElementTypeImpl(47514);
  public static final VisualElementType.Visual GMM_UGC_EVENT_LOCATION_PICKER_TEXT_CANCEL_LINK =
      new VisualElementTypeImpl(50449);
  public static final VisualElementType.Visual GMM_UGC_EVENT_PERSISTENT_FOOTER_CANCEL_LINK =
      new VisualElementTypeImpl(46157);
  public static final VisualElementType.Visual GMM_UGC_EVENT_PERSISTENT_FOOTER_POST_LINK =
      new VisualElementTypeImpl(46156);
  public static final VisualElementType.Visual
      GMM_UGC_EVENT_RECURRENCE_TAB_DISCARD_CHANGES_DIALOG_DISCARD_LINK =
          new VisualElementTypeImpl(68352);
  public static final VisualElementType.Visual
      GMM_UGC_EVENT_RECURRENCE_TAB_DISCARD_CHANGES_DIALOG_KEEP_EDITING_LINK =
          new VisualElementTypeImpl(68353);
  /**
   * The feedback card (66857) belongs to the recurrence tab by name, but its number lies outside
   * the 68350 to 68353 recurrence run.
   */
  public static final VisualElementType.Visual GMM_UGC_EVENT_RECURRENCE_TAB_SEND_FEEDBACK_CARD =
      new VisualElementTypeImpl(66857);
  /**
   * This constant uses the plural EVENTS prefix, so it sorts after every EVENT_ name and a search
   * for the singular prefix followed by an underscore will not find it.
   */
  public static final VisualElementType.Visual GMM_UGC_EVENTS_EDIT_PAGE_SEE_MORE_CATEGORIES_LINK =
      new VisualElementTypeImpl(46668);
  /**
   * The factual impact interstitial runs page 82454, contribute-more 82455, dismiss 82456 and back
   * 82457. The mobility impact interstitial further down uses a different order: page 222117, back
   * 222118 and contribute-more 222119.
   */
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL =
      new VisualElementTypeImpl(82454);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL_BACK_LINK =
      new VisualElementTypeImpl(82457);
  public static final VisualElementType.Visual
      GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK = new VisualElementTypeImpl(82455);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_IMPACT_INTERSTITIAL_DISMISS_LINK =
      new VisualElementTypeImpl(82456);
  /**
   * The factual moderation task cards are address 24108, category 24109, existence 24110, name
   * 24112, opening hours 24113, phone 24114 and website 24118. The shared vote links fill 24115 to
   * 24117 in the order no, not sure, yes.
   */
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_ADDRESS_TASK_CARD =
      new VisualElementTypeImpl(24108);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_CATEGORY_TASK_CARD =
      new VisualElementTypeImpl(24109);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_EXISTENCE_TASK_CARD =
      new VisualElementTypeImpl(24110);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_NAME_TASK_CARD =
      new VisualElementTypeImpl(24112);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_OPENING_HOURS_TASK_CARD =
      new VisualElementTypeImpl(24113);
  /**
   * The phone and website links (35587 and 35588) have numbers far from their task cards (24114
   * and 24118), so they cannot be derived from the card numbers.
   */
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(35587);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_PHONE_NUMBER_TASK_CARD =
      new VisualElementTypeImpl(24114);
  /**
   * The report-edit dialog is 33655 and its link 33656, so here the dialog has the lower number.
   */
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_REPORT_EDIT_DIALOG =
      new VisualElementTypeImpl(33655);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_REPORT_EDIT_LINK =
      new VisualElementTypeImpl(33656);
  /**
   * The vote order no, not sure, yes (24115 to 24117) matches the scalable-attribute votes (38522
   * to 38524) and the village translation votes (25816 to 25818). The task-card answers break that
   * order.
   */
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_VOTE_NO_LINK =
      new VisualElementTypeImpl(24115);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_VOTE_NOT_SURE_LINK =
      new VisualElementTypeImpl(24116);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_VOTE_YES_LINK =
      new VisualElementTypeImpl(24117);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_WEBSITE_LINK =
      new VisualElementTypeImpl(35588);
  public static final VisualElementType.Visual GMM_UGC_FACTUAL_MODERATION_WEBSITE_TASK_CARD =
      new VisualElementTypeImpl(24118);
  /**
   * The report tile (219405) and its learn-more link (219406) are adjacent; the cohort constant
   * (221439) is declared as the same Visual type as the on-screen elements.
   */
  public static final VisualElementType.Visual GMM_UGC_FLAGS_LINK_COHORT_VE =
      new VisualElementTypeImpl(221439);
  public static final VisualElementType.Visual GMM_UGC_FLAGS_REPORT_TILE =
      new VisualElementTypeImpl(219405);
  public static final VisualElementType.Visual GMM_UGC_FLAGS_REPORT_TILE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(219406);
  /**
   * The home curation close and submit links are 263210 and 263211.
   */
  public static final VisualElementType.Visual GMM_UGC_HOME_CURATION_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(263210);
  public static final VisualElementType.Visual GMM_UGC_HOME_CURATION_PAGE_SUBMIT_LINK =
      new VisualElementTypeImpl(263211);
  /**
   * The three notification opt-out banners order their numbers differently. Home street goes
   * banner 39379, opt-out 39380, dismiss link 39381, dismiss area 39382. Post trip (39375 to
   * 39378) and upcoming events (70226 to 70229) both go opt-out, dismiss link, banner, dismiss
   * area. A helper that derives sibling numbers from the banner number would be wrong for at least
   * one family.
   */
  public static final VisualElementType.Visual GMM_UGC_HOME_STREET_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(39379);
  public static final VisualElementType.Visual
      GMM_UGC_HOME_STREET_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(39382);
  public static final VisualElementType.Visual
      GMM_UGC_HOME_STREET_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(39381);
  public static final VisualElementType.Visual
      GMM_UGC_HOME_STREET_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(39380);
  /**
   * The settings toggle (39315) is declared with the banner but numbered below it; the post-trip
   * toggle is 38578 and the upcoming-events toggle 60044.
   */
  public static final VisualElementType.Visual GMM_UGC_HOME_STREET_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(39315);
  /**
   * The info-card links are unrelated by number: close-to-level-up 118512, evergreen total views
   * 107184, its no-contributions and no-views variants 115303 and 115304, and the riddler promo
   * 235643.
   */
  public static final VisualElementType.Visual
      GMM_UGC_INFO_CARD_CLOSE_TO_LEVEL_UP_PROGRESS_BAR_CARD_LINK =
          new VisualElementTypeImpl(118512);
  public static final VisualElementType.Visual
      GMM_UGC_INFO_CARD_EVERGREEN_TOTAL_VIEW_COUNT_CARD_LINK = new VisualElementTypeImpl(107184);
  public static final VisualElementType.Visual
      GMM_UGC_INFO_CARD_EVERGREEN_TOTAL_VIEW_COUNT_CARD_NO_CONTRIBUTIONS_LINK =
          new VisualElementTypeImpl(115303);
  public static final VisualElementType.Visual
      GMM_UGC_INFO_CARD_EVERGREEN_TOTAL_VIEW_COUNT_CARD_NO_VIEWS_LINK =
          new VisualElementTypeImpl(115304);
  public static final VisualElementType.Visual GMM_UGC_INFO_CARD_RIDDLER_PROMO_CARD_LINK =
      new VisualElementTypeImpl(235643);
  /**
   * Names ending in WEB_VIEW_PAGE are ordinary Visual constants like the rest; this one is 82063,
   * while the recognition, review moderation and service-area pages are 142111, 150955 and 55931.
   */
  public static final VisualElementType.Visual GMM_UGC_INTERSTITIAL_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(82063);
  public static final VisualElementType.Visual GMM_UGC_KEEP_UP_PLACE_PICKER_PROMO_CARD =
      new VisualElementTypeImpl(221632);
  /**
   * The community campaign numbers run page 139669, header 139670, explanation 139671, footnote
   * 139672, user quotation 139673, profile card 139675, call to action 139678, carousel 139679,
   * photo link 139680 and see-more link 139681.
   */
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_CALL_TO_ACTION_LINK =
          new VisualElementTypeImpl(139678);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_EXPLANATION_TEXT = new VisualElementTypeImpl(139671);
  public static final VisualElementType.Visual GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_FOOTNOTE =
      new VisualElementTypeImpl(139672);
  public static final VisualElementType.Visual GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_HEADER =
      new VisualElementTypeImpl(139670);
  /**
   * The original/translated toggle (140169) belongs to the campaign by name but lies outside the
   * 139669 to 139681 run.
   */
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_ORIGINAL_TRANSLATED_QUOTE_TOGGLE =
          new VisualElementTypeImpl(140169);
  public static final VisualElementType.Visual GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_PAGE =
      new VisualElementTypeImpl(139669);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_PHOTO_CAROUSEL = new VisualElementTypeImpl(139679);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_PHOTO_CAROUSEL_PHOTO_LINK =
          new VisualElementTypeImpl(139680);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_PHOTO_CAROUSEL_SEE_MORE_LINK =
          new VisualElementTypeImpl(139681);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_PROFILE_CARD = new VisualElementTypeImpl(139675);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_COMMUNITY_CAMPAIGN_USER_QUOTATION_TEXT =
          new VisualElementTypeImpl(139673);
  /**
   * The confirmation card is 199433, but its settings link and settings web-view page are 217590
   * and 217591, so the link and page are adjacent to each other and far from their card.
   */
  public static final VisualElementType.Visual GMM_UGC_LOCAL_GUIDE_EMAIL_CONFIRMATION_CARD =
      new VisualElementTypeImpl(199433);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_CONFIRMATION_CARD_SETTINGS_LINK =
          new VisualElementTypeImpl(217590);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_CONFIRMATION_CARD_SETTINGS_WEB_VIEW_PAGE =
          new VisualElementTypeImpl(217591);
  /**
   * The opt-in card (199236) and its subscribe link (199250) are close. The city selector, failure
   * snackbar and retry link form a later run at 208047 to 208049.
   */
  public static final VisualElementType.Visual GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_CARD =
      new VisualElementTypeImpl(199236);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_CARD_CITY_SELECTOR_LINK =
          new VisualElementTypeImpl(208047);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_CARD_FAILURE_SNACKBAR = new VisualElementTypeImpl(208048);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_CARD_FAILURE_SNACKBAR_RETRY_LINK =
          new VisualElementTypeImpl(208049);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_CARD_SUBSCRIBE_LINK = new VisualElementTypeImpl(199250);
  /**
   * The three COHORT constants are numbered promo 203429, demoted 216302 and holdback 220901, and
   * are declared out of numeric order because DEMOTED sorts before PROMO.
   */
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_DEMOTED_PROMO_COHORT = new VisualElementTypeImpl(216302);
  public static final VisualElementType.Visual GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_PROMO_COHORT =
      new VisualElementTypeImpl(203429);
  public static final VisualElementType.Visual
      GMM_UGC_LOCAL_GUIDE_EMAIL_OPT_IN_PROMO_HOLDBACK_COHORT = new VisualElementTypeImpl(220901);
  /**
   * The media moderation elements form one run: banner 180046, banner details 180047, warning icon
   * 180048, dialog 180049, dialog details 180050 and see-post link 180051.
   */
  public static final VisualElementType.Visual GMM_UGC_MEDIA_MODERATION_STATUS_BANNER =
      new VisualElementTypeImpl(180046);
  public static final VisualElementType.Visual
      GMM_UGC_MEDIA_MODERATION_STATUS_BANNER_DETAILS_LINK = new VisualElementTypeImpl(180047);
  public static final VisualElementType.Visual GMM_UGC_MEDIA_MODERATION_STATUS_DIALOG =
      new VisualElementTypeImpl(180049);
  public static final VisualElementType.Visual
      GMM_UGC_MEDIA_MODERATION_STATUS_DIALOG_DETAILS_LINK = new VisualElementTypeImpl(180050);
  public static final VisualElementType.Visual
      GMM_UGC_MEDIA_MODERATION_STATUS_DIALOG_SEE_POST_LINK = new VisualElementTypeImpl(180051);
  public static final VisualElementType.Visual GMM_UGC_MEDIA_MODERATION_STATUS_WARNING_ICON =
      new VisualElementTypeImpl(180048);
  /**
   * The achievement card (146666) is one above the progressive card (146665); the video milestone
   * cards keep the same relation at 168776 and 168775.
   */
  public static final VisualElementType.Visual GMM_UGC_MILESTONE_ACHIEVEMENT_CARD =
      new VisualElementTypeImpl(146666);
  /**
   * Deprecated, with a number (149267) that no other constant in the class uses, so unlike the
   * aliases it has no replacement pairing to follow.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_UGC_MILESTONE_LOCATION_HISTORY_PROMO_LINK =
      new VisualElementTypeImpl(149267);
  /**
   * The progressive action links come from several runs: add photo 146667, write review 146767 and
   * riddler question 146768 near the cards, add video 167535 alone, and add place, fix place,
   * review history and media history at 253167 to 253170.
   */
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_ADD_PHOTO_ACTION_LINK = new VisualElementTypeImpl(146667);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_ADD_PLACE_ACTION_LINK = new VisualElementTypeImpl(253167);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_ADD_VIDEO_ACTION_LINK = new VisualElementTypeImpl(167535);
  public static final VisualElementType.Visual GMM_UGC_MILESTONE_PROGRESSIVE_CARD =
      new VisualElementTypeImpl(146665);
  /**
   * The onboarding badge link (221757) sits outside every other milestone run.
   */
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_CARD_ONBOARDING_BADGE_LINK = new VisualElementTypeImpl(221757);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_FIX_PLACE_ACTION_LINK = new VisualElementTypeImpl(253168);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_MEDIA_HISTORY_ACTION_LINK = new VisualElementTypeImpl(253170);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_REVIEW_HISTORY_ACTION_LINK = new VisualElementTypeImpl(253169);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_RIDDLER_QUESTION_ACTION_LINK =
          new VisualElementTypeImpl(146768);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_PROGRESSIVE_WRITE_REVIEW_ACTION_LINK = new VisualElementTypeImpl(146767);
  /**
   * The riddler zero-state dialog's cancel and continue links are 148691 and 148692; no dialog
   * constant for them is declared here.
   */
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_RIDDLER_ZERO_STATE_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(148691);
  public static final VisualElementType.Visual
      GMM_UGC_MILESTONE_RIDDLER_ZERO_STATE_DIALOG_CONTINUE_LINK =
          new VisualElementTypeImpl(148692);
  /**
   * The see-profile link (146668) follows straight on from the add-photo action at 146667.
   */
  public static final VisualElementType.Visual GMM_UGC_MILESTONE_SEE_PROFILE_LINK =
      new VisualElementTypeImpl(146668);
  /**
   * The mobility interstitial (222117 to 222119) puts back before contribute-more, unlike the
   * factual one, which also declares a dismiss link.
   */
  public static final VisualElementType.Visual GMM_UGC_MOBILITY_IMPACT_INTERSTITIAL =
      new VisualElementTypeImpl(222117);
  public static final VisualElementType.Visual GMM_UGC_MOBILITY_IMPACT_INTERSTITIAL_BACK_LINK =
      new VisualElementTypeImpl(222118);
  public static final VisualElementType.Visual
      GMM_UGC_MOBILITY_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK =
          new VisualElementTypeImpl(222119);
  /**
   * The ND4C disclosure card, info link and tooltip learn-more link are consecutive at 148866,
   * 148867 and 148868.
   */
  public static final VisualElementType.Visual GMM_UGC_ND4C_DISCLOSURE_CARD =
      new VisualElementTypeImpl(148866);
  public static final VisualElementType.Visual GMM_UGC_ND4C_INFO_LINK =
      new VisualElementTypeImpl(148867);
  public static final VisualElementType.Visual GMM_UGC_ND4C_TOOLTIP_LEARN_MORE_LINK =
      new VisualElementTypeImpl(148868);
  /**
   * The notification-permission continue and dismiss links are 155948 and 155949.
   */
  public static final VisualElementType.Visual
      GMM_UGC_NOTIFICATION_PERMISSION_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(155948);
  public static final VisualElementType.Visual
      GMM_UGC_NOTIFICATION_PERMISSION_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(155949);
  public static final VisualElementType.Visual GMM_UGC_NUCLEAR_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(91224);
  /**
   * The overview-tab and reviews-tab eligibility dialogs are 170640 and 170641, even though their
   * declarations sit far apart in the file.
   */
  public static final VisualElementType.Visual GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_DIALOG =
      new VisualElementTypeImpl(170640);
  /**
   * The overview tab's six elements follow the pattern the review tab repeats: info banner 195456,
   * its details link 195457, info dialog 195458, warning banner 195459, its details link 195460
   * and warning dialog 195461.
   */
  public static final VisualElementType.Visual GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_INFO_BANNER =
      new VisualElementTypeImpl(195456);
  public static final VisualElementType.Visual
      GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_INFO_BANNER_DETAILS_LINK =
          new VisualElementTypeImpl(195457);
  public static final VisualElementType.Visual GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_INFO_DIALOG =
      new VisualElementTypeImpl(195458);
  public static final VisualElementType.Visual GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_WARNING_BANNER =
      new VisualElementTypeImpl(195459);
  public static final VisualElementType.Visual
      GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_WARNING_BANNER_DETAILS_LINK =
          new VisualElementTypeImpl(195460);
  public static final VisualElementType.Visual GMM_UGC_OVERVIEW_TAB_ELIGIBILITY_WARNING_DIALOG =
      new VisualElementTypeImpl(195461);
  /**
   * The place picker's dialog, dismiss link, somewhere-else link and place link are 39393, 39394,
   * 39395 and 39396; the place link is declared before somewhere-else, although it has the higher
   * number.
   */
  public static final VisualElementType.Visual GMM_UGC_PLACE_PICKER_DIALOG =
      new VisualElementTypeImpl(39393);
  public static final VisualElementType.Visual GMM_UGC_PLACE_PICKER_DISMISS_LINK =
      new VisualElementTypeImpl(39394);
  public static final VisualElementType.Visual GMM_UGC_PLACE_PICKER_PLACE_LINK =
      new VisualElementTypeImpl(39396);
  public static final VisualElementType.Visual GMM_UGC_PLACE_PICKER_SOMEWHERE_ELSE_LINK =
      new VisualElementTypeImpl(39395);
  public static final VisualElementType.Visual GMM_UGC_PLACESHEET_ELIGIBILITY_DIALOG =
      new VisualElementTypeImpl(167819);
  /**
   * The appeal reminder dialog, back link and continue link are consecutive at 156695 to 156697.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_APPEAL_REMINDER_DIALOG =
      new VisualElementTypeImpl(156695);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_APPEAL_REMINDER_DIALOG_BACK_LINK = new VisualElementTypeImpl(156696);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_APPEAL_REMINDER_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(156697);
  /**
   * Here the OK link (251720) is one below its onboarding dialog (251721), the reverse of the
   * appeal reminder's ordering.
   */
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_AUTO_GENERATED_CAPTIONS_ONBOARDING_DIALOG =
          new VisualElementTypeImpl(251721);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_AUTO_GENERATED_CAPTIONS_ONBOARDING_DIALOG_OK_LINK =
          new VisualElementTypeImpl(251720);
  /**
   * The core post editor numbers cluster in two runs: legal disclaimer 98573, post 98574, close
   * 98575, carousel 98576 and carousel thumbnail 98577; then comment field 98676, camera 98677,
   * external picker 98678, photo picker 98679 and picker thumbnail 98680. The page itself is 98768
   * and the done link 195180.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_CLOSE_LINK =
      new VisualElementTypeImpl(98575);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_COMMENT_EDIT_FIELD =
      new VisualElementTypeImpl(98676);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_DONE_LINK =
      new VisualElementTypeImpl(195180);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_ELIGIBILITY_DIALOG =
      new VisualElementTypeImpl(167820);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_ELIGIBILITY_INFO_DIALOG =
      new VisualElementTypeImpl(195462);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_ELIGIBILITY_WARNING_DIALOG =
      new VisualElementTypeImpl(195463);
  /**
   * In the exit confirmation the links come first: continue 98681 and discard 98682, then the
   * dialog 98683 and the publishing dialog 98684.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_EXIT_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(98683);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_EXIT_CONFIRMATION_DIALOG_CONTINUE_LINK =
          new VisualElementTypeImpl(98681);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_EXIT_CONFIRMATION_DIALOG_DISCARD_LINK = new VisualElementTypeImpl(98682);
  /**
   * The caption constants are generated-caption info 256896, caption bubble 255011, and the
   * bubble's edit and delete links 254941 and 254942, so both links sit below the bubble.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_GENERATED_CAPTION_INFO_VIEW =
      new VisualElementTypeImpl(256896);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_LEGAL_DISCLAIMER_LINK =
      new VisualElementTypeImpl(98573);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_MEDIA_CAPTION_BUBBLE =
      new VisualElementTypeImpl(255011);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_MEDIA_CAPTION_BUBBLE_DELETE_LINK = new VisualElementTypeImpl(254942);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_MEDIA_CAPTION_BUBBLE_EDIT_LINK = new VisualElementTypeImpl(254941);
  /**
   * The motion-photo tutorial dialog (219792) and its acknowledge link (236037) are far apart in
   * number.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_MOTION_PHOTO_TUTORIAL_DIALOG =
      new VisualElementTypeImpl(219792);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_MOTION_PHOTO_TUTORIAL_DIALOG_ACKNOWLEDGE_LINK =
          new VisualElementTypeImpl(236037);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PAGE =
      new VisualElementTypeImpl(98768);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL =
      new VisualElementTypeImpl(98576);
  /**
   * The photo and video variants come from different runs: edit photo 96032 against edit video
   * 149259, remove photo 135551 against remove video 149260, and carousel thumbnail 98577 against
   * video thumbnail 148593.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL_EDIT_PHOTO_LINK =
      new VisualElementTypeImpl(96032);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL_EDIT_VIDEO_LINK =
      new VisualElementTypeImpl(149259);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL_REMOVE_PHOTO_LINK = new VisualElementTypeImpl(135551);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL_REMOVE_VIDEO_LINK = new VisualElementTypeImpl(149260);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL_THUMBNAIL_LINK =
      new VisualElementTypeImpl(98577);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_PHOTO_CAROUSEL_VIDEO_THUMBNAIL_LINK = new VisualElementTypeImpl(148593);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_PICKER =
      new VisualElementTypeImpl(98679);
  /**
   * The suggested-photo, suggested-video and picker video thumbnails are 148594 to 148596,
   * following the carousel video thumbnail at 148593.
   */
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_PHOTO_PICKER_SUGGESTED_PHOTO_THUMBNAIL =
          new VisualElementTypeImpl(148594);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_PHOTO_PICKER_SUGGESTED_VIDEO_THUMBNAIL =
          new VisualElementTypeImpl(148595);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_PICKER_THUMBNAIL =
      new VisualElementTypeImpl(98680);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PHOTO_PICKER_VIDEO_THUMBNAIL =
      new VisualElementTypeImpl(148596);
  /**
   * The post editor's place picker (149365) is separate from the standalone place picker dialog
   * (39393).
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PLACE_PICKER =
      new VisualElementTypeImpl(149365);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_POST_LINK =
      new VisualElementTypeImpl(98574);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_PUBLISHING_DIALOG =
      new VisualElementTypeImpl(98684);
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_START_CAMERA_LINK =
      new VisualElementTypeImpl(98677);
  public static final VisualElementType.Visual
      GMM_UGC_POST_EDITOR_START_EXTERNAL_PHOTO_PICKER_LINK = new VisualElementTypeImpl(98678);
  /**
   * The post editor's system photo picker link (184634) and the unified upload's system picker
   * link (183787) are different constants.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_EDITOR_SYSTEM_PHOTO_PICKER_LINK =
      new VisualElementTypeImpl(184634);
  /**
   * The filter group link (140898) and the filter option menu (140405) are not adjacent. The post
   * photo carousel's thumbnail (96030) and more link (96031) run straight into the post editor's
   * edit-photo link at 96032.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_FILTER_GROUP_LINK =
      new VisualElementTypeImpl(140898);
  public static final VisualElementType.Visual GMM_UGC_POST_FILTER_OPTION_MENU =
      new VisualElementTypeImpl(140405);
  public static final VisualElementType.Visual GMM_UGC_POST_PHOTO_CAROUSEL_MORE_LINK =
      new VisualElementTypeImpl(96031);
  public static final VisualElementType.Visual GMM_UGC_POST_PHOTO_CAROUSEL_THUMBNAIL_LINK =
      new VisualElementTypeImpl(96030);
  /**
   * The post-trip banner family (39375 to 39378) sits directly below the home-street family (39379
   * to 39382) in number.
   */
  public static final VisualElementType.Visual GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(39377);
  public static final VisualElementType.Visual
      GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(39378);
  public static final VisualElementType.Visual
      GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(39376);
  public static final VisualElementType.Visual
      GMM_UGC_POST_TRIP_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(39375);
  public static final VisualElementType.Visual GMM_UGC_POST_TRIP_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(38578);
  /**
   * This page is 142111; the review moderation status web-view page is 150955.
   */
  public static final VisualElementType.Visual GMM_UGC_RECOGNITION_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(142111);
  /**
   * The review moderation elements run text 143652, info icon link 143653, banner 143654,
   * try-again link 143655 and learn-more link 143656, while its web-view page is 150955.
   */
  public static final VisualElementType.Visual GMM_UGC_REVIEW_MODERATION_STATUS_BANNER =
      new VisualElementTypeImpl(143654);
  public static final VisualElementType.Visual
      GMM_UGC_REVIEW_MODERATION_STATUS_BANNER_LEARN_MORE_LINK = new VisualElementTypeImpl(143656);
  public static final VisualElementType.Visual
      GMM_UGC_REVIEW_MODERATION_STATUS_BANNER_TRY_AGAIN_LINK = new VisualElementTypeImpl(143655);
  public static final VisualElementType.Visual GMM_UGC_REVIEW_MODERATION_STATUS_INFO_ICON_LINK =
      new VisualElementTypeImpl(143653);
  public static final VisualElementType.Visual GMM_UGC_REVIEW_MODERATION_STATUS_TEXT =
      new VisualElementTypeImpl(143652);
  public static final VisualElementType.Visual GMM_UGC_REVIEW_MODERATION_STATUS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(150955);
  /**
   * The review tab repeats the overview tab's six-step order at 195464 to 195469: info banner,
   * details link, info dialog, warning banner, details link and warning dialog.
   */
  public static final VisualElementType.Visual GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_BANNER =
      new VisualElementTypeImpl(195464);
  public static final VisualElementType.Visual
      GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_BANNER_DETAILS_LINK = new VisualElementTypeImpl(195465);
  public static final VisualElementType.Visual GMM_UGC_REVIEW_TAB_ELIGIBILITY_INFO_DIALOG =
      new VisualElementTypeImpl(195466);
  public static final VisualElementType.Visual GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_BANNER =
      new VisualElementTypeImpl(195467);
  public static final VisualElementType.Visual
      GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_BANNER_DETAILS_LINK =
          new VisualElementTypeImpl(195468);
  public static final VisualElementType.Visual GMM_UGC_REVIEW_TAB_ELIGIBILITY_WARNING_DIALOG =
      new VisualElementTypeImpl(195469);
  /**
   * The reviews-tab eligibility dialog (170641) is one above the overview-tab dialog at 170640.
   */
  public static final VisualElementType.Visual GMM_UGC_REVIEWS_TAB_ELIGIBILITY_DIALOG =
      new VisualElementTypeImpl(170641);
  /**
   * This page is 55931, and the contribute tab's service-area-business link is 55728.
   */
  public static final VisualElementType.Visual GMM_UGC_SERVICE_AREA_BUSINESS_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(55931);
  /**
   * The consumption texts are condensed 115680 and leaf page 115682. In each contextual label pair
   * the question is one below the answer: condensed 127518 and 127519, leaf page 127021 and
   * 127022, supplementary 127023 and 127024.
   */
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONDENSED_CONSUMPTION_TEXT = new VisualElementTypeImpl(115680);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_CONDENSED_CONTEXTUAL_ANSWER_LABEL =
          new VisualElementTypeImpl(127519);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_CONDENSED_CONTEXTUAL_QUESTION_LABEL =
          new VisualElementTypeImpl(127518);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_LEAF_PAGE_CONTEXTUAL_ANSWER_LABEL =
          new VisualElementTypeImpl(127022);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_LEAF_PAGE_CONTEXTUAL_QUESTION_LABEL =
          new VisualElementTypeImpl(127021);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_SUPPLEMENTARY_ANSWER_LABEL =
          new VisualElementTypeImpl(127024);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONSUMPTION_SUPPLEMENTARY_QUESTION_LABEL =
          new VisualElementTypeImpl(127023);
  /**
   * For aspect rating, the selector (134787) is one below its container (134788), and the rating
   * link is much later at 145198.
   */
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_CONTAINER =
          new VisualElementTypeImpl(134788);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_LINK =
          new VisualElementTypeImpl(145198);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_ASPECT_RATING_SELECTOR =
          new VisualElementTypeImpl(134787);
  /**
   * The contribution inputs are unrelated by number: free text 130291, price input 176544 and
   * more-questions toggle 238976.
   */
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_FREE_TEXT_FIELD = new VisualElementTypeImpl(130291);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_MORE_QUESTIONS_EXPAND_TOGGLE =
          new VisualElementTypeImpl(238976);
  /**
   * The option toggle is 115678, the single-select container 115679 and the multi-select container
   * 115733.
   */
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_MULTI_SELECT_CONTAINER =
          new VisualElementTypeImpl(115733);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_PRICE_INPUT_FIELD =
          new VisualElementTypeImpl(176544);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_CONTRIBUTION_SINGLE_SELECT_CONTAINER =
          new VisualElementTypeImpl(115679);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_LEAF_PAGE_CONSUMPTION_TEXT = new VisualElementTypeImpl(115682);
  /**
   * The option see-more expando (154666) lies apart from the other option constants.
   */
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_OPTION_SEE_MORE_EXPANDO = new VisualElementTypeImpl(154666);
  public static final VisualElementType.Visual GMM_UGC_STRUCTURED_QUESTION_OPTION_TOGGLE =
      new VisualElementTypeImpl(115678);
  /**
   * The tri-state toggles are affirmative 124403, negative 124404 and unsure 124405, with the
   * container last at 124406, the opposite placement from the aspect-rating container.
   */
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_AFFIRMATIVE_TOGGLE = new VisualElementTypeImpl(124403);
  public static final VisualElementType.Visual GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_CONTAINER =
      new VisualElementTypeImpl(124406);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_NEGATIVE_TOGGLE = new VisualElementTypeImpl(124404);
  public static final VisualElementType.Visual
      GMM_UGC_STRUCTURED_QUESTION_TRI_STATE_UNSURE_TOGGLE = new VisualElementTypeImpl(124405);
  /**
   * Singular TASK_ names sort before every TASKS_ name. The label toggle is 29616, the place
   * filter toggle and clear link are 37492 and 37493, and the task filter clear link is 37494.
   */
  public static final VisualElementType.Visual GMM_UGC_TASK_LABEL_TOGGLE =
      new VisualElementTypeImpl(29616);
  public static final VisualElementType.Visual GMM_UGC_TASK_PLACE_FILTER_CLEAR_LINK =
      new VisualElementTypeImpl(37493);
  public static final VisualElementType.Visual GMM_UGC_TASK_PLACE_FILTER_TOGGLE =
      new VisualElementTypeImpl(37492);
  public static final VisualElementType.Visual GMM_UGC_TASK_TASK_FILTER_CLEAR_LINK =
      new VisualElementTypeImpl(37494);
  /**
   * The FAB is 29618, outside the task-card runs.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_APLACE_FAB =
      new VisualElementTypeImpl(29618);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_BUSINESS_HOURS_PHOTOS_LINK =
      new VisualElementTypeImpl(32144);
  /**
   * Each task card's primary control is the card number plus one: category 24926 to 24927, opening
   * hours 24928 to 24929, phone 24930 to 24931, photo 24932 to 24933, review 24934 to 24935 (stars
   * 24936) and website 24937 to 24938.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD =
      new VisualElementTypeImpl(24926);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD_ADD_CATEGORY_LINK = new VisualElementTypeImpl(24927);
  /**
   * The category card's add-photo link (31276) and the opening-hours photo links (32144 to 32146)
   * lie outside the card runs.
   */
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_CATEGORY_TASK_CARD_ADD_PHOTO_LINK = new VisualElementTypeImpl(31276);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD =
      new VisualElementTypeImpl(24928);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_ADD_HOURS_LINK = new VisualElementTypeImpl(24929);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_MORE_PHOTOS_LINK =
          new VisualElementTypeImpl(32145);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_OPENING_HOURS_TASK_CARD_PHOTO_THUMBNAIL =
          new VisualElementTypeImpl(32146);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_PHONE_NUMBER_TASK_CARD =
      new VisualElementTypeImpl(24930);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_PHONE_NUMBER_TASK_CARD_TEXT_FIELD = new VisualElementTypeImpl(24931);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_PHOTO_TASK_CARD =
      new VisualElementTypeImpl(24932);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_PHOTO_TASK_CARD_ADD_PHOTOS_LINK =
      new VisualElementTypeImpl(24933);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD =
      new VisualElementTypeImpl(24934);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD_ADD_REVIEW_LINK =
      new VisualElementTypeImpl(24935);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_REVIEW_TASK_CARD_RATING_STARS_LINK = new VisualElementTypeImpl(24936);
  /**
   * The street-number card reverses the plus-one rule: the card is 15001 and its text field 15000.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_STREET_NUMBER_TASK_CARD =
      new VisualElementTypeImpl(15001);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_ADD_STREET_NUMBER_TASK_CARD_TEXT_FIELD = new VisualElementTypeImpl(15000);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_WEBSITE_TASK_CARD =
      new VisualElementTypeImpl(24937);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ADD_WEBSITE_TASK_CARD_TEXT_FIELD =
      new VisualElementTypeImpl(24938);
  /**
   * The cover page dialog and start link are 24908 and 24909. The footer's discard, next, post and
   * search links are 24910, 24911, 24912 and 24914, while previous place is 46884.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_COVER_PAGE_DIALOG =
      new VisualElementTypeImpl(24908);
  public static final VisualElementType.Visual GMM_UGC_TASKS_COVER_PAGE_DIALOG_START_LINK =
      new VisualElementTypeImpl(24909);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ERROR_DIALOG_RETRY_LINK =
      new VisualElementTypeImpl(27758);
  /**
   * The factual moderation task card here is 32954, separate from the per-field factual moderation
   * cards at 24108 to 24118.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_FACTUAL_MODERATION_TASK_CARD =
      new VisualElementTypeImpl(32954);
  public static final VisualElementType.Visual GMM_UGC_TASKS_FOOTER_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(24910);
  public static final VisualElementType.Visual GMM_UGC_TASKS_FOOTER_NEXT_PLACE_LINK =
      new VisualElementTypeImpl(24911);
  public static final VisualElementType.Visual GMM_UGC_TASKS_FOOTER_POST_CHANGES_LINK =
      new VisualElementTypeImpl(24912);
  public static final VisualElementType.Visual GMM_UGC_TASKS_FOOTER_PREVIOUS_PLACE_LINK =
      new VisualElementTypeImpl(46884);
  public static final VisualElementType.Visual GMM_UGC_TASKS_FOOTER_SEARCH_PLACE_LINK =
      new VisualElementTypeImpl(24914);
  /**
   * The header label links run address 24915, category 24916, hours 24917, phone 24918, photo
   * 24919, review 24920 and website 24921. The header back link (39179) and task-set menu item
   * (30102) sit outside that run.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_ADDRESS_LABEL_LINK =
      new VisualElementTypeImpl(24915);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_BACK_LINK =
      new VisualElementTypeImpl(39179);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_CATEGORY_LABEL_LINK =
      new VisualElementTypeImpl(24916);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_HOURS_LABEL_LINK =
      new VisualElementTypeImpl(24917);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_PHONE_LABEL_LINK =
      new VisualElementTypeImpl(24918);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_PHOTO_LABEL_LINK =
      new VisualElementTypeImpl(24919);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_REVIEW_LABEL_LINK =
      new VisualElementTypeImpl(24920);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_TASK_SET_MENU_ITEM =
      new VisualElementTypeImpl(30102);
  public static final VisualElementType.Visual GMM_UGC_TASKS_HEADER_WEBSITE_LABEL_LINK =
      new VisualElementTypeImpl(24921);
  /**
   * The nearby-need constants are opting toggle 39234, menu settings link 39271 and notification
   * place link 39274.
   */
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_MENU_ITEM_NEARBY_NEED_SETTINGS_LINK = new VisualElementTypeImpl(39271);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_NEARBY_NEED_NOTIFICATION_OPTING_TOGGLE = new VisualElementTypeImpl(39234);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_NEARBY_NEED_NOTIFICATION_PLACE_LINK = new VisualElementTypeImpl(39274);
  /**
   * The requery link, tap callout, tasks page and place-sheet header link are 24922 to 24925,
   * continuing straight on from the header label run.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_ON_MAP_REQUERY_LINK =
      new VisualElementTypeImpl(24922);
  public static final VisualElementType.Visual GMM_UGC_TASKS_ON_MAP_TAP_PLACE_CALLOUT =
      new VisualElementTypeImpl(24923);
  public static final VisualElementType.Visual GMM_UGC_TASKS_PAGE =
      new VisualElementTypeImpl(24924);
  public static final VisualElementType.Visual GMM_UGC_TASKS_PLACE_SHEET_HEADER_LINK =
      new VisualElementTypeImpl(24925);
  /**
   * The place-sheet header's title and Street View containers are 41179 and 41180.
   */
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_PLACE_SHEET_HEADER_PLACE_TITLE_CONTAINER = new VisualElementTypeImpl(41179);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_PLACE_SHEET_HEADER_STREET_VIEW_CONTAINER = new VisualElementTypeImpl(41180);
  /**
   * The overflow menu's details, dismiss and menu links are 25884 to 25886; suggest-edit (25911)
   * and website (43694) lie apart.
   */
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_DETAILS_LINK = new VisualElementTypeImpl(25884);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_DISMISS_LINK = new VisualElementTypeImpl(25885);
  public static final VisualElementType.Visual GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(25886);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_SUGGEST_EDIT_LINK = new VisualElementTypeImpl(25911);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_PLACE_SHEET_OVERFLOW_MENU_WEBSITE_LINK = new VisualElementTypeImpl(43694);
  /**
   * The scalable-attributes card (32096) has its votes at 38522 to 38524 in the order no, not
   * sure, yes.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_CARD =
      new VisualElementTypeImpl(32096);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_NO_LINK = new VisualElementTypeImpl(38522);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_NOT_SURE_LINK = new VisualElementTypeImpl(38523);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_SCALABLE_ATTRIBUTES_TASK_VOTE_YES_LINK = new VisualElementTypeImpl(38524);
  /**
   * The share constants form one run: dialog item 43519, filters link 43520, filters-and-viewport
   * link 43521, task-sheet share 43522 and toolbar share 43523. The toast undo link (43434) is
   * just below.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_SHARE_DIALOG_ITEM =
      new VisualElementTypeImpl(43519);
  public static final VisualElementType.Visual GMM_UGC_TASKS_SHARE_WITH_FILTERS_AND_VIEWPORT_LINK =
      new VisualElementTypeImpl(43521);
  public static final VisualElementType.Visual GMM_UGC_TASKS_SHARE_WITH_FILTERS_LINK =
      new VisualElementTypeImpl(43520);
  /**
   * The task card is 35643 and its text answer field 35820.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD =
      new VisualElementTypeImpl(35643);
  /**
   * The task-card answers break the usual vote order: yes is 37441, no 37442 and not sure 37443.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_ANSWER_NO_LINK =
      new VisualElementTypeImpl(37442);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_ANSWER_NOT_SURE_LINK =
      new VisualElementTypeImpl(37443);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_ANSWER_YES_LINK =
      new VisualElementTypeImpl(37441);
  /**
   * The cancel and post links are 40095 and 40096; the map toggle (42521) and report link (44377)
   * lie apart.
   */
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_CANCEL_LINK =
      new VisualElementTypeImpl(40095);
  public static final VisualElementType.Visual
      GMM_UGC_TASKS_TASK_CARD_MAP_PRESENTATION_TOGGLE_LINK = new VisualElementTypeImpl(42521);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_OVERFLOW_MENU_REPORT_LINK =
      new VisualElementTypeImpl(44377);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_POST_LINK =
      new VisualElementTypeImpl(40096);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_CARD_TEXT_ANSWER_FIELD =
      new VisualElementTypeImpl(35820);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TASK_SHEET_SHARE_LINK =
      new VisualElementTypeImpl(43522);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TOAST_UNDO_LINK =
      new VisualElementTypeImpl(43434);
  public static final VisualElementType.Visual GMM_UGC_TASKS_TOOLBAR_SHARE_LINK =
      new VisualElementTypeImpl(43523);
  /**
   * The time-based impact card and carousel item are 249130 and 249131, while the carousel that
   * holds the items is 249189.
   */
  public static final VisualElementType.Visual GMM_UGC_TIME_BASED_IMPACT_CARD =
      new VisualElementTypeImpl(249130);
  public static final VisualElementType.Visual GMM_UGC_TIME_BASED_IMPACT_CARD_CAROUSEL =
      new VisualElementTypeImpl(249189);
  public static final VisualElementType.Visual GMM_UGC_TIME_BASED_IMPACT_CARD_CAROUSEL_ITEM =
      new VisualElementTypeImpl(249131);
  /**
   * Deprecated, and its number (127610) is not reused by another constant in the class.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_UGC_TRUSTED_USER_OPT_IN_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(127610);
  /**
   * The ineligible dialog is 41917 and the verify-street-number card 34334; the two have unrelated
   * numbers.
   */
  public static final VisualElementType.Visual GMM_UGC_UNICORN_INELIGIBLE_DIALOG =
      new VisualElementTypeImpl(41917);
  public static final VisualElementType.Visual GMM_UGC_VERIFY_STREET_NUMBER_TASK_CARD =
      new VisualElementTypeImpl(34334);
  public static final VisualElementType.Visual GMM_UGC_VIDEO_MILESTONE_ACHIEVEMENT_CARD =
      new VisualElementTypeImpl(168776);
  public static final VisualElementType.Visual GMM_UGC_VIDEO_MILESTONE_PROGRESSIVE_CARD =
      new VisualElementTypeImpl(168775);
  /**
   * The village translation card (26626) is numbered above its votes (25816 to 25818).
   */
  public static final VisualElementType.Visual GMM_UGC_VILLAGE_TRANSLATION_TASK_CARD =
      new VisualElementTypeImpl(26626);
  public static final VisualElementType.Visual GMM_UGC_VILLAGE_TRANSLATION_VOTE_NO_LINK =
      new VisualElementTypeImpl(25816);
  public static final VisualElementType.Visual GMM_UGC_VILLAGE_TRANSLATION_VOTE_NOT_SURE_LINK =
      new VisualElementTypeImpl(25817);
  public static final VisualElementType.Visual GMM_UGC_VILLAGE_TRANSLATION_VOTE_YES_LINK =
      new VisualElementTypeImpl(25818);
  /**
   * The unclassified constants are element 10433, place annotation 123281 and tutorial 22325. The
   * tutorial's cancel, got-it and learn-more links are 22320 to 22322, all below the tutorial
   * itself.
   */
  public static final VisualElementType.Visual GMM_UNCLASSIFIED_ELEMENT =
      new VisualElementTypeImpl(10433);
  public static final VisualElementType.Visual GMM_UNCLASSIFIED_PLACE_ANNOTATION =
      new VisualElementTypeImpl(123281);
  public static final VisualElementType.Visual GMM_UNCLASSIFIED_TUTORIAL =
      new VisualElementTypeImpl(22325);
  public static final VisualElementType.Visual GMM_UNCLASSIFIED_TUTORIAL_CANCEL_LINK =
      new VisualElementTypeImpl(22320);
  public static final VisualElementType.Visual GMM_UNCLASSIFIED_TUTORIAL_GOT_IT_LINK =
      new VisualElementTypeImpl(22321);
  public static final VisualElementType.Visual GMM_UNCLASSIFIED_TUTORIAL_LEARN_MORE_LINK =
      new VisualElementTypeImpl(22322);
  /**
   * The unfollow confirm link (6934) is one below the cancel link (6935).
   */
  public static final VisualElementType.Visual GMM_UNFOLLOW_CANCEL_LINK =
      new VisualElementTypeImpl(6935);
  public static final VisualElementType.Visual GMM_UNFOLLOW_CONFIRM_LINK =
      new VisualElementTypeImpl(6934);
  /**
   * The unified upload's early run is camera 29421, exit 29424, publish 29425, pending thumbnail
   * 29426, photo item 29427, pending list 29430 and done-selecting 29431. The page itself is 30107
   * and the pick-photo link 30093.
   */
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_CAMERA_LINK =
      new VisualElementTypeImpl(29421);
  /**
   * Delete photo is 38322 and delete video 149258; delete video sits just below the post editor's
   * edit-video and remove-video links at 149259 and 149260.
   */
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_DELETE_PHOTO_LINK =
      new VisualElementTypeImpl(38322);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_DELETE_VIDEO_LINK =
      new VisualElementTypeImpl(149258);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_DONE_SELECTING_LINK =
      new VisualElementTypeImpl(29431);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_EXIT_LINK =
      new VisualElementTypeImpl(29424);
  /**
   * The photo toggles are other 107026 and suggested 107027. The video counterparts are pending
   * thumbnail 148597, suggested 148598 and other 148599.
   */
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_OTHER_PHOTO_ITEM_TOGGLE =
      new VisualElementTypeImpl(107026);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_OTHER_VIDEO_ITEM_TOGGLE =
      new VisualElementTypeImpl(148599);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PAGE =
      new VisualElementTypeImpl(30107);
  /**
   * Each switch link is named for the thumbnail it sits on: the photo thumbnail's switch to video
   * mode is 236132, and the video thumbnail's switch to photo mode is 236131.
   */
  public static final VisualElementType.Visual
      GMM_UNIFIED_PHOTO_UPLOAD_PENDING_PHOTO_THUMBNAIL_SWITCH_TO_VIDEO_MODE_LINK =
          new VisualElementTypeImpl(236132);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PENDING_THUMBNAIL =
      new VisualElementTypeImpl(29426);
  /**
   * The caption link (29502) is close to the pending thumbnail (29426) but outside the 29421 to
   * 29431 run.
   */
  public static final VisualElementType.Visual
      GMM_UNIFIED_PHOTO_UPLOAD_PENDING_THUMBNAIL_CAPTION_LINK = new VisualElementTypeImpl(29502);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PENDING_UPLOAD_LIST =
      new VisualElementTypeImpl(29430);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PENDING_VIDEO_THUMBNAIL =
      new VisualElementTypeImpl(148597);
  public static final VisualElementType.Visual
      GMM_UNIFIED_PHOTO_UPLOAD_PENDING_VIDEO_THUMBNAIL_SWITCH_TO_PHOTO_MODE_LINK =
          new VisualElementTypeImpl(236131);
  /**
   * The photo guidance tooltip promo (113150) has no numeric neighbour among the upload constants.
   */
  public static final VisualElementType.Visual
      GMM_UNIFIED_PHOTO_UPLOAD_PHOTO_GUIDANCE_TOOLTIP_PROMO = new VisualElementTypeImpl(113150);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PHOTO_ITEM =
      new VisualElementTypeImpl(29427);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PICK_PHOTO_LINK =
      new VisualElementTypeImpl(30093);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_PUBLISH_LINK =
      new VisualElementTypeImpl(29425);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_SUGGESTED_ITEM_TOGGLE =
      new VisualElementTypeImpl(107027);
  public static final VisualElementType.Visual
      GMM_UNIFIED_PHOTO_UPLOAD_SUGGESTED_VIDEO_ITEM_TOGGLE = new VisualElementTypeImpl(148598);
  public static final VisualElementType.Visual GMM_UNIFIED_PHOTO_UPLOAD_SYSTEM_PHOTO_PICKER_LINK =
      new VisualElementTypeImpl(183787);
  /**
   * The upcoming-events banner family orders its numbers opt-out 70226, dismiss link 70227, banner
   * 70228 and dismiss area 70229, the same as post trip.
   */
  public static final VisualElementType.Visual GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(70228);
  public static final VisualElementType.Visual
      GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(70229);
  public static final VisualElementType.Visual
      GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(70227);
  public static final VisualElementType.Visual
      GMM_UPCOMING_EVENTS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(70226);
  public static final VisualElementType.Visual GMM_UPCOMING_EVENTS_SETTING_TOGGLE =
      new VisualElementTypeImpl(60044);
  /**
   * The timeline-visit page and its links run page 104768, select place 104769, choose different
   * place 104770, see timeline 104771 and dismiss 104772.
   */
  public static final VisualElementType.Visual GMM_UPDATE_TIMELINE_VISIT_PAGE =
      new VisualElementTypeImpl(104768);
  public static final VisualElementType.Visual
      GMM_UPDATE_TIMELINE_VISIT_PAGE_CHOOSE_DIFFERENT_PLACE_LINK =
          new VisualElementTypeImpl(104770);
  public static final VisualElementType.Visual GMM_UPDATE_TIMELINE_VISIT_PAGE_DISMISS_LINK =
      new VisualElementTypeImpl(104772);
  public static final VisualElementType.Visual GMM_UPDATE_TIMELINE_VISIT_PAGE_SEE_TIMELINE_LINK =
      new VisualElementTypeImpl(104771);
  public static final VisualElementType.Visual GMM_UPDATE_TIMELINE_VISIT_PAGE_SELECT_PLACE_LINK =
      new VisualElementTypeImpl(104769);
  /**
   * Deprecated, with a number (84883) that no other constant in the class shares.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_UPDATES_PAGE =
      new VisualElementTypeImpl(84883);
  /**
   * The upload-photo link and menu link are 5122 and 5123.
   */
  public static final VisualElementType.Visual GMM_UPLOAD_PHOTO_LINK =
      new VisualElementTypeImpl(5122);
  public static final VisualElementType.Visual GMM_UPLOAD_PHOTO_MENU_LINK =
      new VisualElementTypeImpl(5123);
  /**
   * The back link (51432), view-as-public back link (51433), view-as-public banner (51434) and
   * overflow menu link (51435) are consecutive, despite being declared far apart.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_BACK_LINK =
      new VisualElementTypeImpl(51432);
  /**
   * The tab and tab-link numbers follow no single rule. Contribute, photos and reviews have tabs
   * 16875 to 16877 and links 14850 to 14852 in the same order, with the page at 14849. Edits has
   * tab 23939 and link 23940, events tab 44884 and link 44885, and place Q&A tab 47743 and link
   * 47748.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB =
      new VisualElementTypeImpl(16875);
  /**
   * The add-event promo links differ by tab: contribute tab 75475 and events tab 46635.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_EVENT_PROMO_CARD_LINK =
          new VisualElementTypeImpl(75475);
  /**
   * The contribute tab's add-photos and write-review links are 54557 and 54558; the add-shortcut
   * link and its dismiss link are 27589 and 28602.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_PHOTOS_LINK = new VisualElementTypeImpl(54557);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_SHORTCUT_DISMISS_LINK =
          new VisualElementTypeImpl(28602);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ADD_SHORTCUT_LINK = new VisualElementTypeImpl(27589);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_BUNDLE_CARD =
      new VisualElementTypeImpl(49540);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_ALWAYS_LINK =
          new VisualElementTypeImpl(22869);
  /**
   * This constant and the deprecated alias below are both built from 17733; the LH header link is
   * 17734. Treat them as one number held by two separate objects.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ENABLE_LOCATION_HISTORY_LINK =
          new VisualElementTypeImpl(17733);
  /**
   * A deprecated alias with a CREATOR_ZONE name, placed here beside the contribute-tab constant
   * whose number it shares, not in name order.
   */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_CREATOR_ZONE_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK = new VisualElementTypeImpl(17733);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_FROM_LOCATION_HISTORY_HEADER_LINK =
          new VisualElementTypeImpl(17734);
  /**
   * The review-editor items run submit 45479, fullscreen editor 45480, thank-you text 45481,
   * rating-submitted text 45482, editor text field 45483 and review text 45486. The profile
   * display toggle takes 45485 from elsewhere in the file.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_FULLSCREEN_REVIEW_EDITOR_LINK =
          new VisualElementTypeImpl(45480);
  /**
   * The item menu entries are question 33270, photo 33271, dismiss 33272 and not-been-here 33273,
   * so declaration order (dismiss first) differs from number order.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_DISMISS_LINK =
          new VisualElementTypeImpl(33272);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_NOT_BEEN_HERE_LINK =
          new VisualElementTypeImpl(33273);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_PHOTO_LINK =
          new VisualElementTypeImpl(33271);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_ITEM_QUESTION_LINK =
          new VisualElementTypeImpl(33270);
  /**
   * The place item and its controls form one run: place item 17725, menu link 17726, rating 17727,
   * review 17728, question 17729, place icon 17730, search 17731 and riddler 17732.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_MENU_LINK = new VisualElementTypeImpl(17726);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_PLACE_ICON_LINK =
          new VisualElementTypeImpl(17730);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_QUESTION_LINK = new VisualElementTypeImpl(17729);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_RATING_LINK = new VisualElementTypeImpl(17727);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_RATING_SUBMITTED_TEXT =
          new VisualElementTypeImpl(45482);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_EDITOR_TEXT_FIELD =
          new VisualElementTypeImpl(45483);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_LINK = new VisualElementTypeImpl(17728);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_REVIEW_TEXT = new VisualElementTypeImpl(45486);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_SUBMIT_REVIEW_LINK =
          new VisualElementTypeImpl(45479);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_ITEM_THANK_YOU_TEXT = new VisualElementTypeImpl(45481);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LINK =
      new VisualElementTypeImpl(14850);
  /**
   * The location-history promo card is 45843, with learn-more 45844, opt-in 45845 and dismiss
   * 45846.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_DISMISS_LINK =
          new VisualElementTypeImpl(45846);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_LEARN_MORE_LINK =
          new VisualElementTypeImpl(45844);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_OPT_IN_LINK =
          new VisualElementTypeImpl(45845);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD =
          new VisualElementTypeImpl(45843);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_PLACE_ITEM =
      new VisualElementTypeImpl(17725);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_RIDDLER_LINK =
      new VisualElementTypeImpl(17732);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_SEARCH_LINK =
      new VisualElementTypeImpl(17731);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_SERVICE_AREA_BUSINESS_LINK =
          new VisualElementTypeImpl(55728);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_CONTRIBUTE_TAB_WRITE_REVIEW_LINK = new VisualElementTypeImpl(54558);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EDITS_TAB =
      new VisualElementTypeImpl(23939);
  /**
   * The edits-tab status expandos are accepted 165620, pending 165621, rejected 165622 and unknown
   * 165623; marked-incorrect was given 198117, outside that run. Learn-more and help links follow
   * at 165624 and 165625.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_ACCEPTED_EXPANDO =
          new VisualElementTypeImpl(165620);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_MARKED_INCORRECT_EXPANDO =
          new VisualElementTypeImpl(198117);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_PENDING_EXPANDO = new VisualElementTypeImpl(165621);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_REJECTED_EXPANDO =
          new VisualElementTypeImpl(165622);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_CHANGES_UNKNOWN_EXPANDO = new VisualElementTypeImpl(165623);
  /**
   * The delete-edit menu item (238161) is far from the overflow menu link and suggest-another item
   * at 169658 and 169659.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_DELETE_EDIT_MENU_ITEM = new VisualElementTypeImpl(238161);
  /**
   * The generic denied banner, details link and web-view page are consecutive at 182155 to 182157.
   * The moderation status banner and details link are 177583 and 177584, but its web-view page is
   * 177857.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER = new VisualElementTypeImpl(182155);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_DETAILS_LINK =
          new VisualElementTypeImpl(182156);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_GENERIC_DENIED_BANNER_WEB_VIEW_PAGE =
          new VisualElementTypeImpl(182157);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EDITS_TAB_LINK =
      new VisualElementTypeImpl(23940);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER =
          new VisualElementTypeImpl(177583);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_BANNER_DETAILS_LINK =
          new VisualElementTypeImpl(177584);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_MODERATION_STATUS_WEB_VIEW_PAGE =
          new VisualElementTypeImpl(177857);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EDITS_TAB_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(169658);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EDITS_TAB_STATUS_HELP_LINK =
      new VisualElementTypeImpl(165625);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_STATUS_LEARN_MORE_LINK = new VisualElementTypeImpl(165624);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EDITS_TAB_SUGGEST_ANOTHER_EDIT_MENU_ITEM =
          new VisualElementTypeImpl(169659);
  /**
   * The view-place link (165782) and the factual edit card (165926) are near the expando run
   * without belonging to it.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EDITS_TAB_VIEW_PLACE_LINK =
      new VisualElementTypeImpl(165782);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EVENTS_TAB =
      new VisualElementTypeImpl(44884);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_EVENTS_TAB_ADD_EVENT_PROMO_CARD_LINK =
          new VisualElementTypeImpl(46635);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_EVENTS_TAB_LINK =
      new VisualElementTypeImpl(44885);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_FACTUAL_EDIT_CARD =
      new VisualElementTypeImpl(165926);
  /**
   * The lists item card (44897) and lists tab (38107) are not adjacent.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_LISTS_ITEM_CARD =
      new VisualElementTypeImpl(44897);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_LISTS_TAB =
      new VisualElementTypeImpl(38107);
  /**
   * The local-guide and non-local-guide headers are 16870 and 16871.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_LOCAL_GUIDE_HEADER =
      new VisualElementTypeImpl(16870);
  /**
   * View public profile (45439) is one below privacy settings (45440), the reverse of their
   * declaration order.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_MENU_ITEM_PRIVACY_SETTINGS_LINK = new VisualElementTypeImpl(45440);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_MENU_ITEM_VIEW_PUBLIC_PROFILE_LINK = new VisualElementTypeImpl(45439);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_NON_LOCAL_GUIDE_HEADER =
      new VisualElementTypeImpl(16871);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(51435);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PAGE =
      new VisualElementTypeImpl(14849);
  /**
   * The photo thumbnail container is 51965, the thumbnail link 52287 and the add-other-photos link
   * 53775.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(52287);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAILS_ADD_OTHER_PHOTOS_LINK =
          new VisualElementTypeImpl(53775);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PHOTO_THUMBNAILS_CONTAINER =
      new VisualElementTypeImpl(51965);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PHOTOS_TAB =
      new VisualElementTypeImpl(16876);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_LINK =
      new VisualElementTypeImpl(14851);
  /**
   * The photo sort links are newest 49381 and most viewed 49382.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_SORT_PHOTOS_BY_MOST_VIEWED_LINK =
          new VisualElementTypeImpl(49382);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PHOTOS_TAB_SORT_PHOTOS_BY_NEWEST_LINK =
          new VisualElementTypeImpl(49381);
  /**
   * The place Q&A run is tab 47743, dropdown 47744, card link 47745, delete answer 47746, delete
   * question 47747 and tab link 47748. Learn-more (47795), delete reply (85085) and hyperlocal
   * (116129) lie apart.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB =
      new VisualElementTypeImpl(47743);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_CARD_LINK =
      new VisualElementTypeImpl(47745);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_ANSWER_LINK = new VisualElementTypeImpl(47746);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_QUESTION_LINK = new VisualElementTypeImpl(47747);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DELETE_REPLY_LINK = new VisualElementTypeImpl(85085);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_DROP_DOWN_MENU_LINK = new VisualElementTypeImpl(47744);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_HYPERLOCAL_QA_LINK = new VisualElementTypeImpl(116129);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_LEARN_MORE_LINK =
      new VisualElementTypeImpl(47795);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_PLACE_QA_TAB_LINK =
      new VisualElementTypeImpl(47748);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_REVIEWS_TAB =
      new VisualElementTypeImpl(16877);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_LINK =
      new VisualElementTypeImpl(14852);
  /**
   * The review sort links are numbered newest 50727, oldest 50728, most liked 50729 and most
   * viewed 50730, but are declared liked, viewed, newest, oldest by name.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_MOST_LIKED_LINK =
          new VisualElementTypeImpl(50729);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_MOST_VIEWED_LINK =
          new VisualElementTypeImpl(50730);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_NEWEST_LINK =
          new VisualElementTypeImpl(50727);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_REVIEWS_TAB_SORT_REVIEWS_BY_OLDEST_LINK =
          new VisualElementTypeImpl(50728);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_SETTINGS_DISPLAY_PUBLIC_PROFILE_TOGGLE =
          new VisualElementTypeImpl(45485);
  /**
   * The share-contributions link and the share dialog item are 33430 and 33858; the sign-in link
   * is 22043.
   */
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_SHARE_CONTRIBUTIONS_PAGE_LINK = new VisualElementTypeImpl(33430);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_SHARE_DIALOG_ITEM =
      new VisualElementTypeImpl(33858);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_SIGN_IN_LINK =
      new VisualElementTypeImpl(22043);
  /**
   * The storage permission dialog is 58231, then positive 58232, negative 58233 and back 58234.
   */
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG =
      new VisualElementTypeImpl(58231);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_BACK_LINK =
          new VisualElementTypeImpl(58234);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_NEGATIVE_LINK =
          new VisualElementTypeImpl(58233);
  public static final VisualElementType.Visual
      GMM_USER_CONTRIBUTIONS_STORAGE_PERMISSION_DIALOG_POSITIVE_LINK =
          new VisualElementTypeImpl(58232);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BACK_LINK =
      new VisualElementTypeImpl(51433);
  public static final VisualElementType.Visual GMM_USER_CONTRIBUTIONS_VIEW_AS_PUBLIC_BANNER =
      new VisualElementTypeImpl(51434);
  /**
   * The data-controls accept and dismiss links are 21695 and 21696.
   */
  public static final VisualElementType.Visual GMM_USER_DATA_CONTROLS_ACCEPT_LINK =
      new VisualElementTypeImpl(21695);
  public static final VisualElementType.Visual GMM_USER_DATA_CONTROLS_DISMISS_LINK =
      new VisualElementTypeImpl(21696);
  /**
   * The profile page is 5060, with the home link at 5101 and the work link at 5085. The alias link
   * is 11578 and the alias-or-saved-place link 11493.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE =
      new VisualElementTypeImpl(5060);
  /**
   * In the 1381xx run, share and copy alternate per target: home 138141 and 138142, work 138143
   * and 138144, alias 138145 and 138146, and alias-or-saved-place 138220 and 138221, with share
   * always the lower.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ALIAS_COPY_LINK =
      new VisualElementTypeImpl(138146);
  /**
   * The deletion links are alias 14315, then home 18371, work 18372, alias-or-saved-place 18373
   * and saved place 18374.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ALIAS_DELETION_LINK =
      new VisualElementTypeImpl(14315);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ALIAS_LINK =
      new VisualElementTypeImpl(11578);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_COPY_LINK = new VisualElementTypeImpl(138221);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_DELETION_LINK = new VisualElementTypeImpl(18373);
  /**
   * The edit links follow the same target order as deletion: home 20881, work 20882 and
   * alias-or-saved-place 20883.
   */
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_EDIT_LINK = new VisualElementTypeImpl(20883);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_LINK =
      new VisualElementTypeImpl(11493);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_ALIAS_OR_SAVED_PLACE_SHARE_LINK = new VisualElementTypeImpl(138220);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ALIAS_SHARE_LINK =
      new VisualElementTypeImpl(138145);
  /**
   * The change-icon links are generic 21031, home 21235 and work 21236.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_CHANGE_HOME_ICON_LINK =
      new VisualElementTypeImpl(21235);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_CHANGE_ICON_LINK =
      new VisualElementTypeImpl(21031);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_CHANGE_WORK_ICON_LINK =
      new VisualElementTypeImpl(21236);
  /**
   * The enter-home and enter-work links (12646 and 12647) are followed in number by the
   * undo-delete-alias link (12648).
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ENTER_HOME_LINK =
      new VisualElementTypeImpl(12646);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_ENTER_WORK_LINK =
      new VisualElementTypeImpl(12647);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_COPY_LINK =
      new VisualElementTypeImpl(138142);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_DELETION_LINK =
      new VisualElementTypeImpl(18371);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_EDIT_LINK =
      new VisualElementTypeImpl(20881);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_LINK =
      new VisualElementTypeImpl(5101);
  /**
   * Each notification badge precedes its placemark variants: home badge 27167, with placemark
   * 27168, without 27169; work badge 27170, with 27171, without 27172.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_LINK_NOTIFICATION_BADGE =
      new VisualElementTypeImpl(27167);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_SHARE_LINK =
      new VisualElementTypeImpl(138141);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_WITH_PLACEMARK_LINK =
      new VisualElementTypeImpl(27168);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_HOME_WITHOUT_PLACEMARK_LINK =
      new VisualElementTypeImpl(27169);
  /**
   * The tabs run labeled places 19181, saved places 19182, visited places 19183, my maps 19184 and
   * upcoming reservations 19185. Lists (19562), shared plans (47729) and local following (61793)
   * stand alone, and the badged reservations tab is 82416.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_LABELED_PLACES_TAB =
      new VisualElementTypeImpl(19181);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_LISTS_TAB =
      new VisualElementTypeImpl(19562);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_LOCAL_FOLLOWING_PLACES_TAB =
      new VisualElementTypeImpl(61793);
  /**
   * The turn-on links are visited empty state 22452, location history 22453, upcoming empty state
   * 26075 and personal events 64182.
   */
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_LOCATION_HISTORY_TURN_ON_LINK = new VisualElementTypeImpl(22453);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_MY_MAPS_TAB =
      new VisualElementTypeImpl(19184);
  /**
   * The offline-maps save promo (7038) has no neighbour among the profile constants.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_OFFLINE_MAPS_SAVE_PROMO =
      new VisualElementTypeImpl(7038);
  /**
   * The profile's photos and reviews links are 12145 and 12146, just above the photos page
   * (12142), its photo card (12143) and its place link (12144).
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_PHOTOS_LINK =
      new VisualElementTypeImpl(12145);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_REVIEWS_LINK =
      new VisualElementTypeImpl(12146);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_SAVED_PLACE_DELETION_LINK =
      new VisualElementTypeImpl(18374);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_SAVED_PLACES_TAB =
      new VisualElementTypeImpl(19182);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_SHARED_PLAN_OPEN_LINK =
      new VisualElementTypeImpl(48596);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_SHARED_PLANS_TAB =
      new VisualElementTypeImpl(47729);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_UNDO_DELETE_ALIAS_LINK =
      new VisualElementTypeImpl(12648);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_EMPTY_STATE_TURN_ON_LINK = new VisualElementTypeImpl(26075);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_EMPTY_STATE_TURN_ON_PERSONAL_EVENTS_LINK =
          new VisualElementTypeImpl(64182);
  /**
   * The reservation item is 21917, but the trip constants start at 75595: trip card 75595,
   * carousel 75596, related-emails link 75597, timeline card 75598, hide-reservation link 75599
   * and timeline related-email link 75600.
   */
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_ITEM =
      new VisualElementTypeImpl(21917);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CALL_DIALOG =
          new VisualElementTypeImpl(80337);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CALL_DIALOG_LINK =
          new VisualElementTypeImpl(80338);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CARD = new VisualElementTypeImpl(75595);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_CAROUSEL = new VisualElementTypeImpl(75596);
  /**
   * The destination actions are consecutive: offline maps 87993, saved places 87994 and travel
   * guide 87995. The no-saves empty-state link is 88521.
   */
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_OFFLINE_MAPS_LINK =
          new VisualElementTypeImpl(87993);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_SAVED_PLACES_LINK =
          new VisualElementTypeImpl(87994);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DESTINATION_ACTION_TRAVEL_GUIDE_LINK =
          new VisualElementTypeImpl(87995);
  /**
   * The trip details page (76021), timeline directions link (76635), more-info link (76636),
   * timeline call link (78496) and call dialog with its link (80337 and 80338) each sit in
   * separate runs.
   */
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_DETAILS_PAGE =
          new VisualElementTypeImpl(76021);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_NO_SAVES_EMPTY_STATE_LINK =
          new VisualElementTypeImpl(88521);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_RELATED_EMAILS_LINK =
          new VisualElementTypeImpl(75597);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_CALL_LINK =
          new VisualElementTypeImpl(78496);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_CARD =
          new VisualElementTypeImpl(75598);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_DIRECTIONS_LINK =
          new VisualElementTypeImpl(76635);
  /**
   * The hide-reservation link is 75599, while its dialog and the dialog's cancel link are 76539
   * and 76538, so the cancel number is one below the dialog.
   */
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_CANCEL_LINK =
          new VisualElementTypeImpl(76538);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_DIALOG =
          new VisualElementTypeImpl(76539);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_HIDE_RESERVATION_LINK =
          new VisualElementTypeImpl(75599);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_MORE_INFO_LINK =
          new VisualElementTypeImpl(76636);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATION_TRIP_TIMELINE_RELATED_EMAIL_LINK =
          new VisualElementTypeImpl(75600);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATIONS_TAB =
      new VisualElementTypeImpl(19185);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_UPCOMING_RESERVATIONS_TAB_WITH_BADGE =
          new VisualElementTypeImpl(82416);
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_PAGE_VISITED_EMPTY_STATE_TURN_ON_LINK = new VisualElementTypeImpl(22452);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_VISITED_PLACES_TAB =
      new VisualElementTypeImpl(19183);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_COPY_LINK =
      new VisualElementTypeImpl(138144);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_DELETION_LINK =
      new VisualElementTypeImpl(18372);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_EDIT_LINK =
      new VisualElementTypeImpl(20882);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_LINK =
      new VisualElementTypeImpl(5085);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_LINK_NOTIFICATION_BADGE =
      new VisualElementTypeImpl(27170);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_SHARE_LINK =
      new VisualElementTypeImpl(138143);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_WITH_PLACEMARK_LINK =
      new VisualElementTypeImpl(27171);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PAGE_WORK_WITHOUT_PLACEMARK_LINK =
      new VisualElementTypeImpl(27172);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PHOTOS_PAGE =
      new VisualElementTypeImpl(12142);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PHOTOS_PAGE_PHOTO_CARD =
      new VisualElementTypeImpl(12143);
  public static final VisualElementType.Visual GMM_USER_PROFILE_PHOTOS_PAGE_PLACE_LINK =
      new VisualElementTypeImpl(12144);
  /**
   * The web-and-app-activity get-started link (13280) is numbered apart from the other profile
   * constants.
   */
  public static final VisualElementType.Visual
      GMM_USER_PROFILE_WEB_AND_APP_ACTIVITY_CARD_GET_STARTED_LINK =
          new VisualElementTypeImpl(13280);
  /**
   * The original/translated toggles are review text 81766 and owner response 84189. The review
   * text itself is 51802 and its more-content text 202580.
   */
  public static final VisualElementType.Visual GMM_USER_REVIEW_ORIGINAL_TRANSLATED_TEXT_TOGGLE =
      new VisualElementTypeImpl(81766);
  public static final VisualElementType.Visual
      GMM_USER_REVIEW_OWNER_RESPONSE_ORIGINAL_TRANSLATED_TEXT_TOGGLE =
          new VisualElementTypeImpl(84189);
  public static final VisualElementType.Visual GMM_USER_REVIEW_TEXT =
      new VisualElementTypeImpl(51802);
  public static final VisualElementType.Visual GMM_USER_REVIEW_TEXT_MORE_CONTENT_TEXT =
      new VisualElementTypeImpl(202580);
  /**
   * The reviews page's delete and edit links are 10894 and 10895; the review photo thumbnail link
   * is 18425.
   */
  public static final VisualElementType.Visual GMM_USER_REVIEWS_PAGE_DELETE_REVIEW_LINK =
      new VisualElementTypeImpl(10894);
  public static final VisualElementType.Visual GMM_USER_REVIEWS_PAGE_EDIT_REVIEW_LINK =
      new VisualElementTypeImpl(10895);
  public static final VisualElementType.Visual GMM_USER_REVIEWS_PAGE_REVIEW_PHOTO_THUMBNAIL_LINK =
      new VisualElementTypeImpl(18425);
  /**
   * The shake-to-send-feedback toggle (10275) is the last constant and is numbered independently
   * of everything above it.
   */
  public static final VisualElementType.Visual GMM_USER_SETTINGS_SHAKE_TO_SEND_FEEDBACK_TOGGLE =
      new VisualElementTypeImpl(10275);
}
