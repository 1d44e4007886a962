package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Holds the visual element types for merchant screens as public static final constants. Each is
 * built once, when the class is initialised, from one fixed number passed to
 * VisualElementTypeImpl. The class is final and declares only static fields, so callers use the
 * constants directly. No two constants here share a number. Declaration order follows neither
 * numeric order nor one grouping rule throughout, so check every number in the class before
 * choosing a new one rather than adding one to the last value seen. Deprecated constants still
 * hold their numbers, so those numbers are taken too.
 */
public final class GmmMVelib {

  /** A 'Pause' link shown shown during a phone call recording. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_RECORDING_PAUSE_LINK =
      new VisualElementTypeImpl(105102);

  /** A 'Play recording' link shown shown at the end of a phone call recording. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_RECORDING_PLAY_LINK =
      new VisualElementTypeImpl(105101);

  /** A playback progress bar shown during a phone call recording playback. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_RECORDING_PROGRESS_BAR =
      new VisualElementTypeImpl(105103);

  /** A page shown with a list of recorded calls from customers. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_SETTINGS_PAGE =
      new VisualElementTypeImpl(105113);

  /** A phone call recording toggle on the call settings page. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_SETTINGS_TURN_ON_TOGGLE =
      new VisualElementTypeImpl(105105);

  /** A 'Turn on' link shown for a phone call recording feature upsell. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_TURN_ON_BANNER_LINK =
      new VisualElementTypeImpl(105110);

  /** A 'Okay' link shown for the feature turned on later condition. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_TURNED_ON_BANNER_OKAY_LINK =
      new VisualElementTypeImpl(105112);

  /** A 'Go to Settings' link shown for the feature turned on later condition. */
  public static final VisualElementType.Visual GMM_MERCHANT_CALLS_TURNED_ON_BANNER_SETTINGS_LINK =
      new VisualElementTypeImpl(105111);

  /** The Merchant Center Direct upsell page shown in IA2 web views. */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_MERCHANT_CENTER_DIRECT_UPSELL_WEB_VIEW_PAGE = new VisualElementTypeImpl(172987);

  /** The Merchant Center for Shopify upsell page shown in IA2 web views. */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_MERCHANT_CENTER_SHOPIFY_UPSELL_WEB_VIEW_PAGE = new VisualElementTypeImpl(172988);

  /** The Merchant Center WooCommerce upsell page shown in IA2 web views. */
  @Deprecated
  public static final VisualElementType.Visual
      GMM_MERCHANT_CENTER_WOO_COMMERCE_UPSELL_WEB_VIEW_PAGE = new VisualElementTypeImpl(172989);

  /**
   * A link to add-a-photo shown in the IA2 collection feature Zero State, which is shown when
   * merchants have no photos/videos has no cover photo.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_COLLECTION_ZERO_STATE_ADD_APHOTO_LINK =
      new VisualElementTypeImpl(117154);

  /**
   * Page for the image-generating step of the content generator, number 233878. Most content
   * generator constants fall in the run 233874 to 233882, but they are not declared in that order.
   * The select-theme page and the error containers below sit outside this run.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_CONTENT_GENERATOR_GENERATING_IMAGE_PAGE
      = new VisualElementTypeImpl(233878);

  /**
   * Cancel link on the generating-image page. Its 233879 is one above that page's 233878.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_GENERATING_IMAGE_CANCEL_LINK = new VisualElementTypeImpl(
          233879);

  /**
   * Page for reviewing generated images, number 233880. The add and regenerate links declared
   * after it take 233881 and 233882.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_CONTENT_GENERATOR_REVIEW_IMAGES_PAGE =
      new VisualElementTypeImpl(233880);

  /**
   * Link that adds the generated content, 233881, one above the review page's 233880.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_ADD_GENERATED_CONTENT_LINK = new VisualElementTypeImpl(
          233881);

  /**
   * Regenerate link, 233882, the highest number in the content generator run.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_REGENERATE_IMAGES_LINK = new VisualElementTypeImpl(233882);

  /**
   * Terms of service page, 233875. It is declared after the generating and review pages, yet its
   * number is lower than theirs, so declaration order here does not track numeric order.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_TERMS_OF_SERVICE_PAGE = new VisualElementTypeImpl(233875);

  /**
   * Get-started link on the terms of service page. Its 233876 is one above that page's 233875.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_TERMS_OF_SERVICE_PAGE_GET_STARTED_LINK
          = new VisualElementTypeImpl(233876);

  /**
   * Select-photo page, 233874, the lowest number in the run, declared after most of the higher
   * ones.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_CONTENT_GENERATOR_SELECT_PHOTO_PAGE =
      new VisualElementTypeImpl(233874);

  /**
   * Select-theme page, 230307. This number lies outside the 233874 to 233882 run, 3567 below the
   * select-photo page (233874 - 230307 = 3567). Do not read its neighbours' numbers from it.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_CONTENT_GENERATOR_SELECT_THEME_PAGE =
      new VisualElementTypeImpl(230307);

  /**
   * Generate link on the select-theme page. It takes 233877 inside the main run, not a number near
   * its page's 230307.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_SELECT_THEME_GENERATE_LINK = new VisualElementTypeImpl(233877);

  /**
   * First of four error containers numbered 239050 to 239053 in declaration order: policy
   * violation, image upload, image download, then network. They sit apart from the 23387x run.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_POLICY_VIOLATION_ERROR_CONTAINER =
          new VisualElementTypeImpl(239050);

  /**
   * Image upload error container, 239051, one above the policy violation container.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_IMAGE_UPLOAD_ERROR_CONTAINER =
          new VisualElementTypeImpl(239051);

  /**
   * Image download error container, 239052.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_IMAGE_DOWNLOAD_ERROR_CONTAINER =
          new VisualElementTypeImpl(239052);

  /**
   * Network error container, 239053, the last of the four error containers.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_CONTENT_GENERATOR_NETWORK_ERROR_CONTAINER =
          new VisualElementTypeImpl(239053);

  /** The address marker update page, a location-related sub-feature of the IA2 custom features. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_PAGE =
      new VisualElementTypeImpl(202899);

  /**
   * The confirmation dialog on the address marker update feature if the chosen address marker
   * location is far away from the user's current location.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_USER_LOCATION_CONFIRM_DIALOG =
          new VisualElementTypeImpl(202898);

  /** The "Cancel" link in the address marker update confirmation dialog. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(202897);

  /** The "Confirm" link in the address marker update confirmation dialog. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG_CONFIRM_LINK =
          new VisualElementTypeImpl(202896);

  /** The confirmation dialog on the address marker update feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_CONFIRM_DIALOG =
          new VisualElementTypeImpl(202895);

  /** The "Save" link in the address marker update feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_SAVE_LINK =
          new VisualElementTypeImpl(202894);

  /** The "Reset" link in the address marker update feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADDRESS_MARKER_UPDATE_RESET_LINK =
          new VisualElementTypeImpl(202893);

  /** The "Cancel" link in the 'Advanced > Ads phone number' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_CANCEL_LINK =
          new VisualElementTypeImpl(130281);

  /** The "Edit" link in the 'Advanced > Ads phone number' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_EDIT_LINK =
          new VisualElementTypeImpl(130279);

  /** The "Learn more" link in the 'Advanced > Ads phone number' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_LEARN_MORE_LINK =
          new VisualElementTypeImpl(130278);

  /** The "Save" link in the 'Advanced > Ads phone number' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ADS_PHONE_SAVE_LINK =
          new VisualElementTypeImpl(130280);

  /** The 'Advanced > Assistant automated calls' feature toggle. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_AUTOMATED_CALLS_TOGGLE =
          new VisualElementTypeImpl(130267);

  /** The 'Advanced > Assistant bookings' feature toggle. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_BOOKINGS_TOGGLE =
          new VisualElementTypeImpl(130266);

  /** The "Learn more" link in the 'Advanced > Assistant settings' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_ASSISTANT_LEARN_MORE_LINK =
          new VisualElementTypeImpl(130265);

  /** The 'Add' (to create a new label) link in the 'Advanced > Labels' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_ADD_LINK =
          new VisualElementTypeImpl(130271);

  /** The "Cancel" link in the 'Advanced > Labels' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_CANCEL_LINK =
          new VisualElementTypeImpl(130274);

  /** The "Delete" label link in the 'Advanced > Labels' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_DELETE_LINK =
          new VisualElementTypeImpl(130272);

  /** The "Edit" (or view) label link in the 'Advanced > Labels' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_EDIT_LINK =
          new VisualElementTypeImpl(130270);

  /** The "Learn more" link in the 'Advanced > Labels' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_LEARN_MORE_LINK =
          new VisualElementTypeImpl(130269);

  /** The "Save" link in the 'Advanced > Labels' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_LABELS_SAVE_LINK =
          new VisualElementTypeImpl(130273);

  /** The "Cancel" link in the overflow dialog of the 'Advanced' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_OVERFLOW_CANCEL_LINK =
          new VisualElementTypeImpl(130361);

  /** The 'Help and support' link in the overflow dialog of the 'Advanced' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_OVERFLOW_HELP_AND_SUPPORT_LINK =
          new VisualElementTypeImpl(130360);

  /** The overflow button in the 'Advanced' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_OVERFLOW_LINK =
          new VisualElementTypeImpl(130359);

  /** The 'Advanced > Phone number & Ads calls' toggle. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_PHONE_NUMBER_TOGGLE =
          new VisualElementTypeImpl(130268);

  /** The profile ID copy link in the 'Advanced' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_PROFILE_ID_COPY_LINK =
          new VisualElementTypeImpl(130264);

  /** The "Cancel" link in the ``Advanced > Store code'' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_STORE_CODE_CANCEL_LINK =
          new VisualElementTypeImpl(130277);

  /** The "Edit" link in the ``Advanced > Store code'' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_STORE_CODE_EDIT_LINK =
          new VisualElementTypeImpl(130275);

  /** The "Learn more" link in the ``Advanced > Store code'' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_STORE_CODE_LEARN_MORE_LINK =
          new VisualElementTypeImpl(130282);

  /** The "Save" link in the ``Advanced > Store code'' feature. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_ADVANCED_SETTINGS_STORE_CODE_SAVE_LINK =
          new VisualElementTypeImpl(130276);

  /** The business information page shown in IA2 web views. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BIZ_INFO_WEB_VIEW_PAGE = new VisualElementTypeImpl(109462);

  /** An 'add business' link shown in the business profile picker page. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_ADD_BUSINESS_LINK =
          new VisualElementTypeImpl(128229);

  /** A 'filter business' link shown in the business profile picker page. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_FILTER_LINK =
          new VisualElementTypeImpl(153474);

  /** A private business profile package shown in the business profile picker page. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_PRIVATE_PROFILE_LINK =
          new VisualElementTypeImpl(116068);

  /** A public business profile package shown in the business profile picker page. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_PUBLIC_PROFILE_LINK =
          new VisualElementTypeImpl(116067);

  /**
   * The main business profile picker page shown upon login or when 'Switch account' is clicked in
   * the 'Edit profile' feature.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_PAGE =
          new VisualElementTypeImpl(116151);

  /** A 'see more' link shown in the business profile picker page. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_TRUNCATED_LIST_LINK =
          new VisualElementTypeImpl(116069);

  /** The successfully uploaded cover photo confirmation dialog for GMB profile. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_COVER_PHOTO_UPLOAD_SUCCESS_DIALOG =
          new VisualElementTypeImpl(119023);

  /** The "Learn more" link in the successfully uploaded cover photo confirmation dialog. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_COVER_PHOTO_UPLOAD_SUCCESS_DIALOG_LEARN_MORE_LINK =
          new VisualElementTypeImpl(119022);

  /**
   * The fully disabled state. The merchant isn't permitted to edit their business info nor use any
   * IA2 features.
   */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_CONTAINER =
      new VisualElementTypeImpl(122166);

  /** The error state of the fully disabled state of the app. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_ERROR_CONTAINER =
      new VisualElementTypeImpl(122169);

  /** The 'Help and support' link in the error state of the fully disabled state of the app. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_ERROR_HELP_AND_SUPPORT_LINK =
          new VisualElementTypeImpl(122322);

  /** The 'Retry' link in the error state of the fully disabled state of the app. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_ERROR_RETRY_LINK =
          new VisualElementTypeImpl(122170);

  /** The call to action link in the 'More options' sliding bottom sheet. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_MORE_OPTIONS_CALL_TO_ACTION_LINK =
          new VisualElementTypeImpl(124639);

  /** The 'More options' sliding bottom sheet. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_MORE_OPTIONS_PAGE =
          new VisualElementTypeImpl(124638);

  /** The primary action button in the fully disabled state of the app. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_PRIMARY_ACTION_LINK =
          new VisualElementTypeImpl(122167);

  /** The secondary action button in the fully disabled state of the app. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISABLED_STATE_SECONDARY_ACTION_LINK =
          new VisualElementTypeImpl(122168);

  /**
   * The "Cancel" link in the discard-my-edits confirmation dialog shown before moving to the list
   * of areas in the IA2 tool.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISCARD_EDITS_DIALOG_CANCEL_LINK =
          new VisualElementTypeImpl(134124);

  /**
   * The "OK" link in the discard-my-edits confirmation dialog shown before moving to the list of
   * areas in the IA2 tool.
   */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_DISCARD_EDITS_DIALOG_OK_LINK =
          new VisualElementTypeImpl(134123);

  /** The food menu page shown in IA2 web views. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_FOOD_MENU_WEB_VIEW_PAGE = new VisualElementTypeImpl(156580);

  /** The food ordering page shown in IA2 web views. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_FOOD_ORDERING_WEB_VIEW_PAGE = new VisualElementTypeImpl(147821);

  /** The freshness wizard page shown in IA2 web views. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_FRESHNESS_WIZARD_WEB_VIEW_PAGE = new VisualElementTypeImpl(108436);

  /** The hotels extranet page shown in IA2 web views. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_HOTELS_EXTRANET_WEB_VIEW_PAGE = new VisualElementTypeImpl(198178);

  /** The 'Add event' menu link in the 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_ADD_EVENT_LINK = new VisualElementTypeImpl(98778);

  /** The 'Add offer' menu link in the 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_ADD_OFFER_LINK = new VisualElementTypeImpl(98779);

  /** The 'Add photos' ui_object in all photo feeds in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_ADD_PHOTOS_LINK = new VisualElementTypeImpl(94318);

  /** The 'Create update' menu link in the 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_ADD_UPDATE_LINK = new VisualElementTypeImpl(98775);

  /** The 'Default' link shown in multi-account ads billing in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_ADS_GO_DEFAULT_LINK =
      new VisualElementTypeImpl(141836);

  /** The 'Ads' link shown in multi-account ads billing in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_BILLING_ADS_GO_LINK =
      new VisualElementTypeImpl(141835);

  /** The 'Business information' section in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_BUSINESS_INFORMATION_LINK = new VisualElementTypeImpl(94317);

  /** The 'Calls' section in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_CALLS_LINK =
      new VisualElementTypeImpl(101780);

  /** The 'Change cover photo' menu link in the 'Edit profile' menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_CHANGE_COVER_PHOTO_LINK = new VisualElementTypeImpl(119021);

  /** The 'Change logo' menu link in the 'Edit profile' menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_CHANGE_LOGO_LINK = new VisualElementTypeImpl(117792);

  /** The 'Create ad' menu link in the 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_CREATE_AD_LINK =
      new VisualElementTypeImpl(94319);

  /** The 'Create ads campaign' link shown in multi-account ads billing in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_CREATE_ADS_GO_LINK = new VisualElementTypeImpl(113569);

  /** The 'Create AWX' link shown in multi-account ads billing in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_CREATE_AWX_LINK =
      new VisualElementTypeImpl(113568);

  /** The 'Customers' menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_CUSTOMERS_MENU =
      new VisualElementTypeImpl(94315);

  /** The 'Edit profile' menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_EDIT_PROFILE_MENU =
      new VisualElementTypeImpl(94314);

  /** The food menu link in the IA2 navigation drawer. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_FOOD_MENU_LINK =
      new VisualElementTypeImpl(159480);

  /** The food ordering link in the IA2 navigation drawer. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_FOOD_ORDERING_LINK =
      new VisualElementTypeImpl(146098);

  /** The hotels extranet link in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_HOTELS_EXTRANET_LINK =
      new VisualElementTypeImpl(188781);

  /** The 'Your Posts Insights' menu in 'Your Posts' feed page in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_INSIGHTS_LINK =
      new VisualElementTypeImpl(98540);

  /** The 'Manage' link shown in multi-account ads billing in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_MANAGE_ADS_GO_LINK =
      new VisualElementTypeImpl(128935);

  /** The 'Manage' menu link in the 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_MANAGE_ADS_LINK =
      new VisualElementTypeImpl(94320);

  /** The 'Manage AWX' link shown in multi-account ads billing in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_MANAGE_AWX_LINK =
      new VisualElementTypeImpl(128934);

  /** The menu link in the 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_MENU_LINK =
      new VisualElementTypeImpl(94321);

  /** The merchant assistant link in the IA2 navigation drawer. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_MERCHANT_ASSISTANT_LINK
      = new VisualElementTypeImpl(256388);

  /** The 'Messages' section in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_MESSAGES_LINK =
      new VisualElementTypeImpl(113227);

  /** The 'Opening hours' section in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_OPENING_HOURS_LINK =
      new VisualElementTypeImpl(94322);

  /** The help and support menu in overflow menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_OVERFLOW_HELP_AND_SUPPORT_LINK = new VisualElementTypeImpl(95977);

  /** The overflow menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_OVERFLOW_LINK =
      new VisualElementTypeImpl(95978);

  /** The send feedback menu in overflow menu in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_OVERFLOW_SEND_FEEDBACK_LINK = new VisualElementTypeImpl(109571);

  /** The 'Settings' link in the IA2 tool's overflow menu. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_OVERFLOW_SETTINGS_LINK =
      new VisualElementTypeImpl(199532);

  /** The 'Products' link on the navigation drawer. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_PRODUCTS_LINK =
      new VisualElementTypeImpl(220028);

  /** The 'Add photos' ui_object in all incentive-add-photo feeds in the IA2 tool. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_IA2_PROMOTE_ADD_PHOTOS_LINK = new VisualElementTypeImpl(95545);

  /** The 'Promote' menu in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_PROMOTE_MENU =
      new VisualElementTypeImpl(94316);

  /** The 'Q&A' section in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_QA_LINK =
      new VisualElementTypeImpl(99884);

  /** The 'Reviews' section in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_REVIEWS_LINK =
      new VisualElementTypeImpl(94323);

  /** The 'Services' section in the IA2 tool. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_IA2_SERVICES_LINK =
      new VisualElementTypeImpl(120217);

  /** The successfully uploaded logo confirmation dialog for GMB profile. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_LOGO_UPLOAD_SUCCESS_DIALOG =
      new VisualElementTypeImpl(118452);

  /** The "Learn more" link in the successfully uploaded logo confirmation dialog. */
  public static final VisualElementType.Visual
      GMM_MERCHANT_EXPERIENCE_LOGO_UPLOAD_SUCCESS_DIALOG_LEARN_MORE_LINK =
          new VisualElementTypeImpl(118453);

  /** The merchant assistant page shown in IA2 web views. */
  public static final VisualElementType.Visual GMM_MERCHANT_EXPERIENCE_MERCHANT_ASSISTANT_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(257004);

}
