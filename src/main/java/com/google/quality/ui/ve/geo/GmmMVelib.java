package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.common.logging.VisualElementType.Visual;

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
  public static final Visual GMM_MAIN_MENU_SETTINGS = new VisualElementTypeImpl(5277);

  public static final Visual GMM_MAIN_MENU_USER_CONTRIBUTIONS_LINK = new VisualElementTypeImpl(14848);

  public static final Visual GMM_MAIN_MENU_USER_PROFILE_LINK = new VisualElementTypeImpl(10033);

  public static final Visual GMM_MAP_VIEW = new VisualElementTypeImpl(4977);

  public static final Visual GMM_MAP_VIEW_BAR_BACK_LINK = new VisualElementTypeImpl(8847);

  public static final Visual GMM_MAP_VIEW_BAR_CLEAR_LINK = new VisualElementTypeImpl(5172);

  public static final Visual GMM_MAP_VIEW_BAR_MENU_LINK = new VisualElementTypeImpl(8503);

  public static final Visual GMM_MAP_VIEW_BAR_SEARCH_FIELD = new VisualElementTypeImpl(4988);

  public static final Visual GMM_MAP_VIEW_DIRECTIONS_LINK = new VisualElementTypeImpl(4986);

  public static final Visual GMM_MAP_VIEW_SATELLITE_THUMBNAIL = new VisualElementTypeImpl(14152);

  public static final Visual GMM_MAP_VIEW_STREET_VIEW_THUMBNAIL = new VisualElementTypeImpl(12760);

  public static final Visual GMM_MENU_TAB_CONTRIBUTION_CARD_ADD_MENU_PHOTO_LINK = new VisualElementTypeImpl(79166);

  public static final Visual GMM_MENU_TAB_MENU_ITEM = new VisualElementTypeImpl(81758);

  public static final Visual GMM_MENU_TAB_MENU_PHOTO_CAROUSEL = new VisualElementTypeImpl(79142);

  public static final Visual GMM_MENU_TAB_MENU_PHOTO_CAROUSEL_THUMBNAIL_LINK = new VisualElementTypeImpl(79144);

  public static final Visual GMM_MENU_TAB_MENU_WEBSITE_LINK = new VisualElementTypeImpl(79141);

  public static final Visual GMM_MENU_TAB_POPULAR_DISHES_SHOW_MORE_LINK = new VisualElementTypeImpl(75820);

  public static final Visual GMM_MENU_TAB_SUB_TAB_LINK = new VisualElementTypeImpl(77602);

  /**
   * Constants are kept in alphabetical order by name, not by number, so the numbers jump around
   * down the file. Add a new constant where its name sorts, not at the end. Each field is declared
   * as the Visual interface, so callers see only that interface, never the implementing class.
   */
  public static final Visual GMM_MERCHANT_MODE_REVIEW_REPLY_WEB_VIEW_PAGE =
      new VisualElementTypeImpl(66958);
  public static final Visual GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACECARD_TEXT =
      new VisualElementTypeImpl(74711);
  public static final Visual GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT =
      new VisualElementTypeImpl(74722);
  /**
   * The notification variant has its own number (79418), separate from the plain placesheet text
   * (74722). Events from the two entry points therefore stay apart, even though the names differ
   * only by a suffix.
   */
  public static final Visual GMM_MERCHANT_MODE_SIMPLE_INSIGHTS_PLACESHEET_TEXT_FROM_NOTIFICATION =
      new VisualElementTypeImpl(79418);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_EVENT_POST_LINK =
      new VisualElementTypeImpl(71890);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_MENU_PHOTOS_LINK =
      new VisualElementTypeImpl(95578);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_OFFER_POST_LINK =
      new VisualElementTypeImpl(71891);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(60993);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_PRODUCT_POST_LINK =
      new VisualElementTypeImpl(71892);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADD_UPDATE_POST_LINK =
      new VisualElementTypeImpl(71893);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CARD =
      new VisualElementTypeImpl(94030);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CLOSE_LINK =
      new VisualElementTypeImpl(94031);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_ADS_UPSELL_CTA_LINK =
      new VisualElementTypeImpl(94032);
  /**
   * The toolbar container (60965) sorts after the upsell links (94030–94032) because of its name.
   * Its lower number does not mean it is a parent or came first.
   */
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_CONTAINER = new VisualElementTypeImpl(60965);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_CREATE_AD_LINK =
      new VisualElementTypeImpl(84840);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_EDIT_INFO_LINK =
      new VisualElementTypeImpl(60994);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_HEADER_TITLE_TEXT =
      new VisualElementTypeImpl(102346);
  /**
   * The promo card and its three links form a block of four numbers, 91507–91510. In name order
   * they read 91510, 91507, 91509, 91508. Keep the number paired with the name when moving lines,
   * not with the position.
   */
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_CARD =
      new VisualElementTypeImpl(91510);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_CLOSE_LINK =
      new VisualElementTypeImpl(91507);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_LEARN_MORE_LINK =
      new VisualElementTypeImpl(91509);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_MESSAGING_PROMO_TURN_ON_LINK =
      new VisualElementTypeImpl(91508);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_PRIVACY_BANNER =
      new VisualElementTypeImpl(84221);
  public static final Visual GMM_MERCHANT_MODE_TOOLBAR_VIEW_INSIGHTS_LINK =
      new VisualElementTypeImpl(90846);
  public static final Visual GMM_MERCHANT_MODE_UGCCONTRIBUTION_HEADER =
      new VisualElementTypeImpl(83939);
  public static final Visual GMM_MERCHANT_MODE_UPLOAD_PHOTO_COMPLETE_CONTAINER =
      new VisualElementTypeImpl(63871);
  public static final Visual GMM_MERCHANT_MODE_YOUR_BUSINESS_PROFILES_PAGE =
      new VisualElementTypeImpl(80238);
  public static final Visual GMM_MERCHANT_MODE_YOUR_BUSINESSES_CONTAINER =
      new VisualElementTypeImpl(64360);
  public static final Visual GMM_MERCHANT_MODE_YOUR_BUSINESSES_LINK =
      new VisualElementTypeImpl(64361);
  /**
   * The dialog and its two links use three consecutive numbers, 186114–186116. Adding a control to
   * this dialog means choosing a number outside that run.
   */
  public static final Visual GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG =
      new VisualElementTypeImpl(186114);
  public static final Visual GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(186115);
  public static final Visual GMM_MERCHANT_NOTIFICATION_PERMISSION_DIALOG_DISMISS_LINK =
      new VisualElementTypeImpl(186116);
  public static final Visual GMM_MERCHANT_NOTIFICATIONS_INBOX_PAGE =
      new VisualElementTypeImpl(176003);
  public static final Visual GMM_MERCHANT_PANEL_MERCHANT_TAB_REDIRECT_LINK =
      new VisualElementTypeImpl(216150);
  /**
   * The quick-action links mostly sit in 255852–255869, but several use other numbers
   * (247158–247161, 254144–254146, 257776). Do not infer a link's number from its neighbours.
   */
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_EVENT_LINK =
      new VisualElementTypeImpl(255852);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(254146);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADD_UPDATE_LINK =
      new VisualElementTypeImpl(255853);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_ADS_GO_DEFAULT_LINK =
      new VisualElementTypeImpl(255854);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_BILLING_ADS_GO_LINK =
      new VisualElementTypeImpl(255855);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CALLS_LINK =
      new VisualElementTypeImpl(255856);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_COVER_PHOTO_LINK =
      new VisualElementTypeImpl(255857);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CHANGE_LOGO_LINK =
      new VisualElementTypeImpl(255858);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_AD_LINK =
      new VisualElementTypeImpl(247159);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_ADS_GO_LINK =
      new VisualElementTypeImpl(255859);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_AWX_LINK =
      new VisualElementTypeImpl(255860);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_CREATE_OFFER_LINK =
      new VisualElementTypeImpl(247158);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_EDIT_HOURS_LINK =
      new VisualElementTypeImpl(247161);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(254144);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_FOOD_ORDERING_LINK =
      new VisualElementTypeImpl(255861);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_HOTELS_EXTRANET_LINK =
      new VisualElementTypeImpl(255862);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MANAGE_ADS_GO_LINK =
      new VisualElementTypeImpl(255863);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MANAGE_AWX_LINK =
      new VisualElementTypeImpl(255864);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MENU_LINK =
      new VisualElementTypeImpl(255865);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MERCHANT_ASSISTANT_LINK =
      new VisualElementTypeImpl(257776);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_MESSAGES_LINK =
      new VisualElementTypeImpl(255866);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_PRODUCTS_LINK =
      new VisualElementTypeImpl(255867);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_QA_LINK =
      new VisualElementTypeImpl(255868);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_PERFORMANCE_LINK =
      new VisualElementTypeImpl(247160);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_SEE_REVIEWS_LINK =
      new VisualElementTypeImpl(254145);
  public static final Visual GMM_MERCHANT_PANEL_QUICK_ACTION_SERVICES_LINK =
      new VisualElementTypeImpl(255869);
  public static final Visual GMM_MERCHANT_PHOTO_LEARN_MORE_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(136419);
  public static final Visual GMM_MERCHANT_PHOTO_MERCHANT_INSIGHTS_CONTAINER =
      new VisualElementTypeImpl(136417);
  public static final Visual GMM_MERCHANT_PHOTO_PROCESSING_STATE_CONTAINER =
      new VisualElementTypeImpl(136418);
  /**
   * The dialog is 118752, and its links take 118753–118755 in the reverse of their name order. The
   * "see photos" link has the lowest of the three link numbers even though it sorts last.
   */
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(118752);
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_ADD_MORE_PHOTOS_LINK =
      new VisualElementTypeImpl(118755);
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_LEARN_MORE_LINK =
      new VisualElementTypeImpl(118754);
  public static final Visual GMM_MERCHANT_PHOTO_UPLOAD_CONFIRMATION_DIALOG_SEE_PHOTOS_LINK =
      new VisualElementTypeImpl(118753);
  /**
   * Product inventory constants fall in two runs, 2277xx and 2375xx. A name's prefix therefore
   * does not fix which run its number is in.
   */
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD =
      new VisualElementTypeImpl(237529);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_DATA_RETENTION_INFO_CARD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(237530);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(227723);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_EMPTY_STATE_PRIMARY_ACTION_LINK =
      new VisualElementTypeImpl(227734);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_ERROR_CONTAINER =
      new VisualElementTypeImpl(227727);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD =
      new VisualElementTypeImpl(237525);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_INLINE_UPSELL_CARD_GET_STARTED_LINK =
      new VisualElementTypeImpl(237526);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_ITEM_ADD_LINK =
      new VisualElementTypeImpl(227726);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_ITEM_REMOVE_LINK =
      new VisualElementTypeImpl(227725);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_MANAGE_LINK =
      new VisualElementTypeImpl(227715);
  /**
   * This one fits on a single line while its neighbours wrap. The difference is only line length
   * under the formatter and has no meaning.
   */
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_PAGE = new VisualElementTypeImpl(227724);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_POST_ONBOARDING_INFO_CARD =
      new VisualElementTypeImpl(237527);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_POST_ONBOARDING_INFO_CARD_MANAGE_LINK =
      new VisualElementTypeImpl(237528);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_UPSELL_QUESTION_CARD =
      new VisualElementTypeImpl(237522);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_UPSELL_QUESTION_CARD_GET_STARTED_LINK =
      new VisualElementTypeImpl(237523);
  public static final Visual GMM_MERCHANT_PRODUCT_INVENTORY_UPSELL_QUESTION_CARD_MAYBE_LATER_LINK =
      new VisualElementTypeImpl(237524);
  /**
   * Question-card links are numbered 227717–227720 in the order report, yes, no, skip.
   * Alphabetical order lists them as no, report, skip, yes.
   */
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD =
      new VisualElementTypeImpl(227716);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_NO_LINK =
      new VisualElementTypeImpl(227719);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_REPORT_LINK =
      new VisualElementTypeImpl(227717);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_SKIP_LINK =
      new VisualElementTypeImpl(227720);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTION_CARD_YES_LINK =
      new VisualElementTypeImpl(227718);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTIONS_EMPTY_STATE_CONTAINER =
      new VisualElementTypeImpl(227722);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTIONS_ERROR_CONTAINER =
      new VisualElementTypeImpl(227721);
  public static final Visual GMM_MERCHANT_PRODUCT_QUESTIONS_PAGE = new VisualElementTypeImpl(227714);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_CONTAINER =
      new VisualElementTypeImpl(207402);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_CALL_TO_ACTION_LINK =
      new VisualElementTypeImpl(207403);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_DISMISS_LINK =
      new VisualElementTypeImpl(207404);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_LEARN_MORE_LINK =
      new VisualElementTypeImpl(207405);
  public static final Visual GMM_MERCHANT_RECOMMENDATION_OVERFLOW_LINK =
      new VisualElementTypeImpl(207406);
  public static final Visual GMM_MERCHANT_TAB_BUSINESS_PROFILE_PAGE =
      new VisualElementTypeImpl(175285);
  public static final Visual GMM_MERCHANT_TAB_BUSINESS_PROFILE_PICKER_PAGE =
      new VisualElementTypeImpl(175286);
  /**
   * The merchant tab constants span several unrelated ranges, from 162753 up to 194191. Grouping
   * by name prefix is the only structure here.
   */
  public static final Visual GMM_MERCHANT_TAB_HEADER_LINK = new VisualElementTypeImpl(167846);
  public static final Visual GMM_MERCHANT_TAB_NETWORK_ERROR_CONTAINER =
      new VisualElementTypeImpl(167919);
  public static final Visual GMM_MERCHANT_TAB_PAGE = new VisualElementTypeImpl(162753);
  public static final Visual GMM_MERCHANT_TAB_PROFILE_STRENGTH_INDICATOR_LINK =
      new VisualElementTypeImpl(194191);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTION_LINK = new VisualElementTypeImpl(178577);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_ADVERTISE_LINK =
      new VisualElementTypeImpl(167850);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_EDIT_PROFILE_LINK =
      new VisualElementTypeImpl(167849);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_EXPANDER_LINK =
      new VisualElementTypeImpl(185673);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_MESSAGES_LINK =
      new VisualElementTypeImpl(167851);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_REVIEWS_LINK =
      new VisualElementTypeImpl(167852);
  public static final Visual GMM_MERCHANT_TAB_QUICK_ACTIONS_SEE_MORE_LINK =
      new VisualElementTypeImpl(178836);
  public static final Visual GMM_MERCHANT_TAB_SEE_BUSINESS_PROFILE_LINK =
      new VisualElementTypeImpl(167847);
  public static final Visual GMM_MERCHANT_TAB_TOOLBAR_NOTIFICATIONS_LINK =
      new VisualElementTypeImpl(176002);
  public static final Visual GMM_MERCHANT_TAB_TOOLBAR_NOTIFICATIONS_LINK_BADGE =
      new VisualElementTypeImpl(176005);
  public static final Visual GMM_MERCHANT_TAB_TOOLTIP_PROMO = new VisualElementTypeImpl(166854);
  public static final Visual GMM_MERCHANT_TAB_USER_REPRESENTATION_BUSINESS_SWITCHER_LINK =
      new VisualElementTypeImpl(193924);
  /**
   * Back, dismiss, next and start are 138790–138793, while the tutorial page is 139005. The page
   * is not the lowest number of its group.
   */
  public static final Visual GMM_MERCHANT_TUTORIAL_BACK_LINK = new VisualElementTypeImpl(138792);
  public static final Visual GMM_MERCHANT_TUTORIAL_DISMISS_LINK = new VisualElementTypeImpl(138790);
  public static final Visual GMM_MERCHANT_TUTORIAL_NEXT_LINK = new VisualElementTypeImpl(138791);
  public static final Visual GMM_MERCHANT_TUTORIAL_PAGE = new VisualElementTypeImpl(139005);
  public static final Visual GMM_MERCHANT_TUTORIAL_START_LINK = new VisualElementTypeImpl(138793);
  /**
   * Each opt-out banner has a dismiss area, and the customer banner also has separate dismiss and
   * opt-out links. These are distinct constants, so each one can be logged on its own.
   */
  public static final Visual GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112085);
  /**
   * The declaration wraps before the name only because the name is too long for one line. It is
   * still a single field.
   */
  public static final Visual
      GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112084);
  public static final Visual
      GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
      new VisualElementTypeImpl(112082);
  public static final Visual
      GMM_MESSAGES_FROM_CUSTOMER_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
      new VisualElementTypeImpl(112083);
  /**
   * The merchant banner (112081) and its dismiss area (112080) sit just below the customer
   * banner's numbers, 112082–112085. That whole block runs downward from 112085.
   */
  public static final Visual
      GMM_MESSAGES_FROM_MERCHANT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
      new VisualElementTypeImpl(112081);
  public static final Visual
      GMM_MESSAGES_FROM_MERCHANT_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
      new VisualElementTypeImpl(112080);

  // The tree holds no id for the constants below; each takes the next id above the highest one
  // the tree gives (402679), so no two constants share an id.
  public static final Visual GMM_MESSAGING_PROMO_SEND_MESSAGE_LINK = new VisualElementTypeImpl(402698);
  public static final Visual GMM_MY_LOCATION_BLUE_DOT = new VisualElementTypeImpl(402699);
  public static final Visual GMM_MY_LOCATION_BLUE_DOT_WITH_ICON = new VisualElementTypeImpl(402700);
  public static final Visual GMM_MY_LOCATION_BLUE_DOT_WITH_ICON_CONFIRM = new VisualElementTypeImpl(402701);
  public static final Visual GMM_MY_LOCATION_COMPASS_MODE_ENTER_LINK = new VisualElementTypeImpl(402702);
  public static final Visual GMM_MY_LOCATION_COMPASS_MODE_EXIT_LINK = new VisualElementTypeImpl(402703);
  public static final Visual GMM_MY_LOCATION_DISABLED_LINK = new VisualElementTypeImpl(402704);
  public static final Visual GMM_MY_LOCATION_GREY_DOT = new VisualElementTypeImpl(402705);
  public static final Visual GMM_MY_LOCATION_TRACKING_MODE_ENTER_LINK = new VisualElementTypeImpl(402706);
}
