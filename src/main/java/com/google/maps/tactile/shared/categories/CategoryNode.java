package com.google.maps.tactile.shared.categories;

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

public final class CategoryNode extends GeneratedMessageLite<CategoryNode, CategoryNode.Builder> implements CategoryNodeOrBuilder {
  public static final int CHILD_FIELD_NUMBER = 4;
  private static final CategoryNode DEFAULT_INSTANCE;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  public static final int GCID_FIELD_NUMBER = 2;
  public static final int ICON_FIELD_NUMBER = 3;
  private static volatile Parser<CategoryNode> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<CategoryNode> child_ = GeneratedMessageLite.emptyProtobufList();
  private String displayName_ = "";
  private int icon_;
  private String gcid_ = "";

  public enum IconType implements Internal.EnumLite {
    UNKNOWN_ICON_TYPE(0),
    RESTAURANT(1),
    CHAIR(2),
    SPORTS_AND_OUTDOORS(3),
    SCHOOL(4),
    SHOPPING_CART(5),
    HOTEL(6),
    SELF_IMPROVEMENT(7),
    BUSINESS(8),
    HOME(9);

    public static final int BUSINESS_VALUE = 8;
    public static final int CHAIR_VALUE = 2;
    public static final int HOME_VALUE = 9;
    public static final int HOTEL_VALUE = 6;
    public static final int RESTAURANT_VALUE = 1;
    public static final int SCHOOL_VALUE = 4;
    public static final int SELF_IMPROVEMENT_VALUE = 7;
    public static final int SHOPPING_CART_VALUE = 5;
    public static final int SPORTS_AND_OUTDOORS_VALUE = 3;
    public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<IconType> internalValueMap;
    private final int value;

    public static IconType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_ICON_TYPE;
        case 1:
          return RESTAURANT;
        case 2:
          return CHAIR;
        case 3:
          return SPORTS_AND_OUTDOORS;
        case 4:
          return SCHOOL;
        case 5:
          return SHOPPING_CART;
        case 6:
          return HOTEL;
        case 7:
          return SELF_IMPROVEMENT;
        case 8:
          return BUSINESS;
        case 9:
          return HOME;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<IconType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return IconTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
      return this.value;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append(">");
      return sb.toString();
    }

    static {
      internalValueMap = new Internal.EnumLiteMap<IconType>() {
        @Override
        public IconType findValueByNumber(int number) {
          return IconType.forNumber(number);
        }
      };
    }

    IconType(int i) {
      this.value = i;
    }

    private static final class IconTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

      @Override // com.google.protobuf.Internal.EnumVerifier
      public boolean isInRange(int number) {
        return IconType.forNumber(number) != null;
      }

      private IconTypeVerifier() {
      }
    }
  }

  private CategoryNode() {
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public boolean hasDisplayName() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public String getDisplayName() {
    return this.displayName_;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(this.displayName_);
  }

  private void setDisplayName(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.displayName_ = value;
  }

  private void clearDisplayName() {
    this.bitField0_ &= -2;
    this.displayName_ = getDefaultInstance().getDisplayName();
  }

  private void setDisplayNameBytes(ByteString value) {
    this.displayName_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public boolean hasGcid() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public String getGcid() {
    return this.gcid_;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public ByteString getGcidBytes() {
    return ByteString.copyFromUtf8(this.gcid_);
  }

  private void setGcid(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.gcid_ = value;
  }

  private void clearGcid() {
    this.bitField0_ &= -3;
    this.gcid_ = getDefaultInstance().getGcid();
  }

  private void setGcidBytes(ByteString value) {
    this.gcid_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public boolean hasIcon() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public IconType getIcon() {
    IconType forNumber = IconType.forNumber(this.icon_);
    return forNumber == null ? IconType.UNKNOWN_ICON_TYPE : forNumber;
  }

  private void setIcon(IconType iconType) {
    this.icon_ = iconType.getNumber();
    this.bitField0_ |= 4;
  }

  private void clearIcon() {
    this.bitField0_ &= -5;
    this.icon_ = 0;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public List<CategoryNode> getChildList() {
    return this.child_;
  }

  public List<? extends CategoryNodeOrBuilder> getChildOrBuilderList() {
    return this.child_;
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public int getChildCount() {
    return this.child_.size();
  }

  @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
  public CategoryNode getChild(int index) {
    return this.child_.get(index);
  }

  public CategoryNodeOrBuilder getChildOrBuilder(int index) {
    return this.child_.get(index);
  }

  private void ensureChildIsMutable() {
    Internal.ProtobufList<CategoryNode> protobufList = this.child_;
    if (!protobufList.isModifiable()) {
      this.child_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setChild(int index, CategoryNode categoryNode) {
    categoryNode.getClass();
    ensureChildIsMutable();
    this.child_.set(index, categoryNode);
  }

  private void addChild(CategoryNode categoryNode) {
    categoryNode.getClass();
    ensureChildIsMutable();
    this.child_.add(categoryNode);
  }

  private void addChild(int index, CategoryNode categoryNode) {
    categoryNode.getClass();
    ensureChildIsMutable();
    this.child_.add(index, categoryNode);
  }

  private void addAllChild(Iterable<? extends CategoryNode> values) {
    ensureChildIsMutable();
    AbstractMessageLite.addAll(values, this.child_);
  }

  private void clearChild() {
    this.child_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeChild(int index) {
    ensureChildIsMutable();
    this.child_.remove(index);
  }

  public static CategoryNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static CategoryNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static CategoryNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CategoryNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static CategoryNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CategoryNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static CategoryNode parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CategoryNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CategoryNode parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CategoryNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CategoryNode parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CategoryNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CategoryNode categoryNode) {
    return DEFAULT_INSTANCE.createBuilder(categoryNode);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new CategoryNode();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u001b", new Object[]{"bitField0_", "displayName_", "gcid_", "icon_", IconType.internalGetVerifier(), "child_", CategoryNode.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CategoryNode> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  static {
    CategoryNode categoryNode = new CategoryNode();
    DEFAULT_INSTANCE = categoryNode;
    GeneratedMessageLite.registerDefaultInstance(CategoryNode.class, categoryNode);
  }

  public static CategoryNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CategoryNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CategoryNode, Builder> implements CategoryNodeOrBuilder {
    private Builder() {
      super(CategoryNode.DEFAULT_INSTANCE);
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public boolean hasDisplayName() {
      return this.instance.hasDisplayName();
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public String getDisplayName() {
      return this.instance.getDisplayName();
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public ByteString getDisplayNameBytes() {
      return this.instance.getDisplayNameBytes();
    }

    public Builder setDisplayName(String value) {
      copyOnWrite();
      this.instance.setDisplayName(value);
      return this;
    }

    public Builder clearDisplayName() {
      copyOnWrite();
      this.instance.clearDisplayName();
      return this;
    }

    public Builder setDisplayNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setDisplayNameBytes(value);
      return this;
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public boolean hasGcid() {
      return this.instance.hasGcid();
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public String getGcid() {
      return this.instance.getGcid();
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public ByteString getGcidBytes() {
      return this.instance.getGcidBytes();
    }

    public Builder setGcid(String value) {
      copyOnWrite();
      this.instance.setGcid(value);
      return this;
    }

    public Builder clearGcid() {
      copyOnWrite();
      this.instance.clearGcid();
      return this;
    }

    public Builder setGcidBytes(ByteString value) {
      copyOnWrite();
      this.instance.setGcidBytes(value);
      return this;
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public boolean hasIcon() {
      return this.instance.hasIcon();
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public IconType getIcon() {
      return this.instance.getIcon();
    }

    public Builder setIcon(IconType iconType) {
      copyOnWrite();
      this.instance.setIcon(iconType);
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      this.instance.clearIcon();
      return this;
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public List<CategoryNode> getChildList() {
      return DesugarCollections.unmodifiableList(this.instance.getChildList());
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public int getChildCount() {
      return this.instance.getChildCount();
    }

    @Override // com.google.maps.tactile.shared.categories.CategoryNodeOrBuilder
    public CategoryNode getChild(int index) {
      return this.instance.getChild(index);
    }

    public Builder setChild(int index, CategoryNode categoryNode) {
      copyOnWrite();
      this.instance.setChild(index, categoryNode);
      return this;
    }

    public Builder setChild(int index, Builder builder) {
      copyOnWrite();
      this.instance.setChild(index, builder.build());
      return this;
    }

    public Builder addChild(CategoryNode categoryNode) {
      copyOnWrite();
      this.instance.addChild(categoryNode);
      return this;
    }

    public Builder addChild(int index, CategoryNode categoryNode) {
      copyOnWrite();
      this.instance.addChild(index, categoryNode);
      return this;
    }

    public Builder addChild(Builder builder) {
      copyOnWrite();
      this.instance.addChild(builder.build());
      return this;
    }

    public Builder addChild(int index, Builder builder) {
      copyOnWrite();
      this.instance.addChild(index, builder.build());
      return this;
    }

    public Builder addAllChild(Iterable<? extends CategoryNode> values) {
      copyOnWrite();
      this.instance.addAllChild(values);
      return this;
    }

    public Builder clearChild() {
      copyOnWrite();
      this.instance.clearChild();
      return this;
    }

    public Builder removeChild(int index) {
      copyOnWrite();
      this.instance.removeChild(index);
      return this;
    }
  }
}
