package com.google.maps.tactile.restaurant;

import com.google.maps.tactile.shared.MenuCategory;
import com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * A Menu containing a list of sections.
 */
public final class Menu extends GeneratedMessageLite<Menu, Menu.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.restaurant.Menu)
    MenuOrBuilder {
  private Menu() {
  }
  private int bitField0_;
  public static final int MENU_SECTION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MenuSection> menuSection_ =
      emptyProtobufList();
  /**
   * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
   */
  public List<MenuSection> getMenuSectionList() {
    return menuSection_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
   */
  public List<? extends MenuSectionOrBuilder>
      getMenuSectionOrBuilderList() {
    return menuSection_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
   */
  @java.lang.Override
  public int getMenuSectionCount() {
    return menuSection_.size();
  }
  /**
   * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
   */
  @java.lang.Override
  public MenuSection getMenuSection(int index) {
    return menuSection_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
   */
  public MenuSectionOrBuilder getMenuSectionOrBuilder(
      int index) {
    return menuSection_.get(index);
  }
  private void ensureMenuSectionIsMutable() {
    Internal.ProtobufList<MenuSection> tmp = menuSection_;
    if (!tmp.isModifiable()) {
      menuSection_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMenuSection(
      int index, MenuSection value) {
    value.getClass();
    ensureMenuSectionIsMutable();
    menuSection_.set(index, value);
  }
  private void addMenuSection(MenuSection value) {
    value.getClass();
    ensureMenuSectionIsMutable();
    menuSection_.add(value);
  }
  private void addMenuSection(
      int index, MenuSection value) {
    value.getClass();
    ensureMenuSectionIsMutable();
    menuSection_.add(index, value);
  }
  private void addAllMenuSection(
      Iterable<? extends MenuSection> values) {
    ensureMenuSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, menuSection_);
  }
  private void clearMenuSection() {
    menuSection_ = emptyProtobufList();
  }
  private void removeMenuSection(int index) {
    ensureMenuSectionIsMutable();
    menuSection_.remove(index);
  }

  public static final int AVAILABLE_PRICE_INFO_COUNT_FIELD_NUMBER = 3;
  private ListSizeInfo availablePriceInfoCount_;
  /**
   * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasAvailablePriceInfoCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
   */
  @java.lang.Override
  public ListSizeInfo getAvailablePriceInfoCount() {
    return availablePriceInfoCount_ == null ? ListSizeInfo.getDefaultInstance() : availablePriceInfoCount_;
  }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
   */
  private void setAvailablePriceInfoCount(ListSizeInfo value) {
    value.getClass();
  availablePriceInfoCount_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAvailablePriceInfoCount(ListSizeInfo value) {
    value.getClass();
  if (availablePriceInfoCount_ != null &&
        availablePriceInfoCount_ != ListSizeInfo.getDefaultInstance()) {
      availablePriceInfoCount_ =
        ListSizeInfo.newBuilder(availablePriceInfoCount_).mergeFrom(value).buildPartial();
    } else {
      availablePriceInfoCount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
   */
  private void clearAvailablePriceInfoCount() {  availablePriceInfoCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_TITLE_FIELD_NUMBER = 4;
  private TitleText menuTitle_;
  /**
   * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
   */
  @java.lang.Override
  public boolean hasMenuTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
   */
  @java.lang.Override
  public TitleText getMenuTitle() {
    return menuTitle_ == null ? TitleText.getDefaultInstance() : menuTitle_;
  }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
   */
  private void setMenuTitle(TitleText value) {
    value.getClass();
  menuTitle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMenuTitle(TitleText value) {
    value.getClass();
  if (menuTitle_ != null &&
        menuTitle_ != TitleText.getDefaultInstance()) {
      menuTitle_ =
        TitleText.newBuilder(menuTitle_).mergeFrom(value).buildPartial();
    } else {
      menuTitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
   */
  private void clearMenuTitle() {  menuTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   * The type of this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The type of this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
   */
  @java.lang.Override
  public MenuCategory getType() {
    MenuCategory result = MenuCategory.forNumber(type_);
    return result == null ? MenuCategory.TYPE_ANY : result;
  }
  /**
   * <pre>
   * The type of this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
   */
  private void setType(MenuCategory value) {
    type_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The type of this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int ATTRIBUTION_INFO_FIELD_NUMBER = 6;
  private ThirdPartyAttributionInfo attributionInfo_;
  /**
   * <pre>
   * Attribution information for this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasAttributionInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Attribution information for this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
   */
  @java.lang.Override
  public ThirdPartyAttributionInfo getAttributionInfo() {
    return attributionInfo_ == null ? ThirdPartyAttributionInfo.getDefaultInstance() : attributionInfo_;
  }
  /**
   * <pre>
   * Attribution information for this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
   */
  private void setAttributionInfo(ThirdPartyAttributionInfo value) {
    value.getClass();
  attributionInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Attribution information for this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAttributionInfo(ThirdPartyAttributionInfo value) {
    value.getClass();
  if (attributionInfo_ != null &&
        attributionInfo_ != ThirdPartyAttributionInfo.getDefaultInstance()) {
      attributionInfo_ =
        ThirdPartyAttributionInfo.newBuilder(attributionInfo_).mergeFrom(value).buildPartial();
    } else {
      attributionInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Attribution information for this Menu.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
   */
  private void clearAttributionInfo() {  attributionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Menu parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static Menu parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Menu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static Menu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Menu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static Menu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Menu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static Menu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Menu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Menu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Menu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static Menu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Menu prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A Menu containing a list of sections.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Menu, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.restaurant.Menu)
      MenuOrBuilder {
    // Construct using com.google.maps.tactile.restaurant.Menu.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    @java.lang.Override
    public List<MenuSection> getMenuSectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getMenuSectionList());
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    @java.lang.Override
    public int getMenuSectionCount() {
      return instance.getMenuSectionCount();
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    @java.lang.Override
    public MenuSection getMenuSection(int index) {
      return instance.getMenuSection(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder setMenuSection(
        int index, MenuSection value) {
      copyOnWrite();
      instance.setMenuSection(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder setMenuSection(
        int index, MenuSection.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuSection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder addMenuSection(MenuSection value) {
      copyOnWrite();
      instance.addMenuSection(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder addMenuSection(
        int index, MenuSection value) {
      copyOnWrite();
      instance.addMenuSection(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder addMenuSection(
        MenuSection.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuSection(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder addMenuSection(
        int index, MenuSection.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuSection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder addAllMenuSection(
        Iterable<? extends MenuSection> values) {
      copyOnWrite();
      instance.addAllMenuSection(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder clearMenuSection() {
      copyOnWrite();
      instance.clearMenuSection();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.tactile.restaurant.MenuSection menu_section = 2;</code>
     */
    public Builder removeMenuSection(int index) {
      copyOnWrite();
      instance.removeMenuSection(index);
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasAvailablePriceInfoCount() {
      return instance.hasAvailablePriceInfoCount();
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
     */
    @java.lang.Override
    public ListSizeInfo getAvailablePriceInfoCount() {
      return instance.getAvailablePriceInfoCount();
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
     */
    public Builder setAvailablePriceInfoCount(ListSizeInfo value) {
      copyOnWrite();
      instance.setAvailablePriceInfoCount(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
     */
    public Builder setAvailablePriceInfoCount(
        ListSizeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailablePriceInfoCount(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
     */
    public Builder mergeAvailablePriceInfoCount(ListSizeInfo value) {
      copyOnWrite();
      instance.mergeAvailablePriceInfoCount(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.ListSizeInfo available_price_info_count = 3;</code>
     */
    public Builder clearAvailablePriceInfoCount() {  copyOnWrite();
      instance.clearAvailablePriceInfoCount();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
     */
    @java.lang.Override
    public boolean hasMenuTitle() {
      return instance.hasMenuTitle();
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
     */
    @java.lang.Override
    public TitleText getMenuTitle() {
      return instance.getMenuTitle();
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
     */
    public Builder setMenuTitle(TitleText value) {
      copyOnWrite();
      instance.setMenuTitle(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
     */
    public Builder setMenuTitle(
        TitleText.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
     */
    public Builder mergeMenuTitle(TitleText value) {
      copyOnWrite();
      instance.mergeMenuTitle(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.restaurant.TitleText menu_title = 4;</code>
     */
    public Builder clearMenuTitle() {  copyOnWrite();
      instance.clearMenuTitle();
      return this;
    }

    /**
     * <pre>
     * The type of this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
     */
    @java.lang.Override
    public MenuCategory getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
     */
    public Builder setType(MenuCategory value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.MenuCategory type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Attribution information for this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasAttributionInfo() {
      return instance.hasAttributionInfo();
    }
    /**
     * <pre>
     * Attribution information for this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
     */
    @java.lang.Override
    public ThirdPartyAttributionInfo getAttributionInfo() {
      return instance.getAttributionInfo();
    }
    /**
     * <pre>
     * Attribution information for this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
     */
    public Builder setAttributionInfo(ThirdPartyAttributionInfo value) {
      copyOnWrite();
      instance.setAttributionInfo(value);
      return this;
      }
    /**
     * <pre>
     * Attribution information for this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
     */
    public Builder setAttributionInfo(
        ThirdPartyAttributionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributionInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Attribution information for this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
     */
    public Builder mergeAttributionInfo(ThirdPartyAttributionInfo value) {
      copyOnWrite();
      instance.mergeAttributionInfo(value);
      return this;
    }
    /**
     * <pre>
     * Attribution information for this Menu.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo attribution_info = 6;</code>
     */
    public Builder clearAttributionInfo() {  copyOnWrite();
      instance.clearAttributionInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.restaurant.Menu)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Menu();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "menuSection_",
            MenuSection.class,
            "availablePriceInfoCount_",
            "menuTitle_",
            "type_",
            MenuCategory.internalGetVerifier(),
            "attributionInfo_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u001b\u0003" +
              "\u1009\u0000\u0004\u1009\u0001\u0005\u180c\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Menu> parser = PARSER;
        if (parser == null) {
          synchronized (Menu.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Menu>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.restaurant.Menu)
  private static final Menu DEFAULT_INSTANCE;
  static {
    Menu defaultInstance = new Menu();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Menu.class, defaultInstance);
  }

  public static Menu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Menu> PARSER;

  public static com.google.protobuf.Parser<Menu> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
