package com.google.maps.tactile.shared.place;

import j$.util.DesugarCollections;

@SuppressWarnings("All") public final class PlaceContentGroup extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceContentGroup, PlaceContentGroup.Builder> implements
    PlaceContentGroupOrBuilder {
  private PlaceContentGroup() {
    partialPlaceItem_ = emptyProtobufList();
    fullPlaceItem_ = emptyProtobufList();
  }
  public interface ExpansionActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional string accessibility_label = 2;</code>
     * @return Whether the accessibilityLabel field is set.
     */
    boolean hasAccessibilityLabel();
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @return The accessibilityLabel.
     */
    java.lang.String getAccessibilityLabel();
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @return The bytes for accessibilityLabel.
     */
    com.google.protobuf.ByteString
        getAccessibilityLabelBytes();

    /**
     * <code>place_group_type_to_open = 3;</code>
     * @return Whether the placeGroupTypeToOpen field is set.
     */
    boolean hasPlaceGroupTypeToOpen();
    /**
     * <code>place_group_type_to_open = 3;</code>
     * @return The placeGroupTypeToOpen, or 0 if it is not set.
     */
    int getPlaceGroupTypeToOpen();

    ExpansionAction.ActionTypeCase getActionTypeCase();
  }
  /**
   * Protobuf type {@code PlaceContentGroup.ExpansionAction}
   */
  public static final class ExpansionAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpansionAction, ExpansionAction.Builder> implements
      ExpansionActionOrBuilder {
    private ExpansionAction() {
      label_ = "";
      accessibilityLabel_ = "";
    }
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private java.lang.String label_;
    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 2;
    private java.lang.String accessibilityLabel_;
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @return Whether the accessibilityLabel field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @return The accessibilityLabel.
     */
    @java.lang.Override
    public java.lang.String getAccessibilityLabel() {
      return accessibilityLabel_;
    }
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @return The bytes for accessibilityLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
    }
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @param value The accessibilityLabel to set.
     */
    private void setAccessibilityLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      accessibilityLabel_ = value;
    }
    /**
     * <code>optional string accessibility_label = 2;</code>
     */
    private void clearAccessibilityLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }
    /**
     * <code>optional string accessibility_label = 2;</code>
     * @param value The bytes for accessibilityLabel to set.
     */
    private void setAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      accessibilityLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PLACE_GROUP_TYPE_TO_OPEN_FIELD_NUMBER = 3;
    /**
     * <code>place_group_type_to_open = 3;</code>
     * @return Whether the placeGroupTypeToOpen field is set.
     */
    @java.lang.Override
    public boolean hasPlaceGroupTypeToOpen() {
      return actionTypeCase_ == 3;
    }
    /**
     * <code>place_group_type_to_open = 3;</code>
     * @return The placeGroupTypeToOpen, or 0 if it is not set.
     */
    @java.lang.Override
    public int getPlaceGroupTypeToOpen() {
      if (actionTypeCase_ == 3) {
        return (java.lang.Integer) actionType_;
      }
      return 0;
    }
    /**
     * <code>place_group_type_to_open = 3;</code>
     * @param value The placeGroupTypeToOpen to set.
     */
    private void setPlaceGroupTypeToOpen(int value) {
      actionTypeCase_ = 3;
      actionType_ = value;
    }
    /**
     * <code>place_group_type_to_open = 3;</code>
     */
    private void clearPlaceGroupTypeToOpen() {
      if (actionTypeCase_ == 3) {
        actionTypeCase_ = 0;
        actionType_ = null;
      }
    }

    private Object actionType_;
    private int actionTypeCase_ = 0;
    public enum ActionTypeCase {
      PLACE_GROUP_TYPE_TO_OPEN(3),
      ACTIONTYPE_NOT_SET(0);
      private final int value;
      private ActionTypeCase(int value) {
        this.value = value;
      }

      public static ActionTypeCase forNumber(int value) {
        switch (value) {
          case 3: return PLACE_GROUP_TYPE_TO_OPEN;
          case 0: return ACTIONTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ActionTypeCase
    getActionTypeCase() {
      return ActionTypeCase.forNumber(
          actionTypeCase_);
    }

    private void clearActionType() {
      actionTypeCase_ = 0;
      actionType_ = null;
    }

    public static ExpansionAction parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpansionAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpansionAction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpansionAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpansionAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpansionAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpansionAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpansionAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpansionAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpansionAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpansionAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpansionAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpansionAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlaceContentGroup.ExpansionAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpansionAction, Builder> implements
        ExpansionActionOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.PlaceContentGroup.ExpansionAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public ActionTypeCase
          getActionTypeCase() {
        return instance.getActionTypeCase();
      }

      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }


      /**
       * <code>optional string label = 1;</code>
       * @return Whether the label field is set.
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string accessibility_label = 2;</code>
       * @return Whether the accessibilityLabel field is set.
       */
      @java.lang.Override
      public boolean hasAccessibilityLabel() {
        return instance.hasAccessibilityLabel();
      }
      /**
       * <code>optional string accessibility_label = 2;</code>
       * @return The accessibilityLabel.
       */
      @java.lang.Override
      public java.lang.String getAccessibilityLabel() {
        return instance.getAccessibilityLabel();
      }
      /**
       * <code>optional string accessibility_label = 2;</code>
       * @return The bytes for accessibilityLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessibilityLabelBytes() {
        return instance.getAccessibilityLabelBytes();
      }
      /**
       * <code>optional string accessibility_label = 2;</code>
       * @param value The accessibilityLabel to set.
       * @return This builder for chaining.
       */
      public Builder setAccessibilityLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessibilityLabel(value);
        return this;
      }
      /**
       * <code>optional string accessibility_label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessibilityLabel() {
        copyOnWrite();
        instance.clearAccessibilityLabel();
        return this;
      }
      /**
       * <code>optional string accessibility_label = 2;</code>
       * @param value The bytes for accessibilityLabel to set.
       * @return This builder for chaining.
       */
      public Builder setAccessibilityLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessibilityLabelBytes(value);
        return this;
      }

      /**
       * <code>place_group_type_to_open = 3;</code>
       * @return Whether the placeGroupTypeToOpen field is set.
       */
      @java.lang.Override
      public boolean hasPlaceGroupTypeToOpen() {
        return instance.hasPlaceGroupTypeToOpen();
      }
      /**
       * <code>place_group_type_to_open = 3;</code>
       * @return The placeGroupTypeToOpen, or 0 if it is not set.
       */
      @java.lang.Override
      public int getPlaceGroupTypeToOpen() {
        return instance.getPlaceGroupTypeToOpen();
      }
      /**
       * <code>place_group_type_to_open = 3;</code>
       * @param value The placeGroupTypeToOpen to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceGroupTypeToOpen(int value) {
        copyOnWrite();
        instance.setPlaceGroupTypeToOpen(value);
        return this;
      }
      /**
       * <code>place_group_type_to_open = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceGroupTypeToOpen() {
        copyOnWrite();
        instance.clearPlaceGroupTypeToOpen();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpansionAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "actionType_",
              "actionTypeCase_",
              "bitField0_",
              "label_",
              "accessibilityLabel_",
            };
            String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u00037\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpansionAction> parser = PARSER;
          if (parser == null) {
            synchronized (ExpansionAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpansionAction>(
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


    private static final ExpansionAction DEFAULT_INSTANCE;
    static {
      ExpansionAction defaultInstance = new ExpansionAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExpansionAction.class, defaultInstance);
    }

    public static ExpansionAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpansionAction> PARSER;

    public static com.google.protobuf.Parser<ExpansionAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PARTIAL_PLACE_ITEM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<PlaceContentItem> partialPlaceItem_;
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceContentItem> getPartialPlaceItemList() {
    return partialPlaceItem_;
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  public java.util.List<? extends PlaceContentItemOrBuilder>
      getPartialPlaceItemOrBuilderList() {
    return partialPlaceItem_;
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  @java.lang.Override
  public int getPartialPlaceItemCount() {
    return partialPlaceItem_.size();
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  @java.lang.Override
  public PlaceContentItem getPartialPlaceItem(int index) {
    return partialPlaceItem_.get(index);
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  public PlaceContentItemOrBuilder getPartialPlaceItemOrBuilder(
      int index) {
    return partialPlaceItem_.get(index);
  }
  private void ensurePartialPlaceItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceContentItem> tmp = partialPlaceItem_;
    if (!tmp.isModifiable()) {
      partialPlaceItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  private void setPartialPlaceItem(
      int index, PlaceContentItem value) {
    value.getClass();
  ensurePartialPlaceItemIsMutable();
        partialPlaceItem_.set(index, value);

  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  private void addPartialPlaceItem(PlaceContentItem value) {
    value.getClass();
  ensurePartialPlaceItemIsMutable();
        partialPlaceItem_.add(value);

  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  private void addPartialPlaceItem(
      int index, PlaceContentItem value) {
    value.getClass();
  ensurePartialPlaceItemIsMutable();
        partialPlaceItem_.add(index, value);

  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  private void addAllPartialPlaceItem(
      Iterable<? extends PlaceContentItem> values) {
    ensurePartialPlaceItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partialPlaceItem_);
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  private void clearPartialPlaceItem() {
    partialPlaceItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated PlaceContentItem partial_place_item = 1;</code>
   */
  private void removePartialPlaceItem(
      int index) {
    ensurePartialPlaceItemIsMutable();
    partialPlaceItem_.remove(index);
  }

  public static final int FULL_PLACE_ITEM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<PlaceContentItem> fullPlaceItem_;
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceContentItem> getFullPlaceItemList() {
    return fullPlaceItem_;
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  public java.util.List<? extends PlaceContentItemOrBuilder>
      getFullPlaceItemOrBuilderList() {
    return fullPlaceItem_;
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  @java.lang.Override
  public int getFullPlaceItemCount() {
    return fullPlaceItem_.size();
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  @java.lang.Override
  public PlaceContentItem getFullPlaceItem(int index) {
    return fullPlaceItem_.get(index);
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  public PlaceContentItemOrBuilder getFullPlaceItemOrBuilder(
      int index) {
    return fullPlaceItem_.get(index);
  }
  private void ensureFullPlaceItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceContentItem> tmp = fullPlaceItem_;
    if (!tmp.isModifiable()) {
      fullPlaceItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  private void setFullPlaceItem(
      int index, PlaceContentItem value) {
    value.getClass();
  ensureFullPlaceItemIsMutable();
        fullPlaceItem_.set(index, value);

  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  private void addFullPlaceItem(PlaceContentItem value) {
    value.getClass();
  ensureFullPlaceItemIsMutable();
        fullPlaceItem_.add(value);

  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  private void addFullPlaceItem(
      int index, PlaceContentItem value) {
    value.getClass();
  ensureFullPlaceItemIsMutable();
        fullPlaceItem_.add(index, value);

  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  private void addAllFullPlaceItem(
      Iterable<? extends PlaceContentItem> values) {
    ensureFullPlaceItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fullPlaceItem_);
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  private void clearFullPlaceItem() {
    fullPlaceItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated PlaceContentItem full_place_item = 2;</code>
   */
  private void removeFullPlaceItem(
      int index) {
    ensureFullPlaceItemIsMutable();
    fullPlaceItem_.remove(index);
  }

  private int bitField0_;
  public static final int PARTIAL_ITEMS_THRESHOLD_FIELD_NUMBER = 3;
  private int partialItemsThreshold_;
  /**
   * <code>optional int32 partial_items_threshold = 3;</code>
   * @return Whether the partialItemsThreshold field is set.
   */
  @java.lang.Override
  public boolean hasPartialItemsThreshold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 partial_items_threshold = 3;</code>
   * @return The partialItemsThreshold.
   */
  @java.lang.Override
  public int getPartialItemsThreshold() {
    return partialItemsThreshold_;
  }
  /**
   * <code>optional int32 partial_items_threshold = 3;</code>
   * @param value The partialItemsThreshold to set.
   */
  private void setPartialItemsThreshold(int value) {
    bitField0_ |= 0x00000001;
    partialItemsThreshold_ = value;
  }
  /**
   * <code>optional int32 partial_items_threshold = 3;</code>
   */
  private void clearPartialItemsThreshold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    partialItemsThreshold_ = 0;
  }

  public static final int EXPANSION_ACTION_FIELD_NUMBER = 4;
  private ExpansionAction expansionAction_;
  /**
   * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpansionAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
   */
  @java.lang.Override
  public ExpansionAction getExpansionAction() {
    return expansionAction_ == null ? ExpansionAction.getDefaultInstance() : expansionAction_;
  }
  /**
   * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
   */
  private void setExpansionAction(ExpansionAction value) {
    value.getClass();
  expansionAction_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
   */
  private void mergeExpansionAction(ExpansionAction value) {
    value.getClass();
  if (expansionAction_ != null &&
        expansionAction_ != ExpansionAction.getDefaultInstance()) {
      expansionAction_ =
        ExpansionAction.newBuilder(expansionAction_).mergeFrom(value).buildPartial();
    } else {
      expansionAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
   */
  private void clearExpansionAction() {  expansionAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PlaceContentGroup parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceContentGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceContentGroup parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceContentGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceContentGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceContentGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceContentGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceContentGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceContentGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceContentGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceContentGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceContentGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceContentGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaceContentGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceContentGroup, Builder> implements
      PlaceContentGroupOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.PlaceContentGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceContentItem> getPartialPlaceItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getPartialPlaceItemList());
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    @java.lang.Override
    public int getPartialPlaceItemCount() {
      return instance.getPartialPlaceItemCount();
    }/**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    @java.lang.Override
    public PlaceContentItem getPartialPlaceItem(int index) {
      return instance.getPartialPlaceItem(index);
    }/**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder setPartialPlaceItem(
        int index, PlaceContentItem value) {
      copyOnWrite();
      instance.setPartialPlaceItem(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder setPartialPlaceItem(
        int index, PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPartialPlaceItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder addPartialPlaceItem(PlaceContentItem value) {
      copyOnWrite();
      instance.addPartialPlaceItem(value);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder addPartialPlaceItem(
        int index, PlaceContentItem value) {
      copyOnWrite();
      instance.addPartialPlaceItem(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder addPartialPlaceItem(
        PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPartialPlaceItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder addPartialPlaceItem(
        int index, PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPartialPlaceItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder addAllPartialPlaceItem(
        Iterable<? extends PlaceContentItem> values) {
      copyOnWrite();
      instance.addAllPartialPlaceItem(values);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder clearPartialPlaceItem() {
      copyOnWrite();
      instance.clearPartialPlaceItem();
      return this;
    }
    /**
     * <code>repeated PlaceContentItem partial_place_item = 1;</code>
     */
    public Builder removePartialPlaceItem(
        int index) {
      copyOnWrite();
      instance.removePartialPlaceItem(index);
      return this;
    }

    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceContentItem> getFullPlaceItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getFullPlaceItemList());
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    @java.lang.Override
    public int getFullPlaceItemCount() {
      return instance.getFullPlaceItemCount();
    }/**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    @java.lang.Override
    public PlaceContentItem getFullPlaceItem(int index) {
      return instance.getFullPlaceItem(index);
    }/**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder setFullPlaceItem(
        int index, PlaceContentItem value) {
      copyOnWrite();
      instance.setFullPlaceItem(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder setFullPlaceItem(
        int index, PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFullPlaceItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder addFullPlaceItem(PlaceContentItem value) {
      copyOnWrite();
      instance.addFullPlaceItem(value);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder addFullPlaceItem(
        int index, PlaceContentItem value) {
      copyOnWrite();
      instance.addFullPlaceItem(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder addFullPlaceItem(
        PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFullPlaceItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder addFullPlaceItem(
        int index, PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFullPlaceItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder addAllFullPlaceItem(
        Iterable<? extends PlaceContentItem> values) {
      copyOnWrite();
      instance.addAllFullPlaceItem(values);
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder clearFullPlaceItem() {
      copyOnWrite();
      instance.clearFullPlaceItem();
      return this;
    }
    /**
     * <code>repeated PlaceContentItem full_place_item = 2;</code>
     */
    public Builder removeFullPlaceItem(
        int index) {
      copyOnWrite();
      instance.removeFullPlaceItem(index);
      return this;
    }

    /**
     * <code>optional int32 partial_items_threshold = 3;</code>
     * @return Whether the partialItemsThreshold field is set.
     */
    @java.lang.Override
    public boolean hasPartialItemsThreshold() {
      return instance.hasPartialItemsThreshold();
    }
    /**
     * <code>optional int32 partial_items_threshold = 3;</code>
     * @return The partialItemsThreshold.
     */
    @java.lang.Override
    public int getPartialItemsThreshold() {
      return instance.getPartialItemsThreshold();
    }
    /**
     * <code>optional int32 partial_items_threshold = 3;</code>
     * @param value The partialItemsThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setPartialItemsThreshold(int value) {
      copyOnWrite();
      instance.setPartialItemsThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 partial_items_threshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartialItemsThreshold() {
      copyOnWrite();
      instance.clearPartialItemsThreshold();
      return this;
    }

    /**
     * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpansionAction() {
      return instance.hasExpansionAction();
    }
    /**
     * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
     */
    @java.lang.Override
    public ExpansionAction getExpansionAction() {
      return instance.getExpansionAction();
    }
    /**
     * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
     */
    public Builder setExpansionAction(ExpansionAction value) {
      copyOnWrite();
      instance.setExpansionAction(value);
      return this;
      }
    /**
     * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
     */
    public Builder setExpansionAction(
        ExpansionAction.Builder builderForValue) {
      copyOnWrite();
      instance.setExpansionAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
     */
    public Builder mergeExpansionAction(ExpansionAction value) {
      copyOnWrite();
      instance.mergeExpansionAction(value);
      return this;
    }
    /**
     * <code>optional PlaceContentGroup.ExpansionAction expansion_action = 4;</code>
     */
    public Builder clearExpansionAction() {  copyOnWrite();
      instance.clearExpansionAction();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceContentGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "partialPlaceItem_",
            PlaceContentItem.class,
            "fullPlaceItem_",
            PlaceContentItem.class,
            "partialItemsThreshold_",
            "expansionAction_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u1004\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceContentGroup> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceContentGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceContentGroup>(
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


  private static final PlaceContentGroup DEFAULT_INSTANCE;
  static {
    PlaceContentGroup defaultInstance = new PlaceContentGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceContentGroup.class, defaultInstance);
  }

  public static PlaceContentGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceContentGroup> PARSER;

  public static com.google.protobuf.Parser<PlaceContentGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
