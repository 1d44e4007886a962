package com.google.gws.sds.components;

/**
 * <pre>
 * Definitions of sections for the structured data summary of an interactive
 * component.
 * </pre>
 */
public enum Component implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED_COMPONENT = 0;</code>
   */
  UNSPECIFIED_COMPONENT(0),
  /**
   * <pre>
   * Data corresponds to the entire document; no delineated sections.
   * </pre>
   *
   * <code>NOT_APPLICABLE = 1;</code>
   */
  NOT_APPLICABLE(1),
  /**
   * <pre>
   * Matches tag gwscomp-accordion
   * </pre>
   *
   * <code>ACCORDION = 36;</code>
   */
  ACCORDION(36),
  /**
   * <pre>
   * Matches tag gwscomp-action-container
   * </pre>
   *
   * <code>ACTION_CONTAINER = 15;</code>
   */
  ACTION_CONTAINER(15),
  /**
   * <pre>
   * Matches tag gwscomp-badge-media
   * </pre>
   *
   * <code>BADGE_MEDIA = 46;</code>
   */
  BADGE_MEDIA(46),
  /**
   * <pre>
   * Matches tag gwscomp-badge-surface
   * </pre>
   *
   * <code>BADGE_SURFACE = 47;</code>
   */
  BADGE_SURFACE(47),
  /**
   * <pre>
   * Matches tag gwscomp-bottom-sheet
   * </pre>
   *
   * <code>BOTTOM_SHEET = 18;</code>
   */
  BOTTOM_SHEET(18),
  /**
   * <pre>
   * Matches tag gwscomp-button-icon
   * </pre>
   *
   * <code>BUTTON_ICON = 37;</code>
   */
  BUTTON_ICON(37),
  /**
   * <pre>
   * Matches tag gwscomp-button-text
   * </pre>
   *
   * <code>BUTTON_TEXT = 44;</code>
   */
  BUTTON_TEXT(44),
  /**
   * <pre>
   * Matches tag gwscomp-card
   * </pre>
   *
   * <code>CARD = 32;</code>
   */
  CARD(32),
  /**
   * <pre>
   * Matches tag gwscomp-carousel
   * </pre>
   *
   * <code>CAROUSEL = 22;</code>
   */
  CAROUSEL(22),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-action-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_ACTION_CONTAINER = 24;</code>
   */
  CAROUSEL_ITEM_ACTION_CONTAINER(24),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-annotation
   * </pre>
   *
   * <code>CAROUSEL_ITEM_ANNOTATION = 23;</code>
   */
  CAROUSEL_ITEM_ANNOTATION(23),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-badge-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_BADGE_CONTAINER = 25;</code>
   */
  CAROUSEL_ITEM_BADGE_CONTAINER(25),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_CONTAINER = 26;</code>
   */
  CAROUSEL_ITEM_CONTAINER(26),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-media-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_MEDIA_CONTAINER = 27;</code>
   */
  CAROUSEL_ITEM_MEDIA_CONTAINER(27),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-merchant
   * </pre>
   *
   * <code>CAROUSEL_ITEM_MERCHANT = 29;</code>
   */
  CAROUSEL_ITEM_MERCHANT(29),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-metadata
   * </pre>
   *
   * <code>CAROUSEL_ITEM_METADATA = 31;</code>
   */
  CAROUSEL_ITEM_METADATA(31),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-metatext
   * </pre>
   *
   * <code>CAROUSEL_ITEM_METATEXT = 30;</code>
   */
  CAROUSEL_ITEM_METATEXT(30),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-price
   * </pre>
   *
   * <code>CAROUSEL_ITEM_PRICE = 21;</code>
   */
  CAROUSEL_ITEM_PRICE(21),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-content-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_TEXT_CONTAINER = 28;</code>
   */
  CAROUSEL_ITEM_TEXT_CONTAINER(28),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-title
   * </pre>
   *
   * <code>CAROUSEL_ITEM_TITLE = 20;</code>
   */
  CAROUSEL_ITEM_TITLE(20),
  /**
   * <pre>
   * Matches tag gwscomp-carousel-prefab
   * </pre>
   *
   * <code>CAROUSEL_PREFAB = 38;</code>
   */
  CAROUSEL_PREFAB(38),
  /**
   * <pre>
   * Matches tag gwscomp-checkbox
   * </pre>
   *
   * <code>CHECKBOX = 59;</code>
   */
  CHECKBOX(59),
  /**
   * <pre>
   * Matches tag gwscomp-checkbox-group
   * </pre>
   *
   * <code>CHECKBOX_GROUP = 67;</code>
   */
  CHECKBOX_GROUP(67),
  /**
   * <pre>
   * Matches tag gwscomp-collage
   * </pre>
   *
   * <code>COLLAGE = 40;</code>
   */
  COLLAGE(40),
  /**
   * <pre>
   * Matches tag gwscomp-collage-item
   * </pre>
   *
   * <code>COLLAGE_ITEM = 41;</code>
   */
  COLLAGE_ITEM(41),
  /**
   * <pre>
   * Matches tag gwscomp-corroboration-prefab
   * </pre>
   *
   * <code>CORROBORATION_PREFAB = 57;</code>
   */
  CORROBORATION_PREFAB(57),
  /**
   * <pre>
   * Matches tag gwscomp-default-favicon
   * </pre>
   *
   * <code>DEFAULT_FAVICON = 14;</code>
   */
  DEFAULT_FAVICON(14),
  /**
   * <pre>
   * Matches tag gwscomp-dropdown
   * </pre>
   *
   * <code>DROPDOWN = 61;</code>
   */
  DROPDOWN(61),
  /**
   * <pre>
   * Matches tag gwscomp-expandable
   * </pre>
   *
   * <code>EXPANDABLE = 50;</code>
   */
  EXPANDABLE(50),
  /**
   * <pre>
   * Matches tag gwscomp-favicon
   * </pre>
   *
   * <code>FAVICON = 3;</code>
   */
  FAVICON(3),
  /**
   * <pre>
   * Matches tag gwscomp-image-grid-prefab
   * </pre>
   *
   * <code>GRID_PREFAB = 48;</code>
   */
  GRID_PREFAB(48),
  /**
   * <pre>
   * Matches tag gwscomp-heading
   * </pre>
   *
   * <code>HEADING = 2;</code>
   */
  HEADING(2),
  /**
   * <pre>
   * Matches tag gwscomp-img
   * </pre>
   *
   * <code>IMG = 12;</code>
   */
  IMG(12),
  /**
   * <pre>
   * Matches tag gwscomp-img-responsive
   * </pre>
   *
   * <code>IMG_RESPONSIVE = 13;</code>
   */
  IMG_RESPONSIVE(13),
  /**
   * <pre>
   * Matches tag gwscomp-list-item-prefab
   * </pre>
   *
   * <code>LIST_ITEM_PREFAB = 43;</code>
   */
  LIST_ITEM_PREFAB(43),
  /**
   * <pre>
   * Matches tag gwscomp-list-prefab
   * </pre>
   *
   * <code>LIST_PREFAB = 42;</code>
   */
  LIST_PREFAB(42),
  /**
   * <code>MORE_CAROUSEL = 17;</code>
   */
  MORE_CAROUSEL(17),
  /**
   * <pre>
   * Matches tags gwscomp-more gwscomp-inline
   * </pre>
   *
   * <code>MORE_INLINE = 5;</code>
   */
  MORE_INLINE(5),
  /**
   * <code>MORE_INLINE_SECONDARY = 7;</code>
   */
  MORE_INLINE_SECONDARY(7),
  /**
   * <pre>
   * Matches tags gwscomp-more gwscomp-new-view
   * </pre>
   *
   * <code>MORE_NEW_VIEW = 4;</code>
   */
  MORE_NEW_VIEW(4),
  /**
   * <code>MORE_NEW_VIEW_SECONDARY = 6;</code>
   */
  MORE_NEW_VIEW_SECONDARY(6),
  /**
   * <pre>
   * Matches tag gwscomp-radio-button
   * </pre>
   *
   * <code>RADIO = 68;</code>
   */
  RADIO(68),
  /**
   * <pre>
   * Matches tag gwscomp-radio-group
   * </pre>
   *
   * <code>RADIO_GROUP = 60;</code>
   */
  RADIO_GROUP(60),
  /**
   * <pre>
   * Matches tag gwscomp-requery-prefab
   * </pre>
   *
   * <code>REQUERY_PREFAB = 49;</code>
   */
  REQUERY_PREFAB(49),
  /**
   * <pre>
   * Matches tag gwscomp-web-result-prefab
   * </pre>
   *
   * <code>RESULT_PREFAB = 45;</code>
   */
  RESULT_PREFAB(45),
  /**
   * <pre>
   * Matches tag gwscomp-review-snippet
   * </pre>
   *
   * <code>REVIEW_SNIPPET = 10;</code>
   */
  REVIEW_SNIPPET(10),
  /**
   * <pre>
   * Matches tag gwscomp-review-snippet
   * This is used for when review entity does not have a narrowest
   * BoundingPoly because the page only has a single star rating.
   * </pre>
   *
   * <code>REVIEW_SNIPPET_SINGLE_STAR = 11;</code>
   */
  REVIEW_SNIPPET_SINGLE_STAR(11),
  /**
   * <pre>
   * Matches tags gwscomp-review-snippet gwscomp-stars
   * </pre>
   *
   * <code>REVIEW_STARS = 8;</code>
   */
  REVIEW_STARS(8),
  /**
   * <pre>
   * Matches tags gwscomp-review-snippet gwscomp-stars
   * This is used for when review entity does not have a narrowest
   * BoundingPoly because the page only has a single star rating.
   * </pre>
   *
   * <code>REVIEW_STARS_SINGLE_STAR = 9;</code>
   */
  REVIEW_STARS_SINGLE_STAR(9),
  /**
   * <pre>
   * Matches tag gwscomp-scrolling-container
   * </pre>
   *
   * <code>SCROLLING_CONTAINER = 16;</code>
   */
  SCROLLING_CONTAINER(16),
  /**
   * <pre>
   * Matches tag gwscomp-slideshow
   * </pre>
   *
   * <code>SLIDESHOW = 51;</code>
   */
  SLIDESHOW(51),
  /**
   * <pre>
   * Matches tag gwscomp-slideshow-next-button
   * </pre>
   *
   * <code>SLIDESHOW_NEXT_BUTTON = 52;</code>
   */
  SLIDESHOW_NEXT_BUTTON(52),
  /**
   * <pre>
   * Matches tag gwscomp-slideshow-prev-button
   * </pre>
   *
   * <code>SLIDESHOW_PREV_BUTTON = 53;</code>
   */
  SLIDESHOW_PREV_BUTTON(53),
  /**
   * <pre>
   * Matches tag gwscomp-slideshow-slide
   * </pre>
   *
   * <code>SLIDESHOW_SLIDE = 54;</code>
   */
  SLIDESHOW_SLIDE(54),
  /**
   * <pre>
   * Matches tag gwscomp-sticky-detached-border
   * </pre>
   *
   * <code>STICKY_DETACHED_BORDER = 64;</code>
   */
  STICKY_DETACHED_BORDER(64),
  /**
   * <pre>
   * Matches tag gwscomp-sticky-divider
   * </pre>
   *
   * <code>STICKY_DIVIDER = 63;</code>
   */
  STICKY_DIVIDER(63),
  /**
   * <pre>
   * Matches tag gwscomp-sticky-header
   * </pre>
   *
   * <code>STICKY_HEADER = 62;</code>
   */
  STICKY_HEADER(62),
  /**
   * <pre>
   * Matches tag gwscomp-sticky-shrink-divider
   * </pre>
   *
   * <code>STICKY_SHRINK_DIVIDER = 65;</code>
   */
  STICKY_SHRINK_DIVIDER(65),
  /**
   * <pre>
   * Matches tag gwscomp-tab
   * </pre>
   *
   * <code>TAB = 66;</code>
   */
  TAB(66),
  /**
   * <pre>
   * Matches tag gwscomp-tile
   * </pre>
   *
   * <code>TILE = 35;</code>
   */
  TILE(35),
  /**
   * <pre>
   * Matches tag gwscomp-tile-horizontal-prefab
   * </pre>
   *
   * <code>TILE_HORIZONTAL_PREFAB = 56;</code>
   */
  TILE_HORIZONTAL_PREFAB(56),
  /**
   * <pre>
   * Matches tag gwscomp-tile-prefab
   * </pre>
   *
   * <code>TILE_PREFAB = 39;</code>
   */
  TILE_PREFAB(39),
  /**
   * <pre>
   * Matches tag gwscomp-toggle
   * </pre>
   *
   * <code>TOGGLE = 58;</code>
   */
  TOGGLE(58),
  /**
   * <pre>
   * Matches tag gwscomp-tooltip-auto-triggered
   * </pre>
   *
   * <code>TOOLTIP_AUTO_TRIGGERED = 19;</code>
   */
  TOOLTIP_AUTO_TRIGGERED(19),
  /**
   * <pre>
   * Matches tag gwscomp-video-thumbnail
   * </pre>
   *
   * <code>VIDEO_THUMBNAIL = 33;</code>
   */
  VIDEO_THUMBNAIL(33),
  /**
   * <pre>
   * Matches tag gwscomp-video-thumbnail-responsive
   * </pre>
   *
   * <code>VIDEO_THUMBNAIL_RESPONSIVE = 34;</code>
   */
  VIDEO_THUMBNAIL_RESPONSIVE(34),
  /**
   * The list of constants ends here, and no constant stands for an unknown number. A number
   * outside the listed set therefore cannot be held as a Component; forNumber returns null for it
   * instead.
   */
  ;

  /**
   * <code>UNSPECIFIED_COMPONENT = 0;</code>
   */
  public static final int UNSPECIFIED_COMPONENT_VALUE = 0;
  /**
   * <pre>
   * Data corresponds to the entire document; no delineated sections.
   * </pre>
   *
   * <code>NOT_APPLICABLE = 1;</code>
   */
  public static final int NOT_APPLICABLE_VALUE = 1;
  /**
   * <pre>
   * Matches tag gwscomp-heading
   * </pre>
   *
   * <code>HEADING = 2;</code>
   */
  public static final int HEADING_VALUE = 2;
  /**
   * <pre>
   * Matches tag gwscomp-favicon
   * </pre>
   *
   * <code>FAVICON = 3;</code>
   */
  public static final int FAVICON_VALUE = 3;
  /**
   * <pre>
   * Matches tags gwscomp-more gwscomp-new-view
   * </pre>
   *
   * <code>MORE_NEW_VIEW = 4;</code>
   */
  public static final int MORE_NEW_VIEW_VALUE = 4;
  /**
   * <pre>
   * Matches tags gwscomp-more gwscomp-inline
   * </pre>
   *
   * <code>MORE_INLINE = 5;</code>
   */
  public static final int MORE_INLINE_VALUE = 5;
  /**
   * <code>MORE_NEW_VIEW_SECONDARY = 6;</code>
   */
  public static final int MORE_NEW_VIEW_SECONDARY_VALUE = 6;
  /**
   * <code>MORE_INLINE_SECONDARY = 7;</code>
   */
  public static final int MORE_INLINE_SECONDARY_VALUE = 7;
  /**
   * <pre>
   * Matches tags gwscomp-review-snippet gwscomp-stars
   * </pre>
   *
   * <code>REVIEW_STARS = 8;</code>
   */
  public static final int REVIEW_STARS_VALUE = 8;
  /**
   * <pre>
   * Matches tags gwscomp-review-snippet gwscomp-stars
   * This is used for when review entity does not have a narrowest
   * BoundingPoly because the page only has a single star rating.
   * </pre>
   *
   * <code>REVIEW_STARS_SINGLE_STAR = 9;</code>
   */
  public static final int REVIEW_STARS_SINGLE_STAR_VALUE = 9;
  /**
   * <pre>
   * Matches tag gwscomp-review-snippet
   * </pre>
   *
   * <code>REVIEW_SNIPPET = 10;</code>
   */
  public static final int REVIEW_SNIPPET_VALUE = 10;
  /**
   * <pre>
   * Matches tag gwscomp-review-snippet
   * This is used for when review entity does not have a narrowest
   * BoundingPoly because the page only has a single star rating.
   * </pre>
   *
   * <code>REVIEW_SNIPPET_SINGLE_STAR = 11;</code>
   */
  public static final int REVIEW_SNIPPET_SINGLE_STAR_VALUE = 11;
  /**
   * <pre>
   * Matches tag gwscomp-img
   * </pre>
   *
   * <code>IMG = 12;</code>
   */
  public static final int IMG_VALUE = 12;
  /**
   * <pre>
   * Matches tag gwscomp-img-responsive
   * </pre>
   *
   * <code>IMG_RESPONSIVE = 13;</code>
   */
  public static final int IMG_RESPONSIVE_VALUE = 13;
  /**
   * <pre>
   * Matches tag gwscomp-default-favicon
   * </pre>
   *
   * <code>DEFAULT_FAVICON = 14;</code>
   */
  public static final int DEFAULT_FAVICON_VALUE = 14;
  /**
   * <pre>
   * Matches tag gwscomp-action-container
   * </pre>
   *
   * <code>ACTION_CONTAINER = 15;</code>
   */
  public static final int ACTION_CONTAINER_VALUE = 15;
  /**
   * <pre>
   * Matches tag gwscomp-scrolling-container
   * </pre>
   *
   * <code>SCROLLING_CONTAINER = 16;</code>
   */
  public static final int SCROLLING_CONTAINER_VALUE = 16;
  /**
   * <code>MORE_CAROUSEL = 17;</code>
   */
  public static final int MORE_CAROUSEL_VALUE = 17;
  /**
   * <pre>
   * Matches tag gwscomp-bottom-sheet
   * </pre>
   *
   * <code>BOTTOM_SHEET = 18;</code>
   */
  public static final int BOTTOM_SHEET_VALUE = 18;
  /**
   * <pre>
   * Matches tag gwscomp-tooltip-auto-triggered
   * </pre>
   *
   * <code>TOOLTIP_AUTO_TRIGGERED = 19;</code>
   */
  public static final int TOOLTIP_AUTO_TRIGGERED_VALUE = 19;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-title
   * </pre>
   *
   * <code>CAROUSEL_ITEM_TITLE = 20;</code>
   */
  public static final int CAROUSEL_ITEM_TITLE_VALUE = 20;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-price
   * </pre>
   *
   * <code>CAROUSEL_ITEM_PRICE = 21;</code>
   */
  public static final int CAROUSEL_ITEM_PRICE_VALUE = 21;
  /**
   * <pre>
   * Matches tag gwscomp-carousel
   * </pre>
   *
   * <code>CAROUSEL = 22;</code>
   */
  public static final int CAROUSEL_VALUE = 22;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-annotation
   * </pre>
   *
   * <code>CAROUSEL_ITEM_ANNOTATION = 23;</code>
   */
  public static final int CAROUSEL_ITEM_ANNOTATION_VALUE = 23;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-action-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_ACTION_CONTAINER = 24;</code>
   */
  public static final int CAROUSEL_ITEM_ACTION_CONTAINER_VALUE = 24;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-badge-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_BADGE_CONTAINER = 25;</code>
   */
  public static final int CAROUSEL_ITEM_BADGE_CONTAINER_VALUE = 25;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_CONTAINER = 26;</code>
   */
  public static final int CAROUSEL_ITEM_CONTAINER_VALUE = 26;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-media-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_MEDIA_CONTAINER = 27;</code>
   */
  public static final int CAROUSEL_ITEM_MEDIA_CONTAINER_VALUE = 27;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-content-container
   * </pre>
   *
   * <code>CAROUSEL_ITEM_TEXT_CONTAINER = 28;</code>
   */
  public static final int CAROUSEL_ITEM_TEXT_CONTAINER_VALUE = 28;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-merchant
   * </pre>
   *
   * <code>CAROUSEL_ITEM_MERCHANT = 29;</code>
   */
  public static final int CAROUSEL_ITEM_MERCHANT_VALUE = 29;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-metatext
   * </pre>
   *
   * <code>CAROUSEL_ITEM_METATEXT = 30;</code>
   */
  public static final int CAROUSEL_ITEM_METATEXT_VALUE = 30;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-item-metadata
   * </pre>
   *
   * <code>CAROUSEL_ITEM_METADATA = 31;</code>
   */
  public static final int CAROUSEL_ITEM_METADATA_VALUE = 31;
  /**
   * <pre>
   * Matches tag gwscomp-card
   * </pre>
   *
   * <code>CARD = 32;</code>
   */
  public static final int CARD_VALUE = 32;
  /**
   * <pre>
   * Matches tag gwscomp-video-thumbnail
   * </pre>
   *
   * <code>VIDEO_THUMBNAIL = 33;</code>
   */
  public static final int VIDEO_THUMBNAIL_VALUE = 33;
  /**
   * <pre>
   * Matches tag gwscomp-video-thumbnail-responsive
   * </pre>
   *
   * <code>VIDEO_THUMBNAIL_RESPONSIVE = 34;</code>
   */
  public static final int VIDEO_THUMBNAIL_RESPONSIVE_VALUE = 34;
  /**
   * <pre>
   * Matches tag gwscomp-tile
   * </pre>
   *
   * <code>TILE = 35;</code>
   */
  public static final int TILE_VALUE = 35;
  /**
   * <pre>
   * Matches tag gwscomp-accordion
   * </pre>
   *
   * <code>ACCORDION = 36;</code>
   */
  public static final int ACCORDION_VALUE = 36;
  /**
   * <pre>
   * Matches tag gwscomp-button-icon
   * </pre>
   *
   * <code>BUTTON_ICON = 37;</code>
   */
  public static final int BUTTON_ICON_VALUE = 37;
  /**
   * <pre>
   * Matches tag gwscomp-carousel-prefab
   * </pre>
   *
   * <code>CAROUSEL_PREFAB = 38;</code>
   */
  public static final int CAROUSEL_PREFAB_VALUE = 38;
  /**
   * <pre>
   * Matches tag gwscomp-tile-prefab
   * </pre>
   *
   * <code>TILE_PREFAB = 39;</code>
   */
  public static final int TILE_PREFAB_VALUE = 39;
  /**
   * <pre>
   * Matches tag gwscomp-collage
   * </pre>
   *
   * <code>COLLAGE = 40;</code>
   */
  public static final int COLLAGE_VALUE = 40;
  /**
   * <pre>
   * Matches tag gwscomp-collage-item
   * </pre>
   *
   * <code>COLLAGE_ITEM = 41;</code>
   */
  public static final int COLLAGE_ITEM_VALUE = 41;
  /**
   * <pre>
   * Matches tag gwscomp-list-prefab
   * </pre>
   *
   * <code>LIST_PREFAB = 42;</code>
   */
  public static final int LIST_PREFAB_VALUE = 42;
  /**
   * <pre>
   * Matches tag gwscomp-list-item-prefab
   * </pre>
   *
   * <code>LIST_ITEM_PREFAB = 43;</code>
   */
  public static final int LIST_ITEM_PREFAB_VALUE = 43;
  /**
   * <pre>
   * Matches tag gwscomp-button-text
   * </pre>
   *
   * <code>BUTTON_TEXT = 44;</code>
   */
  public static final int BUTTON_TEXT_VALUE = 44;
  /**
   * <pre>
   * Matches tag gwscomp-web-result-prefab
   * </pre>
   *
   * <code>RESULT_PREFAB = 45;</code>
   */
  public static final int RESULT_PREFAB_VALUE = 45;
  /**
   * <pre>
   * Matches tag gwscomp-badge-media
   * </pre>
   *
   * <code>BADGE_MEDIA = 46;</code>
   */
  public static final int BADGE_MEDIA_VALUE = 46;
  /**
   * <pre>
   * Matches tag gwscomp-badge-surface
   * </pre>
   *
   * <code>BADGE_SURFACE = 47;</code>
   */
  public static final int BADGE_SURFACE_VALUE = 47;
  /**
   * <pre>
   * Matches tag gwscomp-image-grid-prefab
   * </pre>
   *
   * <code>GRID_PREFAB = 48;</code>
   */
  public static final int GRID_PREFAB_VALUE = 48;
  /**
   * <pre>
   * Matches tag gwscomp-requery-prefab
   * </pre>
   *
   * <code>REQUERY_PREFAB = 49;</code>
   */
  public static final int REQUERY_PREFAB_VALUE = 49;
  /**
   * <pre>
   * Matches tag gwscomp-expandable
   * </pre>
   *
   * <code>EXPANDABLE = 50;</code>
   */
  public static final int EXPANDABLE_VALUE = 50;
  /**
   * <pre>
   * Matches tag gwscomp-slideshow
   * </pre>
   *
   * <code>SLIDESHOW = 51;</code>
   */
  public static final int SLIDESHOW_VALUE = 51;
  /**
   * <pre>
   * Matches tag gwscomp-slideshow-next-button
   * </pre>
   *
   * <code>SLIDESHOW_NEXT_BUTTON = 52;</code>
   */
  public static final int SLIDESHOW_NEXT_BUTTON_VALUE = 52;
  /**
   * <pre>
   * Matches tag gwscomp-slideshow-prev-button
   * </pre>
   *
   * <code>SLIDESHOW_PREV_BUTTON = 53;</code>
   */
  public static final int SLIDESHOW_PREV_BUTTON_VALUE = 53;
  /**
   * <pre>
   * Matches tag gwscomp-slideshow-slide
   * </pre>
   *
   * <code>SLIDESHOW_SLIDE = 54;</code>
   */
  public static final int SLIDESHOW_SLIDE_VALUE = 54;
  /**
   * <pre>
   * Matches tag gwscomp-tile-horizontal-prefab
   * </pre>
   *
   * <code>TILE_HORIZONTAL_PREFAB = 56;</code>
   */
  public static final int TILE_HORIZONTAL_PREFAB_VALUE = 56;
  /**
   * <pre>
   * Matches tag gwscomp-corroboration-prefab
   * </pre>
   *
   * <code>CORROBORATION_PREFAB = 57;</code>
   */
  public static final int CORROBORATION_PREFAB_VALUE = 57;
  /**
   * <pre>
   * Matches tag gwscomp-toggle
   * </pre>
   *
   * <code>TOGGLE = 58;</code>
   */
  public static final int TOGGLE_VALUE = 58;
  /**
   * <pre>
   * Matches tag gwscomp-checkbox
   * </pre>
   *
   * <code>CHECKBOX = 59;</code>
   */
  public static final int CHECKBOX_VALUE = 59;
  /**
   * <pre>
   * Matches tag gwscomp-radio-group
   * </pre>
   *
   * <code>RADIO_GROUP = 60;</code>
   */
  public static final int RADIO_GROUP_VALUE = 60;
  /**
   * <pre>
   * Matches tag gwscomp-dropdown
   * </pre>
   *
   * <code>DROPDOWN = 61;</code>
   */
  public static final int DROPDOWN_VALUE = 61;
  /**
   * <pre>
   * Matches tag gwscomp-sticky-header
   * </pre>
   *
   * <code>STICKY_HEADER = 62;</code>
   */
  public static final int STICKY_HEADER_VALUE = 62;
  /**
   * <pre>
   * Matches tag gwscomp-sticky-divider
   * </pre>
   *
   * <code>STICKY_DIVIDER = 63;</code>
   */
  public static final int STICKY_DIVIDER_VALUE = 63;
  /**
   * <pre>
   * Matches tag gwscomp-sticky-detached-border
   * </pre>
   *
   * <code>STICKY_DETACHED_BORDER = 64;</code>
   */
  public static final int STICKY_DETACHED_BORDER_VALUE = 64;
  /**
   * <pre>
   * Matches tag gwscomp-sticky-shrink-divider
   * </pre>
   *
   * <code>STICKY_SHRINK_DIVIDER = 65;</code>
   */
  public static final int STICKY_SHRINK_DIVIDER_VALUE = 65;
  /**
   * <pre>
   * Matches tag gwscomp-tab
   * </pre>
   *
   * <code>TAB = 66;</code>
   */
  public static final int TAB_VALUE = 66;
  /**
   * <pre>
   * Matches tag gwscomp-checkbox-group
   * </pre>
   *
   * <code>CHECKBOX_GROUP = 67;</code>
   */
  public static final int CHECKBOX_GROUP_VALUE = 67;
  /**
   * <pre>
   * Matches tag gwscomp-radio-button
   * </pre>
   *
   * <code>RADIO = 68;</code>
   */
  public static final int RADIO_VALUE = 68;


  /**
   * This returns the protobuf field number, not the ordinal. Constants are declared by name rather
   * than by number, so the two differ: ACCORDION is third in declaration order (ordinal 2) but has
   * number 36. Anything written out or compared across processes should use this value, because
   * reordering the declarations changes ordinal(), compareTo() and the order of values() but not
   * getNumber().
   */
  @java.lang.Override
  public final int getNumber() {
    // The value is fixed per constant by the constructor and never changes afterwards.
    return value;
  }

  /**
   * Maps a protobuf number back to its constant. It returns null, and does not throw, for any
   * number without a constant: negatives, anything above 68, and the gap at 55. Callers must
   * handle null. The value map and the verifier below both delegate here, so a new constant needs
   * a case here too, or it will be treated as unknown everywhere.
   */
  public static Component forNumber(int value) {
    // A duplicate case label fails to compile, which keeps each number bound to at most one
    // constant.
    switch (value) {
      // Zero maps to UNSPECIFIED_COMPONENT rather than to a real component, so a zero read from
      // data means no component was named.
      case 0: return UNSPECIFIED_COMPONENT;
      // NOT_APPLICABLE (1) is distinct from UNSPECIFIED_COMPONENT (0). Per its own comment, it
      // marks data that covers the whole document with no delineated sections.
      case 1: return NOT_APPLICABLE;
      case 2: return HEADING;
      case 3: return FAVICON;
      case 4: return MORE_NEW_VIEW;
      case 5: return MORE_INLINE;
      case 6: return MORE_NEW_VIEW_SECONDARY;
      case 7: return MORE_INLINE_SECONDARY;
      case 8: return REVIEW_STARS;
      case 9: return REVIEW_STARS_SINGLE_STAR;
      case 10: return REVIEW_SNIPPET;
      case 11: return REVIEW_SNIPPET_SINGLE_STAR;
      case 12: return IMG;
      case 13: return IMG_RESPONSIVE;
      case 14: return DEFAULT_FAVICON;
      case 15: return ACTION_CONTAINER;
      case 16: return SCROLLING_CONTAINER;
      case 17: return MORE_CAROUSEL;
      case 18: return BOTTOM_SHEET;
      case 19: return TOOLTIP_AUTO_TRIGGERED;
      case 20: return CAROUSEL_ITEM_TITLE;
      case 21: return CAROUSEL_ITEM_PRICE;
      case 22: return CAROUSEL;
      case 23: return CAROUSEL_ITEM_ANNOTATION;
      case 24: return CAROUSEL_ITEM_ACTION_CONTAINER;
      case 25: return CAROUSEL_ITEM_BADGE_CONTAINER;
      case 26: return CAROUSEL_ITEM_CONTAINER;
      case 27: return CAROUSEL_ITEM_MEDIA_CONTAINER;
      case 28: return CAROUSEL_ITEM_TEXT_CONTAINER;
      case 29: return CAROUSEL_ITEM_MERCHANT;
      case 30: return CAROUSEL_ITEM_METATEXT;
      case 31: return CAROUSEL_ITEM_METADATA;
      case 32: return CARD;
      case 33: return VIDEO_THUMBNAIL;
      case 34: return VIDEO_THUMBNAIL_RESPONSIVE;
      case 35: return TILE;
      case 36: return ACCORDION;
      case 37: return BUTTON_ICON;
      case 38: return CAROUSEL_PREFAB;
      case 39: return TILE_PREFAB;
      case 40: return COLLAGE;
      case 41: return COLLAGE_ITEM;
      case 42: return LIST_PREFAB;
      case 43: return LIST_ITEM_PREFAB;
      case 44: return BUTTON_TEXT;
      case 45: return RESULT_PREFAB;
      case 46: return BADGE_MEDIA;
      case 47: return BADGE_SURFACE;
      case 48: return GRID_PREFAB;
      case 49: return REQUERY_PREFAB;
      case 50: return EXPANDABLE;
      case 51: return SLIDESHOW;
      case 52: return SLIDESHOW_NEXT_BUTTON;
      case 53: return SLIDESHOW_PREV_BUTTON;
      case 54: return SLIDESHOW_SLIDE;
      // Number 55 has no constant, so forNumber(55) falls through to the default and returns null,
      // and isInRange(55) is false.
      case 56: return TILE_HORIZONTAL_PREFAB;
      case 57: return CORROBORATION_PREFAB;
      case 58: return TOGGLE;
      case 59: return CHECKBOX;
      case 60: return RADIO_GROUP;
      case 61: return DROPDOWN;
      case 62: return STICKY_HEADER;
      case 63: return STICKY_DIVIDER;
      case 64: return STICKY_DETACHED_BORDER;
      case 65: return STICKY_SHRINK_DIVIDER;
      case 66: return TAB;
      case 67: return CHECKBOX_GROUP;
      case 68: return RADIO;
      // An unknown number yields null rather than an exception or a fallback constant.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup to the protobuf runtime. It gives the same answers as
   * forNumber, including null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Component>
      internalGetValueMap() {
    // The same map instance is returned on every call.
    return internalValueMap;
  }
  /**
   * This map holds no table of its own. Every lookup goes through forNumber, so the switch is the
   * single place that defines which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Component> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Component>() {
          // Returns null for an unknown number, the same as forNumber.
          public Component findValueByNumber(int number) {
            return Component.forNumber(number);
          }
        };

  /**
   * Gives the protobuf runtime a check for whether a number names a known constant, without the
   * caller needing a Component instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // This is a shared stateless singleton, so every call returns the same verifier.
    return ComponentVerifier.INSTANCE;
  }

  /**
   * The range check has no bounds of its own. It asks forNumber, so the gap at 55 and any future
   * additions are handled without separate upkeep.
   */
  private static final class ComponentVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Created once when the class is initialized; the class holds no state, so sharing it is
           * enough.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentVerifier();
          /**
           * True exactly for the numbers listed in forNumber. For example, 36 gives true, while
           * 55, 69 and -1 give false.
           */
          public boolean isInRange(int number) {
            return Component.forNumber(number) != null;
          }
        };

  /**
   * This replaces the default enum toString, which would return just name(). The result looks like
   * "<com.google.gws.sds.components.Component@1b6d3586 number=36 name=ACCORDION>". The hex part is
   * an identity hash that changes between runs, so the string is only for logs and must not be
   * parsed, stored or compared. Use name() or getNumber() for those purposes. String concatenation
   * and String.valueOf also produce this form.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    // System.identityHashCode distinguishes the object, not its value. Two runs can print
    // different hex for the same constant.
    result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // The number comes before the name, so the number for an unexpected constant can be read
    // straight from a log line.
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * This holds the protobuf number given in the constant's declaration. Being final, it is set
   * once in the constructor.
   */
  private final int value;

  /**
   * Enum constructors can be called only by the constant declarations above. Each number used
   * there must also appear in forNumber, or that constant cannot be recovered from its number.
   */
  private Component(int value) {
    this.value = value;
  }
}
