package com.google.geo.serving.proto.ugc.progression;

import j$.util.DesugarCollections;

public final class TimeBasedImpact extends
    com.google.protobuf.GeneratedMessageLite<
        TimeBasedImpact, TimeBasedImpact.Builder> implements
    TimeBasedImpactOrBuilder {
  private TimeBasedImpact() {
    name_ = "";
    formattedTimeWindow_ = "";
    impactDeltas_ = emptyProtobufList();
    ved_ = "";
    deType_ = 246240;
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FORMATTED_TIME_WINDOW_FIELD_NUMBER = 2;
  private java.lang.String formattedTimeWindow_;
  /**
   * <code>optional string formatted_time_window = 2;</code>
   */
  @java.lang.Override
  public boolean hasFormattedTimeWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string formatted_time_window = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedTimeWindow() {
    return formattedTimeWindow_;
  }
  /**
   * <code>optional string formatted_time_window = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedTimeWindowBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedTimeWindow_);
  }
  /**
   * <code>optional string formatted_time_window = 2;</code>
   */
  private void setFormattedTimeWindow(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    formattedTimeWindow_ = value;
  }
  /**
   * <code>optional string formatted_time_window = 2;</code>
   */
  private void clearFormattedTimeWindow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formattedTimeWindow_ = getDefaultInstance().getFormattedTimeWindow();
  }
  /**
   * <code>optional string formatted_time_window = 2;</code>
   */
  private void setFormattedTimeWindowBytes(
      com.google.protobuf.ByteString value) {
    formattedTimeWindow_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMPACT_DELTAS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ImpactDelta> impactDeltas_;
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ImpactDelta> getImpactDeltasList() {
    return impactDeltas_;
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  public java.util.List<? extends ImpactDeltaOrBuilder> 
      getImpactDeltasOrBuilderList() {
    return impactDeltas_;
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  @java.lang.Override
  public int getImpactDeltasCount() {
    return impactDeltas_.size();
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  @java.lang.Override
  public ImpactDelta getImpactDeltas(int index) {
    return impactDeltas_.get(index);
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  public ImpactDeltaOrBuilder getImpactDeltasOrBuilder(
      int index) {
    return impactDeltas_.get(index);
  }
  private void ensureImpactDeltasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImpactDelta> tmp = impactDeltas_;
    if (!tmp.isModifiable()) {
      impactDeltas_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  private void setImpactDeltas(
      int index, ImpactDelta value) {
    value.getClass();
  ensureImpactDeltasIsMutable();
    impactDeltas_.set(index, value);
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  private void addImpactDeltas(ImpactDelta value) {
    value.getClass();
  ensureImpactDeltasIsMutable();
    impactDeltas_.add(value);
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  private void addImpactDeltas(
      int index, ImpactDelta value) {
    value.getClass();
  ensureImpactDeltasIsMutable();
    impactDeltas_.add(index, value);
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  private void addAllImpactDeltas(
      java.lang.Iterable<? extends ImpactDelta> values) {
    ensureImpactDeltasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, impactDeltas_);
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  private void clearImpactDeltas() {
    impactDeltas_ = emptyProtobufList();
  }
  /**
   * <code>repeated ImpactDelta impact_deltas = 4;</code>
   */
  private void removeImpactDeltas(
      int index) {
    ensureImpactDeltasIsMutable();
    impactDeltas_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 6;
  private int deType_;
  /**
   * <code>optional int32 de_type = 6 [default = 246240];</code>
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 de_type = 6 [default = 246240];</code>
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 6 [default = 246240];</code>
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000008;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 6 [default = 246240];</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deType_ = 246240;
  }

  public static TimeBasedImpact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeBasedImpact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeBasedImpact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeBasedImpact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeBasedImpact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeBasedImpact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeBasedImpact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeBasedImpact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeBasedImpact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeBasedImpact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeBasedImpact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeBasedImpact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeBasedImpact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeBasedImpact, Builder> implements
      TimeBasedImpactOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.TimeBasedImpact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_time_window = 2;</code>
     */
    @java.lang.Override
    public boolean hasFormattedTimeWindow() {
      return instance.hasFormattedTimeWindow();
    }
    /**
     * <code>optional string formatted_time_window = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedTimeWindow() {
      return instance.getFormattedTimeWindow();
    }
    /**
     * <code>optional string formatted_time_window = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedTimeWindowBytes() {
      return instance.getFormattedTimeWindowBytes();
    }
    /**
     * <code>optional string formatted_time_window = 2;</code>
     */
    public Builder setFormattedTimeWindow(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedTimeWindow(value);
      return this;
    }
    /**
     * <code>optional string formatted_time_window = 2;</code>
     */
    public Builder clearFormattedTimeWindow() {
      copyOnWrite();
      instance.clearFormattedTimeWindow();
      return this;
    }
    /**
     * <code>optional string formatted_time_window = 2;</code>
     */
    public Builder setFormattedTimeWindowBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedTimeWindowBytes(value);
      return this;
    }

    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ImpactDelta> getImpactDeltasList() {
      return DesugarCollections.unmodifiableList(
          instance.getImpactDeltasList());
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    @java.lang.Override
    public int getImpactDeltasCount() {
      return instance.getImpactDeltasCount();
    }/**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    @java.lang.Override
    public ImpactDelta getImpactDeltas(int index) {
      return instance.getImpactDeltas(index);
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder setImpactDeltas(
        int index, ImpactDelta value) {
      copyOnWrite();
      instance.setImpactDeltas(index, value);
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder setImpactDeltas(
        int index, ImpactDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setImpactDeltas(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder addImpactDeltas(ImpactDelta value) {
      copyOnWrite();
      instance.addImpactDeltas(value);
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder addImpactDeltas(
        int index, ImpactDelta value) {
      copyOnWrite();
      instance.addImpactDeltas(index, value);
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder addImpactDeltas(
        ImpactDelta.Builder builderForValue) {
      copyOnWrite();
      instance.addImpactDeltas(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder addImpactDeltas(
        int index, ImpactDelta.Builder builderForValue) {
      copyOnWrite();
      instance.addImpactDeltas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder addAllImpactDeltas(
        java.lang.Iterable<? extends ImpactDelta> values) {
      copyOnWrite();
      instance.addAllImpactDeltas(values);
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder clearImpactDeltas() {
      copyOnWrite();
      instance.clearImpactDeltas();
      return this;
    }
    /**
     * <code>repeated ImpactDelta impact_deltas = 4;</code>
     */
    public Builder removeImpactDeltas(int index) {
      copyOnWrite();
      instance.removeImpactDeltas(index);
      return this;
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 de_type = 6 [default = 246240];</code>
     */
    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <code>optional int32 de_type = 6 [default = 246240];</code>
     */
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <code>optional int32 de_type = 6 [default = 246240];</code>
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * <code>optional int32 de_type = 6 [default = 246240];</code>
     */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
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
        return new TimeBasedImpact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "formattedTimeWindow_",
            "impactDeltas_",
            ImpactDelta.class,
            "ved_",
            "deType_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u001b\u0005\u1008" +
              "\u0002\u0006\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeBasedImpact> parser = PARSER;
        if (parser == null) {
          synchronized (TimeBasedImpact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeBasedImpact>(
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


  private static final TimeBasedImpact DEFAULT_INSTANCE;
  static {
    TimeBasedImpact defaultInstance = new TimeBasedImpact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeBasedImpact.class, defaultInstance);
  }

  public static TimeBasedImpact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeBasedImpact> PARSER;

  public static com.google.protobuf.Parser<TimeBasedImpact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
