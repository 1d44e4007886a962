package com.google.common.logging;

/**
 * Declares GeoVisualElementType constants for GMB web visual elements, from the outreach landing
 * page entries through the Presto signup preview entries.
 */
interface GeoVisualElementTypeSplit_2 {
  /** Link to shopify. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_SHOPIFY_LINK = 
      new GeoVisualElementType(166662);

  /** Link to woo_commerce. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FAQ_WOO_COMMERCE_LINK = 
      new GeoVisualElementType(166663);

  /** Link to google products. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FOOTER_GOOGLE_PRODUCTS_LINK =
      new GeoVisualElementType(166656);

  /** Link to help. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_FOOTER_HELP_LINK =
      new GeoVisualElementType(166657);

  /** Down arrow link at the hero section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_HERO_DOWN_ARROW_LINK =
      new GeoVisualElementType(165979);

  /** Signup link at footer section of landing page. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_SIGNUP_FOOTER_LINK =
      new GeoVisualElementType(157878);

  /** Signup link at hero section of landing page. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_SIGNUP_HERO_LINK =
      new GeoVisualElementType(157877);

  /** Signup link in the OGB of landing page. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_SIGNUP_OGB_LINK =
      new GeoVisualElementType(157876);

  /** Link to maps on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_MAPS_LINK =
      new GeoVisualElementType(157880);

  /** Link to search on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_SEARCH_LINK =
      new GeoVisualElementType(157879);

  /** Link to shopping on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_SHOPPING_LINK =
      new GeoVisualElementType(157882);

  /** Link to you_tube on static tabs section. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STATIC_TABS_YOU_TUBE_LINK =
      new GeoVisualElementType(157881);

  /** Link to big_commerce store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_BIG_COMMERCE_LINK =
      new GeoVisualElementType(157885);

  /** Link to presta_shop store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_PRESTA_SHOP_LINK =
      new GeoVisualElementType(157905);

  /** Link to shopify store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_SHOPIFY_LINK =
      new GeoVisualElementType(157883);

  /** Link to woo_commerce store card. */
  public static final GeoVisualElementType GMB_WEB_OUTREACH_LANDING_PAGE_STORE_CARD_WOO_COMMERCE_LINK =
      new GeoVisualElementType(157884);

  /** Navigate to next slide for testimonials section. */
  public static final GeoVisualElementType
      GMB_WEB_OUTREACH_LANDING_PAGE_TESTIMONIALS_CAROUSEL_NEXT_SLIDE_LINK =
      new GeoVisualElementType(165980);

  /** Navigate to previous slide for testimonials section. */
  public static final GeoVisualElementType
      GMB_WEB_OUTREACH_LANDING_PAGE_TESTIMONIALS_CAROUSEL_PREVIOUS_SLIDE_LINK =
          new GeoVisualElementType(165981);

  /** Overall container for the GMB outreach unknown feature landing page. */
  public static final GeoVisualElementType
      GMB_WEB_OUTREACH_UNKNOWN_FEATURE_LANDING_PAGE =
          new GeoVisualElementType(122109);

  /** A link that is a menu with languages. */
  public static final GeoVisualElementType
      GMB_WEB_PHONE_SMS_VERIFICATION_LANG_DROPDOWN_MENU_LINK = new GeoVisualElementType(72758);

  /** A link for the add logo task CTA */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_ADD_LOGO_TASK_CTA_LINK =
      new GeoVisualElementType(68073);

  /** The container for the chained action. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD = new GeoVisualElementType(57598);

  /** A link to dismiss the chained action card. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD_DISMISS_LINK =
      new GeoVisualElementType(57601);

  /** A link to the main chained action CTA. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD_PRIMARY_LINK =
      new GeoVisualElementType(57599);

  /** A link to the secondary chained action CTA. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHAINED_ACTION_CARD_SECONDARY_LINK =
      new GeoVisualElementType(57600);

  /** Link to change the photo shown in the viewer. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CHANGE_VIEWER_PHOTO_LINK =
      new GeoVisualElementType(62763);

  /** Link to create post from within the photos tab. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_CREATE_POST_LINK =
      new GeoVisualElementType(62473);

  /** A link to confirm in the dialog to delete a photo */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_DELETE_PHOTO_DIALOG_CONFIRMATION_LINK =
      new GeoVisualElementType(62431);

  /** A link to edit the business's cover. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_EDIT_COVER_LINK =
      new GeoVisualElementType(68071);

  /** A link to edit the business's logo. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_EDIT_LOGO_LINK =
      new GeoVisualElementType(68068);

  /** A tab link to filter photos */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_FILTER_TAB_LINK =
      new GeoVisualElementType(62997);

  /** Link to close the open photo viewer. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_LEAVE_VIEWER_LINK =
      new GeoVisualElementType(62765);

  /** The container for the overall Photo page */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PAGE =
      new GeoVisualElementType(54209);

  /** The container for the product redirect banner */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_BANNER =
      new GeoVisualElementType(69881);

  /** A link for the product redirect dismiss banner CTA */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(69886);

  /** A link for the product redirect go banner CTA */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_BANNER_GO_LINK =
      new GeoVisualElementType(69887);

  /** The container for the product redirect empty gallery page */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_EMPTY_GALLERY_PAGE =
      new GeoVisualElementType(69882);

  /** A link for the product redirect go CTA from the empty gallery page */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_PRODUCT_REDIRECT_EMPTY_GALLERY_PAGE_GO_LINK =
      new GeoVisualElementType(69888);

  /** The container for a single photo. */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_SINGLE_PHOTO_CONTAINER =
      new GeoVisualElementType(62424);

  /** The container for the verification banner */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_VERIFICATION_BANNER =
      new GeoVisualElementType(55962);

  /** A link to start verification */
  public static final GeoVisualElementType GMB_WEB_PHOTOS_VERIFICATION_BANNER_VERIFY_LINK =
      new GeoVisualElementType(55963);

  /** Container for post creation card that offers user to post right now. */
  public static final GeoVisualElementType GMB_WEB_POST_NOW_CARD_CONTAINER =
      new GeoVisualElementType(52922);

  /** Link for post creation card that offers user to post right now. */
  public static final GeoVisualElementType GMB_WEB_POST_NOW_CARD_CREATE_POST_LINK =
      new GeoVisualElementType(52923);

  /** CTA in order to create COVID19 posts */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_COVID19_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(94776);

  /** The user is clicking on "Add Event" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_EVENT_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69518);

  /** The user is clicking on "Add Offer" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_OFFER_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69520);

  /** The user is clicking on "Add Product" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_PRODUCT_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69521);

  /** The user is clicking on "Add Standard Post" button */
  public static final GeoVisualElementType GMB_WEB_POSTS_ADD_STANDARD_POST_ACTION_BUTTON_LINK =
      new GeoVisualElementType(69519);

  /** Card share link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CARD_SHARE_LINK =
      new GeoVisualElementType(57612);

  /** CTA to create a post in the posts carousel. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CAROUSEL_NEW_POST_LINK =
      new GeoVisualElementType(77516);

  /** FAB used to create a new post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATE_FAB =
      new GeoVisualElementType(57772);

  /** The card that allows users to add a new post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_CARD =
      new GeoVisualElementType(57771);

  /** Post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG =
      new GeoVisualElementType(58222);

  /** Posts create COVID19 post tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_COVID19_TAB_LINK =
      new GeoVisualElementType(94777);

  /** Posts create event tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_EVENT_TAB_LINK =
      new GeoVisualElementType(58584);

  /** Posts create offer tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_OFFER_TAB_LINK =
      new GeoVisualElementType(58585);

  /** Photo link in the post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PHOTO_LINK =
      new GeoVisualElementType(58728);

  /** Preview button of create post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PREVIEW_LINK =
      new GeoVisualElementType(58223);

  /** Posts create product tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PRODUCT_TAB_LINK =
      new GeoVisualElementType(58586);

  /** Publish button of create post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_PUBLISH_LINK =
      new GeoVisualElementType(58224);

  /** Sample posts link in the post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_SAMPLE_POSTS_LINK =
      new GeoVisualElementType(58727);

  /** Posts create standard tab */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_STANDARD_TAB_LINK =
      new GeoVisualElementType(58583);

  /** Banner for topic recommendations in the post creation dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_CREATION_DIALOG_TOPIC_RECOMMENDATIONS_BANNER =
      new GeoVisualElementType(111314);

  /** Post edit dialog. */
  public static final GeoVisualElementType GMB_WEB_POSTS_EDIT_DIALOG =
      new GeoVisualElementType(58599);

  /** Clicking on the icon for creating an Event post */
  public static final GeoVisualElementType GMB_WEB_POSTS_EVENT_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69175);

  /** Posts feature pending. */
  public static final GeoVisualElementType GMB_WEB_POSTS_FEATURE_PENDING_CALLOUT =
      new GeoVisualElementType(52613);

  /** Posts feature pending presto button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_FEATURE_PENDING_CALLOUT_PRESTO_LINK =
      new GeoVisualElementType(52615);

  /** Post list ALL type filter tab. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_ALL_TAB_LINK =
      new GeoVisualElementType(76051);

  /** Post list type filter tab of EVENT posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_EVENT_TAB_LINK =
      new GeoVisualElementType(76047);

  /** Post list type filter tab of OFFER posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_OFFER_TAB_LINK =
      new GeoVisualElementType(76048);

  /** Post list type filter tab of PRODUCT posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_PRODUCT_TAB_LINK =
      new GeoVisualElementType(76049);

  /** Post list type filter tab of STANDARD posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_LIST_STANDARD_TAB_LINK =
      new GeoVisualElementType(76046);

  /** Share from the post notification card. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_CARD_SHARE_LINK =
      new GeoVisualElementType(57613);

  /** Post published notification. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_COMPLETE_CARD =
      new GeoVisualElementType(57624);

  /** Close button of post published notification. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_COMPLETE_CARD_CLOSE_LINK =
      new GeoVisualElementType(57899);

  /** Card clicked to view the published post on search. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_COMPLETE_CARD_VIEW_ON_SEARCH_LINK =
      new GeoVisualElementType(57925);

  /** Post published processing card. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_PROCESSING_CARD =
      new GeoVisualElementType(57897);

  /** Close button of post published processing card. */
  public static final GeoVisualElementType GMB_WEB_POSTS_NOTIFICATION_PROCESSING_CARD_CLOSE_LINK =
      new GeoVisualElementType(57898);

  /** Clicking on the icon for creating an Offer post */
  public static final GeoVisualElementType GMB_WEB_POSTS_OFFER_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69176);

  /** The container for the overall Posts page */
  public static final GeoVisualElementType GMB_WEB_POSTS_PAGE =
      new GeoVisualElementType(54206);

  /** Clicking on the icon for creating a Product post */
  public static final GeoVisualElementType GMB_WEB_POSTS_PRODUCT_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69177);

  /** Link to publish a suggested post. */
  public static final GeoVisualElementType GMB_WEB_POSTS_PUBLISH_SUGGESTED_POST_LINK =
      new GeoVisualElementType(77444);

  /** A link for the recrop icon */
  public static final GeoVisualElementType GMB_WEB_POSTS_RECROP_LINK =
      new GeoVisualElementType(56062);

  /** A link for the rejected posts */
  public static final GeoVisualElementType GMB_WEB_POSTS_REJECTED_POSTS_LINK =
      new GeoVisualElementType(57206);

  /** A link for sharing a post by copying a URL. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_COPY_LINK =
      new GeoVisualElementType(70112);

  /** A link for sharing a post via email. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_EMAIL_LINK =
      new GeoVisualElementType(57585);

  /** A link for sharing a post via Facebook. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_FACEBOOK_LINK =
      new GeoVisualElementType(57582);

  /** A link for sharing a post via Google+ */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_GOOGLE_PLUS_LINK =
      new GeoVisualElementType(57584);

  /** A link for sharing a post via Twitter. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SHARE_TWITTER_LINK =
      new GeoVisualElementType(57583);

  /** Clicking on the icon for creating a Standard post */
  public static final GeoVisualElementType GMB_WEB_POSTS_STANDARD_TYPE_CREATION_ICON_CHIP =
      new GeoVisualElementType(69174);

  /** The carousel for suggested content in Posts. */
  public static final GeoVisualElementType GMB_WEB_POSTS_SUGGESTED_CONTENT_CAROUSEL =
      new GeoVisualElementType(77451);

  /** Posts unverified callout. */
  public static final GeoVisualElementType GMB_WEB_POSTS_UNVERIFIED_CALLOUT =
      new GeoVisualElementType(51948);

  /** Posts unverified callout presto button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_UNVERIFIED_CALLOUT_PRESTO_LINK =
      new GeoVisualElementType(51951);

  /** Posts unverified callout verify button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_UNVERIFIED_CALLOUT_VERIFY_LINK =
      new GeoVisualElementType(51952);

  /** Posts verification pending callout. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VERIFICATION_PENDING_CALLOUT =
      new GeoVisualElementType(52612);

  /** Posts verification pending presto button link. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VERIFICATION_PENDING_CALLOUT_PRESTO_LINK =
      new GeoVisualElementType(52614);

  /** Link to view the post on Maps. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VIEW_ON_MAPS_LINK =
      new GeoVisualElementType(56312);

  /** Link to view the post on Search. */
  public static final GeoVisualElementType GMB_WEB_POSTS_VIEW_ON_SEARCH_LINK =
      new GeoVisualElementType(56313);

  /** Link to learn more about buying a domain. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_DOMAIN_LEARN_MORE_LINK =
      new GeoVisualElementType(78091);

  /** Link to buy a domain without creating the email account. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_DOMAIN_ONLY_LINK =
      new GeoVisualElementType(77428);

  /** Link to buy a domain and create the email account. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_DOMAIN_WITH_EMAIL_LINK =
      new GeoVisualElementType(77429);

  /** Link to learn more about G Suite. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_BUY_GSUITE_LEARN_MORE_LINK =
      new GeoVisualElementType(78092);

  /** Item in the CTA dropdown. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_CTA_DROPDOWN_ITEM =
      new GeoVisualElementType(55983);

  /** Link that opens the CTA dropdown. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_CTA_DROPDOWN_LINK =
      new GeoVisualElementType(55982);

  /** Link to launch the domain connect flow. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_CONNECT_CTA_LINK =
      new GeoVisualElementType(77430);

  /** Link in Presto to buy a suggested domain. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_SUGGEST_BUY_CTA_LINK =
      new GeoVisualElementType(77426);

  /** Link in Presto to expand domain suggestions. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_SUGGEST_EXPAND_LINK =
      new GeoVisualElementType(77425);

  /** Link in Presto to view more domain suggestions. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_DOMAIN_SUGGEST_VIEW_MORE_LINK =
      new GeoVisualElementType(77427);

  /** Link to the Get Customers add photos step. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_ADD_PHOTOS_LINK =
      new GeoVisualElementType(62605);

  /** Link to the Get Customers describe business step. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_DESCRIBE_BUSINESS_LINK =
      new GeoVisualElementType(62606);

  /** A link to start the Get Customers Presto experience. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_LINK =
      new GeoVisualElementType(62602);

  /** Link to the Get Customers share website step. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GET_CUSTOMERS_SHARE_WEBSITE_LINK =
      new GeoVisualElementType(62604);

  /** Gmail promotion card in Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_CARD =
      new GeoVisualElementType(77386);

  /** Link to expand the Gmail promotion card. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_EXPAND_LINK =
      new GeoVisualElementType(77380);

  /** Help link of the Gmail promotion card. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_HELP_CTA_LINK =
      new GeoVisualElementType(77382);

  /** Main CTA link of the Gmail promotion card. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_GMAIL_PROMOTION_MAIN_CTA_LINK =
      new GeoVisualElementType(77381);

  /** The Menu panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MENU_PANEL =
      new GeoVisualElementType(54848);

  /** An edit link inside the Menu panel. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MENU_PANEL_EDIT_LINK =
      new GeoVisualElementType(55024);

  /** The AWX ad preview inside Presto more customers. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_CUSTOMERS_AWX_AD_PREVIEW =
      new GeoVisualElementType(64832);

  /** The callout container for the AWX More Customers promo. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_CUSTOMERS_AWX_CALLOUT_CONTAINER =
      new GeoVisualElementType(64831);

  /** A link to open the more customers presto module */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_CUSTOMERS_AWX_CALLOUT_LINK =
      new GeoVisualElementType(64830);

  /** Link in Presto's More panel for the AWX promo. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_PUBLISH_AWX_PROMO_LINK =
      new GeoVisualElementType(66896);

  /** Link to buy a domain. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_PUBLISH_BUY_DOMAIN_LINK =
      new GeoVisualElementType(66908);

  /** Link in Presto's More panel to publish the website. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_PUBLISH_LINK =
      new GeoVisualElementType(66910);

  /** Link in Presto's More panel to replace an already set auth site. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_REPLACE_AUTH_SITE_LINK =
      new GeoVisualElementType(73154);

  /** Link in Presto's More panel to set auth site. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_SET_AUTH_SITE_LINK =
      new GeoVisualElementType(73153);

  /** Link in Presto's More panel to unpublish the website. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_UNPUBLISH_LINK =
      new GeoVisualElementType(66911);

  /** Verify element in Presto's More panel. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_MORE_PANEL_VERIFY =
      new GeoVisualElementType(66696);

  /** The promo Menu panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_PROMO_MENU_PANEL =
      new GeoVisualElementType(57044);

  /** The promo Services panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_PROMO_SERVICE_PANEL =
      new GeoVisualElementType(59008);

  /** The Services panel of Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SERVICE_PANEL =
      new GeoVisualElementType(56740);

  /** An edit link inside the Services panel. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SERVICE_PANEL_EDIT_LINK =
      new GeoVisualElementType(56741);

  /** Link to Copy Website URL. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_COPY_LINK =
      new GeoVisualElementType(59790);

  /** Link to Share Website URL through Email. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_EMAIL_LINK =
      new GeoVisualElementType(59784);

  /** Link to Share Website URL through Facebook. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_FACEBOOK_LINK =
      new GeoVisualElementType(59783);

  /** Link to Share Website inside Presto. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_LINK =
      new GeoVisualElementType(59782);

  /** Link to Share Website URL through Twitter. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_TWITTER_LINK =
      new GeoVisualElementType(59785);

  /** Link to Share Website URL through Whatsapp. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SHARE_WEBSITE_WHATSAPP_LINK =
      new GeoVisualElementType(59786);

  /** Cancel link of the edit website dialog in the signup preview. */
  public static final GeoVisualElementType
      GMB_WEB_PRESTO_SIGNUP_PREVIEW_CANCEL_EDIT_WEBSITE_DIALOG_LINK =
          new GeoVisualElementType(66562);

  /** Link to complete the free website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_COMPLETE_FREE_WEBSITE_LINK =
      new GeoVisualElementType(65264);

  /** Link to complete the website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_COMPLETE_WEBSITE_LINK =
      new GeoVisualElementType(62177);

  /** Switches the preview to the desktop view. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_DESKTOP_ICON_LINK =
      new GeoVisualElementType(62074);

  /** Link to open up the edit website dialog. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_EDIT_WEBSITE_LINK =
      new GeoVisualElementType(66561);

  /** Link to get the free website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_GET_FREE_WEBSITE_LINK =
      new GeoVisualElementType(65262);

  /** Link to get the website from the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_GET_WEBSITE_LINK =
      new GeoVisualElementType(62178);

  /** Link to complete the website from the mobile version of the signup preview. */
  public static final GeoVisualElementType
      GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_COMPLETE_WEBSITE_LINK =
          new GeoVisualElementType(61966);

  /** Link to get the website from the mobile version of the signup preview. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_GET_WEBSITE_LINK =
      new GeoVisualElementType(62023);

  /** Switches the preview to the mobile view. */
  public static final GeoVisualElementType GMB_WEB_PRESTO_SIGNUP_PREVIEW_MOBILE_ICON_LINK =
      new GeoVisualElementType(62075);
}
