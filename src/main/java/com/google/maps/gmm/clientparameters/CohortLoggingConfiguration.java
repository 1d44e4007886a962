package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Config parameter message used for cohort logging experiments. */
public final class CohortLoggingConfiguration extends
    GeneratedMessageLite<
        CohortLoggingConfiguration, CohortLoggingConfiguration.Builder> implements
    CohortLoggingConfigurationOrBuilder {
  private CohortLoggingConfiguration() {
    experimentId_ = emptyIntList();
  }
  private int bitField0_;
  public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
  private Internal.IntList experimentId_;
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @return A list containing the experimentId.
   */
  @Override
  public java.util.List<Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @return The count of experimentId.
   */
  @Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @param index The index of the element to return.
   * @return The experimentId at the given index.
   */
  @Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private int experimentIdMemoizedSerializedSize = -1;
  private void ensureExperimentIdIsMutable() {
    Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The experimentId to set.
   */
  private void setExperimentId(
      int index, int value) {

    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @param value The experimentId to add.
   */
  private void addExperimentId(int value) {

    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @param values The experimentId to add.
   */
  private void addAllExperimentId(
      Iterable<? extends Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   */
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int DAYS_TO_RETAIN_FIELD_NUMBER = 2;
  private int daysToRetain_;
  /**
   * <code>optional int32 days_to_retain = 2;</code>
   * @return Whether the daysToRetain field is set.
   */
  @Override
  public boolean hasDaysToRetain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 days_to_retain = 2;</code>
   * @return The daysToRetain.
   */
  @Override
  public int getDaysToRetain() {
    return daysToRetain_;
  }
  /**
   * <code>optional int32 days_to_retain = 2;</code>
   * @param value The daysToRetain to set.
   */
  private void setDaysToRetain(int value) {
    bitField0_ |= 0x00000001;
    daysToRetain_ = value;
  }
  /**
   * <code>optional int32 days_to_retain = 2;</code>
   */
  private void clearDaysToRetain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    daysToRetain_ = 0;
  }

  public static CohortLoggingConfiguration parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CohortLoggingConfiguration parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CohortLoggingConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CohortLoggingConfiguration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CohortLoggingConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CohortLoggingConfiguration parseFrom(

          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CohortLoggingConfiguration parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CohortLoggingConfiguration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CohortLoggingConfiguration parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CohortLoggingConfiguration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CohortLoggingConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CohortLoggingConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CohortLoggingConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Config parameter message used for cohort logging experiments. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CohortLoggingConfiguration, Builder> implements
      CohortLoggingConfigurationOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CohortLoggingConfiguration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return A list containing the experimentId.
     */
    @Override
    public java.util.List<Integer>
        getExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentIdList());
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return The count of experimentId.
     */
    @Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    @Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The experimentId to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param value The experimentId to add.
     * @return This builder for chaining.
     */
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param values The experimentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    /**
     * <code>optional int32 days_to_retain = 2;</code>
     * @return Whether the daysToRetain field is set.
     */
    @Override
    public boolean hasDaysToRetain() {
      return instance.hasDaysToRetain();
    }
    /**
     * <code>optional int32 days_to_retain = 2;</code>
     * @return The daysToRetain.
     */
    @Override
    public int getDaysToRetain() {
      return instance.getDaysToRetain();
    }
    /**
     * <code>optional int32 days_to_retain = 2;</code>
     * @param value The daysToRetain to set.
     * @return This builder for chaining.
     */
    public Builder setDaysToRetain(int value) {
      copyOnWrite();
      instance.setDaysToRetain(value);
      return this;
    }
    /**
     * <code>optional int32 days_to_retain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaysToRetain() {
      copyOnWrite();
      instance.clearDaysToRetain();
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
        return new CohortLoggingConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "experimentId_",
            "daysToRetain_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\'\u0002\u1004" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CohortLoggingConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (CohortLoggingConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CohortLoggingConfiguration>(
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
        throw new NullPointerException();
      }
    }
  }


  private static final CohortLoggingConfiguration DEFAULT_INSTANCE;
  static {
    CohortLoggingConfiguration defaultInstance = new CohortLoggingConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CohortLoggingConfiguration.class, defaultInstance);
  }

  public static CohortLoggingConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CohortLoggingConfiguration> PARSER;

  public static com.google.protobuf.Parser<CohortLoggingConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
