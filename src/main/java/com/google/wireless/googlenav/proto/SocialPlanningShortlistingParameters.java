package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SocialPlanningShortlistingParameters extends
    GeneratedMessageLite<
        SocialPlanningShortlistingParameters, SocialPlanningShortlistingParameters.Builder> implements
    SocialPlanningShortlistingParametersOrBuilder {
  private SocialPlanningShortlistingParameters() {
  }

  public enum SocialPlanningShortlistingUpdateMethod
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SOCIAL_PLANNING_SHORTLISTING_UPDATE_METHOD(0),
    NO_UPDATES(1),
    POLLING(2),
    LIVE_UPDATES(3),
    ;

    /**
     * NO_UPDATES = 1;
     */
    public static final int NO_UPDATES_VALUE = 1;
    /**
     * POLLING = 2;
     */
    public static final int POLLING_VALUE = 2;
    /**
     * LIVE_UPDATES = 3;
     */
    public static final int LIVE_UPDATES_VALUE = 3;
    /**
     * UNKNOWN_SOCIAL_PLANNING_SHORTLISTING_UPDATE_METHOD = 0;
     */
    public static final int UNKNOWN_SOCIAL_PLANNING_SHORTLISTING_UPDATE_METHOD_VALUE = 0;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SocialPlanningShortlistingUpdateMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOCIAL_PLANNING_SHORTLISTING_UPDATE_METHOD;
        case 1: return NO_UPDATES;
        case 2: return POLLING;
        case 3: return LIVE_UPDATES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SocialPlanningShortlistingUpdateMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SocialPlanningShortlistingUpdateMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SocialPlanningShortlistingUpdateMethod>() {
            @Override
            public SocialPlanningShortlistingUpdateMethod findValueByNumber(int number) {
              return SocialPlanningShortlistingUpdateMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SocialPlanningShortlistingUpdateMethodVerifier.INSTANCE;
    }

    private static final class SocialPlanningShortlistingUpdateMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SocialPlanningShortlistingUpdateMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return SocialPlanningShortlistingUpdateMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private SocialPlanningShortlistingUpdateMethod(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

  }

  private int bitField0_;
  public static final int UPDATE_METHOD_FIELD_NUMBER = 1;
  private int updateMethod_ = 2;
  @Override
  public boolean hasUpdateMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SocialPlanningShortlistingUpdateMethod getUpdateMethod() {
    SocialPlanningShortlistingUpdateMethod result = SocialPlanningShortlistingUpdateMethod.forNumber(updateMethod_);
    return result == null ? SocialPlanningShortlistingUpdateMethod.POLLING : result;
  }
  private void setUpdateMethod(SocialPlanningShortlistingUpdateMethod value) {
    updateMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUpdateMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateMethod_ = 2;
  }

  public static final int ENABLE_DRAGGING_TO_SHORTLIST_FIELD_NUMBER = 2;
  private boolean enableDraggingToShortlist_;
  @Override
  public boolean hasEnableDraggingToShortlist() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableDraggingToShortlist() {
    return enableDraggingToShortlist_;
  }
  private void setEnableDraggingToShortlist(boolean value) {
    bitField0_ |= 0x00000002;
    enableDraggingToShortlist_ = value;
  }
  private void clearEnableDraggingToShortlist() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableDraggingToShortlist_ = false;
  }

  public static final int SHORTEN_URL_FIELD_NUMBER = 3;
  private boolean shortenUrl_;
  @Override
  public boolean hasShortenUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getShortenUrl() {
    return shortenUrl_;
  }
  private void setShortenUrl(boolean value) {
    bitField0_ |= 0x00000004;
    shortenUrl_ = value;
  }
  private void clearShortenUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortenUrl_ = false;
  }

  public static final int ENABLE_TABBED_LAYOUT_FIELD_NUMBER = 4;
  private boolean enableTabbedLayout_;
  @Override
  public boolean hasEnableTabbedLayout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableTabbedLayout() {
    return enableTabbedLayout_;
  }
  private void setEnableTabbedLayout(boolean value) {
    bitField0_ |= 0x00000008;
    enableTabbedLayout_ = value;
  }
  private void clearEnableTabbedLayout() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableTabbedLayout_ = false;
  }

  public static final int ENABLE_COLLAPSIBLE_HEADER_FIELD_NUMBER = 5;
  private boolean enableCollapsibleHeader_;
  @Override
  public boolean hasEnableCollapsibleHeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableCollapsibleHeader() {
    return enableCollapsibleHeader_;
  }
  private void setEnableCollapsibleHeader(boolean value) {
    bitField0_ |= 0x00000010;
    enableCollapsibleHeader_ = value;
  }
  private void clearEnableCollapsibleHeader() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableCollapsibleHeader_ = false;
  }

  public static final int SHOULD_SHOW_IN_CATEGORICAL_SEARCH_TILE_OVERFLOW_MENU_FIELD_NUMBER = 6;
  private boolean shouldShowInCategoricalSearchTileOverflowMenu_;
  @Override
  public boolean hasShouldShowInCategoricalSearchTileOverflowMenu() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getShouldShowInCategoricalSearchTileOverflowMenu() {
    return shouldShowInCategoricalSearchTileOverflowMenu_;
  }
  private void setShouldShowInCategoricalSearchTileOverflowMenu(boolean value) {
    bitField0_ |= 0x00000020;
    shouldShowInCategoricalSearchTileOverflowMenu_ = value;
  }
  private void clearShouldShowInCategoricalSearchTileOverflowMenu() {
    bitField0_ = (bitField0_ & ~0x00000020);
    shouldShowInCategoricalSearchTileOverflowMenu_ = false;
  }

  public static final int SHOULD_SHOW_IN_PLACESHEET_OVERFLOW_MENU_FIELD_NUMBER = 7;
  private boolean shouldShowInPlacesheetOverflowMenu_;
  @Override
  public boolean hasShouldShowInPlacesheetOverflowMenu() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getShouldShowInPlacesheetOverflowMenu() {
    return shouldShowInPlacesheetOverflowMenu_;
  }
  private void setShouldShowInPlacesheetOverflowMenu(boolean value) {
    bitField0_ |= 0x00000040;
    shouldShowInPlacesheetOverflowMenu_ = value;
  }
  private void clearShouldShowInPlacesheetOverflowMenu() {
    bitField0_ = (bitField0_ & ~0x00000040);
    shouldShowInPlacesheetOverflowMenu_ = false;
  }

  public static final int ENABLE_RECOMMENDED_PLACES_FIELD_NUMBER = 8;
  private boolean enableRecommendedPlaces_;
  @Override
  public boolean hasEnableRecommendedPlaces() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableRecommendedPlaces() {
    return enableRecommendedPlaces_;
  }
  private void setEnableRecommendedPlaces(boolean value) {
    bitField0_ |= 0x00000080;
    enableRecommendedPlaces_ = value;
  }
  private void clearEnableRecommendedPlaces() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableRecommendedPlaces_ = false;
  }

  public static final int ENABLE_SAVE_SHORTLIST_TO_CONSTELLATIONS_FIELD_NUMBER = 9;
  private boolean enableSaveShortlistToConstellations_;
  @Override
  public boolean hasEnableSaveShortlistToConstellations() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableSaveShortlistToConstellations() {
    return enableSaveShortlistToConstellations_;
  }
  private void setEnableSaveShortlistToConstellations(boolean value) {
    bitField0_ |= 0x00000100;
    enableSaveShortlistToConstellations_ = value;
  }
  private void clearEnableSaveShortlistToConstellations() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableSaveShortlistToConstellations_ = false;
  }

  public static final int ENABLE_ALTERNATE_LABEL_AND_ICON_ON_SHARE_SHEET_FIELD_NUMBER = 12;
  private boolean enableAlternateLabelAndIconOnShareSheet_;
  @Override
  public boolean hasEnableAlternateLabelAndIconOnShareSheet() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableAlternateLabelAndIconOnShareSheet() {
    return enableAlternateLabelAndIconOnShareSheet_;
  }
  private void setEnableAlternateLabelAndIconOnShareSheet(boolean value) {
    bitField0_ |= 0x00000200;
    enableAlternateLabelAndIconOnShareSheet_ = value;
  }
  private void clearEnableAlternateLabelAndIconOnShareSheet() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableAlternateLabelAndIconOnShareSheet_ = false;
  }

  public static final int ENABLE_CREATE_SHARED_SHORTLIST_FROM_SHARE_SHEET_FIELD_NUMBER = 10;
  private boolean enableCreateSharedShortlistFromShareSheet_;
  @Override
  public boolean hasEnableCreateSharedShortlistFromShareSheet() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableCreateSharedShortlistFromShareSheet() {
    return enableCreateSharedShortlistFromShareSheet_;
  }
  private void setEnableCreateSharedShortlistFromShareSheet(boolean value) {
    bitField0_ |= 0x00000400;
    enableCreateSharedShortlistFromShareSheet_ = value;
  }
  private void clearEnableCreateSharedShortlistFromShareSheet() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableCreateSharedShortlistFromShareSheet_ = false;
  }

  public static final int ENABLE_SKIP_RENAME_WHEN_SHARING_SHORTLIST_FIELD_NUMBER = 11;
  private boolean enableSkipRenameWhenSharingShortlist_;
  @Override
  public boolean hasEnableSkipRenameWhenSharingShortlist() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableSkipRenameWhenSharingShortlist() {
    return enableSkipRenameWhenSharingShortlist_;
  }
  private void setEnableSkipRenameWhenSharingShortlist(boolean value) {
    bitField0_ |= 0x00000800;
    enableSkipRenameWhenSharingShortlist_ = value;
  }
  private void clearEnableSkipRenameWhenSharingShortlist() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableSkipRenameWhenSharingShortlist_ = false;
  }

  public static final int ENABLE_LIST_SINGLE_STATE_LAYOUT_FIELD_NUMBER = 13;
  private boolean enableListSingleStateLayout_;
  @Override
  public boolean hasEnableListSingleStateLayout() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableListSingleStateLayout() {
    return enableListSingleStateLayout_;
  }
  private void setEnableListSingleStateLayout(boolean value) {
    bitField0_ |= 0x00001000;
    enableListSingleStateLayout_ = value;
  }
  private void clearEnableListSingleStateLayout() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableListSingleStateLayout_ = false;
  }

  public static final int ENABLE_SORT_PLACES_BY_VOTE_SCORE_FIELD_NUMBER = 14;
  private boolean enableSortPlacesByVoteScore_;
  @Override
  public boolean hasEnableSortPlacesByVoteScore() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableSortPlacesByVoteScore() {
    return enableSortPlacesByVoteScore_;
  }
  private void setEnableSortPlacesByVoteScore(boolean value) {
    bitField0_ |= 0x00002000;
    enableSortPlacesByVoteScore_ = value;
  }
  private void clearEnableSortPlacesByVoteScore() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableSortPlacesByVoteScore_ = false;
  }

  public static final int ENABLE_GROUP_LISTS_ON_SAVE_BOTTOM_SHEET_FIELD_NUMBER = 15;
  private boolean enableGroupListsOnSaveBottomSheet_;
  @Override
  public boolean hasEnableGroupListsOnSaveBottomSheet() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableGroupListsOnSaveBottomSheet() {
    return enableGroupListsOnSaveBottomSheet_;
  }
  private void setEnableGroupListsOnSaveBottomSheet(boolean value) {
    bitField0_ |= 0x00004000;
    enableGroupListsOnSaveBottomSheet_ = value;
  }
  private void clearEnableGroupListsOnSaveBottomSheet() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableGroupListsOnSaveBottomSheet_ = false;
  }

  public static final int DISABLE_SHORTLIST_BUBBLE_FIELD_NUMBER = 16;
  private boolean disableShortlistBubble_;
  @Override
  public boolean hasDisableShortlistBubble() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getDisableShortlistBubble() {
    return disableShortlistBubble_;
  }
  private void setDisableShortlistBubble(boolean value) {
    bitField0_ |= 0x00008000;
    disableShortlistBubble_ = value;
  }
  private void clearDisableShortlistBubble() {
    bitField0_ = (bitField0_ & ~0x00008000);
    disableShortlistBubble_ = false;
  }

  public static final int ENABLE_COMBINED_LISTS_TAB_FIELD_NUMBER = 17;
  private boolean enableCombinedListsTab_;
  @Override
  public boolean hasEnableCombinedListsTab() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableCombinedListsTab() {
    return enableCombinedListsTab_;
  }
  private void setEnableCombinedListsTab(boolean value) {
    bitField0_ |= 0x00010000;
    enableCombinedListsTab_ = value;
  }
  private void clearEnableCombinedListsTab() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableCombinedListsTab_ = false;
  }

  public static final int ENABLE_COMBINED_LISTS_TAB_ORDERED_FIRST_FIELD_NUMBER = 18;
  private boolean enableCombinedListsTabOrderedFirst_;
  @Override
  public boolean hasEnableCombinedListsTabOrderedFirst() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableCombinedListsTabOrderedFirst() {
    return enableCombinedListsTabOrderedFirst_;
  }
  private void setEnableCombinedListsTabOrderedFirst(boolean value) {
    bitField0_ |= 0x00020000;
    enableCombinedListsTabOrderedFirst_ = value;
  }
  private void clearEnableCombinedListsTabOrderedFirst() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableCombinedListsTabOrderedFirst_ = false;
  }

  public static final int ENABLE_RENAME_TO_GROUP_LIST_FIELD_NUMBER = 19;
  private boolean enableRenameToGroupList_;
  @Override
  public boolean hasEnableRenameToGroupList() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableRenameToGroupList() {
    return enableRenameToGroupList_;
  }
  private void setEnableRenameToGroupList(boolean value) {
    bitField0_ |= 0x00040000;
    enableRenameToGroupList_ = value;
  }
  private void clearEnableRenameToGroupList() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableRenameToGroupList_ = false;
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 20;
  private int maxItems_ = 25;
  @Override
  public boolean hasMaxItems() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public int getMaxItems() {
    return maxItems_;
  }
  private void setMaxItems(int value) {
    bitField0_ |= 0x00080000;
    maxItems_ = value;
  }
  private void clearMaxItems() {
    bitField0_ = (bitField0_ & ~0x00080000);
    maxItems_ = 25;
  }

  public static final int DISABLE_GROUP_LIST_PARTICIPATION_FIELD_NUMBER = 21;
  private boolean disableGroupListParticipation_;
  @Override
  public boolean hasDisableGroupListParticipation() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public boolean getDisableGroupListParticipation() {
    return disableGroupListParticipation_;
  }
  private void setDisableGroupListParticipation(boolean value) {
    bitField0_ |= 0x00100000;
    disableGroupListParticipation_ = value;
  }
  private void clearDisableGroupListParticipation() {
    bitField0_ = (bitField0_ & ~0x00100000);
    disableGroupListParticipation_ = false;
  }

  public static final int ENABLE_CONTEXTUAL_RECOMMENDATIONS_FIELD_NUMBER = 22;
  private boolean enableContextualRecommendations_;
  @Override
  public boolean hasEnableContextualRecommendations() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableContextualRecommendations() {
    return enableContextualRecommendations_;
  }
  private void setEnableContextualRecommendations(boolean value) {
    bitField0_ |= 0x00200000;
    enableContextualRecommendations_ = value;
  }
  private void clearEnableContextualRecommendations() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableContextualRecommendations_ = false;
  }

  public static final int MAX_PARTICIPANTS_FIELD_NUMBER = 23;
  private int maxParticipants_ = 25;
  @Override
  public boolean hasMaxParticipants() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public int getMaxParticipants() {
    return maxParticipants_;
  }
  private void setMaxParticipants(int value) {
    bitField0_ |= 0x00400000;
    maxParticipants_ = value;
  }
  private void clearMaxParticipants() {
    bitField0_ = (bitField0_ & ~0x00400000);
    maxParticipants_ = 25;
  }

  public static final int ENABLE_SAVED_TAB_TITLE_FIELD_NUMBER = 24;
  private boolean enableSavedTabTitle_;
  @Override
  public boolean hasEnableSavedTabTitle() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableSavedTabTitle() {
    return enableSavedTabTitle_;
  }
  private void setEnableSavedTabTitle(boolean value) {
    bitField0_ |= 0x00800000;
    enableSavedTabTitle_ = value;
  }
  private void clearEnableSavedTabTitle() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableSavedTabTitle_ = false;
  }

  public static SocialPlanningShortlistingParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialPlanningShortlistingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialPlanningShortlistingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialPlanningShortlistingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialPlanningShortlistingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialPlanningShortlistingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialPlanningShortlistingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SocialPlanningShortlistingParameters, Builder> implements
      SocialPlanningShortlistingParametersOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SocialPlanningShortlistingParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUpdateMethod() {
      return instance.hasUpdateMethod();
    }
    @Override
    public SocialPlanningShortlistingUpdateMethod getUpdateMethod() {
      return instance.getUpdateMethod();
    }
    public Builder setUpdateMethod(SocialPlanningShortlistingUpdateMethod value) {
      copyOnWrite();
      instance.setUpdateMethod(value);
      return this;
    }
    public Builder clearUpdateMethod() {
      copyOnWrite();
      instance.clearUpdateMethod();
      return this;
    }

    @Override
    public boolean hasEnableDraggingToShortlist() {
      return instance.hasEnableDraggingToShortlist();
    }
    @Override
    public boolean getEnableDraggingToShortlist() {
      return instance.getEnableDraggingToShortlist();
    }
    public Builder setEnableDraggingToShortlist(boolean value) {
      copyOnWrite();
      instance.setEnableDraggingToShortlist(value);
      return this;
    }
    public Builder clearEnableDraggingToShortlist() {
      copyOnWrite();
      instance.clearEnableDraggingToShortlist();
      return this;
    }

    @Override
    public boolean hasShortenUrl() {
      return instance.hasShortenUrl();
    }
    @Override
    public boolean getShortenUrl() {
      return instance.getShortenUrl();
    }
    public Builder setShortenUrl(boolean value) {
      copyOnWrite();
      instance.setShortenUrl(value);
      return this;
    }
    public Builder clearShortenUrl() {
      copyOnWrite();
      instance.clearShortenUrl();
      return this;
    }

    @Override
    public boolean hasEnableTabbedLayout() {
      return instance.hasEnableTabbedLayout();
    }
    @Override
    public boolean getEnableTabbedLayout() {
      return instance.getEnableTabbedLayout();
    }
    public Builder setEnableTabbedLayout(boolean value) {
      copyOnWrite();
      instance.setEnableTabbedLayout(value);
      return this;
    }
    public Builder clearEnableTabbedLayout() {
      copyOnWrite();
      instance.clearEnableTabbedLayout();
      return this;
    }

    @Override
    public boolean hasEnableCollapsibleHeader() {
      return instance.hasEnableCollapsibleHeader();
    }
    @Override
    public boolean getEnableCollapsibleHeader() {
      return instance.getEnableCollapsibleHeader();
    }
    public Builder setEnableCollapsibleHeader(boolean value) {
      copyOnWrite();
      instance.setEnableCollapsibleHeader(value);
      return this;
    }
    public Builder clearEnableCollapsibleHeader() {
      copyOnWrite();
      instance.clearEnableCollapsibleHeader();
      return this;
    }

    @Override
    public boolean hasShouldShowInCategoricalSearchTileOverflowMenu() {
      return instance.hasShouldShowInCategoricalSearchTileOverflowMenu();
    }
    @Override
    public boolean getShouldShowInCategoricalSearchTileOverflowMenu() {
      return instance.getShouldShowInCategoricalSearchTileOverflowMenu();
    }
    public Builder setShouldShowInCategoricalSearchTileOverflowMenu(boolean value) {
      copyOnWrite();
      instance.setShouldShowInCategoricalSearchTileOverflowMenu(value);
      return this;
    }
    public Builder clearShouldShowInCategoricalSearchTileOverflowMenu() {
      copyOnWrite();
      instance.clearShouldShowInCategoricalSearchTileOverflowMenu();
      return this;
    }

    @Override
    public boolean hasShouldShowInPlacesheetOverflowMenu() {
      return instance.hasShouldShowInPlacesheetOverflowMenu();
    }
    @Override
    public boolean getShouldShowInPlacesheetOverflowMenu() {
      return instance.getShouldShowInPlacesheetOverflowMenu();
    }
    public Builder setShouldShowInPlacesheetOverflowMenu(boolean value) {
      copyOnWrite();
      instance.setShouldShowInPlacesheetOverflowMenu(value);
      return this;
    }
    public Builder clearShouldShowInPlacesheetOverflowMenu() {
      copyOnWrite();
      instance.clearShouldShowInPlacesheetOverflowMenu();
      return this;
    }

    @Override
    public boolean hasEnableRecommendedPlaces() {
      return instance.hasEnableRecommendedPlaces();
    }
    @Override
    public boolean getEnableRecommendedPlaces() {
      return instance.getEnableRecommendedPlaces();
    }
    public Builder setEnableRecommendedPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableRecommendedPlaces(value);
      return this;
    }
    public Builder clearEnableRecommendedPlaces() {
      copyOnWrite();
      instance.clearEnableRecommendedPlaces();
      return this;
    }

    @Override
    public boolean hasEnableSaveShortlistToConstellations() {
      return instance.hasEnableSaveShortlistToConstellations();
    }
    @Override
    public boolean getEnableSaveShortlistToConstellations() {
      return instance.getEnableSaveShortlistToConstellations();
    }
    public Builder setEnableSaveShortlistToConstellations(boolean value) {
      copyOnWrite();
      instance.setEnableSaveShortlistToConstellations(value);
      return this;
    }
    public Builder clearEnableSaveShortlistToConstellations() {
      copyOnWrite();
      instance.clearEnableSaveShortlistToConstellations();
      return this;
    }

    @Override
    public boolean hasEnableAlternateLabelAndIconOnShareSheet() {
      return instance.hasEnableAlternateLabelAndIconOnShareSheet();
    }
    @Override
    public boolean getEnableAlternateLabelAndIconOnShareSheet() {
      return instance.getEnableAlternateLabelAndIconOnShareSheet();
    }
    public Builder setEnableAlternateLabelAndIconOnShareSheet(boolean value) {
      copyOnWrite();
      instance.setEnableAlternateLabelAndIconOnShareSheet(value);
      return this;
    }
    public Builder clearEnableAlternateLabelAndIconOnShareSheet() {
      copyOnWrite();
      instance.clearEnableAlternateLabelAndIconOnShareSheet();
      return this;
    }

    @Override
    public boolean hasEnableCreateSharedShortlistFromShareSheet() {
      return instance.hasEnableCreateSharedShortlistFromShareSheet();
    }
    @Override
    public boolean getEnableCreateSharedShortlistFromShareSheet() {
      return instance.getEnableCreateSharedShortlistFromShareSheet();
    }
    public Builder setEnableCreateSharedShortlistFromShareSheet(boolean value) {
      copyOnWrite();
      instance.setEnableCreateSharedShortlistFromShareSheet(value);
      return this;
    }
    public Builder clearEnableCreateSharedShortlistFromShareSheet() {
      copyOnWrite();
      instance.clearEnableCreateSharedShortlistFromShareSheet();
      return this;
    }

    @Override
    public boolean hasEnableSkipRenameWhenSharingShortlist() {
      return instance.hasEnableSkipRenameWhenSharingShortlist();
    }
    @Override
    public boolean getEnableSkipRenameWhenSharingShortlist() {
      return instance.getEnableSkipRenameWhenSharingShortlist();
    }
    public Builder setEnableSkipRenameWhenSharingShortlist(boolean value) {
      copyOnWrite();
      instance.setEnableSkipRenameWhenSharingShortlist(value);
      return this;
    }
    public Builder clearEnableSkipRenameWhenSharingShortlist() {
      copyOnWrite();
      instance.clearEnableSkipRenameWhenSharingShortlist();
      return this;
    }

    @Override
    public boolean hasEnableListSingleStateLayout() {
      return instance.hasEnableListSingleStateLayout();
    }
    @Override
    public boolean getEnableListSingleStateLayout() {
      return instance.getEnableListSingleStateLayout();
    }
    public Builder setEnableListSingleStateLayout(boolean value) {
      copyOnWrite();
      instance.setEnableListSingleStateLayout(value);
      return this;
    }
    public Builder clearEnableListSingleStateLayout() {
      copyOnWrite();
      instance.clearEnableListSingleStateLayout();
      return this;
    }

    @Override
    public boolean hasEnableSortPlacesByVoteScore() {
      return instance.hasEnableSortPlacesByVoteScore();
    }
    @Override
    public boolean getEnableSortPlacesByVoteScore() {
      return instance.getEnableSortPlacesByVoteScore();
    }
    public Builder setEnableSortPlacesByVoteScore(boolean value) {
      copyOnWrite();
      instance.setEnableSortPlacesByVoteScore(value);
      return this;
    }
    public Builder clearEnableSortPlacesByVoteScore() {
      copyOnWrite();
      instance.clearEnableSortPlacesByVoteScore();
      return this;
    }

    @Override
    public boolean hasEnableGroupListsOnSaveBottomSheet() {
      return instance.hasEnableGroupListsOnSaveBottomSheet();
    }
    @Override
    public boolean getEnableGroupListsOnSaveBottomSheet() {
      return instance.getEnableGroupListsOnSaveBottomSheet();
    }
    public Builder setEnableGroupListsOnSaveBottomSheet(boolean value) {
      copyOnWrite();
      instance.setEnableGroupListsOnSaveBottomSheet(value);
      return this;
    }
    public Builder clearEnableGroupListsOnSaveBottomSheet() {
      copyOnWrite();
      instance.clearEnableGroupListsOnSaveBottomSheet();
      return this;
    }

    @Override
    public boolean hasDisableShortlistBubble() {
      return instance.hasDisableShortlistBubble();
    }
    @Override
    public boolean getDisableShortlistBubble() {
      return instance.getDisableShortlistBubble();
    }
    public Builder setDisableShortlistBubble(boolean value) {
      copyOnWrite();
      instance.setDisableShortlistBubble(value);
      return this;
    }
    public Builder clearDisableShortlistBubble() {
      copyOnWrite();
      instance.clearDisableShortlistBubble();
      return this;
    }

    @Override
    public boolean hasEnableCombinedListsTab() {
      return instance.hasEnableCombinedListsTab();
    }
    @Override
    public boolean getEnableCombinedListsTab() {
      return instance.getEnableCombinedListsTab();
    }
    public Builder setEnableCombinedListsTab(boolean value) {
      copyOnWrite();
      instance.setEnableCombinedListsTab(value);
      return this;
    }
    public Builder clearEnableCombinedListsTab() {
      copyOnWrite();
      instance.clearEnableCombinedListsTab();
      return this;
    }

    @Override
    public boolean hasEnableCombinedListsTabOrderedFirst() {
      return instance.hasEnableCombinedListsTabOrderedFirst();
    }
    @Override
    public boolean getEnableCombinedListsTabOrderedFirst() {
      return instance.getEnableCombinedListsTabOrderedFirst();
    }
    public Builder setEnableCombinedListsTabOrderedFirst(boolean value) {
      copyOnWrite();
      instance.setEnableCombinedListsTabOrderedFirst(value);
      return this;
    }
    public Builder clearEnableCombinedListsTabOrderedFirst() {
      copyOnWrite();
      instance.clearEnableCombinedListsTabOrderedFirst();
      return this;
    }

    @Override
    public boolean hasEnableRenameToGroupList() {
      return instance.hasEnableRenameToGroupList();
    }
    @Override
    public boolean getEnableRenameToGroupList() {
      return instance.getEnableRenameToGroupList();
    }
    public Builder setEnableRenameToGroupList(boolean value) {
      copyOnWrite();
      instance.setEnableRenameToGroupList(value);
      return this;
    }
    public Builder clearEnableRenameToGroupList() {
      copyOnWrite();
      instance.clearEnableRenameToGroupList();
      return this;
    }

    @Override
    public boolean hasMaxItems() {
      return instance.hasMaxItems();
    }
    @Override
    public int getMaxItems() {
      return instance.getMaxItems();
    }
    public Builder setMaxItems(int value) {
      copyOnWrite();
      instance.setMaxItems(value);
      return this;
    }
    public Builder clearMaxItems() {
      copyOnWrite();
      instance.clearMaxItems();
      return this;
    }

    @Override
    public boolean hasDisableGroupListParticipation() {
      return instance.hasDisableGroupListParticipation();
    }
    @Override
    public boolean getDisableGroupListParticipation() {
      return instance.getDisableGroupListParticipation();
    }
    public Builder setDisableGroupListParticipation(boolean value) {
      copyOnWrite();
      instance.setDisableGroupListParticipation(value);
      return this;
    }
    public Builder clearDisableGroupListParticipation() {
      copyOnWrite();
      instance.clearDisableGroupListParticipation();
      return this;
    }

    @Override
    public boolean hasEnableContextualRecommendations() {
      return instance.hasEnableContextualRecommendations();
    }
    @Override
    public boolean getEnableContextualRecommendations() {
      return instance.getEnableContextualRecommendations();
    }
    public Builder setEnableContextualRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableContextualRecommendations(value);
      return this;
    }
    public Builder clearEnableContextualRecommendations() {
      copyOnWrite();
      instance.clearEnableContextualRecommendations();
      return this;
    }

    @Override
    public boolean hasMaxParticipants() {
      return instance.hasMaxParticipants();
    }
    @Override
    public int getMaxParticipants() {
      return instance.getMaxParticipants();
    }
    public Builder setMaxParticipants(int value) {
      copyOnWrite();
      instance.setMaxParticipants(value);
      return this;
    }
    public Builder clearMaxParticipants() {
      copyOnWrite();
      instance.clearMaxParticipants();
      return this;
    }

    @Override
    public boolean hasEnableSavedTabTitle() {
      return instance.hasEnableSavedTabTitle();
    }
    @Override
    public boolean getEnableSavedTabTitle() {
      return instance.getEnableSavedTabTitle();
    }
    public Builder setEnableSavedTabTitle(boolean value) {
      copyOnWrite();
      instance.setEnableSavedTabTitle(value);
      return this;
    }
    public Builder clearEnableSavedTabTitle() {
      copyOnWrite();
      instance.clearEnableSavedTabTitle();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialPlanningShortlistingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "updateMethod_",
            SocialPlanningShortlistingUpdateMethod.internalGetVerifier(),
            "enableDraggingToShortlist_",
            "shortenUrl_",
            "enableTabbedLayout_",
            "enableCollapsibleHeader_",
            "shouldShowInCategoricalSearchTileOverflowMenu_",
            "shouldShowInPlacesheetOverflowMenu_",
            "enableRecommendedPlaces_",
            "enableSaveShortlistToConstellations_",
            "enableCreateSharedShortlistFromShareSheet_",
            "enableSkipRenameWhenSharingShortlist_",
            "enableAlternateLabelAndIconOnShareSheet_",
            "enableListSingleStateLayout_",
            "enableSortPlacesByVoteScore_",
            "enableGroupListsOnSaveBottomSheet_",
            "disableShortlistBubble_",
            "enableCombinedListsTab_",
            "enableCombinedListsTabOrderedFirst_",
            "enableRenameToGroupList_",
            "maxItems_",
            "disableGroupListParticipation_",
            "enableContextualRecommendations_",
            "maxParticipants_",
            "enableSavedTabTitle_",
          };
          String info =
              "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
              + "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\n\u000b\u1007\u000b\f\u1007\t"
              + "\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012"
              + "\u1007\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1007\u0014\u0016\u1007\u0015"
              + "\u0017\u1004\u0016\u0018\u1007\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialPlanningShortlistingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (SocialPlanningShortlistingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialPlanningShortlistingParameters>(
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


  private static final SocialPlanningShortlistingParameters DEFAULT_INSTANCE;
  static {
    SocialPlanningShortlistingParameters defaultInstance = new SocialPlanningShortlistingParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialPlanningShortlistingParameters.class, defaultInstance);
  }

  public static SocialPlanningShortlistingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialPlanningShortlistingParameters> PARSER;

  public static com.google.protobuf.Parser<SocialPlanningShortlistingParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
