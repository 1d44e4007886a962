package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

/**
 * A card is a list of items.
 *
 */
public final class CardProto extends
    com.google.protobuf.GeneratedMessageLite<
        CardProto, CardProto.Builder> implements
    CardProtoOrBuilder {
  private CardProto() {
    item_ = emptyProtobufList();
    preferredColumnIndex_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.CardProto.Style}
   */
  public enum Style
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_STYLE = 0;</code>
     */
    INVALID_STYLE(0),
    /**
     * <code>VERTICAL_LIST = 1;</code>
     */
    VERTICAL_LIST(1),
    /**
     * <pre>
     * A vertical list that does not draw a card background or margins.
     * </pre>
     *
     * <code>VERTICAL_LIST_NO_BACKGROUND_NO_MARGIN = 2;</code>
     */
    VERTICAL_LIST_NO_BACKGROUND_NO_MARGIN(2),
    /**
     * <pre>
     * A vertical list that does not draw margins, just background.
     * </pre>
     *
     * <code>VERTICAL_LIST_NO_MARGIN = 3;</code>
     */
    VERTICAL_LIST_NO_MARGIN(3),
    /**
     * <code>HORIZONTAL_LIST_SCROLLABLE = 4;</code>
     */
    HORIZONTAL_LIST_SCROLLABLE(4),
    /**
     * <pre>
     * Experimental card presentation.
     * </pre>
     *
     * <code>EXPERIMENTAL_Z_STACKED_LIST = 1000;</code>
     */
    EXPERIMENTAL_Z_STACKED_LIST(1000),
    ;

    /**
     * <code>INVALID_STYLE = 0;</code>
     */
    public static final int INVALID_STYLE_VALUE = 0;
    /**
     * <code>VERTICAL_LIST = 1;</code>
     */
    public static final int VERTICAL_LIST_VALUE = 1;
    /**
     * <pre>
     * A vertical list that does not draw a card background or margins.
     * </pre>
     *
     * <code>VERTICAL_LIST_NO_BACKGROUND_NO_MARGIN = 2;</code>
     */
    public static final int VERTICAL_LIST_NO_BACKGROUND_NO_MARGIN_VALUE = 2;
    /**
     * <pre>
     * A vertical list that does not draw margins, just background.
     * </pre>
     *
     * <code>VERTICAL_LIST_NO_MARGIN = 3;</code>
     */
    public static final int VERTICAL_LIST_NO_MARGIN_VALUE = 3;
    /**
     * <code>HORIZONTAL_LIST_SCROLLABLE = 4;</code>
     */
    public static final int HORIZONTAL_LIST_SCROLLABLE_VALUE = 4;
    /**
     * <pre>
     * Experimental card presentation.
     * </pre>
     *
     * <code>EXPERIMENTAL_Z_STACKED_LIST = 1000;</code>
     */
    public static final int EXPERIMENTAL_Z_STACKED_LIST_VALUE = 1000;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Style forNumber(int value) {
      switch (value) {
        case 0: return INVALID_STYLE;
        case 1: return VERTICAL_LIST;
        case 2: return VERTICAL_LIST_NO_BACKGROUND_NO_MARGIN;
        case 3: return VERTICAL_LIST_NO_MARGIN;
        case 4: return HORIZONTAL_LIST_SCROLLABLE;
        case 1000: return EXPERIMENTAL_Z_STACKED_LIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Style>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Style> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Style>() {
            @java.lang.Override
            public Style findValueByNumber(int number) {
              return Style.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Style.forNumber(number) != null;
            }
          };

    private final int value;

    private Style(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.CardProto.PreferredColumnType}
   */
  public enum PreferredColumnType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_COLUMN = 0;</code>
     */
    DEFAULT_COLUMN(0),
    /**
     * <code>COLUMN_INDEX = 1;</code>
     */
    COLUMN_INDEX(1),
    /**
     * <code>SAME_COLUMN_AS_PREVIOUS = 2;</code>
     */
    SAME_COLUMN_AS_PREVIOUS(2),
    /**
     * <code>SPAN_COLUMNS = 3;</code>
     */
    SPAN_COLUMNS(3),
    ;

    /**
     * <code>DEFAULT_COLUMN = 0;</code>
     */
    public static final int DEFAULT_COLUMN_VALUE = 0;
    /**
     * <code>COLUMN_INDEX = 1;</code>
     */
    public static final int COLUMN_INDEX_VALUE = 1;
    /**
     * <code>SAME_COLUMN_AS_PREVIOUS = 2;</code>
     */
    public static final int SAME_COLUMN_AS_PREVIOUS_VALUE = 2;
    /**
     * <code>SPAN_COLUMNS = 3;</code>
     */
    public static final int SPAN_COLUMNS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PreferredColumnType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_COLUMN;
        case 1: return COLUMN_INDEX;
        case 2: return SAME_COLUMN_AS_PREVIOUS;
        case 3: return SPAN_COLUMNS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PreferredColumnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PreferredColumnType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PreferredColumnType>() {
            @java.lang.Override
            public PreferredColumnType findValueByNumber(int number) {
              return PreferredColumnType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PreferredColumnTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PreferredColumnTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PreferredColumnTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PreferredColumnType.forNumber(number) != null;
            }
          };

    private final int value;

    private PreferredColumnType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ItemProto> item_;
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ItemProto> getItemList() {
    return item_;
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  public java.util.List<? extends ItemProtoOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  @java.lang.Override
  public ItemProto getItem(int index) {
    return item_.get(index);
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  public ItemProtoOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemProto> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  private void setItem(
      int index, ItemProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  private void addItem(ItemProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  private void addItem(
      int index, ItemProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  private void addAllItem(
      Iterable<? extends ItemProto> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_;
  /**
   * <pre>
   * Style of this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
   */
  @java.lang.Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Style of this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
   */
  @java.lang.Override
  public Style getStyle() {
    Style result = Style.forNumber(style_);
    return result == null ? Style.INVALID_STYLE : result;
  }
  /**
   * <pre>
   * Style of this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
   */
  private void setStyle(Style value) {
    style_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Style of this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
   */
  private void clearStyle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    style_ = 0;
  }

  public static final int PREFERRED_COLUMN_TYPE_FIELD_NUMBER = 4;
  private int preferredColumnType_;
  /**
   * <pre>
   * Card type indicating which column should be used for this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasPreferredColumnType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Card type indicating which column should be used for this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
   */
  @java.lang.Override
  public PreferredColumnType getPreferredColumnType() {
    PreferredColumnType result = PreferredColumnType.forNumber(preferredColumnType_);
    return result == null ? PreferredColumnType.DEFAULT_COLUMN : result;
  }
  /**
   * <pre>
   * Card type indicating which column should be used for this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
   */
  private void setPreferredColumnType(PreferredColumnType value) {
    preferredColumnType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Card type indicating which column should be used for this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
   */
  private void clearPreferredColumnType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredColumnType_ = 0;
  }

  public static final int PREFERRED_COLUMN_INDEX_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList preferredColumnIndex_;
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPreferredColumnIndexList() {
    return preferredColumnIndex_;
  }
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  @java.lang.Override
  public int getPreferredColumnIndexCount() {
    return preferredColumnIndex_.size();
  }
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  @java.lang.Override
  public int getPreferredColumnIndex(int index) {
    return preferredColumnIndex_.getInt(index);
  }
  private void ensurePreferredColumnIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = preferredColumnIndex_;
    if (!tmp.isModifiable()) {
      preferredColumnIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  private void setPreferredColumnIndex(
      int index, int value) {
    ensurePreferredColumnIndexIsMutable();
    preferredColumnIndex_.setInt(index, value);
  }
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  private void addPreferredColumnIndex(int value) {
    ensurePreferredColumnIndexIsMutable();
    preferredColumnIndex_.addInt(value);
  }
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  private void addAllPreferredColumnIndex(
      Iterable<? extends java.lang.Integer> values) {
    ensurePreferredColumnIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredColumnIndex_);
  }
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  private void clearPreferredColumnIndex() {
    preferredColumnIndex_ = emptyIntList();
  }

  public static CardProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardProto, Builder> implements
      CardProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.CardProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ItemProto> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    @java.lang.Override
    public ItemProto getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder setItem(
        int index, ItemProto value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder setItem(
        int index, ItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder addItem(ItemProto value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder addItem(
        int index, ItemProto value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder addItem(
        ItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder addItem(
        int index, ItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder addAllItem(
        Iterable<? extends ItemProto> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <pre>
     * Items in this card.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <pre>
     * Style of this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
     */
    @java.lang.Override
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    /**
     * <pre>
     * Style of this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
     */
    @java.lang.Override
    public Style getStyle() {
      return instance.getStyle();
    }
    /**
     * <pre>
     * Style of this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
     */
    public Builder setStyle(Style value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <pre>
     * Style of this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <pre>
     * Card type indicating which column should be used for this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreferredColumnType() {
      return instance.hasPreferredColumnType();
    }
    /**
     * <pre>
     * Card type indicating which column should be used for this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
     */
    @java.lang.Override
    public PreferredColumnType getPreferredColumnType() {
      return instance.getPreferredColumnType();
    }
    /**
     * <pre>
     * Card type indicating which column should be used for this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
     */
    public Builder setPreferredColumnType(PreferredColumnType value) {
      copyOnWrite();
      instance.setPreferredColumnType(value);
      return this;
    }
    /**
     * <pre>
     * Card type indicating which column should be used for this card.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
     */
    public Builder clearPreferredColumnType() {
      copyOnWrite();
      instance.clearPreferredColumnType();
      return this;
    }

    /**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPreferredColumnIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getPreferredColumnIndexList());
    }
    /**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    @java.lang.Override
    public int getPreferredColumnIndexCount() {
      return instance.getPreferredColumnIndexCount();
    }/**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    @java.lang.Override
    public int getPreferredColumnIndex(int index) {
      return instance.getPreferredColumnIndex(index);
    }
    /**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    public Builder setPreferredColumnIndex(
        int index, int value) {
      copyOnWrite();
      instance.setPreferredColumnIndex(index, value);
      return this;
    }
    /**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    public Builder addPreferredColumnIndex(int value) {
      copyOnWrite();
      instance.addPreferredColumnIndex(value);
      return this;
    }
    /**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    public Builder addAllPreferredColumnIndex(
        Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPreferredColumnIndex(values);
      return this;
    }
    /**
     * <pre>
     * Preferred column indices for this card.
     * </pre>
     *
     * <code>repeated int32 preferred_column_index = 3;</code>
     */
    public Builder clearPreferredColumnIndex() {
      copyOnWrite();
      instance.clearPreferredColumnIndex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "item_",
            ItemProto.class,
            "style_",
            Style.internalGetVerifier(),
            "preferredColumnIndex_",
            "preferredColumnType_",
            PreferredColumnType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u041b\u0002" +
              "\u180c\u0000\u0003\u0016\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardProto> parser = PARSER;
        if (parser == null) {
          synchronized (CardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardProto>(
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
    default:
      throw null;
    }
  }


  private static final CardProto DEFAULT_INSTANCE;
  static {
    CardProto defaultInstance = new CardProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardProto.class, defaultInstance);
  }

  public static CardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardProto> PARSER;

  public static com.google.protobuf.Parser<CardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
