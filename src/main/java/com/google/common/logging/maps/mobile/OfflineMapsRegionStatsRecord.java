package com.google.common.logging.maps.mobile;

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
 * Summary statistics of regions downloaded/stored on device by the Offline
 * Maps product, broken up by various categories.
 *
 */
public final class OfflineMapsRegionStatsRecord extends
    GeneratedMessageLite<
        OfflineMapsRegionStatsRecord, OfflineMapsRegionStatsRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.OfflineMapsRegionStatsRecord)
    OfflineMapsRegionStatsRecordOrBuilder {
  private OfflineMapsRegionStatsRecord() {
  }
  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private OfflineMapsRegionStatsCategory category_;
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  @Override
  public OfflineMapsRegionStatsCategory getCategory() {
    return category_ == null ? OfflineMapsRegionStatsCategory.getDefaultInstance() : category_;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  private void setCategory(OfflineMapsRegionStatsCategory value) {
    value.getClass();
    category_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  private void mergeCategory(OfflineMapsRegionStatsCategory value) {
    value.getClass();
    if (category_ != null
        && category_ != OfflineMapsRegionStatsCategory.getDefaultInstance()) {
      category_ =
        OfflineMapsRegionStatsCategory.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
   */
  private void clearCategory() {
    category_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NUM_ON_DEVICE_FIELD_NUMBER = 2;
  private int numOnDevice_;
  /**
   * <code>optional int32 num_on_device = 2;</code>
   */
  @Override
  public boolean hasNumOnDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_on_device = 2;</code>
   */
  @Override
  public int getNumOnDevice() {
    return numOnDevice_;
  }
  /**
   * <code>optional int32 num_on_device = 2;</code>
   */
  private void setNumOnDevice(int value) {
    bitField0_ |= 0x00000002;
    numOnDevice_ = value;
  }
  /**
   * <code>optional int32 num_on_device = 2;</code>
   */
  private void clearNumOnDevice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numOnDevice_ = 0;
  }

  public static final int NUM_ADDED_FIELD_NUMBER = 3;
  private int numAdded_;
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_added = 3;</code>
   */
  @Override
  public boolean hasNumAdded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_added = 3;</code>
   */
  @Override
  public int getNumAdded() {
    return numAdded_;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_added = 3;</code>
   */
  private void setNumAdded(int value) {
    bitField0_ |= 0x00000004;
    numAdded_ = value;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_added = 3;</code>
   */
  private void clearNumAdded() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numAdded_ = 0;
  }

  public static final int NUM_REMOVED_FIELD_NUMBER = 4;
  private int numRemoved_;
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_removed = 4;</code>
   */
  @Override
  public boolean hasNumRemoved() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_removed = 4;</code>
   */
  @Override
  public int getNumRemoved() {
    return numRemoved_;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_removed = 4;</code>
   */
  private void setNumRemoved(int value) {
    bitField0_ |= 0x00000008;
    numRemoved_ = value;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_removed = 4;</code>
   */
  private void clearNumRemoved() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numRemoved_ = 0;
  }

  public static final int NUM_UPDATED_FIELD_NUMBER = 5;
  private int numUpdated_;
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_updated = 5;</code>
   */
  @Override
  public boolean hasNumUpdated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_updated = 5;</code>
   */
  @Override
  public int getNumUpdated() {
    return numUpdated_;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_updated = 5;</code>
   */
  private void setNumUpdated(int value) {
    bitField0_ |= 0x00000010;
    numUpdated_ = value;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_updated = 5;</code>
   */
  private void clearNumUpdated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numUpdated_ = 0;
  }

  public static final int NUM_FAILED_FIELD_NUMBER = 6;
  private int numFailed_;
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_failed = 6;</code>
   */
  @Override
  public boolean hasNumFailed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_failed = 6;</code>
   */
  @Override
  public int getNumFailed() {
    return numFailed_;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_failed = 6;</code>
   */
  private void setNumFailed(int value) {
    bitField0_ |= 0x00000020;
    numFailed_ = value;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_failed = 6;</code>
   */
  private void clearNumFailed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numFailed_ = 0;
  }

  public static final int NUM_CANCELED_FIELD_NUMBER = 7;
  private int numCanceled_;
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_canceled = 7;</code>
   */
  @Override
  public boolean hasNumCanceled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_canceled = 7;</code>
   */
  @Override
  public int getNumCanceled() {
    return numCanceled_;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_canceled = 7;</code>
   */
  private void setNumCanceled(int value) {
    bitField0_ |= 0x00000040;
    numCanceled_ = value;
  }
  /**
   * <pre>
   * >= 1 in order to consider this category.
   * </pre>
   *
   * <code>optional int32 num_canceled = 7;</code>
   */
  private void clearNumCanceled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numCanceled_ = 0;
  }

  public static OfflineMapsRegionStatsRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfflineMapsRegionStatsRecord parseDelimitedFrom(InputStream input)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsRegionStatsRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsRegionStatsRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineMapsRegionStatsRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Summary statistics of regions downloaded/stored on device by the Offline
   * Maps product, broken up by various categories.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflineMapsRegionStatsRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.OfflineMapsRegionStatsRecord)
      OfflineMapsRegionStatsRecordOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.OfflineMapsRegionStatsRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
     */
    @Override
    public OfflineMapsRegionStatsCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
     */
    public Builder setCategory(OfflineMapsRegionStatsCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
     */
    public Builder setCategory(
        OfflineMapsRegionStatsCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
     */
    public Builder mergeCategory(OfflineMapsRegionStatsCategory value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.maps.mobile.OfflineMapsRegionStatsCategory category = 1;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>optional int32 num_on_device = 2;</code>
     */
    @Override
    public boolean hasNumOnDevice() {
      return instance.hasNumOnDevice();
    }
    /**
     * <code>optional int32 num_on_device = 2;</code>
     */
    @Override
    public int getNumOnDevice() {
      return instance.getNumOnDevice();
    }
    /**
     * <code>optional int32 num_on_device = 2;</code>
     */
    public Builder setNumOnDevice(int value) {
      copyOnWrite();
      instance.setNumOnDevice(value);
      return this;
    }
    /**
     * <code>optional int32 num_on_device = 2;</code>
     */
    public Builder clearNumOnDevice() {
      copyOnWrite();
      instance.clearNumOnDevice();
      return this;
    }

    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_added = 3;</code>
     */
    @Override
    public boolean hasNumAdded() {
      return instance.hasNumAdded();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_added = 3;</code>
     */
    @Override
    public int getNumAdded() {
      return instance.getNumAdded();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_added = 3;</code>
     */
    public Builder setNumAdded(int value) {
      copyOnWrite();
      instance.setNumAdded(value);
      return this;
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_added = 3;</code>
     */
    public Builder clearNumAdded() {
      copyOnWrite();
      instance.clearNumAdded();
      return this;
    }

    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_removed = 4;</code>
     */
    @Override
    public boolean hasNumRemoved() {
      return instance.hasNumRemoved();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_removed = 4;</code>
     */
    @Override
    public int getNumRemoved() {
      return instance.getNumRemoved();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_removed = 4;</code>
     */
    public Builder setNumRemoved(int value) {
      copyOnWrite();
      instance.setNumRemoved(value);
      return this;
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_removed = 4;</code>
     */
    public Builder clearNumRemoved() {
      copyOnWrite();
      instance.clearNumRemoved();
      return this;
    }

    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_updated = 5;</code>
     */
    @Override
    public boolean hasNumUpdated() {
      return instance.hasNumUpdated();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_updated = 5;</code>
     */
    @Override
    public int getNumUpdated() {
      return instance.getNumUpdated();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_updated = 5;</code>
     */
    public Builder setNumUpdated(int value) {
      copyOnWrite();
      instance.setNumUpdated(value);
      return this;
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_updated = 5;</code>
     */
    public Builder clearNumUpdated() {
      copyOnWrite();
      instance.clearNumUpdated();
      return this;
    }

    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_failed = 6;</code>
     */
    @Override
    public boolean hasNumFailed() {
      return instance.hasNumFailed();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_failed = 6;</code>
     */
    @Override
    public int getNumFailed() {
      return instance.getNumFailed();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_failed = 6;</code>
     */
    public Builder setNumFailed(int value) {
      copyOnWrite();
      instance.setNumFailed(value);
      return this;
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_failed = 6;</code>
     */
    public Builder clearNumFailed() {
      copyOnWrite();
      instance.clearNumFailed();
      return this;
    }

    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_canceled = 7;</code>
     */
    @Override
    public boolean hasNumCanceled() {
      return instance.hasNumCanceled();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_canceled = 7;</code>
     */
    @Override
    public int getNumCanceled() {
      return instance.getNumCanceled();
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_canceled = 7;</code>
     */
    public Builder setNumCanceled(int value) {
      copyOnWrite();
      instance.setNumCanceled(value);
      return this;
    }
    /**
     * <pre>
     * >= 1 in order to consider this category.
     * </pre>
     *
     * <code>optional int32 num_canceled = 7;</code>
     */
    public Builder clearNumCanceled() {
      copyOnWrite();
      instance.clearNumCanceled();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.OfflineMapsRegionStatsRecord)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineMapsRegionStatsRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            "numOnDevice_",
            "numAdded_",
            "numRemoved_",
            "numUpdated_",
            "numFailed_",
            "numCanceled_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007"
              + "\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineMapsRegionStatsRecord> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineMapsRegionStatsRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineMapsRegionStatsRecord>(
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


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.OfflineMapsRegionStatsRecord)
  private static final OfflineMapsRegionStatsRecord DEFAULT_INSTANCE;
  static {
    OfflineMapsRegionStatsRecord defaultInstance = new OfflineMapsRegionStatsRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineMapsRegionStatsRecord.class, defaultInstance);
  }

  public static OfflineMapsRegionStatsRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineMapsRegionStatsRecord> PARSER;

  public static com.google.protobuf.Parser<OfflineMapsRegionStatsRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
