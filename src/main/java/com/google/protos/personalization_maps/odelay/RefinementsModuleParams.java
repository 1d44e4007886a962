package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public final class RefinementsModuleParams extends
    GeneratedMessageLite<RefinementsModuleParams, RefinementsModuleParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.RefinementsModuleParams)
    RefinementsModuleParamsOrBuilder {
  private RefinementsModuleParams() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  /**
   * <pre>
   * This field controls how refining terms displayed.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This field controls how refining terms displayed.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type getType() {
    com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type result = com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type.forNumber(type_);
    return result == null ? Type.SIMPLE : result;
  }
  /**
   * <pre>
   * This field controls how refining terms displayed.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
   */
  private void setType(com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * This field controls how refining terms displayed.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int INTENT_FIELD_NUMBER = 11;
  private com.google.protos.personalization_maps.odelay.Intent intent_;
  /**
   * <code>optional .odelay.Intent intent = 11;</code>
   */
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .odelay.Intent intent = 11;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Intent getIntent() {
    return intent_ == null ? com.google.protos.personalization_maps.odelay.Intent.getDefaultInstance() : intent_;
  }
  /**
   * <code>optional .odelay.Intent intent = 11;</code>
   */
  private void setIntent(com.google.protos.personalization_maps.odelay.Intent value) {
    value.getClass();
  intent_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .odelay.Intent intent = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntent(com.google.protos.personalization_maps.odelay.Intent value) {
    value.getClass();
  if (intent_ != null &&
        intent_ != com.google.protos.personalization_maps.odelay.Intent.getDefaultInstance()) {
      intent_ =
        com.google.protos.personalization_maps.odelay.Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .odelay.Intent intent = 11;</code>
   */
  private void clearIntent() {  intent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UI_TYPE_FIELD_NUMBER = 13;
  private int uiType_;
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
    com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(uiType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  private void setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uiType_ = 0;
  }

  public static final int NUM_ITEMS_FIELD_NUMBER = 2;
  private int numItems_;
  /**
   * <pre>
   * Number of display slots.
   * </pre>
   *
   * <code>optional int32 num_items = 2;</code>
   */
  @java.lang.Override
  public boolean hasNumItems() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of display slots.
   * </pre>
   *
   * <code>optional int32 num_items = 2;</code>
   */
  @java.lang.Override
  public int getNumItems() {
    return numItems_;
  }
  /**
   * <pre>
   * Number of display slots.
   * </pre>
   *
   * <code>optional int32 num_items = 2;</code>
   */
  private void setNumItems(int value) {
    bitField0_ |= 0x00000008;
    numItems_ = value;
  }
  /**
   * <pre>
   * Number of display slots.
   * </pre>
   *
   * <code>optional int32 num_items = 2;</code>
   */
  private void clearNumItems() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numItems_ = 0;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 7;
  private int minItems_;
  /**
   * <pre>
   * Minimum number of items to be displayed.
   * </pre>
   *
   * <code>optional int32 min_items = 7;</code>
   */
  @java.lang.Override
  public boolean hasMinItems() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Minimum number of items to be displayed.
   * </pre>
   *
   * <code>optional int32 min_items = 7;</code>
   */
  @java.lang.Override
  public int getMinItems() {
    return minItems_;
  }
  /**
   * <pre>
   * Minimum number of items to be displayed.
   * </pre>
   *
   * <code>optional int32 min_items = 7;</code>
   */
  private void setMinItems(int value) {
    bitField0_ |= 0x00000010;
    minItems_ = value;
  }
  /**
   * <pre>
   * Minimum number of items to be displayed.
   * </pre>
   *
   * <code>optional int32 min_items = 7;</code>
   */
  private void clearMinItems() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minItems_ = 0;
  }

  public static final int LAYOUT_FIELD_NUMBER = 8;
  private int layout_ = 1;
  /**
   * <pre>
   * Optional display layout.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
   */
  @java.lang.Override
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional display layout.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout getLayout() {
    com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout result = com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout.forNumber(layout_);
    return result == null ? Layout.ICON_LAYOUT : result;
  }
  /**
   * <pre>
   * Optional display layout.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
   */
  private void setLayout(com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout value) {
    layout_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Optional display layout.
   * </pre>
   *
   * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
   */
  private void clearLayout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    layout_ = 1;
  }

  public static final int EXPAND_AS_PLACE_SNIPPET_CARD_FIELD_NUMBER = 10;
  private boolean expandAsPlaceSnippetCard_;
  /**
   * <pre>
   * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
   * </pre>
   *
   * <code>optional bool expand_as_place_snippet_card = 10;</code>
   */
  @java.lang.Override
  public boolean hasExpandAsPlaceSnippetCard() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
   * </pre>
   *
   * <code>optional bool expand_as_place_snippet_card = 10;</code>
   */
  @java.lang.Override
  public boolean getExpandAsPlaceSnippetCard() {
    return expandAsPlaceSnippetCard_;
  }
  /**
   * <pre>
   * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
   * </pre>
   *
   * <code>optional bool expand_as_place_snippet_card = 10;</code>
   */
  private void setExpandAsPlaceSnippetCard(boolean value) {
    bitField0_ |= 0x00000040;
    expandAsPlaceSnippetCard_ = value;
  }
  /**
   * <pre>
   * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
   * </pre>
   *
   * <code>optional bool expand_as_place_snippet_card = 10;</code>
   */
  private void clearExpandAsPlaceSnippetCard() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expandAsPlaceSnippetCard_ = false;
  }

  public static final int MAX_PLACE_SNIPPET_CARDS_FIELD_NUMBER = 14;
  private int maxPlaceSnippetCards_ = -1;
  /**
   * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasMaxPlaceSnippetCards() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
   */
  @java.lang.Override
  public int getMaxPlaceSnippetCards() {
    return maxPlaceSnippetCards_;
  }
  /**
   * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
   */
  private void setMaxPlaceSnippetCards(int value) {
    bitField0_ |= 0x00000080;
    maxPlaceSnippetCards_ = value;
  }
  /**
   * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
   */
  private void clearMaxPlaceSnippetCards() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxPlaceSnippetCards_ = -1;
  }

  public static final int EXTENDED_DEBUG_INFO_FIELD_NUMBER = 6;
  private boolean extendedDebugInfo_;
  /**
   * <code>optional bool extended_debug_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasExtendedDebugInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool extended_debug_info = 6;</code>
   */
  @java.lang.Override
  public boolean getExtendedDebugInfo() {
    return extendedDebugInfo_;
  }
  /**
   * <code>optional bool extended_debug_info = 6;</code>
   */
  private void setExtendedDebugInfo(boolean value) {
    bitField0_ |= 0x00000100;
    extendedDebugInfo_ = value;
  }
  /**
   * <code>optional bool extended_debug_info = 6;</code>
   */
  private void clearExtendedDebugInfo() {
    bitField0_ = (bitField0_ & ~0x00000100);
    extendedDebugInfo_ = false;
  }

  public static final int PLACE_COLLECTION_STATE_FIELD_NUMBER = 12;
  private com.google.protos.personalization_maps.odelay.PlaceCollectionState placeCollectionState_;
  /**
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCollectionState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState() {
    return placeCollectionState_ == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionState.getDefaultInstance() : placeCollectionState_;
  }
  /**
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
   */
  private void setPlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
    value.getClass();
  placeCollectionState_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
    value.getClass();
  if (placeCollectionState_ != null &&
        placeCollectionState_ != com.google.protos.personalization_maps.odelay.PlaceCollectionState.getDefaultInstance()) {
      placeCollectionState_ =
        com.google.protos.personalization_maps.odelay.PlaceCollectionState.newBuilder(placeCollectionState_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionState_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
   */
  private void clearPlaceCollectionState() {  placeCollectionState_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int REQUIRE_IMAGE_FIELD_NUMBER = 15;
  private boolean requireImage_;
  /**
   * <pre>
   * If set, places with no associated image should be omitted.
   * </pre>
   *
   * <code>optional bool require_image = 15;</code>
   */
  @java.lang.Override
  public boolean hasRequireImage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If set, places with no associated image should be omitted.
   * </pre>
   *
   * <code>optional bool require_image = 15;</code>
   */
  @java.lang.Override
  public boolean getRequireImage() {
    return requireImage_;
  }
  /**
   * <pre>
   * If set, places with no associated image should be omitted.
   * </pre>
   *
   * <code>optional bool require_image = 15;</code>
   */
  private void setRequireImage(boolean value) {
    bitField0_ |= 0x00000400;
    requireImage_ = value;
  }
  /**
   * <pre>
   * If set, places with no associated image should be omitted.
   * </pre>
   *
   * <code>optional bool require_image = 15;</code>
   */
  private void clearRequireImage() {
    bitField0_ = (bitField0_ & ~0x00000400);
    requireImage_ = false;
  }

  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.RefinementsModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.RefinementsModuleParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.RefinementsModuleParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.RefinementsModuleParams)
      com.google.protos.personalization_maps.odelay.RefinementsModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.RefinementsModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This field controls how refining terms displayed.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * This field controls how refining terms displayed.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * This field controls how refining terms displayed.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
     */
    public Builder setType(com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * This field controls how refining terms displayed.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Type type = 9;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .odelay.Intent intent = 11;</code>
     */
    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    /**
     * <code>optional .odelay.Intent intent = 11;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Intent getIntent() {
      return instance.getIntent();
    }
    /**
     * <code>optional .odelay.Intent intent = 11;</code>
     */
    public Builder setIntent(com.google.protos.personalization_maps.odelay.Intent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
      }
    /**
     * <code>optional .odelay.Intent intent = 11;</code>
     */
    public Builder setIntent(
        com.google.protos.personalization_maps.odelay.Intent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .odelay.Intent intent = 11;</code>
     */
    public Builder mergeIntent(com.google.protos.personalization_maps.odelay.Intent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    /**
     * <code>optional .odelay.Intent intent = 11;</code>
     */
    public Builder clearIntent() {  copyOnWrite();
      instance.clearIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    public Builder setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    /**
     * <pre>
     * Number of display slots.
     * </pre>
     *
     * <code>optional int32 num_items = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumItems() {
      return instance.hasNumItems();
    }
    /**
     * <pre>
     * Number of display slots.
     * </pre>
     *
     * <code>optional int32 num_items = 2;</code>
     */
    @java.lang.Override
    public int getNumItems() {
      return instance.getNumItems();
    }
    /**
     * <pre>
     * Number of display slots.
     * </pre>
     *
     * <code>optional int32 num_items = 2;</code>
     */
    public Builder setNumItems(int value) {
      copyOnWrite();
      instance.setNumItems(value);
      return this;
    }
    /**
     * <pre>
     * Number of display slots.
     * </pre>
     *
     * <code>optional int32 num_items = 2;</code>
     */
    public Builder clearNumItems() {
      copyOnWrite();
      instance.clearNumItems();
      return this;
    }

    /**
     * <pre>
     * Minimum number of items to be displayed.
     * </pre>
     *
     * <code>optional int32 min_items = 7;</code>
     */
    @java.lang.Override
    public boolean hasMinItems() {
      return instance.hasMinItems();
    }
    /**
     * <pre>
     * Minimum number of items to be displayed.
     * </pre>
     *
     * <code>optional int32 min_items = 7;</code>
     */
    @java.lang.Override
    public int getMinItems() {
      return instance.getMinItems();
    }
    /**
     * <pre>
     * Minimum number of items to be displayed.
     * </pre>
     *
     * <code>optional int32 min_items = 7;</code>
     */
    public Builder setMinItems(int value) {
      copyOnWrite();
      instance.setMinItems(value);
      return this;
    }
    /**
     * <pre>
     * Minimum number of items to be displayed.
     * </pre>
     *
     * <code>optional int32 min_items = 7;</code>
     */
    public Builder clearMinItems() {
      copyOnWrite();
      instance.clearMinItems();
      return this;
    }

    /**
     * <pre>
     * Optional display layout.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
     */
    @java.lang.Override
    public boolean hasLayout() {
      return instance.hasLayout();
    }
    /**
     * <pre>
     * Optional display layout.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout getLayout() {
      return instance.getLayout();
    }
    /**
     * <pre>
     * Optional display layout.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
     */
    public Builder setLayout(com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
    }
    /**
     * <pre>
     * Optional display layout.
     * </pre>
     *
     * <code>optional .odelay.RefinementsModuleParams.Layout layout = 8 [default = ICON_LAYOUT];</code>
     */
    public Builder clearLayout() {
      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    /**
     * <pre>
     * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
     * </pre>
     *
     * <code>optional bool expand_as_place_snippet_card = 10;</code>
     */
    @java.lang.Override
    public boolean hasExpandAsPlaceSnippetCard() {
      return instance.hasExpandAsPlaceSnippetCard();
    }
    /**
     * <pre>
     * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
     * </pre>
     *
     * <code>optional bool expand_as_place_snippet_card = 10;</code>
     */
    @java.lang.Override
    public boolean getExpandAsPlaceSnippetCard() {
      return instance.getExpandAsPlaceSnippetCard();
    }
    /**
     * <pre>
     * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
     * </pre>
     *
     * <code>optional bool expand_as_place_snippet_card = 10;</code>
     */
    public Builder setExpandAsPlaceSnippetCard(boolean value) {
      copyOnWrite();
      instance.setExpandAsPlaceSnippetCard(value);
      return this;
    }
    /**
     * <pre>
     * Optional, when specified as true, will render this module/card as PlaceSnippetCard.
     * </pre>
     *
     * <code>optional bool expand_as_place_snippet_card = 10;</code>
     */
    public Builder clearExpandAsPlaceSnippetCard() {
      copyOnWrite();
      instance.clearExpandAsPlaceSnippetCard();
      return this;
    }

    /**
     * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasMaxPlaceSnippetCards() {
      return instance.hasMaxPlaceSnippetCards();
    }
    /**
     * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
     */
    @java.lang.Override
    public int getMaxPlaceSnippetCards() {
      return instance.getMaxPlaceSnippetCards();
    }
    /**
     * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
     */
    public Builder setMaxPlaceSnippetCards(int value) {
      copyOnWrite();
      instance.setMaxPlaceSnippetCards(value);
      return this;
    }
    /**
     * <code>optional int32 max_place_snippet_cards = 14 [default = -1];</code>
     */
    public Builder clearMaxPlaceSnippetCards() {
      copyOnWrite();
      instance.clearMaxPlaceSnippetCards();
      return this;
    }

    /**
     * <code>optional bool extended_debug_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasExtendedDebugInfo() {
      return instance.hasExtendedDebugInfo();
    }
    /**
     * <code>optional bool extended_debug_info = 6;</code>
     */
    @java.lang.Override
    public boolean getExtendedDebugInfo() {
      return instance.getExtendedDebugInfo();
    }
    /**
     * <code>optional bool extended_debug_info = 6;</code>
     */
    public Builder setExtendedDebugInfo(boolean value) {
      copyOnWrite();
      instance.setExtendedDebugInfo(value);
      return this;
    }
    /**
     * <code>optional bool extended_debug_info = 6;</code>
     */
    public Builder clearExtendedDebugInfo() {
      copyOnWrite();
      instance.clearExtendedDebugInfo();
      return this;
    }

    /**
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCollectionState() {
      return instance.hasPlaceCollectionState();
    }
    /**
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState() {
      return instance.getPlaceCollectionState();
    }
    /**
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
     */
    public Builder setPlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
      copyOnWrite();
      instance.setPlaceCollectionState(value);
      return this;
      }
    /**
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
     */
    public Builder setPlaceCollectionState(
        com.google.protos.personalization_maps.odelay.PlaceCollectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
     */
    public Builder mergePlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
      copyOnWrite();
      instance.mergePlaceCollectionState(value);
      return this;
    }
    /**
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 12;</code>
     */
    public Builder clearPlaceCollectionState() {  copyOnWrite();
      instance.clearPlaceCollectionState();
      return this;
    }

    /**
     * <pre>
     * If set, places with no associated image should be omitted.
     * </pre>
     *
     * <code>optional bool require_image = 15;</code>
     */
    @java.lang.Override
    public boolean hasRequireImage() {
      return instance.hasRequireImage();
    }
    /**
     * <pre>
     * If set, places with no associated image should be omitted.
     * </pre>
     *
     * <code>optional bool require_image = 15;</code>
     */
    @java.lang.Override
    public boolean getRequireImage() {
      return instance.getRequireImage();
    }
    /**
     * <pre>
     * If set, places with no associated image should be omitted.
     * </pre>
     *
     * <code>optional bool require_image = 15;</code>
     */
    public Builder setRequireImage(boolean value) {
      copyOnWrite();
      instance.setRequireImage(value);
      return this;
    }
    /**
     * <pre>
     * If set, places with no associated image should be omitted.
     * </pre>
     *
     * <code>optional bool require_image = 15;</code>
     */
    public Builder clearRequireImage() {
      copyOnWrite();
      instance.clearRequireImage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.RefinementsModuleParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.RefinementsModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numItems_",
            "extendedDebugInfo_",
            "minItems_",
            "layout_",
            Layout.internalGetVerifier(),
            "type_",
            Type.internalGetVerifier(),
            "expandAsPlaceSnippetCard_",
            "intent_",
            "placeCollectionState_",
            "uiType_",
            com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
            "maxPlaceSnippetCards_",
            "requireImage_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0002\u000f\u000b\u0000\u0000\u0001\u0002\u1004\u0003\u0006" +
              "\u1007\b\u0007\u1004\u0004\b\u180c\u0005\t\u180c\u0000\n\u1007\u0006\u000b\u1009\u0001" +
              "\f\u1409\t\r\u180c\u0002\u000e\u1004\u0007\u000f\u1007\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.RefinementsModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.RefinementsModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.RefinementsModuleParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.RefinementsModuleParams)
  private static final com.google.protos.personalization_maps.odelay.RefinementsModuleParams DEFAULT_INSTANCE;
  static {
    RefinementsModuleParams defaultInstance = new RefinementsModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefinementsModuleParams.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.RefinementsModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefinementsModuleParams> PARSER;

  public static com.google.protobuf.Parser<RefinementsModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout}
   */
  public enum Layout
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default layout is icon.
     * </pre>
     *
     * <code>ICON_LAYOUT = 1;</code>
     */
    ICON_LAYOUT(1),
    /**
     * <pre>
     * Layout shows list of icons.
     * </pre>
     *
     * <code>ICON_LIST_LAYOUT = 3;</code>
     */
    ICON_LIST_LAYOUT(3),
    /**
     * <pre>
     * Layout shows list of icons with view all button.
     * </pre>
     *
     * <code>ICON_LIST_LAYOUT_WITH_VIEW_ALL = 4;</code>
     */
    ICON_LIST_LAYOUT_WITH_VIEW_ALL(4),
    /**
     * <pre>
     * Layout shows expanded cards.
     * </pre>
     *
     * <code>CARD_LAYOUT = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated CARD_LAYOUT(2),
    ;

    public static final int ICON_LAYOUT_VALUE = 1;
    public static final int ICON_LIST_LAYOUT_VALUE = 3;
    public static final int ICON_LIST_LAYOUT_WITH_VIEW_ALL_VALUE = 4;
    @java.lang.Deprecated public static final int CARD_LAYOUT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Layout forNumber(int value) {
      switch (value) {
        case 1: return ICON_LAYOUT;
        case 3: return ICON_LIST_LAYOUT;
        case 4: return ICON_LIST_LAYOUT_WITH_VIEW_ALL;
        case 2: return CARD_LAYOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Layout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Layout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
            @java.lang.Override
            public Layout findValueByNumber(int number) {
              return Layout.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutVerifier.INSTANCE;
    }

    private static final class LayoutVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LayoutVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Layout.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Layout(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Layout)
  }

  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Simple default list.
     * </pre>
     *
     * <code>SIMPLE = 0;</code>
     */
    SIMPLE(0),
    /**
     * <code>HAND_MAPPED_CATEGORIES_SERVICES = 4;</code>
     */
    HAND_MAPPED_CATEGORIES_SERVICES(4),
    /**
     * <code>HAND_MAPPED_CATEGORIES_FOR_GUIDE = 5;</code>
     */
    HAND_MAPPED_CATEGORIES_FOR_GUIDE(5),
    /**
     * <code>HAND_MAPPED_CATEGORIES = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated HAND_MAPPED_CATEGORIES(1),
    /**
     * <code>REFINEMENT_TERMS = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated REFINEMENT_TERMS(2),
    /**
     * <code>HERE_AND_NOW = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated HERE_AND_NOW(3),
    ;

    public static final int SIMPLE_VALUE = 0;
    @java.lang.Deprecated public static final int HAND_MAPPED_CATEGORIES_VALUE = 1;
    @java.lang.Deprecated public static final int REFINEMENT_TERMS_VALUE = 2;
    @java.lang.Deprecated public static final int HERE_AND_NOW_VALUE = 3;
    public static final int HAND_MAPPED_CATEGORIES_SERVICES_VALUE = 4;
    public static final int HAND_MAPPED_CATEGORIES_FOR_GUIDE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return SIMPLE;
        case 1: return HAND_MAPPED_CATEGORIES;
        case 2: return REFINEMENT_TERMS;
        case 3: return HERE_AND_NOW;
        case 4: return HAND_MAPPED_CATEGORIES_SERVICES;
        case 5: return HAND_MAPPED_CATEGORIES_FOR_GUIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.RefinementsModuleParams.Type)
  }

}
