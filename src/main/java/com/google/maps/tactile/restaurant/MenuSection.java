package com.google.maps.tactile.restaurant;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents detailed menu information.
 * </pre>
 */
public final class MenuSection extends
    GeneratedMessageLite<
        MenuSection, MenuSection.Builder> implements
    MenuSectionOrBuilder {
  private MenuSection() {
  }
  private int bitField0_;
  public static final int SECTION_TITLE_FIELD_NUMBER = 1;
  private TitleText sectionTitle_;
  @java.lang.Override
  public boolean hasSectionTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TitleText getSectionTitle() {
    return sectionTitle_ == null ? TitleText.getDefaultInstance() : sectionTitle_;
  }
  private void setSectionTitle(TitleText value) {
    value.getClass();
  sectionTitle_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSectionTitle(TitleText value) {
    value.getClass();
  if (sectionTitle_ != null &&
        sectionTitle_ != TitleText.getDefaultInstance()) {
      sectionTitle_ =
        TitleText.newBuilder(sectionTitle_).mergeFrom(value).buildPartial();
    } else {
      sectionTitle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSectionTitle() {  sectionTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITEM_LIST_FIELD_NUMBER = 2;
  private MenuItemList itemList_;
  @java.lang.Override
  public boolean hasItemList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MenuItemList getItemList() {
    return itemList_ == null ? MenuItemList.getDefaultInstance() : itemList_;
  }
  private void setItemList(MenuItemList value) {
    value.getClass();
  itemList_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeItemList(MenuItemList value) {
    value.getClass();
  if (itemList_ != null &&
        itemList_ != MenuItemList.getDefaultInstance()) {
      itemList_ =
        MenuItemList.newBuilder(itemList_).mergeFrom(value).buildPartial();
    } else {
      itemList_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearItemList() {  itemList_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MenuSection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuSection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuSection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuSection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuSection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MenuSection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MenuSection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuSection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuSection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MenuSection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MenuSection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MenuSection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MenuSection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents detailed menu information.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MenuSection, Builder> implements
      MenuSectionOrBuilder {
    // Construct using com.google.maps.tactile.restaurant.MenuSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSectionTitle() {
      return instance.hasSectionTitle();
    }
    @java.lang.Override
    public TitleText getSectionTitle() {
      return instance.getSectionTitle();
    }
    public Builder setSectionTitle(TitleText value) {
      copyOnWrite();
      instance.setSectionTitle(value);
      return this;
      }
    public Builder setSectionTitle(
                TitleText.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionTitle(builderForValue.build());
      return this;
    }
    public Builder mergeSectionTitle(TitleText value) {
      copyOnWrite();
      instance.mergeSectionTitle(value);
      return this;
    }
    public Builder clearSectionTitle() {  copyOnWrite();
      instance.clearSectionTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasItemList() {
      return instance.hasItemList();
    }
    @java.lang.Override
    public MenuItemList getItemList() {
      return instance.getItemList();
    }
    public Builder setItemList(MenuItemList value) {
      copyOnWrite();
      instance.setItemList(value);
      return this;
      }
    public Builder setItemList(
                MenuItemList.Builder builderForValue) {
      copyOnWrite();
      instance.setItemList(builderForValue.build());
      return this;
    }
    public Builder mergeItemList(MenuItemList value) {
      copyOnWrite();
      instance.mergeItemList(value);
      return this;
    }
    public Builder clearItemList() {  copyOnWrite();
      instance.clearItemList();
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
        return new MenuSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sectionTitle_",
            "itemList_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MenuSection> parser = PARSER;
        if (parser == null) {
          synchronized (MenuSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MenuSection>(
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


  private static final MenuSection DEFAULT_INSTANCE;
  static {
    MenuSection defaultInstance = new MenuSection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MenuSection.class, defaultInstance);
  }

  public static MenuSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MenuSection> PARSER;

  public static Parser<MenuSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
