package com.google.maps.paint.client;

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

/**
 * Defines the animation effects that happen over time for icons.
 */
public final class IconAnimation
    extends GeneratedMessageLite<IconAnimation, IconAnimation.Builder>
    implements IconAnimationOrBuilder {
  private IconAnimation() {
    animationsIn_ = emptyProtobufList();
    animationsOut_ = emptyProtobufList();
    animationsSteadyState_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ANIMATIONS_IN_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IconLayerAnimation> animationsIn_;
  @Override
  public List<IconLayerAnimation> getAnimationsInList() {
    return animationsIn_;
  }
  public List<? extends IconLayerAnimationOrBuilder>
      getAnimationsInOrBuilderList() {
    return animationsIn_;
  }
  @Override
  public int getAnimationsInCount() {
    return animationsIn_.size();
  }
  @Override
  public IconLayerAnimation getAnimationsIn(int index) {
    return animationsIn_.get(index);
  }
  public IconLayerAnimationOrBuilder getAnimationsInOrBuilder(
      int index) {
    return animationsIn_.get(index);
  }
  private void ensureAnimationsInIsMutable() {
    Internal.ProtobufList<IconLayerAnimation> tmp = animationsIn_;
    if (!tmp.isModifiable()) {
      animationsIn_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAnimationsIn(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsInIsMutable();
    animationsIn_.set(index, value);
  }
  private void addAnimationsIn(IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsInIsMutable();
    animationsIn_.add(value);
  }
  private void addAnimationsIn(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsInIsMutable();
    animationsIn_.add(index, value);
  }
  private void addAllAnimationsIn(
      Iterable<? extends IconLayerAnimation> values) {
    ensureAnimationsInIsMutable();
    AbstractMessageLite.addAll(
        values, animationsIn_);
  }
  private void clearAnimationsIn() {
    animationsIn_ = emptyProtobufList();
  }
  private void removeAnimationsIn(int index) {
    ensureAnimationsInIsMutable();
    animationsIn_.remove(index);
  }

  public static final int ANIMATIONS_OUT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<IconLayerAnimation> animationsOut_;
  @Override
  public List<IconLayerAnimation> getAnimationsOutList() {
    return animationsOut_;
  }
  public List<? extends IconLayerAnimationOrBuilder>
      getAnimationsOutOrBuilderList() {
    return animationsOut_;
  }
  @Override
  public int getAnimationsOutCount() {
    return animationsOut_.size();
  }
  @Override
  public IconLayerAnimation getAnimationsOut(int index) {
    return animationsOut_.get(index);
  }
  public IconLayerAnimationOrBuilder getAnimationsOutOrBuilder(
      int index) {
    return animationsOut_.get(index);
  }
  private void ensureAnimationsOutIsMutable() {
    Internal.ProtobufList<IconLayerAnimation> tmp = animationsOut_;
    if (!tmp.isModifiable()) {
      animationsOut_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAnimationsOut(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsOutIsMutable();
    animationsOut_.set(index, value);
  }
  private void addAnimationsOut(IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsOutIsMutable();
    animationsOut_.add(value);
  }
  private void addAnimationsOut(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsOutIsMutable();
    animationsOut_.add(index, value);
  }
  private void addAllAnimationsOut(
      Iterable<? extends IconLayerAnimation> values) {
    ensureAnimationsOutIsMutable();
    AbstractMessageLite.addAll(
        values, animationsOut_);
  }
  private void clearAnimationsOut() {
    animationsOut_ = emptyProtobufList();
  }
  private void removeAnimationsOut(int index) {
    ensureAnimationsOutIsMutable();
    animationsOut_.remove(index);
  }

  public static final int ANIMATIONS_STEADY_STATE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<IconLayerAnimation> animationsSteadyState_;
  @Override
  public List<IconLayerAnimation> getAnimationsSteadyStateList() {
    return animationsSteadyState_;
  }
  public List<? extends IconLayerAnimationOrBuilder>
      getAnimationsSteadyStateOrBuilderList() {
    return animationsSteadyState_;
  }
  @Override
  public int getAnimationsSteadyStateCount() {
    return animationsSteadyState_.size();
  }
  @Override
  public IconLayerAnimation getAnimationsSteadyState(int index) {
    return animationsSteadyState_.get(index);
  }
  public IconLayerAnimationOrBuilder getAnimationsSteadyStateOrBuilder(
      int index) {
    return animationsSteadyState_.get(index);
  }
  private void ensureAnimationsSteadyStateIsMutable() {
    Internal.ProtobufList<IconLayerAnimation> tmp = animationsSteadyState_;
    if (!tmp.isModifiable()) {
      animationsSteadyState_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAnimationsSteadyState(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsSteadyStateIsMutable();
    animationsSteadyState_.set(index, value);
  }
  private void addAnimationsSteadyState(IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsSteadyStateIsMutable();
    animationsSteadyState_.add(value);
  }
  private void addAnimationsSteadyState(
      int index, IconLayerAnimation value) {
    value.getClass();
  ensureAnimationsSteadyStateIsMutable();
    animationsSteadyState_.add(index, value);
  }
  private void addAllAnimationsSteadyState(
      Iterable<? extends IconLayerAnimation> values) {
    ensureAnimationsSteadyStateIsMutable();
    AbstractMessageLite.addAll(
        values, animationsSteadyState_);
  }
  private void clearAnimationsSteadyState() {
    animationsSteadyState_ = emptyProtobufList();
  }
  private void removeAnimationsSteadyState(int index) {
    ensureAnimationsSteadyStateIsMutable();
    animationsSteadyState_.remove(index);
  }

  public static final int COMPOSITE_IN_FIELD_NUMBER = 4;
  private IconCompositeAnimation compositeIn_;
  @Override
  public boolean hasCompositeIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public IconCompositeAnimation getCompositeIn() {
    return compositeIn_ == null ? IconCompositeAnimation.getDefaultInstance() : compositeIn_;
  }
  private void setCompositeIn(IconCompositeAnimation value) {
    value.getClass();
  compositeIn_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeCompositeIn(IconCompositeAnimation value) {
    value.getClass();
  if (compositeIn_ != null &&
        compositeIn_ != IconCompositeAnimation.getDefaultInstance()) {
      compositeIn_ =
        IconCompositeAnimation.newBuilder(compositeIn_).mergeFrom(value).buildPartial();
    } else {
      compositeIn_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCompositeIn() {  compositeIn_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMPOSITE_OUT_FIELD_NUMBER = 5;
  private IconCompositeAnimation compositeOut_;
  @Override
  public boolean hasCompositeOut() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public IconCompositeAnimation getCompositeOut() {
    return compositeOut_ == null ? IconCompositeAnimation.getDefaultInstance() : compositeOut_;
  }
  private void setCompositeOut(IconCompositeAnimation value) {
    value.getClass();
  compositeOut_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeCompositeOut(IconCompositeAnimation value) {
    value.getClass();
  if (compositeOut_ != null &&
        compositeOut_ != IconCompositeAnimation.getDefaultInstance()) {
      compositeOut_ =
        IconCompositeAnimation.newBuilder(compositeOut_).mergeFrom(value).buildPartial();
    } else {
      compositeOut_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCompositeOut() {  compositeOut_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPOSITE_STEADY_STATE_FIELD_NUMBER = 6;
  private IconCompositeAnimation compositeSteadyState_;
  @Override
  public boolean hasCompositeSteadyState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public IconCompositeAnimation getCompositeSteadyState() {
    return compositeSteadyState_ == null ? IconCompositeAnimation.getDefaultInstance() : compositeSteadyState_;
  }
  private void setCompositeSteadyState(IconCompositeAnimation value) {
    value.getClass();
  compositeSteadyState_ = value;
  bitField0_ |= 0x00000004;
    }
  private void mergeCompositeSteadyState(IconCompositeAnimation value) {
    value.getClass();
  if (compositeSteadyState_ != null &&
        compositeSteadyState_ != IconCompositeAnimation.getDefaultInstance()) {
      compositeSteadyState_ =
        IconCompositeAnimation.newBuilder(compositeSteadyState_).mergeFrom(value).buildPartial();
    } else {
      compositeSteadyState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCompositeSteadyState() {  compositeSteadyState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static IconAnimation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconAnimation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconAnimation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IconAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IconAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines the animation effects that happen over time for icons.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IconAnimation, Builder> implements
      IconAnimationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<IconLayerAnimation> getAnimationsInList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnimationsInList());
    }
    @Override
    public int getAnimationsInCount() {
      return instance.getAnimationsInCount();}
    @Override
    public IconLayerAnimation getAnimationsIn(int index) {
      return instance.getAnimationsIn(index);
    }
    public Builder setAnimationsIn(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.setAnimationsIn(index, value);
      return this;
    }
    public Builder setAnimationsIn(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationsIn(index, builderForValue.build());
      return this;
    }
    public Builder addAnimationsIn(IconLayerAnimation value) {
      copyOnWrite();
      instance.addAnimationsIn(value);
      return this;
    }
    public Builder addAnimationsIn(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.addAnimationsIn(index, value);
      return this;
    }
    public Builder addAnimationsIn(
        IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationsIn(builderForValue.build());
      return this;
    }
    public Builder addAnimationsIn(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationsIn(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnimationsIn(
        Iterable<? extends IconLayerAnimation> values) {
      copyOnWrite();
      instance.addAllAnimationsIn(values);
      return this;
    }
    public Builder clearAnimationsIn() {
      copyOnWrite();
      instance.clearAnimationsIn();
      return this;
    }
    public Builder removeAnimationsIn(int index) {
      copyOnWrite();
      instance.removeAnimationsIn(index);
      return this;
    }

    @Override
    public List<IconLayerAnimation> getAnimationsOutList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnimationsOutList());
    }
    @Override
    public int getAnimationsOutCount() {
      return instance.getAnimationsOutCount();}
    @Override
    public IconLayerAnimation getAnimationsOut(int index) {
      return instance.getAnimationsOut(index);
    }
    public Builder setAnimationsOut(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.setAnimationsOut(index, value);
      return this;
    }
    public Builder setAnimationsOut(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationsOut(index, builderForValue.build());
      return this;
    }
    public Builder addAnimationsOut(IconLayerAnimation value) {
      copyOnWrite();
      instance.addAnimationsOut(value);
      return this;
    }
    public Builder addAnimationsOut(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.addAnimationsOut(index, value);
      return this;
    }
    public Builder addAnimationsOut(
        IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationsOut(builderForValue.build());
      return this;
    }
    public Builder addAnimationsOut(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationsOut(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnimationsOut(
        Iterable<? extends IconLayerAnimation> values) {
      copyOnWrite();
      instance.addAllAnimationsOut(values);
      return this;
    }
    public Builder clearAnimationsOut() {
      copyOnWrite();
      instance.clearAnimationsOut();
      return this;
    }
    public Builder removeAnimationsOut(int index) {
      copyOnWrite();
      instance.removeAnimationsOut(index);
      return this;
    }

    @Override
    public List<IconLayerAnimation> getAnimationsSteadyStateList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnimationsSteadyStateList());
    }
    @Override
    public int getAnimationsSteadyStateCount() {
      return instance.getAnimationsSteadyStateCount();}
    @Override
    public IconLayerAnimation getAnimationsSteadyState(int index) {
      return instance.getAnimationsSteadyState(index);
    }
    public Builder setAnimationsSteadyState(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.setAnimationsSteadyState(index, value);
      return this;
    }
    public Builder setAnimationsSteadyState(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationsSteadyState(index, builderForValue.build());
      return this;
    }
    public Builder addAnimationsSteadyState(IconLayerAnimation value) {
      copyOnWrite();
      instance.addAnimationsSteadyState(value);
      return this;
    }
    public Builder addAnimationsSteadyState(
        int index, IconLayerAnimation value) {
      copyOnWrite();
      instance.addAnimationsSteadyState(index, value);
      return this;
    }
    public Builder addAnimationsSteadyState(
        IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationsSteadyState(builderForValue.build());
      return this;
    }
    public Builder addAnimationsSteadyState(
        int index, IconLayerAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationsSteadyState(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnimationsSteadyState(
        Iterable<? extends IconLayerAnimation> values) {
      copyOnWrite();
      instance.addAllAnimationsSteadyState(values);
      return this;
    }
    public Builder clearAnimationsSteadyState() {
      copyOnWrite();
      instance.clearAnimationsSteadyState();
      return this;
    }
    public Builder removeAnimationsSteadyState(int index) {
      copyOnWrite();
      instance.removeAnimationsSteadyState(index);
      return this;
    }

    @Override
    public boolean hasCompositeIn() {
      return instance.hasCompositeIn();
    }
    @Override
    public IconCompositeAnimation getCompositeIn() {
      return instance.getCompositeIn();
    }
    public Builder setCompositeIn(IconCompositeAnimation value) {
      copyOnWrite();
      instance.setCompositeIn(value);
      return this;
      }
    public Builder setCompositeIn(
        IconCompositeAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeIn(builderForValue.build());
      return this;
    }
    public Builder mergeCompositeIn(IconCompositeAnimation value) {
      copyOnWrite();
      instance.mergeCompositeIn(value);
      return this;
    }
    public Builder clearCompositeIn() {  copyOnWrite();
      instance.clearCompositeIn();
      return this;
    }

    @Override
    public boolean hasCompositeOut() {
      return instance.hasCompositeOut();
    }
    @Override
    public IconCompositeAnimation getCompositeOut() {
      return instance.getCompositeOut();
    }
    public Builder setCompositeOut(IconCompositeAnimation value) {
      copyOnWrite();
      instance.setCompositeOut(value);
      return this;
      }
    public Builder setCompositeOut(
        IconCompositeAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeOut(builderForValue.build());
      return this;
    }
    public Builder mergeCompositeOut(IconCompositeAnimation value) {
      copyOnWrite();
      instance.mergeCompositeOut(value);
      return this;
    }
    public Builder clearCompositeOut() {  copyOnWrite();
      instance.clearCompositeOut();
      return this;
    }

    @Override
    public boolean hasCompositeSteadyState() {
      return instance.hasCompositeSteadyState();
    }
    @Override
    public IconCompositeAnimation getCompositeSteadyState() {
      return instance.getCompositeSteadyState();
    }
    public Builder setCompositeSteadyState(IconCompositeAnimation value) {
      copyOnWrite();
      instance.setCompositeSteadyState(value);
      return this;
      }
    public Builder setCompositeSteadyState(
        IconCompositeAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeSteadyState(builderForValue.build());
      return this;
    }
    public Builder mergeCompositeSteadyState(IconCompositeAnimation value) {
      copyOnWrite();
      instance.mergeCompositeSteadyState(value);
      return this;
    }
    public Builder clearCompositeSteadyState() {  copyOnWrite();
      instance.clearCompositeSteadyState();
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
        return new IconAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "animationsIn_",
            IconLayerAnimation.class,
            "animationsOut_",
            IconLayerAnimation.class,
            "animationsSteadyState_",
            IconLayerAnimation.class,
            "compositeIn_",
            "compositeOut_",
            "compositeSteadyState_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IconAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (IconAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final IconAnimation DEFAULT_INSTANCE;
  static {
    IconAnimation defaultInstance = new IconAnimation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IconAnimation.class, defaultInstance);
  }

  public static IconAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IconAnimation> PARSER;

  public static Parser<IconAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
