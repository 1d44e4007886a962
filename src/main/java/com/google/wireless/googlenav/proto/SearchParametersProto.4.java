package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ViewType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class SearchParametersProto extends
        com.google.protobuf.GeneratedMessageLite<
            SearchParametersProto, SearchParametersProto.Builder> implements
        SearchParametersProtoOrBuilder {
  private static volatile Parser<SearchParametersProto> PARSER;
  private static final SearchParametersProto DEFAULT_INSTANCE;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchParametersProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

}
