package com.google.maps.tactile.shared.ugc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultipleChoiceItemsWithVote extends
    com.google.protobuf.GeneratedMessageLite<
        MultipleChoiceItemsWithVote, MultipleChoiceItemsWithVote.Builder> implements
    MultipleChoiceItemsWithVoteOrBuilder {
  private MultipleChoiceItemsWithVote() {
    itemWithVote_ = emptyProtobufList();
  }
  public static final int ITEM_WITH_VOTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ItemWithVote> itemWithVote_;
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ItemWithVote> getItemWithVoteList() {
    return itemWithVote_;
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  public java.util.List<? extends ItemWithVoteOrBuilder>
      getItemWithVoteOrBuilderList() {
    return itemWithVote_;
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  @java.lang.Override
  public int getItemWithVoteCount() {
    return itemWithVote_.size();
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  @java.lang.Override
  public ItemWithVote getItemWithVote(int index) {
    return itemWithVote_.get(index);
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  public ItemWithVoteOrBuilder getItemWithVoteOrBuilder(
      int index) {
    return itemWithVote_.get(index);
  }
  private void ensureItemWithVoteIsMutable() {
    Internal.ProtobufList<ItemWithVote> tmp = itemWithVote_;
    if (!tmp.isModifiable()) {
      itemWithVote_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  private void setItemWithVote(
      int index, ItemWithVote value) {
    value.getClass();
  ensureItemWithVoteIsMutable();
    itemWithVote_.set(index, value);
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  private void addItemWithVote(ItemWithVote value) {
    value.getClass();
  ensureItemWithVoteIsMutable();
    itemWithVote_.add(value);
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  private void addItemWithVote(
      int index, ItemWithVote value) {
    value.getClass();
  ensureItemWithVoteIsMutable();
    itemWithVote_.add(index, value);
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  private void addAllItemWithVote(
      Iterable<? extends ItemWithVote> values) {
    ensureItemWithVoteIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, itemWithVote_);
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  private void clearItemWithVote() {
    itemWithVote_ = emptyProtobufList();
  }
  /**
   * <pre>
   *
   * Repeated section of options.
   * </pre>
   */
  private void removeItemWithVote(int index) {
    ensureItemWithVoteIsMutable();
    itemWithVote_.remove(index);
  }

  public static MultipleChoiceItemsWithVote parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MultipleChoiceItemsWithVote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultipleChoiceItemsWithVote parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MultipleChoiceItemsWithVote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultipleChoiceItemsWithVote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MultipleChoiceItemsWithVote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultipleChoiceItemsWithVote parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MultipleChoiceItemsWithVote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultipleChoiceItemsWithVote parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultipleChoiceItemsWithVote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultipleChoiceItemsWithVote parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MultipleChoiceItemsWithVote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultipleChoiceItemsWithVote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * Options to choose from.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultipleChoiceItemsWithVote, Builder> implements
      MultipleChoiceItemsWithVoteOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ItemWithVote> getItemWithVoteList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemWithVoteList());
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    @java.lang.Override
    public int getItemWithVoteCount() {
      return instance.getItemWithVoteCount();
    }/**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    @java.lang.Override
    public ItemWithVote getItemWithVote(int index) {
      return instance.getItemWithVote(index);
    }/**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder setItemWithVote(
        int index, ItemWithVote value) {
      copyOnWrite();
      instance.setItemWithVote(index, value);
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder setItemWithVote(
        int index, ItemWithVote.Builder builderForValue) {
      copyOnWrite();
      instance.setItemWithVote(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder addItemWithVote(ItemWithVote value) {
      copyOnWrite();
      instance.addItemWithVote(value);
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder addItemWithVote(
        int index, ItemWithVote value) {
      copyOnWrite();
      instance.addItemWithVote(index, value);
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder addItemWithVote(
        ItemWithVote.Builder builderForValue) {
      copyOnWrite();
      instance.addItemWithVote(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder addItemWithVote(
        int index, ItemWithVote.Builder builderForValue) {
      copyOnWrite();
      instance.addItemWithVote(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder addAllItemWithVote(
        Iterable<? extends ItemWithVote> values) {
      copyOnWrite();
      instance.addAllItemWithVote(values);
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder clearItemWithVote() {
      copyOnWrite();
      instance.clearItemWithVote();
      return this;
    }
    /**
     * <pre>
     *
     * Repeated section of options.
     * </pre>
     */
    public Builder removeItemWithVote(int index) {
      copyOnWrite();
      instance.removeItemWithVote(index);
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
        return new MultipleChoiceItemsWithVote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemWithVote_",
            ItemWithVote.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultipleChoiceItemsWithVote> parser = PARSER;
        if (parser == null) {
          synchronized (MultipleChoiceItemsWithVote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultipleChoiceItemsWithVote>(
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


  private static final MultipleChoiceItemsWithVote DEFAULT_INSTANCE;
  static {
    MultipleChoiceItemsWithVote defaultInstance = new MultipleChoiceItemsWithVote();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultipleChoiceItemsWithVote.class, defaultInstance);
  }

  public static MultipleChoiceItemsWithVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultipleChoiceItemsWithVote> PARSER;

  public static com.google.protobuf.Parser<MultipleChoiceItemsWithVote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    boolean hasItemId();
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    String getItemId();
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    ByteString
        getItemIdBytes();

    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    boolean hasLabel();
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    String getLabel();
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    ByteString
        getLabelBytes();

    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    boolean hasLabelForA11Y();
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    String getLabelForA11Y();
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    ByteString
        getLabelForA11YBytes();
  }
  public static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      itemId_ = "";
      label_ = "";
      labelForA11Y_ = "";
    }
    private int bitField0_;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_;
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    @java.lang.Override
    public String getItemId() {
      return itemId_;
    }
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    private void setItemId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      itemId_ = value;
    }
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    private void clearItemId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <pre>
     *
     * Unique identifier for this item.
     * </pre>
     *
     * <code>optional string item_id = 1;</code>
     */
    private void setItemIdBytes(
        ByteString value) {
      itemId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    private void setLabel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *
     * Text to identify this option.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    private void setLabelBytes(
        ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LABEL_FOR_A11Y_FIELD_NUMBER = 3;
    private String labelForA11Y_;
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    @java.lang.Override
    public boolean hasLabelForA11Y() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    @java.lang.Override
    public String getLabelForA11Y() {
      return labelForA11Y_;
    }
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getLabelForA11YBytes() {
      return ByteString.copyFromUtf8(labelForA11Y_);
    }
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    private void setLabelForA11Y(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      labelForA11Y_ = value;
    }
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    private void clearLabelForA11Y() {
      bitField0_ = (bitField0_ & ~0x00000004);
      labelForA11Y_ = getDefaultInstance().getLabelForA11Y();
    }
    /**
     * <pre>
     *
     * This label can describe an item so that it's easier for folks with
     * screenreaders to understand what the item means. For example, the label
     * "see more" might be better as "see 3 more reviews" or possibly even
     * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
     * is optional and can be supplied alongside the normal "label".
     * </pre>
     *
     * <code>optional string label_for_a11y = 3;</code>
     */
    private void setLabelForA11YBytes(
        ByteString value) {
      labelForA11Y_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Item parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Item, Builder> implements
        ItemOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote.Item.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *
       * Unique identifier for this item.
       * </pre>
       *
       * <code>optional string item_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasItemId() {
        return instance.hasItemId();
      }
      /**
       * <pre>
       *
       * Unique identifier for this item.
       * </pre>
       *
       * <code>optional string item_id = 1;</code>
       */
      @java.lang.Override
      public String getItemId() {
        return instance.getItemId();
      }/**
       * <pre>
       *
       * Unique identifier for this item.
       * </pre>
       *
       * <code>optional string item_id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }/**
       * <pre>
       *
       * Unique identifier for this item.
       * </pre>
       *
       * <code>optional string item_id = 1;</code>
       */
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * <pre>
       *
       * Unique identifier for this item.
       * </pre>
       *
       * <code>optional string item_id = 1;</code>
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * <pre>
       *
       * Unique identifier for this item.
       * </pre>
       *
       * <code>optional string item_id = 1;</code>
       */
      public Builder setItemIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *
       * Text to identify this option.
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <pre>
       *
       * Text to identify this option.
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      @java.lang.Override
      public String getLabel() {
        return instance.getLabel();
      }/**
       * <pre>
       *
       * Text to identify this option.
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }/**
       * <pre>
       *
       * Text to identify this option.
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       *
       * Text to identify this option.
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       *
       * Text to identify this option.
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *
       * This label can describe an item so that it's easier for folks with
       * screenreaders to understand what the item means. For example, the label
       * "see more" might be better as "see 3 more reviews" or possibly even
       * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
       * is optional and can be supplied alongside the normal "label".
       * </pre>
       *
       * <code>optional string label_for_a11y = 3;</code>
       */
      @java.lang.Override
      public boolean hasLabelForA11Y() {
        return instance.hasLabelForA11Y();
      }
      /**
       * <pre>
       *
       * This label can describe an item so that it's easier for folks with
       * screenreaders to understand what the item means. For example, the label
       * "see more" might be better as "see 3 more reviews" or possibly even
       * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
       * is optional and can be supplied alongside the normal "label".
       * </pre>
       *
       * <code>optional string label_for_a11y = 3;</code>
       */
      @java.lang.Override
      public String getLabelForA11Y() {
        return instance.getLabelForA11Y();
      }/**
       * <pre>
       *
       * This label can describe an item so that it's easier for folks with
       * screenreaders to understand what the item means. For example, the label
       * "see more" might be better as "see 3 more reviews" or possibly even
       * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
       * is optional and can be supplied alongside the normal "label".
       * </pre>
       *
       * <code>optional string label_for_a11y = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getLabelForA11YBytes() {
        return instance.getLabelForA11YBytes();
      }/**
       * <pre>
       *
       * This label can describe an item so that it's easier for folks with
       * screenreaders to understand what the item means. For example, the label
       * "see more" might be better as "see 3 more reviews" or possibly even
       * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
       * is optional and can be supplied alongside the normal "label".
       * </pre>
       *
       * <code>optional string label_for_a11y = 3;</code>
       */
      public Builder setLabelForA11Y(
          String value) {
        copyOnWrite();
        instance.setLabelForA11Y(value);
        return this;
      }
      /**
       * <pre>
       *
       * This label can describe an item so that it's easier for folks with
       * screenreaders to understand what the item means. For example, the label
       * "see more" might be better as "see 3 more reviews" or possibly even
       * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
       * is optional and can be supplied alongside the normal "label".
       * </pre>
       *
       * <code>optional string label_for_a11y = 3;</code>
       */
      public Builder clearLabelForA11Y() {
        copyOnWrite();
        instance.clearLabelForA11Y();
        return this;
      }
      /**
       * <pre>
       *
       * This label can describe an item so that it's easier for folks with
       * screenreaders to understand what the item means. For example, the label
       * "see more" might be better as "see 3 more reviews" or possibly even
       * "see more (3 reviews, 18 photos)". In any case this label_for_a11y
       * is optional and can be supplied alongside the normal "label".
       * </pre>
       *
       * <code>optional string label_for_a11y = 3;</code>
       */
      public Builder setLabelForA11YBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelForA11YBytes(value);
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemId_",
              "label_",
              "labelForA11Y_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008" +
                "\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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


    private static final Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoteInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * Number of votes this item has received so far.
     * </pre>
     *
     * <code>optional int32 number_votes = 1;</code>
     */
    boolean hasNumberVotes();
    /**
     * <pre>
     *
     * Number of votes this item has received so far.
     * </pre>
     *
     * <code>optional int32 number_votes = 1;</code>
     */
    int getNumberVotes();

    /**
     * <pre>
     *
     * Fraction of votes this item has received so far.
     * </pre>
     *
     * <code>optional double fraction_votes = 2;</code>
     */
    boolean hasFractionVotes();
    /**
     * <pre>
     *
     * Fraction of votes this item has received so far.
     * </pre>
     *
     * <code>optional double fraction_votes = 2;</code>
     */
    double getFractionVotes();

    /**
     * <pre>
     *
     * True if this is the highest voted item so far.
     * </pre>
     *
     * <code>optional bool is_winning = 3;</code>
     */
    boolean hasIsWinning();
    /**
     * <pre>
     *
     * True if this is the highest voted item so far.
     * </pre>
     *
     * <code>optional bool is_winning = 3;</code>
     */
    boolean getIsWinning();
  }
  public static final class VoteInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VoteInfo, VoteInfo.Builder> implements
      VoteInfoOrBuilder {
    private VoteInfo() {
    }
    private int bitField0_;
    public static final int NUMBER_VOTES_FIELD_NUMBER = 1;
    private int numberVotes_;
    /**
     * <pre>
     *
     * Number of votes this item has received so far.
     * </pre>
     *
     * <code>optional int32 number_votes = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumberVotes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *
     * Number of votes this item has received so far.
     * </pre>
     *
     * <code>optional int32 number_votes = 1;</code>
     */
    @java.lang.Override
    public int getNumberVotes() {
      return numberVotes_;
    }
    /**
     * <pre>
     *
     * Number of votes this item has received so far.
     * </pre>
     *
     * <code>optional int32 number_votes = 1;</code>
     */
    private void setNumberVotes(int value) {
      bitField0_ |= 0x00000001;
      numberVotes_ = value;
    }
    /**
     * <pre>
     *
     * Number of votes this item has received so far.
     * </pre>
     *
     * <code>optional int32 number_votes = 1;</code>
     */
    private void clearNumberVotes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberVotes_ = 0;
    }

    public static final int FRACTION_VOTES_FIELD_NUMBER = 2;
    private double fractionVotes_;
    /**
     * <pre>
     *
     * Fraction of votes this item has received so far.
     * </pre>
     *
     * <code>optional double fraction_votes = 2;</code>
     */
    @java.lang.Override
    public boolean hasFractionVotes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *
     * Fraction of votes this item has received so far.
     * </pre>
     *
     * <code>optional double fraction_votes = 2;</code>
     */
    @java.lang.Override
    public double getFractionVotes() {
      return fractionVotes_;
    }
    /**
     * <pre>
     *
     * Fraction of votes this item has received so far.
     * </pre>
     *
     * <code>optional double fraction_votes = 2;</code>
     */
    private void setFractionVotes(double value) {
      bitField0_ |= 0x00000002;
      fractionVotes_ = value;
    }
    /**
     * <pre>
     *
     * Fraction of votes this item has received so far.
     * </pre>
     *
     * <code>optional double fraction_votes = 2;</code>
     */
    private void clearFractionVotes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fractionVotes_ = 0D;
    }

    public static final int IS_WINNING_FIELD_NUMBER = 3;
    private boolean isWinning_;
    /**
     * <pre>
     *
     * True if this is the highest voted item so far.
     * </pre>
     *
     * <code>optional bool is_winning = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsWinning() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *
     * True if this is the highest voted item so far.
     * </pre>
     *
     * <code>optional bool is_winning = 3;</code>
     */
    @java.lang.Override
    public boolean getIsWinning() {
      return isWinning_;
    }
    /**
     * <pre>
     *
     * True if this is the highest voted item so far.
     * </pre>
     *
     * <code>optional bool is_winning = 3;</code>
     */
    private void setIsWinning(boolean value) {
      bitField0_ |= 0x00000004;
      isWinning_ = value;
    }
    /**
     * <pre>
     *
     * True if this is the highest voted item so far.
     * </pre>
     *
     * <code>optional bool is_winning = 3;</code>
     */
    private void clearIsWinning() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isWinning_ = false;
    }

    public static VoteInfo parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoteInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoteInfo parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoteInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoteInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoteInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoteInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoteInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoteInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoteInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoteInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoteInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoteInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoteInfo, Builder> implements
        VoteInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote.VoteInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *
       * Number of votes this item has received so far.
       * </pre>
       *
       * <code>optional int32 number_votes = 1;</code>
       */
      @java.lang.Override
      public boolean hasNumberVotes() {
        return instance.hasNumberVotes();
      }
      /**
       * <pre>
       *
       * Number of votes this item has received so far.
       * </pre>
       *
       * <code>optional int32 number_votes = 1;</code>
       */
      @java.lang.Override
      public int getNumberVotes() {
        return instance.getNumberVotes();
      }/**
       * <pre>
       *
       * Number of votes this item has received so far.
       * </pre>
       *
       * <code>optional int32 number_votes = 1;</code>
       */
      public Builder setNumberVotes(int value) {
        copyOnWrite();
        instance.setNumberVotes(value);
        return this;
      }
      /**
       * <pre>
       *
       * Number of votes this item has received so far.
       * </pre>
       *
       * <code>optional int32 number_votes = 1;</code>
       */
      public Builder clearNumberVotes() {
        copyOnWrite();
        instance.clearNumberVotes();
        return this;
      }

      /**
       * <pre>
       *
       * Fraction of votes this item has received so far.
       * </pre>
       *
       * <code>optional double fraction_votes = 2;</code>
       */
      @java.lang.Override
      public boolean hasFractionVotes() {
        return instance.hasFractionVotes();
      }
      /**
       * <pre>
       *
       * Fraction of votes this item has received so far.
       * </pre>
       *
       * <code>optional double fraction_votes = 2;</code>
       */
      @java.lang.Override
      public double getFractionVotes() {
        return instance.getFractionVotes();
      }/**
       * <pre>
       *
       * Fraction of votes this item has received so far.
       * </pre>
       *
       * <code>optional double fraction_votes = 2;</code>
       */
      public Builder setFractionVotes(double value) {
        copyOnWrite();
        instance.setFractionVotes(value);
        return this;
      }
      /**
       * <pre>
       *
       * Fraction of votes this item has received so far.
       * </pre>
       *
       * <code>optional double fraction_votes = 2;</code>
       */
      public Builder clearFractionVotes() {
        copyOnWrite();
        instance.clearFractionVotes();
        return this;
      }

      /**
       * <pre>
       *
       * True if this is the highest voted item so far.
       * </pre>
       *
       * <code>optional bool is_winning = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsWinning() {
        return instance.hasIsWinning();
      }
      /**
       * <pre>
       *
       * True if this is the highest voted item so far.
       * </pre>
       *
       * <code>optional bool is_winning = 3;</code>
       */
      @java.lang.Override
      public boolean getIsWinning() {
        return instance.getIsWinning();
      }/**
       * <pre>
       *
       * True if this is the highest voted item so far.
       * </pre>
       *
       * <code>optional bool is_winning = 3;</code>
       */
      public Builder setIsWinning(boolean value) {
        copyOnWrite();
        instance.setIsWinning(value);
        return this;
      }
      /**
       * <pre>
       *
       * True if this is the highest voted item so far.
       * </pre>
       *
       * <code>optional bool is_winning = 3;</code>
       */
      public Builder clearIsWinning() {
        copyOnWrite();
        instance.clearIsWinning();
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
          return new VoteInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numberVotes_",
              "fractionVotes_",
              "isWinning_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004" +
                "\u0000\u0002\u1000\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoteInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VoteInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoteInfo>(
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


    private static final VoteInfo DEFAULT_INSTANCE;
    static {
      VoteInfo defaultInstance = new VoteInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoteInfo.class, defaultInstance);
    }

    public static VoteInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoteInfo> PARSER;

    public static com.google.protobuf.Parser<VoteInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItemWithVoteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    boolean hasItem();
    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    Item getItem();

    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    boolean hasVoteInfo();
    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    VoteInfo getVoteInfo();

    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    boolean hasJustificationMessage();
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    String getJustificationMessage();
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    ByteString
        getJustificationMessageBytes();

    /**
     * <pre>
     *
     * If not provided, will default to 125318.
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    boolean hasVeType();
    /**
     * <pre>
     *
     * If not provided, will default to 125318.
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    int getVeType();

    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    boolean hasVed();
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    String getVed();
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    ByteString
        getVedBytes();
  }
  /**
   * <pre>
   *
   * Pairs the item to be selected with vote info on that item.
   * </pre>
   */
  public static final class ItemWithVote extends
      com.google.protobuf.GeneratedMessageLite<
          ItemWithVote, ItemWithVote.Builder> implements
      ItemWithVoteOrBuilder {
    private ItemWithVote() {
      justificationMessage_ = "";
      veType_ = 125318;
      ved_ = "";
    }
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private Item item_;
    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    @java.lang.Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    @java.lang.Override
    public Item getItem() {
      return item_ == null ? Item.getDefaultInstance() : item_;
    }
    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    private void setItem(Item value) {
      value.getClass();
    item_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    private void mergeItem(Item value) {
      value.getClass();
      if (item_ != null &&
          item_ != Item.getDefaultInstance()) {
        item_ =
          Item.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *
     * The item to be selected.
     * </pre>
     */
    private void clearItem() {  item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VOTE_INFO_FIELD_NUMBER = 2;
    private VoteInfo voteInfo_;
    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    @java.lang.Override
    public boolean hasVoteInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    @java.lang.Override
    public VoteInfo getVoteInfo() {
      return voteInfo_ == null ? VoteInfo.getDefaultInstance() : voteInfo_;
    }
    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    private void setVoteInfo(VoteInfo value) {
      value.getClass();
    voteInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    private void mergeVoteInfo(VoteInfo value) {
      value.getClass();
      if (voteInfo_ != null &&
          voteInfo_ != VoteInfo.getDefaultInstance()) {
        voteInfo_ =
          VoteInfo.newBuilder(voteInfo_).mergeFrom(value).buildPartial();
      } else {
        voteInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *
     * Vote info, e.g. number of votes, which this item has received so far.
     * </pre>
     */
    private void clearVoteInfo() {  voteInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int JUSTIFICATION_MESSAGE_FIELD_NUMBER = 3;
    private String justificationMessage_;
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    @java.lang.Override
    public boolean hasJustificationMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    @java.lang.Override
    public String getJustificationMessage() {
      return justificationMessage_;
    }
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getJustificationMessageBytes() {
      return ByteString.copyFromUtf8(justificationMessage_);
    }
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    private void setJustificationMessage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      justificationMessage_ = value;
    }
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    private void clearJustificationMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      justificationMessage_ = getDefaultInstance().getJustificationMessage();
    }
    /**
     * <pre>
     *
     * A short and nice reason why the user should choose this item.
     * </pre>
     *
     * <code>optional string justification_message = 3;</code>
     */
    private void setJustificationMessageBytes(
        ByteString value) {
      justificationMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 4;
    private int veType_;
    /**
     * <pre>
     *
     * If not provided, will default to 125318.
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *
     * If not provided, will default to 125318.
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <pre>
     *
     * If not provided, will default to 125318.
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000008;
      veType_ = value;
    }
    /**
     * <pre>
     *
     * If not provided, will default to 125318.
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      veType_ = 125318;
    }

    public static final int VED_FIELD_NUMBER = 5;
    private String ved_;
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public String getVed() {
      return ved_;
    }
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
    }
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    private void setVed(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      ved_ = value;
    }
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <pre>
     *
     * An opaque string that shares session and interaction information across
     * client and server.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    private void setVedBytes(
        ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ItemWithVote parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemWithVote parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWithVote parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemWithVote parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWithVote parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemWithVote parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWithVote parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemWithVote parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemWithVote parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemWithVote parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemWithVote parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemWithVote parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemWithVote prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     * Pairs the item to be selected with vote info on that item.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ItemWithVote, Builder> implements
        ItemWithVoteOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote.ItemWithVote.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *
       * The item to be selected.
       * </pre>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <pre>
       *
       * The item to be selected.
       * </pre>
       */
      @java.lang.Override
      public Item getItem() {
        return instance.getItem();
      }/**
       * <pre>
       *
       * The item to be selected.
       * </pre>
       */
      public Builder setItem(Item value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }/**
       * <pre>
       *
       * The item to be selected.
       * </pre>
       */
      public Builder setItem(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *
       * The item to be selected.
       * </pre>
       */
      public Builder mergeItem(Item value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <pre>
       *
       * The item to be selected.
       * </pre>
       */
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }

      /**
       * <pre>
       *
       * Vote info, e.g. number of votes, which this item has received so far.
       * </pre>
       */
      @java.lang.Override
      public boolean hasVoteInfo() {
        return instance.hasVoteInfo();
      }
      /**
       * <pre>
       *
       * Vote info, e.g. number of votes, which this item has received so far.
       * </pre>
       */
      @java.lang.Override
      public VoteInfo getVoteInfo() {
        return instance.getVoteInfo();
      }/**
       * <pre>
       *
       * Vote info, e.g. number of votes, which this item has received so far.
       * </pre>
       */
      public Builder setVoteInfo(VoteInfo value) {
        copyOnWrite();
        instance.setVoteInfo(value);
        return this;
        }/**
       * <pre>
       *
       * Vote info, e.g. number of votes, which this item has received so far.
       * </pre>
       */
      public Builder setVoteInfo(
          VoteInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVoteInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *
       * Vote info, e.g. number of votes, which this item has received so far.
       * </pre>
       */
      public Builder mergeVoteInfo(VoteInfo value) {
        copyOnWrite();
        instance.mergeVoteInfo(value);
        return this;
      }
      /**
       * <pre>
       *
       * Vote info, e.g. number of votes, which this item has received so far.
       * </pre>
       */
      public Builder clearVoteInfo() {  copyOnWrite();
        instance.clearVoteInfo();
        return this;
      }

      /**
       * <pre>
       *
       * A short and nice reason why the user should choose this item.
       * </pre>
       *
       * <code>optional string justification_message = 3;</code>
       */
      @java.lang.Override
      public boolean hasJustificationMessage() {
        return instance.hasJustificationMessage();
      }
      /**
       * <pre>
       *
       * A short and nice reason why the user should choose this item.
       * </pre>
       *
       * <code>optional string justification_message = 3;</code>
       */
      @java.lang.Override
      public String getJustificationMessage() {
        return instance.getJustificationMessage();
      }/**
       * <pre>
       *
       * A short and nice reason why the user should choose this item.
       * </pre>
       *
       * <code>optional string justification_message = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getJustificationMessageBytes() {
        return instance.getJustificationMessageBytes();
      }/**
       * <pre>
       *
       * A short and nice reason why the user should choose this item.
       * </pre>
       *
       * <code>optional string justification_message = 3;</code>
       */
      public Builder setJustificationMessage(
          String value) {
        copyOnWrite();
        instance.setJustificationMessage(value);
        return this;
      }
      /**
       * <pre>
       *
       * A short and nice reason why the user should choose this item.
       * </pre>
       *
       * <code>optional string justification_message = 3;</code>
       */
      public Builder clearJustificationMessage() {
        copyOnWrite();
        instance.clearJustificationMessage();
        return this;
      }
      /**
       * <pre>
       *
       * A short and nice reason why the user should choose this item.
       * </pre>
       *
       * <code>optional string justification_message = 3;</code>
       */
      public Builder setJustificationMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJustificationMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *
       * If not provided, will default to 125318.
       * </pre>
       *
       * <code>optional int32 ve_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <pre>
       *
       * If not provided, will default to 125318.
       * </pre>
       *
       * <code>optional int32 ve_type = 4;</code>
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }/**
       * <pre>
       *
       * If not provided, will default to 125318.
       * </pre>
       *
       * <code>optional int32 ve_type = 4;</code>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <pre>
       *
       * If not provided, will default to 125318.
       * </pre>
       *
       * <code>optional int32 ve_type = 4;</code>
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }

      /**
       * <pre>
       *
       * An opaque string that shares session and interaction information across
       * client and server.
       * </pre>
       *
       * <code>optional string ved = 5;</code>
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <pre>
       *
       * An opaque string that shares session and interaction information across
       * client and server.
       * </pre>
       *
       * <code>optional string ved = 5;</code>
       */
      @java.lang.Override
      public String getVed() {
        return instance.getVed();
      }/**
       * <pre>
       *
       * An opaque string that shares session and interaction information across
       * client and server.
       * </pre>
       *
       * <code>optional string ved = 5;</code>
       */
      @java.lang.Override
      public ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }/**
       * <pre>
       *
       * An opaque string that shares session and interaction information across
       * client and server.
       * </pre>
       *
       * <code>optional string ved = 5;</code>
       */
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <pre>
       *
       * An opaque string that shares session and interaction information across
       * client and server.
       * </pre>
       *
       * <code>optional string ved = 5;</code>
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <pre>
       *
       * An opaque string that shares session and interaction information across
       * client and server.
       * </pre>
       *
       * <code>optional string ved = 5;</code>
       */
      public Builder setVedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new ItemWithVote();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
              "voteInfo_",
              "justificationMessage_",
              "veType_",
              "ved_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
                "\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ItemWithVote> parser = PARSER;
          if (parser == null) {
            synchronized (ItemWithVote.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ItemWithVote>(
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


    private static final ItemWithVote DEFAULT_INSTANCE;
    static {
      ItemWithVote defaultInstance = new ItemWithVote();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItemWithVote.class, defaultInstance);
    }

    public static ItemWithVote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemWithVote> PARSER;

    public static com.google.protobuf.Parser<ItemWithVote> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  }
