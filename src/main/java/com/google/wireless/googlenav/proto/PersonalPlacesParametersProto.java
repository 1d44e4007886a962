package com.google.wireless.googlenav.proto;

public final class PersonalPlacesParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalPlacesParametersProto, PersonalPlacesParametersProto.Builder> implements
    PersonalPlacesParametersProtoOrBuilder {
  private PersonalPlacesParametersProto() {
  }
  public interface PlacesEditorParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStartMode();
    PlacesEditorParametersProto.EditMode getStartMode();

    boolean hasEditPreviousPinDropMode();
    PlacesEditorParametersProto.EditMode getEditPreviousPinDropMode();

    boolean hasVagueEntriesDirectedToMode();
    PlacesEditorParametersProto.EditMode getVagueEntriesDirectedToMode();

    boolean hasRemoveTextEntrySaveButton();
    boolean getRemoveTextEntrySaveButton();

    boolean hasUseSearchKeyboard();
    boolean getUseSearchKeyboard();

    boolean hasRemoveSearchForItem();
    boolean getRemoveSearchForItem();

    boolean hasLaunchMapPointPickerOnSelectingVagueSuggestion();
    boolean getLaunchMapPointPickerOnSelectingVagueSuggestion();

    boolean hasShowMapPointGeocodedAddress();
    boolean getShowMapPointGeocodedAddress();

    boolean hasEnableWarningNoMovePinOnSave();
    boolean getEnableWarningNoMovePinOnSave();

    boolean hasShowGeocodedAddressInSubtitle();
    boolean getShowGeocodedAddressInSubtitle();

    boolean hasShowDragZoomPinCallout();
    boolean getShowDragZoomPinCallout();

    boolean hasEnableCombinedFragment();
    boolean getEnableCombinedFragment();

    boolean hasShowLocationHistoryCardInWork();
    boolean getShowLocationHistoryCardInWork();

    boolean hasShowRecentSearchesCardInHome();
    boolean getShowRecentSearchesCardInHome();

    boolean hasShowRecentSearchesCardInWork();
    boolean getShowRecentSearchesCardInWork();

    boolean hasShowMapButtonOnTextEditorTextview();
    boolean getShowMapButtonOnTextEditorTextview();

    boolean hasShowSuggestAnEditAfterHomeWorkFlow();
    boolean getShowSuggestAnEditAfterHomeWorkFlow();

    boolean hasEnableAddAliasFlow();
    boolean getEnableAddAliasFlow();

    boolean hasEnableTerraStyling();
    boolean getEnableTerraStyling();
  }
  public static final class PlacesEditorParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          PlacesEditorParametersProto, PlacesEditorParametersProto.Builder> implements
      PlacesEditorParametersProtoOrBuilder {
    private PlacesEditorParametersProto() {
    }
    public enum EditMode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_MODE(0),
      MAP_PICKER(1),
      TEXT_ENTRY(2),
      ;

      public static final int UNKNOWN_MODE_VALUE = 0;
      public static final int MAP_PICKER_VALUE = 1;
      public static final int TEXT_ENTRY_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static EditMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE;
          case 1: return MAP_PICKER;
          case 2: return TEXT_ENTRY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EditMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EditMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EditMode>() {
              public EditMode findValueByNumber(int number) {
                return EditMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EditModeVerifier.INSTANCE;
      }

      private static final class EditModeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EditModeVerifier();
                  public boolean isInRange(int number) {
                    return EditMode.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        return new StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>')
            .toString();
      }

      private final int value;

      private EditMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int START_MODE_FIELD_NUMBER = 1;
    private int startMode_;
    public boolean hasStartMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public PlacesEditorParametersProto.EditMode getStartMode() {
      PlacesEditorParametersProto.EditMode result = PlacesEditorParametersProto.EditMode.forNumber(startMode_);
      return result == null ? PlacesEditorParametersProto.EditMode.UNKNOWN_MODE : result;
    }
    private void setStartMode(PlacesEditorParametersProto.EditMode value) {
      startMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStartMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startMode_ = 0;
    }

    public static final int EDIT_PREVIOUS_PIN_DROP_MODE_FIELD_NUMBER = 2;
    private int editPreviousPinDropMode_;
    public boolean hasEditPreviousPinDropMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public PlacesEditorParametersProto.EditMode getEditPreviousPinDropMode() {
      PlacesEditorParametersProto.EditMode result = PlacesEditorParametersProto.EditMode.forNumber(editPreviousPinDropMode_);
      return result == null ? PlacesEditorParametersProto.EditMode.UNKNOWN_MODE : result;
    }
    private void setEditPreviousPinDropMode(PlacesEditorParametersProto.EditMode value) {
      editPreviousPinDropMode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearEditPreviousPinDropMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      editPreviousPinDropMode_ = 0;
    }

    public static final int VAGUE_ENTRIES_DIRECTED_TO_MODE_FIELD_NUMBER = 3;
    private int vagueEntriesDirectedToMode_;
    public boolean hasVagueEntriesDirectedToMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public PlacesEditorParametersProto.EditMode getVagueEntriesDirectedToMode() {
      PlacesEditorParametersProto.EditMode result = PlacesEditorParametersProto.EditMode.forNumber(vagueEntriesDirectedToMode_);
      return result == null ? PlacesEditorParametersProto.EditMode.UNKNOWN_MODE : result;
    }
    private void setVagueEntriesDirectedToMode(PlacesEditorParametersProto.EditMode value) {
      vagueEntriesDirectedToMode_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearVagueEntriesDirectedToMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vagueEntriesDirectedToMode_ = 0;
    }

    public static final int REMOVE_TEXT_ENTRY_SAVE_BUTTON_FIELD_NUMBER = 4;
    private boolean removeTextEntrySaveButton_;
    public boolean hasRemoveTextEntrySaveButton() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getRemoveTextEntrySaveButton() {
      return removeTextEntrySaveButton_;
    }
    private void setRemoveTextEntrySaveButton(boolean value) {
      bitField0_ |= 0x00000008;
      removeTextEntrySaveButton_ = value;
    }
    private void clearRemoveTextEntrySaveButton() {
      bitField0_ = (bitField0_ & ~0x00000008);
      removeTextEntrySaveButton_ = false;
    }

    public static final int USE_SEARCH_KEYBOARD_FIELD_NUMBER = 5;
    private boolean useSearchKeyboard_;
    public boolean hasUseSearchKeyboard() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getUseSearchKeyboard() {
      return useSearchKeyboard_;
    }
    private void setUseSearchKeyboard(boolean value) {
      bitField0_ |= 0x00000010;
      useSearchKeyboard_ = value;
    }
    private void clearUseSearchKeyboard() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useSearchKeyboard_ = false;
    }

    public static final int REMOVE_SEARCH_FOR_ITEM_FIELD_NUMBER = 6;
    private boolean removeSearchForItem_;
    public boolean hasRemoveSearchForItem() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getRemoveSearchForItem() {
      return removeSearchForItem_;
    }
    private void setRemoveSearchForItem(boolean value) {
      bitField0_ |= 0x00000020;
      removeSearchForItem_ = value;
    }
    private void clearRemoveSearchForItem() {
      bitField0_ = (bitField0_ & ~0x00000020);
      removeSearchForItem_ = false;
    }

    public static final int LAUNCH_MAP_POINT_PICKER_ON_SELECTING_VAGUE_SUGGESTION_FIELD_NUMBER = 7;
    private boolean launchMapPointPickerOnSelectingVagueSuggestion_;
    public boolean hasLaunchMapPointPickerOnSelectingVagueSuggestion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getLaunchMapPointPickerOnSelectingVagueSuggestion() {
      return launchMapPointPickerOnSelectingVagueSuggestion_;
    }
    private void setLaunchMapPointPickerOnSelectingVagueSuggestion(boolean value) {
      bitField0_ |= 0x00000040;
      launchMapPointPickerOnSelectingVagueSuggestion_ = value;
    }
    private void clearLaunchMapPointPickerOnSelectingVagueSuggestion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      launchMapPointPickerOnSelectingVagueSuggestion_ = false;
    }

    public static final int SHOW_MAP_POINT_GEOCODED_ADDRESS_FIELD_NUMBER = 8;
    private boolean showMapPointGeocodedAddress_;
    public boolean hasShowMapPointGeocodedAddress() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getShowMapPointGeocodedAddress() {
      return showMapPointGeocodedAddress_;
    }
    private void setShowMapPointGeocodedAddress(boolean value) {
      bitField0_ |= 0x00000080;
      showMapPointGeocodedAddress_ = value;
    }
    private void clearShowMapPointGeocodedAddress() {
      bitField0_ = (bitField0_ & ~0x00000080);
      showMapPointGeocodedAddress_ = false;
    }

    public static final int ENABLE_WARNING_NO_MOVE_PIN_ON_SAVE_FIELD_NUMBER = 9;
    private boolean enableWarningNoMovePinOnSave_;
    public boolean hasEnableWarningNoMovePinOnSave() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getEnableWarningNoMovePinOnSave() {
      return enableWarningNoMovePinOnSave_;
    }
    private void setEnableWarningNoMovePinOnSave(boolean value) {
      bitField0_ |= 0x00000100;
      enableWarningNoMovePinOnSave_ = value;
    }
    private void clearEnableWarningNoMovePinOnSave() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableWarningNoMovePinOnSave_ = false;
    }

    public static final int SHOW_GEOCODED_ADDRESS_IN_SUBTITLE_FIELD_NUMBER = 10;
    private boolean showGeocodedAddressInSubtitle_;
    public boolean hasShowGeocodedAddressInSubtitle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getShowGeocodedAddressInSubtitle() {
      return showGeocodedAddressInSubtitle_;
    }
    private void setShowGeocodedAddressInSubtitle(boolean value) {
      bitField0_ |= 0x00000200;
      showGeocodedAddressInSubtitle_ = value;
    }
    private void clearShowGeocodedAddressInSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      showGeocodedAddressInSubtitle_ = false;
    }

    public static final int SHOW_DRAG_ZOOM_PIN_CALLOUT_FIELD_NUMBER = 11;
    private boolean showDragZoomPinCallout_;
    public boolean hasShowDragZoomPinCallout() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getShowDragZoomPinCallout() {
      return showDragZoomPinCallout_;
    }
    private void setShowDragZoomPinCallout(boolean value) {
      bitField0_ |= 0x00000400;
      showDragZoomPinCallout_ = value;
    }
    private void clearShowDragZoomPinCallout() {
      bitField0_ = (bitField0_ & ~0x00000400);
      showDragZoomPinCallout_ = false;
    }

    public static final int ENABLE_COMBINED_FRAGMENT_FIELD_NUMBER = 12;
    private boolean enableCombinedFragment_;
    public boolean hasEnableCombinedFragment() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getEnableCombinedFragment() {
      return enableCombinedFragment_;
    }
    private void setEnableCombinedFragment(boolean value) {
      bitField0_ |= 0x00000800;
      enableCombinedFragment_ = value;
    }
    private void clearEnableCombinedFragment() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableCombinedFragment_ = false;
    }

    public static final int SHOW_LOCATION_HISTORY_CARD_IN_WORK_FIELD_NUMBER = 13;
    private boolean showLocationHistoryCardInWork_;
    public boolean hasShowLocationHistoryCardInWork() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getShowLocationHistoryCardInWork() {
      return showLocationHistoryCardInWork_;
    }
    private void setShowLocationHistoryCardInWork(boolean value) {
      bitField0_ |= 0x00001000;
      showLocationHistoryCardInWork_ = value;
    }
    private void clearShowLocationHistoryCardInWork() {
      bitField0_ = (bitField0_ & ~0x00001000);
      showLocationHistoryCardInWork_ = false;
    }

    public static final int SHOW_RECENT_SEARCHES_CARD_IN_HOME_FIELD_NUMBER = 14;
    private boolean showRecentSearchesCardInHome_;
    public boolean hasShowRecentSearchesCardInHome() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getShowRecentSearchesCardInHome() {
      return showRecentSearchesCardInHome_;
    }
    private void setShowRecentSearchesCardInHome(boolean value) {
      bitField0_ |= 0x00002000;
      showRecentSearchesCardInHome_ = value;
    }
    private void clearShowRecentSearchesCardInHome() {
      bitField0_ = (bitField0_ & ~0x00002000);
      showRecentSearchesCardInHome_ = false;
    }

    public static final int SHOW_RECENT_SEARCHES_CARD_IN_WORK_FIELD_NUMBER = 15;
    private boolean showRecentSearchesCardInWork_;
    public boolean hasShowRecentSearchesCardInWork() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getShowRecentSearchesCardInWork() {
      return showRecentSearchesCardInWork_;
    }
    private void setShowRecentSearchesCardInWork(boolean value) {
      bitField0_ |= 0x00004000;
      showRecentSearchesCardInWork_ = value;
    }
    private void clearShowRecentSearchesCardInWork() {
      bitField0_ = (bitField0_ & ~0x00004000);
      showRecentSearchesCardInWork_ = false;
    }

    public static final int SHOW_MAP_BUTTON_ON_TEXT_EDITOR_TEXTVIEW_FIELD_NUMBER = 16;
    private boolean showMapButtonOnTextEditorTextview_;
    public boolean hasShowMapButtonOnTextEditorTextview() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public boolean getShowMapButtonOnTextEditorTextview() {
      return showMapButtonOnTextEditorTextview_;
    }
    private void setShowMapButtonOnTextEditorTextview(boolean value) {
      bitField0_ |= 0x00008000;
      showMapButtonOnTextEditorTextview_ = value;
    }
    private void clearShowMapButtonOnTextEditorTextview() {
      bitField0_ = (bitField0_ & ~0x00008000);
      showMapButtonOnTextEditorTextview_ = false;
    }

    public static final int SHOW_SUGGEST_AN_EDIT_AFTER_HOME_WORK_FLOW_FIELD_NUMBER = 17;
    private boolean showSuggestAnEditAfterHomeWorkFlow_;
    public boolean hasShowSuggestAnEditAfterHomeWorkFlow() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public boolean getShowSuggestAnEditAfterHomeWorkFlow() {
      return showSuggestAnEditAfterHomeWorkFlow_;
    }
    private void setShowSuggestAnEditAfterHomeWorkFlow(boolean value) {
      bitField0_ |= 0x00010000;
      showSuggestAnEditAfterHomeWorkFlow_ = value;
    }
    private void clearShowSuggestAnEditAfterHomeWorkFlow() {
      bitField0_ = (bitField0_ & ~0x00010000);
      showSuggestAnEditAfterHomeWorkFlow_ = false;
    }

    public static final int ENABLE_ADD_ALIAS_FLOW_FIELD_NUMBER = 18;
    private boolean enableAddAliasFlow_;
    public boolean hasEnableAddAliasFlow() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public boolean getEnableAddAliasFlow() {
      return enableAddAliasFlow_;
    }
    private void setEnableAddAliasFlow(boolean value) {
      bitField0_ |= 0x00020000;
      enableAddAliasFlow_ = value;
    }
    private void clearEnableAddAliasFlow() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableAddAliasFlow_ = false;
    }

    public static final int ENABLE_TERRA_STYLING_FIELD_NUMBER = 19;
    private boolean enableTerraStyling_;
    public boolean hasEnableTerraStyling() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public boolean getEnableTerraStyling() {
      return enableTerraStyling_;
    }
    private void setEnableTerraStyling(boolean value) {
      bitField0_ |= 0x00040000;
      enableTerraStyling_ = value;
    }
    private void clearEnableTerraStyling() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableTerraStyling_ = false;
    }

    public static PlacesEditorParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlacesEditorParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesEditorParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlacesEditorParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesEditorParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlacesEditorParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesEditorParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlacesEditorParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlacesEditorParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlacesEditorParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlacesEditorParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlacesEditorParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlacesEditorParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlacesEditorParametersProto, Builder> implements
        PlacesEditorParametersProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStartMode() {
        return instance.hasStartMode();
      }
      public PlacesEditorParametersProto.EditMode getStartMode() {
        return instance.getStartMode();
      }
      public Builder setStartMode(PlacesEditorParametersProto.EditMode value) {
        copyOnWrite();
        instance.setStartMode(value);
        return this;
      }
      public Builder clearStartMode() {
        copyOnWrite();
        instance.clearStartMode();
        return this;
      }

      public boolean hasEditPreviousPinDropMode() {
        return instance.hasEditPreviousPinDropMode();
      }
      public PlacesEditorParametersProto.EditMode getEditPreviousPinDropMode() {
        return instance.getEditPreviousPinDropMode();
      }
      public Builder setEditPreviousPinDropMode(PlacesEditorParametersProto.EditMode value) {
        copyOnWrite();
        instance.setEditPreviousPinDropMode(value);
        return this;
      }
      public Builder clearEditPreviousPinDropMode() {
        copyOnWrite();
        instance.clearEditPreviousPinDropMode();
        return this;
      }

      public boolean hasVagueEntriesDirectedToMode() {
        return instance.hasVagueEntriesDirectedToMode();
      }
      public PlacesEditorParametersProto.EditMode getVagueEntriesDirectedToMode() {
        return instance.getVagueEntriesDirectedToMode();
      }
      public Builder setVagueEntriesDirectedToMode(PlacesEditorParametersProto.EditMode value) {
        copyOnWrite();
        instance.setVagueEntriesDirectedToMode(value);
        return this;
      }
      public Builder clearVagueEntriesDirectedToMode() {
        copyOnWrite();
        instance.clearVagueEntriesDirectedToMode();
        return this;
      }

      public boolean hasRemoveTextEntrySaveButton() {
        return instance.hasRemoveTextEntrySaveButton();
      }
      public boolean getRemoveTextEntrySaveButton() {
        return instance.getRemoveTextEntrySaveButton();
      }
      public Builder setRemoveTextEntrySaveButton(boolean value) {
        copyOnWrite();
        instance.setRemoveTextEntrySaveButton(value);
        return this;
      }
      public Builder clearRemoveTextEntrySaveButton() {
        copyOnWrite();
        instance.clearRemoveTextEntrySaveButton();
        return this;
      }

      public boolean hasUseSearchKeyboard() {
        return instance.hasUseSearchKeyboard();
      }
      public boolean getUseSearchKeyboard() {
        return instance.getUseSearchKeyboard();
      }
      public Builder setUseSearchKeyboard(boolean value) {
        copyOnWrite();
        instance.setUseSearchKeyboard(value);
        return this;
      }
      public Builder clearUseSearchKeyboard() {
        copyOnWrite();
        instance.clearUseSearchKeyboard();
        return this;
      }

      public boolean hasRemoveSearchForItem() {
        return instance.hasRemoveSearchForItem();
      }
      public boolean getRemoveSearchForItem() {
        return instance.getRemoveSearchForItem();
      }
      public Builder setRemoveSearchForItem(boolean value) {
        copyOnWrite();
        instance.setRemoveSearchForItem(value);
        return this;
      }
      public Builder clearRemoveSearchForItem() {
        copyOnWrite();
        instance.clearRemoveSearchForItem();
        return this;
      }

      public boolean hasLaunchMapPointPickerOnSelectingVagueSuggestion() {
        return instance.hasLaunchMapPointPickerOnSelectingVagueSuggestion();
      }
      public boolean getLaunchMapPointPickerOnSelectingVagueSuggestion() {
        return instance.getLaunchMapPointPickerOnSelectingVagueSuggestion();
      }
      public Builder setLaunchMapPointPickerOnSelectingVagueSuggestion(boolean value) {
        copyOnWrite();
        instance.setLaunchMapPointPickerOnSelectingVagueSuggestion(value);
        return this;
      }
      public Builder clearLaunchMapPointPickerOnSelectingVagueSuggestion() {
        copyOnWrite();
        instance.clearLaunchMapPointPickerOnSelectingVagueSuggestion();
        return this;
      }

      public boolean hasShowMapPointGeocodedAddress() {
        return instance.hasShowMapPointGeocodedAddress();
      }
      public boolean getShowMapPointGeocodedAddress() {
        return instance.getShowMapPointGeocodedAddress();
      }
      public Builder setShowMapPointGeocodedAddress(boolean value) {
        copyOnWrite();
        instance.setShowMapPointGeocodedAddress(value);
        return this;
      }
      public Builder clearShowMapPointGeocodedAddress() {
        copyOnWrite();
        instance.clearShowMapPointGeocodedAddress();
        return this;
      }

      public boolean hasEnableWarningNoMovePinOnSave() {
        return instance.hasEnableWarningNoMovePinOnSave();
      }
      public boolean getEnableWarningNoMovePinOnSave() {
        return instance.getEnableWarningNoMovePinOnSave();
      }
      public Builder setEnableWarningNoMovePinOnSave(boolean value) {
        copyOnWrite();
        instance.setEnableWarningNoMovePinOnSave(value);
        return this;
      }
      public Builder clearEnableWarningNoMovePinOnSave() {
        copyOnWrite();
        instance.clearEnableWarningNoMovePinOnSave();
        return this;
      }

      public boolean hasShowGeocodedAddressInSubtitle() {
        return instance.hasShowGeocodedAddressInSubtitle();
      }
      public boolean getShowGeocodedAddressInSubtitle() {
        return instance.getShowGeocodedAddressInSubtitle();
      }
      public Builder setShowGeocodedAddressInSubtitle(boolean value) {
        copyOnWrite();
        instance.setShowGeocodedAddressInSubtitle(value);
        return this;
      }
      public Builder clearShowGeocodedAddressInSubtitle() {
        copyOnWrite();
        instance.clearShowGeocodedAddressInSubtitle();
        return this;
      }

      public boolean hasShowDragZoomPinCallout() {
        return instance.hasShowDragZoomPinCallout();
      }
      public boolean getShowDragZoomPinCallout() {
        return instance.getShowDragZoomPinCallout();
      }
      public Builder setShowDragZoomPinCallout(boolean value) {
        copyOnWrite();
        instance.setShowDragZoomPinCallout(value);
        return this;
      }
      public Builder clearShowDragZoomPinCallout() {
        copyOnWrite();
        instance.clearShowDragZoomPinCallout();
        return this;
      }

      public boolean hasEnableCombinedFragment() {
        return instance.hasEnableCombinedFragment();
      }
      public boolean getEnableCombinedFragment() {
        return instance.getEnableCombinedFragment();
      }
      public Builder setEnableCombinedFragment(boolean value) {
        copyOnWrite();
        instance.setEnableCombinedFragment(value);
        return this;
      }
      public Builder clearEnableCombinedFragment() {
        copyOnWrite();
        instance.clearEnableCombinedFragment();
        return this;
      }

      public boolean hasShowLocationHistoryCardInWork() {
        return instance.hasShowLocationHistoryCardInWork();
      }
      public boolean getShowLocationHistoryCardInWork() {
        return instance.getShowLocationHistoryCardInWork();
      }
      public Builder setShowLocationHistoryCardInWork(boolean value) {
        copyOnWrite();
        instance.setShowLocationHistoryCardInWork(value);
        return this;
      }
      public Builder clearShowLocationHistoryCardInWork() {
        copyOnWrite();
        instance.clearShowLocationHistoryCardInWork();
        return this;
      }

      public boolean hasShowRecentSearchesCardInHome() {
        return instance.hasShowRecentSearchesCardInHome();
      }
      public boolean getShowRecentSearchesCardInHome() {
        return instance.getShowRecentSearchesCardInHome();
      }
      public Builder setShowRecentSearchesCardInHome(boolean value) {
        copyOnWrite();
        instance.setShowRecentSearchesCardInHome(value);
        return this;
      }
      public Builder clearShowRecentSearchesCardInHome() {
        copyOnWrite();
        instance.clearShowRecentSearchesCardInHome();
        return this;
      }

      public boolean hasShowRecentSearchesCardInWork() {
        return instance.hasShowRecentSearchesCardInWork();
      }
      public boolean getShowRecentSearchesCardInWork() {
        return instance.getShowRecentSearchesCardInWork();
      }
      public Builder setShowRecentSearchesCardInWork(boolean value) {
        copyOnWrite();
        instance.setShowRecentSearchesCardInWork(value);
        return this;
      }
      public Builder clearShowRecentSearchesCardInWork() {
        copyOnWrite();
        instance.clearShowRecentSearchesCardInWork();
        return this;
      }

      public boolean hasShowMapButtonOnTextEditorTextview() {
        return instance.hasShowMapButtonOnTextEditorTextview();
      }
      public boolean getShowMapButtonOnTextEditorTextview() {
        return instance.getShowMapButtonOnTextEditorTextview();
      }
      public Builder setShowMapButtonOnTextEditorTextview(boolean value) {
        copyOnWrite();
        instance.setShowMapButtonOnTextEditorTextview(value);
        return this;
      }
      public Builder clearShowMapButtonOnTextEditorTextview() {
        copyOnWrite();
        instance.clearShowMapButtonOnTextEditorTextview();
        return this;
      }

      public boolean hasShowSuggestAnEditAfterHomeWorkFlow() {
        return instance.hasShowSuggestAnEditAfterHomeWorkFlow();
      }
      public boolean getShowSuggestAnEditAfterHomeWorkFlow() {
        return instance.getShowSuggestAnEditAfterHomeWorkFlow();
      }
      public Builder setShowSuggestAnEditAfterHomeWorkFlow(boolean value) {
        copyOnWrite();
        instance.setShowSuggestAnEditAfterHomeWorkFlow(value);
        return this;
      }
      public Builder clearShowSuggestAnEditAfterHomeWorkFlow() {
        copyOnWrite();
        instance.clearShowSuggestAnEditAfterHomeWorkFlow();
        return this;
      }

      public boolean hasEnableAddAliasFlow() {
        return instance.hasEnableAddAliasFlow();
      }
      public boolean getEnableAddAliasFlow() {
        return instance.getEnableAddAliasFlow();
      }
      public Builder setEnableAddAliasFlow(boolean value) {
        copyOnWrite();
        instance.setEnableAddAliasFlow(value);
        return this;
      }
      public Builder clearEnableAddAliasFlow() {
        copyOnWrite();
        instance.clearEnableAddAliasFlow();
        return this;
      }

      public boolean hasEnableTerraStyling() {
        return instance.hasEnableTerraStyling();
      }
      public boolean getEnableTerraStyling() {
        return instance.getEnableTerraStyling();
      }
      public Builder setEnableTerraStyling(boolean value) {
        copyOnWrite();
        instance.setEnableTerraStyling(value);
        return this;
      }
      public Builder clearEnableTerraStyling() {
        copyOnWrite();
        instance.clearEnableTerraStyling();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlacesEditorParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startMode_",
              PlacesEditorParametersProto.EditMode.internalGetVerifier(),
              "editPreviousPinDropMode_",
              PlacesEditorParametersProto.EditMode.internalGetVerifier(),
              "vagueEntriesDirectedToMode_",
              PlacesEditorParametersProto.EditMode.internalGetVerifier(),
              "removeTextEntrySaveButton_",
              "useSearchKeyboard_",
              "removeSearchForItem_",
              "launchMapPointPickerOnSelectingVagueSuggestion_",
              "showMapPointGeocodedAddress_",
              "enableWarningNoMovePinOnSave_",
              "showGeocodedAddressInSubtitle_",
              "showDragZoomPinCallout_",
              "enableCombinedFragment_",
              "showLocationHistoryCardInWork_",
              "showRecentSearchesCardInHome_",
              "showRecentSearchesCardInWork_",
              "showMapButtonOnTextEditorTextview_",
              "showSuggestAnEditAfterHomeWorkFlow_",
              "enableAddAliasFlow_",
              "enableTerraStyling_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b" +
                "\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010" +
                "\u0012\u1007\u0011\u0013\u1007\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlacesEditorParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (PlacesEditorParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlacesEditorParametersProto>(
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


    private static final PlacesEditorParametersProto DEFAULT_INSTANCE;
    static {
      PlacesEditorParametersProto defaultInstance = new PlacesEditorParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlacesEditorParametersProto.class, defaultInstance);
    }

    public static PlacesEditorParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlacesEditorParametersProto> PARSER;

    public static com.google.protobuf.Parser<PlacesEditorParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HomeWorkCommuteSetupFlowParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFlowToWorkSettingsOnCompletion();
    HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition getFlowToWorkSettingsOnCompletion();

    boolean hasFlowToHomeSettingsOnCompletion();
    HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition getFlowToHomeSettingsOnCompletion();

    boolean hasHomeWorkCommuteSetupFlow();
    HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition getHomeWorkCommuteSetupFlow();
  }
  public static final class HomeWorkCommuteSetupFlowParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          HomeWorkCommuteSetupFlowParametersProto, HomeWorkCommuteSetupFlowParametersProto.Builder> implements
      HomeWorkCommuteSetupFlowParametersProtoOrBuilder {
    private HomeWorkCommuteSetupFlowParametersProto() {
    }
    public enum AliasFlowCondition
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ALIAS_FLOW_CONDITION(0),
      NEVER_FLOW(1),
      ON_SUCCESS_ALWAYS(2),
      ON_SUCCESS_AND_NOT_SET(3),
      ON_SUCCESS_AND_VAGUE_STALE_OR_NOT_SET(4),
      ;

      public static final int UNKNOWN_ALIAS_FLOW_CONDITION_VALUE = 0;
      public static final int NEVER_FLOW_VALUE = 1;
      public static final int ON_SUCCESS_ALWAYS_VALUE = 2;
      public static final int ON_SUCCESS_AND_NOT_SET_VALUE = 3;
      public static final int ON_SUCCESS_AND_VAGUE_STALE_OR_NOT_SET_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static AliasFlowCondition forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ALIAS_FLOW_CONDITION;
          case 1: return NEVER_FLOW;
          case 2: return ON_SUCCESS_ALWAYS;
          case 3: return ON_SUCCESS_AND_NOT_SET;
          case 4: return ON_SUCCESS_AND_VAGUE_STALE_OR_NOT_SET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AliasFlowCondition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AliasFlowCondition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AliasFlowCondition>() {
              public AliasFlowCondition findValueByNumber(int number) {
                return AliasFlowCondition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AliasFlowConditionVerifier.INSTANCE;
      }

      private static final class AliasFlowConditionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AliasFlowConditionVerifier();
                  public boolean isInRange(int number) {
                    return AliasFlowCondition.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        return new StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>')
            .toString();
      }

      private final int value;

      private AliasFlowCondition(int value) {
        this.value = value;
      }
    }

    public enum FlowToCommuteSetupCondition
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FLOW_TO_COMMUTE_SETUP_CONDITION(0),
      NEVER_FLOW_TO_COMMUTE_SETUP(1),
      ON_HOME_OR_WORK_MODIFIED_AND_ALREADY_HAS_COMMUTE(2),
      ON_HOME_OR_WORK_ADDED_OR_MODIFIED_ALWAYS(3),
      ON_HOME_OR_WORK_ONLY_MODIFIED_ALWAYS(4),
      ;

      public static final int UNKNOWN_FLOW_TO_COMMUTE_SETUP_CONDITION_VALUE = 0;
      public static final int NEVER_FLOW_TO_COMMUTE_SETUP_VALUE = 1;
      public static final int ON_HOME_OR_WORK_MODIFIED_AND_ALREADY_HAS_COMMUTE_VALUE = 2;
      public static final int ON_HOME_OR_WORK_ADDED_OR_MODIFIED_ALWAYS_VALUE = 3;
      public static final int ON_HOME_OR_WORK_ONLY_MODIFIED_ALWAYS_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      public static FlowToCommuteSetupCondition forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLOW_TO_COMMUTE_SETUP_CONDITION;
          case 1: return NEVER_FLOW_TO_COMMUTE_SETUP;
          case 2: return ON_HOME_OR_WORK_MODIFIED_AND_ALREADY_HAS_COMMUTE;
          case 3: return ON_HOME_OR_WORK_ADDED_OR_MODIFIED_ALWAYS;
          case 4: return ON_HOME_OR_WORK_ONLY_MODIFIED_ALWAYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlowToCommuteSetupCondition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlowToCommuteSetupCondition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlowToCommuteSetupCondition>() {
              public FlowToCommuteSetupCondition findValueByNumber(int number) {
                return FlowToCommuteSetupCondition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlowToCommuteSetupConditionVerifier.INSTANCE;
      }

      private static final class FlowToCommuteSetupConditionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlowToCommuteSetupConditionVerifier();
                  public boolean isInRange(int number) {
                    return FlowToCommuteSetupCondition.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        return new StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>')
            .toString();
      }

      private final int value;

      private FlowToCommuteSetupCondition(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FLOW_TO_WORK_SETTINGS_ON_COMPLETION_FIELD_NUMBER = 1;
    private int flowToWorkSettingsOnCompletion_;
    public boolean hasFlowToWorkSettingsOnCompletion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition getFlowToWorkSettingsOnCompletion() {
      HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition result = HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition.forNumber(flowToWorkSettingsOnCompletion_);
      return result == null ? HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition.UNKNOWN_ALIAS_FLOW_CONDITION : result;
    }
    private void setFlowToWorkSettingsOnCompletion(HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition value) {
      flowToWorkSettingsOnCompletion_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFlowToWorkSettingsOnCompletion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowToWorkSettingsOnCompletion_ = 0;
    }

    public static final int FLOW_TO_HOME_SETTINGS_ON_COMPLETION_FIELD_NUMBER = 2;
    private int flowToHomeSettingsOnCompletion_;
    public boolean hasFlowToHomeSettingsOnCompletion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition getFlowToHomeSettingsOnCompletion() {
      HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition result = HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition.forNumber(flowToHomeSettingsOnCompletion_);
      return result == null ? HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition.UNKNOWN_ALIAS_FLOW_CONDITION : result;
    }
    private void setFlowToHomeSettingsOnCompletion(HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition value) {
      flowToHomeSettingsOnCompletion_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearFlowToHomeSettingsOnCompletion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flowToHomeSettingsOnCompletion_ = 0;
    }

    public static final int HOME_WORK_COMMUTE_SETUP_FLOW_FIELD_NUMBER = 3;
    private int homeWorkCommuteSetupFlow_;
    public boolean hasHomeWorkCommuteSetupFlow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition getHomeWorkCommuteSetupFlow() {
      HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition result = HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition.forNumber(homeWorkCommuteSetupFlow_);
      return result == null ? HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition.UNKNOWN_FLOW_TO_COMMUTE_SETUP_CONDITION : result;
    }
    private void setHomeWorkCommuteSetupFlow(HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition value) {
      homeWorkCommuteSetupFlow_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearHomeWorkCommuteSetupFlow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      homeWorkCommuteSetupFlow_ = 0;
    }

    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeWorkCommuteSetupFlowParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeWorkCommuteSetupFlowParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeWorkCommuteSetupFlowParametersProto, Builder> implements
        HomeWorkCommuteSetupFlowParametersProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.HomeWorkCommuteSetupFlowParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFlowToWorkSettingsOnCompletion() {
        return instance.hasFlowToWorkSettingsOnCompletion();
      }
      public HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition getFlowToWorkSettingsOnCompletion() {
        return instance.getFlowToWorkSettingsOnCompletion();
      }
      public Builder setFlowToWorkSettingsOnCompletion(HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition value) {
        copyOnWrite();
        instance.setFlowToWorkSettingsOnCompletion(value);
        return this;
      }
      public Builder clearFlowToWorkSettingsOnCompletion() {
        copyOnWrite();
        instance.clearFlowToWorkSettingsOnCompletion();
        return this;
      }

      public boolean hasFlowToHomeSettingsOnCompletion() {
        return instance.hasFlowToHomeSettingsOnCompletion();
      }
      public HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition getFlowToHomeSettingsOnCompletion() {
        return instance.getFlowToHomeSettingsOnCompletion();
      }
      public Builder setFlowToHomeSettingsOnCompletion(HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition value) {
        copyOnWrite();
        instance.setFlowToHomeSettingsOnCompletion(value);
        return this;
      }
      public Builder clearFlowToHomeSettingsOnCompletion() {
        copyOnWrite();
        instance.clearFlowToHomeSettingsOnCompletion();
        return this;
      }

      public boolean hasHomeWorkCommuteSetupFlow() {
        return instance.hasHomeWorkCommuteSetupFlow();
      }
      public HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition getHomeWorkCommuteSetupFlow() {
        return instance.getHomeWorkCommuteSetupFlow();
      }
      public Builder setHomeWorkCommuteSetupFlow(HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition value) {
        copyOnWrite();
        instance.setHomeWorkCommuteSetupFlow(value);
        return this;
      }
      public Builder clearHomeWorkCommuteSetupFlow() {
        copyOnWrite();
        instance.clearHomeWorkCommuteSetupFlow();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeWorkCommuteSetupFlowParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flowToWorkSettingsOnCompletion_",
              HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition.internalGetVerifier(),
              "flowToHomeSettingsOnCompletion_",
              HomeWorkCommuteSetupFlowParametersProto.AliasFlowCondition.internalGetVerifier(),
              "homeWorkCommuteSetupFlow_",
              HomeWorkCommuteSetupFlowParametersProto.FlowToCommuteSetupCondition.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeWorkCommuteSetupFlowParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (HomeWorkCommuteSetupFlowParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeWorkCommuteSetupFlowParametersProto>(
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


    private static final HomeWorkCommuteSetupFlowParametersProto DEFAULT_INSTANCE;
    static {
      HomeWorkCommuteSetupFlowParametersProto defaultInstance = new HomeWorkCommuteSetupFlowParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeWorkCommuteSetupFlowParametersProto.class, defaultInstance);
    }

    public static HomeWorkCommuteSetupFlowParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeWorkCommuteSetupFlowParametersProto> PARSER;

    public static com.google.protobuf.Parser<HomeWorkCommuteSetupFlowParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PLACES_EDITOR_FIELD_NUMBER = 1;
  private PlacesEditorParametersProto placesEditor_;
  public boolean hasPlacesEditor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PlacesEditorParametersProto getPlacesEditor() {
    return placesEditor_ == null ? PlacesEditorParametersProto.getDefaultInstance() : placesEditor_;
  }
  private void setPlacesEditor(PlacesEditorParametersProto value) {
    value.getClass();
    placesEditor_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlacesEditor(PlacesEditorParametersProto value) {
    value.getClass();
  if (placesEditor_ != null &&
      placesEditor_ != PlacesEditorParametersProto.getDefaultInstance()) {
    placesEditor_ =
      PlacesEditorParametersProto.newBuilder(placesEditor_).mergeFrom(value).buildPartial();
  } else {
    placesEditor_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  private void clearPlacesEditor() {  placesEditor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HOME_WORK_PLACES_EDITOR_FIELD_NUMBER = 2;
  private PlacesEditorParametersProto homeWorkPlacesEditor_;
  public boolean hasHomeWorkPlacesEditor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public PlacesEditorParametersProto getHomeWorkPlacesEditor() {
    return homeWorkPlacesEditor_ == null ? PlacesEditorParametersProto.getDefaultInstance() : homeWorkPlacesEditor_;
  }
  private void setHomeWorkPlacesEditor(PlacesEditorParametersProto value) {
    value.getClass();
    homeWorkPlacesEditor_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeHomeWorkPlacesEditor(PlacesEditorParametersProto value) {
    value.getClass();
  if (homeWorkPlacesEditor_ != null &&
      homeWorkPlacesEditor_ != PlacesEditorParametersProto.getDefaultInstance()) {
    homeWorkPlacesEditor_ =
      PlacesEditorParametersProto.newBuilder(homeWorkPlacesEditor_).mergeFrom(value).buildPartial();
  } else {
    homeWorkPlacesEditor_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  private void clearHomeWorkPlacesEditor() {  homeWorkPlacesEditor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HOME_WORK_COMMUTE_SETUP_FLOW_FIELD_NUMBER = 3;
  private HomeWorkCommuteSetupFlowParametersProto homeWorkCommuteSetupFlow_;
  public boolean hasHomeWorkCommuteSetupFlow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public HomeWorkCommuteSetupFlowParametersProto getHomeWorkCommuteSetupFlow() {
    return homeWorkCommuteSetupFlow_ == null ? HomeWorkCommuteSetupFlowParametersProto.getDefaultInstance() : homeWorkCommuteSetupFlow_;
  }
  private void setHomeWorkCommuteSetupFlow(HomeWorkCommuteSetupFlowParametersProto value) {
    value.getClass();
    homeWorkCommuteSetupFlow_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeHomeWorkCommuteSetupFlow(HomeWorkCommuteSetupFlowParametersProto value) {
    value.getClass();
  if (homeWorkCommuteSetupFlow_ != null &&
      homeWorkCommuteSetupFlow_ != HomeWorkCommuteSetupFlowParametersProto.getDefaultInstance()) {
    homeWorkCommuteSetupFlow_ =
      HomeWorkCommuteSetupFlowParametersProto.newBuilder(homeWorkCommuteSetupFlow_).mergeFrom(value).buildPartial();
  } else {
    homeWorkCommuteSetupFlow_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  private void clearHomeWorkCommuteSetupFlow() {  homeWorkCommuteSetupFlow_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PersonalPlacesParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalPlacesParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalPlacesParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalPlacesParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalPlacesParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalPlacesParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalPlacesParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalPlacesParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalPlacesParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalPlacesParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalPlacesParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalPlacesParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalPlacesParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalPlacesParametersProto, Builder> implements
      PersonalPlacesParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPlacesEditor() {
      return instance.hasPlacesEditor();
    }
    public PlacesEditorParametersProto getPlacesEditor() {
      return instance.getPlacesEditor();
    }
    public Builder setPlacesEditor(PlacesEditorParametersProto value) {
      copyOnWrite();
      instance.setPlacesEditor(value);
      return this;
      }
    public Builder setPlacesEditor(
        PlacesEditorParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesEditor(builderForValue.build());
      return this;
    }
    public Builder mergePlacesEditor(PlacesEditorParametersProto value) {
      copyOnWrite();
      instance.mergePlacesEditor(value);
      return this;
    }
    public Builder clearPlacesEditor() {  copyOnWrite();
      instance.clearPlacesEditor();
      return this;
    }

    public boolean hasHomeWorkPlacesEditor() {
      return instance.hasHomeWorkPlacesEditor();
    }
    public PlacesEditorParametersProto getHomeWorkPlacesEditor() {
      return instance.getHomeWorkPlacesEditor();
    }
    public Builder setHomeWorkPlacesEditor(PlacesEditorParametersProto value) {
      copyOnWrite();
      instance.setHomeWorkPlacesEditor(value);
      return this;
      }
    public Builder setHomeWorkPlacesEditor(
        PlacesEditorParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeWorkPlacesEditor(builderForValue.build());
      return this;
    }
    public Builder mergeHomeWorkPlacesEditor(PlacesEditorParametersProto value) {
      copyOnWrite();
      instance.mergeHomeWorkPlacesEditor(value);
      return this;
    }
    public Builder clearHomeWorkPlacesEditor() {  copyOnWrite();
      instance.clearHomeWorkPlacesEditor();
      return this;
    }

    public boolean hasHomeWorkCommuteSetupFlow() {
      return instance.hasHomeWorkCommuteSetupFlow();
    }
    public HomeWorkCommuteSetupFlowParametersProto getHomeWorkCommuteSetupFlow() {
      return instance.getHomeWorkCommuteSetupFlow();
    }
    public Builder setHomeWorkCommuteSetupFlow(HomeWorkCommuteSetupFlowParametersProto value) {
      copyOnWrite();
      instance.setHomeWorkCommuteSetupFlow(value);
      return this;
      }
    public Builder setHomeWorkCommuteSetupFlow(
        HomeWorkCommuteSetupFlowParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeWorkCommuteSetupFlow(builderForValue.build());
      return this;
    }
    public Builder mergeHomeWorkCommuteSetupFlow(HomeWorkCommuteSetupFlowParametersProto value) {
      copyOnWrite();
      instance.mergeHomeWorkCommuteSetupFlow(value);
      return this;
    }
    public Builder clearHomeWorkCommuteSetupFlow() {  copyOnWrite();
      instance.clearHomeWorkCommuteSetupFlow();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalPlacesParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placesEditor_",
            "homeWorkPlacesEditor_",
            "homeWorkCommuteSetupFlow_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalPlacesParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalPlacesParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalPlacesParametersProto>(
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


  private static final PersonalPlacesParametersProto DEFAULT_INSTANCE;
  static {
    PersonalPlacesParametersProto defaultInstance = new PersonalPlacesParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalPlacesParametersProto.class, defaultInstance);
  }

  public static PersonalPlacesParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalPlacesParametersProto> PARSER;

  public static com.google.protobuf.Parser<PersonalPlacesParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
