package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

/**
 * 
 *  The params for [MapsSearchModules.ModuleType.EXPLORE_PLACE_LIST] module.
 *  This params only contains list token that are pre-selected.
 *  
 *
 * Protobuf type {@code com.google.protos.personalization_maps.odelay.ExplorePlaceListModuleParams}
 */
public final class ExplorePlaceListModuleParams extends
    com.google.protobuf.GeneratedMessageLite<
        ExplorePlaceListModuleParams, ExplorePlaceListModuleParams.Builder> implements
    ExplorePlaceListModuleParamsOrBuilder {
  private ExplorePlaceListModuleParams() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   *  The type of this list token.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  The type of this list token.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *  The type of this list token.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <pre>
   *  The type of this list token.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int INTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Intent> intent_ =
      emptyProtobufList();
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Intent> getIntentList() {
    return intent_;
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  public java.util.List<? extends IntentOrBuilder>
      getIntentOrBuilderList() {
    return intent_;
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  @java.lang.Override
  public int getIntentCount() {
    return intent_.size();
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  @java.lang.Override
  public Intent getIntent(int index) {
    return intent_.get(index);
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  public IntentOrBuilder getIntentOrBuilder(
      int index) {
    return intent_.get(index);
  }
  private void ensureIntentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Intent> tmp = intent_;
    if (!tmp.isModifiable()) {
      intent_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  private void setIntent(
      int index, Intent value) {
    value.getClass();  // for non-null check
    ensureIntentIsMutable();
    intent_.set(index, value);
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  private void addIntent(Intent value) {
    value.getClass();  // for non-null check
    ensureIntentIsMutable();
    intent_.add(value);
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  private void addIntent(
      int index, Intent value) {
    value.getClass();  // for non-null check
    ensureIntentIsMutable();
    intent_.add(index, value);
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  private void addAllIntent(
      Iterable<? extends Intent> values) {
    ensureIntentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intent_);
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  private void clearIntent() {
    intent_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  private void removeIntent(
      int index) {
    ensureIntentIsMutable();
    intent_.remove(index);
  }

  public static final int LIST_ID_FIELD_NUMBER = 3;
  private long listId_;
  /**
   * <pre>
   *  The id from "list token" datastorage.
   * </pre>
   *
   * <code>optional fixed64 list_id = 3;</code>
   * @return Whether the listId field is set.
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  The id from "list token" datastorage.
   * </pre>
   *
   * <code>optional fixed64 list_id = 3;</code>
   * @return The listId.
   */
  @java.lang.Override
  public long getListId() {
    return listId_;
  }
  /**
   * <pre>
   *  The id from "list token" datastorage.
   * </pre>
   *
   * <code>optional fixed64 list_id = 3;</code>
   * @param value The listId to set.
   */
  private void setListId(long value) {
    bitField0_ |= 0x00000002;
    listId_ = value;
  }
  /**
   * <pre>
   *  The id from "list token" datastorage.
   * </pre>
   *
   * <code>optional fixed64 list_id = 3;</code>
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listId_ = 0L;
  }

  public static final int PLACE_COLLECTION_STATE_FIELD_NUMBER = 4;
  private PlaceCollectionState placeCollectionState_;
  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   * @return Whether the placeCollectionState field is set.
   */
  @java.lang.Override
  public boolean hasPlaceCollectionState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   * @return The placeCollectionState.
   */
  @java.lang.Override
  public PlaceCollectionState getPlaceCollectionState() {
    return placeCollectionState_ == null ? PlaceCollectionState.getDefaultInstance() : placeCollectionState_;
  }
  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   * @param value The placeCollectionState to set.
   */
  private void setPlaceCollectionState(PlaceCollectionState value) {
    value.getClass();  // for non-null check
    placeCollectionState_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceCollectionState(PlaceCollectionState value) {
    value.getClass();  // for non-null check
    if (placeCollectionState_ != null &&
        placeCollectionState_ != PlaceCollectionState.getDefaultInstance()) {
      placeCollectionState_ =
        PlaceCollectionState.newBuilder(placeCollectionState_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionState_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   */
  private void clearPlaceCollectionState() {  placeCollectionState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int UI_TYPE_FIELD_NUMBER = 5;
  private int uiType_;
  /**
   * <pre>
   *  The "UI types" to be picked by clients.
   * </pre>
   *
   * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
   * @return Whether the uiType field is set.
   */
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  The "UI types" to be picked by clients.
   * </pre>
   *
   * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
   * @return The uiType.
   */
  @java.lang.Override
  public ClientContext.UiType getUiType() {
    ClientContext.UiType result = ClientContext.UiType.forNumber(uiType_);
    return result == null ? ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  /**
   * <pre>
   *  The "UI types" to be picked by clients.
   * </pre>
   *
   * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
   * @param value The uiType to set.
   */
  private void setUiType(ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *  The "UI types" to be picked by clients.
   * </pre>
   *
   * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
   */
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uiType_ = 0;
  }

  public static ExplorePlaceListModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplorePlaceListModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplorePlaceListModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExplorePlaceListModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExplorePlaceListModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExplorePlaceListModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExplorePlaceListModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *  The params for [MapsSearchModules.ModuleType.EXPLORE_PLACE_LIST] module.
   *  This params only contains list token that are pre-selected.
   *  
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.ExplorePlaceListModuleParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExplorePlaceListModuleParams, Builder> implements
      ExplorePlaceListModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ExplorePlaceListModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  The type of this list token.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     *  The type of this list token.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *  The type of this list token.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *  The type of this list token.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Intent> getIntentList() {
      return DesugarCollections.unmodifiableList(
          instance.getIntentList());
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    @java.lang.Override
    public int getIntentCount() {
      return instance.getIntentCount();
    }/**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    @java.lang.Override
    public Intent getIntent(int index) {
      return instance.getIntent(index);
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder setIntent(
        int index, Intent value) {
      copyOnWrite();
      instance.setIntent(index, value);
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder setIntent(
        int index, Intent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder addIntent(Intent value) {
      copyOnWrite();
      instance.addIntent(value);
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder addIntent(
        int index, Intent value) {
      copyOnWrite();
      instance.addIntent(index, value);
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder addIntent(
        Intent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder addIntent(
        int index, Intent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder addAllIntent(
        Iterable<? extends Intent> values) {
      copyOnWrite();
      instance.addAllIntent(values);
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }
    /**
     * <pre>
     *  One or more intents (that are used as arguments) to identify
     *  which place list it should show for users.
     * </pre>
     *
     * <code>repeated .odelay.Intent intent = 2;</code>
     */
    public Builder removeIntent(int index) {
      copyOnWrite();
      instance.removeIntent(index);
      return this;
    }

    /**
     * <pre>
     *  The id from "list token" datastorage.
     * </pre>
     *
     * <code>optional fixed64 list_id = 3;</code>
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * <pre>
     *  The id from "list token" datastorage.
     * </pre>
     *
     * <code>optional fixed64 list_id = 3;</code>
     * @return The listId.
     */
    @java.lang.Override
    public long getListId() {
      return instance.getListId();
    }
    /**
     * <pre>
     *  The id from "list token" datastorage.
     * </pre>
     *
     * <code>optional fixed64 list_id = 3;</code>
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(long value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * <pre>
     *  The id from "list token" datastorage.
     * </pre>
     *
     * <code>optional fixed64 list_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }

    /**
     * <pre>
     *  Optional. The user select places for this module.
     * </pre>
     *
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
     * @return Whether the placeCollectionState field is set.
     */
    @java.lang.Override
    public boolean hasPlaceCollectionState() {
      return instance.hasPlaceCollectionState();
    }
    /**
     * <pre>
     *  Optional. The user select places for this module.
     * </pre>
     *
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
     * @return The placeCollectionState.
     */
    @java.lang.Override
    public PlaceCollectionState getPlaceCollectionState() {
      return instance.getPlaceCollectionState();
    }
    /**
     * <pre>
     *  Optional. The user select places for this module.
     * </pre>
     *
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
     * @param value The placeCollectionState to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceCollectionState(PlaceCollectionState value) {
      copyOnWrite();
      instance.setPlaceCollectionState(value);
      return this;
    }
    /**
     * <pre>
     *  Optional. The user select places for this module.
     * </pre>
     *
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
     */
    public Builder setPlaceCollectionState(
            PlaceCollectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Optional. The user select places for this module.
     * </pre>
     *
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergePlaceCollectionState(PlaceCollectionState value) {
      copyOnWrite();
      instance.mergePlaceCollectionState(value);
      return this;
    }
    /**
     * <pre>
     *  Optional. The user select places for this module.
     * </pre>
     *
     * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
     */
    public Builder clearPlaceCollectionState() {
      copyOnWrite();
      instance.clearPlaceCollectionState();
      return this;
    }

    /**
     * <pre>
     *  The "UI types" to be picked by clients.
     * </pre>
     *
     * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
     * @return Whether the uiType field is set.
     */
    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * <pre>
     *  The "UI types" to be picked by clients.
     * </pre>
     *
     * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
     * @return The uiType.
     */
    @java.lang.Override
    public ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    /**
     * <pre>
     *  The "UI types" to be picked by clients.
     * </pre>
     *
     * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
     * @param value The uiType to set.
     * @return This builder for chaining.
     */
    public Builder setUiType(ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    /**
     * <pre>
     *  The "UI types" to be picked by clients.
     * </pre>
     *
     * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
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
        return new ExplorePlaceListModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "intent_",
            Intent.class,
            "listId_",
            "placeCollectionState_",
            "uiType_",
            ClientContext.UiType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1004\u0000\u0002" +
              "\u001b\u0003\u1005\u0001\u0004\u1409\u0003\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExplorePlaceListModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (ExplorePlaceListModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExplorePlaceListModuleParams>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ExplorePlaceListModuleParams DEFAULT_INSTANCE;
  static {
    ExplorePlaceListModuleParams defaultInstance = new ExplorePlaceListModuleParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExplorePlaceListModuleParams.class, defaultInstance);
  }

  public static ExplorePlaceListModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExplorePlaceListModuleParams> PARSER;

  public static com.google.protobuf.Parser<ExplorePlaceListModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
