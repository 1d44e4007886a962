package com.google.geo.serving.proto.products;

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

public final class CategoryList extends
    GeneratedMessageLite<
        CategoryList, CategoryList.Builder> implements
    CategoryListOrBuilder {
  private CategoryList() {
    categories_ = emptyProtobufList();
  }
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Category> categories_;
  @Override
  public List<Category> getCategoriesList() {
    return categories_;
  }
  public List<? extends CategoryOrBuilder>
      getCategoriesOrBuilderList() {
    return categories_;
  }
  @Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  @Override
  public Category getCategories(int index) {
    return categories_.get(index);
  }
  public CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<Category> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategories(
      int index, Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  private void addCategories(Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(value);
  }
  private void addCategories(
      int index, Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  private void addAllCategories(
      Iterable<? extends Category> values) {
    ensureCategoriesIsMutable();
    AbstractMessageLite.addAll(
        values, categories_);
  }
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static CategoryList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryList.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CategoryList.Builder newBuilder(CategoryList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CategoryList, Builder> implements
      CategoryListOrBuilder {
    // Construct using com.google.geo.serving.proto.products.CategoryList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Category> getCategoriesList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoriesList());
    }
    @Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    @Override
    public Category getCategories(int index) {
      return instance.getCategories(index);
    }
    public Builder setCategories(
        int index, Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    public Builder setCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index,
        builderForValue.build());
      return this;
    }
    public Builder addCategories(Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    public Builder addCategories(
        int index, Category value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    public Builder addCategories(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    public Builder addCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllCategories(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categories_",
            Category.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CategoryList> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryList>(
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

  private static final CategoryList DEFAULT_INSTANCE;

  static {
    CategoryList defaultInstance = new CategoryList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CategoryList.class, DEFAULT_INSTANCE);
  }

  public static CategoryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CategoryList> PARSER;

  public static Parser<CategoryList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
