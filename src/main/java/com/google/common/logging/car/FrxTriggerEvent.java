package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FrxTriggerEvent extends
    GeneratedMessageLite<
        FrxTriggerEvent, FrxTriggerEvent.Builder> implements
    FrxTriggerEventOrBuilder {
  private FrxTriggerEvent() {
    outdatedApplications_ = emptyIntList();
  }
  private int bitField0_;
  public static final int TRIGGER_FIELD_NUMBER = 1;
  private int trigger_;
  /**
   * @return Whether the trigger field is set.
   */
  @java.lang.Override
  public boolean hasTrigger() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The trigger.
   */
  @java.lang.Override
  public int getTrigger() {
    return trigger_;
  }
  /**
   * @param value The trigger to set.
   */
  private void setTrigger(int value) {
    bitField0_ |= 0x00000001;
    trigger_ = value;
  }
  private void clearTrigger() {
    bitField0_ = (bitField0_ & ~0x00000001);
    trigger_ = 0;
  }

  public static final int OUTDATED_APPLICATIONS_FIELD_NUMBER = 2;
  private Internal.IntList outdatedApplications_;
  /**
   * @return A list containing the outdatedApplications.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getOutdatedApplicationsList() {
    return outdatedApplications_;
  }
  /**
   * @return The count of outdatedApplications.
   */
  @java.lang.Override
  public int getOutdatedApplicationsCount() {
    return outdatedApplications_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The outdatedApplications at the given index.
   */
  @java.lang.Override
  public int getOutdatedApplications(int index) {
    return outdatedApplications_.getInt(index);
  }
  private void ensureOutdatedApplicationsIsMutable() {
    Internal.IntList tmp = outdatedApplications_;
    if (!tmp.isModifiable()) {
      outdatedApplications_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The outdatedApplications to set.
   */
  private void setOutdatedApplications(
      int index, int value) {
    ensureOutdatedApplicationsIsMutable();
    outdatedApplications_.setInt(index, value);
  }
  /**
   * @param value The outdatedApplications to add.
   */
  private void addOutdatedApplications(int value) {
    ensureOutdatedApplicationsIsMutable();
    outdatedApplications_.addInt(value);
  }
  /**
   * @param values The outdatedApplications to add.
   */
  private void addAllOutdatedApplications(
      Iterable<? extends java.lang.Integer> values) {
    ensureOutdatedApplicationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outdatedApplications_);
  }
  private void clearOutdatedApplications() {
    outdatedApplications_ = emptyIntList();
  }

  public static final int DEVICE_CHECK_REASON_FIELD_NUMBER = 3;
  private int deviceCheckReason_;
  /**
   * @return Whether the deviceCheckReason field is set.
   */
  @java.lang.Override
  public boolean hasDeviceCheckReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The deviceCheckReason.
   */
  @java.lang.Override
  public int getDeviceCheckReason() {
    return deviceCheckReason_;
  }
  /**
   * @param value The deviceCheckReason to set.
   */
  private void setDeviceCheckReason(int value) {
    bitField0_ |= 0x00000002;
    deviceCheckReason_ = value;
  }
  private void clearDeviceCheckReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceCheckReason_ = 0;
  }

  public static final int DEVICE_CHECK_RESULT_FIELD_NUMBER = 4;
  private int deviceCheckResult_;
  /**
   * @return Whether the deviceCheckResult field is set.
   */
  @java.lang.Override
  public boolean hasDeviceCheckResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The deviceCheckResult.
   */
  @java.lang.Override
  public int getDeviceCheckResult() {
    return deviceCheckResult_;
  }
  /**
   * @param value The deviceCheckResult to set.
   */
  private void setDeviceCheckResult(int value) {
    bitField0_ |= 0x00000004;
    deviceCheckResult_ = value;
  }
  private void clearDeviceCheckResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceCheckResult_ = 0;
  }

  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.FrxTriggerEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.car.FrxTriggerEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.FrxTriggerEvent, Builder> implements
      com.google.common.logging.car.FrxTriggerEventOrBuilder {
    // Construct using com.google.common.logging.car.FrxTriggerEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the trigger field is set.
     */
    @java.lang.Override
    public boolean hasTrigger() {
      return instance.hasTrigger();
    }
    /**
     * @return The trigger.
     */
    @java.lang.Override
    public int getTrigger() {
      return instance.getTrigger();
    }
    /**
     * @param value The trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTrigger(int value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }

    /**
     * @return A list containing the outdatedApplications.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getOutdatedApplicationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutdatedApplicationsList());
    }
    /**
     * @return The count of outdatedApplications.
     */
    @java.lang.Override
    public int getOutdatedApplicationsCount() {
      return instance.getOutdatedApplicationsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The outdatedApplications at the given index.
     */
    @java.lang.Override
    public int getOutdatedApplications(int index) {
      return instance.getOutdatedApplications(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The outdatedApplications to set.
     * @return This builder for chaining.
     */
    public Builder setOutdatedApplications(
        int index, int value) {
      copyOnWrite();
      instance.setOutdatedApplications(index, value);
      return this;
    }
    /**
     * @param value The outdatedApplications to add.
     * @return This builder for chaining.
     */
    public Builder addOutdatedApplications(int value) {
      copyOnWrite();
      instance.addOutdatedApplications(value);
      return this;
    }
    /**
     * @param values The outdatedApplications to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutdatedApplications(
        Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOutdatedApplications(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutdatedApplications() {
      copyOnWrite();
      instance.clearOutdatedApplications();
      return this;
    }

    /**
     * @return Whether the deviceCheckReason field is set.
     */
    @java.lang.Override
    public boolean hasDeviceCheckReason() {
      return instance.hasDeviceCheckReason();
    }
    /**
     * @return The deviceCheckReason.
     */
    @java.lang.Override
    public int getDeviceCheckReason() {
      return instance.getDeviceCheckReason();
    }
    /**
     * @param value The deviceCheckReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCheckReason(int value) {
      copyOnWrite();
      instance.setDeviceCheckReason(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceCheckReason() {
      copyOnWrite();
      instance.clearDeviceCheckReason();
      return this;
    }

    /**
     * @return Whether the deviceCheckResult field is set.
     */
    @java.lang.Override
    public boolean hasDeviceCheckResult() {
      return instance.hasDeviceCheckResult();
    }
    /**
     * @return The deviceCheckResult.
     */
    @java.lang.Override
    public int getDeviceCheckResult() {
      return instance.getDeviceCheckResult();
    }
    /**
     * @param value The deviceCheckResult to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCheckResult(int value) {
      copyOnWrite();
      instance.setDeviceCheckResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceCheckResult() {
      copyOnWrite();
      instance.clearDeviceCheckResult();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.car.FrxTriggerEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "trigger_",
            "outdatedApplications_",
            "deviceCheckReason_",
            "deviceCheckResult_",
          };
          // Schema of the four fields, in the order of the objects above
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u0016\u0003\u1004\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.FrxTriggerEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.FrxTriggerEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.FrxTriggerEvent>(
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


  private static final com.google.common.logging.car.FrxTriggerEvent DEFAULT_INSTANCE;
  static {
    FrxTriggerEvent defaultInstance = new FrxTriggerEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrxTriggerEvent.class, defaultInstance);
  }

  public static com.google.common.logging.car.FrxTriggerEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrxTriggerEvent> PARSER;

  public static com.google.protobuf.Parser<FrxTriggerEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
