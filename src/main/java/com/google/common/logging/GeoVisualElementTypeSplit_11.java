/*
 * Holds a package-private set of GeoVisualElementType values, each built once from an integer
 * argument and reachable by name. Every field is implicitly public, static and final because it is
 * an interface field, whatever modifiers it is written with. None of the initializers is a
 * compile-time constant, so the first read of any one field initializes the whole interface and
 * runs all initializers top to bottom, creating every instance at that moment. Some arguments are
 * written as a sum of two int literals; the compiler folds each into one int, and the largest,
 * 263578, is far below the int limit. Two deprecated fields reuse earlier instances instead of
 * creating new ones.
 */
package com.google.common.logging;

// Visual element type constants for merchant screens, links, dialogs, cards and containers.
interface GeoVisualElementTypeSplit_11 {
	/**
	 * Written as static final without public, yet the field is still public: an interface field
	 * cannot be narrower, so the mix of public and non-public declarations changes no access.
	 * Because the interface itself has no public modifier, only code in com.google.common.logging
	 * can name it directly; the value is the integer 96880 passed to the GeoVisualElementType
	 * constructor.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_EVENT_PAGE = new GeoVisualElementType(96880);

	/**
	 * The content-editor and post-review fields together use every value from 96880 to 96894,
	 * fifteen in all: add and edit pairs alternate for event (96880, 96881), offer (96882, 96883)
	 * and update (96884, 96885), then come the preview and publish links and pages.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_OFFER_PAGE = new GeoVisualElementType(96882);

	/**
	 * Shares the 2338xx range with the scene link below: 233872 here, 233873 two fields on, while
	 * the three photo pages use 238682 to 238684.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_PHOTOS_AND_VIDEO_LINK = new GeoVisualElementType(233872);

	/**
	 * Fields are ordered by name, not by value, so this 238682 sits between 233872 and 96884; the
	 * logo page (238683) and cover photo page (238684) that follow it numerically appear further
	 * down.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_PHOTOS_PAGE = new GeoVisualElementType(238682);

	/**
	 * Value 96884, the add half of the update pair; the edit half at 96885 is declared three
	 * fields later because the fields are sorted by name.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_ADD_UPDATE_PAGE = new GeoVisualElementType(96884);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_EVENT_PAGE = new GeoVisualElementType(96881);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_OFFER_PAGE = new GeoVisualElementType(96883);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_EDIT_UPDATE_PAGE = new GeoVisualElementType(96885);

	/**
	 * Uses 230118, a value with no near neighbour among these fields, so it cannot be derived from
	 * any other constant here.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_GENERATE_POST_MEDIA_LINK = new GeoVisualElementType(230118);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_GENERATE_SCENE_LINK = new GeoVisualElementType(233873);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_EVENT_PAGE = new GeoVisualElementType(96888);

	/**
	 * The preview link (96886) and publish link (96887) lie between the edit pages and the preview
	 * pages, so inserting another field into 96880..96894 would collide with one of them.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_LINK = new GeoVisualElementType(96886);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_OFFER_PAGE = new GeoVisualElementType(96889);

	/**
	 * The preview publish link (96891) comes after the three preview pages 96888, 96889 and 96890,
	 * not next to the plain preview link at 96886.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_PUBLISH_LINK = new GeoVisualElementType(96891);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PREVIEW_UPDATE_PAGE = new GeoVisualElementType(96890);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_PUBLISH_LINK = new GeoVisualElementType(96887);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_UPDATE_COVER_PHOTO_PAGE = new GeoVisualElementType(238684);

	static final GeoVisualElementType GMM_MERCHANT_MODE_CONTENT_EDITOR_UPDATE_LOGO_PAGE = new GeoVisualElementType(238683);

	/**
	 * Each field gets its own new GeoVisualElementType, so comparing two of these fields with ==
	 * is true only when they are the same field or an alias of it.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_DELETE_POST_WEB_VIEW_DIALOG = new GeoVisualElementType(77838);

	/**
	 * The two completion containers take 63870 and 63871 (the latter near the end of the merchant
	 * block), right after the placecard header container at 63869.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_EDIT_INFO_COMPLETE_CONTAINER = new GeoVisualElementType(63870);

	/**
	 * The header fields use 61509 for the placesheet container, 61510 for the not-my-business link
	 * and 61511 for the help link, three consecutive values declared in name order, not numeric
	 * order.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_HELP_LINK = new GeoVisualElementType(61511);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_NOT_MY_BUSINESS_LINK = new GeoVisualElementType(61510);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_PLACECARD_CONTAINER = new GeoVisualElementType(63869);

	static final GeoVisualElementType GMM_MERCHANT_MODE_HEADER_PLACESHEET_CONTAINER = new GeoVisualElementType(61509);

	/**
	 * Spelled public static final, which for an interface field means the same as the bare static
	 * final on its neighbours; the modifier style can be changed on any field here without
	 * affecting callers.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_INSIGHTS_REPORT_FROM_NOTIFICATION_WEB_VIEW_PAGE = new GeoVisualElementType(87510);

	static final GeoVisualElementType GMM_MERCHANT_MODE_INSIGHTS_REPORT_WEB_VIEW_PAGE = new GeoVisualElementType(85798);

	/**
	 * The menu-photo links differ by two: the menu tab link is 95580 and the toolbar link further
	 * down is 95578.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_MENU_TAB_ADD_MENU_PHOTOS_LINK = new GeoVisualElementType(95580);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_NEW_BUSINESS_REVIEW_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(73580);

	static final GeoVisualElementType GMM_MERCHANT_MODE_PENDING_PHOTOS_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(93744);

	/**
	 * The cancel-confirmation dialog is 100169 and its confirm and decline links follow at 100170
	 * and 100171.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_CONFIRM_LINK = new GeoVisualElementType(100170);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_DECLINE_LINK = new GeoVisualElementType(100171);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_CANCEL_CONFIRMATION_DIALOG = new GeoVisualElementType(100169);

	/**
	 * The delete-confirmation dialog sits at 100166 with confirm 100167 and decline 100168, and
	 * the overflow cancel-publishing link at 100165 completes the run 100165 to 100171.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_CONFIRM_LINK = new GeoVisualElementType(100167);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_DECLINE_LINK = new GeoVisualElementType(100168);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_DELETE_CONFIRMATION_DIALOG = new GeoVisualElementType(100166);

	/**
	 * The post insight and removal fields fill 84582 to 84585: removed text 84582, removed
	 * learn-more link 84583, insights-unavailable text 84584 and this container 84585.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_INSIGHTS_CONTAINER = new GeoVisualElementType(84585);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_INSIGHTS_UNAVAILABLE_TEXT = new GeoVisualElementType(84584);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REMOVED_LEARN_MORE_LINK = new GeoVisualElementType(84583);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REMOVED_TEXT = new GeoVisualElementType(84582);

	/**
	 * The three post-review pages close the 96880..96894 run at 96892, 96893 and 96894, ordered
	 * event, offer, update like the add and edit pages.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REVIEW_EVENT_PAGE = new GeoVisualElementType(96892);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REVIEW_OFFER_PAGE = new GeoVisualElementType(96893);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_REVIEW_UPDATE_PAGE = new GeoVisualElementType(96894);

	/**
	 * The four post-tab add links use 72639 to 72642 in the order event, offer, product, update,
	 * and the two overflow links continue at 72643 (delete) and 72644 (edit).
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_EVENT_LINK = new GeoVisualElementType(72639);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_OFFER_LINK = new GeoVisualElementType(72640);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_PRODUCT_LINK = new GeoVisualElementType(72641);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_ADD_UPDATE_LINK = new GeoVisualElementType(72642);

	static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_CANCEL_PUBLISHING_LINK = new GeoVisualElementType(100165);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_DELETE_LINK = new GeoVisualElementType(72643);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_POST_TAB_OVERFLOW_EDIT_LINK = new GeoVisualElementType(72644);

	/**
	 * The delete-reply link (65888) and edit-reply link (65889) are consecutive, while the reply
	 * link declared further down uses 65891.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_DELETE_REPLY_LINK = new GeoVisualElementType(65888);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_DELETE_REPLY_WEB_VIEW_DIALOG = new GeoVisualElementType(69630);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_EDIT_REPLY_LINK = new GeoVisualElementType(65889);

	/**
	 * The private-reply fields are scattered: this link is 99034, the web view page 101573, and
	 * the info bubble and tooltip promo 138677 and 138678.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_MESSAGE_LINK = new GeoVisualElementType(99034);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_INFO_BUBBLE_LINK = new GeoVisualElementType(138677);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_TOOLTIP_PROMO = new GeoVisualElementType(138678);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_PRIVATE_REPLY_WEB_VIEW_PAGE = new GeoVisualElementType(101573);

	/**
	 * The close link (90183) and finished-acknowledge link (90184) are consecutive, apart from the
	 * continue, later, skip and submit links that use 89379 to 89382.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_CLOSE_LINK = new GeoVisualElementType(90183);

	/**
	 * Continue, later, skip and submit are 89379, 89380, 89381 and 89382; name order happens to
	 * match numeric order here only because those four sort alphabetically that way.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_CONTINUE_LINK = new GeoVisualElementType(89379);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_FINISHED_ACKNOWLEDGE_LINK = new GeoVisualElementType(90184);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_FROM_NOTIFICATION_WEB_VIEW_PAGE = new GeoVisualElementType(74796);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_LATER_LINK = new GeoVisualElementType(89380);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_LINK = new GeoVisualElementType(65891);

	/**
	 * The reply page uses 90089, below the close link at 90183 though declared after it.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_PAGE = new GeoVisualElementType(90089);

	static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_SKIP_LINK = new GeoVisualElementType(89381);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_SUBMIT_LINK = new GeoVisualElementType(89382);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_REVIEW_REPLY_WEB_VIEW_PAGE = new GeoVisualElementType(66958);

	/**
	 * The simple-insights texts use 74711 for the placecard and 74722 for the placesheet, while
	 * the from-notification variant uses 79418.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACECARD_TEXT = new GeoVisualElementType(74711);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT = new GeoVisualElementType(74722);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT_FROM_NOTIFICATION = new GeoVisualElementType(79418);

	/**
	 * The toolbar add-post links take 71890 to 71893 in the order event, offer, product, update,
	 * matching the order of the post-tab links at 72639 to 72642.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_EVENT_POST_LINK = new GeoVisualElementType(71890);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_MENU_PHOTOS_LINK = new GeoVisualElementType(95578);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_OFFER_POST_LINK = new GeoVisualElementType(71891);

	/**
	 * The toolbar add-photo link (60993) and edit-info link (60994) are consecutive, and the
	 * toolbar container is 60965.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_PHOTO_LINK = new GeoVisualElementType(60993);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_PRODUCT_POST_LINK = new GeoVisualElementType(71892);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADD_UPDATE_POST_LINK = new GeoVisualElementType(71893);

	/**
	 * The ads upsell card, close link and call-to-action link use 94030, 94031 and 94032.
	 */
	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CARD = new GeoVisualElementType(94030);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CLOSE_LINK = new GeoVisualElementType(94031);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CTA_LINK = new GeoVisualElementType(94032);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_CONTAINER = new GeoVisualElementType(60965);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_CREATE_AD_LINK = new GeoVisualElementType(84840);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_EDIT_INFO_LINK = new GeoVisualElementType(60994);

	static final GeoVisualElementType GMM_MERCHANT_MODE_TOOLBAR_HEADER_TITLE_TEXT = new GeoVisualElementType(102346);

	/**
	 * The messaging promo uses 91507 to 91510: close 91507, turn on 91508, learn more 91509 and
	 * this card 91510, so the card carries the highest value of the four.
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

	/**
	 * The your-businesses container and link are 64360 and 64361; the profiles page above uses the
	 * unrelated 80238.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_MODE_YOUR_BUSINESSES_CONTAINER = new GeoVisualElementType(64360);

	public static final GeoVisualElementType GMM_MERCHANT_MODE_YOUR_BUSINESSES_LINK = new GeoVisualElementType(64361);

	/**
	 * The merchant notification permission dialog is 186114 and its continue and dismiss links are
	 * 186115 and 186116.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG = new GeoVisualElementType(186114);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_CONTINUE_LINK = new GeoVisualElementType(186115);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_DISMISS_LINK = new GeoVisualElementType(186116);

	public static final GeoVisualElementType GMM_MERCHANT_NOTIFICATIONS_INBOX_PAGE = new GeoVisualElementType(176003);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_MERCHANT_TAB_REDIRECT_LINK = new GeoVisualElementType(216150);

	/**
	 * The quick-action links in the 2558xx range fill 255852 to 255869 without a gap: add event
	 * 255852, add update 255853, then ads, billing, calls, cover photo, logo, ads creation, food
	 * ordering, hotels, management, menu, messages, products, Q&A, and services at 255869.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_EVENT_LINK = new GeoVisualElementType(255852);

	/**
	 * Add photo is 254146, edit profile 254144 and see reviews 254145, a separate run of three
	 * declared far apart because of name order.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_PHOTO_LINK = new GeoVisualElementType(254146);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_UPDATE_LINK = new GeoVisualElementType(255853);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_ADS_GO_DEFAULT_LINK = new GeoVisualElementType(255854);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_BILLING_ADS_GO_LINK = new GeoVisualElementType(255855);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CALLS_LINK = new GeoVisualElementType(255856);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_COVER_PHOTO_LINK = new GeoVisualElementType(255857);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_LOGO_LINK = new GeoVisualElementType(255858);

	/**
	 * Create offer, create ad, see performance and edit hours use 247158, 247159, 247160 and
	 * 247161, a third run of quick-action values.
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
	 * The merchant assistant link is 257776, the only quick-action value above 255869.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MERCHANT_ASSISTANT_LINK = new GeoVisualElementType(257776);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_MESSAGES_LINK = new GeoVisualElementType(255866);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_PRODUCTS_LINK = new GeoVisualElementType(255867);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_QA_LINK = new GeoVisualElementType(255868);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_PERFORMANCE_LINK = new GeoVisualElementType(247160);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_REVIEWS_LINK = new GeoVisualElementType(254145);

	public static final GeoVisualElementType GMM_MERCHANT_PANEL_QUICK_ACTION_SERVICES_LINK = new GeoVisualElementType(255869);

	/**
	 * The merchant photo fields take 136417 for the insights container, 136418 for the
	 * processing-state container and 136419 for this overflow link.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_LEARN_MORE_OVERFLOW_MENU_LINK = new GeoVisualElementType(136419);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_MERCHANT_INSIGHTS_CONTAINER = new GeoVisualElementType(136417);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_PROCESSING_STATE_CONTAINER = new GeoVisualElementType(136418);

	/**
	 * The upload confirmation dialog is 118752, with the see-photos, learn-more and
	 * add-more-photos links at 118753, 118754 and 118755.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG = new GeoVisualElementType(118752);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_ADD_MORE_PHOTOS_LINK = new GeoVisualElementType(118755);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(118754);

	public static final GeoVisualElementType GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_SEE_PHOTOS_LINK = new GeoVisualElementType(118753);

	/**
	 * The data-retention card and its learn-more link are 237529 and 237530, the inline upsell
	 * card and its get-started link 237525 and 237526.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD = new GeoVisualElementType(237529);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD_LEARN_MORE_LINK = new GeoVisualElementType(237530);

	/**
	 * The product-inventory empty, error and primary-action fields use 227723, 227727 and 227734,
	 * so none of them can be worked out from another.
	 */
	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_CONTAINER = new GeoVisualElementType(227723);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_PRIMARY_ACTION_LINK = new GeoVisualElementType(227734);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_ERROR_CONTAINER = new GeoVisualElementType(227727);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD = new GeoVisualElementType(237525);

	public static final GeoVisualElementType GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD_GET_STARTED_LINK = new GeoVisualElementType(237526);


    /**
     * Arrival-dashboard statistics use 25074 to 25081 with no gap: street view link 25074,
     * see-more link 25075, place summary 25076, duration 25077, distance 25078, average speed
     * 25079, ETA accuracy 25080 and time saved 25081.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_AVERAGE_SPEED = new GeoVisualElementType(25079);

    /**
     * The banner continue and restart links are 27628 and 27629.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_BANNER_CONTINUE_ACTION_LINK = new GeoVisualElementType(27628);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_BANNER_RESTART_ACTION_LINK = new GeoVisualElementType(27629);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_CHANGE_LOCATION_LINK = new GeoVisualElementType(33593);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_COLLAPSED = new GeoVisualElementType(79211);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_CONTINUE_IN_WALKING_DIRECTIONS_LINK = new GeoVisualElementType(257591);

    /**
     * Stop navigating, walking directions, return to navigation, continue navigation and see
     * continue routes take 23916 to 23920.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_CONTINUE_NAVIGATION_LINK = new GeoVisualElementType(23919);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_DISTANCE_TRAVELLED = new GeoVisualElementType(25078);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_DURATION_TRAVELLED = new GeoVisualElementType(25077);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_ETA_ACCURACY = new GeoVisualElementType(25080);

    /**
     * The expanded state is 80144 while the collapsed state above is 79211, so the two states are
     * not adjacent values.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_EXPANDED = new GeoVisualElementType(80144);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_GET_WALKING_DIRECTIONS_LINK = new GeoVisualElementType(23917);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER = new GeoVisualElementType(85480);

    /**
     * The header ad link is 60203 and the header ad card 60204, so the card has the higher value
     * even though it is declared second.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER_AD_CALL_TO_ACTION_LINK = new GeoVisualElementType(60203);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_HEADER_AD_CARD = new GeoVisualElementType(60204);

    /**
     * The lighthouse link (223374) and manual save-parking link (223375) are consecutive; the
     * lighthouse promo uses 226984.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_LIVE_VIEW_LIGHTHOUSE_LINK = new GeoVisualElementType(223374);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_LIVE_VIEW_LIGHTHOUSE_PROMO = new GeoVisualElementType(226984);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_MANUAL_SAVE_PARKING_LINK = new GeoVisualElementType(223375);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_MID_TRIP_IMPACT_REPORT = new GeoVisualElementType(225267);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_PAGE = new GeoVisualElementType(25359);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_PLACE_SUMMARY = new GeoVisualElementType(25076);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_PLACE_SUMMARY_LINK = new GeoVisualElementType(34387);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_RATING_BANNER = new GeoVisualElementType(31063);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_RECENTER_LINK = new GeoVisualElementType(86216);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_RETURN_TO_NAVIGATION_LINK = new GeoVisualElementType(23918);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SAVE_PARKING_TOGGLE = new GeoVisualElementType(32175);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SEE_CONTINUE_ROUTES_LINK = new GeoVisualElementType(23920);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SEE_MORE_ABOUT_THIS_PLACE_LINK = new GeoVisualElementType(25075);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SENTIMENT_FIVE_STAR_LINK = new GeoVisualElementType(67033);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SENTIMENT_SURVEY = new GeoVisualElementType(70287);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_SIDE_SHEET = new GeoVisualElementType(88428);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_STOP_NAVIGATING_LINK = new GeoVisualElementType(23916);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_STREET_VIEW_LINK = new GeoVisualElementType(25074);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_TIME_SAVED = new GeoVisualElementType(25081);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_TRIP_STATS_CARD = new GeoVisualElementType(60347);

    /**
     * The promo card, dismiss link and download link use 35128, 35129 and 35130.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_CARD = new GeoVisualElementType(35128);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_DISMISS_LINK = new GeoVisualElementType(35129);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_DASHBOARD_VANAGON_PROMO_DOWNLOAD_LINK = new GeoVisualElementType(35130);

    /**
     * The last-mile fields fill 219166 to 219172: title 219166, description 219167, overflow menu
     * 219168, see-reviews item 219169, about item 219170, report item 219171 and photo carousel
     * 219172.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_ABOUT_THIS_SUMMARY_MENU_ITEM = new GeoVisualElementType(219170);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_DESCRIPTION_TEXT = new GeoVisualElementType(219167);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_GUIDANCE_CONTAINER = new GeoVisualElementType(228149);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_OVERFLOW_MENU_LINK = new GeoVisualElementType(219168);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_PHOTO_CAROUSEL_CONTAINER = new GeoVisualElementType(219172);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_PHOTO_CAROUSEL_PHOTO_CARD = new GeoVisualElementType(229405);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_REPORT_THIS_SUMMARY_MENU_ITEM = new GeoVisualElementType(219171);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_SEE_REVIEWS_MENU_ITEM = new GeoVisualElementType(219169);

    /**
     * The feedback controls in this group use 219273 (thumbs up), 219274 (thumbs down) and 219276
     * (summarized link), while the guidance container and carousel card use 228149 and 229405.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_SUMMARIZED_BY_AI_LINK = new GeoVisualElementType(219276);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_THUMBS_DOWN_TOGGLE = new GeoVisualElementType(219274);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_THUMBS_UP_TOGGLE = new GeoVisualElementType(219273);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_EVCS_LAST_MILE_TITLE_TEXT = new GeoVisualElementType(219166);

    /**
     * The rating thumb links are 31065 (down) and 31064 (up), one above the rating banner at
     * 31063.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_RATING_THUMB_DOWN_LINK = new GeoVisualElementType(31065);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_RATING_THUMB_UP_LINK = new GeoVisualElementType(31064);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_REVERSE_GEOCODE_ACTION = new GeoVisualElementType(112482);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVAL_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(107081);

    public static final GeoVisualElementType GMM_NAVIGATION_ARRIVED_AT_DESTINATION_MESSAGE = new GeoVisualElementType(22343);

    /**
     * The opt-out dialogs use 119063 to 119067 in the order 1A, 1B, 2A, 2B, 3, five consecutive
     * values.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM1A_OPT_OUT_DIALOG = new GeoVisualElementType(119063);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM1B_OPT_OUT_DIALOG = new GeoVisualElementType(119064);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM2A_OPT_OUT_DIALOG = new GeoVisualElementType(119065);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM2B_OPT_OUT_DIALOG = new GeoVisualElementType(119066);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ARM3_OPT_OUT_DIALOG = new GeoVisualElementType(119067);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_COLLAPSED_SHEET = new GeoVisualElementType(74990);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_MINI_SHEET = new GeoVisualElementType(75004);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_BANNER = new GeoVisualElementType(95609);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_DISMISS_LINK = new GeoVisualElementType(95610);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_NUDGEBAR_OOBE_LINK = new GeoVisualElementType(95682);

    /**
     * The opt-in dialog is 110783 and its learn-more, opt-in, opt-out and dismiss links are 110784
     * to 110787 in that order, which differs from the name order used here.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG = new GeoVisualElementType(110783);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_DISMISS_LINK = new GeoVisualElementType(110787);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(110784);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_IN_LINK = new GeoVisualElementType(110785);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_OPT_OUT_LINK = new GeoVisualElementType(110786);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_V2_OPT_IN_DIALOG = new GeoVisualElementType(124738);

    /**
     * The mic link, voice sheet and voice sheet state link use 50812, 50813 and 50814; the SDK
     * variants use 54986 and 71796.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_MIC_LINK = new GeoVisualElementType(50812);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SDK_MIC_LINK = new GeoVisualElementType(54986);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SDK_VOICE_SHEET_STATE = new GeoVisualElementType(71796);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SEARCH_ALONG_ROUTE_CATEGORIES_ASSISTANT_PROMO = new GeoVisualElementType(66291);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SETTINGS_AVOID_HIGHWAYS_ASSISTANT_PROMO = new GeoVisualElementType(66385);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_SETTINGS_AVOID_TOLLS_ASSISTANT_PROMO = new GeoVisualElementType(66275);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_VOICE_SHEET = new GeoVisualElementType(50813);

    public static final GeoVisualElementType GMM_NAVIGATION_ASSISTANT_VOICE_SHEET_STATE_LINK = new GeoVisualElementType(50814);

    public static final GeoVisualElementType GMM_NAVIGATION_AUDIO_PROVIDER_SETTINGS_PAGE = new GeoVisualElementType(89164);

    public static final GeoVisualElementType GMM_NAVIGATION_BACKGROUND_REFRESH_DISABLED_DIALOG = new GeoVisualElementType(7120);

    public static final GeoVisualElementType GMM_NAVIGATION_BEARINGLESS_ROUTE_UP_CAMERA_VIEW = new GeoVisualElementType(78839);

    /**
     * The light chevron is 16479 and the dark chevron 16480, so the name order is the reverse of
     * the numeric order.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_BEYOND_DARK_CHEVRON = new GeoVisualElementType(16480);

    public static final GeoVisualElementType GMM_NAVIGATION_BEYOND_LIGHT_CHEVRON = new GeoVisualElementType(16479);

    public static final GeoVisualElementType GMM_NAVIGATION_CANT_FIND_AWAY_THERE_ERROR_PROMPT = new GeoVisualElementType(46764);

    public static final GeoVisualElementType GMM_NAVIGATION_CANT_REACH_GOOGLE_MAPS_ERROR_PROMPT = new GeoVisualElementType(46765);

    /**
     * The caution dialog itself is 20652, while its accept, cancel and checkbox controls are
     * 20044, 20045 and 20046 and its terms link is 25894.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG = new GeoVisualElementType(20652);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_ACCEPT_LINK = new GeoVisualElementType(20044);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_CANCEL_LINK = new GeoVisualElementType(20045);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_CHECKBOX = new GeoVisualElementType(20046);

    public static final GeoVisualElementType GMM_NAVIGATION_CAUTION_DIALOG_TERMS_LINK = new GeoVisualElementType(25894);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON = new GeoVisualElementType(44665);

    /**
     * The chevron variants use 50485 to 50488 for car, SUV, truck and standard; the promo chevrons
     * have their own unrelated values.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DCAR = new GeoVisualElementType(50485);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_BIRTHDAY_CHEVRON = new GeoVisualElementType(89985);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_DRUMS = new GeoVisualElementType(67679);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_ROOSTER = new GeoVisualElementType(67678);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CARNAVAL_TRUCK = new GeoVisualElementType(67677);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DPROMO_CHALO = new GeoVisualElementType(59153);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DSUV = new GeoVisualElementType(50486);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DTRUCK = new GeoVisualElementType(50487);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON3_DYOKAI = new GeoVisualElementType(54866);

    public static final GeoVisualElementType GMM_NAVIGATION_CHEVRON_STANDARD = new GeoVisualElementType(50488);

    /**
     * The commute routines use 78257 to 78262: prompt, cancel and start for one routine, then
     * prompt, cancel and start for the other, three values per routine.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_CANCEL_LINK = new GeoVisualElementType(78258);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_PROMPT = new GeoVisualElementType(78257);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_HOME_ROUTINE_START_LINK = new GeoVisualElementType(78259);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_CANCEL_LINK = new GeoVisualElementType(78261);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_PROMPT = new GeoVisualElementType(78260);

    public static final GeoVisualElementType GMM_NAVIGATION_COMMUTE_TO_WORK_ROUTINE_START_LINK = new GeoVisualElementType(78262);

    /**
     * Home, work and labelled-place destinations are 83634, 83635 and 83636.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_DESTINATION_HOME = new GeoVisualElementType(83634);

    public static final GeoVisualElementType GMM_NAVIGATION_DESTINATION_LABELLED_PLACE = new GeoVisualElementType(83636);

    public static final GeoVisualElementType GMM_NAVIGATION_DESTINATION_WORK = new GeoVisualElementType(83635);

    public static final GeoVisualElementType GMM_NAVIGATION_DIRECTIONS_SENTIMENT_SURVEY = new GeoVisualElementType(72972);

    public static final GeoVisualElementType GMM_NAVIGATION_DIRECTIONS_SENTIMENT_SURVEY_COLLAPSED_CARD = new GeoVisualElementType(95894);

    public static final GeoVisualElementType GMM_NAVIGATION_DYNAMIC_REROUTE_RESPOND_BY_VOICE_TRAFFIC_REPORT_PROMPT_VOICE = new GeoVisualElementType(16935);

    public static final GeoVisualElementType GMM_NAVIGATION_DYNAMIC_REROUTE_TRAFFIC_REPORT_PROMPT_VOICE = new GeoVisualElementType(11507);

    /**
     * The upgrade prompt is 49647, while its accept and decline links are 49487 and 49488, a gap
     * of 160 below it.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT = new GeoVisualElementType(49647);

    public static final GeoVisualElementType GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT_ACCEPT_LINK = new GeoVisualElementType(49487);

    public static final GeoVisualElementType GMM_NAVIGATION_ENROUTE_SEARCH_RESULT_UPGRADE_PROMPT_DECLINE_LINK = new GeoVisualElementType(49488);

    public static final GeoVisualElementType GMM_NAVIGATION_ETA_TIME_ZONE_TEXT = new GeoVisualElementType(48609);

    /**
     * The exit alert links are 19874 (exit) and 19875 (cancel) and the exit alert page is 20114.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_ALERT_CANCEL_LINK = new GeoVisualElementType(19875);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_ALERT_EXIT_LINK = new GeoVisualElementType(19874);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_ALERT_PAGE = new GeoVisualElementType(20114);

    /**
     * The finish and reroute problem-report cards are 13563 and 13565 with report links at 13564
     * and 13566, while the cancel links sit at 13607 and 13608.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD = new GeoVisualElementType(13563);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD_CANCEL_LINK = new GeoVisualElementType(13607);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_FINISH_PROBLEM_REPORT_CARD_REPORT_LINK = new GeoVisualElementType(13564);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_LINK = new GeoVisualElementType(19837);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_MENU_DIALOG = new GeoVisualElementType(19946);

    /**
     * The exit-menu items use 14305 and 14306; the exit menu dialog is 19946.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_MENU_EXIT_NAVIGATION = new GeoVisualElementType(14305);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_MENU_REMOVE_STOP = new GeoVisualElementType(14306);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD = new GeoVisualElementType(13565);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD_CANCEL_LINK = new GeoVisualElementType(13608);

    public static final GeoVisualElementType GMM_NAVIGATION_EXIT_REROUTE_PROBLEM_REPORT_CARD_REPORT_LINK = new GeoVisualElementType(13566);

    public static final GeoVisualElementType GMM_NAVIGATION_EXPANDED_HEADER_STEP_LIST = new GeoVisualElementType(75913);

    public static final GeoVisualElementType GMM_NAVIGATION_FAILED_APPLY_ROUTE_OPTION_TOAST = new GeoVisualElementType(31972);

    /**
     * The feedback cancel and continue links are 140778 and 140779, the dismiss link 140777, and
     * the two view links 140781 and 140782.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_FEEDBACK_CANCEL_LINK = new GeoVisualElementType(140778);

    public static final GeoVisualElementType GMM_NAVIGATION_FEEDBACK_CONTINUE_LINK = new GeoVisualElementType(140779);
    /**
     * Written with no modifiers at all, yet as an interface field it is public, static and final
     * exactly like the fields above; the same holds for every bare declaration that follows.
     */
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_DO_NOT_INCLUDE_EVENT_TRACK_RADIO_OPTION_LINK = new GeoVisualElementType(139638);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_EVENT_TRACK_DIALOG_DISMISS_LINK = new GeoVisualElementType(140777);
    /**
     * The include and do-not-include radio options use 139637 and 139638.
     */
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_INCLUDE_EVENT_TRACK_RADIO_OPTION_LINK = new GeoVisualElementType(139637);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_VIEW_EVENT_TRACK_LINK = new GeoVisualElementType(140782);
    GeoVisualElementType GMM_NAVIGATION_FEEDBACK_VIEW_EVENT_TRACK_VISUALIZATION_LINK = new GeoVisualElementType(140781);
    GeoVisualElementType GMM_NAVIGATION_FLYOVER_CALLOUT = new GeoVisualElementType(201952);
    GeoVisualElementType GMM_NAVIGATION_FOLLOW_MODE_PREFERRED = new GeoVisualElementType(82459);
    GeoVisualElementType GMM_NAVIGATION_FUEL_EFFICIENT_ROUTING_ICON = new GeoVisualElementType(202623);
    GeoVisualElementType GMM_NAVIGATION_HEADER_EXIT_NAVIGATION_LINK = new GeoVisualElementType(22210);
    GeoVisualElementType GMM_NAVIGATION_HEADER_EXPANDED_STEPS = new GeoVisualElementType(72532);
    GeoVisualElementType GMM_NAVIGATION_HEADER_STEP_LIST_DISMISS_AREA = new GeoVisualElementType(30525);
    /**
     * The step-list dismiss area and grippy link are 30525 and 30526.
     */
    GeoVisualElementType GMM_NAVIGATION_HEADER_STEP_LIST_GRIPPY_LINK = new GeoVisualElementType(30526);
    GeoVisualElementType GMM_NAVIGATION_HEADER_STEP_LIST_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(68064);
    GeoVisualElementType GMM_NAVIGATION_HEADER_TRAFFIC_RADAR_PROMO = new GeoVisualElementType(73937);
    GeoVisualElementType GMM_NAVIGATION_INCIDENT_AUDIO_PROMPT = new GeoVisualElementType(66196);
    /**
     * The continue-setup dialog is 162830, with cancel and continue links at 162831 and 162832.
     */
    GeoVisualElementType GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG = new GeoVisualElementType(162830);
    GeoVisualElementType GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG_CANCEL_LINK = new GeoVisualElementType(162831);
    GeoVisualElementType GMM_NAVIGATION_INFO_CONTINUE_FITBIT_SETUP_DIALOG_CONTINUE_LINK = new GeoVisualElementType(162832);
    GeoVisualElementType GMM_NAVIGATION_LACA_OFF_RAMP = new GeoVisualElementType(201578);
    GeoVisualElementType GMM_NAVIGATION_LAUNCH_ARBLOCKED_BY_THERMAL_STATE_ERROR = new GeoVisualElementType(81754);
    GeoVisualElementType GMM_NAVIGATION_LAUNCH_AR_LINK = new GeoVisualElementType(52756);
    GeoVisualElementType GMM_NAVIGATION_LAUNCH_AR_WALKING_NAVIGATION_TOOLTIP_PROMO = new GeoVisualElementType(67765);
    /**
     * Folds to 255372 + 8 = 255380; all ten live-activity fields take an offset 0 to 9 from
     * 255372, so they occupy 255372..255381 with no repeats.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_ARRIVAL_CONTAINER = new GeoVisualElementType(255372 + 8);
    /**
     * Folds to 255372 + 4 = 255376, with the overall-progress container below at 255377.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_CYCLING_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372 + 4);
    /**
     * Folds to 255372 + 5 = 255377.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_CYCLING_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255372 + 5);
    /**
     * Offset 0 written as a bare literal, so its value 255372 is the base of the live-activity
     * offsets.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_DRIVING_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372);
    /**
     * Written as the literal 255373, the same value 255372 + 1 would produce, so it fills offset
     * 1.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_DRIVING_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255373);
    /**
     * Folds to 255372 + 9 = 255381, the highest offset in the group.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_REROUTING_CONTAINER = new GeoVisualElementType(255372 + 9);
    /**
     * Folds to 255372 + 6 = 255378, with the overall-progress container below at 255379.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_TWO_WHEELER_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372 + 6);
    /**
     * Folds to 255372 + 7 = 255379.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_TWO_WHEELER_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255372 + 7);
    /**
     * Folds to 255372 + 2 = 255374.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_WALKING_TRIP_MANEUVER_INFO_CONTAINER = new GeoVisualElementType(255372 + 2);
    /**
     * Folds to 255372 + 3 = 255375.
     */
    GeoVisualElementType GMM_NAVIGATION_LIVE_ACTIVITY_WALKING_TRIP_OVERALL_PROGRESS_CONTAINER = new GeoVisualElementType(255372 + 3);
    GeoVisualElementType GMM_NAVIGATION_MAP_VIEW = new GeoVisualElementType(4978);
    /**
     * Folds to 38668 + 151781 = 190449; 38668 is also the literal given to the hotword toggle
     * further down, but the sum is a different value.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU3_DBUILDINGS_TOGGLE = new GeoVisualElementType(38668 + 151781);
    GeoVisualElementType GMM_NAVIGATION_MENU_ALTERNATES = new GeoVisualElementType(6716);
    /**
     * The volume and related menu fields use 12090 plus 0 to 5: louder 12090, normal 12091, softer
     * 12092, Bluetooth toggle 12093, report issue 12094 and north-up toggle 12095.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_APPLICATION_VOLUME_LOUDER = new GeoVisualElementType(12090);
    /**
     * Folds to 12090 + 1 = 12091.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_APPLICATION_VOLUME_NORMAL = new GeoVisualElementType(12090 + 1);
    /**
     * Folds to 12090 + 2 = 12092.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_APPLICATION_VOLUME_SOFTER = new GeoVisualElementType(12090 + 2);
    /**
     * Folds to 12090 + 3 = 12093.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_BLUETOOTH_PLAY_AS_PHONE_CALL_TOGGLE = new GeoVisualElementType(12090 + 3);
    /**
     * Folds to 12409 + 858 = 13267, which lies just above the search result prompt values 13263 to
     * 13265 declared later.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_CLEAR_SEARCH = new GeoVisualElementType(12409 + 858);
    /**
     * The color scheme links use 19739, 19740 and 19741 for automatic, day and night.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_COLOR_SCHEME_AUTOMATIC_LINK = new GeoVisualElementType(19739);
    /**
     * Folds to 19739 + 1 = 19740.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_COLOR_SCHEME_DAY_LINK = new GeoVisualElementType(19739 + 1);
    /**
     * Folds to 19739 + 2 = 19741.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_COLOR_SCHEME_NIGHT_LINK = new GeoVisualElementType(19739 + 2);
    GeoVisualElementType GMM_NAVIGATION_MENU_DIRECTIONS_LINK = new GeoVisualElementType(26526);
    /**
     * The menu fields written as plain literals fill 4978 to 4985: map view 4978, distance
     * switcher 4979, turn-card instruction banner 4980, next step 4981, previous step 4982, resume
     * 4983, step list 4984 and voice guidance 4985.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_DISTANCE_SWITCHER = new GeoVisualElementType(4979);
    GeoVisualElementType GMM_NAVIGATION_MENU_HOTWORD_IN_NAVIGATION_TOGGLE = new GeoVisualElementType(38668);
    GeoVisualElementType GMM_NAVIGATION_MENU_NAVIGATION_DEVELOPER_TOOLS_LINK = new GeoVisualElementType(101036);
    GeoVisualElementType GMM_NAVIGATION_MENU_NAVIGATION_SETTINGS_LINK = new GeoVisualElementType(10535);
    GeoVisualElementType GMM_NAVIGATION_MENU_NEXT_STEP = new GeoVisualElementType(4981);
    /**
     * Folds to 12090 + 5 = 12095, the last of the 12090 offsets.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_NORTH_UP_TOGGLE = new GeoVisualElementType(12090 + 5);
    GeoVisualElementType GMM_NAVIGATION_MENU_PAGE = new GeoVisualElementType(19454);
    GeoVisualElementType GMM_NAVIGATION_MENU_PREVIOUS_STEP = new GeoVisualElementType(4982);
    GeoVisualElementType GMM_NAVIGATION_MENU_REMOVE_STOP = new GeoVisualElementType(14034);
    /**
     * Folds to 14034 + 58796 = 72830, one above the remove-stop item link on the next line
     * (72829); 14034 is the value of the remove-stop field just above.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_REMOVE_STOP_DISMISS_LINK = new GeoVisualElementType(14034 + 58796);
    /**
     * Folds to 14034 + 58795 = 72829.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_REMOVE_STOP_ITEM_LINK = new GeoVisualElementType(14034 + 58795);
    GeoVisualElementType GMM_NAVIGATION_MENU_REPORT_INCIDENT = new GeoVisualElementType(47089);
    /**
     * Folds to 12090 + 4 = 12094, filling the gap between the Bluetooth toggle (12093) and the
     * north-up toggle (12095).
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_REPORT_NAVIGATION_ISSUE = new GeoVisualElementType(12090 + 4);
    GeoVisualElementType GMM_NAVIGATION_MENU_RESUME_LINK = new GeoVisualElementType(4983);
    GeoVisualElementType GMM_NAVIGATION_MENU_ROUTE_OPTIONS_LINK = new GeoVisualElementType(27715);
    /**
     * Satellite hide and show, alternates and traffic hide and show take 6714 to 6718: 6714, 6715,
     * 6716, 6717 and 6718.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_SATELLITE_HIDE = new GeoVisualElementType(6714);
    /**
     * Folds to 6714 + 1 = 6715.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_SATELLITE_SHOW = new GeoVisualElementType(6714 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_SEARCH_ALONG_ROUTE = new GeoVisualElementType(11775);
    GeoVisualElementType GMM_NAVIGATION_MENU_SHEET_RESUME_LINK = new GeoVisualElementType(27971);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEED_LIMIT_LINK = new GeoVisualElementType(21513);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEED_LIMIT_TUTORIAL_LINK = new GeoVisualElementType(21513 + 1);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEEDOMETER_CARD = new GeoVisualElementType(70266);
    GeoVisualElementType GMM_NAVIGATION_MENU_SPEEDOMETER_LINK = new GeoVisualElementType(47738);
    GeoVisualElementType GMM_NAVIGATION_MENU_STEP_BY_STEP_LIST = new GeoVisualElementType(4984);
    /**
     * Folds to 6714 + 3 = 6717, which is the base that the traffic-show field below adds one to.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_TRAFFIC_HIDE = new GeoVisualElementType(6714 + 3);
    /**
     * Folds to 47089 + 13921 = 61010, using the report-incident value 47089 as the base.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_TRAFFIC_RADAR_LINK = new GeoVisualElementType(47089 + 13921);
    /**
     * Folds to 6717 + 1 = 6718, so hide and show are consecutive even though they are written from
     * different bases.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_TRAFFIC_SHOW = new GeoVisualElementType(6717 + 1);
    /**
     * Folds to 47089 + 185432 = 232521.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VEHICLE_ICON_LINK = new GeoVisualElementType(47089 + 185432);
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE = new GeoVisualElementType(4985);
    /**
     * Folds to 4985 + 25542 = 30527, one above the grippy link at 30526.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE_ALERTS_ONLY_LINK = new GeoVisualElementType(4985 + 25542);
    /**
     * Folds to 4985 + 1792 = 6777, and the unmute field below folds to 6778; the sheet header and
     * step-list step use 6779 and 6780.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE_MUTE = new GeoVisualElementType(4985 + 1792);
    /**
     * Folds to 4985 + 1793 = 6778.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOICE_GUIDANCE_UNMUTE = new GeoVisualElementType(4985 + 1793);
    /**
     * Folds to 79400 + 4519 = 83919; the three voting links take 83917 (never), 83918 (normal) and
     * 83919 (high).
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOTING_PROMPT_HIGH_LINK = new GeoVisualElementType(79400 + 4519);
    /**
     * Folds to 79400 + 4517 = 83917.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOTING_PROMPT_NEVER_LINK = new GeoVisualElementType(79400 + 4517);
    /**
     * Folds to 79400 + 4518 = 83918.
     */
    GeoVisualElementType GMM_NAVIGATION_MENU_VOTING_PROMPT_NORMAL_LINK = new GeoVisualElementType(79400 + 4518);
    GeoVisualElementType GMM_NAVIGATION_MINI_MODE_FOOTER = new GeoVisualElementType(93555);
    GeoVisualElementType GMM_NAVIGATION_NARROW_ROAD_CALLOUT = new GeoVisualElementType(217745);
    GeoVisualElementType GMM_NAVIGATION_NO_ROUTE_FOUND_ERROR_PROMPT = new GeoVisualElementType(22847);
    GeoVisualElementType GMM_NAVIGATION_NORTH_UP_PREFERRED = new GeoVisualElementType(82458);
    /**
     * The notification permission dialog is 11953 with enable and no-thanks links at 11954 and
     * 11955.
     */
    GeoVisualElementType GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG = new GeoVisualElementType(11953);
    GeoVisualElementType GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG_ENABLE_LINK = new GeoVisualElementType(11954);
    GeoVisualElementType GMM_NAVIGATION_NOTIFICATION_PERMISSION_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(11955);
    GeoVisualElementType GMM_NAVIGATION_ON_MAP_AD = new GeoVisualElementType(12089);
    GeoVisualElementType GMM_NAVIGATION_ON_MAP_POINT_OF_INTEREST = new GeoVisualElementType(11790);
    GeoVisualElementType GMM_NAVIGATION_ON_MAP_SEARCH_RESULT = new GeoVisualElementType(17135);
    GeoVisualElementType GMM_NAVIGATION_OUTSIDE_SEARCH_RESULT_PROMPT = new GeoVisualElementType(16792);
    /**
     * Accept is 35097 and dismiss on the next line folds to 35097 + 1 = 35098.
     */
    GeoVisualElementType GMM_NAVIGATION_PARKING_PROMPT_ACCEPT = new GeoVisualElementType(35097);
    /**
     * Folds to 35097 + 1 = 35098.
     */
    GeoVisualElementType GMM_NAVIGATION_PARKING_PROMPT_DISMISS = new GeoVisualElementType(35097 + 1);
    /**
     * Folds to 69628 + 97628 = 167256, right after the toggle-mute alerts-only link (167254) and
     * unmuted link (167255) declared near the end.
     */
    GeoVisualElementType GMM_NAVIGATION_PLAY_NAV_ALERTS_EVEN_WHILE_MUTED_LINK = new GeoVisualElementType(69628 + 97628);
    GeoVisualElementType GMM_NAVIGATION_POI_ERROR_PROMPT = new GeoVisualElementType(14354);
    /**
     * Folds to 14354 + 1 = 14355; the search result error prompt uses the next value, 14356.
     */
    GeoVisualElementType GMM_NAVIGATION_POI_ERROR_PROMPT_CANCEL_LINK = new GeoVisualElementType(14354 + 1);
    GeoVisualElementType GMM_NAVIGATION_POI_PROMPT = new GeoVisualElementType(12908);
    /**
     * Folds to 12908 + 1 = 12909, following the POI prompt at 12908.
     */
    GeoVisualElementType GMM_NAVIGATION_POI_PROMPT_CANCEL_LINK = new GeoVisualElementType(12908 + 1);
    /**
     * Folds to 12908 + 2 = 12910.
     */
    GeoVisualElementType GMM_NAVIGATION_POI_PROMPT_NAVIGATE_LINK = new GeoVisualElementType(12908 + 2);
    GeoVisualElementType GMM_NAVIGATION_POPUP_IN_APP_CARD = new GeoVisualElementType(14179);
    /**
     * Folds to 62988 + 14786 = 77774, unrelated to the popup card value 14179 above it.
     */
    GeoVisualElementType GMM_NAVIGATION_POPUP_IN_APP_CARD_DISMISS_LINK = new GeoVisualElementType(62988 + 14786);
    GeoVisualElementType GMM_NAVIGATION_POPUP_VOICE = new GeoVisualElementType(14180);
    GeoVisualElementType GMM_NAVIGATION_POWER_SAVINGS_MODE_EXIT_TAP = new GeoVisualElementType(5840);
    /**
     * Folds to 4817 + 107256 = 112073; with the three lines below the group fills 112070 to
     * 112073.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new GeoVisualElementType(4817 + 107256);
    /**
     * Folds to 4817 + 107255 = 112072.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(4817 + 107255);
    /**
     * Folds to 4817 + 107253 = 112070, the lowest of the four.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(4817 + 107253);
    /**
     * Folds to 4817 + 107254 = 112071.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIORITY_BASED_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(4817 + 107254);
    /**
     * Folds to 18712 + 100573 = 119285; the start and cancel links below fold to 119286 and
     * 119287.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG = new GeoVisualElementType(18712 + 100573);
    /**
     * Folds to 18712 + 100575 = 119287.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_CANCEL_NAVIGATION_LINK = new GeoVisualElementType(18712 + 100575);
    /**
     * Folds to 18712 + 119259 = 137971.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_DISMISS_LINK = new GeoVisualElementType(18712 + 119259);
    /**
     * Folds to 18712 + 101067 = 119779.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(18712 + 101067);
    /**
     * Folds to 18712 + 100574 = 119286.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_DIALOG_START_NAVIGATION_LINK = new GeoVisualElementType(18712 + 100574);
    /**
     * Folds to 18712 + 103609 = 122321.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_RETRY_DIALOG = new GeoVisualElementType(18712 + 103609);
    /**
     * Folds to 18712 + 104312 = 123024.
     */
    GeoVisualElementType GMM_NAVIGATION_PRIVACY_DISCLOSURE_SETTINGS_PAGE = new GeoVisualElementType(18712 + 104312);
    /**
     * Folds to 18712 + 148888 = 167600.
     */
    GeoVisualElementType GMM_NAVIGATION_PROJECTED_STEP_LIST_PAGE = new GeoVisualElementType(18712 + 148888);
    GeoVisualElementType GMM_NAVIGATION_REMEMBERED_ROUTE_OPTIONS_TOAST = new GeoVisualElementType(31968);
    GeoVisualElementType GMM_NAVIGATION_REMOVE_WAYPOINT_CALLOUT = new GeoVisualElementType(18941);
    /**
     * The reopen-closure prompt is written as the literal 263575, and its three links below fold
     * to the next three values.
     */
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT = new GeoVisualElementType(263575);
    /**
     * Folds to 44148 + 219428 = 263576.
     */
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_CONFIRM_VOTE_LINK = new GeoVisualElementType(44148 + 219428);
    /**
     * Folds to 44148 + 219429 = 263577.
     */
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_DENY_VOTE_LINK = new GeoVisualElementType(44148 + 219429);
    /**
     * Folds to 44148 + 219430 = 263578, the largest argument in the interface and far below the
     * int maximum of 2147483647.
     */
    GeoVisualElementType GMM_NAVIGATION_REOPEN_CLOSURE_PROMPT_DISMISS_LINK = new GeoVisualElementType(44148 + 219430);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CARD = new GeoVisualElementType(47347);
    /**
     * Folds to 17290 + 47089 = 64379; the undo link further down folds to 64380.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CONFIRMATION_CARD = new GeoVisualElementType(17290 + 47089);
    /**
     * Folds to 22398 + 47089 = 69487.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CONSTRUCTION_LINK = new GeoVisualElementType(22398 + 47089);
    /**
     * Folds to 2560 + 47089 = 49649; the fixed and mobile camera fields continue at 49650 and
     * 49651.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_CRASH = new GeoVisualElementType(2560 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_DISMISS_LINK = new GeoVisualElementType(208490);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_DONE_LINK = new GeoVisualElementType(223044);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FAB = new GeoVisualElementType(47953);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FAB_NEW_BADGE = new GeoVisualElementType(68381);
    /**
     * Folds to 2561 + 47089 = 49650.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FIXED_CAMERA = new GeoVisualElementType(2561 + 47089);
    /**
     * Flood, fog and snow use 234100, 234101 and 234102, and the more link below is 234098.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FLOOD_LINK = new GeoVisualElementType(234100);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_FOG_LINK = new GeoVisualElementType(234101);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_HAZARD_LINK = new GeoVisualElementType(223368);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_INCORRECT_SPEED_LIMIT_LINK = new GeoVisualElementType(81868);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_JAM_LINK = new GeoVisualElementType(61975);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_LANE_CLOSURE_LINK = new GeoVisualElementType(78297);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_LIMIT_REACHED_CARD = new GeoVisualElementType(201646);
    /**
     * Folds to 2562 + 47089 = 49651.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_MOBILE_CAMERA = new GeoVisualElementType(2562 + 47089);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_MOBILE_SPEED_CAMERA_LINK = new GeoVisualElementType(214396);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_MORE_LINK = new GeoVisualElementType(234098);
    /**
     * The object-on-road, stalled-vehicle and lane-closure links are 78299, 78298 and 78297,
     * declared in name order, which is the reverse of their numeric order.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_OBJECT_ON_ROAD_LINK = new GeoVisualElementType(78299);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_POLICE_LINK = new GeoVisualElementType(211071);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_ROAD_CLOSURE_LINK = new GeoVisualElementType(88577);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_SNOW_LINK = new GeoVisualElementType(234102);
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_STALLED_VEHICLE_LINK = new GeoVisualElementType(78298);
    /**
     * Folds to 17291 + 47089 = 64380, one above the confirmation card.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_INCIDENT_UNDO_LINK = new GeoVisualElementType(17291 + 47089);
    /**
     * Folds to 162896 + 47047 = 209943.
     */
    GeoVisualElementType GMM_NAVIGATION_REPORT_TRANSPORTATION_FEEDBACK_LINK = new GeoVisualElementType(162896 + 47047);
    public static final GeoVisualElementType GMM_NAVIGATION_ROAD_WEATHER_CONDITION_SNOW_CALLOUT = new GeoVisualElementType(208135);
    public static final GeoVisualElementType GMM_NAVIGATION_ROUTE_OVERVIEW_LINK = new GeoVisualElementType(6527);
    /**
     * Accepted and declined are 6450 and 6451.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SAVE_POWER_ACCEPTED = new GeoVisualElementType(6450);
    public static final GeoVisualElementType GMM_NAVIGATION_SAVE_POWER_DECLINED = new GeoVisualElementType(6451);
    public static final GeoVisualElementType GMM_NAVIGATION_SCREENSHOT_SNACKBAR = new GeoVisualElementType(120179);
    public static final GeoVisualElementType GMM_NAVIGATION_SCREENSHOT_SNACKBAR_LINK = new GeoVisualElementType(120185);
    public static final GeoVisualElementType GMM_NAVIGATION_SCREENSHOT_TAKEN = new GeoVisualElementType(148624);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_CALLOUT = new GeoVisualElementType(242187);
    /**
     * The search ad prompt is 242188 with cancel and add-stop links at 242189 and 242190, and the
     * callout above is 242187.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_PROMPT = new GeoVisualElementType(242188);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_PROMPT_ADD_STOP_LINK = new GeoVisualElementType(242190);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_AD_PROMPT_CANCEL_LINK = new GeoVisualElementType(242189);
    /**
     * The search-along-route clear, refresh and searching links use 14335, 14336 and 14337.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_ALONG_ROUTE_CLEAR_RESULTS_LINK = new GeoVisualElementType(14335);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_ALONG_ROUTE_REFRESH_LINK = new GeoVisualElementType(14336);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_ALONG_ROUTE_SEARCHING_LINK = new GeoVisualElementType(14337);
    /**
     * The FAB promo, its acknowledgement and its background use 17283, 17284 and 17285.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_FAB_PROMO = new GeoVisualElementType(17283);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_FAB_PROMO_ACK = new GeoVisualElementType(17284);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_FAB_PROMO_BACKGROUND = new GeoVisualElementType(17285);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_ADD_STOP_LINK = new GeoVisualElementType(263689);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_CALL_LINK = new GeoVisualElementType(263690);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_CALLOUT = new GeoVisualElementType(14272);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_ERROR_PROMPT = new GeoVisualElementType(14356);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_ERROR_PROMPT_CANCEL_LINK = new GeoVisualElementType(14357);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_INFO_PROMPT = new GeoVisualElementType(17802);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_INFO_PROMPT_CANCEL_LINK = new GeoVisualElementType(17803);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_LINK = new GeoVisualElementType(103811);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_LIST_CLOSE_LINK = new GeoVisualElementType(112641);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_POINT_OF_INTEREST = new GeoVisualElementType(14400);
    /**
     * The search result prompt is 13263 with cancel 13264 and navigate 13265, while the replace
     * link uses 18420.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT = new GeoVisualElementType(13263);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT_CANCEL_LINK = new GeoVisualElementType(13264);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT_NAVIGATE_LINK = new GeoVisualElementType(13265);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULT_PROMPT_REPLACE_LINK = new GeoVisualElementType(18420);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULTS_CLOSE_LINK = new GeoVisualElementType(263706);
    public static final GeoVisualElementType GMM_NAVIGATION_SEARCH_RESULTS_SEARCH_ALONG_ROUTE_LINK = new GeoVisualElementType(263705);
    public static final GeoVisualElementType GMM_NAVIGATION_SECONDARY_SCREEN_FOOTER = new GeoVisualElementType(72946);
    /**
     * The list, step list and step details pages use 12343, 12344 and 12345, though step details
     * is declared before step list.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SESSION_LIST_PAGE = new GeoVisualElementType(12343);
    public static final GeoVisualElementType GMM_NAVIGATION_SESSION_STEP_DETAILS_PAGE = new GeoVisualElementType(12345);
    public static final GeoVisualElementType GMM_NAVIGATION_SESSION_STEP_LIST_PAGE = new GeoVisualElementType(12344);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ASSISTANT_DRIVING_MODE_SETTINGS_LINK = new GeoVisualElementType(106081);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ASSISTANT_MUSIC_SETTINGS_LINK = new GeoVisualElementType(75559);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ASSISTANT_SETTINGS_LINK = new GeoVisualElementType(50816);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_CONFIGURE_ROUTINES_LINK = new GeoVisualElementType(78158);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_LEARN_MORE_LINK = new GeoVisualElementType(66494);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_LINK = new GeoVisualElementType(66493);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LICENSE_PLATE_SELECTOR = new GeoVisualElementType(66477);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TOGGLE = new GeoVisualElementType(175983);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TOGGLE_LEARN_MORE_LINK = new GeoVisualElementType(175984);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_LIVE_TRIPS_TRANSIT_ALERTS_TOGGLE = new GeoVisualElementType(184450);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE = new GeoVisualElementType(10536);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ADD_DRIVING_MODE_SHORCUT_LINK = new GeoVisualElementType(19973);
    /**
     * The settings-page fields fill 57548 to 57555: avoid highways 57548, tolls 57549, ferries
     * 57550, speedometer 57551, north-up 57552, and the automatic, kilometers and miles distance
     * links 57553 to 57555.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_AVOID_FERRIES_TOGGLE = new GeoVisualElementType(57550);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_AVOID_HIGHWAYS_TOGGLE = new GeoVisualElementType(57548);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_AVOID_TOLLS_TOGGLE = new GeoVisualElementType(57549);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISRUPTION_ALERTS_TOGGLE = new GeoVisualElementType(249726);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_AUTOMATIC_LINK = new GeoVisualElementType(57553);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_KILOMETERS_LINK = new GeoVisualElementType(57554);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_DISTANCE_MILES_LINK = new GeoVisualElementType(57555);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ENGINE_TYPE_SETTINGS_LINK = new GeoVisualElementType(153439);
    /**
     * The odd-even link is 48143, the odd and even toggles 48144 and 48145, and the odd-even
     * learn-more link 48152.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_EVEN_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(48145);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_EYES_FREE_MODE_TOGGLE = new GeoVisualElementType(74903);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_MANILA_LICENSE_PLATE_LINK = new GeoVisualElementType(65789);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_NORTH_UP_PREFERRED_TOGGLE = new GeoVisualElementType(57552);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ODD_EVEN_LICENSE_PLATE_LEARN_MORE_LINK = new GeoVisualElementType(48152);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ODD_EVEN_LICENSE_PLATE_LINK = new GeoVisualElementType(48143);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_ODD_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(48144);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PLAY_AUDIO_CUES_TOGGLE = new GeoVisualElementType(60703);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PLAY_TEST_SOUND_LINK = new GeoVisualElementType(13560);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PLAY_VOICE_OVER_BLUETOOTH_CHECKBOX = new GeoVisualElementType(10499);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE = new GeoVisualElementType(129170);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_PREFER_HOV_ROUTING_AND_ETAS_TOGGLE = new GeoVisualElementType(205895);
    /**
     * The remember-stats toggle is 39231 and its dialog cancel and OK links 39301 and 39302.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_DIALOG_CANCEL_LINK = new GeoVisualElementType(39301);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_DIALOG_OK_LINK = new GeoVisualElementType(39302);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_REMEMBER_STATS_TOGGLE = new GeoVisualElementType(39231);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_RESPOND_BY_VOICE_CHECKBOX = new GeoVisualElementType(15104);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_RODIZIO_LICENSE_PLATE_LINK = new GeoVisualElementType(51454);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_SAVE_PARKING_LOCATION_CHECKBOX = new GeoVisualElementType(27552);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_SPEED_LIMITS_CHECKBOX = new GeoVisualElementType(25179);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_SPEEDOMETER_TOGGLE = new GeoVisualElementType(57551);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_PAGE_VEHICLE_SETTINGS_LINK = new GeoVisualElementType(200691);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ROUTINE_COMMUTE_TO_HOME_TOGGLE = new GeoVisualElementType(78156);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ROUTINE_COMMUTE_TO_WORK_TOGGLE = new GeoVisualElementType(78155);
    public static final GeoVisualElementType GMM_NAVIGATION_SETTINGS_ROUTINE_IM_HOME_TOGGLE = new GeoVisualElementType(78157);
    public static final GeoVisualElementType GMM_NAVIGATION_SHEET_HEADER = new GeoVisualElementType(6779);
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT = new GeoVisualElementType(77300);
    /**
     * The moderation prompt is 77300, between its confirm (77298), deny (77299) and dismiss
     * (77301) links.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_CONFIRM_VOTE_LINK = new GeoVisualElementType(77298);
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_DENY_VOTE_LINK = new GeoVisualElementType(77299);
    public static final GeoVisualElementType GMM_NAVIGATION_SPEED_LIMIT_MODERATION_PROMPT_DISMISS_LINK = new GeoVisualElementType(77301);
    public static final GeoVisualElementType GMM_NAVIGATION_STARTUP_PAGE = new GeoVisualElementType(25647);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_BICYCLING_ELEVATION_ITEM = new GeoVisualElementType(54849);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_BIKESHARING_ELEVATION_CARD = new GeoVisualElementType(137282);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_COLLAPSED_STEP = new GeoVisualElementType(134531);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_PAGE = new GeoVisualElementType(200673);
    public static final GeoVisualElementType GMM_NAVIGATION_STEPLIST_STEP = new GeoVisualElementType(6780);
    /**
     * The travel mode change prompt and its accept and reject choices are 12742, 12743 and 12744.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT = new GeoVisualElementType(12742);
    public static final GeoVisualElementType GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT_ACCEPT = new GeoVisualElementType(12743);
    public static final GeoVisualElementType GMM_NAVIGATION_SUGGEST_TRAVEL_MODE_CHANGE_PROMPT_REJECT = new GeoVisualElementType(12744);
    public static final GeoVisualElementType GMM_NAVIGATION_THERMAL_NIGHT_MODE_PROMPT = new GeoVisualElementType(157943);
    /**
     * The toggle-mute links are 167084 (mute), 167254 (alerts only) and 167255 (unmuted).
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TOGGLE_MUTE_ALERTS_ONLY_LINK = new GeoVisualElementType(167254);
    public static final GeoVisualElementType GMM_NAVIGATION_TOGGLE_MUTE_MUTE_LINK = new GeoVisualElementType(167084);
    public static final GeoVisualElementType GMM_NAVIGATION_TOGGLE_MUTE_UNMUTED_LINK = new GeoVisualElementType(167255);
    /**
     * The already-voted and votable prompts are 200007 and 200006.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_ALREADY_VOTED_PROMPT = new GeoVisualElementType(200007);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_CALLOUT_ICON = new GeoVisualElementType(53551);
    /**
     * The traffic incident error prompt, its cancel link, the dismiss link and the prompt use
     * 18487 to 18490, and the deny and confirm vote links 50719 and 50720.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_ERROR_PROMPT = new GeoVisualElementType(18487);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_ERROR_PROMPT_CANCEL_LINK = new GeoVisualElementType(18488);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT = new GeoVisualElementType(18490);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_CONFIRM_VOTE_LINK = new GeoVisualElementType(50720);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_DENY_VOTE_LINK = new GeoVisualElementType(50719);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_PROMPT_DISMISS_LINK = new GeoVisualElementType(18489);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_INCIDENT_VOTABLE_PROMPT = new GeoVisualElementType(200006);
    /**
     * The in-app card is 11138, the voice prompt 11139 and the dismiss action 11140; the reroute
     * choices use 11344, 11405 and 11406.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD = new GeoVisualElementType(11138);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_ACCEPT_FORCE_REROUTE = new GeoVisualElementType(11405);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_ACCEPT_REROUTE = new GeoVisualElementType(11344);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_DISMISS = new GeoVisualElementType(11140);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_CARD_REJECT_REROUTE = new GeoVisualElementType(11406);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_IN_APP_REROUTE_CARD = new GeoVisualElementType(12184);
    /**
     * The notification reroute choices use 13335 (accept), 13336 (reject) and 14253 (force
     * accept).
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_ACCEPT_FORCE_REROUTE = new GeoVisualElementType(14253);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_ACCEPT_REROUTE = new GeoVisualElementType(13335);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_NOTIFICATION_REJECT_REROUTE = new GeoVisualElementType(13336);
    public static final GeoVisualElementType GMM_NAVIGATION_TRAFFIC_REPORT_PROMPT_VOICE = new GeoVisualElementType(11139);
    /**
     * The expand links use 20430 to 20433 (dismiss, alerts only, muted, unmuted) and the plain
     * links 14452, 14456, 14457 and 14458.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_ALERTS_ONLY_EXPAND_LINK = new GeoVisualElementType(20431);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_ALERTS_ONLY_LINK = new GeoVisualElementType(14457);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_DISMISS_LINK = new GeoVisualElementType(20430);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_EXPAND_LINK = new GeoVisualElementType(14452);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_MUTED_EXPAND_LINK = new GeoVisualElementType(20432);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_MUTED_LINK = new GeoVisualElementType(14456);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_UNMUTED_EXPAND_LINK = new GeoVisualElementType(20433);
    public static final GeoVisualElementType GMM_NAVIGATION_TRI_STATE_MUTE_UNMUTED_LINK = new GeoVisualElementType(14458);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CALLOUT = new GeoVisualElementType(180516);
    /**
     * Value 4980, which sits inside the 4978 to 4985 run of menu literals.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_INSTRUCTION_BANNER = new GeoVisualElementType(4980);
    /**
     * Deprecated alias initialized from the field above, so it holds the same instance, both names
     * compare equal with ==, and no second object is created. It must stay below the field it
     * reads, because an interface field initializer may not use a field declared later by its
     * simple name.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_NAVIGATION_MENU_INSTRUCTIONS_BANNER = GMM_NAVIGATION_TURN_CARD_INSTRUCTION_BANNER;
    /**
     * Value 7432; the deprecated alias below shares this instance.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_LANE_GUIDANCE_BANNER = new GeoVisualElementType(7432);
    /**
     * Deprecated alias for the lane guidance banner; it holds the same instance, so == between the
     * two names is true, and, like the other alias, it must follow the field it copies.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_NAVIGATION_LANE_GUIDANCE_LINK = GMM_NAVIGATION_TURN_CARD_LANE_GUIDANCE_BANNER;
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_LONG_STEP_CUE_BANNER = new GeoVisualElementType(136789);
    /**
     * The next and previous card arrow links are 132543 and 132544, while the next-instruction
     * banner, secondary cue text and non-guiding status text use 132044, 132046 and 132047.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_NEXT_CARD_ARROW_LINK = new GeoVisualElementType(132543);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_NEXT_INSTRUCTION_BANNER = new GeoVisualElementType(132044);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_NON_GUIDING_STATUS_TEXT = new GeoVisualElementType(132047);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_PREVIOUS_CARD_ARROW_LINK = new GeoVisualElementType(132544);
    public static final GeoVisualElementType GMM_NAVIGATION_TURN_CARD_SECONDARY_CUE_TEXT = new GeoVisualElementType(132046);
    /**
     * The two-wheeler flyover callout (207198) is separate from the plain flyover callout at
     * 201952; the unpaved road callout below uses 201954.
     */
    public static final GeoVisualElementType GMM_NAVIGATION_TWO_WHEELER_FLYOVER_CALLOUT = new GeoVisualElementType(207198);
    public static final GeoVisualElementType GMM_NAVIGATION_UNPAVED_ROAD_CALLOUT = new GeoVisualElementType(201954);
}
