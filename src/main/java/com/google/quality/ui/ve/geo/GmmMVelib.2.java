package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Declares constants for visual element types covering the merchant messaging and merchant mode
 * screens, links and dialogs.
 */
public final class GmmMVelib {

  /** Link to share the profile on the empty view. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_EMPTY_VIEW_SHARE_PROFILE_LINK =
      new VisualElementTypeImpl(91988);

  /** Empty view page displayed for unresponsive merchants. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_EMPTY_VIEW_UNRESPONSIVE_PAGE =
      new VisualElementTypeImpl(115138);

  /** Learn more link on the unresponsive empty view. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_EMPTY_VIEW_UNRESPONSIVE_LEARN_MORE_LINK =
      new VisualElementTypeImpl(115139);

  /** Banner to enable messaging. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_MESSAGING_BANNER =
      new VisualElementTypeImpl(95751);

  /** Turn on link on the enable messaging banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_MESSAGING_BANNER_TURN_ON_LINK =
      new VisualElementTypeImpl(95752);

  /** Learn more link on the enable messaging banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_MESSAGING_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(95753);

  /** Banner to tell users to enable notifications. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_NOTIFICATIONS_BANNER =
      new VisualElementTypeImpl(95754);

  /** Settings link on the enable notifications banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_NOTIFICATIONS_BANNER_SETTINGS_LINK =
      new VisualElementTypeImpl(95755);

  /** Go to settings link on the enable notifications dialog. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_NOTIFICATIONS_DIALOG_GO_TO_SETTINGS_LINK =
      new VisualElementTypeImpl(148591);

  /** Cancel link on the enable notifications dialog. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_NOTIFICATIONS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(148592);

  /**
   * Learn more link on the enable notifications dialog. Its ID, 148590, is lower than the go to
   * settings (148591) and cancel (148592) links declared above it, because the constants follow
   * name order rather than ID order.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_NOTIFICATIONS_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(148590);

  /**
   * Banner to enable SMS. The IDs from 188946 to 188953 are spread over eight SMS constants in
   * this class, so a number near this one is likely already taken here.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_SMS_BANNER =
      new VisualElementTypeImpl(188949);

  /**
   * Turn on link on the enable SMS banner. Its ID, 188951, falls between the onboard SMS banner's
   * 188950 and its get SMS link's 188952.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ENABLE_SMS_BANNER_TURN_ON_LINK =
      new VisualElementTypeImpl(188951);

  /**
   * FAQ automation web view page.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FAQ_AUTOMATION_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(172931);

  /** FAQ web view page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FAQ_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(157000);

  /** Banner to inform users about new product or features. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FEATURE_NOTICE_BANNER =
      new VisualElementTypeImpl(96684);

  /** Dismiss link on the feature notice banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FEATURE_NOTICE_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(96685);

  /** Learn more link on the feature notice banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FEATURE_NOTICE_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(96686);

  /** Dialog to inform users about new product or features. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FEATURE_NOTICE_DIALOG =
      new VisualElementTypeImpl(138318);

  /** OK link on the feature notice dialog. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FEATURE_NOTICE_DIALOG_OK_LINK =
      new VisualElementTypeImpl(138320);

  /** Learn more link on the feature notice dialog. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_FEATURE_NOTICE_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(138319);

  /** Inbox overflow menu link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_INBOX_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(113148);

  /** Merchant tab discovery banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_MERCHANT_TAB_DISCOVERY_BANNER =
      new VisualElementTypeImpl(179026);

  /** Link on the merchant tab discovery banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_MERCHANT_TAB_DISCOVERY_BANNER_LINK =
      new VisualElementTypeImpl(179027);

  /** Banner to onboard SMS communications. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ONBOARD_SMS_BANNER =
      new VisualElementTypeImpl(188950);

  /** Get SMS link of the onboard SMS banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_ONBOARD_SMS_BANNER_GET_SMS_LINK =
      new VisualElementTypeImpl(188952);

  /** Empty view page displayed for personal messaging inbox. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_PERSONAL_EMPTY_VIEW_PAGE =
      new VisualElementTypeImpl(113659);

  /** Personal messaging inbox. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_PERSONAL_INBOX_CONTAINER =
      new VisualElementTypeImpl(97151);

  /** Personal inbox toggle button. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_PERSONAL_INBOX_TOGGLE_LINK =
      new VisualElementTypeImpl(89039);

  /** Personal inbox toggle button with a badge. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_PERSONAL_INBOX_TOGGLE_BADGED_LINK =
      new VisualElementTypeImpl(113219);

  /** Welcome message settings item. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_SETTINGS_WELCOME_MESSAGE_LINK =
      new VisualElementTypeImpl(119996);

  /** Dismiss link on the SMS banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_SMS_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(188953);

  /**
   * SMS onboarding web view page. At 188946, this is the lowest ID in the SMS group.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_SMS_ONBOARDING_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(188946);

  /** Done link on the turn on success view. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_TURNED_ON_SUCCESS_DONE_LINK =
      new VisualElementTypeImpl(91990);

  /** Enable notifications link on the turn on success view. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_TURNED_ON_SUCCESS_ENABLE_NOTIFICATIONS_LINK =
      new VisualElementTypeImpl(91989);

  /**
   * Enable SMS link on the turn on success view.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_TURNED_ON_SUCCESS_ENABLE_SMS_LINK =
      new VisualElementTypeImpl(188947);

  /** OK link on the turn on success view. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_TURNED_ON_SUCCESS_OK_LINK =
      new VisualElementTypeImpl(91991);

  /**
   * Onboard SMS link on the turn on success view.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_TURNED_ON_SUCCESS_ONBOARD_SMS_LINK =
      new VisualElementTypeImpl(188948);

  /** Unresponsiveness banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_UNRESPONSIVENESS_BANNER =
      new VisualElementTypeImpl(103326);

  /** Info link on the unresponsiveness banner. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_UNRESPONSIVENESS_BANNER_INFO_LINK =
      new VisualElementTypeImpl(103327);

  /** Unresponsiveness page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_UNRESPONSIVENESS_PAGE =
      new VisualElementTypeImpl(103323);

  /** The close link on the unresponsiveness page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_UNRESPONSIVENESS_PAGE_CLOSE_LINK =
      new VisualElementTypeImpl(103324);

  /** Link on the unresponsiveness page that allows users to enable messaging. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_MESSAGING_UNRESPONSIVENESS_PAGE_ENABLE_MESSAGING_LINK =
      new VisualElementTypeImpl(103325);

  /** Policy link on the unresponsiveness page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_UNRESPONSIVENESS_PAGE_POLICY_LINK =
      new VisualElementTypeImpl(114900);

  /** Back link on the welcome message edit page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_BACK_LINK =
      new VisualElementTypeImpl(120000);

  /**
   * Discard changes dialog for the welcome message. The welcome message constants use IDs 119996
   * to 120003 with no gaps.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_DISCARD_CHANGES_DIALOG =
      new VisualElementTypeImpl(120001);

  /**
   * Discard changes link for the welcome message.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(120002);

  /** Edit field on the welcome message page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_EDIT_FIELD =
      new VisualElementTypeImpl(119998);

  /**
   * Keep editing link for the welcome message.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_KEEP_EDITING_LINK =
      new VisualElementTypeImpl(120003);

  /** Welcome message page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_PAGE =
      new VisualElementTypeImpl(119997);

  /** Save link on the welcome message edit page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MESSAGING_WELCOME_MESSAGE_SAVE_LINK =
      new VisualElementTypeImpl(119999);

  /**
   * Web view dialog to add an event post. The four add post dialogs use IDs 75633 to 75636: offer,
   * event, product, then update.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_ADD_EVENT_POST_WEB_VIEW_DIALOG =
      new VisualElementTypeImpl(75634);

  /** Add menu photos intro page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_ADD_MENU_PHOTOS_INTRO_PAGE =
      new VisualElementTypeImpl(95582);

  /**
   * Next link on the add menu photos intro page. Its ID, 95581, is one below the page's own 95582.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_ADD_MENU_PHOTOS_INTRO_PAGE_NEXT_LINK =
      new VisualElementTypeImpl(95581);

  /**
   * Web view dialog to add an offer post.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_ADD_OFFER_POST_WEB_VIEW_DIALOG =
      new VisualElementTypeImpl(75633);

  /**
   * Web view dialog to add a product post.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_ADD_PRODUCT_POST_WEB_VIEW_DIALOG =
      new VisualElementTypeImpl(75635);

  /**
   * Web view dialog to add an update post.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_ADD_UPDATE_POST_WEB_VIEW_DIALOG =
      new VisualElementTypeImpl(75636);

  /**
   * Content editor page to add an event. The add and edit pages alternate from 96880 to 96885, so
   * each add page is directly followed by its edit page.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_EVENT_PAGE =
      new VisualElementTypeImpl(96880);

  /**
   * Content editor page to add an offer.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_OFFER_PAGE =
      new VisualElementTypeImpl(96882);

  /** Page to add photos in the content editor. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_PHOTOS_PAGE =
      new VisualElementTypeImpl(238682);

  /**
   * Add photos and video link in the content editor.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_PHOTOS_AND_VIDEO_LINK =
      new VisualElementTypeImpl(233872);

  /**
   * Content editor page to add an update.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_UPDATE_PAGE =
      new VisualElementTypeImpl(96884);

  /** Content editor page to edit an event. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_EVENT_PAGE =
      new VisualElementTypeImpl(96881);

  /**
   * Content editor page to edit an offer.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_OFFER_PAGE =
      new VisualElementTypeImpl(96883);

  /**
   * Content editor page to edit an update.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_UPDATE_PAGE =
      new VisualElementTypeImpl(96885);

  /**
   * Generate post media link in the content editor.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_GENERATE_POST_MEDIA_LINK =
      new VisualElementTypeImpl(230118);

  /** Generate scene link in the content editor. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_GENERATE_SCENE_LINK =
      new VisualElementTypeImpl(233873);

  /**
   * Content editor page to preview an event. The preview pages for event, offer and update use
   * 96888, 96889 and 96890.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_EVENT_PAGE =
      new VisualElementTypeImpl(96888);

  /** Preview link in the content editor. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_LINK =
      new VisualElementTypeImpl(96886);

  /**
   * Content editor page to preview an offer.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_OFFER_PAGE =
      new VisualElementTypeImpl(96889);

  /** Publish link in the content editor preview screen. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_PUBLISH_LINK =
      new VisualElementTypeImpl(96891);

  /**
   * Content editor page to preview an update.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_UPDATE_PAGE =
      new VisualElementTypeImpl(96890);

  /** Publish link in the content editor. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_PUBLISH_LINK =
      new VisualElementTypeImpl(96887);

  /** Page to upload cover photo. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_UPDATE_COVER_PHOTO_PAGE =
      new VisualElementTypeImpl(238684);

  /** Page to upload logo. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_CONTENT_EDITOR_UPDATE_LOGO_PAGE =
      new VisualElementTypeImpl(238683);

  /**
   * Web view dialog to delete a post.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_DELETE_POST_WEB_VIEW_DIALOG =
      new VisualElementTypeImpl(77838);

  /** Edit info complete container. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_EDIT_INFO_COMPLETE_CONTAINER =
      new VisualElementTypeImpl(63870);

  /** The not my business link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_HEADER_NOT_MY_BUSINESS_LINK =
      new VisualElementTypeImpl(61510);

  /**
   * Help link in the merchant mode header. The header constants use IDs 61509 to 61511.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_HEADER_HELP_LINK =
      new VisualElementTypeImpl(61511);

  /** Placecard header container. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_HEADER_PLACECARD_CONTAINER =
      new VisualElementTypeImpl(63869);

  /** Placesheet header container. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_HEADER_PLACESHEET_CONTAINER =
      new VisualElementTypeImpl(61509);

  /** Insights reports view opened from a notification. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_MODE_INSIGHTS_REPORT_FROM_NOTIFICATION_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(87510);

  /** Insights reports view. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_INSIGHTS_REPORT_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(85798);

  /** Add menu photo link on the menu tab. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_MENU_TAB_ADD_MENU_PHOTOS_LINK =
      new VisualElementTypeImpl(95580);

  /** New business review notification setting toggle. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_MODE_NEW_BUSINESS_REVIEW_NOTIFICATION_SETTING_TOGGLE =
      new VisualElementTypeImpl(73580);

  /** Pending photos banner learn more link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_PENDING_PHOTOS_BANNER_LEARN_MORE_LINK =
      new VisualElementTypeImpl(93744);

  /**
   * Confirm link on the post cancel confirmation dialog. The cancel confirmation dialog, confirm
   * link and decline link use 100169, 100170 and 100171.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_CONFIRM_LINK =
      new VisualElementTypeImpl(100170);

  /**
   * Decline link on the post cancel confirmation dialog.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_DECLINE_LINK =
      new VisualElementTypeImpl(100171);

  /**
   * Post cancel confirmation dialog.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(100169);

  /**
   * Confirm link on the post delete confirmation dialog. The delete confirmation dialog, confirm
   * link and decline link use 100166, 100167 and 100168.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_CONFIRM_LINK =
      new VisualElementTypeImpl(100167);

  /**
   * Decline link on the post delete confirmation dialog.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_DECLINE_LINK =
      new VisualElementTypeImpl(100168);

  /**
   * Post delete confirmation dialog.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(100166);

  /** Container view for insights for the user's post. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_INSIGHTS_CONTAINER =
      new VisualElementTypeImpl(84585);

  /** Text displayed when insights are unavailable. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_INSIGHTS_UNAVAILABLE_TEXT =
      new VisualElementTypeImpl(84584);

  /** Learn more link on a removed post. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_REMOVED_LEARN_MORE_LINK =
      new VisualElementTypeImpl(84583);

  /** Text shown for a removed post. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_REMOVED_TEXT =
      new VisualElementTypeImpl(84582);

  /** Page to review an event post. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_REVIEW_EVENT_PAGE =
      new VisualElementTypeImpl(96892);

  /**
   * Page to review an offer post.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_REVIEW_OFFER_PAGE =
      new VisualElementTypeImpl(96893);

  /**
   * Page to review an update post. The review pages for event, offer and update use 96892, 96893
   * and 96894.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_REVIEW_UPDATE_PAGE =
      new VisualElementTypeImpl(96894);

  /** Add event link on the posts tab. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_ADD_EVENT_LINK =
      new VisualElementTypeImpl(72639);

  /** Add offer link on the posts tab. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_ADD_OFFER_LINK =
      new VisualElementTypeImpl(72640);

  /** Add product link on the posts tab. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_ADD_PRODUCT_LINK =
      new VisualElementTypeImpl(72641);

  /** Add update link on the posts tab. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(72642);

  /** Cancel publishing link in the post's overflow menu. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_CANCEL_PUBLISHING_LINK =
      new VisualElementTypeImpl(100165);

  /** Delete link in the post's overflow menu. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_DELETE_LINK =
      new VisualElementTypeImpl(72643);

  /** Edit link in the post's overflow menu. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_EDIT_LINK =
      new VisualElementTypeImpl(72644);

  /**
   * Delete reply link on a review.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_DELETE_REPLY_LINK =
      new VisualElementTypeImpl(65888);

  /**
   * Web view dialog to delete a review reply. Its ID, 69630, is not next to those of the delete
   * and edit reply links.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_DELETE_REPLY_WEB_VIEW_DIALOG =
      new VisualElementTypeImpl(69630);

  /**
   * Edit reply link on a review.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_EDIT_REPLY_LINK =
      new VisualElementTypeImpl(65889);

  /** Private message link on a review. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_PRIVATE_MESSAGE_LINK =
      new VisualElementTypeImpl(99034);

  /**
   * Private reply info bubble link on a review.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_INFO_BUBBLE_LINK =
      new VisualElementTypeImpl(138677);

  /**
   * Private reply tooltip promo on a review. Its ID, 138678, is one above the info bubble link's
   * 138677.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_TOOLTIP_PROMO =
      new VisualElementTypeImpl(138678);

  /** The page to reply to reviews via a private message. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(101573);

  /** Reply to Reviews close link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_CLOSE_LINK =
      new VisualElementTypeImpl(90183);

  /** Reply to Reviews continue link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_CONTINUE_LINK =
      new VisualElementTypeImpl(89379);

  /** Reply to Reviews acknowledge link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_FINISHED_ACKNOWLEDGE_LINK =
      new VisualElementTypeImpl(90184);

  /**
   * Review reply web view page opened from a notification.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_MODE_REVIEW_REPLY_FROM_NOTIFICATION_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(74796);

  /** Reply to Reviews reply later link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_LATER_LINK =
      new VisualElementTypeImpl(89380);

  /**
   * Reply link on a review. Its ID, 65891, skips 65890 after the delete and edit reply links'
   * 65888 and 65889.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_LINK =
      new VisualElementTypeImpl(65891);

  /** Review reply page. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_PAGE =
      new VisualElementTypeImpl(90089);

  /** Reply to Reviews skip link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_SKIP_LINK =
      new VisualElementTypeImpl(89381);

  /** Reply to Reviews submit link. */
  public static final VisualElementType.Visual GMM_MERCHANT_MODE_REVIEW_REPLY_SUBMIT_LINK =
      new VisualElementTypeImpl(89382);
}
