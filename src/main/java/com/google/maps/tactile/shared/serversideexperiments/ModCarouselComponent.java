package com.google.maps.tactile.shared.serversideexperiments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * Lite protobuf message with an optional description and a repeated list of carousel items.
 */
public final class ModCarouselComponent extends GeneratedMessageLite<
    ModCarouselComponent, ModCarouselComponent.Builder> implements
    ModCarouselComponentOrBuilder {
  private ModCarouselComponent() {}
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String description_ = "";
  /**
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 1;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 1;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<ModCarouselComponent.Item> item_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<ModCarouselComponent.Item> getItemList() {
    return item_;
  }
  public java.util.List<? extends ModCarouselComponent.ItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public ModCarouselComponent.Item getItem(int index) {
    return item_.get(index);
  }
  public ModCarouselComponent.ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ModCarouselComponent.Item> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItem(
      int index, ModCarouselComponent.Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(ModCarouselComponent.Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, ModCarouselComponent.Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends ModCarouselComponent.Item> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(
      int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static ModCarouselComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModCarouselComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModCarouselComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModCarouselComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModCarouselComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModCarouselComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModCarouselComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModCarouselComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModCarouselComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModCarouselComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModCarouselComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModCarouselComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModCarouselComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModCarouselComponent, Builder> implements
      ModCarouselComponentOrBuilder {
    // Construct using com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }


    @java.lang.Override
    public java.util.List<ModCarouselComponent.Item> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public ModCarouselComponent.Item getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, ModCarouselComponent.Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, ModCarouselComponent.Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(ModCarouselComponent.Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, ModCarouselComponent.Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        ModCarouselComponent.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, ModCarouselComponent.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends ModCarouselComponent.Item> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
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
        return new ModCarouselComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "description_",
            "item_",
            ModCarouselComponent.Item.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModCarouselComponent> parser = PARSER;
        if (parser == null) {
          synchronized (ModCarouselComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModCarouselComponent>(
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


  private static final ModCarouselComponent DEFAULT_INSTANCE;
  static {
    ModCarouselComponent defaultInstance = new ModCarouselComponent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModCarouselComponent.class, defaultInstance);
  }

  public static ModCarouselComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModCarouselComponent> PARSER;

  public static com.google.protobuf.Parser<ModCarouselComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the backgroundImage field is set.
     */
    boolean hasBackgroundImage();
    /**
     * @return The backgroundImage.
     */
    com.google.maps.tactile.shared.serversideexperiments.PhotoData getBackgroundImage();

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string subtitle = 4;</code>
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * @return Whether the clickInteraction field is set.
     */
    boolean hasClickInteraction();
    /**
     * @return The clickInteraction.
     */
    com.google.maps.tactile.shared.serversideexperiments.Interaction getClickInteraction();
  }
  /**
   * A single carousel entry: click interaction, background image, title and subtitle.
   */
  public static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
    }
    private int bitField0_;
    public static final int CLICK_INTERACTION_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.serversideexperiments.Interaction clickInteraction_;
    @java.lang.Override
    public boolean hasClickInteraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.serversideexperiments.Interaction getClickInteraction() {
      return clickInteraction_ == null ? com.google.maps.tactile.shared.serversideexperiments.Interaction.getDefaultInstance() : clickInteraction_;
    }
    private void setClickInteraction(com.google.maps.tactile.shared.serversideexperiments.Interaction value) {
      value.getClass();
    clickInteraction_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeClickInteraction(com.google.maps.tactile.shared.serversideexperiments.Interaction value) {
      value.getClass();
    if (clickInteraction_ != null &&
        clickInteraction_ != com.google.maps.tactile.shared.serversideexperiments.Interaction.getDefaultInstance()) {
      clickInteraction_ =
        com.google.maps.tactile.shared.serversideexperiments.Interaction.newBuilder(clickInteraction_).mergeFrom(value).buildPartial();
    } else {
      clickInteraction_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearClickInteraction() {  clickInteraction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.serversideexperiments.PhotoData backgroundImage_;
    @java.lang.Override
    public boolean hasBackgroundImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.serversideexperiments.PhotoData getBackgroundImage() {
      return backgroundImage_ == null ? com.google.maps.tactile.shared.serversideexperiments.PhotoData.getDefaultInstance() : backgroundImage_;
    }
    private void setBackgroundImage(com.google.maps.tactile.shared.serversideexperiments.PhotoData value) {
      value.getClass();
    backgroundImage_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBackgroundImage(com.google.maps.tactile.shared.serversideexperiments.PhotoData value) {
      value.getClass();
    if (backgroundImage_ != null &&
        backgroundImage_ != com.google.maps.tactile.shared.serversideexperiments.PhotoData.getDefaultInstance()) {
      backgroundImage_ =
        com.google.maps.tactile.shared.serversideexperiments.PhotoData.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearBackgroundImage() {  backgroundImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_ = "";
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String subtitle_ = "";
    /**
     * <code>optional string subtitle = 4;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item, Builder> implements
        com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.ItemOrBuilder {
      // Construct using com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasClickInteraction() {
        return instance.hasClickInteraction();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.serversideexperiments.Interaction getClickInteraction() {
        return instance.getClickInteraction();
      }
      public Builder setClickInteraction(com.google.maps.tactile.shared.serversideexperiments.Interaction value) {
        copyOnWrite();
        instance.setClickInteraction(value);
        return this;
        }
      public Builder setClickInteraction(
          com.google.maps.tactile.shared.serversideexperiments.Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.setClickInteraction(builderForValue.build());
        return this;
      }
      public Builder mergeClickInteraction(com.google.maps.tactile.shared.serversideexperiments.Interaction value) {
        copyOnWrite();
        instance.mergeClickInteraction(value);
        return this;
      }
      public Builder clearClickInteraction() {  copyOnWrite();
        instance.clearClickInteraction();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundImage() {
        return instance.hasBackgroundImage();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.serversideexperiments.PhotoData getBackgroundImage() {
        return instance.getBackgroundImage();
      }
      public Builder setBackgroundImage(com.google.maps.tactile.shared.serversideexperiments.PhotoData value) {
        copyOnWrite();
        instance.setBackgroundImage(value);
        return this;
        }
      public Builder setBackgroundImage(
          com.google.maps.tactile.shared.serversideexperiments.PhotoData.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundImage(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundImage(com.google.maps.tactile.shared.serversideexperiments.PhotoData value) {
        copyOnWrite();
        instance.mergeBackgroundImage(value);
        return this;
      }
      public Builder clearBackgroundImage() {  copyOnWrite();
        instance.clearBackgroundImage();
        return this;
      }

      /**
       * <code>optional string title = 3;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle = 4;</code>
       * @return Whether the subtitle field is set.
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @return The subtitle.
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @return The bytes for subtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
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
          return new com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clickInteraction_",
              "backgroundImage_",
              "title_",
              "subtitle_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item>(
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


    private static final com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Item.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



}
