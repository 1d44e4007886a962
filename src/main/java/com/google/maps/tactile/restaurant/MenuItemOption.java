package com.google.maps.tactile.restaurant;

/**
 * An option associated with the parent menu item. For example, small,
 * medium and large can be options for soft drinks.
 *
 */
public final class MenuItemOption extends
    com.google.protobuf.GeneratedMessageLite<
        MenuItemOption, MenuItemOption.Builder> implements
    MenuItemOptionOrBuilder {
  private MenuItemOption() {
  }
  private int bitField0_;
  public static final int OPTION_NAME_FIELD_NUMBER = 1;
  private TitleText optionName_;
  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  @Override
  public boolean hasOptionName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  @Override
  public TitleText getOptionName() {
    return optionName_ == null ? TitleText.getDefaultInstance() : optionName_;
  }
  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  private void setOptionName(TitleText value) {
    value.getClass();
  optionName_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptionName(TitleText value) {
    value.getClass();
  if (optionName_ != null &&
        optionName_ != TitleText.getDefaultInstance()) {
      optionName_ =
        TitleText.newBuilder(optionName_).mergeFrom(value).buildPartial();
    } else {
      optionName_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  private void clearOptionName() {  optionName_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private ItemPrice price_;
  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  @Override
  public ItemPrice getPrice() {
    return price_ == null ? ItemPrice.getDefaultInstance() : price_;
  }
  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  private void setPrice(ItemPrice value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(ItemPrice value) {
    value.getClass();
  if (price_ != null &&
        price_ != ItemPrice.getDefaultInstance()) {
      price_ =
        ItemPrice.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MenuItemOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItemOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItemOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItemOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItemOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItemOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItemOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuItemOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuItemOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MenuItemOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuItemOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuItemOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MenuItemOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An option associated with the parent menu item. For example, small,
   * medium and large can be options for soft drinks.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MenuItemOption, Builder> implements
      MenuItemOptionOrBuilder {
    // Construct using com.google.maps.tactile.restaurant.MenuItemOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
     */
    @Override
    public boolean hasOptionName() {
      return instance.hasOptionName();
    }
    /**
     * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
     */
    @Override
    public TitleText getOptionName() {
      return instance.getOptionName();
    }
    /**
     * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
     */
    public Builder setOptionName(TitleText value) {
      copyOnWrite();
      instance.setOptionName(value);
      return this;
      }
    /**
     * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
     */
    public Builder setOptionName(
        TitleText.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
     */
    public Builder mergeOptionName(TitleText value) {
      copyOnWrite();
      instance.mergeOptionName(value);
      return this;
    }
    /**
     * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
     */
    public Builder clearOptionName() {  copyOnWrite();
      instance.clearOptionName();
      return this;
    }

    /**
     * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
     */
    @Override
    public ItemPrice getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
     */
    public Builder setPrice(ItemPrice value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
     */
    public Builder setPrice(
        ItemPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
     */
    public Builder mergePrice(ItemPrice value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MenuItemOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "optionName_",
            "price_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MenuItemOption> parser = PARSER;
        if (parser == null) {
          synchronized (MenuItemOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MenuItemOption>(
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


  private static final MenuItemOption DEFAULT_INSTANCE;
  static {
    MenuItemOption defaultInstance = new MenuItemOption();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MenuItemOption.class, defaultInstance);
  }

  public static MenuItemOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MenuItemOption> PARSER;

  public static com.google.protobuf.Parser<MenuItemOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
