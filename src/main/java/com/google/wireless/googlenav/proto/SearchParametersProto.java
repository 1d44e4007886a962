package com.google.wireless.googlenav.proto;
import com.google.maps.tactile.shared.DayOfWeek;
import com.google.maps.tactile.shared.TimeOfDay;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final  class SearchParametersProto extends
    GeneratedMessageLite<SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  /**
   * Each bit marks one optional field as present: 0x01 terraStyleSearchbox, 0x02 ghostText, 0x04
   * ghostTextLocalizedTextId, 0x08 terraSearchboxGhostTextEnabled, 0x10
   * applyGhostTextToSuggestOmnibox, 0x20 dynamicContextualGhostText, 0x40 searchboxGhostTextParam.
   * Every setter sets its bit and every clear resets it, so a stored value equal to the default
   * still reports has*() true.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int TERRA_STYLE_SEARCHBOX_FIELD_NUMBER = 75;
  private boolean terraStyleSearchbox_;
  public static final int GHOST_TEXT_FIELD_NUMBER = 1;
  private java.lang.String ghostText_ = "";
  public static final int GHOST_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 73;
  private int ghostTextLocalizedTextId_;
  public static final int TERRA_SEARCHBOX_GHOST_TEXT_ENABLED_FIELD_NUMBER = 76;
  private boolean terraSearchboxGhostTextEnabled_;
  public static final int APPLY_GHOST_TEXT_TO_SUGGEST_OMNIBOX_FIELD_NUMBER = 66;
  private boolean applyGhostTextToSuggestOmnibox_;
  public static final int DYNAMIC_CONTEXTUAL_GHOST_TEXT_FIELD_NUMBER = 62;
  private int dynamicContextualGhostText_;
  public static final int SCHEDULE_TIME_DAY_FIELD_NUMBER = 63;
  private com.google.protobuf.Internal.ProtobufList<GhostTextSchedule>
      scheduleTimeDay_ = emptyProtobufList();
  public static final int CYCLE_TEXT_FIELD_NUMBER = 64;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> cycleText_ =
      GeneratedMessageLite. <java.lang.String>emptyProtobufList();
  public static final int CYCLE_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 74;
  private Internal.IntList cycleTextLocalizedTextId_ = emptyIntList();
  public static final int SEARCHBOX_GHOST_TEXT_PARAM_FIELD_NUMBER = 79;
  private SearchboxGhostTextParam searchboxGhostTextParam_;
  public static final int BASEMAP_SIGNIN_VARIANT_FIELD_NUMBER = 19;
  public static final int CATEGORICAL_LIST_ACTION_BUTTON_FIELD_NUMBER = 53;
  public static final int DEEP_LINK_URL_ALLOWLIST_FIELD_NUMBER = 27;
  public static final int DEFAULT_TO_HOTEL_TRAVERSAL_VIEW_FIELD_NUMBER = 57;
  public static final int DEFAULT_TO_TRAVERSAL_VIEW_FIELD_NUMBER = 43;
  public static final int ENABLE_CATEGORICAL_LINK_GEOSEARCHES_METRIC_FIELD_NUMBER = 25;
  public static final int ENABLE_CATEGORICAL_OMNIBOX_FIELD_NUMBER = 40;
  public static final int ENABLE_CATEGORICAL_TRAVERSAL_FIELD_NUMBER = 33;
  public static final int ENABLE_COLLAPSED_TRAVERSAL_VIEW_FIELD_NUMBER = 50;
  public static final int ENABLE_COMMODITY_SEARCH_RESULTS_LIST_FIELD_NUMBER = 6;
  public static final int ENABLE_CUISINE_SET_FULL_BLEED_CARDS_FIELD_NUMBER = 41;
  public static final int ENABLE_CUISINE_VALUE_SELECTOR_PIVOT_FIELD_NUMBER = 37;
  public static final int ENABLE_DINING_INTENT_MAP_COUNTERFACTUAL_FIELD_NUMBER = 61;
  public static final int ENABLE_DINING_INTENT_MAP_FIELD_NUMBER = 60;
  public static final int ENABLE_GHOST_DIRECTIONS_MODE_WITHOUT_POLYLINE_FIELD_NUMBER = 13;
  public static final int ENABLE_GHOST_DIRECTIONS_MODE_WITH_POLYLINE_FIELD_NUMBER = 14;
  public static final int ENABLE_HOTEL_PRICE_HISTOGRAM_FIELD_NUMBER = 56;
  public static final int ENABLE_HOTEL_PRICE_SLIDER_REFINEMENT_FIELD_NUMBER = 48;
  public static final int ENABLE_IGMM_LOCAL_HISTORY_IN_MEMORY_CACHE_FIELD_NUMBER = 67;
  public static final int ENABLE_INFERRED_HOME_WORK_CONFIRMATION_FIELD_NUMBER = 12;
  public static final int ENABLE_LEAN_COMMODITY_VIEW_FIELD_NUMBER = 59;
  public static final int ENABLE_LOCALITY_SUGGESTIONS_FIELD_NUMBER = 22;
  public static final int ENABLE_MAP_TILE_REQUEST_IN_SEARCH_REQUEST_FIELD_NUMBER = 7;
  public static final int ENABLE_MEETING_POINT_LANDMARKS_FIELD_NUMBER = 20;
  public static final int ENABLE_MEETING_POINT_LANDMARKS_PHOTOS_FIELD_NUMBER = 23;
  public static final int ENABLE_PHOTO_TILES_FOR_DINING_FIELD_NUMBER = 31;
  public static final int ENABLE_PHOTO_TILES_FOR_MEDIA_RICH_FIELD_NUMBER = 35;
  public static final int ENABLE_PIVOTS_ON_TRAVERSAL_FIELD_NUMBER = 55;
  public static final int ENABLE_PRICE_LEVEL_VALUE_SELECTOR_PIVOT_FIELD_NUMBER = 38;
  public static final int ENABLE_RANKED_ANNOTATIONS_FOR_CATEGORICAL_QUERIES_FIELD_NUMBER = 34;
  public static final int ENABLE_SAVE_ACTIONS_FOR_MEDIA_RICH_FIELD_NUMBER = 39;
  public static final int ENABLE_SEARCH_GM2_COLLECTION_VIEW_STYLE_FIELD_NUMBER = 77;
  public static final int ENABLE_SEARCH_IN_PROGRESS_LOADING_FOOTER_FIELD_NUMBER = 78;
  public static final int ENABLE_SEARCH_LABEL_PROMO_FIELD_NUMBER = 21;
  public static final int ENABLE_SEARCH_LIST_FOR_SETS_FIELD_NUMBER = 54;
  public static final int ENABLE_SORT_VALUE_SELECTOR_PIVOT_FIELD_NUMBER = 42;
  public static final int ENABLE_SWIPE_TO_COLLAPSE_TRAVERSAL_FIELD_NUMBER = 52;
  public static final int ENABLE_TOP_PLACES_LABEL_SETTING_PROMPT_FIELD_NUMBER = 17;
  public static final int GHOST_DIRECTIONS_DISTANCE_THRESHOLD_KM_FIELD_NUMBER = 16;
  public static final int GOOGLE_SEARCH_APP_OVERLAY_FIELD_NUMBER = 5;
  public static final int HIDE_TRAVERSAL_ON_LIST_SWIPE_DOWN_FIELD_NUMBER = 47;
  public static final int LIST_VIEW_ICON_FIELD_NUMBER = 2;
  public static final int MAX_TRAVERSAL_CARD_TO_SCREEN_HEIGHT_RATIO_FIELD_NUMBER = 49;
  public static final int MIN_PERCENT_OF_ANNOTATIONS_FOR_TRAVERSAL_FIELD_NUMBER = 51;
  public static final int NO_AUTOMATIC_PLACE_SHEET_ON_SEARCH_ADS_FIELD_NUMBER = 4;
  public static final int NO_AUTOMATIC_PLACE_SHEET_ON_SEARCH_FIELD_NUMBER = 3;
  public static final int NO_RESULTS_SEARCH_WEB_PARAMETERS_FIELD_NUMBER = 65;
  public static final int NUM_TOP_RESULT_PINS_FIELD_NUMBER = 36;
  /**
   * volatile makes a parser stored by one thread fully visible to other threads.
   */
  private static volatile Parser<SearchParametersProto> PARSER;
  public static final int PREFETCH_PARAMETERS_FIELD_NUMBER = 30;
  public static final int RESTAURANT_MENU_PAGE_START_DELAY_MS_FIELD_NUMBER = 29;
  public static final int SCALABLE_ATTRIBUTES_DISPLAY_PAGE_START_DELAY_MS_FIELD_NUMBER = 28;
  public static final int SEARCH_BOX_STYLE_VARIANT_FIELD_NUMBER = 15;
  public static final int SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE_FIELD_NUMBER = 72;
  public static final int SEARCH_RESULT_PAGE_SIZE_FIELD_NUMBER = 9;
  public static final int START_COMMODITY_SEARCHES_EXPANDED_FIELD_NUMBER = 8;
  public static final int SUPPRESS_AND_LOG_MEETING_POINT_LANDMARKS_FIELD_NUMBER = 24;
  public static final int TOP_PLACES_LABEL_SETTING_MIN_TRIGGER_COUNT_FIELD_NUMBER = 18;
  public static final int VISUAL_SEARCH_PARAMETERS_FIELD_NUMBER = 58;
  private static final SearchParametersProto DEFAULT_INSTANCE;
  private int categoricalListActionButton_;
  private DeepLinkUrlAllowlist deepLinkUrlAllowlist_;
  private boolean defaultToHotelTraversalView_;
  private boolean defaultToTraversalView_;
  private boolean enableCategoricalLinkGeosearchesMetric_;
  private boolean enableCategoricalOmnibox_;
  private boolean enableCategoricalTraversal_;
  private boolean enableCollapsedTraversalView_;
  private boolean enableCommoditySearchResultsList_;
  private boolean enableCuisineSetFullBleedCards_;
  private boolean enableCuisineValueSelectorPivot_;
  private boolean enableDiningIntentMapCounterfactual_;
  private boolean enableDiningIntentMap_;
  private boolean enableGhostDirectionsModeWithPolyline_;
  private boolean enableGhostDirectionsModeWithoutPolyline_;
  private boolean enableHotelPriceHistogram_;
  private boolean enableHotelPriceSliderRefinement_;
  private boolean enableIgmmLocalHistoryInMemoryCache_;
  private boolean enableInferredHomeWorkConfirmation_;
  private boolean enableLeanCommodityView_;
  private boolean enableLocalitySuggestions_;
  private boolean enableMapTileRequestInSearchRequest_;
  private boolean enableMeetingPointLandmarksPhotos_;
  private boolean enableMeetingPointLandmarks_;
  private boolean enablePhotoTilesForDining_;
  private boolean enablePhotoTilesForMediaRich_;
  private boolean enablePivotsOnTraversal_;
  private boolean enablePriceLevelValueSelectorPivot_;
  private boolean enableRankedAnnotationsForCategoricalQueries_;
  private boolean enableSaveActionsForMediaRich_;
  private boolean enableSearchGm2CollectionViewStyle_;
  private boolean enableSearchInProgressLoadingFooter_;
  private boolean enableSearchLabelPromo_;
  private boolean enableSearchListForSets_;
  private boolean enableSortValueSelectorPivot_;
  private boolean enableSwipeToCollapseTraversal_;
  private boolean enableTopPlacesLabelSettingPrompt_;
  private boolean hideTraversalOnListSwipeDown_;
  private int listViewIcon_;
  private int minPercentOfAnnotationsForTraversal_;
  private boolean noAutomaticPlaceSheetOnSearchAds_;
  private boolean noAutomaticPlaceSheetOnSearch_;
  private NoResultsSearchWebParameters noResultsSearchWebParameters_;
  private PrefetchParameters prefetchParameters_;
  private int restaurantMenuPageStartDelayMs_;
  private int scalableAttributesDisplayPageStartDelayMs_;
  private int searchNoResultsPageLayoutType_;
  private boolean startCommoditySearchesExpanded_;
  private boolean suppressAndLogMeetingPointLandmarks_;
  private VisualSearchParameters visualSearchParameters_;
  /**
   * Fields with non-zero defaults get them from these initializers, so a fresh instance, including
   * DEFAULT_INSTANCE, reads these values while unset. For example, getSearchResultPageSize gives
   * 10 and the card ratio gives 0.5.
   */
  private boolean googleSearchAppOverlay_ = true;
  private int searchResultPageSize_ = 10;
  private int searchBoxStyleVariant_ = 1;
  private int ghostDirectionsDistanceThresholdKm_ = 16;
  private int topPlacesLabelSettingMinTriggerCount_ = 5;
  private int basemapSigninVariant_ = 1;
  private float maxTraversalCardToScreenHeightRatio_ = 0.5F;
  private int numTopResultPins_ = 10;

  static {
    // The default instance must be registered before any parse or getDefaultInstance() call, since
    // clear methods read their defaults from it.
    SearchParametersProto defaultInstance = new SearchParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * The constructor is private and all setters are private, so instances are changed only from
   * inside this class.
   */
  private SearchParametersProto() {}

    @java.lang.Override
    public boolean hasTerraStyleSearchbox() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getTerraStyleSearchbox() {
      return terraStyleSearchbox_;
    }
    private void setTerraStyleSearchbox(boolean value) {
      bitField0_ |= 0x00000001;
      terraStyleSearchbox_ = value;
    }
    private void clearTerraStyleSearchbox() {
      bitField0_ = (bitField0_ & ~0x00000001);
      terraStyleSearchbox_ = false;
    }

    @java.lang.Override
    public boolean hasGhostText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getGhostText() {
      return ghostText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGhostTextBytes() {
      // A new ByteString is encoded from the String on every call. Callers that need the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(ghostText_);
    }
    private void setGhostText(
        java.lang.String value) {
      // getClass() is a cheap null check. A null value throws NullPointerException before the
      // presence bit is set, so a failed call leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000002;
      ghostText_ = value;
    }
    private void clearGhostText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value is reset from the default instance rather than a literal, so this relies on the
      // static initializer having run.
      ghostText_ = getDefaultInstance().getGhostText();
    }
    private void setGhostTextBytes(
        com.google.protobuf.ByteString value) {
      // toStringUtf8() throws on a null ByteString before the presence bit is set.
      ghostText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasGhostTextLocalizedTextId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getGhostTextLocalizedTextId() {
      return ghostTextLocalizedTextId_;
    }
    private void setGhostTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000004;
      ghostTextLocalizedTextId_ = value;
    }
    private void clearGhostTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ghostTextLocalizedTextId_ = 0;
    }

    @java.lang.Override
    public boolean hasTerraSearchboxGhostTextEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getTerraSearchboxGhostTextEnabled() {
      return terraSearchboxGhostTextEnabled_;
    }
    private void setTerraSearchboxGhostTextEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      terraSearchboxGhostTextEnabled_ = value;
    }
    private void clearTerraSearchboxGhostTextEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      terraSearchboxGhostTextEnabled_ = false;
    }

    @java.lang.Override
    public boolean hasApplyGhostTextToSuggestOmnibox() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getApplyGhostTextToSuggestOmnibox() {
      return applyGhostTextToSuggestOmnibox_;
    }
    private void setApplyGhostTextToSuggestOmnibox(boolean value) {
      bitField0_ |= 0x00000010;
      applyGhostTextToSuggestOmnibox_ = value;
    }
    private void clearApplyGhostTextToSuggestOmnibox() {
      bitField0_ = (bitField0_ & ~0x00000010);
      applyGhostTextToSuggestOmnibox_ = false;
    }

    @java.lang.Override
    public boolean hasDynamicContextualGhostText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public DynamicContextualGhostTextVariant getDynamicContextualGhostText() {
      // The field keeps the raw wire number, so it can hold a number this enum does not know.
      // forNumber then returns null, and callers get UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT
      // instead.
      DynamicContextualGhostTextVariant result = DynamicContextualGhostTextVariant.forNumber(dynamicContextualGhostText_);
      return result == null ? DynamicContextualGhostTextVariant.UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT : result;
    }
    private void setDynamicContextualGhostText(DynamicContextualGhostTextVariant value) {
      // getNumber() throws on a null value before the presence bit is set.
      dynamicContextualGhostText_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearDynamicContextualGhostText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dynamicContextualGhostText_ = 0;
    }

    @java.lang.Override
    public java.util.List<GhostTextSchedule> getScheduleTimeDayList() {
      // The backing list itself is returned, not a copy. It may be the unmodifiable shared empty
      // list, so callers must not write through it.
      return scheduleTimeDay_;
    }
    public java.util.List<? extends GhostTextScheduleOrBuilder>
        getScheduleTimeDayOrBuilderList() {
      return scheduleTimeDay_;
    }
    @java.lang.Override
    public int getScheduleTimeDayCount() {
      return scheduleTimeDay_.size();
    }
    @java.lang.Override
    public GhostTextSchedule getScheduleTimeDay(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0..getScheduleTimeDayCount()-1.
      return scheduleTimeDay_.get(index);
    }
    public GhostTextScheduleOrBuilder getScheduleTimeDayOrBuilder(
        int index) {
      return scheduleTimeDay_.get(index);
    }
    /**
     * A list starts out as the shared, unmodifiable empty list or as a read-only list. It is
     * copied to a modifiable list before the first write, so shared instances are never changed in
     * place.
     */
    private void ensureScheduleTimeDayIsMutable() {
      Internal.ProtobufList<GhostTextSchedule> tmp = scheduleTimeDay_;
      if (!tmp.isModifiable()) {
        scheduleTimeDay_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScheduleTimeDay(
        int index, GhostTextSchedule value) {
      value.getClass();
  ensureScheduleTimeDayIsMutable();
      scheduleTimeDay_.set(index, value);
    }
    private void addScheduleTimeDay(GhostTextSchedule value) {
      value.getClass();
  ensureScheduleTimeDayIsMutable();
      scheduleTimeDay_.add(value);
    }
    private void addScheduleTimeDay(
        int index, GhostTextSchedule value) {
      value.getClass();
  ensureScheduleTimeDayIsMutable();
      scheduleTimeDay_.add(index, value);
    }
    private void addAllScheduleTimeDay(
        java.lang.Iterable<? extends GhostTextSchedule> values) {
      ensureScheduleTimeDayIsMutable();
      // Elements are appended after the existing ones; a null element is rejected.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scheduleTimeDay_);
    }
    private void clearScheduleTimeDay() {
      // This swaps in the shared empty list instead of clearing in place, because the current list
      // may be shared and unmodifiable. The next write copies it again.
      scheduleTimeDay_ = emptyProtobufList();
    }
    private void removeScheduleTimeDay(int index) {
      ensureScheduleTimeDayIsMutable();
      // The list is made modifiable first, then removal shifts later elements down by one.
      scheduleTimeDay_.remove(index);
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getCycleTextList() {
      return cycleText_;
    }
    @java.lang.Override
    public int getCycleTextCount() {
      return cycleText_.size();
    }
    @java.lang.Override
    public java.lang.String getCycleText(int index) {
      return cycleText_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCycleTextBytes(int index) {
      // Each call encodes the element at index again as UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(
          cycleText_.get(index));
    }
    private void ensureCycleTextIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = cycleText_;
      if (!tmp.isModifiable()) {
        cycleText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCycleText(
        int index, java.lang.String value) {
      value.getClass();
  ensureCycleTextIsMutable();
      cycleText_.set(index, value);
    }
    private void addCycleText(
        java.lang.String value) {
      value.getClass();
  ensureCycleTextIsMutable();
      cycleText_.add(value);
    }
    private void addAllCycleText(
        java.lang.Iterable<java.lang.String> values) {
      ensureCycleTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cycleText_);
    }
    private void clearCycleText() {
      cycleText_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addCycleTextBytes(
        com.google.protobuf.ByteString value) {
      ensureCycleTextIsMutable();
      // Bytes are decoded to a String once, at insertion, and stored as a String.
      cycleText_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCycleTextLocalizedTextIdList() {
      return cycleTextLocalizedTextId_;
    }
    @java.lang.Override
    public int getCycleTextLocalizedTextIdCount() {
      return cycleTextLocalizedTextId_.size();
    }
    @java.lang.Override
    public int getCycleTextLocalizedTextId(int index) {
      // getInt reads the primitive directly and avoids the Integer boxing done by the List view.
      return cycleTextLocalizedTextId_.getInt(index);
    }
    /**
     * This uses the same copy-before-write rule as the other repeated fields, applied to the
     * primitive int list.
     */
    private void ensureCycleTextLocalizedTextIdIsMutable() {
      Internal.IntList tmp = cycleTextLocalizedTextId_;
      if (!tmp.isModifiable()) {
        cycleTextLocalizedTextId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCycleTextLocalizedTextId(
        int index, int value) {
      ensureCycleTextLocalizedTextIdIsMutable();
      cycleTextLocalizedTextId_.setInt(index, value);
    }
    private void addCycleTextLocalizedTextId(int value) {
      ensureCycleTextLocalizedTextIdIsMutable();
      cycleTextLocalizedTextId_.addInt(value);
    }
    private void addAllCycleTextLocalizedTextId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCycleTextLocalizedTextIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cycleTextLocalizedTextId_);
    }
    private void clearCycleTextLocalizedTextId() {
      // This replaces the list with the shared empty list; it is copied again on the next write.
      cycleTextLocalizedTextId_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasSearchboxGhostTextParam() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public SearchboxGhostTextParam getSearchboxGhostTextParam() {
      // This never returns null. An unset message field reads as the default instance, so check
      // hasSearchboxGhostTextParam() to tell unset from empty.
      return searchboxGhostTextParam_ == null ? SearchboxGhostTextParam.getDefaultInstance() : searchboxGhostTextParam_;
    }
    private void setSearchboxGhostTextParam(SearchboxGhostTextParam value) {
      value.getClass();
  searchboxGhostTextParam_ = value;
      bitField0_ |= 0x00000040;
    }

  /**
   * Read accessors shared by the schedule message and anything exposing it. day is repeated and
   * may be empty; startTime, endTime and text are optional, so use has*() to tell unset from
   * default.
   */
  public interface GhostTextScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DayOfWeek> getDayList();
    int getDayCount();
    DayOfWeek getDay(int index);

    boolean hasStartTime();
    TimeOfDay getStartTime();

    boolean hasEndTime();
    TimeOfDay getEndTime();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();
  }
}
