package com.google.geo.vms.v1;

import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

@SuppressWarnings("missing-explicit-ctor")
public final class TrafficNotice extends com.google.protobuf.GeneratedMessageLite<TrafficNotice, TrafficNotice.Builder>
    implements TrafficNoticeOrBuilder {

  private TrafficNotice() {
    effects_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int EFFECTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TrafficNoticeEffect> effects_;

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  public List<TrafficNoticeEffect> getEffectsList() {
    return effects_;
  }

  public List<? extends TrafficNoticeEffectOrBuilder> getEffectsOrBuilderList() {
    return effects_;
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  public int getEffectsCount() {
    return effects_.size();
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  public TrafficNoticeEffect getEffects(int index) {
    return effects_.get(index);
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  public TrafficNoticeEffectOrBuilder getEffectsOrBuilder(int index) {
    return effects_.get(index);
  }

  private void ensureEffectsIsMutable() {
    Internal.ProtobufList<TrafficNoticeEffect> tmp = effects_;
    if (!tmp.isModifiable()) {
      effects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  private void setEffects(
      int index, TrafficNoticeEffect value) {
    value.getClass();
  ensureEffectsIsMutable();
    effects_.set(index, value);
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  private void addEffects(TrafficNoticeEffect value) {
    value.getClass();
  ensureEffectsIsMutable();
    effects_.add(value);
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  private void addEffects(
      int index, TrafficNoticeEffect value) {
    value.getClass();
  ensureEffectsIsMutable();
    effects_.add(index, value);
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  private void addAllEffects(
      Iterable<? extends TrafficNoticeEffect> values) {
    ensureEffectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, effects_);
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  private void clearEffects() {
    effects_ = emptyProtobufList();
  }

  /**
   * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
   */
  private void removeEffects(int index) {
    ensureEffectsIsMutable();
    effects_.remove(index);
  }

  public static final int PREDICATE_FIELD_NUMBER = 2;
  private EnvironmentPredicate predicate_;
  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  @Override
  public boolean hasPredicate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  @Override
  public EnvironmentPredicate getPredicate() {
    return predicate_ == null ? EnvironmentPredicate.getDefaultInstance() : predicate_;
  }
  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  private void setPredicate(EnvironmentPredicate value) {
    value.getClass();
  predicate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePredicate(EnvironmentPredicate value) {
    value.getClass();
  if (predicate_ != null &&
        predicate_ != EnvironmentPredicate.getDefaultInstance()) {
      predicate_ =
        EnvironmentPredicate.newBuilder(predicate_).mergeFrom(value).buildPartial();
    } else {
      predicate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
   */
  private void clearPredicate() {  predicate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static TrafficNotice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficNotice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficNotice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficNotice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficNotice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficNotice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficNotice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficNotice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficNotice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficNotice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficNotice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficNotice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficNotice, Builder> implements
      TrafficNoticeOrBuilder {
    // Construct using com.google.geo.vms.v1.TrafficNotice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    @Override
    public List<TrafficNoticeEffect> getEffectsList() {
      return DesugarCollections.unmodifiableList(
          instance.getEffectsList());
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    @Override
    public int getEffectsCount() {
      return instance.getEffectsCount();
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    @Override
    public TrafficNoticeEffect getEffects(int index) {
      return instance.getEffects(index);
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder setEffects(
        int index, TrafficNoticeEffect value) {
      copyOnWrite();
      instance.setEffects(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder setEffects(
        int index, TrafficNoticeEffect.Builder builderForValue) {
      copyOnWrite();
      instance.setEffects(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder addEffects(TrafficNoticeEffect value) {
      copyOnWrite();
      instance.addEffects(value);
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder addEffects(
        int index, TrafficNoticeEffect value) {
      copyOnWrite();
      instance.addEffects(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder addEffects(
        TrafficNoticeEffect.Builder builderForValue) {
      copyOnWrite();
      instance.addEffects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder addEffects(
        int index, TrafficNoticeEffect.Builder builderForValue) {
      copyOnWrite();
      instance.addEffects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder addAllEffects(
        Iterable<? extends TrafficNoticeEffect> values) {
      copyOnWrite();
      instance.addAllEffects(values);
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder clearEffects() {
      copyOnWrite();
      instance.clearEffects();
      return this;
    }
    /**
     * <code>repeated .geo.vms.v1.TrafficNoticeEffect effects = 1;</code>
     */
    public Builder removeEffects(int index) {
      copyOnWrite();
      instance.removeEffects(index);
      return this;
    }

    /**
     * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
     */
    @Override
    public boolean hasPredicate() {
      return instance.hasPredicate();
    }
    /**
     * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
     */
    @Override
    public EnvironmentPredicate getPredicate() {
      return instance.getPredicate();
    }
    /**
     * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
     */
    public Builder setPredicate(EnvironmentPredicate value) {
      copyOnWrite();
      instance.setPredicate(value);
      return this;
      }
    /**
     * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
     */
    public Builder setPredicate(
        EnvironmentPredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setPredicate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
     */
    public Builder mergePredicate(EnvironmentPredicate value) {
      copyOnWrite();
      instance.mergePredicate(value);
      return this;
    }
    /**
     * <code>optional .geo.vms.v1.EnvironmentPredicate predicate = 2;</code>
     */
    public Builder clearPredicate() {  copyOnWrite();
      instance.clearPredicate();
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
        return new TrafficNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "effects_",
            TrafficNoticeEffect.class,
            "predicate_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficNotice> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficNotice>(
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


  private static final TrafficNotice DEFAULT_INSTANCE;
  static {
    TrafficNotice defaultInstance = new TrafficNotice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficNotice.class, defaultInstance);
  }

  public static TrafficNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficNotice> PARSER;

  public static com.google.protobuf.Parser<TrafficNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
