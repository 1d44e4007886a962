package com.google.android.libraries.geo.common.config;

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

/** Config holding the trigger experiment ids. */
public final class TriggerExperimentIdConfig
    extends GeneratedMessageLite<
        TriggerExperimentIdConfig, TriggerExperimentIdConfig.Builder>
    implements TriggerExperimentIdConfigOrBuilder {
  private TriggerExperimentIdConfig() {
    triggerExperimentId_ = emptyIntList();
  }
  public static final int TRIGGER_EXPERIMENT_ID_FIELD_NUMBER = 1;
  private Internal.IntList triggerExperimentId_;
  /**
   * @return A list containing the triggerExperimentId.
   */
  @Override
  public List<Integer>
      getTriggerExperimentIdList() {
    return triggerExperimentId_;
  }
  /**
   * @return The count of triggerExperimentId.
   */
  @Override
  public int getTriggerExperimentIdCount() {
    return triggerExperimentId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The triggerExperimentId at the given index.
   */
  @Override
  public int getTriggerExperimentId(int index) {
    return triggerExperimentId_.getInt(index);
  }
  private int triggerExperimentIdMemoizedSerializedSize = -1;
  private void ensureTriggerExperimentIdIsMutable() {
    Internal.IntList tmp = triggerExperimentId_;
    if (!tmp.isModifiable()) {
      triggerExperimentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The triggerExperimentId to set.
   */
  private void setTriggerExperimentId(
      int index, int value) {
    ensureTriggerExperimentIdIsMutable();
    triggerExperimentId_.setInt(index, value);
  }
  /**
   * @param value The triggerExperimentId to add.
   */
  private void addTriggerExperimentId(int value) {
    ensureTriggerExperimentIdIsMutable();
    triggerExperimentId_.addInt(value);
  }
  /**
   * @param values The triggerExperimentId to add.
   */
  private void addAllTriggerExperimentId(
      Iterable<? extends Integer> values) {
    ensureTriggerExperimentIdIsMutable();
    AbstractMessageLite.addAll(
        values, triggerExperimentId_);
  }
  private void clearTriggerExperimentId() {
    triggerExperimentId_ = emptyIntList();
  }

  public static TriggerExperimentIdConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerExperimentIdConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerExperimentIdConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerExperimentIdConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerExperimentIdConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerExperimentIdConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerExperimentIdConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerExperimentIdConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerExperimentIdConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerExperimentIdConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerExperimentIdConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerExperimentIdConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TriggerExperimentIdConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link TriggerExperimentIdConfig}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TriggerExperimentIdConfig, Builder> implements
      TriggerExperimentIdConfigOrBuilder {
    // Construct using com.google.android.libraries.geo.common.config.TriggerExperimentIdConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the triggerExperimentId.
     */
    @Override
    public List<Integer>
        getTriggerExperimentIdList() {
      return DesugarCollections.unmodifiableList(instance.getTriggerExperimentIdList());
    }
    /**
     * @return The count of triggerExperimentId.
     */
    @Override
    public int getTriggerExperimentIdCount() {
      return instance.getTriggerExperimentIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The triggerExperimentId at the given index.
     */
    @Override
    public int getTriggerExperimentId(int index) {
      return instance.getTriggerExperimentId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The triggerExperimentId to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setTriggerExperimentId(index, value);
      return this;
    }
    /**
     * @param value The triggerExperimentId to add.
     * @return This builder for chaining.
     */
    public Builder addTriggerExperimentId(int value) {
      copyOnWrite();
      instance.addTriggerExperimentId(value);
      return this;
    }
    /**
     * @param values The triggerExperimentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTriggerExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTriggerExperimentId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTriggerExperimentId() {
      copyOnWrite();
      instance.clearTriggerExperimentId();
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
        return new TriggerExperimentIdConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "triggerExperimentId_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TriggerExperimentIdConfig> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerExperimentIdConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerExperimentIdConfig>(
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


  private static final TriggerExperimentIdConfig DEFAULT_INSTANCE;
  static {
    TriggerExperimentIdConfig defaultInstance = new TriggerExperimentIdConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TriggerExperimentIdConfig.class, defaultInstance);
  }

  public static TriggerExperimentIdConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggerExperimentIdConfig> PARSER;

  public static com.google.protobuf.Parser<TriggerExperimentIdConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
