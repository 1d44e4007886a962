package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Protocol buffer representing the bytes and categories for an offline maps
 * download.
 */
public final class OfflineMapsDownloadRecord extends
    GeneratedMessageLite<OfflineMapsDownloadRecord, OfflineMapsDownloadRecord.Builder> implements
    OfflineMapsDownloadRecordOrBuilder {
  private OfflineMapsDownloadRecord() {}
  private int bitField0_;
  public static final int NUM_KILOBYTES_FIELD_NUMBER = 1;
  private long numKilobytes_;
  /**
   * <code>optional int64 num_kilobytes = 1;</code>
   * @return Whether the numKilobytes field is set.
   */
  @java.lang.Override
  public boolean hasNumKilobytes() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 num_kilobytes = 1;</code>
   * @return The numKilobytes.
   */
  @java.lang.Override
  public long getNumKilobytes() {
    return numKilobytes_;
  }
  /**
   * <code>optional int64 num_kilobytes = 1;</code>
   * @param value The numKilobytes to set.
   */
  private void setNumKilobytes(long value) {
    bitField0_ |= 1;
    numKilobytes_ = value;
  }
  /**
   * <code>optional int64 num_kilobytes = 1;</code>
   */
  private void clearNumKilobytes() {
    bitField0_ = (bitField0_ & ~1);
    numKilobytes_ = 0L;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<OfflineMapsDownloadCategory> category_ =
      emptyProtobufList();
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  @java.lang.Override
  public List<OfflineMapsDownloadCategory> getCategoryList() {
    return category_;
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  public List<? extends OfflineMapsDownloadCategoryOrBuilder> 
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  @java.lang.Override
  public OfflineMapsDownloadCategory getCategory(int index) {
    return category_.get(index);
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  public OfflineMapsDownloadCategoryOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    Internal.ProtobufList<OfflineMapsDownloadCategory> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  private void setCategory(
      int index, OfflineMapsDownloadCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  private void addCategory(OfflineMapsDownloadCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  private void addCategory(
      int index, OfflineMapsDownloadCategory value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  private void addAllCategory(
      Iterable<? extends OfflineMapsDownloadCategory> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
   */
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static OfflineMapsDownloadRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsDownloadRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsDownloadRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsDownloadRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsDownloadRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineMapsDownloadRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer representing the bytes and categories for an offline maps
   * download.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflineMapsDownloadRecord, Builder> implements
      OfflineMapsDownloadRecordOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.OfflineMapsDownloadRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 num_kilobytes = 1;</code>
     * @return Whether the numKilobytes field is set.
     */
    @java.lang.Override
    public boolean hasNumKilobytes() {
      return instance.hasNumKilobytes();
    }
    /**
     * <code>optional int64 num_kilobytes = 1;</code>
     * @return The numKilobytes.
     */
    @java.lang.Override
    public long getNumKilobytes() {
      return instance.getNumKilobytes();
    }
    /**
     * <code>optional int64 num_kilobytes = 1;</code>
     * @param value The numKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setNumKilobytes(long value) {
      copyOnWrite();
      instance.setNumKilobytes(value);
      return this;
    }
    /**
     * <code>optional int64 num_kilobytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumKilobytes() {
      copyOnWrite();
      instance.clearNumKilobytes();
      return this;
    }

    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    @java.lang.Override
    public List<OfflineMapsDownloadCategory> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }/**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    @java.lang.Override
    public OfflineMapsDownloadCategory getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder setCategory(
        int index, OfflineMapsDownloadCategory value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder setCategory(
        int index, OfflineMapsDownloadCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder addCategory(OfflineMapsDownloadCategory value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder addCategory(
        int index, OfflineMapsDownloadCategory value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder addCategory(
        OfflineMapsDownloadCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder addCategory(
        int index, OfflineMapsDownloadCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder addAllCategory(
        Iterable<? extends OfflineMapsDownloadCategory> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>repeated OfflineMapsDownloadCategory category = 2;</code>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineMapsDownloadRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numKilobytes_",
            "category_",
            OfflineMapsDownloadCategory.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineMapsDownloadRecord> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineMapsDownloadRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineMapsDownloadRecord>(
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


  private static final OfflineMapsDownloadRecord DEFAULT_INSTANCE;
  static {
    OfflineMapsDownloadRecord defaultInstance = new OfflineMapsDownloadRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineMapsDownloadRecord.class, defaultInstance);
  }

  public static OfflineMapsDownloadRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineMapsDownloadRecord> PARSER;

  public static com.google.protobuf.Parser<OfflineMapsDownloadRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
