package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.DayOfWeek;
import com.google.maps.tactile.shared.TimeOfDay;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.maps.gmm.ViewType;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;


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

  /**
   * Folds value into the current submessage. The existing message wins only where value leaves a
   * field unset.
   */
  private void mergeSearchboxGhostTextParam(SearchboxGhostTextParam value) {
    // A null value throws NullPointerException here, before the field or its presence bit changes.
    value.getClass();
    // Both tests compare references. A null or shared default instance holds nothing to keep, so
    // value replaces it outright.
    if (searchboxGhostTextParam_ != null
        && searchboxGhostTextParam_ != SearchboxGhostTextParam.getDefaultInstance()) {
      // buildPartial skips the required-field check, so merging a partly filled value cannot throw
      // here.
      searchboxGhostTextParam_ =
          SearchboxGhostTextParam.newBuilder(searchboxGhostTextParam_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument object itself, without merging it into a new message.
      searchboxGhostTextParam_ = value;
    }
    // Presence is set even when value carries no fields.
    bitField0_ |= 0x00000040;
  }

  private void clearSearchboxGhostTextParam() {
    // Null marks the field unset. The merge methods test for null, so clearing to the default
    // instance would also work but would not free the object.
    searchboxGhostTextParam_ = null;
    bitField0_ &= ~0x00000040;
  }

  @java.lang.Override
  public boolean hasListViewIcon() {
    return (bitField0_ & 0x00000080) != 0;
  }

  @java.lang.Override
  public ListViewIcon getListViewIcon() {
    // forNumber returns null for a number this enum does not define. The getter then reports
    // DEFAULT, but the stored int and the presence bit stay as they are.
    ListViewIcon result = ListViewIcon.forNumber(listViewIcon_);
    return result == null ? ListViewIcon.DEFAULT : result;
  }

  private void setListViewIcon(ListViewIcon value) {
    // getNumber runs before the bit is set, so a null value throws and leaves presence unchanged.
    listViewIcon_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }

  private void clearListViewIcon() {
    bitField0_ &= ~0x00000080;
    // 0 matches the implicit initializer of listViewIcon_, so a cleared field reads the same as
    // one never set.
    listViewIcon_ = 0;
  }

  @java.lang.Override
  public boolean hasNoAutomaticPlaceSheetOnSearch() {
    return (bitField0_ & 0x00000100) != 0;
  }

  @java.lang.Override
  public boolean getNoAutomaticPlaceSheetOnSearch() {
    return noAutomaticPlaceSheetOnSearch_;
  }

  private void setNoAutomaticPlaceSheetOnSearch(boolean value) {
    // Boolean setters cannot fail, so setting the bit before the value leaves no half-written
    // state.
    bitField0_ |= 0x00000100;
    noAutomaticPlaceSheetOnSearch_ = value;
  }

  private void clearNoAutomaticPlaceSheetOnSearch() {
    bitField0_ &= ~0x00000100;
    noAutomaticPlaceSheetOnSearch_ = false;
  }

  @java.lang.Override
  public boolean hasNoAutomaticPlaceSheetOnSearchAds() {
    return (bitField0_ & 0x00000200) != 0;
  }

  @java.lang.Override
  public boolean getNoAutomaticPlaceSheetOnSearchAds() {
    return noAutomaticPlaceSheetOnSearchAds_;
  }

  private void setNoAutomaticPlaceSheetOnSearchAds(boolean value) {
    bitField0_ |= 0x00000200;
    noAutomaticPlaceSheetOnSearchAds_ = value;
  }

  private void clearNoAutomaticPlaceSheetOnSearchAds() {
    bitField0_ &= ~0x00000200;
    noAutomaticPlaceSheetOnSearchAds_ = false;
  }

  @java.lang.Override
  public boolean hasGoogleSearchAppOverlay() {
    return (bitField0_ & 0x00000400) != 0;
  }

  @java.lang.Override
  public boolean getGoogleSearchAppOverlay() {
    return googleSearchAppOverlay_;
  }

  private void setGoogleSearchAppOverlay(boolean value) {
    bitField0_ |= 0x00000400;
    googleSearchAppOverlay_ = value;
  }

  private void clearGoogleSearchAppOverlay() {
    bitField0_ &= ~0x00000400;
    // This field defaults to true, so clearing it turns the overlay flag on, not off.
    googleSearchAppOverlay_ = true;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableCommoditySearchResultsList() {
    return (bitField0_ & 0x00000800) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableCommoditySearchResultsList() {
    return enableCommoditySearchResultsList_;
  }

  private void setEnableCommoditySearchResultsList(boolean value) {
    bitField0_ |= 0x00000800;
    enableCommoditySearchResultsList_ = value;
  }

  private void clearEnableCommoditySearchResultsList() {
    bitField0_ &= ~0x00000800;
    enableCommoditySearchResultsList_ = false;
  }

  @java.lang.Override
  public boolean hasStartCommoditySearchesExpanded() {
    return (bitField0_ & 0x00001000) != 0;
  }

  @java.lang.Override
  public boolean getStartCommoditySearchesExpanded() {
    return startCommoditySearchesExpanded_;
  }

  private void setStartCommoditySearchesExpanded(boolean value) {
    bitField0_ |= 0x00001000;
    startCommoditySearchesExpanded_ = value;
  }

  private void clearStartCommoditySearchesExpanded() {
    bitField0_ &= ~0x00001000;
    startCommoditySearchesExpanded_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableMapTileRequestInSearchRequest() {
    return (bitField0_ & 0x00002000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableMapTileRequestInSearchRequest() {
    return enableMapTileRequestInSearchRequest_;
  }

  private void setEnableMapTileRequestInSearchRequest(boolean value) {
    bitField0_ |= 0x00002000;
    enableMapTileRequestInSearchRequest_ = value;
  }

  private void clearEnableMapTileRequestInSearchRequest() {
    bitField0_ &= ~0x00002000;
    enableMapTileRequestInSearchRequest_ = false;
  }

  @java.lang.Override
  public boolean hasSearchResultPageSize() {
    return (bitField0_ & 0x00004000) != 0;
  }

  @java.lang.Override
  public int getSearchResultPageSize() {
    // Returns 10 when the field is unset. Use hasSearchResultPageSize to tell an explicit 10 from
    // the default. The value is not range-checked, so zero or a negative number passes through.
    return searchResultPageSize_;
  }

  private void setSearchResultPageSize(int value) {
    bitField0_ |= 0x00004000;
    searchResultPageSize_ = value;
  }

  private void clearSearchResultPageSize() {
    bitField0_ &= ~0x00004000;
    searchResultPageSize_ = 10;
  }

  @java.lang.Override
  public boolean hasEnableInferredHomeWorkConfirmation() {
    return (bitField0_ & 0x00008000) != 0;
  }

  @java.lang.Override
  public boolean getEnableInferredHomeWorkConfirmation() {
    return enableInferredHomeWorkConfirmation_;
  }

  private void setEnableInferredHomeWorkConfirmation(boolean value) {
    bitField0_ |= 0x00008000;
    enableInferredHomeWorkConfirmation_ = value;
  }

  private void clearEnableInferredHomeWorkConfirmation() {
    bitField0_ &= ~0x00008000;
    enableInferredHomeWorkConfirmation_ = false;
  }

  @java.lang.Override
  public boolean hasEnableGhostDirectionsModeWithoutPolyline() {
    return (bitField0_ & 0x00010000) != 0;
  }

  @java.lang.Override
  public boolean getEnableGhostDirectionsModeWithoutPolyline() {
    return enableGhostDirectionsModeWithoutPolyline_;
  }

  private void setEnableGhostDirectionsModeWithoutPolyline(boolean value) {
    bitField0_ |= 0x00010000;
    enableGhostDirectionsModeWithoutPolyline_ = value;
  }

  private void clearEnableGhostDirectionsModeWithoutPolyline() {
    bitField0_ &= ~0x00010000;
    enableGhostDirectionsModeWithoutPolyline_ = false;
  }

  @java.lang.Override
  public boolean hasEnableGhostDirectionsModeWithPolyline() {
    return (bitField0_ & 0x00020000) != 0;
  }

  @java.lang.Override
  public boolean getEnableGhostDirectionsModeWithPolyline() {
    return enableGhostDirectionsModeWithPolyline_;
  }

  private void setEnableGhostDirectionsModeWithPolyline(boolean value) {
    bitField0_ |= 0x00020000;
    enableGhostDirectionsModeWithPolyline_ = value;
  }

  private void clearEnableGhostDirectionsModeWithPolyline() {
    bitField0_ &= ~0x00020000;
    enableGhostDirectionsModeWithPolyline_ = false;
  }

  @java.lang.Override
  public boolean hasSearchBoxStyleVariant() {
    return (bitField0_ & 0x00040000) != 0;
  }

  @java.lang.Override
  public SearchBoxStyleVariant getSearchBoxStyleVariant() {
    SearchBoxStyleVariant result = SearchBoxStyleVariant.forNumber(searchBoxStyleVariant_);
    // An unknown stored number falls back to SEARCH_BOX_DEFAULT_STYLE. hasSearchBoxStyleVariant
    // still returns true in that case.
    return result == null ? SearchBoxStyleVariant.SEARCH_BOX_DEFAULT_STYLE : result;
  }

  private void setSearchBoxStyleVariant(SearchBoxStyleVariant value) {
    searchBoxStyleVariant_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }

  private void clearSearchBoxStyleVariant() {
    bitField0_ &= ~0x00040000;
    // Restores the initializer value 1, not 0.
    searchBoxStyleVariant_ = 1;
  }

  @java.lang.Override
  public boolean hasGhostDirectionsDistanceThresholdKm() {
    return (bitField0_ & 0x00080000) != 0;
  }

  @java.lang.Override
  public int getGhostDirectionsDistanceThresholdKm() {
    // Returns 16 when unset. Any int is accepted by the setter, including zero and negatives.
    return ghostDirectionsDistanceThresholdKm_;
  }

  private void setGhostDirectionsDistanceThresholdKm(int value) {
    bitField0_ |= 0x00080000;
    ghostDirectionsDistanceThresholdKm_ = value;
  }

  private void clearGhostDirectionsDistanceThresholdKm() {
    bitField0_ &= ~0x00080000;
    // Restores the default of 16.
    ghostDirectionsDistanceThresholdKm_ = 16;
  }

  @java.lang.Override
  public boolean hasEnableTopPlacesLabelSettingPrompt() {
    return (bitField0_ & 0x00100000) != 0;
  }

  @java.lang.Override
  public boolean getEnableTopPlacesLabelSettingPrompt() {
    return enableTopPlacesLabelSettingPrompt_;
  }

  private void setEnableTopPlacesLabelSettingPrompt(boolean value) {
    bitField0_ |= 0x00100000;
    enableTopPlacesLabelSettingPrompt_ = value;
  }

  private void clearEnableTopPlacesLabelSettingPrompt() {
    bitField0_ &= ~0x00100000;
    enableTopPlacesLabelSettingPrompt_ = false;
  }

  @java.lang.Override
  public boolean hasTopPlacesLabelSettingMinTriggerCount() {
    return (bitField0_ & 0x00200000) != 0;
  }

  @java.lang.Override
  public int getTopPlacesLabelSettingMinTriggerCount() {
    return topPlacesLabelSettingMinTriggerCount_;
  }

  private void setTopPlacesLabelSettingMinTriggerCount(int value) {
    bitField0_ |= 0x00200000;
    topPlacesLabelSettingMinTriggerCount_ = value;
  }

  private void clearTopPlacesLabelSettingMinTriggerCount() {
    bitField0_ &= ~0x00200000;
    // Restores the default of 5. An unset field and an explicit 5 read the same through the
    // getter.
    topPlacesLabelSettingMinTriggerCount_ = 5;
  }

  @java.lang.Override
  public boolean hasBasemapSigninVariant() {
    return (bitField0_ & 0x00400000) != 0;
  }

  @java.lang.Override
  public BasemapSigninVariant getBasemapSigninVariant() {
    BasemapSigninVariant result = BasemapSigninVariant.forNumber(basemapSigninVariant_);
    // This fallback covers only numbers forNumber rejects. An unset field stores 1 and returns
    // whatever constant forNumber maps to 1.
    return result == null ? BasemapSigninVariant.NO_BASEMAP_SIGNIN_VARIANT : result;
  }

  private void setBasemapSigninVariant(BasemapSigninVariant value) {
    basemapSigninVariant_ = value.getNumber();
    bitField0_ |= 0x00400000;
  }

  private void clearBasemapSigninVariant() {
    bitField0_ &= ~0x00400000;
    // Restores the initializer value 1, not 0.
    basemapSigninVariant_ = 1;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableMeetingPointLandmarks() {
    return (bitField0_ & 0x00800000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableMeetingPointLandmarks() {
    return enableMeetingPointLandmarks_;
  }

  private void setEnableMeetingPointLandmarks(boolean value) {
    bitField0_ |= 0x00800000;
    enableMeetingPointLandmarks_ = value;
  }

  private void clearEnableMeetingPointLandmarks() {
    bitField0_ &= ~0x00800000;
    enableMeetingPointLandmarks_ = false;
  }

  @java.lang.Override
  public boolean hasEnableSearchLabelPromo() {
    return (bitField0_ & 0x01000000) != 0;
  }

  @java.lang.Override
  public boolean getEnableSearchLabelPromo() {
    return enableSearchLabelPromo_;
  }

  private void setEnableSearchLabelPromo(boolean value) {
    bitField0_ |= 0x01000000;
    enableSearchLabelPromo_ = value;
  }

  private void clearEnableSearchLabelPromo() {
    bitField0_ &= ~0x01000000;
    enableSearchLabelPromo_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableLocalitySuggestions() {
    return (bitField0_ & 0x02000000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableLocalitySuggestions() {
    return enableLocalitySuggestions_;
  }

  private void setEnableLocalitySuggestions(boolean value) {
    bitField0_ |= 0x02000000;
    enableLocalitySuggestions_ = value;
  }

  private void clearEnableLocalitySuggestions() {
    bitField0_ &= ~0x02000000;
    enableLocalitySuggestions_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableMeetingPointLandmarksPhotos() {
    return (bitField0_ & 0x04000000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableMeetingPointLandmarksPhotos() {
    return enableMeetingPointLandmarksPhotos_;
  }

  private void setEnableMeetingPointLandmarksPhotos(boolean value) {
    bitField0_ |= 0x04000000;
    enableMeetingPointLandmarksPhotos_ = value;
  }

  private void clearEnableMeetingPointLandmarksPhotos() {
    bitField0_ &= ~0x04000000;
    enableMeetingPointLandmarksPhotos_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSuppressAndLogMeetingPointLandmarks() {
    return (bitField0_ & 0x08000000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getSuppressAndLogMeetingPointLandmarks() {
    return suppressAndLogMeetingPointLandmarks_;
  }

  private void setSuppressAndLogMeetingPointLandmarks(boolean value) {
    bitField0_ |= 0x08000000;
    suppressAndLogMeetingPointLandmarks_ = value;
  }

  private void clearSuppressAndLogMeetingPointLandmarks() {
    bitField0_ &= ~0x08000000;
    suppressAndLogMeetingPointLandmarks_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCategoricalLinkGeosearchesMetric() {
    return (bitField0_ & 0x10000000) != 0;
  }

  @java.lang.Override
  public boolean getEnableCategoricalLinkGeosearchesMetric() {
    return enableCategoricalLinkGeosearchesMetric_;
  }

  private void setEnableCategoricalLinkGeosearchesMetric(boolean value) {
    bitField0_ |= 0x10000000;
    enableCategoricalLinkGeosearchesMetric_ = value;
  }

  private void clearEnableCategoricalLinkGeosearchesMetric() {
    bitField0_ &= ~0x10000000;
    enableCategoricalLinkGeosearchesMetric_ = false;
  }

  @java.lang.Override
  public boolean hasDeepLinkUrlAllowlist() {
    return (bitField0_ & 0x20000000) != 0;
  }

  @java.lang.Override
  public DeepLinkUrlAllowlist getDeepLinkUrlAllowlist() {
    // Never returns null. An unset field yields the shared default instance, so callers need
    // hasDeepLinkUrlAllowlist to detect absence.
    return deepLinkUrlAllowlist_ == null ? DeepLinkUrlAllowlist.getDefaultInstance() : deepLinkUrlAllowlist_;
  }

  private void setDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
    // A null value throws NullPointerException here, leaving the field and its presence bit
    // unchanged.
    value.getClass();
    deepLinkUrlAllowlist_ = value;
    bitField0_ |= 0x20000000;
  }

  /**
   * Behaves like mergeSearchboxGhostTextParam. Set replaces the whole submessage, while merge
   * keeps existing fields that value leaves unset.
   */
  private void mergeDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
    value.getClass();
    if (deepLinkUrlAllowlist_ != null
        && deepLinkUrlAllowlist_ != DeepLinkUrlAllowlist.getDefaultInstance()) {
      // buildPartial does not check required fields.
      deepLinkUrlAllowlist_ =
          DeepLinkUrlAllowlist.newBuilder(deepLinkUrlAllowlist_).mergeFrom(value).buildPartial();
    } else {
      deepLinkUrlAllowlist_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private void clearDeepLinkUrlAllowlist() {
    deepLinkUrlAllowlist_ = null;
    bitField0_ &= ~0x20000000;
  }

  @java.lang.Override
  public boolean hasScalableAttributesDisplayPageStartDelayMs() {
    return (bitField0_ & 0x40000000) != 0;
  }

  @java.lang.Override
  public int getScalableAttributesDisplayPageStartDelayMs() {
    // Returns 0 when unset. Zero is also a valid explicit setting, which only
    // hasScalableAttributesDisplayPageStartDelayMs distinguishes.
    return scalableAttributesDisplayPageStartDelayMs_;
  }

  private void setScalableAttributesDisplayPageStartDelayMs(int value) {
    bitField0_ |= 0x40000000;
    scalableAttributesDisplayPageStartDelayMs_ = value;
  }

  private void clearScalableAttributesDisplayPageStartDelayMs() {
    bitField0_ &= ~0x40000000;
    scalableAttributesDisplayPageStartDelayMs_ = 0;
  }

  @java.lang.Override
  public boolean hasRestaurantMenuPageStartDelayMs() {
    // 0x80000000 is the sign bit, so bitField0_ goes negative once this field is set. The test
    // must stay "!= 0", because "> 0" would report the field as absent.
    return (bitField0_ & 0x80000000) != 0;
  }

  @java.lang.Override
  public int getRestaurantMenuPageStartDelayMs() {
    return restaurantMenuPageStartDelayMs_;
  }

  private void setRestaurantMenuPageStartDelayMs(int value) {
    bitField0_ |= 0x80000000;
    restaurantMenuPageStartDelayMs_ = value;
  }

  private void clearRestaurantMenuPageStartDelayMs() {
    // ~0x80000000 is 0x7FFFFFFF, so this drops only the sign bit and keeps every other field's
    // presence.
    bitField0_ &= ~0x80000000;
    restaurantMenuPageStartDelayMs_ = 0;
  }

  @java.lang.Override
  public boolean hasPrefetchParameters() {
    // First bit of the second presence word. Fields from here on must read and write bitField1_,
    // not bitField0_.
    return (bitField1_ & 0x00000001) != 0;
  }

  @java.lang.Override
  public PrefetchParameters getPrefetchParameters() {
    // Never returns null. Absence shows only through hasPrefetchParameters.
    return prefetchParameters_ == null ? PrefetchParameters.getDefaultInstance() : prefetchParameters_;
  }

  private void setPrefetchParameters(PrefetchParameters value) {
    // A null value throws before the field or bitField1_ changes.
    value.getClass();
    prefetchParameters_ = value;
    bitField1_ |= 0x00000001;
  }

  /**
   * The merge rule is as for the other submessages: replace a null or default instance, and
   * otherwise merge value over the existing message.
   */
  private void mergePrefetchParameters(PrefetchParameters value) {
    value.getClass();
    if (prefetchParameters_ != null
        && prefetchParameters_ != PrefetchParameters.getDefaultInstance()) {
      // buildPartial does not check required fields.
      prefetchParameters_ =
          PrefetchParameters.newBuilder(prefetchParameters_).mergeFrom(value).buildPartial();
    } else {
      prefetchParameters_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearPrefetchParameters() {
    // Resets to null, the unset marker the merge and get methods test for, and clears the presence
    // bit in bitField1_.
    prefetchParameters_ = null;
    bitField1_ &= ~0x00000001;
  }

  @java.lang.Override
  public boolean hasEnablePhotoTilesForDining() {
    return (bitField1_ & 0x00000002) != 0;
  }

  @java.lang.Override
  public boolean getEnablePhotoTilesForDining() {
    return enablePhotoTilesForDining_;
  }

  private void setEnablePhotoTilesForDining(boolean value) {
    bitField1_ |= 0x00000002;
    enablePhotoTilesForDining_ = value;
  }

  private void clearEnablePhotoTilesForDining() {
    bitField1_ &= ~0x00000002;
    enablePhotoTilesForDining_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCategoricalOmnibox() {
    return (bitField1_ & 0x00000004) != 0;
  }

  @java.lang.Override
  public boolean getEnableCategoricalOmnibox() {
    return enableCategoricalOmnibox_;
  }

  private void setEnableCategoricalOmnibox(boolean value) {
    bitField1_ |= 0x00000004;
    enableCategoricalOmnibox_ = value;
  }

  private void clearEnableCategoricalOmnibox() {
    bitField1_ &= ~0x00000004;
    enableCategoricalOmnibox_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCategoricalTraversal() {
    return (bitField1_ & 0x00000008) != 0;
  }

  @java.lang.Override
  public boolean getEnableCategoricalTraversal() {
    return enableCategoricalTraversal_;
  }

  private void setEnableCategoricalTraversal(boolean value) {
    bitField1_ |= 0x00000008;
    enableCategoricalTraversal_ = value;
  }

  private void clearEnableCategoricalTraversal() {
    bitField1_ &= ~0x00000008;
    enableCategoricalTraversal_ = false;
  }

  @java.lang.Override
  public boolean hasDefaultToTraversalView() {
    return (bitField1_ & 0x00000010) != 0;
  }

  @java.lang.Override
  public boolean getDefaultToTraversalView() {
    return defaultToTraversalView_;
  }

  private void setDefaultToTraversalView(boolean value) {
    bitField1_ |= 0x00000010;
    defaultToTraversalView_ = value;
  }

  private void clearDefaultToTraversalView() {
    bitField1_ &= ~0x00000010;
    defaultToTraversalView_ = false;
  }

  @java.lang.Override
  public boolean hasDefaultToHotelTraversalView() {
    // Unset reads false through getDefaultToHotelTraversalView. Use this method to tell an
    // explicit false from absence.
    return (bitField1_ & 0x00000020) != 0;
  }

  @java.lang.Override
  public boolean getDefaultToHotelTraversalView() {
    return defaultToHotelTraversalView_;
  }

  /**
   * Setters and clearers are private, so field state only changes through code inside this class.
   * Each one updates the presence bit and the value together.
   */
  private void setDefaultToHotelTraversalView(boolean value) {
    bitField1_ |= 0x00000020;
    defaultToHotelTraversalView_ = value;
  }

  private void clearDefaultToHotelTraversalView() {
    bitField1_ = (bitField1_ & ~0x00000020);
    defaultToHotelTraversalView_ = false;
  }

  @Override
  public boolean hasEnableCollapsedTraversalView() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getEnableCollapsedTraversalView() {
    return enableCollapsedTraversalView_;
  }

  private void setEnableCollapsedTraversalView(boolean value) {
    bitField1_ |= 0x00000040;
    enableCollapsedTraversalView_ = value;
  }

  private void clearEnableCollapsedTraversalView() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableCollapsedTraversalView_ = false;
  }

  @Override
  public boolean hasEnableSwipeToCollapseTraversal() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getEnableSwipeToCollapseTraversal() {
    return enableSwipeToCollapseTraversal_;
  }

  private void setEnableSwipeToCollapseTraversal(boolean value) {
    bitField1_ |= 0x00000080;
    enableSwipeToCollapseTraversal_ = value;
  }

  private void clearEnableSwipeToCollapseTraversal() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableSwipeToCollapseTraversal_ = false;
  }

  @Override
  public boolean hasHideTraversalOnListSwipeDown() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getHideTraversalOnListSwipeDown() {
    return hideTraversalOnListSwipeDown_;
  }

  private void setHideTraversalOnListSwipeDown(boolean value) {
    bitField1_ |= 0x00000100;
    hideTraversalOnListSwipeDown_ = value;
  }

  private void clearHideTraversalOnListSwipeDown() {
    bitField1_ = (bitField1_ & ~0x00000100);
    hideTraversalOnListSwipeDown_ = false;
  }

  @Override
  public boolean hasMaxTraversalCardToScreenHeightRatio() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public float getMaxTraversalCardToScreenHeightRatio() {
    return maxTraversalCardToScreenHeightRatio_;
  }

  private void setMaxTraversalCardToScreenHeightRatio(float value) {
    bitField1_ |= 0x00000200;
    maxTraversalCardToScreenHeightRatio_ = value;
  }

  private void clearMaxTraversalCardToScreenHeightRatio() {
    bitField1_ = (bitField1_ & ~0x00000200);
    // Clearing restores 0.5, not 0, so that get after clear matches a freshly built message. A
    // caller that needs to know whether 0.5 was sent explicitly must check the presence bit.
    maxTraversalCardToScreenHeightRatio_ = 0.5F;
  }

  @Override
  public boolean hasMinPercentOfAnnotationsForTraversal() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public int getMinPercentOfAnnotationsForTraversal() {
    return minPercentOfAnnotationsForTraversal_;
  }

  private void setMinPercentOfAnnotationsForTraversal(int value) {
    bitField1_ |= 0x00000400;
    minPercentOfAnnotationsForTraversal_ = value;
  }

  private void clearMinPercentOfAnnotationsForTraversal() {
    bitField1_ = (bitField1_ & ~0x00000400);
    // 0 is both the reset value and a valid explicit setting, so only the presence bit tells them
    // apart.
    minPercentOfAnnotationsForTraversal_ = 0;
  }

  @Override
  public boolean hasEnableSearchListForSets() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnableSearchListForSets() {
    return enableSearchListForSets_;
  }

  private void setEnableSearchListForSets(boolean value) {
    bitField1_ |= 0x00000800;
    enableSearchListForSets_ = value;
  }

  private void clearEnableSearchListForSets() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableSearchListForSets_ = false;
  }

  @Override
  public boolean hasEnablePivotsOnTraversal() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public boolean getEnablePivotsOnTraversal() {
    return enablePivotsOnTraversal_;
  }

  private void setEnablePivotsOnTraversal(boolean value) {
    bitField1_ |= 0x00001000;
    enablePivotsOnTraversal_ = value;
  }

  private void clearEnablePivotsOnTraversal() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enablePivotsOnTraversal_ = false;
  }

  @Override
  public boolean hasEnableRankedAnnotationsForCategoricalQueries() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getEnableRankedAnnotationsForCategoricalQueries() {
    return enableRankedAnnotationsForCategoricalQueries_;
  }

  private void setEnableRankedAnnotationsForCategoricalQueries(boolean value) {
    bitField1_ |= 0x00002000;
    enableRankedAnnotationsForCategoricalQueries_ = value;
  }

  private void clearEnableRankedAnnotationsForCategoricalQueries() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableRankedAnnotationsForCategoricalQueries_ = false;
  }

  @Override
  public boolean hasEnablePhotoTilesForMediaRich() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getEnablePhotoTilesForMediaRich() {
    return enablePhotoTilesForMediaRich_;
  }

  private void setEnablePhotoTilesForMediaRich(boolean value) {
    bitField1_ |= 0x00004000;
    enablePhotoTilesForMediaRich_ = value;
  }

  private void clearEnablePhotoTilesForMediaRich() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enablePhotoTilesForMediaRich_ = false;
  }

  @Override
  public boolean hasNumTopResultPins() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public int getNumTopResultPins() {
    return numTopResultPins_;
  }

  private void setNumTopResultPins(int value) {
    bitField1_ |= 0x00008000;
    numTopResultPins_ = value;
  }

  private void clearNumTopResultPins() {
    bitField1_ = (bitField1_ & ~0x00008000);
    // Clearing restores 10 rather than 0, for the same reason as the ratio field.
    numTopResultPins_ = 10;
  }

  @Override
  public boolean hasEnableCuisineValueSelectorPivot() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getEnableCuisineValueSelectorPivot() {
    return enableCuisineValueSelectorPivot_;
  }

  private void setEnableCuisineValueSelectorPivot(boolean value) {
    bitField1_ |= 0x00010000;
    enableCuisineValueSelectorPivot_ = value;
  }

  private void clearEnableCuisineValueSelectorPivot() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableCuisineValueSelectorPivot_ = false;
  }

  @Override
  public boolean hasEnablePriceLevelValueSelectorPivot() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnablePriceLevelValueSelectorPivot() {
    return enablePriceLevelValueSelectorPivot_;
  }

  private void setEnablePriceLevelValueSelectorPivot(boolean value) {
    bitField1_ |= 0x00020000;
    enablePriceLevelValueSelectorPivot_ = value;
  }

  private void clearEnablePriceLevelValueSelectorPivot() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enablePriceLevelValueSelectorPivot_ = false;
  }

  @Override
  public boolean hasEnableSortValueSelectorPivot() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getEnableSortValueSelectorPivot() {
    return enableSortValueSelectorPivot_;
  }

  private void setEnableSortValueSelectorPivot(boolean value) {
    bitField1_ |= 0x00040000;
    enableSortValueSelectorPivot_ = value;
  }

  private void clearEnableSortValueSelectorPivot() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableSortValueSelectorPivot_ = false;
  }

  @Override
  public boolean hasEnableSaveActionsForMediaRich() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getEnableSaveActionsForMediaRich() {
    return enableSaveActionsForMediaRich_;
  }

  private void setEnableSaveActionsForMediaRich(boolean value) {
    bitField1_ |= 0x00080000;
    enableSaveActionsForMediaRich_ = value;
  }

  private void clearEnableSaveActionsForMediaRich() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableSaveActionsForMediaRich_ = false;
  }

  @Override
  public boolean hasEnableCuisineSetFullBleedCards() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableCuisineSetFullBleedCards() {
    return enableCuisineSetFullBleedCards_;
  }

  private void setEnableCuisineSetFullBleedCards(boolean value) {
    bitField1_ |= 0x00100000;
    enableCuisineSetFullBleedCards_ = value;
  }

  private void clearEnableCuisineSetFullBleedCards() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableCuisineSetFullBleedCards_ = false;
  }

  @Override
  public boolean hasEnableHotelPriceSliderRefinement() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getEnableHotelPriceSliderRefinement() {
    return enableHotelPriceSliderRefinement_;
  }

  private void setEnableHotelPriceSliderRefinement(boolean value) {
    bitField1_ |= 0x00200000;
    enableHotelPriceSliderRefinement_ = value;
  }

  private void clearEnableHotelPriceSliderRefinement() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableHotelPriceSliderRefinement_ = false;
  }

  /**
   * Still tracked with its own presence bit, so it is parsed and kept alongside the other fields.
   */
  @java.lang.Deprecated @Override
  public boolean hasCategoricalListActionButton() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @java.lang.Deprecated @Override
  public CategoricalListActionButton getCategoricalListActionButton() {
    // forNumber gives null for a stored number with no constant in this build of the enum, for
    // example one parsed from a newer sender. The getter then returns DEFAULT_ACTION instead of
    // null. The raw number and the presence bit stay as they were.
    CategoricalListActionButton result = CategoricalListActionButton.forNumber(categoricalListActionButton_);
    return result == null ? CategoricalListActionButton.DEFAULT_ACTION : result;
  }

  private void setCategoricalListActionButton(CategoricalListActionButton value) {
    // getNumber() throws on a null argument before the presence bit is touched, so a failed call
    // leaves both the value and the bit unchanged.
    categoricalListActionButton_ = value.getNumber();
    bitField1_ |= 0x00400000;
  }

  private void clearCategoricalListActionButton() {
    bitField1_ = (bitField1_ & ~0x00400000);
    categoricalListActionButton_ = 0;
  }

  @Override
  public boolean hasEnableHotelPriceHistogram() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean getEnableHotelPriceHistogram() {
    return enableHotelPriceHistogram_;
  }

  private void setEnableHotelPriceHistogram(boolean value) {
    bitField1_ |= 0x00800000;
    enableHotelPriceHistogram_ = value;
  }

  private void clearEnableHotelPriceHistogram() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableHotelPriceHistogram_ = false;
  }

  @Override
  public boolean hasVisualSearchParameters() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public VisualSearchParameters getVisualSearchParameters() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasVisualSearchParameters to tell "absent" from "present but empty".
    return visualSearchParameters_ == null ? VisualSearchParameters.getDefaultInstance() : visualSearchParameters_;
  }

  private void setVisualSearchParameters(VisualSearchParameters value) {
    // Null check: getClass() throws NullPointerException on null, before the field or bit changes.
    value.getClass();
    visualSearchParameters_ = value;
    bitField1_ |= 0x01000000;
    }

  private void mergeVisualSearchParameters(VisualSearchParameters value) {
    value.getClass();
  // Merging into an unset field, or into the shared default instance, just stores the argument
  // itself. Otherwise a builder copies the current message, overlays the fields set in the
  // argument, and replaces the reference. The default instance is never mutated.
  if (visualSearchParameters_ != null &&
        visualSearchParameters_ != VisualSearchParameters.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge never fails because required
      // fields are missing in the combined message.
      visualSearchParameters_ =
        VisualSearchParameters.newBuilder(visualSearchParameters_).mergeFrom(value)
        .buildPartial();
    } else {
      visualSearchParameters_ = value;
    }
    bitField1_ |= 0x01000000;
  }

  /**
   * Resetting the reference to null makes the getter fall back to the default instance again.
   */
  private void clearVisualSearchParameters() {  visualSearchParameters_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  @Override
  public boolean hasEnableLeanCommodityView() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getEnableLeanCommodityView() {
    return enableLeanCommodityView_;
  }

  private void setEnableLeanCommodityView(boolean value) {
    bitField1_ |= 0x02000000;
    enableLeanCommodityView_ = value;
  }

  private void clearEnableLeanCommodityView() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableLeanCommodityView_ = false;
  }

  @Override
  public boolean hasEnableDiningIntentMap() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getEnableDiningIntentMap() {
    return enableDiningIntentMap_;
  }

  private void setEnableDiningIntentMap(boolean value) {
    bitField1_ |= 0x04000000;
    enableDiningIntentMap_ = value;
  }

  private void clearEnableDiningIntentMap() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableDiningIntentMap_ = false;
  }

  @Override
  public boolean hasEnableDiningIntentMapCounterfactual() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getEnableDiningIntentMapCounterfactual() {
    return enableDiningIntentMapCounterfactual_;
  }

  private void setEnableDiningIntentMapCounterfactual(boolean value) {
    bitField1_ |= 0x08000000;
    enableDiningIntentMapCounterfactual_ = value;
  }

  private void clearEnableDiningIntentMapCounterfactual() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableDiningIntentMapCounterfactual_ = false;
  }

  @Override
  public boolean hasNoResultsSearchWebParameters() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public NoResultsSearchWebParameters getNoResultsSearchWebParameters() {
    // Same fallback as the other message field: null reads as the default instance, never as null.
    return noResultsSearchWebParameters_ == null ? NoResultsSearchWebParameters.getDefaultInstance() : noResultsSearchWebParameters_;
  }

  private void setNoResultsSearchWebParameters(NoResultsSearchWebParameters value) {
    value.getClass();
    noResultsSearchWebParameters_ = value;
    bitField1_ |= 0x10000000;
    }

  /**
   * Same merge rule as mergeVisualSearchParameters. Fields set in the argument win, and fields
   * unset there keep their current values.
   */
  private void mergeNoResultsSearchWebParameters(NoResultsSearchWebParameters value) {
    value.getClass();
  if (noResultsSearchWebParameters_ != null &&
        noResultsSearchWebParameters_ != NoResultsSearchWebParameters.getDefaultInstance()) {
      noResultsSearchWebParameters_ =
        NoResultsSearchWebParameters.newBuilder(noResultsSearchWebParameters_).mergeFrom(value)
        .buildPartial();
    } else {
      noResultsSearchWebParameters_ = value;
    }
    bitField1_ |= 0x10000000;
  }

  private void clearNoResultsSearchWebParameters() {  noResultsSearchWebParameters_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  @Override
  public boolean hasEnableIgmmLocalHistoryInMemoryCache() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getEnableIgmmLocalHistoryInMemoryCache() {
    return enableIgmmLocalHistoryInMemoryCache_;
  }

  private void setEnableIgmmLocalHistoryInMemoryCache(boolean value) {
    bitField1_ |= 0x20000000;
    enableIgmmLocalHistoryInMemoryCache_ = value;
  }

  private void clearEnableIgmmLocalHistoryInMemoryCache() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableIgmmLocalHistoryInMemoryCache_ = false;
  }

  @Override
  public boolean hasSearchNoResultsPageLayoutType() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @Override
  public SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType() {
    SearchNoResultsPageLayoutType result = SearchNoResultsPageLayoutType.forNumber(searchNoResultsPageLayoutType_);
    // Unknown stored numbers fall back to the UNKNOWN_ constant, so this getter never returns
    // null.
    return result == null ? SearchNoResultsPageLayoutType.UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE : result;
  }

  private void setSearchNoResultsPageLayoutType(SearchNoResultsPageLayoutType value) {
    searchNoResultsPageLayoutType_ = value.getNumber();
    bitField1_ |= 0x40000000;
  }

  private void clearSearchNoResultsPageLayoutType() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // Stores 0 and drops the bit. The getter then maps 0 through forNumber, or falls back as
    // above.
    searchNoResultsPageLayoutType_ = 0;
  }

  @Override
  public boolean hasEnableSearchGm2CollectionViewStyle() {
    // 0x80000000 is the int sign bit, so bitField1_ goes negative once this field is set. The
    // check must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is
    // present.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @Override
  public boolean getEnableSearchGm2CollectionViewStyle() {
    return enableSearchGm2CollectionViewStyle_;
  }

  private void setEnableSearchGm2CollectionViewStyle(boolean value) {
    bitField1_ |= 0x80000000;
    enableSearchGm2CollectionViewStyle_ = value;
  }

  private void clearEnableSearchGm2CollectionViewStyle() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableSearchGm2CollectionViewStyle_ = false;
  }

  @Override
  public boolean hasEnableSearchInProgressLoadingFooter() {
    // The bits used in bitField1_ run up to 0x80000000 and fill the int, so this field's presence
    // bit starts over at bit 0 of bitField2_. Code that copies or compares presence state has to
    // look at both words.
    return ((bitField2_ & 0x00000001) != 0);
  }

  @Override
  public boolean getEnableSearchInProgressLoadingFooter() {
    return enableSearchInProgressLoadingFooter_;
  }

  private void setEnableSearchInProgressLoadingFooter(boolean value) {
    bitField2_ |= 0x00000001;
    enableSearchInProgressLoadingFooter_ = value;
  }

  private void clearEnableSearchInProgressLoadingFooter() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableSearchInProgressLoadingFooter_ = false;
  }

  /**
   * All parseFrom overloads delegate to GeneratedMessageLite with the default instance. Malformed
   * bytes raise InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry only affects how extensions are recognised; the regular fields decode the same
   * way without it.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. For several messages on one stream, use
   * parseDelimitedFrom.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end before the prefix.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the given CodedInputStream's current position. The caller keeps control of its
   * limits and position.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier listViewIconVerifier = ListViewIcon.internalGetVerifier();
          Internal.EnumVerifier searchBoxStyleVariantVerifier = SearchBoxStyleVariant.internalGetVerifier();
          Internal.EnumVerifier basemapSigninVariantVerifier = BasemapSigninVariant.internalGetVerifier();
          Internal.EnumVerifier categoricalListActionButtonVerifier = CategoricalListActionButton.internalGetVerifier();
          Internal.EnumVerifier dynamicContextualGhostTextVariantVerifier = DynamicContextualGhostTextVariant.internalGetVerifier();
          Internal.EnumVerifier searchNoResultsPageLayoutTypeVerifier = SearchNoResultsPageLayoutType.internalGetVerifier();
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_", "bitField1_", "bitField2_", "ghostText_", "listViewIcon_",
            listViewIconVerifier, "noAutomaticPlaceSheetOnSearch_", "noAutomaticPlaceSheetOnSearchAds_",
            "googleSearchAppOverlay_", "enableCommoditySearchResultsList_",
            "enableMapTileRequestInSearchRequest_", "startCommoditySearchesExpanded_",
            "searchResultPageSize_", "enableInferredHomeWorkConfirmation_",
            "enableGhostDirectionsModeWithoutPolyline_", "enableGhostDirectionsModeWithPolyline_",
            "searchBoxStyleVariant_", searchBoxStyleVariantVerifier, "ghostDirectionsDistanceThresholdKm_",
            "enableTopPlacesLabelSettingPrompt_", "topPlacesLabelSettingMinTriggerCount_",
            "basemapSigninVariant_", basemapSigninVariantVerifier, "enableMeetingPointLandmarks_",
            "enableSearchLabelPromo_", "enableLocalitySuggestions_",
            "enableMeetingPointLandmarksPhotos_", "suppressAndLogMeetingPointLandmarks_",
            "enableCategoricalLinkGeosearchesMetric_", "deepLinkUrlAllowlist_",
            "scalableAttributesDisplayPageStartDelayMs_", "restaurantMenuPageStartDelayMs_",
            "prefetchParameters_", "enablePhotoTilesForDining_", "enableCategoricalTraversal_",
            "enableRankedAnnotationsForCategoricalQueries_", "enablePhotoTilesForMediaRich_",
            "numTopResultPins_", "enableCuisineValueSelectorPivot_",
            "enablePriceLevelValueSelectorPivot_", "enableSaveActionsForMediaRich_",
            "enableCategoricalOmnibox_", "enableCuisineSetFullBleedCards_",
            "enableSortValueSelectorPivot_", "defaultToTraversalView_", "hideTraversalOnListSwipeDown_",
            "enableHotelPriceSliderRefinement_", "maxTraversalCardToScreenHeightRatio_",
            "enableCollapsedTraversalView_", "minPercentOfAnnotationsForTraversal_",
            "enableSwipeToCollapseTraversal_", "categoricalListActionButton_", categoricalListActionButtonVerifier,
            "enableSearchListForSets_", "enablePivotsOnTraversal_", "enableHotelPriceHistogram_",
            "defaultToHotelTraversalView_", "visualSearchParameters_", "enableLeanCommodityView_",
            "enableDiningIntentMap_", "enableDiningIntentMapCounterfactual_",
            "dynamicContextualGhostText_", dynamicContextualGhostTextVariantVerifier, "scheduleTimeDay_", GhostTextSchedule.class,
            "cycleText_", "noResultsSearchWebParameters_", "applyGhostTextToSuggestOmnibox_",
            "enableIgmmLocalHistoryInMemoryCache_", "searchNoResultsPageLayoutType_", searchNoResultsPageLayoutTypeVerifier,
            "ghostTextLocalizedTextId_", "cycleTextLocalizedTextId_", "terraStyleSearchbox_",
            "terraSearchboxGhostTextEnabled_", "enableSearchGm2CollectionViewStyle_",
            "enableSearchInProgressLoadingFooter_", "searchboxGhostTextParam_",
          };
          java.lang.String info =
              "\u0001D\0\u0003\u0001OD\0\u0003\0\u0001\u1008\u0001\u0002\u180c\u0007\u0003\u1007\b\u0004\u1007\t\u0005\u1007\n\u0006\u1007\u000b\u0007\u1007\r\b\u1007\f\t\u1004\u000e\f\u1007\u000f\r\u1007\u0010\u000e\u1007\u0011\u000f\u180c\u0012\u0010\u1004\u0013\u0011\u1007\u0014\u0012\u1004\u0015\u0013\u180c\u0016\u0014\u1007\u0017\u0015\u1007\u0018\u0016\u1007\u0019\u0017\u1007\u001a\u0018\u1007\u001b\u0019\u1007\u001c\u001b\u1009\u001d\u001c\u1004\u001e\u001d\u1004\u001f\u001e\u1009 \u001f\u1007!!\u1007#\"\u1007-#\u1007.$\u1004/%\u10070&\u10071'\u10073(\u1007\")\u10074*\u10072+\u1007$/\u1007(0\u100751\u1001)2\u1007&3\u1004*4\u1007'5\u180c66\u1007+7\u1007,8\u100779\u1007%:\u10098;\u10079<\u1007:=\u1007;>\u180c\u0005?\u001b@\u001aA\u1009<B\u1007\u0004C\u1007=H\u180c>I\u1004\u0002J\u0016K\u1007\0L\u1007\u0003M\u1007?N\u1007@O\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (SearchParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchParametersProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  public static SearchParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SearchParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VisualSearchParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getDefaultToPhotoView();

    boolean getEnableVisualSearch();

    int getNumberOfPhotosPerPlace();

    boolean getShowTitleWithPhoto();

    ViewType getViewTypesToTrigger(int index);

    int getViewTypesToTriggerCount();

    List<ViewType> getViewTypesToTriggerList();

    boolean hasDefaultToPhotoView();

    boolean hasEnableVisualSearch();

    boolean hasNumberOfPhotosPerPlace();

    boolean hasShowTitleWithPhoto();
  }

  public static final class VisualSearchParameters extends
          com.google.protobuf.GeneratedMessageLite<
              VisualSearchParameters, VisualSearchParameters.Builder> implements
              VisualSearchParametersOrBuilder {
    private VisualSearchParameters() {
      enableVisualSearch_ = false;
      numberOfPhotosPerPlace_ = 1;
      showTitleWithPhoto_ = false;
      defaultToPhotoView_ = false;
      viewTypesToTrigger_ = emptyIntList();
    }
    @java.lang.Override
    public boolean hasEnableVisualSearch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisualSearch() {
      return enableVisualSearch_;
    }
    private void setEnableVisualSearch(boolean value) {
      bitField0_ |= 0x00000001;
      enableVisualSearch_ = value;
    }
    private void clearEnableVisualSearch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableVisualSearch_ = false;
    }
    @java.lang.Override
    public boolean hasNumberOfPhotosPerPlace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNumberOfPhotosPerPlace() {
      return numberOfPhotosPerPlace_;
    }
    private void setNumberOfPhotosPerPlace(int value) {
      bitField0_ |= 0x00000002;
      numberOfPhotosPerPlace_ = value;
    }
    private void clearNumberOfPhotosPerPlace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfPhotosPerPlace_ = 1;
    }
    @java.lang.Override
    public boolean hasShowTitleWithPhoto() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getShowTitleWithPhoto() {
      return showTitleWithPhoto_;
    }
    private void setShowTitleWithPhoto(boolean value) {
      bitField0_ |= 0x00000004;
      showTitleWithPhoto_ = value;
    }
    private void clearShowTitleWithPhoto() {
      bitField0_ = (bitField0_ & ~0x00000004);
      showTitleWithPhoto_ = false;
    }
    @java.lang.Override
    public boolean hasDefaultToPhotoView() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getDefaultToPhotoView() {
      return defaultToPhotoView_;
    }
    private void setDefaultToPhotoView(boolean value) {
      bitField0_ |= 0x00000008;
      defaultToPhotoView_ = value;
    }
    private void clearDefaultToPhotoView() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultToPhotoView_ = false;
    }
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ViewType> getViewTypesToTriggerList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.gmm.ViewType>(viewTypesToTrigger_, viewTypesToTrigger_converter_);
    }
    @Override
    public int getViewTypesToTriggerCount() {
      return viewTypesToTrigger_.size();
    }
    @Override
    public com.google.maps.gmm.ViewType getViewTypesToTrigger(int index) {
      com.google.maps.gmm.ViewType internalResult = com.google.maps.gmm.ViewType.forNumber(viewTypesToTrigger_.getInt(index));
      return internalResult == null ? com.google.maps.gmm.ViewType.UNKNOWN_VIEW_TYPE : internalResult;
    }
    private void ensureViewTypesToTriggerIsMutable() {
      com.google.protobuf.Internal.IntList tmp = viewTypesToTrigger_;
      if (!tmp.isModifiable()) {
        viewTypesToTrigger_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setViewTypesToTrigger(
        int index, com.google.maps.gmm.ViewType value) {
      value.getClass();
  ensureViewTypesToTriggerIsMutable();
      viewTypesToTrigger_.setInt(index, value.getNumber());
    }
    private void addViewTypesToTrigger(com.google.maps.gmm.ViewType value) {
      value.getClass();
  ensureViewTypesToTriggerIsMutable();
      viewTypesToTrigger_.addInt(value.getNumber());
    }
    private void addAllViewTypesToTrigger(
        Iterable<? extends com.google.maps.gmm.ViewType> values) {
      ensureViewTypesToTriggerIsMutable();
      for (com.google.maps.gmm.ViewType value : values) {
        viewTypesToTrigger_.addInt(value.getNumber());
      }
    }
    private void clearViewTypesToTrigger() {
      viewTypesToTrigger_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ENABLE_VISUAL_SEARCH_FIELD_NUMBER = 1;
    private boolean enableVisualSearch_;
    public static final int NUMBER_OF_PHOTOS_PER_PLACE_FIELD_NUMBER = 2;
    private int numberOfPhotosPerPlace_;
    public static final int SHOW_TITLE_WITH_PHOTO_FIELD_NUMBER = 3;
    private boolean showTitleWithPhoto_;
    public static final int DEFAULT_TO_PHOTO_VIEW_FIELD_NUMBER = 4;
    private boolean defaultToPhotoView_;
    public static final int VIEW_TYPES_TO_TRIGGER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList viewTypesToTrigger_;
    // Maps stored numbers to ViewType, falling back to UNKNOWN_VIEW_TYPE for unrecognized values.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.gmm.ViewType> viewTypesToTrigger_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.gmm.ViewType>() {
              @java.lang.Override
              public com.google.maps.gmm.ViewType convert(int from) {
                com.google.maps.gmm.ViewType result = com.google.maps.gmm.ViewType.forNumber(from);
                return result == null ? com.google.maps.gmm.ViewType.UNKNOWN_VIEW_TYPE : result;
              }
            };

    public static VisualSearchParameters parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualSearchParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualSearchParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualSearchParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualSearchParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VisualSearchParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualSearchParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisualSearchParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualSearchParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualSearchParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualSearchParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VisualSearchParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualSearchParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VisualSearchParameters, Builder> implements
        VisualSearchParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableVisualSearch() {
        return instance.hasEnableVisualSearch();
      }
      @java.lang.Override
      public boolean getEnableVisualSearch() {
        return instance.getEnableVisualSearch();
      }
      public Builder setEnableVisualSearch(boolean value) {
        copyOnWrite();
        instance.setEnableVisualSearch(value);
        return this;
      }
      public Builder clearEnableVisualSearch() {
        copyOnWrite();
        instance.clearEnableVisualSearch();
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfPhotosPerPlace() {
        return instance.hasNumberOfPhotosPerPlace();
      }
      @java.lang.Override
      public int getNumberOfPhotosPerPlace() {
        return instance.getNumberOfPhotosPerPlace();
      }
      public Builder setNumberOfPhotosPerPlace(int value) {
        copyOnWrite();
        instance.setNumberOfPhotosPerPlace(value);
        return this;
      }
      public Builder clearNumberOfPhotosPerPlace() {
        copyOnWrite();
        instance.clearNumberOfPhotosPerPlace();
        return this;
      }

      @java.lang.Override
      public boolean hasShowTitleWithPhoto() {
        return instance.hasShowTitleWithPhoto();
      }
      @java.lang.Override
      public boolean getShowTitleWithPhoto() {
        return instance.getShowTitleWithPhoto();
      }
      public Builder setShowTitleWithPhoto(boolean value) {
        copyOnWrite();
        instance.setShowTitleWithPhoto(value);
        return this;
      }
      public Builder clearShowTitleWithPhoto() {
        copyOnWrite();
        instance.clearShowTitleWithPhoto();
        return this;
      }

      @java.lang.Override
      public boolean hasDefaultToPhotoView() {
        return instance.hasDefaultToPhotoView();
      }
      @java.lang.Override
      public boolean getDefaultToPhotoView() {
        return instance.getDefaultToPhotoView();
      }
      public Builder setDefaultToPhotoView(boolean value) {
        copyOnWrite();
        instance.setDefaultToPhotoView(value);
        return this;
      }
      public Builder clearDefaultToPhotoView() {
        copyOnWrite();
        instance.clearDefaultToPhotoView();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.ViewType> getViewTypesToTriggerList() {
        return instance.getViewTypesToTriggerList();
      }
      @java.lang.Override
      public int getViewTypesToTriggerCount() {
        return instance.getViewTypesToTriggerCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.ViewType getViewTypesToTrigger(int index) {
        return instance.getViewTypesToTrigger(index);
      }
      public Builder setViewTypesToTrigger(
          int index, com.google.maps.gmm.ViewType value) {
        copyOnWrite();
        instance.setViewTypesToTrigger(index, value);
        return this;
      }
      public Builder addViewTypesToTrigger(com.google.maps.gmm.ViewType value) {
        copyOnWrite();
        instance.addViewTypesToTrigger(value);
        return this;
      }
      public Builder addAllViewTypesToTrigger(
          Iterable<? extends com.google.maps.gmm.ViewType> values) {
        copyOnWrite();
        instance.addAllViewTypesToTrigger(values);
        return this;
      }
      public Builder clearViewTypesToTrigger() {
        copyOnWrite();
        instance.clearViewTypesToTrigger();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VisualSearchParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableVisualSearch_",
              "numberOfPhotosPerPlace_",
              "showTitleWithPhoto_",
              "defaultToPhotoView_",
              "viewTypesToTrigger_",
              com.google.maps.gmm.ViewType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VisualSearchParameters> parser = PARSER;
          if (parser == null) {
            synchronized (VisualSearchParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VisualSearchParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }


    private static final VisualSearchParameters DEFAULT_INSTANCE;
    static {
      VisualSearchParameters defaultInstance = new VisualSearchParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisualSearchParameters.class, defaultInstance);
    }

    public static VisualSearchParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualSearchParameters> PARSER;

    public static com.google.protobuf.Parser<VisualSearchParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Represents the params used for ghost text.
   */
  public static final class SearchboxGhostTextParam extends
      GeneratedMessageLite<
          SearchboxGhostTextParam, SearchboxGhostTextParam.Builder> implements
      SearchboxGhostTextParamOrBuilder {
    private SearchboxGhostTextParam() {
      languageCode_ = "";
      ghostTextConfiguration_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLE_GHOST_TEXT_CYCLING_FIELD_NUMBER = 1;
    private boolean enableGhostTextCycling_;
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return Whether the enableGhostTextCycling field is set.
     */
    @Override
    public boolean hasEnableGhostTextCycling() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return The enableGhostTextCycling.
     */
    @Override
    public boolean getEnableGhostTextCycling() {
      return enableGhostTextCycling_;
    }
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @param value The enableGhostTextCycling to set.
     */
    private void setEnableGhostTextCycling(boolean value) {
      bitField0_ |= 0x00000001;
      enableGhostTextCycling_ = value;
    }
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     */
    private void clearEnableGhostTextCycling() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableGhostTextCycling_ = false;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private String languageCode_;
    /**
     * <code>optional string language_code = 2;</code>
     * @return Whether the languageCode field is set.
     */
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @return The bytes for languageCode.
     */
    @Override
    public ByteString getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @param value The languageCode to set.
     */
    private void setLanguageCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      languageCode_ = value;
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @param value The bytes for languageCode to set.
     */
    private void setLanguageCodeBytes(
        ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SYNC_GHOST_TEXT_IN_SUGGEST_FIELD_NUMBER = 3;
    private boolean syncGhostTextInSuggest_;
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return Whether the syncGhostTextInSuggest field is set.
     */
    @Override
    public boolean hasSyncGhostTextInSuggest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return The syncGhostTextInSuggest.
     */
    @Override
    public boolean getSyncGhostTextInSuggest() {
      return syncGhostTextInSuggest_;
    }
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @param value The syncGhostTextInSuggest to set.
     */
    private void setSyncGhostTextInSuggest(boolean value) {
      bitField0_ |= 0x00000004;
      syncGhostTextInSuggest_ = value;
    }
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     */
    private void clearSyncGhostTextInSuggest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      syncGhostTextInSuggest_ = false;
    }

    public static final int GHOST_TEXT_CYCLE_INTERVAL_SECONDS_FIELD_NUMBER = 4;
    private int ghostTextCycleIntervalSeconds_;
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return Whether the ghostTextCycleIntervalSeconds field is set.
     */
    @Override
    public boolean hasGhostTextCycleIntervalSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return The ghostTextCycleIntervalSeconds.
     */
    @Override
    public int getGhostTextCycleIntervalSeconds() {
      return ghostTextCycleIntervalSeconds_;
    }
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @param value The ghostTextCycleIntervalSeconds to set.
     */
    private void setGhostTextCycleIntervalSeconds(int value) {
      bitField0_ |= 0x00000008;
      ghostTextCycleIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     */
    private void clearGhostTextCycleIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ghostTextCycleIntervalSeconds_ = 0;
    }

    public static final int GHOST_TEXT_CONFIGURATION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GhostTextConfiguration> ghostTextConfiguration_;
    @Override
    public List<GhostTextConfiguration> getGhostTextConfigurationList() {
      return ghostTextConfiguration_;
    }
    public List<? extends GhostTextConfigurationOrBuilder>
        getGhostTextConfigurationOrBuilderList() {
      return ghostTextConfiguration_;
    }
    @Override
    public int getGhostTextConfigurationCount() {
      return ghostTextConfiguration_.size();
    }
    @Override
    public GhostTextConfiguration getGhostTextConfiguration(int index) {
      return ghostTextConfiguration_.get(index);
    }
    public GhostTextConfigurationOrBuilder getGhostTextConfigurationOrBuilder(
        int index) {
      return ghostTextConfiguration_.get(index);
    }
    private void ensureGhostTextConfigurationIsMutable() {
      Internal.ProtobufList<GhostTextConfiguration> tmp = ghostTextConfiguration_;
      if (!tmp.isModifiable()) {
        ghostTextConfiguration_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGhostTextConfiguration(
        int index, GhostTextConfiguration value) {
      value.getClass();
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.set(index, value);
    }
    private void addGhostTextConfiguration(GhostTextConfiguration value) {
      value.getClass();
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.add(value);
    }
    private void addGhostTextConfiguration(
        int index, GhostTextConfiguration value) {
      value.getClass();
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.add(index, value);
    }
    private void addAllGhostTextConfiguration(
        Iterable<? extends GhostTextConfiguration> values) {
      ensureGhostTextConfigurationIsMutable();
      AbstractMessageLite.addAll(
          values, ghostTextConfiguration_);
    }
    private void clearGhostTextConfiguration() {
      ghostTextConfiguration_ = emptyProtobufList();
    }
    private void removeGhostTextConfiguration(int index) {
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.remove(index);
    }

    public interface GhostTextConfigurationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */
      int getGhostTextCount();
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */
      boolean containsGhostText(
          String key);
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */
      Map<String, Integer>
      getGhostTextMap();
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */

      int getGhostTextOrDefault(
          String key,
          int defaultValue);
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */

      int getGhostTextOrThrow(
          String key);

      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */
      int getGhostTextLocalizedTextIdCount();
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */
      boolean containsGhostTextLocalizedTextId(
          int key);
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */
      Map<Integer, Integer>
      getGhostTextLocalizedTextIdMap();
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */

      int getGhostTextLocalizedTextIdOrDefault(
          int key,
          int defaultValue);
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */

      int getGhostTextLocalizedTextIdOrThrow(
          int key);

      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return Whether the ghostTextDisplayMode field is set.
       */
      boolean hasGhostTextDisplayMode();
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return The ghostTextDisplayMode.
       */
      GhostTextConfiguration.GhostTextDisplayMode getGhostTextDisplayMode();

      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return A list containing the ghostTextTriggeringDay.
       */
      List<DayOfWeek> getGhostTextTriggeringDayList();
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return The count of ghostTextTriggeringDay.
       */
      int getGhostTextTriggeringDayCount();
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param index The index of the element to return.
       * @return The ghostTextTriggeringDay at the given index.
       */
      DayOfWeek getGhostTextTriggeringDay(int index);
    }
    public static final class GhostTextConfiguration extends
        GeneratedMessageLite<
            GhostTextConfiguration, GhostTextConfiguration.Builder> implements
        GhostTextConfigurationOrBuilder {
      private GhostTextConfiguration() {
        ghostTextTriggeringDay_ = emptyIntList();
      }
      private int bitField0_;
      public static final int GHOST_TEXT_FIELD_NUMBER = 1;
      private MapFieldLite<
          String, Integer> ghostText_ = MapFieldLite.emptyMapField();
      private MapFieldLite<String, Integer> internalGetGhostText() {
        return ghostText_;
      }
      private MapFieldLite<String, Integer> internalGetMutableGhostText() {
        if (!ghostText_.isMutable()) {
          ghostText_ = ghostText_.mutableCopy();
        }
        return ghostText_;
      }
      @Override
      public int getGhostTextCount() {
        return internalGetGhostText().size();
      }
      @Override
      public boolean containsGhostText(
          String key) {
        
        if (key == null) { throw new NullPointerException(); }
        return internalGetGhostText().containsKey(key);
      }
      @Override
      public Map<String, Integer> getGhostTextMap() {
        return DesugarCollections.unmodifiableMap(
            internalGetGhostText());
      }
      @Override
      public int getGhostTextOrDefault(
          String key,
          int defaultValue) {
        
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Integer> map =
            internalGetGhostText();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public int getGhostTextOrThrow(
          String key) {
        
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Integer> map =
            internalGetGhostText();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<String, Integer>
      getMutableGhostTextMap() {
        return internalGetMutableGhostText();
      }

      public static final int GHOST_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 2;
      private MapFieldLite<
          Integer, Integer> ghostTextLocalizedTextId_ = MapFieldLite.emptyMapField();
      private MapFieldLite<Integer, Integer> internalGetGhostTextLocalizedTextId() {
        return ghostTextLocalizedTextId_;
      }
      private MapFieldLite<Integer, Integer> internalGetMutableGhostTextLocalizedTextId() {
        if (!ghostTextLocalizedTextId_.isMutable()) {
          ghostTextLocalizedTextId_ = ghostTextLocalizedTextId_.mutableCopy();
        }
        return ghostTextLocalizedTextId_;
      }
      @Override
      public int getGhostTextLocalizedTextIdCount() {
        return internalGetGhostTextLocalizedTextId().size();
      }
      @Override
      public boolean containsGhostTextLocalizedTextId(
          int key) {
        
        return internalGetGhostTextLocalizedTextId().containsKey(key);
      }
      @Override
      public Map<Integer, Integer> getGhostTextLocalizedTextIdMap() {
        return DesugarCollections.unmodifiableMap(
            internalGetGhostTextLocalizedTextId());
      }
      @Override
      public int getGhostTextLocalizedTextIdOrDefault(
          int key,
          int defaultValue) {
        
        MapFieldLite<Integer, Integer> map =
            internalGetGhostTextLocalizedTextId();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public int getGhostTextLocalizedTextIdOrThrow(
          int key) {
        
        MapFieldLite<Integer, Integer> map =
            internalGetGhostTextLocalizedTextId();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<Integer, Integer>
      getMutableGhostTextLocalizedTextIdMap() {
        return internalGetMutableGhostTextLocalizedTextId();
      }

      public static final int GHOST_TEXT_DISPLAY_MODE_FIELD_NUMBER = 3;
      private int ghostTextDisplayMode_;
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return Whether the ghostTextDisplayMode field is set.
       */
      @Override public boolean hasGhostTextDisplayMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return The ghostTextDisplayMode.
       */
      @Override public GhostTextDisplayMode getGhostTextDisplayMode() {
        GhostTextDisplayMode result = GhostTextDisplayMode.forNumber(ghostTextDisplayMode_);
        return result == null ? GhostTextDisplayMode.UNKNOWN_GHOST_TEXT_DISPLAY_MODE : result;
      }
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @param value The ghostTextDisplayMode to set.
       */
      private void setGhostTextDisplayMode(GhostTextDisplayMode value) {
        ghostTextDisplayMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       */
      private void clearGhostTextDisplayMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ghostTextDisplayMode_ = 0;
      }

      public static final int GHOST_TEXT_TRIGGERING_DAY_FIELD_NUMBER = 4;
      private Internal.IntList ghostTextTriggeringDay_;
      private static final Internal.IntListAdapter.IntConverter<
          DayOfWeek> ghostTextTriggeringDay_converter_ =
              new Internal.IntListAdapter.IntConverter<
                  DayOfWeek>() {
                @Override
                public DayOfWeek convert(int from) {
                  DayOfWeek result = DayOfWeek.forNumber(from);
                  return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
                }
              };
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return A list containing the ghostTextTriggeringDay.
       */
      @Override public List<DayOfWeek> getGhostTextTriggeringDayList() {
        return new Internal.IntListAdapter<DayOfWeek>(ghostTextTriggeringDay_, ghostTextTriggeringDay_converter_);
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return The count of ghostTextTriggeringDay.
       */
      @Override public int getGhostTextTriggeringDayCount() {
        return ghostTextTriggeringDay_.size();
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param index The index of the element to return.
       * @return The ghostTextTriggeringDay at the given index.
       */
      @Override public DayOfWeek getGhostTextTriggeringDay(int index) {
        DayOfWeek result = DayOfWeek.forNumber(
            ghostTextTriggeringDay_.getInt(index));
        return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
      }
      private int ghostTextTriggeringDayMemoizedSerializedSize;
      private void ensureGhostTextTriggeringDayIsMutable() {
        Internal.IntList tmp = ghostTextTriggeringDay_;
        if (!tmp.isModifiable()) {
          ghostTextTriggeringDay_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param index The index to set the value at.
       * @param value The ghostTextTriggeringDay to set.
       */
      private void setGhostTextTriggeringDay(
          int index, DayOfWeek value) {
        value.getClass();
        ensureGhostTextTriggeringDayIsMutable();
        ghostTextTriggeringDay_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param value The ghostTextTriggeringDay to add.
       */
      private void addGhostTextTriggeringDay(DayOfWeek value) {
        value.getClass();
        ensureGhostTextTriggeringDayIsMutable();
        ghostTextTriggeringDay_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param values The ghostTextTriggeringDay to add.
       */
      private void addAllGhostTextTriggeringDay(
          Iterable<? extends DayOfWeek> values) {
        ensureGhostTextTriggeringDayIsMutable();
        for (DayOfWeek value : values) {
          ghostTextTriggeringDay_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       */
      private void clearGhostTextTriggeringDay() {
        ghostTextTriggeringDay_ = emptyIntList();
      }

      private static volatile Parser<GhostTextConfiguration> PARSER;
      private static final GhostTextConfiguration DEFAULT_INSTANCE;
      static {
        GhostTextConfiguration defaultInstance = new GhostTextConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GhostTextConfiguration.class, defaultInstance);
      }

      public static GhostTextConfiguration parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GhostTextConfiguration parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GhostTextConfiguration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public enum GhostTextDisplayMode
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_GHOST_TEXT_DISPLAY_MODE(0),
        RANDOM_SELECT_WITH_WEIGHT(1),
        SELECT_BY_ORDER(2),;


        public static final int UNKNOWN_GHOST_TEXT_DISPLAY_MODE_VALUE = 0;
        public static final int RANDOM_SELECT_WITH_WEIGHT_VALUE = 1;
        public static final int SELECT_BY_ORDER_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        public static GhostTextDisplayMode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_GHOST_TEXT_DISPLAY_MODE;
            case 1: return RANDOM_SELECT_WITH_WEIGHT;
            case 2: return SELECT_BY_ORDER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GhostTextDisplayMode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            GhostTextDisplayMode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GhostTextDisplayMode>() {
                public GhostTextDisplayMode findValueByNumber(int number) {
                  return GhostTextDisplayMode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return GhostTextDisplayModeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class GhostTextDisplayModeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GhostTextDisplayModeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return GhostTextDisplayMode.forNumber(number) != null;
                }
              }

        private final int value;

        private GhostTextDisplayMode(int value) {
          this.value = value;
        }

      }

      private static final class GhostTextDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
      }

      private static final class GhostTextLocalizedTextIdDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.Integer, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
      }

      public static GhostTextConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GhostTextConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GhostTextConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GhostTextConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GhostTextConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GhostTextConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GhostTextConfiguration, Builder> implements
          GhostTextConfigurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        public int getGhostTextCount() {
          return instance.getGhostTextMap().size();
        }

        public boolean containsGhostText(
            java.lang.String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          return instance.getGhostTextMap().containsKey(key);
        }

        public Builder clearGhostText() {
          copyOnWrite();
          instance.getMutableGhostTextMap().clear();
          return this;
        }

        public Builder removeGhostText(
            java.lang.String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableGhostTextMap().remove(key);
          return this;
        }
        public java.util.Map<java.lang.String, java.lang.Integer> getGhostTextMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getGhostTextMap());
        }

        public int getGhostTextOrDefault(
            java.lang.String key,
            int defaultValue) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          java.util.Map<java.lang.String, java.lang.Integer> map =
              instance.getGhostTextMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getGhostTextOrThrow(
            java.lang.String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          java.util.Map<java.lang.String, java.lang.Integer> map =
              instance.getGhostTextMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putGhostText(
            java.lang.String key,
            int value) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableGhostTextMap().put(key, value);
          return this;
        }

        public Builder putAllGhostText(
            java.util.Map<java.lang.String, java.lang.Integer> values) {
          copyOnWrite();
          instance.getMutableGhostTextMap().putAll(values);
          return this;
        }

        public int getGhostTextLocalizedTextIdCount() {
          return instance.getGhostTextLocalizedTextIdMap().size();
        }

        public boolean containsGhostTextLocalizedTextId(
            int key) {
          
          return instance.getGhostTextLocalizedTextIdMap().containsKey(key);
        }

        public Builder clearGhostTextLocalizedTextId() {
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().clear();
          return this;
        }

        public Builder removeGhostTextLocalizedTextId(
            int key) {
          
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().remove(key);
          return this;
        }
        public java.util.Map<java.lang.Integer, java.lang.Integer> getGhostTextLocalizedTextIdMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getGhostTextLocalizedTextIdMap());
        }

        public int getGhostTextLocalizedTextIdOrDefault(
            int key,
            int defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Integer> map =
              instance.getGhostTextLocalizedTextIdMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getGhostTextLocalizedTextIdOrThrow(
            int key) {
          
          java.util.Map<java.lang.Integer, java.lang.Integer> map =
              instance.getGhostTextLocalizedTextIdMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putGhostTextLocalizedTextId(
            int key,
            int value) {
          
          
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().put(key, value);
          return this;
        }

        public Builder putAllGhostTextLocalizedTextId(
            java.util.Map<java.lang.Integer, java.lang.Integer> values) {
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().putAll(values);
          return this;
        }

        public boolean hasGhostTextDisplayMode() {
          return instance.hasGhostTextDisplayMode();
        }
        public com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam.GhostTextConfiguration.GhostTextDisplayMode getGhostTextDisplayMode() {
          return instance.getGhostTextDisplayMode();
        }
        public Builder setGhostTextDisplayMode(com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam.GhostTextConfiguration.GhostTextDisplayMode value) {
          copyOnWrite();
          instance.setGhostTextDisplayMode(value);
          return this;
        }
        public Builder clearGhostTextDisplayMode() {
          copyOnWrite();
          instance.clearGhostTextDisplayMode();
          return this;
        }

        public java.util.List<com.google.maps.tactile.shared.DayOfWeek> getGhostTextTriggeringDayList() {
          return instance.getGhostTextTriggeringDayList();
        }
        public int getGhostTextTriggeringDayCount() {
          return instance.getGhostTextTriggeringDayCount();
        }
        public com.google.maps.tactile.shared.DayOfWeek getGhostTextTriggeringDay(int index) {
          return instance.getGhostTextTriggeringDay(index);
        }
        public Builder setGhostTextTriggeringDay(
            int index, com.google.maps.tactile.shared.DayOfWeek value) {
          copyOnWrite();
          instance.setGhostTextTriggeringDay(index, value);
          return this;
        }
        public Builder addGhostTextTriggeringDay(com.google.maps.tactile.shared.DayOfWeek value) {
          copyOnWrite();
          instance.addGhostTextTriggeringDay(value);
          return this;
        }
        public Builder addAllGhostTextTriggeringDay(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.DayOfWeek> values) {
          copyOnWrite();
          instance.addAllGhostTextTriggeringDay(values);
          return this;
        }
        public Builder clearGhostTextTriggeringDay() {
          copyOnWrite();
          instance.clearGhostTextTriggeringDay();
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchboxGhostTextParam.GhostTextConfiguration();
          }
          case NEW_BUILDER: {
            return new SearchboxGhostTextParam.GhostTextConfiguration.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            final com.google.protobuf.Internal.EnumVerifier ghostTextDisplayModeVerifier =
                GhostTextDisplayMode.internalGetVerifier();
            final com.google.protobuf.Internal.EnumVerifier ghostTextTriggeringDayVerifier =
                com.google.maps.tactile.shared.DayOfWeek.internalGetVerifier();
            Object[] objects = new Object[] {
              "bitField0_",
              "ghostText_",
              GhostTextDefaultEntryHolder.defaultEntry,
              "ghostTextLocalizedTextId_",
              GhostTextLocalizedTextIdDefaultEntryHolder.defaultEntry,
              "ghostTextDisplayMode_",
              ghostTextDisplayModeVerifier,
              "ghostTextTriggeringDay_",
              ghostTextTriggeringDayVerifier,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\u0002\u0001\0\u00012\u00022\u0003\u180c\0\u0004\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SearchboxGhostTextParam.GhostTextConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (SearchboxGhostTextParam.GhostTextConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchboxGhostTextParam.GhostTextConfiguration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw new java.lang.NullPointerException();
      }

      public static SearchboxGhostTextParam.GhostTextConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<GhostTextConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final SearchboxGhostTextParam DEFAULT_INSTANCE;
    static {
      SearchboxGhostTextParam defaultInstance = new SearchboxGhostTextParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchboxGhostTextParam.class, defaultInstance);
    }

    public static SearchboxGhostTextParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchboxGhostTextParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchboxGhostTextParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchboxGhostTextParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchboxGhostTextParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchboxGhostTextParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchboxGhostTextParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchboxGhostTextParam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchboxGhostTextParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableGhostTextCycling_",
            "languageCode_",
            "syncGhostTextInSuggest_",
            "ghostTextCycleIntervalSeconds_",
            "ghostTextConfiguration_",
            GhostTextConfiguration.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchboxGhostTextParam> parser = PARSER;
          if (parser == null) {
            synchronized (SearchboxGhostTextParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchboxGhostTextParam>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
    }


    private static volatile Parser<SearchboxGhostTextParam> PARSER;

    public static SearchboxGhostTextParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SearchboxGhostTextParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Every getter reads the wrapped instance directly. Every setter, clearer, adder and
         * remover calls copyOnWrite first and returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchboxGhostTextParam, Builder>
                implements
                SearchboxGhostTextParamOrBuilder {
            private Builder() {
                // Every builder starts out pointing at the one shared default instance. Nothing is
                // copied until the first mutating call.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEnableGhostTextCycling() {
                return instance.hasEnableGhostTextCycling();
            }
            @Override
            public boolean getEnableGhostTextCycling() {
                return instance.getEnableGhostTextCycling();
            }
            public Builder setEnableGhostTextCycling(boolean value) {
                // copyOnWrite must come before every change so the message this builder holds is
                // copied first. Without it, a mutation could alter an instance that other code
                // still shares, such as DEFAULT_INSTANCE.
                copyOnWrite();
                instance.setEnableGhostTextCycling(value);
                return this;
            }
            public Builder clearEnableGhostTextCycling() {
                copyOnWrite();
                instance.clearEnableGhostTextCycling();
                return this;
            }

            @Override
            public boolean hasLanguageCode() {
                return instance.hasLanguageCode();
            }
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }
            @Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            /**
             * This sets the same field that setLanguageCodeBytes sets as bytes.
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasSyncGhostTextInSuggest() {
                return instance.hasSyncGhostTextInSuggest();
            }
            @Override
            public boolean getSyncGhostTextInSuggest() {
                return instance.getSyncGhostTextInSuggest();
            }
            public Builder setSyncGhostTextInSuggest(boolean value) {
                copyOnWrite();
                instance.setSyncGhostTextInSuggest(value);
                return this;
            }
            public Builder clearSyncGhostTextInSuggest() {
                copyOnWrite();
                instance.clearSyncGhostTextInSuggest();
                return this;
            }

            @Override
            public boolean hasGhostTextCycleIntervalSeconds() {
                return instance.hasGhostTextCycleIntervalSeconds();
            }
            @Override
            public int getGhostTextCycleIntervalSeconds() {
                return instance.getGhostTextCycleIntervalSeconds();
            }
            public Builder setGhostTextCycleIntervalSeconds(int value) {
                copyOnWrite();
                instance.setGhostTextCycleIntervalSeconds(value);
                return this;
            }
            public Builder clearGhostTextCycleIntervalSeconds() {
                copyOnWrite();
                instance.clearGhostTextCycleIntervalSeconds();
                return this;
            }

            @Override
            public List<GhostTextConfiguration> getGhostTextConfigurationList() {
                // The list is wrapped read-only, so entries can only be added or removed through
                // the builder methods, which call copyOnWrite first.
                return DesugarCollections.unmodifiableList(
                        instance.getGhostTextConfigurationList());
            }
            @Override
            public int getGhostTextConfigurationCount() {
                return instance.getGhostTextConfigurationCount();
            }
            @Override
            public GhostTextConfiguration getGhostTextConfiguration(int index) {
                return instance.getGhostTextConfiguration(index);
            }
            /**
             * This replaces the entry at index. The list keeps its size, unlike the add overloads.
             */
            public Builder setGhostTextConfiguration(
                    int index, GhostTextConfiguration value) {
                copyOnWrite();
                instance.setGhostTextConfiguration(index, value);
                return this;
            }
            public Builder setGhostTextConfiguration(
                    int index, GhostTextConfiguration.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built at call time, and the list stores that built message
                // rather than the builder.
                instance.setGhostTextConfiguration(index,
                        builderForValue.build());
                return this;
            }
            public Builder addGhostTextConfiguration(GhostTextConfiguration value) {
                copyOnWrite();
                instance.addGhostTextConfiguration(value);
                return this;
            }
            /**
             * This inserts at index, and entries from index onward move up by one.
             */
            public Builder addGhostTextConfiguration(
                    int index, GhostTextConfiguration value) {
                copyOnWrite();
                instance.addGhostTextConfiguration(index, value);
                return this;
            }
            public Builder addGhostTextConfiguration(
                    GhostTextConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.addGhostTextConfiguration(builderForValue.build());
                return this;
            }
            public Builder addGhostTextConfiguration(
                    int index, GhostTextConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.addGhostTextConfiguration(index, builderForValue.build());
                return this;
            }
            /**
             * This appends every element of values in iteration order after the existing entries.
             */
            public Builder addAllGhostTextConfiguration(
                    Iterable<? extends GhostTextConfiguration> values) {
                copyOnWrite();
                instance.addAllGhostTextConfiguration(values);
                return this;
            }
            /**
             * This empties the repeated field. The scalar fields and the language code are left as
             * they are.
             */
            public Builder clearGhostTextConfiguration() {
                copyOnWrite();
                instance.clearGhostTextConfiguration();
                return this;
            }
            /**
             * This removes one entry, and later entries move down by one.
             */
            public Builder removeGhostTextConfiguration(int index) {
                copyOnWrite();
                instance.removeGhostTextConfiguration(index);
                return this;
            }
        }
  }

  public interface SearchboxGhostTextParamOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return Whether the enableGhostTextCycling field is set.
     */
    boolean hasEnableGhostTextCycling();
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return The enableGhostTextCycling.
     */
    boolean getEnableGhostTextCycling();

    /**
     * <code>optional string language_code = 2;</code>
     * @return Whether the languageCode field is set.
     */
    boolean hasLanguageCode();
    /**
     * <code>optional string language_code = 2;</code>
     * @return The languageCode.
     */
    String getLanguageCode();
    /**
     * <code>optional string language_code = 2;</code>
     * @return The bytes for languageCode.
     */
    ByteString
        getLanguageCodeBytes();

    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return Whether the syncGhostTextInSuggest field is set.
     */
    boolean hasSyncGhostTextInSuggest();
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return The syncGhostTextInSuggest.
     */
    boolean getSyncGhostTextInSuggest();

    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return Whether the ghostTextCycleIntervalSeconds field is set.
     */
    boolean hasGhostTextCycleIntervalSeconds();
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return The ghostTextCycleIntervalSeconds.
     */
    int getGhostTextCycleIntervalSeconds();

    /**
     * <code>repeated GhostTextConfiguration ghost_text_configuration = 5;</code>
     */
    List<SearchboxGhostTextParam.GhostTextConfiguration>
        getGhostTextConfigurationList();
    /**
     * <code>repeated GhostTextConfiguration ghost_text_configuration = 5;</code>
     */
    SearchboxGhostTextParam.GhostTextConfiguration getGhostTextConfiguration(int index);
    /**
     * <code>repeated GhostTextConfiguration ghost_text_configuration = 5;</code>
     */
    int getGhostTextConfigurationCount();
  }

    /**
     * Each constant carries a fixed number that getNumber returns and forNumber maps back. Numbers
     * must stay unique and must match the switch in forNumber, covering 0 to 5 here.
     */
    public enum SearchNoResultsPageLayoutType
            implements Internal.EnumLite {
        UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE(0),
        COUNTERFACTUAL(1),
        CHIPS(2),
        BLUE_ICONS(3),
        MODIFIED_ICONS(4),
        NO_CATEGORICAL_SEARCH_SHORTCUTS(5),;


        public static final int UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE_VALUE = 0;

        /**
         * <code>COUNTERFACTUAL = 1;</code>
         */
        public static final int COUNTERFACTUAL_VALUE = 1;

        /**
         * <code>CHIPS = 2;</code>
         */
        public static final int CHIPS_VALUE = 2;

        /**
         * <code>BLUE_ICONS = 3;</code>
         */
        public static final int BLUE_ICONS_VALUE = 3;

        /**
         * <code>MODIFIED_ICONS = 4;</code>
         */
        public static final int MODIFIED_ICONS_VALUE = 4;

        /**
         * <code>NO_CATEGORICAL_SEARCH_SHORTCUTS = 5;</code>
         */
        public static final int NO_CATEGORICAL_SEARCH_SHORTCUTS_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        public static SearchNoResultsPageLayoutType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE;
                case 1: return COUNTERFACTUAL;
                case 2: return CHIPS;
                case 3: return BLUE_ICONS;
                case 4: return MODIFIED_ICONS;
                case 5: return NO_CATEGORICAL_SEARCH_SHORTCUTS;
                // Any number outside 0 to 5 gives null rather than an exception, so every caller
                // of forNumber has to handle null for an unrecognized number.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SearchNoResultsPageLayoutType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The map delegates to forNumber, so it returns null for the same unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                SearchNoResultsPageLayoutType> internalValueMap =
                new Internal.EnumLiteMap<SearchNoResultsPageLayoutType>() {
                    @Override
                    public SearchNoResultsPageLayoutType findValueByNumber(int number) {
                        return SearchNoResultsPageLayoutType.forNumber(number);
                    }
                };

        /**
         * The returned verifier is a single shared instance.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SearchNoResultsPageLayoutTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // The text carries the class name and identity hash as well as the number and name, so
            // it differs between runs. It should not be parsed or compared; name() alone gives
            // just the constant, for example "CHIPS".
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SearchNoResultsPageLayoutTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SearchNoResultsPageLayoutTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // The verifier accepts exactly the numbers that forNumber maps. Adding a constant
                // therefore needs only a new case in forNumber for both to agree.
                return SearchNoResultsPageLayoutType.forNumber(number) != null;
            }
        }

        private final int value;

        /**
         * Constants are only created here, each with the number listed beside it.
         */
        private SearchNoResultsPageLayoutType(int value) {
            this.value = value;
        }
    }
    /**
     * Same pattern as the enum above, with numbers 0 to 7. Every constant needs a matching case in
     * forNumber, or it will be reported as out of range.
     */
    public enum SearchBoxStyleVariant
            implements Internal.EnumLite {
        UNKNOWN_SEARCH_BOX_STYLE_VARIANT(0),
        SEARCH_BOX_DEFAULT_STYLE(1),
        SEARCH_BOX_TEXT_CENTERED_STYLE(2),
        SEARCH_BOX_MAGNIFYING_GLASS_STYLE(3),
        SEARCH_BOX_TEXT_CENTERED_WITH_MAGNIFYING_GLASS_STYLE(4),
        /**
         * <code>SEARCH_BOX_DIVIDERS_STYLE = 5;</code>
         */
        SEARCH_BOX_DIVIDERS_STYLE(5),
        SEARCH_BOX_THICK_BAR_STYLE(6),
        SEARCH_BOX_WITH_DIRECTIONS_BUTTON(7),;


        public static final int UNKNOWN_SEARCH_BOX_STYLE_VARIANT_VALUE = 0;
        public static final int SEARCH_BOX_DEFAULT_STYLE_VALUE = 1;
        public static final int SEARCH_BOX_TEXT_CENTERED_STYLE_VALUE = 2;
        public static final int SEARCH_BOX_MAGNIFYING_GLASS_STYLE_VALUE = 3;
        public static final int SEARCH_BOX_TEXT_CENTERED_WITH_MAGNIFYING_GLASS_STYLE_VALUE = 4;
        /**
         * <code>SEARCH_BOX_DIVIDERS_STYLE = 5;</code>
         */
        public static final int SEARCH_BOX_DIVIDERS_STYLE_VALUE = 5;
        public static final int SEARCH_BOX_THICK_BAR_STYLE_VALUE = 6;
        public static final int SEARCH_BOX_WITH_DIRECTIONS_BUTTON_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        public static SearchBoxStyleVariant forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SEARCH_BOX_STYLE_VARIANT;
                case 1: return SEARCH_BOX_DEFAULT_STYLE;
                case 2: return SEARCH_BOX_TEXT_CENTERED_STYLE;
                case 3: return SEARCH_BOX_MAGNIFYING_GLASS_STYLE;
                case 4: return SEARCH_BOX_TEXT_CENTERED_WITH_MAGNIFYING_GLASS_STYLE;
                case 5: return SEARCH_BOX_DIVIDERS_STYLE;
                case 6: return SEARCH_BOX_THICK_BAR_STYLE;
                case 7: return SEARCH_BOX_WITH_DIRECTIONS_BUTTON;
                // Any number outside 0 to 7 gives null rather than an exception, so callers must
                // handle null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SearchBoxStyleVariant>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SearchBoxStyleVariant> internalValueMap =
                new Internal.EnumLiteMap<SearchBoxStyleVariant>() {
                    @Override
                    public SearchBoxStyleVariant findValueByNumber(int number) {
                        return SearchBoxStyleVariant.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SearchBoxStyleVariantVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SearchBoxStyleVariantVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SearchBoxStyleVariantVerifier();

            @Override
            public boolean isInRange(int number) {
                // This stays in step with forNumber by delegating to it. A number counts as in
                // range only if it has a case above.
                return SearchBoxStyleVariant.forNumber(number) != null;
            }
        }

        private final int value;

        private SearchBoxStyleVariant(int value) {
            this.value = value;
        }
    }
    /**
     * Each has method reports whether its field was set, and the matching get method reads the
     * field. The TTL is a long, while the fetch timeout and the response count are ints.
     */
    public interface PrefetchParametersOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCacheEntryTtlMs();
        long getCacheEntryTtlMs();

        boolean hasCacheMaxNumResponsesPerQuery();
        int getCacheMaxNumResponsesPerQuery();

        boolean hasFetchTimeoutMs();
        int getFetchTimeoutMs();

        /**
         * The matching ratio is a float, unlike the other, integer-valued fields in this
         * interface.
         */
        boolean hasCacheMinMatchingRatio();
        float getCacheMinMatchingRatio();
    }
  /**
   * Request parameters for prefetching search responses.
   */
  public static final class PrefetchParameters extends
      GeneratedMessageLite<
          PrefetchParameters, PrefetchParameters.Builder> implements
      PrefetchParametersOrBuilder {
    private PrefetchParameters() {
      fetchTimeoutMs_ = 5000;
      cacheMaxNumResponsesPerQuery_ = 20;
      cacheMinMatchingRatio_ = 0.6F;
      cacheEntryTtlMs_ = 1800000L;
    }
    private int bitField0_;
    public static final int FETCH_TIMEOUT_MS_FIELD_NUMBER = 1;
    private int fetchTimeoutMs_;
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @return Whether the fetchTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasFetchTimeoutMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @return The fetchTimeoutMs.
     */
    @java.lang.Override
    public int getFetchTimeoutMs() {
      return fetchTimeoutMs_;
    }
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @param value The fetchTimeoutMs to set.
     */
    private void setFetchTimeoutMs(int value) {
      bitField0_ |= 0x00000001;
      fetchTimeoutMs_ = value;
    }
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     */
    private void clearFetchTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchTimeoutMs_ = 5000;
    }

    public static final int CACHE_MAX_NUM_RESPONSES_PER_QUERY_FIELD_NUMBER = 2;
    private int cacheMaxNumResponsesPerQuery_;
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @return Whether the cacheMaxNumResponsesPerQuery field is set.
     */
    @java.lang.Override
    public boolean hasCacheMaxNumResponsesPerQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @return The cacheMaxNumResponsesPerQuery.
     */
    @java.lang.Override
    public int getCacheMaxNumResponsesPerQuery() {
      return cacheMaxNumResponsesPerQuery_;
    }
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @param value The cacheMaxNumResponsesPerQuery to set.
     */
    private void setCacheMaxNumResponsesPerQuery(int value) {
      bitField0_ |= 0x00000002;
      cacheMaxNumResponsesPerQuery_ = value;
    }
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     */
    private void clearCacheMaxNumResponsesPerQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheMaxNumResponsesPerQuery_ = 20;
    }

    public static final int CACHE_MIN_MATCHING_RATIO_FIELD_NUMBER = 3;
    private float cacheMinMatchingRatio_;
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @return Whether the cacheMinMatchingRatio field is set.
     */
    @java.lang.Override
    public boolean hasCacheMinMatchingRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @return The cacheMinMatchingRatio.
     */
    @java.lang.Override
    public float getCacheMinMatchingRatio() {
      return cacheMinMatchingRatio_;
    }
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @param value The cacheMinMatchingRatio to set.
     */
    private void setCacheMinMatchingRatio(float value) {
      bitField0_ |= 0x00000004;
      cacheMinMatchingRatio_ = value;
    }
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     */
    private void clearCacheMinMatchingRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cacheMinMatchingRatio_ = 0.6F;
    }

    public static final int CACHE_ENTRY_TTL_MS_FIELD_NUMBER = 4;
    private long cacheEntryTtlMs_;
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @return Whether the cacheEntryTtlMs field is set.
     */
    @java.lang.Override
    public boolean hasCacheEntryTtlMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @return The cacheEntryTtlMs.
     */
    @java.lang.Override
    public long getCacheEntryTtlMs() {
      return cacheEntryTtlMs_;
    }
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @param value The cacheEntryTtlMs to set.
     */
    private void setCacheEntryTtlMs(long value) {
      bitField0_ |= 0x00000008;
      cacheEntryTtlMs_ = value;
    }
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     */
    private void clearCacheEntryTtlMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheEntryTtlMs_ = 1800000L;
    }

    public static PrefetchParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrefetchParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrefetchParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrefetchParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrefetchParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrefetchParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrefetchParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PrefetchParameters}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrefetchParameters, Builder> implements
        PrefetchParametersOrBuilder {
      // Construct using PrefetchParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @return Whether the fetchTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasFetchTimeoutMs() {
        return instance.hasFetchTimeoutMs();
      }
      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @return The fetchTimeoutMs.
       */
      @java.lang.Override
      public int getFetchTimeoutMs() {
        return instance.getFetchTimeoutMs();
      }
      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @param value The fetchTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setFetchTimeoutMs(int value) {
        copyOnWrite();
        instance.setFetchTimeoutMs(value);
        return this;
      }
      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchTimeoutMs() {
        copyOnWrite();
        instance.clearFetchTimeoutMs();
        return this;
      }

      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @return Whether the cacheMaxNumResponsesPerQuery field is set.
       */
      @java.lang.Override
      public boolean hasCacheMaxNumResponsesPerQuery() {
        return instance.hasCacheMaxNumResponsesPerQuery();
      }
      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @return The cacheMaxNumResponsesPerQuery.
       */
      @java.lang.Override
      public int getCacheMaxNumResponsesPerQuery() {
        return instance.getCacheMaxNumResponsesPerQuery();
      }
      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @param value The cacheMaxNumResponsesPerQuery to set.
       * @return This builder for chaining.
       */
      public Builder setCacheMaxNumResponsesPerQuery(int value) {
        copyOnWrite();
        instance.setCacheMaxNumResponsesPerQuery(value);
        return this;
      }
      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheMaxNumResponsesPerQuery() {
        copyOnWrite();
        instance.clearCacheMaxNumResponsesPerQuery();
        return this;
      }

      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @return Whether the cacheMinMatchingRatio field is set.
       */
      @java.lang.Override
      public boolean hasCacheMinMatchingRatio() {
        return instance.hasCacheMinMatchingRatio();
      }
      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @return The cacheMinMatchingRatio.
       */
      @java.lang.Override
      public float getCacheMinMatchingRatio() {
        return instance.getCacheMinMatchingRatio();
      }
      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @param value The cacheMinMatchingRatio to set.
       * @return This builder for chaining.
       */
      public Builder setCacheMinMatchingRatio(float value) {
        copyOnWrite();
        instance.setCacheMinMatchingRatio(value);
        return this;
      }
      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheMinMatchingRatio() {
        copyOnWrite();
        instance.clearCacheMinMatchingRatio();
        return this;
      }

      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @return Whether the cacheEntryTtlMs field is set.
       */
      @java.lang.Override
      public boolean hasCacheEntryTtlMs() {
        return instance.hasCacheEntryTtlMs();
      }
      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @return The cacheEntryTtlMs.
       */
      @java.lang.Override
      public long getCacheEntryTtlMs() {
        return instance.getCacheEntryTtlMs();
      }
      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @param value The cacheEntryTtlMs to set.
       * @return This builder for chaining.
       */
      public Builder setCacheEntryTtlMs(long value) {
        copyOnWrite();
        instance.setCacheEntryTtlMs(value);
        return this;
      }
      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheEntryTtlMs() {
        copyOnWrite();
        instance.clearCacheEntryTtlMs();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrefetchParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fetchTimeoutMs_",
              "cacheMaxNumResponsesPerQuery_",
              "cacheMinMatchingRatio_",
              "cacheEntryTtlMs_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1001\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrefetchParameters> parser = PARSER;
          if (parser == null) {
            synchronized (PrefetchParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrefetchParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final PrefetchParameters DEFAULT_INSTANCE;
    static {
      PrefetchParameters defaultInstance = new PrefetchParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrefetchParameters.class, defaultInstance);
    }

    public static PrefetchParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefetchParameters> PARSER;

    public static com.google.protobuf.Parser<PrefetchParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoResultsSearchWebParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return Whether the authenticateWebUrl field is set.
     */
    boolean hasAuthenticateWebUrl();
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return The authenticateWebUrl.
     */
    boolean getAuthenticateWebUrl();
  }
  /**
   * <pre>
   * Parameters to configure web fallback for search in case no results
   * were found.
   * Next available tag: 3
   * </pre>
   */
  public static final class NoResultsSearchWebParameters extends
      GeneratedMessageLite<
          NoResultsSearchWebParameters, NoResultsSearchWebParameters.Builder> implements
      NoResultsSearchWebParametersOrBuilder {
    private NoResultsSearchWebParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @java.lang.Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      bitField0_ |= 0x00000001;
      enable_ = value;
    }
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     */
    private void clearEnable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
    }

    public static final int AUTHENTICATE_WEB_URL_FIELD_NUMBER = 2;
    private boolean authenticateWebUrl_;
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return Whether the authenticateWebUrl field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticateWebUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return The authenticateWebUrl.
     */
    @java.lang.Override
    public boolean getAuthenticateWebUrl() {
      return authenticateWebUrl_;
    }
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @param value The authenticateWebUrl to set.
     */
    private void setAuthenticateWebUrl(boolean value) {
      bitField0_ |= 0x00000002;
      authenticateWebUrl_ = value;
    }
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     */
    private void clearAuthenticateWebUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authenticateWebUrl_ = false;
    }

    public static NoResultsSearchWebParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoResultsSearchWebParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoResultsSearchWebParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoResultsSearchWebParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoResultsSearchWebParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoResultsSearchWebParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NoResultsSearchWebParameters}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoResultsSearchWebParameters, Builder> implements
        NoResultsSearchWebParametersOrBuilder {
      // Construct using NoResultsSearchWebParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return instance.hasEnable();
      }
      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @return Whether the authenticateWebUrl field is set.
       */
      @java.lang.Override
      public boolean hasAuthenticateWebUrl() {
        return instance.hasAuthenticateWebUrl();
      }
      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @return The authenticateWebUrl.
       */
      @java.lang.Override
      public boolean getAuthenticateWebUrl() {
        return instance.getAuthenticateWebUrl();
      }
      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @param value The authenticateWebUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticateWebUrl(boolean value) {
        copyOnWrite();
        instance.setAuthenticateWebUrl(value);
        return this;
      }
      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthenticateWebUrl() {
        copyOnWrite();
        instance.clearAuthenticateWebUrl();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoResultsSearchWebParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enable_",
              "authenticateWebUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NoResultsSearchWebParameters> parser = PARSER;
          if (parser == null) {
            synchronized (NoResultsSearchWebParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoResultsSearchWebParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final NoResultsSearchWebParameters DEFAULT_INSTANCE;
    static {
      NoResultsSearchWebParameters defaultInstance = new NoResultsSearchWebParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NoResultsSearchWebParameters.class, defaultInstance);
    }

    public static NoResultsSearchWebParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoResultsSearchWebParameters> PARSER;

    public static com.google.protobuf.Parser<NoResultsSearchWebParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Icon style for list view entries.
   */
  public enum ListViewIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>HIGHLIGHT = 1;</code>
     */
    HIGHLIGHT(1),
    /**
     * <code>DARK = 2;</code>
     */
    DARK(2),
    /**
     * <code>THICK = 3;</code>
     */
    THICK(3),;


    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>HIGHLIGHT = 1;</code>
     */
    public static final int HIGHLIGHT_VALUE = 1;
    /**
     * <code>DARK = 2;</code>
     */
    public static final int DARK_VALUE = 2;
    /**
     * <code>THICK = 3;</code>
     */
    public static final int THICK_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ListViewIcon forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return HIGHLIGHT;
        case 2: return DARK;
        case 3: return THICK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListViewIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListViewIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListViewIcon>() {
            @java.lang.Override
            public ListViewIcon findValueByNumber(int number) {
              return ListViewIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListViewIconVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private static final class ListViewIconVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListViewIconVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListViewIcon.forNumber(number) != null;
            }
          }

    private final int value;

    private ListViewIcon(int value) {
      this.value = value;
    }
  }

  public static final class GhostTextSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          GhostTextSchedule, GhostTextSchedule.Builder> implements
      GhostTextScheduleOrBuilder {
    private GhostTextSchedule() {
      day_ = emptyIntList();
      text_ = "";
    }
    public static final int DAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList day_;
    // Unknown day numbers are reported as DAY_OF_WEEK_UNSPECIFIED.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            com.google.maps.tactile.shared.DayOfWeek> day_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.tactile.shared.DayOfWeek>() {
              @java.lang.Override
              public com.google.maps.tactile.shared.DayOfWeek convert(int from) {
                com.google.maps.tactile.shared.DayOfWeek result = com.google.maps.tactile.shared.DayOfWeek.forNumber(from);
                return result == null ? com.google.maps.tactile.shared.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.DayOfWeek> getDayList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.DayOfWeek>(day_, day_converter_);
    }
    @java.lang.Override
    public int getDayCount() {
      return day_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.DayOfWeek getDay(int index) {
      return day_converter_.convert(day_.getInt(index));
    }
    private void ensureDayIsMutable() {
      com.google.protobuf.Internal.IntList tmp = day_;
      if (!tmp.isModifiable()) {
        day_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDay(
        int index, com.google.maps.tactile.shared.DayOfWeek value) {
      value.getClass();
    ensureDayIsMutable();
      day_.setInt(index, value.getNumber());
    }
    private void addDay(com.google.maps.tactile.shared.DayOfWeek value) {
      value.getClass();
    ensureDayIsMutable();
      day_.addInt(value.getNumber());
    }
    private void addAllDay(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.DayOfWeek> values) {
      ensureDayIsMutable();
      for (com.google.maps.tactile.shared.DayOfWeek value : values) {
        day_.addInt(value.getNumber());
      }
    }
    private void clearDay() {
      day_ = emptyIntList();
    }

    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.TimeOfDay startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.TimeOfDay getStartTime() {
      return startTime_ == null ? com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance() : startTime_;
    }
    private void setStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000001;
    }
    private void mergeStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    if (startTime_ != null &&
        startTime_ != com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance()) {
      startTime_ =
        com.google.maps.tactile.shared.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearStartTime() { startTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.TimeOfDay endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.TimeOfDay getEndTime() {
      return endTime_ == null ? com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance() : endTime_;
    }
    private void setEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000002;
    }
    private void mergeEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
      value.getClass();
    if (endTime_ != null &&
        endTime_ != com.google.maps.tactile.shared.TimeOfDay.getDefaultInstance()) {
      endTime_ =
        com.google.maps.tactile.shared.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearEndTime() { endTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {

      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule, Builder> implements
        com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextScheduleOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.DayOfWeek> getDayList() {
        return instance.getDayList();
      }
      @java.lang.Override
      public int getDayCount() {
        return instance.getDayCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.DayOfWeek getDay(int index) {
        return instance.getDay(index);
      }
      public Builder setDay(
          int index, com.google.maps.tactile.shared.DayOfWeek value) {
        copyOnWrite();
        instance.setDay(index, value);
        return this;
      }
      public Builder addDay(com.google.maps.tactile.shared.DayOfWeek value) {
        copyOnWrite();
        instance.addDay(value);
        return this;
      }
      public Builder addAllDay(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.DayOfWeek> values) {
        copyOnWrite();
        instance.addAllDay(values);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.TimeOfDay getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      public Builder setStartTime(
          com.google.maps.tactile.shared.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      public Builder mergeStartTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.TimeOfDay getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      public Builder setEndTime(
          com.google.maps.tactile.shared.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTime(builderForValue.build());
        return this;
      }
      public Builder mergeEndTime(com.google.maps.tactile.shared.TimeOfDay value) {
        copyOnWrite();
        instance.mergeEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "day_",
              com.google.maps.tactile.shared.DayOfWeek.internalGetVerifier(),
              "startTime_",
              "endTime_",
              "text_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u081e\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


    private static final com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule DEFAULT_INSTANCE;
    static {
      GhostTextSchedule defaultInstance = new GhostTextSchedule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GhostTextSchedule.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GhostTextSchedule> PARSER;

    public static com.google.protobuf.Parser<GhostTextSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeepLinkUrlAllowlistOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getUrlRegexList();
    int getUrlRegexCount();
    java.lang.String getUrlRegex(int index);
    com.google.protobuf.ByteString
        getUrlRegexBytes(int index);
  }

  public enum DynamicContextualGhostTextVariant
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT(0),
    ARM1_TIME_AND_DAY_BASED_TEXT(1),
    ARM2_TIME_AND_DAY_BASED_TEXT_MIRROR(2),
    ARM3_CYCLE_THROUGH_TEXTS(3),
    ARM4_CYCLE_THROUGH_TEXTS_MIRROR(4),;


    public static final int UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT_VALUE = 0;
    public static final int ARM1_TIME_AND_DAY_BASED_TEXT_VALUE = 1;
    public static final int ARM2_TIME_AND_DAY_BASED_TEXT_MIRROR_VALUE = 2;
    public static final int ARM3_CYCLE_THROUGH_TEXTS_VALUE = 3;
    public static final int ARM4_CYCLE_THROUGH_TEXTS_MIRROR_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DynamicContextualGhostTextVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DYNAMIC_CONTEXTUAL_GHOST_TEXT_VARIANT;
        case 1: return ARM1_TIME_AND_DAY_BASED_TEXT;
        case 2: return ARM2_TIME_AND_DAY_BASED_TEXT_MIRROR;
        case 3: return ARM3_CYCLE_THROUGH_TEXTS;
        case 4: return ARM4_CYCLE_THROUGH_TEXTS_MIRROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DynamicContextualGhostTextVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DynamicContextualGhostTextVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DynamicContextualGhostTextVariant>() {
            @java.lang.Override
            public DynamicContextualGhostTextVariant findValueByNumber(int number) {
              return DynamicContextualGhostTextVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DynamicContextualGhostTextVariantVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DynamicContextualGhostTextVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DynamicContextualGhostTextVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DynamicContextualGhostTextVariant.forNumber(number) != null;
            }
          }

    private final int value;

    private DynamicContextualGhostTextVariant(int value) {
      this.value = value;
    }
  }

  public enum CategoricalListActionButton
      implements
      com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_ACTION = 0;</code>
     */
    DEFAULT_ACTION(0),
    /**
     * <code>NO_ACTION = 1;</code>
     */
    NO_ACTION(1),
    /**
     * <code>CALL_ACTION = 2;</code>
     */
    CALL_ACTION(2),
    /**
     * <code>DIRECTIONS_ACTION = 3;</code>
     */
    DIRECTIONS_ACTION(3),
    /**
     * <code>SHARE_ACTION = 4;</code>
     */
    SHARE_ACTION(4),;


    /**
     * <code>DEFAULT_ACTION = 0;</code>
     */
    public static final int DEFAULT_ACTION_VALUE = 0;
    /**
     * <code>NO_ACTION = 1;</code>
     */
    public static final int NO_ACTION_VALUE = 1;
    /**
     * <code>CALL_ACTION = 2;</code>
     */
    public static final int CALL_ACTION_VALUE = 2;
    /**
     * <code>DIRECTIONS_ACTION = 3;</code>
     */
    public static final int DIRECTIONS_ACTION_VALUE = 3;
    /**
     * <code>SHARE_ACTION = 4;</code>
     */
    public static final int SHARE_ACTION_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CategoricalListActionButton forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_ACTION;
        case 1: return NO_ACTION;
        case 2: return CALL_ACTION;
        case 3: return DIRECTIONS_ACTION;
        case 4: return SHARE_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoricalListActionButton>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoricalListActionButton> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoricalListActionButton>() {
            public CategoricalListActionButton findValueByNumber(int number) {
              return CategoricalListActionButton.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoricalListActionButtonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CategoricalListActionButtonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoricalListActionButtonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CategoricalListActionButton.forNumber(number) != null;
            }
          }

    private final int value;

    private CategoricalListActionButton(int value) {
      this.value = value;
    }
  }
  /**
   * Holds a list of regular expressions for allowed deep link URLs.
   */
  public static final class DeepLinkUrlAllowlist extends
      com.google.protobuf.GeneratedMessageLite<
          DeepLinkUrlAllowlist, DeepLinkUrlAllowlist.Builder>
      implements
      DeepLinkUrlAllowlistOrBuilder {
    private DeepLinkUrlAllowlist() {
      urlRegex_ = emptyProtobufList();
    }
    public static final int URL_REGEX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> urlRegex_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getUrlRegexList() {
      return urlRegex_;
    }

    @java.lang.Override
    public int getUrlRegexCount() {
      return urlRegex_.size();
    }

    @java.lang.Override
    public java.lang.String getUrlRegex(int index) {
      return urlRegex_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlRegexBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          urlRegex_.get(index));
    }
    private void ensureUrlRegexIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          urlRegex_;
      if (!tmp.isModifiable()) {
        urlRegex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUrlRegex(
        int index, java.lang.String value) {
      value.getClass();
  ensureUrlRegexIsMutable();
      urlRegex_.set(index, value);
    }

    private void addUrlRegex(
        java.lang.String value) {
      value.getClass();
  ensureUrlRegexIsMutable();
      urlRegex_.add(value);
    }

    private void addAllUrlRegex(
        java.lang.Iterable<java.lang.String> values) {
      ensureUrlRegexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urlRegex_);
    }

    private void clearUrlRegex() {
      urlRegex_ = emptyProtobufList();
    }

    private void addUrlRegexBytes(
        com.google.protobuf.ByteString value) {
      ensureUrlRegexIsMutable();
      urlRegex_.add(value.toStringUtf8());
    }

    public static DeepLinkUrlAllowlist parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeepLinkUrlAllowlist parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeepLinkUrlAllowlist prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeepLinkUrlAllowlist, Builder> implements
        DeepLinkUrlAllowlistOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getUrlRegexList() {
        return DesugarCollections.unmodifiableList(
            instance.getUrlRegexList());
      }

      @java.lang.Override
      public int getUrlRegexCount() {
        return instance.getUrlRegexCount();
      }

      @java.lang.Override
      public java.lang.String getUrlRegex(int index) {
        return instance.getUrlRegex(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlRegexBytes(int index) {
        return instance.getUrlRegexBytes(index);
      }

      public Builder setUrlRegex(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUrlRegex(index, value);
        return this;
      }

      public Builder addUrlRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.addUrlRegex(value);
        return this;
      }

      public Builder addAllUrlRegex(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUrlRegex(values);
        return this;
      }

      public Builder clearUrlRegex() {
        copyOnWrite();
        instance.clearUrlRegex();
        return this;
      }

      public Builder addUrlRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrlRegexBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "urlRegex_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist DEFAULT_INSTANCE;
    static {
      DeepLinkUrlAllowlist defaultInstance = new DeepLinkUrlAllowlist();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeepLinkUrlAllowlist.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeepLinkUrlAllowlist> PARSER;

    public static com.google.protobuf.Parser<DeepLinkUrlAllowlist> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchParametersProto, Builder> implements
      SearchParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTerraStyleSearchbox() {
      return instance.hasTerraStyleSearchbox();
    }

    @java.lang.Override
    public boolean getTerraStyleSearchbox() {
      return instance.getTerraStyleSearchbox();
    }

    public Builder setTerraStyleSearchbox(boolean value) {
      copyOnWrite();
      instance.setTerraStyleSearchbox(value);
      return this;
    }

    public Builder clearTerraStyleSearchbox() {
      copyOnWrite();
      instance.clearTerraStyleSearchbox();
      return this;
    }

    @java.lang.Override
    public boolean hasGhostText() {
      return instance.hasGhostText();
    }

    @java.lang.Override
    public java.lang.String getGhostText() {
      return instance.getGhostText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getGhostTextBytes() {
      return instance.getGhostTextBytes();
    }

    public Builder setGhostText(
        java.lang.String value) {
      copyOnWrite();
      instance.setGhostText(value);
      return this;
    }

    public Builder clearGhostText() {
      copyOnWrite();
      instance.clearGhostText();
      return this;
    }

    public Builder setGhostTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGhostTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGhostTextLocalizedTextId() {
      return instance.hasGhostTextLocalizedTextId();
    }

    @java.lang.Override
    public int getGhostTextLocalizedTextId() {
      return instance.getGhostTextLocalizedTextId();
    }

    public Builder setGhostTextLocalizedTextId(int value) {
      copyOnWrite();
      instance.setGhostTextLocalizedTextId(value);
      return this;
    }

    public Builder clearGhostTextLocalizedTextId() {
      copyOnWrite();
      instance.clearGhostTextLocalizedTextId();
      return this;
    }

    @java.lang.Override
    public boolean hasTerraSearchboxGhostTextEnabled() {
      return instance.hasTerraSearchboxGhostTextEnabled();
    }

    @java.lang.Override
    public boolean getTerraSearchboxGhostTextEnabled() {
      return instance.getTerraSearchboxGhostTextEnabled();
    }

    public Builder setTerraSearchboxGhostTextEnabled(boolean value) {
      copyOnWrite();
      instance.setTerraSearchboxGhostTextEnabled(value);
      return this;
    }

    public Builder clearTerraSearchboxGhostTextEnabled() {
      copyOnWrite();
      instance.clearTerraSearchboxGhostTextEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasApplyGhostTextToSuggestOmnibox() {
      return instance.hasApplyGhostTextToSuggestOmnibox();
    }

    @java.lang.Override
    public boolean getApplyGhostTextToSuggestOmnibox() {
      return instance.getApplyGhostTextToSuggestOmnibox();
    }

    public Builder setApplyGhostTextToSuggestOmnibox(boolean value) {
      copyOnWrite();
      instance.setApplyGhostTextToSuggestOmnibox(value);
      return this;
    }

    public Builder clearApplyGhostTextToSuggestOmnibox() {
      copyOnWrite();
      instance.clearApplyGhostTextToSuggestOmnibox();
      return this;
    }

    @java.lang.Override
    public boolean hasDynamicContextualGhostText() {
      return instance.hasDynamicContextualGhostText();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.SearchParametersProto.DynamicContextualGhostTextVariant getDynamicContextualGhostText() {
      return instance.getDynamicContextualGhostText();
    }

    public Builder setDynamicContextualGhostText(com.google.wireless.googlenav.proto.SearchParametersProto.DynamicContextualGhostTextVariant value) {
      copyOnWrite();
      instance.setDynamicContextualGhostText(value);
      return this;
    }

    public Builder clearDynamicContextualGhostText() {
      copyOnWrite();
      instance.clearDynamicContextualGhostText();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> getScheduleTimeDayList() {
      return DesugarCollections.unmodifiableList(
          instance.getScheduleTimeDayList());
    }

    @java.lang.Override
    public int getScheduleTimeDayCount() {
      return instance.getScheduleTimeDayCount();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule getScheduleTimeDay(int index) {
      return instance.getScheduleTimeDay(index);
    }

    public Builder setScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule value) {
      copyOnWrite();
      instance.setScheduleTimeDay(index, value);
      return this;
    }

    public Builder setScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleTimeDay(index, builderForValue.build());
      return this;
    }

    public Builder addScheduleTimeDay(com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule value) {
      copyOnWrite();
      instance.addScheduleTimeDay(value);
      return this;
    }

    public Builder addScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule value) {
      copyOnWrite();
      instance.addScheduleTimeDay(index, value);
      return this;
    }

    public Builder addScheduleTimeDay(
        com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleTimeDay(builderForValue.build());
      return this;
    }

    public Builder addScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleTimeDay(index, builderForValue.build());
      return this;
    }

    public Builder addAllScheduleTimeDay(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> values) {
      copyOnWrite();
      instance.addAllScheduleTimeDay(values);
      return this;
    }

    public Builder clearScheduleTimeDay() {
      copyOnWrite();
      instance.clearScheduleTimeDay();
      return this;
    }

    public Builder removeScheduleTimeDay(int index) {
      copyOnWrite();
      instance.removeScheduleTimeDay(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getCycleTextList() {
      return DesugarCollections.unmodifiableList(
          instance.getCycleTextList());
    }

    @java.lang.Override
    public int getCycleTextCount() {
      return instance.getCycleTextCount();
    }

    @java.lang.Override
    public java.lang.String getCycleText(int index) {
      return instance.getCycleText(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCycleTextBytes(int index) {
      return instance.getCycleTextBytes(index);
    }

    public Builder setCycleText(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCycleText(index, value);
      return this;
    }

    public Builder addCycleText(
        java.lang.String value) {
      copyOnWrite();
      instance.addCycleText(value);
      return this;
    }

    public Builder addAllCycleText(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCycleText(values);
      return this;
    }

    public Builder clearCycleText() {
      copyOnWrite();
      instance.clearCycleText();
      return this;
    }

    public Builder addCycleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCycleTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCycleTextLocalizedTextIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getCycleTextLocalizedTextIdList());
    }

    @java.lang.Override
    public int getCycleTextLocalizedTextIdCount() {
      return instance.getCycleTextLocalizedTextIdCount();
    }

    @java.lang.Override
    public int getCycleTextLocalizedTextId(int index) {
      return instance.getCycleTextLocalizedTextId(index);
    }

    public Builder setCycleTextLocalizedTextId(
        int index, int value) {
      copyOnWrite();
      instance.setCycleTextLocalizedTextId(index, value);
      return this;
    }

    public Builder addCycleTextLocalizedTextId(int value) {
      copyOnWrite();
      instance.addCycleTextLocalizedTextId(value);
      return this;
    }

    public Builder addAllCycleTextLocalizedTextId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCycleTextLocalizedTextId(values);
      return this;
    }

    public Builder clearCycleTextLocalizedTextId() {
      copyOnWrite();
      instance.clearCycleTextLocalizedTextId();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchboxGhostTextParam() {
      return instance.hasSearchboxGhostTextParam();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam getSearchboxGhostTextParam() {
      return instance.getSearchboxGhostTextParam();
    }

        public Builder setSearchboxGhostTextParam(SearchboxGhostTextParam value) {
            // copyOnWrite() has to come before the write. build() can hand out the same underlying
            // object this builder holds. Writing first would change that already-built message
            // too.
            copyOnWrite();
            instance.setSearchboxGhostTextParam(value);
            return this;
        }

        public Builder setSearchboxGhostTextParam(SearchboxGhostTextParam.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at call time, so this field holds a snapshot. Later
            // edits to builderForValue do not reach this message unless this setter is called
            // again.
            instance.setSearchboxGhostTextParam(builderForValue.build());
            return this;
        }

        /**
         * Merging does not replace the existing value. It follows protobuf merge rules: fields set
         * in value overwrite, repeated fields append, and nested messages merge recursively. Use
         * the setter to discard what was there.
         */
        public Builder mergeSearchboxGhostTextParam(SearchboxGhostTextParam value) {
            copyOnWrite();
            instance.mergeSearchboxGhostTextParam(value);
            return this;
        }

        /**
         * After clearing, hasSearchboxGhostTextParam() reports false and the getter falls back to
         * the field's default.
         */
        public Builder clearSearchboxGhostTextParam() {
            copyOnWrite();
            instance.clearSearchboxGhostTextParam();
            return this;
        }

        /**
         * Readers need no copyOnWrite(): nothing is written, so sharing `instance` with a built
         * message is harmless.
         */
        @Override
        public boolean hasListViewIcon() {
            return instance.hasListViewIcon();
        }

        @Override
        public com.google.wireless.googlenav.proto.SearchParametersProto.ListViewIcon getListViewIcon() {
            return instance.getListViewIcon();
        }

        public Builder setListViewIcon(com.google.wireless.googlenav.proto.SearchParametersProto.ListViewIcon value) {
            copyOnWrite();
            instance.setListViewIcon(value);
            return this;
        }

        public Builder clearListViewIcon() {
            copyOnWrite();
            instance.clearListViewIcon();
            return this;
        }

        @Override
        public boolean hasNoAutomaticPlaceSheetOnSearch() {
            return instance.hasNoAutomaticPlaceSheetOnSearch();
        }

        @Override
        public boolean getNoAutomaticPlaceSheetOnSearch() {
            return instance.getNoAutomaticPlaceSheetOnSearch();
        }

        public Builder setNoAutomaticPlaceSheetOnSearch(boolean value) {
            copyOnWrite();
            instance.setNoAutomaticPlaceSheetOnSearch(value);
            return this;
        }

        public Builder clearNoAutomaticPlaceSheetOnSearch() {
            copyOnWrite();
            instance.clearNoAutomaticPlaceSheetOnSearch();
            return this;
        }

        @Override
        public boolean hasNoAutomaticPlaceSheetOnSearchAds() {
            return instance.hasNoAutomaticPlaceSheetOnSearchAds();
        }

        @Override
        public boolean getNoAutomaticPlaceSheetOnSearchAds() {
            return instance.getNoAutomaticPlaceSheetOnSearchAds();
        }

        public Builder setNoAutomaticPlaceSheetOnSearchAds(boolean value) {
            copyOnWrite();
            instance.setNoAutomaticPlaceSheetOnSearchAds(value);
            return this;
        }

        public Builder clearNoAutomaticPlaceSheetOnSearchAds() {
            copyOnWrite();
            instance.clearNoAutomaticPlaceSheetOnSearchAds();
            return this;
        }

        @Override
        public boolean hasGoogleSearchAppOverlay() {
            return instance.hasGoogleSearchAppOverlay();
        }

        @Override
        public boolean getGoogleSearchAppOverlay() {
            return instance.getGoogleSearchAppOverlay();
        }

        public Builder setGoogleSearchAppOverlay(boolean value) {
            copyOnWrite();
            instance.setGoogleSearchAppOverlay(value);
            return this;
        }

        public Builder clearGoogleSearchAppOverlay() {
            copyOnWrite();
            instance.clearGoogleSearchAppOverlay();
            return this;
        }

        /**
         * Deprecated accessors still read and write the field, so existing data keeps
         * round-tripping. Callers only get a compiler warning.
         */
        @Override
        @Deprecated
        public boolean hasEnableCommoditySearchResultsList() {
            return instance.hasEnableCommoditySearchResultsList();
        }

        @Override
        @Deprecated
        public boolean getEnableCommoditySearchResultsList() {
            return instance.getEnableCommoditySearchResultsList();
        }

        @Deprecated
        public Builder setEnableCommoditySearchResultsList(boolean value) {
            copyOnWrite();
            instance.setEnableCommoditySearchResultsList(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableCommoditySearchResultsList() {
            copyOnWrite();
            instance.clearEnableCommoditySearchResultsList();
            return this;
        }

        @Override
        public boolean hasStartCommoditySearchesExpanded() {
            return instance.hasStartCommoditySearchesExpanded();
        }

        @Override
        public boolean getStartCommoditySearchesExpanded() {
            return instance.getStartCommoditySearchesExpanded();
        }

        public Builder setStartCommoditySearchesExpanded(boolean value) {
            copyOnWrite();
            instance.setStartCommoditySearchesExpanded(value);
            return this;
        }

        public Builder clearStartCommoditySearchesExpanded() {
            copyOnWrite();
            instance.clearStartCommoditySearchesExpanded();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMapTileRequestInSearchRequest() {
            return instance.hasEnableMapTileRequestInSearchRequest();
        }

        @Override
        @Deprecated
        public boolean getEnableMapTileRequestInSearchRequest() {
            return instance.getEnableMapTileRequestInSearchRequest();
        }

        /**
         * The setter still writes through the usual copyOnWrite path even though it is deprecated.
         */
        @Deprecated
        public Builder setEnableMapTileRequestInSearchRequest(boolean value) {
            copyOnWrite();
            instance.setEnableMapTileRequestInSearchRequest(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMapTileRequestInSearchRequest() {
            copyOnWrite();
            instance.clearEnableMapTileRequestInSearchRequest();
            return this;
        }

        /**
         * Returns whether the page size was explicitly set. Check this before
         * getSearchResultPageSize(), whose result for an unset field cannot be told apart from an
         * explicit default.
         */
        @Override
        public boolean hasSearchResultPageSize() {
            return instance.hasSearchResultPageSize();
        }

        @Override
        public int getSearchResultPageSize() {
            return instance.getSearchResultPageSize();
        }

        /**
         * This builder passes the int on unchanged, with no range check. Zero or negative values
         * reach the message as given.
         */
        public Builder setSearchResultPageSize(int value) {
            copyOnWrite();
            instance.setSearchResultPageSize(value);
            return this;
        }

        public Builder clearSearchResultPageSize() {
            copyOnWrite();
            instance.clearSearchResultPageSize();
            return this;
        }

        @Override
        public boolean hasEnableInferredHomeWorkConfirmation() {
            return instance.hasEnableInferredHomeWorkConfirmation();
        }

        @Override
        public boolean getEnableInferredHomeWorkConfirmation() {
            return instance.getEnableInferredHomeWorkConfirmation();
        }

        public Builder setEnableInferredHomeWorkConfirmation(boolean value) {
            copyOnWrite();
            instance.setEnableInferredHomeWorkConfirmation(value);
            return this;
        }

        public Builder clearEnableInferredHomeWorkConfirmation() {
            copyOnWrite();
            instance.clearEnableInferredHomeWorkConfirmation();
            return this;
        }

        @Override
        public boolean hasEnableGhostDirectionsModeWithoutPolyline() {
            return instance.hasEnableGhostDirectionsModeWithoutPolyline();
        }

        @Override
        public boolean getEnableGhostDirectionsModeWithoutPolyline() {
            return instance.getEnableGhostDirectionsModeWithoutPolyline();
        }

        public Builder setEnableGhostDirectionsModeWithoutPolyline(boolean value) {
            copyOnWrite();
            instance.setEnableGhostDirectionsModeWithoutPolyline(value);
            return this;
        }

        public Builder clearEnableGhostDirectionsModeWithoutPolyline() {
            copyOnWrite();
            instance.clearEnableGhostDirectionsModeWithoutPolyline();
            return this;
        }

        @Override
        public boolean hasEnableGhostDirectionsModeWithPolyline() {
            return instance.hasEnableGhostDirectionsModeWithPolyline();
        }

        @Override
        public boolean getEnableGhostDirectionsModeWithPolyline() {
            return instance.getEnableGhostDirectionsModeWithPolyline();
        }

        public Builder setEnableGhostDirectionsModeWithPolyline(boolean value) {
            copyOnWrite();
            instance.setEnableGhostDirectionsModeWithPolyline(value);
            return this;
        }

        public Builder clearEnableGhostDirectionsModeWithPolyline() {
            copyOnWrite();
            instance.clearEnableGhostDirectionsModeWithPolyline();
            return this;
        }

        @Override
        public boolean hasSearchBoxStyleVariant() {
            return instance.hasSearchBoxStyleVariant();
        }

        @Override
        public com.google.wireless.googlenav.proto.SearchParametersProto.SearchBoxStyleVariant getSearchBoxStyleVariant() {
            return instance.getSearchBoxStyleVariant();
        }

        public Builder setSearchBoxStyleVariant(com.google.wireless.googlenav.proto.SearchParametersProto.SearchBoxStyleVariant value) {
            copyOnWrite();
            instance.setSearchBoxStyleVariant(value);
            return this;
        }

        public Builder clearSearchBoxStyleVariant() {
            copyOnWrite();
            instance.clearSearchBoxStyleVariant();
            return this;
        }

        /**
         * Check this has-method before trusting the threshold. An unset field reads back as its
         * default, not as "no threshold".
         */
        @Override
        public boolean hasGhostDirectionsDistanceThresholdKm() {
            return instance.hasGhostDirectionsDistanceThresholdKm();
        }

        @Override
        public int getGhostDirectionsDistanceThresholdKm() {
            return instance.getGhostDirectionsDistanceThresholdKm();
        }

        /**
         * Passed through as a plain int with no bounds applied by this builder.
         */
        public Builder setGhostDirectionsDistanceThresholdKm(int value) {
            copyOnWrite();
            instance.setGhostDirectionsDistanceThresholdKm(value);
            return this;
        }

        public Builder clearGhostDirectionsDistanceThresholdKm() {
            copyOnWrite();
            instance.clearGhostDirectionsDistanceThresholdKm();
            return this;
        }

        @Override
        public boolean hasEnableTopPlacesLabelSettingPrompt() {
            return instance.hasEnableTopPlacesLabelSettingPrompt();
        }

        @Override
        public boolean getEnableTopPlacesLabelSettingPrompt() {
            return instance.getEnableTopPlacesLabelSettingPrompt();
        }

        public Builder setEnableTopPlacesLabelSettingPrompt(boolean value) {
            copyOnWrite();
            instance.setEnableTopPlacesLabelSettingPrompt(value);
            return this;
        }

        public Builder clearEnableTopPlacesLabelSettingPrompt() {
            copyOnWrite();
            instance.clearEnableTopPlacesLabelSettingPrompt();
            return this;
        }

        /**
         * The minimum trigger count has the same set-versus-default rule as the other int fields.
         * Check has first.
         */
        @Override
        public boolean hasTopPlacesLabelSettingMinTriggerCount() {
            return instance.hasTopPlacesLabelSettingMinTriggerCount();
        }

        @Override
        public int getTopPlacesLabelSettingMinTriggerCount() {
            return instance.getTopPlacesLabelSettingMinTriggerCount();
        }

        public Builder setTopPlacesLabelSettingMinTriggerCount(int value) {
            copyOnWrite();
            instance.setTopPlacesLabelSettingMinTriggerCount(value);
            return this;
        }

        public Builder clearTopPlacesLabelSettingMinTriggerCount() {
            copyOnWrite();
            instance.clearTopPlacesLabelSettingMinTriggerCount();
            return this;
        }

        @Override
        public boolean hasBasemapSigninVariant() {
            return instance.hasBasemapSigninVariant();
        }

        @Override
        public com.google.wireless.googlenav.proto.SearchParametersProto.BasemapSigninVariant getBasemapSigninVariant() {
            return instance.getBasemapSigninVariant();
        }

        public Builder setBasemapSigninVariant(com.google.wireless.googlenav.proto.SearchParametersProto.BasemapSigninVariant value) {
            copyOnWrite();
            instance.setBasemapSigninVariant(value);
            return this;
        }

        public Builder clearBasemapSigninVariant() {
            copyOnWrite();
            instance.clearBasemapSigninVariant();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMeetingPointLandmarks() {
            return instance.hasEnableMeetingPointLandmarks();
        }

        @Deprecated
        @Override
        public boolean getEnableMeetingPointLandmarks() {
            return instance.getEnableMeetingPointLandmarks();
        }

        @Deprecated
        public Builder setEnableMeetingPointLandmarks(boolean value) {
            copyOnWrite();
            instance.setEnableMeetingPointLandmarks(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMeetingPointLandmarks() {
            copyOnWrite();
            instance.clearEnableMeetingPointLandmarks();
            return this;
        }

        @Override
        public boolean hasEnableSearchLabelPromo() {
            return instance.hasEnableSearchLabelPromo();
        }

        @Override
        public boolean getEnableSearchLabelPromo() {
            return instance.getEnableSearchLabelPromo();
        }

        public Builder setEnableSearchLabelPromo(boolean value) {
            copyOnWrite();
            instance.setEnableSearchLabelPromo(value);
            return this;
        }

        public Builder clearEnableSearchLabelPromo() {
            copyOnWrite();
            instance.clearEnableSearchLabelPromo();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableLocalitySuggestions() {
            return instance.hasEnableLocalitySuggestions();
        }

        @Deprecated
        @Override
        public boolean getEnableLocalitySuggestions() {
            return instance.getEnableLocalitySuggestions();
        }

        @Deprecated
        public Builder setEnableLocalitySuggestions(boolean value) {
            copyOnWrite();
            instance.setEnableLocalitySuggestions(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableLocalitySuggestions() {
            copyOnWrite();
            instance.clearEnableLocalitySuggestions();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMeetingPointLandmarksPhotos() {
            return instance.hasEnableMeetingPointLandmarksPhotos();
        }

        @Deprecated
        @Override
        public boolean getEnableMeetingPointLandmarksPhotos() {
            return instance.getEnableMeetingPointLandmarksPhotos();
        }

        @Deprecated
        public Builder setEnableMeetingPointLandmarksPhotos(boolean value) {
            copyOnWrite();
            instance.setEnableMeetingPointLandmarksPhotos(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMeetingPointLandmarksPhotos() {
            copyOnWrite();
            instance.clearEnableMeetingPointLandmarksPhotos();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasSuppressAndLogMeetingPointLandmarks() {
            return instance.hasSuppressAndLogMeetingPointLandmarks();
        }

        @Deprecated
        @Override
        public boolean getSuppressAndLogMeetingPointLandmarks() {
            return instance.getSuppressAndLogMeetingPointLandmarks();
        }

        @Deprecated
        public Builder setSuppressAndLogMeetingPointLandmarks(boolean value) {
            copyOnWrite();
            instance.setSuppressAndLogMeetingPointLandmarks(value);
            return this;
        }

        @Deprecated
        public Builder clearSuppressAndLogMeetingPointLandmarks() {
            copyOnWrite();
            instance.clearSuppressAndLogMeetingPointLandmarks();
            return this;
        }

        @Override
        public boolean hasEnableCategoricalLinkGeosearchesMetric() {
            return instance.hasEnableCategoricalLinkGeosearchesMetric();
        }

        @Override
        public boolean getEnableCategoricalLinkGeosearchesMetric() {
            return instance.getEnableCategoricalLinkGeosearchesMetric();
        }

        public Builder setEnableCategoricalLinkGeosearchesMetric(boolean value) {
            copyOnWrite();
            instance.setEnableCategoricalLinkGeosearchesMetric(value);
            return this;
        }

        public Builder clearEnableCategoricalLinkGeosearchesMetric() {
            copyOnWrite();
            instance.clearEnableCategoricalLinkGeosearchesMetric();
            return this;
        }

        /**
         * Presence of the nested allowlist message. Use this rather than comparing the getter's
         * result, which is a default instance when the field is unset.
         */
        @Override
        public boolean hasDeepLinkUrlAllowlist() {
            return instance.hasDeepLinkUrlAllowlist();
        }

        /**
         * Never returns null for an unset field. Protobuf message getters return the type's
         * default instance instead.
         */
        @Override
        public DeepLinkUrlAllowlist getDeepLinkUrlAllowlist() { return instance.getDeepLinkUrlAllowlist(); }

        public Builder setDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
            copyOnWrite();
            instance.setDeepLinkUrlAllowlist(value);
            return this;
        }

        /**
         * The allowlist builder is built right away. Later changes to builderForValue are not seen
         * here.
         */
        public Builder setDeepLinkUrlAllowlist(DeepLinkUrlAllowlist.Builder builderForValue) {
            copyOnWrite();
            instance.setDeepLinkUrlAllowlist(builderForValue.build());
            return this;
        }

        /**
         * Merging into the existing allowlist follows protobuf merge rules, so repeated entries in
         * value are appended to those already present, not swapped in.
         */
        public Builder mergeDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
            copyOnWrite();
            instance.mergeDeepLinkUrlAllowlist(value);
            return this;
        }

        public Builder clearDeepLinkUrlAllowlist() {
            copyOnWrite();
            instance.clearDeepLinkUrlAllowlist();
            return this;
        }

        /**
         * This delay is an int. The builder applies no clamping, so any int, including a negative
         * one, is stored as given.
         */
        @Override
        public boolean hasScalableAttributesDisplayPageStartDelayMs() {
            return instance.hasScalableAttributesDisplayPageStartDelayMs();
        }

        @Override
        public int getScalableAttributesDisplayPageStartDelayMs() {
            return instance.getScalableAttributesDisplayPageStartDelayMs();
        }

        public Builder setScalableAttributesDisplayPageStartDelayMs(int value) {
            copyOnWrite();
            instance.setScalableAttributesDisplayPageStartDelayMs(value);
            return this;
        }

        public Builder clearScalableAttributesDisplayPageStartDelayMs() {
            copyOnWrite();
            instance.clearScalableAttributesDisplayPageStartDelayMs();
            return this;
        }

        @Override
        public boolean hasRestaurantMenuPageStartDelayMs() {
            return instance.hasRestaurantMenuPageStartDelayMs();
        }

        @Override
        public int getRestaurantMenuPageStartDelayMs() {
            return instance.getRestaurantMenuPageStartDelayMs();
        }

        /**
         * The restaurant menu delay is stored exactly as passed, just like the other delay field.
         */
        public Builder setRestaurantMenuPageStartDelayMs(int value) {
            copyOnWrite();
            instance.setRestaurantMenuPageStartDelayMs(value);
            return this;
        }

        public Builder clearRestaurantMenuPageStartDelayMs() {
            copyOnWrite();
            instance.clearRestaurantMenuPageStartDelayMs();
            return this;
        }

        /**
         * Presence check for the nested prefetch message. The getter alone yields a default
         * instance when unset.
         */
        @Override
        public boolean hasPrefetchParameters() {
            return instance.hasPrefetchParameters();
        }

        @Override
        public PrefetchParameters getPrefetchParameters() {
            return instance.getPrefetchParameters();
        }

        public Builder setPrefetchParameters(PrefetchParameters value) {
            copyOnWrite();
            instance.setPrefetchParameters(value);
            return this;
        }

        /**
         * Takes a snapshot of the given builder's current state. Further edits to it do not flow
         * into this message.
         */
        public Builder setPrefetchParameters(PrefetchParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setPrefetchParameters(builderForValue.build());
            return this;
        }

        /**
         * Nested fields set in value overwrite matching ones. Fields unset in value keep their
         * current contents.
         */
        public Builder mergePrefetchParameters(PrefetchParameters value) {
            copyOnWrite();
            instance.mergePrefetchParameters(value);
            return this;
        }

        /**
         * Removes the whole nested message. Afterwards hasPrefetchParameters() is false.
         */
        public Builder clearPrefetchParameters() {
            copyOnWrite();
            instance.clearPrefetchParameters();
            return this;
        }

        @Override
        public boolean hasEnablePhotoTilesForDining() {
            return instance.hasEnablePhotoTilesForDining();
        }

        @Override
        public boolean getEnablePhotoTilesForDining() {
            return instance.getEnablePhotoTilesForDining();
        }

        public Builder setEnablePhotoTilesForDining(boolean value) {
            copyOnWrite();
            instance.setEnablePhotoTilesForDining(value);
            return this;
        }

        public Builder clearEnablePhotoTilesForDining() {
            copyOnWrite();
            instance.clearEnablePhotoTilesForDining();
            return this;
        }

        /**
         * Like the other readers, this reads `instance` without copying, so it always reflects the
         * latest edit made through this builder.
         */
        @Override
        public boolean hasEnableCategoricalOmnibox() {
            return instance.hasEnableCategoricalOmnibox();
        }

    /**
     * Reads straight from the wrapped instance. An unset field yields the field's default value
     * rather than failing.
     */
    public boolean getEnableCategoricalOmnibox() {
      return instance.getEnableCategoricalOmnibox();
    }
    public Builder setEnableCategoricalOmnibox(boolean value) {
      // This call must come before the write. Without it, a builder that has already produced a
      // message would alter that shared message after the fact.
      copyOnWrite();
      instance.setEnableCategoricalOmnibox(value);
      return this;
    }
    /**
     * Clearing restores the default and makes the field count as unset again. Setting the default
     * value explicitly is different, because the field then still counts as set.
     */
    public Builder clearEnableCategoricalOmnibox() {
      copyOnWrite();
      instance.clearEnableCategoricalOmnibox();
      return this;
    }

    /**
     * has-methods separate a field set explicitly to its default from one never set, which the
     * getter alone cannot do since both read the same.
     */
    public boolean hasEnableCategoricalTraversal() {
      return instance.hasEnableCategoricalTraversal();
    }
    public boolean getEnableCategoricalTraversal() {
      return instance.getEnableCategoricalTraversal();
    }
    public Builder setEnableCategoricalTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableCategoricalTraversal(value);
      return this;
    }
    public Builder clearEnableCategoricalTraversal() {
      copyOnWrite();
      instance.clearEnableCategoricalTraversal();
      return this;
    }

    public boolean hasDefaultToTraversalView() {
      return instance.hasDefaultToTraversalView();
    }
    public boolean getDefaultToTraversalView() {
      return instance.getDefaultToTraversalView();
    }
    public Builder setDefaultToTraversalView(boolean value) {
      copyOnWrite();
      instance.setDefaultToTraversalView(value);
      return this;
    }
    public Builder clearDefaultToTraversalView() {
      copyOnWrite();
      instance.clearDefaultToTraversalView();
      return this;
    }

    public boolean hasDefaultToHotelTraversalView() {
      return instance.hasDefaultToHotelTraversalView();
    }
    public boolean getDefaultToHotelTraversalView() {
      return instance.getDefaultToHotelTraversalView();
    }
    public Builder setDefaultToHotelTraversalView(boolean value) {
      copyOnWrite();
      instance.setDefaultToHotelTraversalView(value);
      return this;
    }
    public Builder clearDefaultToHotelTraversalView() {
      copyOnWrite();
      instance.clearDefaultToHotelTraversalView();
      return this;
    }

    public boolean hasEnableCollapsedTraversalView() {
      return instance.hasEnableCollapsedTraversalView();
    }
    public boolean getEnableCollapsedTraversalView() {
      return instance.getEnableCollapsedTraversalView();
    }
    public Builder setEnableCollapsedTraversalView(boolean value) {
      copyOnWrite();
      instance.setEnableCollapsedTraversalView(value);
      return this;
    }
    public Builder clearEnableCollapsedTraversalView() {
      copyOnWrite();
      instance.clearEnableCollapsedTraversalView();
      return this;
    }

    public boolean hasEnableSwipeToCollapseTraversal() {
      return instance.hasEnableSwipeToCollapseTraversal();
    }
    public boolean getEnableSwipeToCollapseTraversal() {
      return instance.getEnableSwipeToCollapseTraversal();
    }
    public Builder setEnableSwipeToCollapseTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableSwipeToCollapseTraversal(value);
      return this;
    }
    public Builder clearEnableSwipeToCollapseTraversal() {
      copyOnWrite();
      instance.clearEnableSwipeToCollapseTraversal();
      return this;
    }

    public boolean hasHideTraversalOnListSwipeDown() {
      return instance.hasHideTraversalOnListSwipeDown();
    }
    public boolean getHideTraversalOnListSwipeDown() {
      return instance.getHideTraversalOnListSwipeDown();
    }
    public Builder setHideTraversalOnListSwipeDown(boolean value) {
      copyOnWrite();
      instance.setHideTraversalOnListSwipeDown(value);
      return this;
    }
    public Builder clearHideTraversalOnListSwipeDown() {
      copyOnWrite();
      instance.clearHideTraversalOnListSwipeDown();
      return this;
    }

    /**
     * The has-method is the only way to tell an unset ratio from one set to the default value.
     */
    public boolean hasMaxTraversalCardToScreenHeightRatio() {
      return instance.hasMaxTraversalCardToScreenHeightRatio();
    }
    public float getMaxTraversalCardToScreenHeightRatio() {
      return instance.getMaxTraversalCardToScreenHeightRatio();
    }
    /**
     * The builder passes any float through unchanged, including zero, negatives and NaN. Whatever
     * reads this field has to apply its own bounds.
     */
    public Builder setMaxTraversalCardToScreenHeightRatio(float value) {
      copyOnWrite();
      instance.setMaxTraversalCardToScreenHeightRatio(value);
      return this;
    }
    public Builder clearMaxTraversalCardToScreenHeightRatio() {
      copyOnWrite();
      instance.clearMaxTraversalCardToScreenHeightRatio();
      return this;
    }

    public boolean hasMinPercentOfAnnotationsForTraversal() {
      return instance.hasMinPercentOfAnnotationsForTraversal();
    }
    public int getMinPercentOfAnnotationsForTraversal() {
      return instance.getMinPercentOfAnnotationsForTraversal();
    }
    /**
     * No clamping to a percent range happens here. Values below zero or above one hundred are
     * passed through as given.
     */
    public Builder setMinPercentOfAnnotationsForTraversal(int value) {
      copyOnWrite();
      instance.setMinPercentOfAnnotationsForTraversal(value);
      return this;
    }
    public Builder clearMinPercentOfAnnotationsForTraversal() {
      copyOnWrite();
      instance.clearMinPercentOfAnnotationsForTraversal();
      return this;
    }

    public boolean hasEnableSearchListForSets() {
      return instance.hasEnableSearchListForSets();
    }
    public boolean getEnableSearchListForSets() {
      return instance.getEnableSearchListForSets();
    }
    public Builder setEnableSearchListForSets(boolean value) {
      copyOnWrite();
      instance.setEnableSearchListForSets(value);
      return this;
    }
    public Builder clearEnableSearchListForSets() {
      copyOnWrite();
      instance.clearEnableSearchListForSets();
      return this;
    }

    public boolean hasEnablePivotsOnTraversal() {
      return instance.hasEnablePivotsOnTraversal();
    }
    public boolean getEnablePivotsOnTraversal() {
      return instance.getEnablePivotsOnTraversal();
    }
    public Builder setEnablePivotsOnTraversal(boolean value) {
      copyOnWrite();
      instance.setEnablePivotsOnTraversal(value);
      return this;
    }
    public Builder clearEnablePivotsOnTraversal() {
      copyOnWrite();
      instance.clearEnablePivotsOnTraversal();
      return this;
    }

    public boolean hasEnableRankedAnnotationsForCategoricalQueries() {
      return instance.hasEnableRankedAnnotationsForCategoricalQueries();
    }
    public boolean getEnableRankedAnnotationsForCategoricalQueries() {
      return instance.getEnableRankedAnnotationsForCategoricalQueries();
    }
    public Builder setEnableRankedAnnotationsForCategoricalQueries(boolean value) {
      copyOnWrite();
      instance.setEnableRankedAnnotationsForCategoricalQueries(value);
      return this;
    }
    public Builder clearEnableRankedAnnotationsForCategoricalQueries() {
      copyOnWrite();
      instance.clearEnableRankedAnnotationsForCategoricalQueries();
      return this;
    }

    public boolean hasEnablePhotoTilesForMediaRich() {
      return instance.hasEnablePhotoTilesForMediaRich();
    }
    public boolean getEnablePhotoTilesForMediaRich() {
      return instance.getEnablePhotoTilesForMediaRich();
    }
    public Builder setEnablePhotoTilesForMediaRich(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoTilesForMediaRich(value);
      return this;
    }
    public Builder clearEnablePhotoTilesForMediaRich() {
      copyOnWrite();
      instance.clearEnablePhotoTilesForMediaRich();
      return this;
    }

    public boolean hasNumTopResultPins() {
      return instance.hasNumTopResultPins();
    }
    public int getNumTopResultPins() {
      return instance.getNumTopResultPins();
    }
    /**
     * Zero and negative counts are passed through unchanged. Nothing in the builder limits how
     * many pins are requested.
     */
    public Builder setNumTopResultPins(int value) {
      copyOnWrite();
      instance.setNumTopResultPins(value);
      return this;
    }
    public Builder clearNumTopResultPins() {
      copyOnWrite();
      instance.clearNumTopResultPins();
      return this;
    }

    public boolean hasEnableCuisineValueSelectorPivot() {
      return instance.hasEnableCuisineValueSelectorPivot();
    }
    public boolean getEnableCuisineValueSelectorPivot() {
      return instance.getEnableCuisineValueSelectorPivot();
    }
    public Builder setEnableCuisineValueSelectorPivot(boolean value) {
      copyOnWrite();
      instance.setEnableCuisineValueSelectorPivot(value);
      return this;
    }
    public Builder clearEnableCuisineValueSelectorPivot() {
      copyOnWrite();
      instance.clearEnableCuisineValueSelectorPivot();
      return this;
    }

    public boolean hasEnablePriceLevelValueSelectorPivot() {
      return instance.hasEnablePriceLevelValueSelectorPivot();
    }
    public boolean getEnablePriceLevelValueSelectorPivot() {
      return instance.getEnablePriceLevelValueSelectorPivot();
    }
    public Builder setEnablePriceLevelValueSelectorPivot(boolean value) {
      copyOnWrite();
      instance.setEnablePriceLevelValueSelectorPivot(value);
      return this;
    }
    public Builder clearEnablePriceLevelValueSelectorPivot() {
      copyOnWrite();
      instance.clearEnablePriceLevelValueSelectorPivot();
      return this;
    }

    public boolean hasEnableSortValueSelectorPivot() {
      return instance.hasEnableSortValueSelectorPivot();
    }
    public boolean getEnableSortValueSelectorPivot() {
      return instance.getEnableSortValueSelectorPivot();
    }
    public Builder setEnableSortValueSelectorPivot(boolean value) {
      copyOnWrite();
      instance.setEnableSortValueSelectorPivot(value);
      return this;
    }
    public Builder clearEnableSortValueSelectorPivot() {
      copyOnWrite();
      instance.clearEnableSortValueSelectorPivot();
      return this;
    }

    public boolean hasEnableSaveActionsForMediaRich() {
      return instance.hasEnableSaveActionsForMediaRich();
    }
    public boolean getEnableSaveActionsForMediaRich() {
      return instance.getEnableSaveActionsForMediaRich();
    }
    public Builder setEnableSaveActionsForMediaRich(boolean value) {
      copyOnWrite();
      instance.setEnableSaveActionsForMediaRich(value);
      return this;
    }
    public Builder clearEnableSaveActionsForMediaRich() {
      copyOnWrite();
      instance.clearEnableSaveActionsForMediaRich();
      return this;
    }

    public boolean hasEnableCuisineSetFullBleedCards() {
      return instance.hasEnableCuisineSetFullBleedCards();
    }
    public boolean getEnableCuisineSetFullBleedCards() {
      return instance.getEnableCuisineSetFullBleedCards();
    }
    public Builder setEnableCuisineSetFullBleedCards(boolean value) {
      copyOnWrite();
      instance.setEnableCuisineSetFullBleedCards(value);
      return this;
    }
    public Builder clearEnableCuisineSetFullBleedCards() {
      copyOnWrite();
      instance.clearEnableCuisineSetFullBleedCards();
      return this;
    }

    public boolean hasEnableHotelPriceSliderRefinement() {
      return instance.hasEnableHotelPriceSliderRefinement();
    }
    public boolean getEnableHotelPriceSliderRefinement() {
      return instance.getEnableHotelPriceSliderRefinement();
    }
    public Builder setEnableHotelPriceSliderRefinement(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPriceSliderRefinement(value);
      return this;
    }
    public Builder clearEnableHotelPriceSliderRefinement() {
      copyOnWrite();
      instance.clearEnableHotelPriceSliderRefinement();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public boolean hasCategoricalListActionButton() {
      // Deprecated accessors still delegate exactly like the others. The annotation only raises
      // compile-time warnings, so reads and writes of this field keep working.
      return instance.hasCategoricalListActionButton();
    }
    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public CategoricalListActionButton getCategoricalListActionButton() {
      return instance.getCategoricalListActionButton();
    }
    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public Builder setCategoricalListActionButton(CategoricalListActionButton value) {
      // The same copy-before-write order applies to the deprecated field, so building and then
      // editing stays isolated here too.
      copyOnWrite();
      instance.setCategoricalListActionButton(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public Builder clearCategoricalListActionButton() {
      copyOnWrite();
      instance.clearCategoricalListActionButton();
      return this;
    }

    public boolean hasEnableHotelPriceHistogram() {
      return instance.hasEnableHotelPriceHistogram();
    }
    public boolean getEnableHotelPriceHistogram() {
      return instance.getEnableHotelPriceHistogram();
    }
    public Builder setEnableHotelPriceHistogram(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPriceHistogram(value);
      return this;
    }
    public Builder clearEnableHotelPriceHistogram() {
      copyOnWrite();
      instance.clearEnableHotelPriceHistogram();
      return this;
    }

    public boolean hasVisualSearchParameters() {
      return instance.hasVisualSearchParameters();
    }
    public com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters getVisualSearchParameters() {
      return instance.getVisualSearchParameters();
    }
    /**
     * Replaces the whole nested message. Fields set earlier on the old value are lost; use
     * mergeVisualSearchParameters to keep them.
     */
    public Builder setVisualSearchParameters(com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters value) {
      copyOnWrite();
      instance.setVisualSearchParameters(value);
      return this;
    }
    /**
     * Overload that accepts a nested builder instead of a finished message.
     */
    public Builder setVisualSearchParameters(
        com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at the moment of this call. Later edits to that builder do not
      // reach this message unless this setter is called again.
      instance.setVisualSearchParameters(builderForValue.build());
      return this;
    }
    /**
     * Merges into the current value. Singular fields set in value overwrite, repeated fields
     * append, and fields unset in value keep what was there. When nothing was set yet, the result
     * equals value.
     */
    public Builder mergeVisualSearchParameters(com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters value) {
      copyOnWrite();
      instance.mergeVisualSearchParameters(value);
      return this;
    }
    /**
     * Removes the nested message. The getter then returns the default instance rather than null,
     * and the has-method returns false.
     */
    public Builder clearVisualSearchParameters() { copyOnWrite();
      instance.clearVisualSearchParameters();
      return this;
    }

    public boolean hasEnableLeanCommodityView() {
      return instance.hasEnableLeanCommodityView();
    }
    public boolean getEnableLeanCommodityView() {
      return instance.getEnableLeanCommodityView();
    }
    public Builder setEnableLeanCommodityView(boolean value) {
      copyOnWrite();
      instance.setEnableLeanCommodityView(value);
      return this;
    }
    public Builder clearEnableLeanCommodityView() {
      copyOnWrite();
      instance.clearEnableLeanCommodityView();
      return this;
    }

    public boolean hasEnableDiningIntentMap() {
      return instance.hasEnableDiningIntentMap();
    }
    public boolean getEnableDiningIntentMap() {
      return instance.getEnableDiningIntentMap();
    }
    public Builder setEnableDiningIntentMap(boolean value) {
      copyOnWrite();
      instance.setEnableDiningIntentMap(value);
      return this;
    }
    public Builder clearEnableDiningIntentMap() {
      copyOnWrite();
      instance.clearEnableDiningIntentMap();
      return this;
    }

    public boolean hasEnableDiningIntentMapCounterfactual() {
      return instance.hasEnableDiningIntentMapCounterfactual();
    }
    public boolean getEnableDiningIntentMapCounterfactual() {
      return instance.getEnableDiningIntentMapCounterfactual();
    }
    public Builder setEnableDiningIntentMapCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableDiningIntentMapCounterfactual(value);
      return this;
    }
    public Builder clearEnableDiningIntentMapCounterfactual() {
      copyOnWrite();
      instance.clearEnableDiningIntentMapCounterfactual();
      return this;
    }

    public boolean hasNoResultsSearchWebParameters() {
      return instance.hasNoResultsSearchWebParameters();
    }
    public com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters getNoResultsSearchWebParameters() {
      return instance.getNoResultsSearchWebParameters();
    }
    /**
     * Same contract as the VisualSearchParameters setter: the whole nested message is replaced.
     */
    public Builder setNoResultsSearchWebParameters(com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters value) {
      copyOnWrite();
      instance.setNoResultsSearchWebParameters(value);
      return this;
    }
    /**
     * The nested builder is built immediately, so later changes to it are not picked up.
     */
    public Builder setNoResultsSearchWebParameters(
        com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setNoResultsSearchWebParameters(builderForValue.build());
      return this;
    }
    /**
     * Keeps fields that value leaves unset, unlike the set overloads above.
     */
    public Builder mergeNoResultsSearchWebParameters(com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters value) {
      copyOnWrite();
      instance.mergeNoResultsSearchWebParameters(value);
      return this;
    }
    /**
     * After this the getter yields the default instance and the has-method reports false.
     */
    public Builder clearNoResultsSearchWebParameters() { copyOnWrite();
      instance.clearNoResultsSearchWebParameters();
      return this;
    }

    public boolean hasEnableIgmmLocalHistoryInMemoryCache() {
      return instance.hasEnableIgmmLocalHistoryInMemoryCache();
    }
    public boolean getEnableIgmmLocalHistoryInMemoryCache() {
      return instance.getEnableIgmmLocalHistoryInMemoryCache();
    }
    public Builder setEnableIgmmLocalHistoryInMemoryCache(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmLocalHistoryInMemoryCache(value);
      return this;
    }
    public Builder clearEnableIgmmLocalHistoryInMemoryCache() {
      copyOnWrite();
      instance.clearEnableIgmmLocalHistoryInMemoryCache();
      return this;
    }

    public boolean hasSearchNoResultsPageLayoutType() {
      return instance.hasSearchNoResultsPageLayoutType();
    }
    public SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType() {
      return instance.getSearchNoResultsPageLayoutType();
    }
    /**
     * Stores one enum constant. The has-method reports true afterwards even when that constant is
     * the enum's default.
     */
    public Builder setSearchNoResultsPageLayoutType(SearchNoResultsPageLayoutType value) {
      copyOnWrite();
      instance.setSearchNoResultsPageLayoutType(value);
      return this;
    }
    /**
     * After clearing, the getter falls back to the field's default constant and the has-method
     * reports false.
     */
    public Builder clearSearchNoResultsPageLayoutType() {
      copyOnWrite();
      instance.clearSearchNoResultsPageLayoutType();
      return this;
    }

    public boolean hasEnableSearchGm2CollectionViewStyle() {
      return instance.hasEnableSearchGm2CollectionViewStyle();
    }
    public boolean getEnableSearchGm2CollectionViewStyle() {
      return instance.getEnableSearchGm2CollectionViewStyle();
    }
    public Builder setEnableSearchGm2CollectionViewStyle(boolean value) {
      copyOnWrite();
      instance.setEnableSearchGm2CollectionViewStyle(value);
      return this;
    }
    public Builder clearEnableSearchGm2CollectionViewStyle() {
      copyOnWrite();
      instance.clearEnableSearchGm2CollectionViewStyle();
      return this;
    }

    @Override
    public boolean hasEnableSearchInProgressLoadingFooter() {
      // Reads go straight to the message under construction, without copying.
      return instance.hasEnableSearchInProgressLoadingFooter();
    }

    @Override
    public boolean getEnableSearchInProgressLoadingFooter() {
      return instance.getEnableSearchInProgressLoadingFooter();
    }

    public Builder setEnableSearchInProgressLoadingFooter(boolean value) {
      // Copy the wrapped message before changing it, so a message already returned by build() is
      // not altered by later setter calls.
      copyOnWrite();
      instance.setEnableSearchInProgressLoadingFooter(value);
      return this;
    }

    public Builder clearEnableSearchInProgressLoadingFooter() {
      // Same copy step as in the setter, so clearing never reaches a message that was already
      // built.
      copyOnWrite();
      instance.clearEnableSearchInProgressLoadingFooter();
      return this;
    }
  }

  /**
   * Protobuf enum {@code SearchParametersProto.BasemapSigninVariant}
   */
  public enum BasemapSigninVariant implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BASEMAP_SIGNIN_VARIANT = 0;</code>
     */
    UNKNOWN_BASEMAP_SIGNIN_VARIANT(0),
    /**
     * <code>NO_BASEMAP_SIGNIN_VARIANT = 1;</code>
     */
    NO_BASEMAP_SIGNIN_VARIANT(1),
    /**
     * <code>SIGNIN_BUTTON_VARIANT = 2;</code>
     */
    SIGNIN_BUTTON_VARIANT(2),
    /**
     * <code>PROFILE_MENU_BUTTON_VARIANT = 3;</code>
     */
    PROFILE_MENU_BUTTON_VARIANT(3),
    /**
     * <code>PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 4;</code>
     */
    PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT(4),
    /**
     * <code>HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 5;</code>
     */
    HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT(5),
    /**
     * Any constant added here needs a matching case in forNumber and a _VALUE field, or its number
     * will not resolve.
     */;


    /**
     * <code>UNKNOWN_BASEMAP_SIGNIN_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_BASEMAP_SIGNIN_VARIANT_VALUE = 0;
    /**
     * <code>NO_BASEMAP_SIGNIN_VARIANT = 1;</code>
     */
    public static final int NO_BASEMAP_SIGNIN_VARIANT_VALUE = 1;
    /**
     * <code>SIGNIN_BUTTON_VARIANT = 2;</code>
     */
    public static final int SIGNIN_BUTTON_VARIANT_VALUE = 2;
    /**
     * <code>PROFILE_MENU_BUTTON_VARIANT = 3;</code>
     */
    public static final int PROFILE_MENU_BUTTON_VARIANT_VALUE = 3;
    /**
     * <code>PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 4;</code>
     */
    public static final int PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT_VALUE = 4;
    /**
     * <code>HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 5;</code>
     */
    public static final int HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BasemapSigninVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BASEMAP_SIGNIN_VARIANT;
        case 1: return NO_BASEMAP_SIGNIN_VARIANT;
        case 2: return SIGNIN_BUTTON_VARIANT;
        case 3: return PROFILE_MENU_BUTTON_VARIANT;
        case 4: return PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT;
        case 5: return HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT;
        // Numbers outside 0 to 5 have no constant and give null, for example forNumber(6), so
        // callers must check for null before use.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BasemapSigninVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BasemapSigninVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BasemapSigninVariant>() {
            @Override
            public BasemapSigninVariant findValueByNumber(int number) {
              return BasemapSigninVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BasemapSigninVariantVerifier.INSTANCE;
    }

    private static final class BasemapSigninVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BasemapSigninVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              // Delegates to forNumber, so the range check and the lookup map always agree. A
              // constant added without its case in forNumber is reported as out of range.
              return BasemapSigninVariant.forNumber(number) != null;
            }
          }

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash may differ between runs. Only the number and name parts are stable, e.g.
      // " number=2 name=SIGNIN_BUTTON_VARIANT".
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private BasemapSigninVariant(int value) {
      this.value = value;
    }
  }
}
