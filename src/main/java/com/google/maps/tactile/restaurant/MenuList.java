package com.google.maps.tactile.restaurant;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Represents list of menu info
 *
 */
public final class MenuList extends
    GeneratedMessageLite<
        MenuList, MenuList.Builder> implements
    MenuListOrBuilder {
  private MenuList() {
    menu_ = emptyProtobufList();
  }
  public static final int MENU_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Menu> menu_;
  @java.lang.Override
  public List<Menu> getMenuList() {
    return menu_;
  }
  public List<? extends MenuOrBuilder>
      getMenuOrBuilderList() {
    return menu_;
  }
  @java.lang.Override
  public int getMenuCount() {
    return menu_.size();
  }
  @java.lang.Override
  public Menu getMenu(int index) {
    return menu_.get(index);
  }
  public MenuOrBuilder getMenuOrBuilder(
      int index) {
    return menu_.get(index);
  }
  private void ensureMenuIsMutable() {
    Internal.ProtobufList<Menu> tmp = menu_;
    if (!tmp.isModifiable()) {
      menu_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMenu(
      int index, Menu value) {
    value.getClass();
  ensureMenuIsMutable();
    menu_.set(index, value);
  }
  private void addMenu(Menu value) {
    value.getClass();
  ensureMenuIsMutable();
    menu_.add(value);
  }
  private void addMenu(
      int index, Menu value) {
    value.getClass();
  ensureMenuIsMutable();
    menu_.add(index, value);
  }
  private void addAllMenu(
      Iterable<? extends Menu> values) {
    ensureMenuIsMutable();
    AbstractMessageLite.addAll(
        values, menu_);
  }
  private void clearMenu() {
    menu_ = emptyProtobufList();
  }
  private void removeMenu(
      int index) {
    ensureMenuIsMutable();
    menu_.remove(index);
  }

  public static MenuList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MenuList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MenuList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents list of menu info
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MenuList, Builder> implements
      MenuListOrBuilder {
    // Construct using com.google.maps.tactile.restaurant.MenuList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Menu> getMenuList() {
      return DesugarCollections.unmodifiableList(
          instance.getMenuList());
    }
    @java.lang.Override
    public int getMenuCount() {
      return instance.getMenuCount();
    }
    @java.lang.Override
    public Menu getMenu(int index) {
      return instance.getMenu(index);
    }
    public Builder setMenu(
        int index, Menu value) {
      copyOnWrite();
      instance.setMenu(index, value);
      return this;
    }
    public Builder setMenu(
        int index, Menu.Builder builderForValue) {
      copyOnWrite();
      instance.setMenu(index,
          builderForValue.build());
      return this;
    }
    public Builder addMenu(Menu value) {
      copyOnWrite();
      instance.addMenu(value);
      return this;
    }
    public Builder addMenu(
        int index, Menu value) {
      copyOnWrite();
      instance.addMenu(index, value);
      return this;
    }
    public Builder addMenu(
        Menu.Builder builderForValue) {
      copyOnWrite();
      instance.addMenu(builderForValue.build());
      return this;
    }
    public Builder addMenu(
        int index, Menu.Builder builderForValue) {
      copyOnWrite();
      instance.addMenu(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMenu(
        Iterable<? extends Menu> values) {
      copyOnWrite();
      instance.addAllMenu(values);
      return this;
    }
    public Builder clearMenu() {
      copyOnWrite();
      instance.clearMenu();
      return this;
    }
    public Builder removeMenu(int index) {
      copyOnWrite();
      instance.removeMenu(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MenuList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "menu_",
            Menu.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MenuList> parser = PARSER;
        if (parser == null) {
          synchronized (MenuList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MenuList>(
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


  private static final MenuList DEFAULT_INSTANCE;
  static {
    MenuList defaultInstance = new MenuList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MenuList.class, defaultInstance);
  }

  public static MenuList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MenuList> PARSER;

  public static Parser<MenuList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
