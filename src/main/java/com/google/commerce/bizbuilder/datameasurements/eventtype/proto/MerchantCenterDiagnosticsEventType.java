package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

import com.google.protobuf.Internal;

/**
 * Defines the Merchant Center Diagnostics user events.
 */
public enum MerchantCenterDiagnosticsEventType implements Internal.EnumLite {
  /**
   * <code>MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Account issue banner that contains a summary of all account issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_IMPRESSION = 1 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_IMPRESSION(1),
  /**
   * <pre>
   * A data event to measure the total number of times account issue banners
   * are successfully loaded and associated with account issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_LOAD = 2 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_LOAD(2),
  /**
   * <pre>
   * The product status card that shows product issue information.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION = 3;</code>
   */
  MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION(3),
  /**
   * <pre>
   * A data event to measure the total number of times a product status card
   * shows product issue information.
   * For example, the card shows the number of Needs Attention products on
   * the homepage.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_LOAD = 4;</code>
   */
  MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_LOAD(4),
  /**
   * <pre>
   * The user starts navigating to the product issue diagnostics tables by
   * clicking the "Needs Attention" tab on the diagnostics home page.
   * This event starts when the tab is clicked and ends when the page has been
   * fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_STARTED = 5 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_STARTED(5),
  /**
   * <pre>
   * A data event to measure the total number of "Needs Attention" buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_BUTTON_IMPRESSION = 6 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_BUTTON_IMPRESSION(6),
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the "Needs
   * Attention" buttons.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB = 7 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB(7),
  /**
   * <pre>
   * An on-screen needs attention table filter is updated.
   * This event starts when the user clicks on the filter button and ends when
   * the filter has been updated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED = 8;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED(8),
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS = 9;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS(9),
  /**
   * <pre>
   * The "Show All Top Issues" button that redirects to a page with all top
   * issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES_BUTTON_IMPRESSION = 10;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES_BUTTON_IMPRESSION(10),
  /**
   * <pre>
   * A data event to measure the number of times users navigate to the page
   * that shows all top issues by clicking the "Show All Top Issues" button.
   * This event starts when the button is clicked and ends when the page has
   * been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES = 11;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES(11),
  /**
   * <pre>
   * The button that links to a page that shows a table of products containing
   * a top issue.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS_BUTTON_IMPRESSION = 12;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS_BUTTON_IMPRESSION(12),
  /**
   * <pre>
   * A data event to measure the number of times users navigate to the page that
   * shows products containing a top-issue by clicking the corresponding button.
   * This event starts when the button is clicked and ends when the page has
   * been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS = 13;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS(13),
  /**
   * <pre>
   * The button that downloads the table of all products with issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_BUTTON_IMPRESSION = 14;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_BUTTON_IMPRESSION(14),
  /**
   * <pre>
   * A data event to measure the number of times products with issues are
   * downloaded.
   * This event starts when the download button is clicked.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD = 15;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD(15),
  /**
   * <pre>
   * A data event to measure the number of times the loading of a product with
   * issue event is initiated.
   * This event starts when the transfer to download products data is initiated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_TRANSFER_STARTED = 51;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_TRANSFER_STARTED(51),
  /**
   * <pre>
   * The user starts appealing a product issue by opening an appeal dialog.
   * This action does not include any appeal from an empty prefilled dialog.
   * This event starts when the dialog is open and ends when a prefilled Google
   * Help Center (GHC) article is presented to the user.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL_STARTED = 16;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL_STARTED(16),
  /**
   * <pre>
   * A data event to measure the number of times product issue appeals are
   * submitted.
   * This event starts when product issue appeals are created and corresponding
   * GHC articles are successfully submitted.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL = 17;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL(17),
  /**
   * <pre>
   * The user starts appealing an account issue by opening an appeal dialog.
   * This action does not include any appeal from an empty prefilled dialog.
   * This event starts when the dialog is open and ends when a prefilled GHC
   * article is presented to the user.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL_STARTED = 18;</code>
   */
  MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL_STARTED(18),
  /**
   * <pre>
   * A data event to measure the number of times account issue appeals are
   * submitted.
   * This event starts when account issue appeals are created and corresponding
   * GHC articles are successfully submitted.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL = 19;</code>
   */
  MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL(19),
  /**
   * <pre>
   * The user starts navigating to the product history tab by clicking the
   * "Product History" button.
   * This event is initiated when the button is clicked and ends when the
   * product history tab has been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_STARTED = 20 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_STARTED(20),
  /**
   * <pre>
   * A data event to measure the total number of "Product History" buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_BUTTON_IMPRESSION = 21 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_BUTTON_IMPRESSION(21),
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the
   * "Product History" button.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY = 22 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY(22),
  /**
   * <pre>
   * An on-screen product history filter is updated.
   * This event starts when the user clicks on the filter button and ends when
   * the filter has been updated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED = 23;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED(23),
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS = 24;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS(24),
  /**
   * <pre>
   * A data event to measure the number of times history graphs are displayed.
   * This is how many times users have viewed the graph.
   * This event starts when the product history table data is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION = 25;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION(25),
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_SELECT_TIMESTAMP = 26;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_HISTORY_SELECT_TIMESTAMP(26),
  /**
   * <pre>
   * The user starts navigating to account issues by clicking the
   * "Account Issues" button.
   * This event starts when the button is clicked and ends when the account
   * issue tab has been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_STARTED = 27;</code>
   */
  MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_STARTED(27),
  /**
   * <pre>
   * A data event to measure the total number of "Account Issues" buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_BUTTON_IMPRESSION = 28;</code>
   */
  MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_BUTTON_IMPRESSION(28),
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the
   * "Account Issues" button.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES = 29;</code>
   */
  MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES(29),
  /**
   * <pre>
   * The event starts when the user clicks the contextual link to fix a product
   * issue.
   * This event ends when the user is sent to a destination page.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT_STARTED = 30;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT_STARTED(30),
  /**
   * <pre>
   * A data event to measure the total number of times users are directed to
   * the contextual link that corresponds to a selected product issue.
   * This event starts when users are sent to destination pages.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT = 31;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT(31),
  /**
   * <pre>
   * The user views the diagnostics "Needs Attention" tab by clicking the
   * "Needs Attention" tab on the diagnostics home page.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_NEEDS_ATTENTION_TAB = 35;</code>
   */
  MC_DIAGNOSTICS_VIEW_NEEDS_ATTENTION_TAB(35),
  /**
   * <pre>
   * The user views the diagnostics "Product History" tab by clicking the
   * "Product History" button.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_PRODUCT_HISTORY = 36;</code>
   */
  MC_DIAGNOSTICS_VIEW_PRODUCT_HISTORY(36),
  /**
   * <pre>
   * The user views the diagnostics "Account Issue" tab by clicking the
   * "Account Issue" button.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_ACCOUNT_ISSUES = 37;</code>
   */
  MC_DIAGNOSTICS_VIEW_ACCOUNT_ISSUES(37),
  /**
   * <pre>
   * The product table filter is updated in the product issue table.
   * This event starts when the user clicks on the filter button and ends when
   * the filter has been updated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED = 38;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED(38),
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS = 39;</code>
   */
  MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS(39),
  /**
   * <pre>
   * The issue download button is shown on the issue history page.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD_BUTTON_IMPRESSION = 40;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD_BUTTON_IMPRESSION(40),
  /**
   * <pre>
   * The user clicks the download button on the issue history page to download
   * issue table as a CSV file. This event starts when the user clicks the
   * download button and ends when the download action is finished.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD = 41;</code>
   */
  MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD(41),
  /**
   * <pre>
   * A data event to measure the total number of help center buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE_BUTTON_IMPRESSION = 42;</code>
   */
  MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE_BUTTON_IMPRESSION(42),
  /**
   * <pre>
   * The user opens a list candidate help center article by clicking the "View
   * Resources" link. This event is tracked when the user clicks on the link.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE = 43;</code>
   */
  MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE(43),
  /**
   * <pre>
   * A data event to measure the total number of redirect to settings buttons
   * that are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE_BUTTON_IMPRESSION = 44;</code>
   */
  MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE_BUTTON_IMPRESSION(44),
  /**
   * <pre>
   * The user clicks the corresponding button to move to the relevant settings
   * page.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE = 45;</code>
   */
  MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE(45),
  /**
   * <pre>
   * The user clicks the view attribute suggestions link.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_ATTRIBUTE_SUGGESTIONS = 46;</code>
   */
  MC_DIAGNOSTICS_VIEW_ATTRIBUTE_SUGGESTIONS(46),
  /**
   * <pre>
   * A data event to measure the total number of attribute suggestions that are
   * shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX_BUTTON_IMPRESSION = 47;</code>
   */
  MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX_BUTTON_IMPRESSION(47),
  /**
   * <pre>
   * The user clicks the apply suggested attribute change button.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX = 48;</code>
   */
  MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX(48),
  /**
   * <pre>
   * The user specifically opens a dialog that shows an issue's details.
   * This event is triggered when the dialog is opened.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_ISSUE_DETAILS_DIALOG = 49;</code>
   */
  MC_DIAGNOSTICS_VIEW_ISSUE_DETAILS_DIALOG(49),
  /**
   * <pre>
   * User started navigating to the "Needs Attention" tab inside the product
   * details page by clicking the "View all issues" link associated with a
   * given product under an eligible product issue.
   * This event starts when the tab is clicked.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_STARTED = 32 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_STARTED(32),
  /**
   * <pre>
   * A data event to measure the total number of shown "View all issues" links
   * associated with a given product under an eligible product issue.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_IMPRESSION = 33 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_IMPRESSION(33),
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the
   * "View all issues" link associated with a given product under an eligible
   * product issue.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB = 34 [deprecated = true];</code>
   */
  @Deprecated MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB(34),
  /**
   * <pre>
   * The user views the "Needs Attention" tab inside the product details page by
   * clicking the "View all issues" link associated with a given product under
   * an eligible product issue.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB = 50;</code>
   */
  MC_DIAGNOSTICS_VIEW_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB(50),
  /**
   * <code>MC_ISSUE_IMPRESSION = 52;</code>
   */
  MC_ISSUE_IMPRESSION(52),
  /**
   * <pre>
   * The issue header (the issue list page)
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ISSUE_HEADER_IMPRESSION = 53;</code>
   */
  MC_DIAGNOSTICS_ISSUE_HEADER_IMPRESSION(53),
  /**
   * <pre>
   * The user clicks the header (the issue list page)
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ISSUE_HEADER_CLICK = 54;</code>
   */
  MC_DIAGNOSTICS_ISSUE_HEADER_CLICK(54),
  /**
   * Stands for a number that forNumber does not list, so it has no real number of its own.
   * getNumber() throws for it, toString() leaves out its number, and forNumber never returns it:
   * forNumber(-1) falls to the default branch and gives null. The -1 stored here is therefore
   * never handed out by the methods in this type.
   */
  UNRECOGNIZED(-1),
  /**
   * Ends the constant list. The fields and methods below belong to every constant.
   */
  ;

  /**
   * <code>MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Account issue banner that contains a summary of all account issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_IMPRESSION = 1 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_IMPRESSION_VALUE = 1;
  /**
   * <pre>
   * A data event to measure the total number of times account issue banners
   * are successfully loaded and associated with account issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_LOAD = 2 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_LOAD_VALUE = 2;
  /**
   * <pre>
   * The product status card that shows product issue information.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION = 3;</code>
   */
  public static final int MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION_VALUE = 3;
  /**
   * <pre>
   * A data event to measure the total number of times a product status card
   * shows product issue information.
   * For example, the card shows the number of Needs Attention products on
   * the homepage.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_LOAD = 4;</code>
   */
  public static final int MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_LOAD_VALUE = 4;
  /**
   * <pre>
   * The user starts navigating to the product issue diagnostics tables by
   * clicking the "Needs Attention" tab on the diagnostics home page.
   * This event starts when the tab is clicked and ends when the page has been
   * fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_STARTED = 5 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_STARTED_VALUE = 5;
  /**
   * <pre>
   * A data event to measure the total number of "Needs Attention" buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_BUTTON_IMPRESSION = 6 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_BUTTON_IMPRESSION_VALUE = 6;
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the "Needs
   * Attention" buttons.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB = 7 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_VALUE = 7;
  /**
   * <pre>
   * An on-screen needs attention table filter is updated.
   * This event starts when the user clicks on the filter button and ends when
   * the filter has been updated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED = 8;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED_VALUE = 8;
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS = 9;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_VALUE = 9;
  /**
   * <pre>
   * The "Show All Top Issues" button that redirects to a page with all top
   * issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES_BUTTON_IMPRESSION = 10;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES_BUTTON_IMPRESSION_VALUE = 10;
  /**
   * <pre>
   * A data event to measure the number of times users navigate to the page
   * that shows all top issues by clicking the "Show All Top Issues" button.
   * This event starts when the button is clicked and ends when the page has
   * been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES = 11;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES_VALUE = 11;
  /**
   * <pre>
   * The button that links to a page that shows a table of products containing
   * a top issue.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS_BUTTON_IMPRESSION = 12;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS_BUTTON_IMPRESSION_VALUE = 12;
  /**
   * <pre>
   * A data event to measure the number of times users navigate to the page that
   * shows products containing a top-issue by clicking the corresponding button.
   * This event starts when the button is clicked and ends when the page has
   * been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS = 13;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS_VALUE = 13;
  /**
   * <pre>
   * The button that downloads the table of all products with issues.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_BUTTON_IMPRESSION = 14;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_BUTTON_IMPRESSION_VALUE = 14;
  /**
   * <pre>
   * A data event to measure the number of times products with issues are
   * downloaded.
   * This event starts when the download button is clicked.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD = 15;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_VALUE = 15;
  /**
   * <pre>
   * The user starts appealing a product issue by opening an appeal dialog.
   * This action does not include any appeal from an empty prefilled dialog.
   * This event starts when the dialog is open and ends when a prefilled Google
   * Help Center (GHC) article is presented to the user.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL_STARTED = 16;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL_STARTED_VALUE = 16;
  /**
   * <pre>
   * A data event to measure the number of times product issue appeals are
   * submitted.
   * This event starts when product issue appeals are created and corresponding
   * GHC articles are successfully submitted.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL = 17;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL_VALUE = 17;
  /**
   * <pre>
   * The user starts appealing an account issue by opening an appeal dialog.
   * This action does not include any appeal from an empty prefilled dialog.
   * This event starts when the dialog is open and ends when a prefilled GHC
   * article is presented to the user.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL_STARTED = 18;</code>
   */
  public static final int MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL_STARTED_VALUE = 18;
  /**
   * <pre>
   * A data event to measure the number of times account issue appeals are
   * submitted.
   * This event starts when account issue appeals are created and corresponding
   * GHC articles are successfully submitted.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL = 19;</code>
   */
  public static final int MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL_VALUE = 19;
  /**
   * <pre>
   * The user starts navigating to the product history tab by clicking the
   * "Product History" button.
   * This event is initiated when the button is clicked and ends when the
   * product history tab has been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_STARTED = 20 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_STARTED_VALUE = 20;
  /**
   * <pre>
   * A data event to measure the total number of "Product History" buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_BUTTON_IMPRESSION = 21 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_BUTTON_IMPRESSION_VALUE = 21;
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the
   * "Product History" button.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY = 22 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_VALUE = 22;
  /**
   * <pre>
   * An on-screen product history filter is updated.
   * This event starts when the user clicks on the filter button and ends when
   * the filter has been updated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED = 23;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED_VALUE = 23;
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS = 24;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_VALUE = 24;
  /**
   * <pre>
   * A data event to measure the number of times history graphs are displayed.
   * This is how many times users have viewed the graph.
   * This event starts when the product history table data is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION = 25;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION_VALUE = 25;
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_SELECT_TIMESTAMP = 26;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_HISTORY_SELECT_TIMESTAMP_VALUE = 26;
  /**
   * <pre>
   * The user starts navigating to account issues by clicking the
   * "Account Issues" button.
   * This event starts when the button is clicked and ends when the account
   * issue tab has been fully loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_STARTED = 27;</code>
   */
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_STARTED_VALUE = 27;
  /**
   * <pre>
   * A data event to measure the total number of "Account Issues" buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_BUTTON_IMPRESSION = 28;</code>
   */
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_BUTTON_IMPRESSION_VALUE = 28;
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the
   * "Account Issues" button.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES = 29;</code>
   */
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_VALUE = 29;
  /**
   * <pre>
   * The event starts when the user clicks the contextual link to fix a product
   * issue.
   * This event ends when the user is sent to a destination page.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT_STARTED = 30;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT_STARTED_VALUE = 30;
  /**
   * <pre>
   * A data event to measure the total number of times users are directed to
   * the contextual link that corresponds to a selected product issue.
   * This event starts when users are sent to destination pages.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT = 31;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT_VALUE = 31;
  /**
   * <pre>
   * User started navigating to the "Needs Attention" tab inside the product
   * details page by clicking the "View all issues" link associated with a
   * given product under an eligible product issue.
   * This event starts when the tab is clicked.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_STARTED = 32 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_STARTED_VALUE = 32;
  /**
   * <pre>
   * A data event to measure the total number of shown "View all issues" links
   * associated with a given product under an eligible product issue.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_IMPRESSION = 33 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_IMPRESSION_VALUE = 33;
  /**
   * <pre>
   * A data event to measure the total number of times the user clicks the
   * "View all issues" link associated with a given product under an eligible
   * product issue.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB = 34 [deprecated = true];</code>
   */
  @Deprecated
  public static final int MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_VALUE = 34;
  /**
   * <pre>
   * The user views the diagnostics "Needs Attention" tab by clicking the
   * "Needs Attention" tab on the diagnostics home page.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_NEEDS_ATTENTION_TAB = 35;</code>
   */
  public static final int MC_DIAGNOSTICS_VIEW_NEEDS_ATTENTION_TAB_VALUE = 35;
  /**
   * <pre>
   * The user views the diagnostics "Product History" tab by clicking the
   * "Product History" button.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_PRODUCT_HISTORY = 36;</code>
   */
  public static final int MC_DIAGNOSTICS_VIEW_PRODUCT_HISTORY_VALUE = 36;
  /**
   * <pre>
   * The user views the diagnostics "Account Issue" tab by clicking the
   * "Account Issue" button.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_ACCOUNT_ISSUES = 37;</code>
   */
  public static final int MC_DIAGNOSTICS_VIEW_ACCOUNT_ISSUES_VALUE = 37;
  /**
   * <pre>
   * The product table filter is updated in the product issue table.
   * This event starts when the user clicks on the filter button and ends when
   * the filter has been updated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED = 38;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED_VALUE = 38;
  /**
   * <pre>
   * A data event to measure the actual event time of MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS = 39;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_VALUE = 39;
  /**
   * <pre>
   * The issue download button is shown on the issue history page.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD_BUTTON_IMPRESSION = 40;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD_BUTTON_IMPRESSION_VALUE = 40;
  /**
   * <pre>
   * The user clicks the download button on the issue history page to download
   * issue table as a CSV file. This event starts when the user clicks the
   * download button and ends when the download action is finished.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD = 41;</code>
   */
  public static final int MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD_VALUE = 41;
  /**
   * <pre>
   * A data event to measure the total number of help center buttons that
   * are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE_BUTTON_IMPRESSION = 42;</code>
   */
  public static final int MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE_BUTTON_IMPRESSION_VALUE = 42;
  /**
   * <pre>
   * The user opens a list candidate help center article by clicking the "View
   * Resources" link. This event is tracked when the user clicks on the link.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE = 43;</code>
   */
  public static final int MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE_VALUE = 43;
  /**
   * <pre>
   * A data event to measure the total number of redirect to settings buttons
   * that are shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE_BUTTON_IMPRESSION = 44;</code>
   */
  public static final int MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE_BUTTON_IMPRESSION_VALUE = 44;
  /**
   * <pre>
   * The user clicks the corresponding button to move to the relevant settings
   * page.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE = 45;</code>
   */
  public static final int MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE_VALUE = 45;
  /**
   * <pre>
   * The user clicks the view attribute suggestions link.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_ATTRIBUTE_SUGGESTIONS = 46;</code>
   */
  public static final int MC_DIAGNOSTICS_VIEW_ATTRIBUTE_SUGGESTIONS_VALUE = 46;
  /**
   * <pre>
   * A data event to measure the total number of attribute suggestions that are
   * shown.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX_BUTTON_IMPRESSION = 47;</code>
   */
  public static final int MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX_BUTTON_IMPRESSION_VALUE = 47;
  /**
   * <pre>
   * The user clicks the apply suggested attribute change button.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX = 48;</code>
   */
  public static final int MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX_VALUE = 48;
  /**
   * <pre>
   * The user specifically opens a dialog that shows an issue's details.
   * This event is triggered when the dialog is opened.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_ISSUE_DETAILS_DIALOG = 49;</code>
   */
  public static final int MC_DIAGNOSTICS_VIEW_ISSUE_DETAILS_DIALOG_VALUE = 49;
  /**
   * <pre>
   * The user views the "Needs Attention" tab inside the product details page by
   * clicking the "View all issues" link associated with a given product under
   * an eligible product issue.
   * This event is triggered each time the tab is loaded.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_VIEW_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB = 50;</code>
   */
  public static final int MC_DIAGNOSTICS_VIEW_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_VALUE = 50;
  /**
   * <pre>
   * A data event to measure the number of times the loading of a product with
   * issue event is initiated.
   * This event starts when the transfer to download products data is initiated.
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_TRANSFER_STARTED = 51;</code>
   */
  public static final int MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_TRANSFER_STARTED_VALUE = 51;
  /**
   * <code>MC_ISSUE_IMPRESSION = 52;</code>
   */
  public static final int MC_ISSUE_IMPRESSION_VALUE = 52;
  /**
   * <pre>
   * The issue header (the issue list page)
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ISSUE_HEADER_IMPRESSION = 53;</code>
   */
  public static final int MC_DIAGNOSTICS_ISSUE_HEADER_IMPRESSION_VALUE = 53;
  /**
   * <pre>
   * The user clicks the header (the issue list page)
   * </pre>
   *
   * <code>MC_DIAGNOSTICS_ISSUE_HEADER_CLICK = 54;</code>
   */
  public static final int MC_DIAGNOSTICS_ISSUE_HEADER_CLICK_VALUE = 54;


  /**
   * Returns the number this constant was declared with, for example 3 for
   * MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION. It throws for UNRECOGNIZED, so code that
   * may hold that constant must check for it before calling.
   */
  public final int getNumber() {
    // Stops the placeholder -1 from being returned as if it were a real number.
    if (this == UNRECOGNIZED) {
      // Unchecked exception, so nothing in the signature warns callers. toString() checks for
      // UNRECOGNIZED first to avoid reaching this.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Always a number between 0 and 54 here, because every other constant was built with one of
    // those numbers.
    return value;
  }

  /**
   * Maps a wire number back to its constant. Each number from 0 to 54 gives exactly one constant.
   * Any other number gives null, never UNRECOGNIZED, so callers must handle null themselves.
   * Deprecated constants still resolve, so numbers recorded before they were deprecated keep
   * decoding. A new constant needs its own case here, a matching _VALUE field and a number not
   * used before. Otherwise its number decodes to null and the verifier rejects it.
   */
  public static MerchantCenterDiagnosticsEventType forNumber(int value) {
    // Lists each number from 0 to 54 once, in ascending order. Two cases with the same label would
    // not compile, so each number can have only one constant.
    switch (value) {
      // 0 maps to a real constant rather than null, so zero is in range for the verifier. In
      // proto3 an enum field that was never set reads as 0, and that case ends up here.
      case 0: return MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED;
      case 1: return MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_IMPRESSION;
      case 2: return MC_DIAGNOSTICS_HOMEPAGE_ACCOUNT_ISSUE_BANNER_LOAD;
      case 3: return MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION;
      case 4: return MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_LOAD;
      case 5: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_STARTED;
      case 6: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB_BUTTON_IMPRESSION;
      case 7: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_NEEDS_ATTENTION_TAB;
      case 8: return MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS_STARTED;
      case 9: return MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_FILTERS;
      case 10: return MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES_BUTTON_IMPRESSION;
      case 11: return MC_DIAGNOSTICS_NEEDS_ATTENTION_SHOW_ALL_TOP_ISSUES;
      case 12: return MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS_BUTTON_IMPRESSION;
      case 13: return MC_DIAGNOSTICS_NEEDS_ATTENTION_VIEW_TOP_ISSUE_PRODUCTS;
      case 14: return MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_BUTTON_IMPRESSION;
      case 15: return MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD;
      case 16: return MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL_STARTED;
      case 17: return MC_DIAGNOSTICS_PRODUCT_ISSUE_APPEAL;
      case 18: return MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL_STARTED;
      case 19: return MC_DIAGNOSTICS_ACCOUNT_ISSUE_APPEAL;
      case 20: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_STARTED;
      case 21: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY_BUTTON_IMPRESSION;
      case 22: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_PRODUCT_HISTORY;
      case 23: return MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS_STARTED;
      case 24: return MC_DIAGNOSTICS_PRODUCT_HISTORY_UPDATE_FILTERS;
      case 25: return MC_DIAGNOSTICS_PRODUCT_HISTORY_GRAPH_IMPRESSION;
      case 26: return MC_DIAGNOSTICS_PRODUCT_HISTORY_SELECT_TIMESTAMP;
      case 27: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_STARTED;
      case 28: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES_BUTTON_IMPRESSION;
      case 29: return MC_DIAGNOSTICS_NAVIGATE_TO_DIAGNOSTICS_ACCOUNT_ISSUES;
      case 30: return MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT_STARTED;
      case 31: return MC_DIAGNOSTICS_PRODUCT_ISSUE_CONTEXTUAL_EDIT;
      // 32 to 34 are declared after 49 in the constant list. They are deprecated but still map, so
      // older numbers decode to the same constants.
      case 32: return MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_STARTED;
      case 33: return MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB_IMPRESSION;
      case 34: return MC_DIAGNOSTICS_NAVIGATE_TO_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB;
      case 35: return MC_DIAGNOSTICS_VIEW_NEEDS_ATTENTION_TAB;
      case 36: return MC_DIAGNOSTICS_VIEW_PRODUCT_HISTORY;
      case 37: return MC_DIAGNOSTICS_VIEW_ACCOUNT_ISSUES;
      case 38: return MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS_STARTED;
      case 39: return MC_DIAGNOSTICS_NEEDS_ATTENTION_UPDATE_PRODUCT_TABLE_FILTERS;
      case 40: return MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD_BUTTON_IMPRESSION;
      case 41: return MC_DIAGNOSTICS_PRODUCT_HISTORY_ISSUE_DOWNLOAD;
      case 42: return MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE_BUTTON_IMPRESSION;
      case 43: return MC_DIAGNOSTICS_OPEN_HELP_CENTER_ARTICLE;
      case 44: return MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE_BUTTON_IMPRESSION;
      case 45: return MC_DIAGNOSTICS_REDIRECT_TO_ISSUE_RELATED_SETTINGS_PAGE;
      case 46: return MC_DIAGNOSTICS_VIEW_ATTRIBUTE_SUGGESTIONS;
      case 47: return MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX_BUTTON_IMPRESSION;
      case 48: return MC_DIAGNOSTICS_APPLY_SUGGESTED_ATTRIBUTE_FIX;
      case 49: return MC_DIAGNOSTICS_VIEW_ISSUE_DETAILS_DIALOG;
      case 50: return MC_DIAGNOSTICS_VIEW_PRODUCT_DETAILS_NEEDS_ATTENTION_TAB;
      // 51 is declared right after 15 in the constant list but sits here in numeric order. The
      // switch is keyed by number, so declaration order plays no part in lookup.
      case 51: return MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_TRANSFER_STARTED;
      case 52: return MC_ISSUE_IMPRESSION;
      case 53: return MC_DIAGNOSTICS_ISSUE_HEADER_IMPRESSION;
      // 54 is the highest number listed. A number above it stays null until a case is added.
      case 54: return MC_DIAGNOSTICS_ISSUE_HEADER_CLICK;
      // Catches negatives (including -1), numbers above 54 and any number not listed above.
      // Returning null here is what makes isInRange false for them, and what lets a caller map the
      // number to UNRECOGNIZED instead.
      default: return null;
    }
  }

  /**
   * Hands out the shared number-to-constant map. Its lookups give exactly the results of
   * forNumber, including null for unknown numbers.
   */
  public static Internal.EnumLiteMap<MerchantCenterDiagnosticsEventType>
      internalGetValueMap() {
    // Always the same object, so callers may cache it.
    return internalValueMap;
  }
  /**
   * A single shared lookup object, created once when the enum class is initialised. It holds no
   * state of its own and only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      MerchantCenterDiagnosticsEventType> internalValueMap =
        new Internal.EnumLiteMap<MerchantCenterDiagnosticsEventType>() {
          // Called with raw numbers read from encoded data, which may include numbers this enum
          // does not list.
          public MerchantCenterDiagnosticsEventType findValueByNumber(int number) {
            // Same rules as forNumber: null for any number not listed, never UNRECOGNIZED.
            return MerchantCenterDiagnosticsEventType.forNumber(number);
          }
        };

  /**
   * Gives the shared range check for this enum. It accepts exactly the numbers forNumber knows.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    // Returns the one shared verifier instead of creating a new one on each call.
    return MerchantCenterDiagnosticsEventTypeVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single INSTANCE can be shared freely across threads.
   */
  private static final class MerchantCenterDiagnosticsEventTypeVerifier implements
       Internal.EnumVerifier {
    /**
     * Created once with the nested class. Every call to internalGetVerifier returns this same
     * object.
     */
    static final Internal.EnumVerifier INSTANCE = new
        MerchantCenterDiagnosticsEventTypeVerifier();
    /**
     * Overrides the single check that Internal.EnumVerifier declares.
     */
    @Override
    public boolean isInRange(int number) {
      // True for 0 to 54 and false for everything else, -1 included. A number added to forNumber
      // becomes valid here with no further change.
      return MerchantCenterDiagnosticsEventType.forNumber(number) != null;
    }

  }

  /**
   * Builds a debugging string such as "<...MerchantCenterDiagnosticsEventType@hash number=3
   * name=MC_DIAGNOSTICS_HOMEPAGE_PRODUCT_STATUS_IMPRESSION>". It does not return the bare name the
   * way Enum.toString() does. Code that needs the constant name should call name(), and code that
   * needs the number should call getNumber().
   */
  @Override
  public String toString() {
    // A plain builder is used here. The string is only for diagnostics, so speed does not matter
    // much.
    StringBuilder result = new StringBuilder();
    // The angle brackets mark the whole text as a debug form rather than an enum name.
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // The identity hash varies from run to run. The resulting string is not stable and should not
    // be stored, parsed or compared.
    result.append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber() would throw for it. Its output is then
    // "<...@hash name=UNRECOGNIZED>" with no number part.
    if (this != UNRECOGNIZED) {
      // The label is written separately from the value so the guard above can leave out both
      // together.
      result.append(" number=");
      result.append(getNumber());
    }
    // name() gives the Java constant name exactly as declared. That is the only part of the string
    // that identifies the value for UNRECOGNIZED.
    result.append(" name=");
    result.append(name());
    // Closes the bracket opened at the start, so every form of the string is balanced.
    result.append('>');
    return result.toString();
  }

  /**
   * The wire number is kept in its own field because the declaration order does not follow the
   * numbers. MC_DIAGNOSTICS_NEEDS_ATTENTION_PRODUCT_DOWNLOAD_TRANSFER_STARTED has ordinal 16 but
   * number 51, and the constants numbered 32 to 34 are declared after the one numbered 49.
   * Anything that stores, sends or compares these values must use getNumber(), not ordinal().
   * Reordering the constants changes every later ordinal but leaves the numbers unchanged.
   */
  private final int value;

  /**
   * Enum constructors are private by the language rules, so the constants above are the only
   * instances there will ever be. Identity comparison with == is therefore reliable.
   */
  private MerchantCenterDiagnosticsEventType(int value) {
    // Set once here and never reassigned, because the field is final. Each constant keeps its
    // declared number for the life of the program.
    this.value = value;
  }
}
