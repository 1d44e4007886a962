package com.google.protos.logs.visual_element.proto2api;
import com.google.common.logging.lens.UserSelectionOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterEntryTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.DisplayTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ExpandButtonType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamContainerType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ImageSearchButtonType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.InfoPanelContentType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultItemTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultViewerTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.TagTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ToolbeltActionTypeEnum;
import com.google.protos.logs.proto.lens.analytics.Query;
import com.google.protos.logs.proto.youtube.YoutubeAdComponents;
import com.google.protos.logs.proto.youtube.YoutubeAdFormats;
import com.google.protos.logs.visual_element.assistant_client.AssistantClientTags;
import com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole;
import com.google.protos.logs.visual_element.search.now_publisher_content.NowGaramondTagsProto;
import com.google.protos.logs.visual_element.shopping_property.Action;
import com.google.protos.logs.visual_element.shopping_property.LoggingContract;
import com.google.protos.logs.visual_element.shopping_property.RenderType;
import java.util.List;

/**
 * Holder for the ConfigTags message and its Builder; it carries no state of its own.
 */
public final class ConfigTagsProto {
  /**
   * Lite message carrying configuration tags. It has single-valued fields, each with a has/get
   * pair, plus one repeated field of LoggingContract values. Changes go through Builder, which
   * copies before writing.
   */
  public  static final class ConfigTags extends
      GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
    /**
     * Mutable front for a ConfigTags. Reads go straight to the instance the builder currently
     * holds, with no copy. Only the mutators call copyOnWrite first. Every mutator returns this,
     * so calls chain, e.g. builder.setLensTrackingEnabled(true).setIsMorrisVe(false).
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfigTags, Builder> implements
        ConfigTagsOrBuilder {

      /**
       * Clears the activity card mode on the builder's private copy and returns the same builder
       * so chaining continues.
       */
      public Builder clearActivityCardMode() {
        // copyOnWrite has to run before the instance is touched. After build() hands this instance
        // out as a message, changing it in place would also change that message. copyOnWrite first
        // swaps in a private copy, and every setter, adder and clearer below follows the same
        // order.
        copyOnWrite();
        instance.clearActivityCardMode();
        return this;
      }

      /**
       * has reports whether the field was set explicitly. getAssistantProduct still returns the
       * field's default when it was not, so check has before treating the value as chosen.
       */
      @Override
      public boolean hasAssistantProduct() {
        return instance.hasAssistantProduct();
      }
      @Override
      public AssistantClientTags.AssistantProduct getAssistantProduct() {
        return instance.getAssistantProduct();
      }
      public Builder setAssistantProduct(AssistantClientTags.AssistantProduct value) {
        copyOnWrite();
        instance.setAssistantProduct(value);
        return this;
      }
      /**
       * Clearing drops the value and makes has return false again. Setting the default value
       * instead leaves has true, and the field is then still marked present.
       */
      public Builder clearAssistantProduct() {
        copyOnWrite();
        instance.clearAssistantProduct();
        return this;
      }

      @Override
      public boolean hasAssistantContentType() {
        return instance.hasAssistantContentType();
      }
      @Override
      public AssistantClientTags.AssistantContentType getAssistantContentType() {
        return instance.getAssistantContentType();
      }
      public Builder setAssistantContentType(AssistantClientTags.AssistantContentType value) {
        copyOnWrite();
        instance.setAssistantContentType(value);
        return this;
      }
      public Builder clearAssistantContentType() {
        copyOnWrite();
        instance.clearAssistantContentType();
        return this;
      }

      @Override
      public boolean hasIsAssistantDauInteraction() {
        return instance.hasIsAssistantDauInteraction();
      }
      /**
       * The getter returns false both when the field was never set and when it was set to false.
       * Use hasIsAssistantDauInteraction to tell the two apart. The same holds for every other
       * boolean field in this builder.
       */
      @Override
      public boolean getIsAssistantDauInteraction() {
        return instance.getIsAssistantDauInteraction();
      }
      /**
       * Setting false still counts as set: hasIsAssistantDauInteraction returns true afterwards.
       */
      public Builder setIsAssistantDauInteraction(boolean value) {
        copyOnWrite();
        instance.setIsAssistantDauInteraction(value);
        return this;
      }
      public Builder clearIsAssistantDauInteraction() {
        copyOnWrite();
        instance.clearIsAssistantDauInteraction();
        return this;
      }

      @Override
      public boolean hasIsSaiInteraction() {
        return instance.hasIsSaiInteraction();
      }
      @Override
      public boolean getIsSaiInteraction() {
        return instance.getIsSaiInteraction();
      }
      public Builder setIsSaiInteraction(boolean value) {
        copyOnWrite();
        instance.setIsSaiInteraction(value);
        return this;
      }
      public Builder clearIsSaiInteraction() {
        copyOnWrite();
        instance.clearIsSaiInteraction();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsLayoutContainer() {
        return instance.hasYoutubeAdsLayoutContainer();
      }
      /**
       * The value type is the Type enum nested inside LayoutType. The sublayout and component
       * fields below follow the same pattern, each with its own nested Type enum.
       */
      @Override
      public YoutubeAdFormats.LayoutType.Type getYoutubeAdsLayoutContainer() {
        return instance.getYoutubeAdsLayoutContainer();
      }
      public Builder setYoutubeAdsLayoutContainer(YoutubeAdFormats.LayoutType.Type value) {
        copyOnWrite();
        instance.setYoutubeAdsLayoutContainer(value);
        return this;
      }
      public Builder clearYoutubeAdsLayoutContainer() {
        copyOnWrite();
        instance.clearYoutubeAdsLayoutContainer();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsSublayoutContainer() {
        return instance.hasYoutubeAdsSublayoutContainer();
      }
      @Override
      public YoutubeAdFormats.SubLayoutType.Type getYoutubeAdsSublayoutContainer() {
        return instance.getYoutubeAdsSublayoutContainer();
      }
      public Builder setYoutubeAdsSublayoutContainer(YoutubeAdFormats.SubLayoutType.Type value) {
        copyOnWrite();
        instance.setYoutubeAdsSublayoutContainer(value);
        return this;
      }
      public Builder clearYoutubeAdsSublayoutContainer() {
        copyOnWrite();
        instance.clearYoutubeAdsSublayoutContainer();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsComponent() {
        return instance.hasYoutubeAdsComponent();
      }
      @Override
      public YoutubeAdComponents.ComponentType.Type getYoutubeAdsComponent() {
        return instance.getYoutubeAdsComponent();
      }
      public Builder setYoutubeAdsComponent(YoutubeAdComponents.ComponentType.Type value) {
        copyOnWrite();
        instance.setYoutubeAdsComponent(value);
        return this;
      }
      public Builder clearYoutubeAdsComponent() {
        copyOnWrite();
        instance.clearYoutubeAdsComponent();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsDefaultAdClickEligible() {
        return instance.hasYoutubeAdsDefaultAdClickEligible();
      }
      @Override
      public boolean getYoutubeAdsDefaultAdClickEligible() {
        return instance.getYoutubeAdsDefaultAdClickEligible();
      }
      public Builder setYoutubeAdsDefaultAdClickEligible(boolean value) {
        copyOnWrite();
        instance.setYoutubeAdsDefaultAdClickEligible(value);
        return this;
      }
      public Builder clearYoutubeAdsDefaultAdClickEligible() {
        copyOnWrite();
        instance.clearYoutubeAdsDefaultAdClickEligible();
        return this;
      }

      @Override
      public boolean hasSurfaceResultToSearchConsole() {
        return instance.hasSurfaceResultToSearchConsole();
      }
      @Override
      public SurfaceToSearchConsole getSurfaceResultToSearchConsole() {
        return instance.getSurfaceResultToSearchConsole();
      }
      /**
       * Both surface fields take the same SurfaceToSearchConsole type, so a value built for one
       * can be set on the other. They remain separate fields with separate has flags.
       */
      public Builder setSurfaceResultToSearchConsole(SurfaceToSearchConsole value) {
        copyOnWrite();
        instance.setSurfaceResultToSearchConsole(value);
        return this;
      }
      public Builder clearSurfaceResultToSearchConsole() {
        copyOnWrite();
        instance.clearSurfaceResultToSearchConsole();
        return this;
      }

      @Override
      public boolean hasSurfacePublisherPanelToSearchConsole() {
        return instance.hasSurfacePublisherPanelToSearchConsole();
      }
      @Override
      public SurfaceToSearchConsole getSurfacePublisherPanelToSearchConsole() {
        return instance.getSurfacePublisherPanelToSearchConsole();
      }
      public Builder setSurfacePublisherPanelToSearchConsole(SurfaceToSearchConsole value) {
        copyOnWrite();
        instance.setSurfacePublisherPanelToSearchConsole(value);
        return this;
      }
      public Builder clearSurfacePublisherPanelToSearchConsole() {
        copyOnWrite();
        instance.clearSurfacePublisherPanelToSearchConsole();
        return this;
      }

      @Override
      public boolean hasSurfaceNowPublisherPanelResultToSearchConsole() {
        return instance.hasSurfaceNowPublisherPanelResultToSearchConsole();
      }
      @Override
      public NowGaramondTagsProto.SurfaceToSearchConsole getSurfaceNowPublisherPanelResultToSearchConsole() {
        return instance.getSurfaceNowPublisherPanelResultToSearchConsole();
      }
      public Builder setSurfaceNowPublisherPanelResultToSearchConsole(NowGaramondTagsProto.SurfaceToSearchConsole value) {
        copyOnWrite();
        instance.setSurfaceNowPublisherPanelResultToSearchConsole(value);
        return this;
      }
      public Builder clearSurfaceNowPublisherPanelResultToSearchConsole() {
        copyOnWrite();
        instance.clearSurfaceNowPublisherPanelResultToSearchConsole();
        return this;
      }

      /**
       * Plain reads like this never call copyOnWrite, so they are cheap and leave any instance
       * shared with a built message untouched.
       */
      @Override
      public List<LoggingContract> getShoppingPropertyLoggingContractList() {
        // The list is read from whatever instance the builder holds right now and is not copied
        // here. A later mutation on this builder may replace that instance with a fresh copy.
        // Treat the returned list as a read of the current state, not as a live view that tracks
        // later changes.
        return ((ConfigTags) instance).getShoppingPropertyLoggingContractList();
      }
      @Override
      public int getShoppingPropertyLoggingContractCount() {
        return instance.getShoppingPropertyLoggingContractCount();
      }
      @Override
      public LoggingContract getShoppingPropertyLoggingContract(int index) {
        return instance.getShoppingPropertyLoggingContract(index);
      }
      /**
       * Replaces the element at an existing index. The index must lie between 0 and
       * getShoppingPropertyLoggingContractCount() - 1. Use the add methods to append.
       */
      public Builder setShoppingPropertyLoggingContract(
          int index, LoggingContract value) {
        copyOnWrite();
        instance.setShoppingPropertyLoggingContract(index, value);
        return this;
      }
      /**
       * Appends one element at the end, so its index becomes the count from before the call. For
       * example, with 2 elements present it lands at index 2.
       */
      public Builder addShoppingPropertyLoggingContract(LoggingContract value) {
        copyOnWrite();
        instance.addShoppingPropertyLoggingContract(value);
        return this;
      }
      /**
       * Appends the values in iteration order after any elements already present; it does not
       * replace them. To swap in a whole new list, call clearShoppingPropertyLoggingContract
       * first, then this.
       */
      public Builder addAllShoppingPropertyLoggingContract(
          Iterable<? extends LoggingContract> values) {
        copyOnWrite();
        instance.addAllShoppingPropertyLoggingContract(values);
        return this;
      }
      /**
       * Empties the repeated field. Afterwards the count is 0 and the list getter returns an empty
       * list, not null.
       */
      public Builder clearShoppingPropertyLoggingContract() {
        copyOnWrite();
        instance.clearShoppingPropertyLoggingContract();
        return this;
      }

      @Override
      public boolean hasShoppingPropertyActionStatic() {
        return instance.hasShoppingPropertyActionStatic();
      }
      @Override
      public Action getShoppingPropertyActionStatic() {
        return instance.getShoppingPropertyActionStatic();
      }
      /**
       * Action and RenderType are single values here. The repeated LoggingContract field above is
       * the only field in this builder that holds more than one value.
       */
      public Builder setShoppingPropertyActionStatic(Action value) {
        copyOnWrite();
        instance.setShoppingPropertyActionStatic(value);
        return this;
      }
      public Builder clearShoppingPropertyActionStatic() {
        copyOnWrite();
        instance.clearShoppingPropertyActionStatic();
        return this;
      }

      @Override
      public boolean hasShoppingPropertyRenderType() {
        return instance.hasShoppingPropertyRenderType();
      }
      @Override
      public RenderType getShoppingPropertyRenderType() {
        return instance.getShoppingPropertyRenderType();
      }
      public Builder setShoppingPropertyRenderType(RenderType value) {
        copyOnWrite();
        instance.setShoppingPropertyRenderType(value);
        return this;
      }
      public Builder clearShoppingPropertyRenderType() {
        copyOnWrite();
        instance.clearShoppingPropertyRenderType();
        return this;
      }

      @Override
      public boolean hasIsMorrisVe() {
        return instance.hasIsMorrisVe();
      }
      @Override
      public boolean getIsMorrisVe() {
        return instance.getIsMorrisVe();
      }
      public Builder setIsMorrisVe(boolean value) {
        copyOnWrite();
        instance.setIsMorrisVe(value);
        return this;
      }
      public Builder clearIsMorrisVe() {
        copyOnWrite();
        instance.clearIsMorrisVe();
        return this;
      }

      @Override
      public boolean hasLensTagType() {
        return instance.hasLensTagType();
      }
      /**
       * This field uses the Value enum nested inside TagTypeEnum.TagType. Most other lens fields
       * use their enum type directly, so check the exact type when wiring values through.
       */
      @Override
      public TagTypeEnum.TagType.Value getLensTagType() {
        return instance.getLensTagType();
      }
      public Builder setLensTagType(TagTypeEnum.TagType.Value value) {
        copyOnWrite();
        instance.setLensTagType(value);
        return this;
      }
      public Builder clearLensTagType() {
        copyOnWrite();
        instance.clearLensTagType();
        return this;
      }

      @Override
      public boolean hasLensDisplayType() {
        return instance.hasLensDisplayType();
      }
      @Override
      public DisplayTypeEnum.DisplayType getLensDisplayType() {
        return instance.getLensDisplayType();
      }
      public Builder setLensDisplayType(DisplayTypeEnum.DisplayType value) {
        copyOnWrite();
        instance.setLensDisplayType(value);
        return this;
      }
      public Builder clearLensDisplayType() {
        copyOnWrite();
        instance.clearLensDisplayType();
        return this;
      }

      @Override
      public boolean hasLensToolbeltActionType() {
        return instance.hasLensToolbeltActionType();
      }
      @Override
      public ToolbeltActionTypeEnum.ToolbeltActionType getLensToolbeltActionType() {
        return instance.getLensToolbeltActionType();
      }
      public Builder setLensToolbeltActionType(ToolbeltActionTypeEnum.ToolbeltActionType value) {
        copyOnWrite();
        instance.setLensToolbeltActionType(value);
        return this;
      }
      public Builder clearLensToolbeltActionType() {
        copyOnWrite();
        instance.clearLensToolbeltActionType();
        return this;
      }

      @Override
      public boolean hasLensResultItemType() {
        return instance.hasLensResultItemType();
      }
      @Override
      public ResultItemTypeEnum.ResultItemType getLensResultItemType() {
        return instance.getLensResultItemType();
      }
      public Builder setLensResultItemType(ResultItemTypeEnum.ResultItemType value) {
        copyOnWrite();
        instance.setLensResultItemType(value);
        return this;
      }
      public Builder clearLensResultItemType() {
        copyOnWrite();
        instance.clearLensResultItemType();
        return this;
      }

      @Override
      public boolean hasLensClusterEntryType() {
        return instance.hasLensClusterEntryType();
      }
      @Override
      public ClusterEntryTypeEnum.ClusterEntryType getLensClusterEntryType() {
        return instance.getLensClusterEntryType();
      }
      public Builder setLensClusterEntryType(ClusterEntryTypeEnum.ClusterEntryType value) {
        copyOnWrite();
        instance.setLensClusterEntryType(value);
        return this;
      }
      public Builder clearLensClusterEntryType() {
        copyOnWrite();
        instance.clearLensClusterEntryType();
        return this;
      }

      @Override
      public boolean hasLensClusterType() {
        return instance.hasLensClusterType();
      }
      @Override
      public ClusterTypeEnum.ClusterType getLensClusterType() {
        return instance.getLensClusterType();
      }
      public Builder setLensClusterType(ClusterTypeEnum.ClusterType value) {
        copyOnWrite();
        instance.setLensClusterType(value);
        return this;
      }
      public Builder clearLensClusterType() {
        copyOnWrite();
        instance.clearLensClusterType();
        return this;
      }

      @Override
      public boolean hasLensGleamType() {
        return instance.hasLensGleamType();
      }
      @Override
      public GleamType getLensGleamType() {
        return instance.getLensGleamType();
      }
      public Builder setLensGleamType(GleamType value) {
        copyOnWrite();
        instance.setLensGleamType(value);
        return this;
      }
      public Builder clearLensGleamType() {
        copyOnWrite();
        instance.clearLensGleamType();
        return this;
      }

      @Override
      public boolean hasLensExpandButtonType() {
        return instance.hasLensExpandButtonType();
      }
      @Override
      public ExpandButtonType getLensExpandButtonType() {
        return instance.getLensExpandButtonType();
      }
      public Builder setLensExpandButtonType(ExpandButtonType value) {
        copyOnWrite();
        instance.setLensExpandButtonType(value);
        return this;
      }
      public Builder clearLensExpandButtonType() {
        copyOnWrite();
        instance.clearLensExpandButtonType();
        return this;
      }

      @Override
      public boolean hasLensImageSearchButtonType() {
        return instance.hasLensImageSearchButtonType();
      }
      @Override
      public ImageSearchButtonType getLensImageSearchButtonType() {
        return instance.getLensImageSearchButtonType();
      }
      public Builder setLensImageSearchButtonType(ImageSearchButtonType value) {
        copyOnWrite();
        instance.setLensImageSearchButtonType(value);
        return this;
      }
      public Builder clearLensImageSearchButtonType() {
        copyOnWrite();
        instance.clearLensImageSearchButtonType();
        return this;
      }

      @Override
      public boolean hasLensResultViewerType() {
        return instance.hasLensResultViewerType();
      }
      @Override
      public ResultViewerTypeEnum.ResultViewerType getLensResultViewerType() {
        return instance.getLensResultViewerType();
      }
      public Builder setLensResultViewerType(ResultViewerTypeEnum.ResultViewerType value) {
        copyOnWrite();
        instance.setLensResultViewerType(value);
        return this;
      }
      public Builder clearLensResultViewerType() {
        copyOnWrite();
        instance.clearLensResultViewerType();
        return this;
      }

      @Override
      public boolean hasLensGleamContainerType() {
        return instance.hasLensGleamContainerType();
      }
      @Override
      public GleamContainerType getLensGleamContainerType() {
        return instance.getLensGleamContainerType();
      }
      public Builder setLensGleamContainerType(GleamContainerType value) {
        copyOnWrite();
        instance.setLensGleamContainerType(value);
        return this;
      }
      public Builder clearLensGleamContainerType() {
        copyOnWrite();
        instance.clearLensGleamContainerType();
        return this;
      }

      @Override
      public boolean hasLensInfoPanelContentType() {
        return instance.hasLensInfoPanelContentType();
      }
      @Override
      public InfoPanelContentType getLensInfoPanelContentType() {
        return instance.getLensInfoPanelContentType();
      }
      public Builder setLensInfoPanelContentType(InfoPanelContentType value) {
        copyOnWrite();
        instance.setLensInfoPanelContentType(value);
        return this;
      }
      public Builder clearLensInfoPanelContentType() {
        copyOnWrite();
        instance.clearLensInfoPanelContentType();
        return this;
      }

      @Override
      public boolean hasIsLensTranslateResult() {
        return instance.hasIsLensTranslateResult();
      }
      @Override
      public boolean getIsLensTranslateResult() {
        return instance.getIsLensTranslateResult();
      }
      public Builder setIsLensTranslateResult(boolean value) {
        copyOnWrite();
        instance.setIsLensTranslateResult(value);
        return this;
      }
      public Builder clearIsLensTranslateResult() {
        copyOnWrite();
        instance.clearIsLensTranslateResult();
        return this;
      }

      @Override
      public boolean hasLensTrackingEnabled() {
        return instance.hasLensTrackingEnabled();
      }
      @Override
      public boolean getLensTrackingEnabled() {
        return instance.getLensTrackingEnabled();
      }
      public Builder setLensTrackingEnabled(boolean value) {
        copyOnWrite();
        instance.setLensTrackingEnabled(value);
        return this;
      }
      public Builder clearLensTrackingEnabled() {
        copyOnWrite();
        instance.clearLensTrackingEnabled();
        return this;
      }

      /**
       * The modality getter returns the field's default when hasLensQueryModality is false, so an
       * unset modality and an explicitly set default look the same without the has check.
       */
      @Override
      public boolean hasLensQueryModality() {
        return instance.hasLensQueryModality();
      }
      @Override
      public Query.Modality getLensQueryModality() {
        return instance.getLensQueryModality();
      }
      public Builder setLensQueryModality(Query.Modality value) {
        copyOnWrite();
        instance.setLensQueryModality(value);
        return this;
      }
      public Builder clearLensQueryModality() {
        copyOnWrite();
        instance.clearLensQueryModality();
        return this;
      }

      @Override
      public boolean hasLensUserSelection() {
        return instance.hasLensUserSelection();
      }
      @Override
      public UserSelectionOuterClass.UserSelection getLensUserSelection() {
        return instance.getLensUserSelection();
      }
      /**
       * Sets the user selection on the private copy. Any selection set earlier on this builder is
       * replaced, and hasLensUserSelection returns true afterwards.
       */
      public Builder setLensUserSelection(UserSelectionOuterClass.UserSelection value) {
        copyOnWrite();
        instance.setLensUserSelection(value);
        return this;
      }

    }

  }
}
