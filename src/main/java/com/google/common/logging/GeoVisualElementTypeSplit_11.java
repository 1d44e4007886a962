package com.google.common.logging;

// Visual element type constants for merchant screens, links, dialogs, cards and containers.
interface GeoVisualElementTypeSplit_11 {
	/**
	 * Every field of an interface is implicitly public, static and final. The fields written as
	 * "static final" are therefore exactly as visible as those marked "public static final", and
	 * adding or dropping the modifier changes nothing. The interface itself carries no access
	 * modifier, so it is package-private, and code outside com.google.common.logging cannot name
	 * it directly.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_EVENT_PAGE = new GeoVisualElementType(96880);

	/**
	 * None of these fields is a compile-time constant, because each is built with "new". The first
	 * read of any one of them therefore initializes the whole interface, and every object in this
	 * file is created at once, in declaration order.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_OFFER_PAGE = new GeoVisualElementType(96882);

	/**
	 * Declarations are kept in name order, not number order, so a new entry goes by its name. Here
	 * 233872 sits between 96882 and 238682. Every number in this file is distinct; keep it that
	 * way so no two names pass the same value to the constructor.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_PHOTOS_AND_VIDEO_LINK = new GeoVisualElementType(233872);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_PHOTOS_PAGE = new GeoVisualElementType(238682);

	/**
	 * The add and edit pages take consecutive numbers per post kind: event is 96880 and 96881,
	 * offer is 96882 and 96883, update is 96884 and 96885. Name ordering splits each pair apart.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_UPDATE_PAGE = new GeoVisualElementType(96884);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_EVENT_PAGE = new GeoVisualElementType(96881);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_OFFER_PAGE = new GeoVisualElementType(96883);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_UPDATE_PAGE = new GeoVisualElementType(96885);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_GENERATE_POST_MEDIA_LINK = new GeoVisualElementType(230118);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_GENERATE_SCENE_LINK = new GeoVisualElementType(233873);

	/**
	 * The preview pages are 96888 (event), 96889 (offer) and 96890 (update). Preview link is
	 * 96886, publish link is 96887 and preview publish link is 96891, so the block interleaves
	 * links and pages.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_EVENT_PAGE = new GeoVisualElementType(96888);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_LINK = new GeoVisualElementType(96886);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_OFFER_PAGE = new GeoVisualElementType(96889);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_PUBLISH_LINK = new GeoVisualElementType(96891);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_UPDATE_PAGE = new GeoVisualElementType(96890);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PUBLISH_LINK = new GeoVisualElementType(96887);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_UPDATE_COVER_PHOTO_PAGE = new GeoVisualElementType(238684);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_UPDATE_LOGO_PAGE = new GeoVisualElementType(238683);

	static final GeoVisualElementType GMM_MERCHANT_MODE_DELETE_POST_WEB_VIEW_DIALOG = new GeoVisualElementType(77838);

	static final GeoVisualElementType GMM_MERCHANT_MODE_EDIT_INFO_COMPLETE_CONTAINER = new GeoVisualElementType(63870);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_HELP_LINK = new GeoVisualElementType(61511);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_NOT_MY_BUSINESS_LINK = new GeoVisualElementType(61510);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_PLACECARD_CONTAINER = new GeoVisualElementType(63869);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_PLACESHEET_CONTAINER = new GeoVisualElementType(61509);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_INSIGHTS_REPORT_FROM_NOTIFICATION_WEB_VIEW_PAGE = new GeoVisualElementType(87510);

	static final GeoVisualElementType GMM_MERCHANT_MODE_INSIGHTS_REPORT_WEB_VIEW_PAGE = new GeoVisualElementType(85798);

	static final GeoVisualElementType GMM_MERCHANT_MODE_MENU_TAB_ADD_MENU_PHOTOS_LINK = new GeoVisualElementType(95580);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_NEW_BUSINESS_REVIEW_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(73580);

	static final GeoVisualElementType GMM_MERCHANT_MODE_PENDING_PHOTOS_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(93744);

	/**
	 * The cancel confirmation block is 100169 (dialog), 100170 (confirm) and 100171 (decline). It
	 * follows the delete block of 100166, 100167 and 100168, with the overflow cancel-publishing
	 * link at 100165 just before both.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_CONFIRM_LINK = new GeoVisualElementType(100170);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_DECLINE_LINK = new GeoVisualElementType(100171);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_DIALOG = new GeoVisualElementType(100169);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_CONFIRM_LINK = new GeoVisualElementType(100167);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_DECLINE_LINK = new GeoVisualElementType(100168);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_DIALOG = new GeoVisualElementType(100166);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_INSIGHTS_CONTAINER = new GeoVisualElementType(84585);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_INSIGHTS_UNAVAILABLE_TEXT = new GeoVisualElementType(84584);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REMOVED_LEARN_MORE_LINK = new GeoVisualElementType(84583);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REMOVED_TEXT = new GeoVisualElementType(84582);

	/**
	 * The review pages 96892, 96893 and 96894 continue directly after the preview pages at 96888
	 * to 96890. They are listed here rather than with them only because of their names.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REVIEW_EVENT_PAGE = new GeoVisualElementType(96892);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REVIEW_OFFER_PAGE = new GeoVisualElementType(96893);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REVIEW_UPDATE_PAGE = new GeoVisualElementType(96894);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_EVENT_LINK = new GeoVisualElementType(72639);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_OFFER_LINK = new GeoVisualElementType(72640);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_PRODUCT_LINK = new GeoVisualElementType(72641);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_UPDATE_LINK = new GeoVisualElementType(72642);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_CANCEL_PUBLISHING_LINK = new GeoVisualElementType(100165);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_DELETE_LINK = new GeoVisualElementType(72643);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_EDIT_LINK = new GeoVisualElementType(72644);

	/**
	 * The reply links do not follow name order: delete reply is 65888, edit reply is 65889 and
	 * reply is 65891. The delete-reply dialog is 69630, far from its link.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_DELETE_REPLY_LINK = new GeoVisualElementType(65888);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_DELETE_REPLY_WEB_VIEW_DIALOG = new GeoVisualElementType(69630);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_EDIT_REPLY_LINK = new GeoVisualElementType(65889);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_MESSAGE_LINK = new GeoVisualElementType(99034);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_INFO_BUBBLE_LINK = new GeoVisualElementType(138677);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_TOOLTIP_PROMO = new GeoVisualElementType(138678);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_WEB_VIEW_PAGE = new GeoVisualElementType(101573);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_CLOSE_LINK = new GeoVisualElementType(90183);

	/**
	 * The reply-flow links are 89379 (continue), 89380 (later), 89381 (skip) and 89382 (submit).
	 * Close (90183) and finished acknowledge (90184) come later, and the reply page itself is
	 * 90089.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_CONTINUE_LINK = new GeoVisualElementType(89379);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_FINISHED_ACKNOWLEDGE_LINK = new GeoVisualElementType(90184);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_FROM_NOTIFICATION_WEB_VIEW_PAGE = new GeoVisualElementType(74796);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_LATER_LINK = new GeoVisualElementType(89380);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_LINK = new GeoVisualElementType(65891);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_PAGE = new GeoVisualElementType(90089);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_SKIP_LINK = new GeoVisualElementType(89381);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_SUBMIT_LINK = new GeoVisualElementType(89382);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_WEB_VIEW_PAGE = new GeoVisualElementType(66958);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACECARD_TEXT = new GeoVisualElementType(74711);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT = new GeoVisualElementType(74722);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT_FROM_NOTIFICATION = new GeoVisualElementType(79418);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_EVENT_POST_LINK = new GeoVisualElementType(71890);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_MENU_PHOTOS_LINK = new GeoVisualElementType(95578);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_OFFER_POST_LINK = new GeoVisualElementType(71891);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_PHOTO_LINK = new GeoVisualElementType(60993);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_PRODUCT_POST_LINK = new GeoVisualElementType(71892);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_UPDATE_POST_LINK = new GeoVisualElementType(71893);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CARD = new GeoVisualElementType(94030);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CLOSE_LINK = new GeoVisualElementType(94031);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CTA_LINK = new GeoVisualElementType(94032);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_CONTAINER = new GeoVisualElementType(60965);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_CREATE_AD_LINK = new GeoVisualElementType(84840);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_EDIT_INFO_LINK = new GeoVisualElementType(60994);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_HEADER_TITLE_TEXT = new GeoVisualElementType(102346);

	/**
	 * In the messaging promo the numbers run against the names: close is 91507, turn on is 91508,
	 * learn more is 91509 and the card is 91510.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_CARD = new GeoVisualElementType(91510);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_CLOSE_LINK = new GeoVisualElementType(91507);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_LEARN_MORE_LINK = new GeoVisualElementType(91509);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_TURN_ON_LINK = new GeoVisualElementType(91508);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_PRIVACY_BANNER = new GeoVisualElementType(84221);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_VIEW_INSIGHTS_LINK = new GeoVisualElementType(90846);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_UGCCONTRIBUTION_HEADER = new GeoVisualElementType(83939);

	static final GeoVisualElementType GMM_MERCHANT_MODE_UPLOAD_PHOTO_COMPLETE_CONTAINER = new GeoVisualElementType(63871);

	static final GeoVisualElementType GMM_MERCHANT_MODE_YOUR_BUSINESS_PROFILES_PAGE = new GeoVisualElementType(80238);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_YOUR_BUSINESSES_CONTAINER = new GeoVisualElementType(64360);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_YOUR_BUSINESSES_LINK = new GeoVisualElementType(64361);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG = new GeoVisualElementType(186114);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(186115);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_DISMISS_LINK = new GeoVisualElementType(186116);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATIONS_INBOX_PAGE = new GeoVisualElementType(176003);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_MERCHANT_TAB_REDIRECT_LINK = new GeoVisualElementType(216150);

	/**
	 * Most quick-action links take consecutive numbers in name order, from 255852 (add event)
	 * through 255869 (services). Entries from other ranges sit between them. For example, add
	 * photo is 254146 and lies between add event at 255852 and add update at 255853.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_EVENT_LINK = new GeoVisualElementType(255852);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_PHOTO_LINK = new GeoVisualElementType(254146);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_UPDATE_LINK = new GeoVisualElementType(255853);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADS_GO_DEFAULT_LINK = new GeoVisualElementType(255854);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_BILLING_ADS_GO_LINK = new GeoVisualElementType(255855);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CALLS_LINK = new GeoVisualElementType(255856);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_COVER_PHOTO_LINK = new GeoVisualElementType(255857);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_LOGO_LINK = new GeoVisualElementType(255858);

	/**
	 * Create ad (247159) and create offer (247158) are adjacent by name but reversed by number.
	 * Edit hours (247161) and see performance (247160) belong to the same 247158 to 247161 range.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_AD_LINK = new GeoVisualElementType(247159);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_ADS_GO_LINK = new GeoVisualElementType(255859);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_AWX_LINK = new GeoVisualElementType(255860);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_OFFER_LINK = new GeoVisualElementType(247158);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_EDIT_HOURS_LINK = new GeoVisualElementType(247161);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_EDIT_PROFILE_LINK = new GeoVisualElementType(254144);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_FOOD_ORDERING_LINK = new GeoVisualElementType(255861);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_HOTELS_EXTRANET_LINK = new GeoVisualElementType(255862);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MANAGE_ADS_GO_LINK = new GeoVisualElementType(255863);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MANAGE_AWX_LINK = new GeoVisualElementType(255864);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MENU_LINK = new GeoVisualElementType(255865);

	/**
	 * Merchant assistant uses 257776, outside both the 247158 to 247161 range and the 255852 to
	 * 255869 range used by its neighbours.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MERCHANT_ASSISTANT_LINK = new GeoVisualElementType(257776);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MESSAGES_LINK = new GeoVisualElementType(255866);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_PRODUCTS_LINK = new GeoVisualElementType(255867);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_QA_LINK = new GeoVisualElementType(255868);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_PERFORMANCE_LINK = new GeoVisualElementType(247160);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_REVIEWS_LINK = new GeoVisualElementType(254145);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_SERVICES_LINK = new GeoVisualElementType(255869);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_LEARN_MORE_OVERFLOW_MENU_LINK = new GeoVisualElementType(136419);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_MERCHANT_INSIGHTS_CONTAINER = new GeoVisualElementType(136417);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_PROCESSING_STATE_CONTAINER = new GeoVisualElementType(136418);

	/**
	 * The upload confirmation dialog is 118752, and its links follow it in the reverse of name
	 * order: see photos is 118753, learn more is 118754 and add more photos is 118755.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG = new GeoVisualElementType(118752);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_ADD_MORE_PHOTOS_LINK = new GeoVisualElementType(118755);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(118754);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_SEE_PHOTOS_LINK = new GeoVisualElementType(118753);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD = new GeoVisualElementType(237529);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD_LEARN_MORE_LINK = new GeoVisualElementType(237530);

	/**
	 * The empty-state container (227723) and its primary action link (227734) are eleven apart.
	 * The error container at 227727 falls between them.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_CONTAINER = new GeoVisualElementType(227723);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_PRIMARY_ACTION_LINK = new GeoVisualElementType(227734);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_ERROR_CONTAINER = new GeoVisualElementType(227727);

	/**
	 * The inline upsell card (237525) and its get-started link (237526) are consecutive. The
	 * data-retention card (237529) and its learn-more link (237530) are consecutive as well.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD = new GeoVisualElementType(237525);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD_GET_STARTED_LINK = new GeoVisualElementType(237526);

}
