package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/** Configuration parameters for a public list. */
public final class PublicListParams extends GeneratedMessageLite<
    PublicListParams, PublicListParams.Builder> implements
    PublicListParamsOrBuilder {
  private PublicListParams() {
    listCategory_ = emptyProtobufList();
    listItemTypeRestriction_ = emptyIntList();
  }
  /**
   * Types of items which can be added to the list.
   */
  public enum ListItemType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LIST_ITEM_TYPE(0),
    PLACE(1),
    EXPERIENCE(2),
    ;

    public static final int UNKNOWN_LIST_ITEM_TYPE_VALUE = 0;
    public static final int PLACE_VALUE = 1;
    public static final int EXPERIENCE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static ListItemType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIST_ITEM_TYPE;
        case 1: return PLACE;
        case 2: return EXPERIENCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListItemType>() {
            public ListItemType findValueByNumber(int number) {
              return ListItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListItemTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder description = new StringBuilder("<");
      description.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      description.append(" number=").append(getNumber());
      description.append(" name=").append(name()).append('>');
      return description.toString();
    }

    private static final class ListItemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListItemTypeVerifier();
            public boolean isInRange(int number) {
              return ListItemType.forNumber(number) != null;
            }
          };

    private final int value;

    private ListItemType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENABLE_SCAVENGER_HUNT_CAROUSEL_FIELD_NUMBER = 1;
  private boolean enableScavengerHuntCarousel_;
  @java.lang.Override
  public boolean hasEnableScavengerHuntCarousel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableScavengerHuntCarousel() {
    return enableScavengerHuntCarousel_;
  }
  private void setEnableScavengerHuntCarousel(boolean value) {
    bitField0_ |= 0x00000001;
    enableScavengerHuntCarousel_ = value;
  }
  private void clearEnableScavengerHuntCarousel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableScavengerHuntCarousel_ = false;
  }

  public static final int LIST_CATEGORY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ListCategory> listCategory_;
  @java.lang.Override
  public java.util.List<ListCategory> getListCategoryList() {
    return listCategory_;
  }
  public java.util.List<? extends ListCategoryOrBuilder>
      getListCategoryOrBuilderList() {
    return listCategory_;
  }
  @java.lang.Override
  public int getListCategoryCount() {
    return listCategory_.size();
  }
  @java.lang.Override
  public ListCategory getListCategory(int index) {
    return listCategory_.get(index);
  }
  public ListCategoryOrBuilder getListCategoryOrBuilder(
      int index) {
    return listCategory_.get(index);
  }
  private void ensureListCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ListCategory> tmp = listCategory_;
    if (!tmp.isModifiable()) {
      listCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setListCategory(
      int index, ListCategory value) {
    value.getClass();  // minimal bytecode null check
    ensureListCategoryIsMutable();
    listCategory_.set(index, value);
  }
  private void addListCategory(ListCategory value) {
    value.getClass();  // minimal bytecode null check
    ensureListCategoryIsMutable();
    listCategory_.add(value);
  }
  private void addListCategory(
      int index, ListCategory value) {
    value.getClass();  // minimal bytecode null check
    ensureListCategoryIsMutable();
    listCategory_.add(index, value);
  }
  private void addAllListCategory(
      Iterable<? extends ListCategory> values) {
    ensureListCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listCategory_);
  }
  private void clearListCategory() {
    listCategory_ = emptyProtobufList();
  }
  private void removeListCategory(int index) {
    ensureListCategoryIsMutable();
    listCategory_.remove(index);
  }

  public static final int LIST_ITEM_TYPE_RESTRICTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList listItemTypeRestriction_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ListItemType> listItemTypeRestriction_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ListItemType>() {
            public ListItemType convert(int from) {
              ListItemType result = ListItemType.forNumber(from);
              return result == null ? ListItemType.UNKNOWN_LIST_ITEM_TYPE : result;
            }
          };
  @java.lang.Override
  public java.util.List<ListItemType> getListItemTypeRestrictionList() {
    return new com.google.protobuf.Internal.IntListAdapter<ListItemType>(listItemTypeRestriction_, listItemTypeRestriction_converter_);
  }
  @java.lang.Override
  public int getListItemTypeRestrictionCount() {
    return listItemTypeRestriction_.size();
  }
  @java.lang.Override
  public ListItemType getListItemTypeRestriction(int index) {
    ListItemType result = ListItemType.forNumber(listItemTypeRestriction_.getInt(index));
    return result == null ? ListItemType.UNKNOWN_LIST_ITEM_TYPE : result;
  }
  private void ensureListItemTypeRestrictionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = listItemTypeRestriction_;
    if (!tmp.isModifiable()) {
      listItemTypeRestriction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setListItemTypeRestriction(
      int index, ListItemType value) {
    value.getClass();  // minimal bytecode null check
    ensureListItemTypeRestrictionIsMutable();
    listItemTypeRestriction_.setInt(index, value.getNumber());
  }
  private void addListItemTypeRestriction(ListItemType value) {
    value.getClass();  // minimal bytecode null check
    ensureListItemTypeRestrictionIsMutable();
    listItemTypeRestriction_.addInt(value.getNumber());
  }
  private void addAllListItemTypeRestriction(
      Iterable<? extends ListItemType> values) {
    ensureListItemTypeRestrictionIsMutable();
    for (ListItemType value : values) {
      listItemTypeRestriction_.addInt(value.getNumber());
    }
  }
  private void clearListItemTypeRestriction() {
    listItemTypeRestriction_ = emptyIntList();
  }

  public static PublicListParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicListParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicListParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicListParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicListParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicListParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicListParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicListParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicListParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicListParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicListParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicListParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicListParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Configuration parameters for a public list.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PublicListParams, Builder> implements
      PublicListParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.PublicListParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableScavengerHuntCarousel() {
      return instance.hasEnableScavengerHuntCarousel();
    }
    @java.lang.Override
    public boolean getEnableScavengerHuntCarousel() {
      return instance.getEnableScavengerHuntCarousel();
    }
    public Builder setEnableScavengerHuntCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableScavengerHuntCarousel(value);
      return this;
    }
    public Builder clearEnableScavengerHuntCarousel() {
      copyOnWrite();
      instance.clearEnableScavengerHuntCarousel();
      return this;
    }

    @java.lang.Override
    public java.util.List<ListCategory> getListCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getListCategoryList());
    }
    @java.lang.Override
    public int getListCategoryCount() {
      return instance.getListCategoryCount();
    }
    @java.lang.Override
    public ListCategory getListCategory(int index) {
      return instance.getListCategory(index);
    }
    public Builder setListCategory(
        int index, ListCategory value) {
      copyOnWrite();
      instance.setListCategory(index, value);
      return this;
    }
    public Builder setListCategory(
        int index, ListCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setListCategory(index, builderForValue.build());
      return this;
    }
    public Builder addListCategory(ListCategory value) {
      copyOnWrite();
      instance.addListCategory(value);
      return this;
    }
    public Builder addListCategory(
        int index, ListCategory value) {
      copyOnWrite();
      instance.addListCategory(index, value);
      return this;
    }
    public Builder addListCategory(
        ListCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addListCategory(builderForValue.build());
      return this;
    }
    public Builder addListCategory(
        int index, ListCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addListCategory(index, builderForValue.build());
      return this;
    }
    public Builder addAllListCategory(
        Iterable<? extends ListCategory> values) {
      copyOnWrite();
      instance.addAllListCategory(values);
      return this;
    }
    public Builder clearListCategory() {
      copyOnWrite();
      instance.clearListCategory();
      return this;
    }
    public Builder removeListCategory(int index) {
      copyOnWrite();
      instance.removeListCategory(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ListItemType> getListItemTypeRestrictionList() {
      return instance.getListItemTypeRestrictionList();
    }
    @java.lang.Override
    public int getListItemTypeRestrictionCount() {
      return instance.getListItemTypeRestrictionCount();
    }
    @java.lang.Override
    public ListItemType getListItemTypeRestriction(int index) {
      return instance.getListItemTypeRestriction(index);
    }
    public Builder setListItemTypeRestriction(
        int index, ListItemType value) {
      copyOnWrite();
      instance.setListItemTypeRestriction(index, value);
      return this;
    }
    public Builder addListItemTypeRestriction(ListItemType value) {
      copyOnWrite();
      instance.addListItemTypeRestriction(value);
      return this;
    }
    public Builder addAllListItemTypeRestriction(
        Iterable<? extends ListItemType> values) {
      copyOnWrite();
      instance.addAllListItemTypeRestriction(values);
      return this;
    }
    public Builder clearListItemTypeRestriction() {
      copyOnWrite();
      instance.clearListItemTypeRestriction();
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
        return new PublicListParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableScavengerHuntCarousel_",
            "listCategory_",
            ListCategory.class,
            "listItemTypeRestriction_",
            ListItemType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000" +
              "\u0001\u1007\u0000\u0002\u001b\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublicListParams> parser = PARSER;
        if (parser == null) {
          synchronized (PublicListParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicListParams>(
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


  private static final PublicListParams DEFAULT_INSTANCE;
  static {
    PublicListParams defaultInstance = new PublicListParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublicListParams.class, defaultInstance);
  }

  public static PublicListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicListParams> PARSER;

  public static com.google.protobuf.Parser<PublicListParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
