package com.google.maps.tactile.restaurant;

/**
 * Protobuf type {@code MenuItem}
 */
public final class MenuItem extends
    com.google.protobuf.GeneratedMessageLite<
        MenuItem, MenuItem.Builder> implements
    MenuItemOrBuilder {
  private MenuItem() {
    itemOption_ = emptyProtobufList();
    image_ = emptyProtobufList();
    canonicalDishMid_ = "";
    id_ = "";
    attribute_ = emptyProtobufList();
  }
  public interface ImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasImageKey();
    com.google.geo.serving.proto.photos.ImageKey getImageKey();
  }
  /**
   * Protobuf type {@code MenuItem.Image}
   */
  public static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_KEY_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.photos.ImageKey imageKey_;
    @java.lang.Override
    public boolean hasImageKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return imageKey_ == null ? com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance() : imageKey_;
    }
    private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      value.getClass();
    imageKey_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      value.getClass();
  if (imageKey_ != null &&
          imageKey_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
        imageKey_ =
          com.google.geo.serving.proto.photos.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
      } else {
        imageKey_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearImageKey() {
      imageKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MenuItem.Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MenuItem.Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MenuItem.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MenuItem.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MenuItem.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItem.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuItem.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItem.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MenuItem.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MenuItem.Image prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MenuItem.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MenuItem.Image, Builder> implements
        MenuItem.ImageOrBuilder {
      // Construct using MenuItem.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageKey() {
        return instance.hasImageKey();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
        return instance.getImageKey();
      }
      public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
        copyOnWrite();
        instance.setImageKey(value);
        return this;
        }
      public Builder setImageKey(
          com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
        copyOnWrite();
        instance.setImageKey(builderForValue.build());
        return this;
      }
      public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
        copyOnWrite();
        instance.mergeImageKey(value);
        return this;
      }
      public Builder clearImageKey() {  copyOnWrite();
        instance.clearImageKey();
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
          return new MenuItem.Image();
        }
        case NEW_BUILDER: {
          return new MenuItem.Image.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "imageKey_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MenuItem.Image> parser = PARSER;
          if (parser == null) {
            synchronized (MenuItem.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MenuItem.Image>(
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
      default: {
          throw null;
      }
      }
    }


    private static final MenuItem.Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static MenuItem.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MenuItem.Image> PARSER;

    public static com.google.protobuf.Parser<MenuItem.Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FormattedDurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string duration = 1;</code>
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * <code>optional string duration = 1;</code>
     * @return The duration.
     */
    java.lang.String getDuration();
    /**
     * <code>optional string duration = 1;</code>
     * @return The bytes for duration.
     */
    com.google.protobuf.ByteString
        getDurationBytes();
  }
  /**
   * Protobuf type {@code MenuItem.FormattedDuration}
   */
  public static final class FormattedDuration extends
      com.google.protobuf.GeneratedMessageLite<
          FormattedDuration, FormattedDuration.Builder> implements
      FormattedDurationOrBuilder {
    private FormattedDuration() {
      duration_ = "";
    }
    private int bitField0_;
    public static final int DURATION_FIELD_NUMBER = 1;
    private java.lang.String duration_;
    /**
     * <code>optional string duration = 1;</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string duration = 1;</code>
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return duration_;
    }
    /**
     * <code>optional string duration = 1;</code>
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }
    /**
     * <code>optional string duration = 1;</code>
     * @param value The duration to set.
     */
    private void setDuration(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      duration_ = value;
    }
    /**
     * <code>optional string duration = 1;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000001);
      duration_ = getDefaultInstance().getDuration();
    }
    /**
     * <code>optional string duration = 1;</code>
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
        com.google.protobuf.ByteString value) {
      duration_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static MenuItem.FormattedDuration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MenuItem.FormattedDuration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem.FormattedDuration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MenuItem.FormattedDuration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem.FormattedDuration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MenuItem.FormattedDuration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem.FormattedDuration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MenuItem.FormattedDuration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItem.FormattedDuration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuItem.FormattedDuration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItem.FormattedDuration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MenuItem.FormattedDuration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MenuItem.FormattedDuration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MenuItem.FormattedDuration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MenuItem.FormattedDuration, Builder> implements
        MenuItem.FormattedDurationOrBuilder {
      // Construct using MenuItem.FormattedDuration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string duration = 1;</code>
       * @return Whether the duration field is set.
       */
      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional string duration = 1;</code>
       * @return The duration.
       */
      @java.lang.Override
      public java.lang.String getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional string duration = 1;</code>
       * @return The bytes for duration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDurationBytes() {
        return instance.getDurationBytes();
      }
      /**
       * <code>optional string duration = 1;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          java.lang.String value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional string duration = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      /**
       * <code>optional string duration = 1;</code>
       * @param value The bytes for duration to set.
       * @return This builder for chaining.
       */
      public Builder setDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDurationBytes(value);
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
          return new MenuItem.FormattedDuration();
        }
        case NEW_BUILDER: {
          return new MenuItem.FormattedDuration.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "duration_",
            };

            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MenuItem.FormattedDuration> parser = PARSER;
          if (parser == null) {
            synchronized (MenuItem.FormattedDuration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MenuItem.FormattedDuration>(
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
      default: {
          throw null;
      }
      }
    }


    private static final MenuItem.FormattedDuration DEFAULT_INSTANCE;
    static {
      FormattedDuration defaultInstance = new FormattedDuration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FormattedDuration.class, defaultInstance);
    }

    public static MenuItem.FormattedDuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MenuItem.FormattedDuration> PARSER;

    public static com.google.protobuf.Parser<MenuItem.FormattedDuration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ITEM_NAME_FIELD_NUMBER = 1;
  private TitleText itemName_;
  @java.lang.Override
  public boolean hasItemName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TitleText getItemName() {
    return itemName_ == null ? TitleText.getDefaultInstance() : itemName_;
  }
  private void setItemName(TitleText value) {
    value.getClass();
  itemName_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeItemName(TitleText value) {
    value.getClass();
  if (itemName_ != null &&
        itemName_ != TitleText.getDefaultInstance()) {
      itemName_ =
        TitleText.newBuilder(itemName_).mergeFrom(value).buildPartial();
    } else {
      itemName_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearItemName() {  itemName_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BASE_PRICE_FIELD_NUMBER = 2;
  private ItemPrice basePrice_;
  @java.lang.Override
  public boolean hasBasePrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ItemPrice getBasePrice() {
    return basePrice_ == null ? ItemPrice.getDefaultInstance() : basePrice_;
  }
  private void setBasePrice(ItemPrice value) {
    value.getClass();
  basePrice_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBasePrice(ItemPrice value) {
    value.getClass();
  if (basePrice_ != null &&
        basePrice_ != ItemPrice.getDefaultInstance()) {
      basePrice_ =
        ItemPrice.newBuilder(basePrice_).mergeFrom(value).buildPartial();
    } else {
      basePrice_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBasePrice() {  basePrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ITEM_OPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MenuItemOption> itemOption_;
  @java.lang.Override
  public java.util.List<MenuItemOption> getItemOptionList() {
    return itemOption_;
  }
  public java.util.List<? extends MenuItemOptionOrBuilder>
      getItemOptionOrBuilderList() {
    return itemOption_;
  }
  @java.lang.Override
  public int getItemOptionCount() {
    return itemOption_.size();
  }
  @java.lang.Override
  public MenuItemOption getItemOption(int index) {
    return itemOption_.get(index);
  }
  public MenuItemOptionOrBuilder getItemOptionOrBuilder(
      int index) {
    return itemOption_.get(index);
  }
  private void ensureItemOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MenuItemOption> tmp = itemOption_;
    if (!tmp.isModifiable()) {
      itemOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItemOption(
      int index, MenuItemOption value) {
    value.getClass();
  ensureItemOptionIsMutable();
    itemOption_.set(index, value);
  }
  private void addItemOption(MenuItemOption value) {
    value.getClass();
  ensureItemOptionIsMutable();
    itemOption_.add(value);
  }
  private void addItemOption(
      int index, MenuItemOption value) {
    value.getClass();
  ensureItemOptionIsMutable();
    itemOption_.add(index, value);
  }
  private void addAllItemOption(
      java.lang.Iterable<? extends MenuItemOption> values) {
    ensureItemOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemOption_);
  }
  private void clearItemOption() {
    itemOption_ = emptyProtobufList();
  }
  private void removeItemOption(int index) {
    ensureItemOptionIsMutable();
    itemOption_.remove(index);
  }

  public static final int FORMATTED_DURATION_FIELD_NUMBER = 4;
  private MenuItem.FormattedDuration formattedDuration_;
  @java.lang.Override
  public boolean hasFormattedDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public MenuItem.FormattedDuration getFormattedDuration() {
    return formattedDuration_ == null ? MenuItem.FormattedDuration.getDefaultInstance() : formattedDuration_;
  }
  private void setFormattedDuration(MenuItem.FormattedDuration value) {
    value.getClass();
  formattedDuration_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFormattedDuration(MenuItem.FormattedDuration value) {
    value.getClass();
  if (formattedDuration_ != null &&
        formattedDuration_ != MenuItem.FormattedDuration.getDefaultInstance()) {
      formattedDuration_ =
        MenuItem.FormattedDuration.newBuilder(formattedDuration_).mergeFrom(value).buildPartial();
    } else {
      formattedDuration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFormattedDuration() {  formattedDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BOOKING_LINK_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.link.Link bookingLink_;
  @java.lang.Override
  public boolean hasBookingLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getBookingLink() {
    return bookingLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : bookingLink_;
  }
  private void setBookingLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  bookingLink_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBookingLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (bookingLink_ != null &&
        bookingLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      bookingLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(bookingLink_).mergeFrom(value).buildPartial();
    } else {
      bookingLink_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBookingLink() {  bookingLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IMAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MenuItem.Image> image_;
  @java.lang.Override
  public java.util.List<MenuItem.Image> getImageList() {
    return image_;
  }
  public java.util.List<? extends MenuItem.ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  @java.lang.Override
  public MenuItem.Image getImage(int index) {
    return image_.get(index);
  }
  public MenuItem.ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MenuItem.Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setImage(
      int index, MenuItem.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  private void addImage(MenuItem.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  private void addImage(
      int index, MenuItem.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  private void addAllImage(
      java.lang.Iterable<? extends MenuItem.Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int CANONICAL_DISH_MID_FIELD_NUMBER = 7;
  private java.lang.String canonicalDishMid_;
  /**
   * <code>optional string canonical_dish_mid = 7;</code>
   * @return Whether the canonicalDishMid field is set.
   */
  @java.lang.Override
  public boolean hasCanonicalDishMid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string canonical_dish_mid = 7;</code>
   * @return The canonicalDishMid.
   */
  @java.lang.Override
  public java.lang.String getCanonicalDishMid() {
    return canonicalDishMid_;
  }
  /**
   * <code>optional string canonical_dish_mid = 7;</code>
   * @return The bytes for canonicalDishMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanonicalDishMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalDishMid_);
  }
  /**
   * <code>optional string canonical_dish_mid = 7;</code>
   * @param value The canonicalDishMid to set.
   */
  private void setCanonicalDishMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    canonicalDishMid_ = value;
  }
  /**
   * <code>optional string canonical_dish_mid = 7;</code>
   */
  private void clearCanonicalDishMid() {  bitField0_ = (bitField0_ & ~0x00000010);
    canonicalDishMid_ = getDefaultInstance().getCanonicalDishMid();
  }
  /**
   * <code>optional string canonical_dish_mid = 7;</code>
   * @param value The bytes for canonicalDishMid to set.
   */
  private void setCanonicalDishMidBytes(
      com.google.protobuf.ByteString value) {
    canonicalDishMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ID_FIELD_NUMBER = 8;
  private java.lang.String id_;
  /**
   * <code>optional string id = 8;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string id = 8;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 8;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 8;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    id_ = value;
  }
  /**
   * <code>optional string id = 8;</code>
   */
  private void clearId() {  bitField0_ = (bitField0_ & ~0x00000020);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 8;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ATTRIBUTE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.Attribute> attribute_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.offerings.Attribute> getAttributeList() {
    return attribute_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.offerings.AttributeOrBuilder>
      getAttributeOrBuilderList() {
    return attribute_;
  }
  @java.lang.Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.Attribute getAttribute(int index) {
    return attribute_.get(index);
  }
  public com.google.geo.serving.proto.offerings.AttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.Attribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttribute(
      int index, com.google.geo.serving.proto.offerings.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  private void addAttribute(com.google.geo.serving.proto.offerings.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(value);
  }
  private void addAttribute(
      int index, com.google.geo.serving.proto.offerings.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  private void addAllAttribute(
      java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.Attribute> values) {
    ensureAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribute_);
  }
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }

  public static MenuItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MenuItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MenuItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MenuItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MenuItem, Builder> implements
      MenuItemOrBuilder {
    // Construct using MenuItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasItemName() {
      return instance.hasItemName();
    }
    @java.lang.Override
    public TitleText getItemName() {
      return instance.getItemName();
    }
    public Builder setItemName(TitleText value) {
      copyOnWrite();
      instance.setItemName(value);
        return this;
      }
    public Builder setItemName(
        TitleText.Builder builderForValue) {
      copyOnWrite();
      instance.setItemName(builderForValue.build());
      return this;
    }
    public Builder mergeItemName(TitleText value) {
      copyOnWrite();
      instance.mergeItemName(value);
      return this;
    }
    public Builder clearItemName() {  copyOnWrite();
      instance.clearItemName();
      return this;
    }

    @java.lang.Override
    public boolean hasBasePrice() {
      return instance.hasBasePrice();
    }
    @java.lang.Override
    public ItemPrice getBasePrice() {
      return instance.getBasePrice();
    }
    public Builder setBasePrice(ItemPrice value) {
      copyOnWrite();
      instance.setBasePrice(value);
        return this;
      }
    public Builder setBasePrice(
        ItemPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setBasePrice(builderForValue.build());
      return this;
    }
    public Builder mergeBasePrice(ItemPrice value) {
      copyOnWrite();
      instance.mergeBasePrice(value);
      return this;
    }
    public Builder clearBasePrice() {  copyOnWrite();
      instance.clearBasePrice();
      return this;
    }

    @java.lang.Override
    public java.util.List<MenuItemOption> getItemOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemOptionList());
    }
    @java.lang.Override
    public int getItemOptionCount() {
      return instance.getItemOptionCount();
    }
    @java.lang.Override
    public MenuItemOption getItemOption(int index) {
      return instance.getItemOption(index);
    }
    public Builder setItemOption(
        int index, MenuItemOption value) {
      copyOnWrite();
      instance.setItemOption(index, value);
      return this;
    }
    public Builder setItemOption(
        int index, MenuItemOption.Builder builderForValue) {
      copyOnWrite();
      instance.setItemOption(index,
          builderForValue.build());
      return this;
    }
    public Builder addItemOption(MenuItemOption value) {
      copyOnWrite();
      instance.addItemOption(value);
      return this;
    }
    public Builder addItemOption(
        int index, MenuItemOption value) {
      copyOnWrite();
      instance.addItemOption(index, value);
      return this;
    }
    public Builder addItemOption(
        MenuItemOption.Builder builderForValue) {
      copyOnWrite();
      instance.addItemOption(builderForValue.build());
      return this;
    }
    public Builder addItemOption(
        int index, MenuItemOption.Builder builderForValue) {
      copyOnWrite();
      instance.addItemOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllItemOption(
        java.lang.Iterable<? extends MenuItemOption> values) {
      copyOnWrite();
      instance.addAllItemOption(values);
      return this;
    }
    public Builder clearItemOption() {
      copyOnWrite();
      instance.clearItemOption();
      return this;
    }
    public Builder removeItemOption(int index) {
      copyOnWrite();
      instance.removeItemOption(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedDuration() {
      return instance.hasFormattedDuration();
    }
    @java.lang.Override
    public MenuItem.FormattedDuration getFormattedDuration() {
      return instance.getFormattedDuration();
    }
    public Builder setFormattedDuration(MenuItem.FormattedDuration value) {
      copyOnWrite();
      instance.setFormattedDuration(value);
        return this;
      }
    public Builder setFormattedDuration(
        MenuItem.FormattedDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setFormattedDuration(builderForValue.build());
      return this;
    }
    public Builder mergeFormattedDuration(MenuItem.FormattedDuration value) {
      copyOnWrite();
      instance.mergeFormattedDuration(value);
      return this;
    }
    public Builder clearFormattedDuration() {  copyOnWrite();
      instance.clearFormattedDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasBookingLink() {
      return instance.hasBookingLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getBookingLink() {
      return instance.getBookingLink();
    }
    public Builder setBookingLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setBookingLink(value);
        return this;
      }
    public Builder setBookingLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingLink(builderForValue.build());
      return this;
    }
    public Builder mergeBookingLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeBookingLink(value);
      return this;
    }
    public Builder clearBookingLink() {  copyOnWrite();
      instance.clearBookingLink();
      return this;
    }

    @java.lang.Override
    public java.util.List<MenuItem.Image> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    @java.lang.Override
    public int getImageCount() {
      return instance.getImageCount();
    }
    @java.lang.Override
    public MenuItem.Image getImage(int index) {
      return instance.getImage(index);
    }
    public Builder setImage(
        int index, MenuItem.Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    public Builder setImage(
        int index, MenuItem.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    public Builder addImage(MenuItem.Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    public Builder addImage(
        int index, MenuItem.Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    public Builder addImage(
        MenuItem.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    public Builder addImage(
        int index, MenuItem.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllImage(
        java.lang.Iterable<? extends MenuItem.Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>optional string canonical_dish_mid = 7;</code>
     * @return Whether the canonicalDishMid field is set.
     */
    @java.lang.Override
    public boolean hasCanonicalDishMid() {
      return instance.hasCanonicalDishMid();
    }
    /**
     * <code>optional string canonical_dish_mid = 7;</code>
     * @return The canonicalDishMid.
     */
    @java.lang.Override
    public java.lang.String getCanonicalDishMid() {
      return instance.getCanonicalDishMid();
    }
    /**
     * <code>optional string canonical_dish_mid = 7;</code>
     * @return The bytes for canonicalDishMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalDishMidBytes() {
      return instance.getCanonicalDishMidBytes();
    }
    /**
     * <code>optional string canonical_dish_mid = 7;</code>
     * @param value The canonicalDishMid to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalDishMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCanonicalDishMid(value);
      return this;
    }
    /**
     * <code>optional string canonical_dish_mid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalDishMid() {
      copyOnWrite();
      instance.clearCanonicalDishMid();
      return this;
    }
    /**
     * <code>optional string canonical_dish_mid = 7;</code>
     * @param value The bytes for canonicalDishMid to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalDishMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalDishMidBytes(value);
      return this;
    }

    /**
     * <code>optional string id = 8;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 8;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 8;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 8;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 8;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.offerings.Attribute> getAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeList());
    }
    @java.lang.Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.Attribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttribute(com.google.geo.serving.proto.offerings.Attribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    public Builder addAttribute(
        com.google.geo.serving.proto.offerings.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribute(
        java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.Attribute> values) {
      copyOnWrite();
      instance.addAllAttribute(values);
      return this;
    }
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
    public Builder removeAttribute(int index) {
      copyOnWrite();
      instance.removeAttribute(index);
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
        return new MenuItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "itemName_",
            "basePrice_",
            "itemOption_",
            MenuItemOption.class,
            "formattedDuration_",
            "bookingLink_",
            "image_",
            MenuItem.Image.class,
            "canonicalDishMid_",
            "id_",
            "attribute_",
            com.google.geo.serving.proto.offerings.Attribute.class,
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b\u0007\u1008\u0004" +
              "\b\u1008\u0005\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MenuItem> parser = PARSER;
        if (parser == null) {
          synchronized (MenuItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MenuItem>(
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
    default: {
        throw null;
    }
    }
  }


  private static final MenuItem DEFAULT_INSTANCE;
  static {
    MenuItem defaultInstance = new MenuItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MenuItem.class, defaultInstance);
  }

  public static MenuItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MenuItem> PARSER;

  public static com.google.protobuf.Parser<MenuItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
