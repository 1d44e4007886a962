package com.google.maps.tactile.restaurant;

import j$.util.DesugarCollections;

/**
 * List of menu items
 *
 */
public final class MenuItemList extends
    com.google.protobuf.GeneratedMessageLite<
        MenuItemList, MenuItemList.Builder> implements
    MenuItemListOrBuilder {
  private MenuItemList() {
    menuItem_ = emptyProtobufList();
  }
  public static final int MENU_ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MenuItem> menuItem_;
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  @Override
  public java.util.List<MenuItem> getMenuItemList() {
    return menuItem_;
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  public java.util.List<? extends MenuItemOrBuilder>
      getMenuItemOrBuilderList() {
    return menuItem_;
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  @Override
  public int getMenuItemCount() {
    return menuItem_.size();
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  @Override
  public MenuItem getMenuItem(int index) {
    return menuItem_.get(index);
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  public MenuItemOrBuilder getMenuItemOrBuilder(
      int index) {
    return menuItem_.get(index);
  }
  private void ensureMenuItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MenuItem> tmp = menuItem_;
    if (!tmp.isModifiable()) {
      menuItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  private void setMenuItem(
      int index, MenuItem value) {
    value.getClass();
  ensureMenuItemIsMutable();
    menuItem_.set(index, value);
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  private void addMenuItem(MenuItem value) {
    value.getClass();
  ensureMenuItemIsMutable();
    menuItem_.add(value);
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  private void addMenuItem(
      int index, MenuItem value) {
    value.getClass();
  ensureMenuItemIsMutable();
    menuItem_.add(index, value);
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  private void addAllMenuItem(
      Iterable<? extends MenuItem> values) {
    ensureMenuItemIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, menuItem_);
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  private void clearMenuItem() {
    menuItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  private void removeMenuItem(int index) {
    ensureMenuItemIsMutable();
    menuItem_.remove(index);
  }

  public static MenuItemList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItemList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItemList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItemList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItemList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuItemList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuItemList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuItemList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuItemList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MenuItemList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuItemList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuItemList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MenuItemList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * List of menu items
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MenuItemList, Builder> implements
      MenuItemListOrBuilder {
    // Construct using com.google.maps.tactile.restaurant.MenuItemList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    @Override
    public java.util.List<MenuItem> getMenuItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getMenuItemList());
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    @Override
    public int getMenuItemCount() {
      return instance.getMenuItemCount();
    }/**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    @Override
    public MenuItem getMenuItem(int index) {
      return instance.getMenuItem(index);
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder setMenuItem(
        int index, MenuItem value) {
      copyOnWrite();
      instance.setMenuItem(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder setMenuItem(
        int index, MenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder addMenuItem(MenuItem value) {
      copyOnWrite();
      instance.addMenuItem(value);
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder addMenuItem(
        int index, MenuItem value) {
      copyOnWrite();
      instance.addMenuItem(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder addMenuItem(
        MenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder addMenuItem(
        int index, MenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder addAllMenuItem(
        Iterable<? extends MenuItem> values) {
      copyOnWrite();
      instance.addAllMenuItem(values);
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder clearMenuItem() {
      copyOnWrite();
      instance.clearMenuItem();
      return this;
    }
    /**
     * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
     */
    public Builder removeMenuItem(int index) {
      copyOnWrite();
      instance.removeMenuItem(index);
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
        return new MenuItemList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "menuItem_",
            MenuItem.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MenuItemList> parser = PARSER;
        if (parser == null) {
          synchronized (MenuItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MenuItemList>(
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


  private static final MenuItemList DEFAULT_INSTANCE;
  static {
    MenuItemList defaultInstance = new MenuItemList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MenuItemList.class, defaultInstance);
  }

  public static MenuItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MenuItemList> PARSER;

  public static com.google.protobuf.Parser<MenuItemList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
