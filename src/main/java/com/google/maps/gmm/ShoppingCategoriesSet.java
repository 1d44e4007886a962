package com.google.maps.gmm;

import com.google.maps.tactile.shared.ShoppingCategory;
import com.google.maps.tactile.shared.ShoppingCategoryOrBuilder;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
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

public final class ShoppingCategoriesSet
    extends GeneratedMessageLite<ShoppingCategoriesSet, ShoppingCategoriesSet.Builder>
    implements ShoppingCategoriesSetOrBuilder {
  public static final int VED_FIELD_NUMBER = 1;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
  public static final int CATEGORY_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 4;
  private static final ShoppingCategoriesSet DEFAULT_INSTANCE;

  static {
    ShoppingCategoriesSet defaultInstance = new ShoppingCategoriesSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ShoppingCategoriesSet.class, defaultInstance);
  }

  private int bitField0_;
  private String ved_ = "";
  private CacheDirective cacheDirective_;
  private Internal.ProtobufList<ShoppingCategory> category_ = emptyProtobufList();
  private int status_;

  private ShoppingCategoriesSet() {}

  /**
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }

  /**
   * @return The bytes for ved.
   */
  @Override
  public ByteString getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }

  /**
   * @param value The ved to set.
   */
  private void setVed(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ved_ = value;
  }

  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }

  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * @return Whether the cacheDirective field is set.
   */
  @Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The cacheDirective.
   */
  @Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }

  private void setCacheDirective(CacheDirective value) {
    value.getClass();
    cacheDirective_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
    if (cacheDirective_ != null
        && cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
          CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearCacheDirective() {
    cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public List<ShoppingCategory> getCategoryList() {
    return category_;
  }

  public List<? extends ShoppingCategoryOrBuilder> getCategoryOrBuilderList() {
    return category_;
  }

  @Override
  public int getCategoryCount() {
    return category_.size();
  }

  @Override
  public ShoppingCategory getCategory(int index) {
    return category_.get(index);
  }

  public ShoppingCategoryOrBuilder getCategoryOrBuilder(int index) {
    return category_.get(index);
  }

  private void ensureCategoryIsMutable() {
    Internal.ProtobufList<ShoppingCategory> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategory(
      int index, ShoppingCategory value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.set(index, value);
  }

  private void addCategory(ShoppingCategory value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.add(value);
  }

  private void addCategory(
      int index, ShoppingCategory value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.add(index, value);
  }

  private void addAllCategory(
      Iterable<? extends ShoppingCategory> values) {
    ensureCategoryIsMutable();
    AbstractMessageLite.addAll(values, category_);
  }

  private void clearCategory() {
    category_ = emptyProtobufList();
  }

  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  /**
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The status.
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }

  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static ShoppingCategoriesSet parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShoppingCategoriesSet parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShoppingCategoriesSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShoppingCategoriesSet parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShoppingCategoriesSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShoppingCategoriesSet parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShoppingCategoriesSet parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShoppingCategoriesSet parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShoppingCategoriesSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShoppingCategoriesSet parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShoppingCategoriesSet parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShoppingCategoriesSet parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ShoppingCategoriesSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<ShoppingCategoriesSet, Builder>
      implements ShoppingCategoriesSetOrBuilder {
    // Construct using com.google.maps.gmm.ShoppingCategoriesSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the cacheDirective field is set.
     */
    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * @return The cacheDirective.
     */
    @Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {      copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @Override
    public List<ShoppingCategory> getCategoryList() {
      return DesugarCollections.unmodifiableList(instance.getCategoryList());
    }
    @Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    @Override
    public ShoppingCategory getCategory(int index) {
      return instance.getCategory(index);
    }
    public Builder setCategory(
        int index, ShoppingCategory value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    public Builder setCategory(
        int index, ShoppingCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index, builderForValue.build());
      return this;
    }
    public Builder addCategory(ShoppingCategory value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    public Builder addCategory(
        int index, ShoppingCategory value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    public Builder addCategory(
        ShoppingCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    public Builder addCategory(
        int index, ShoppingCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }
    public Builder addAllCategory(
        Iterable<? extends ShoppingCategory> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    public Builder clearCategory() {      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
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
        return new ShoppingCategoriesSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "cacheDirective_",
            "category_",
            ShoppingCategory.class,
            "status_",
            Status.internalGetVerifier(),
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000"
                  + "\u0002\u1009\u0001\u0003\u001b\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShoppingCategoriesSet> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingCategoriesSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoppingCategoriesSet>(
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

  public static ShoppingCategoriesSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShoppingCategoriesSet> PARSER;

  public static Parser<ShoppingCategoriesSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
