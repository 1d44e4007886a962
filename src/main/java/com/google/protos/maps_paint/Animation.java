package com.google.protos.maps_paint;

import com.google.maps.paint.client.IconCompositeAnimation;
import com.google.maps.paint.client.IconLayerAnimation;
import com.google.maps.paint.client.TextElementAnimation;

public final class Animation {
  private Animation() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  public interface IconAnimationOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     * @return Whether the firstLayerAnimation field is set.
     */
    boolean hasFirstLayerAnimation();
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     * @return The firstLayerAnimation.
     */
    IconLayerAnimationGroup getFirstLayerAnimation();

    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     * @return Whether the secondLayerAnimation field is set.
     */
    boolean hasSecondLayerAnimation();
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     * @return The secondLayerAnimation.
     */
    IconLayerAnimationGroup getSecondLayerAnimation();

    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     * @return Whether the thirdLayerAnimation field is set.
     */
    boolean hasThirdLayerAnimation();
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     * @return The thirdLayerAnimation.
     */
    IconLayerAnimationGroup getThirdLayerAnimation();

    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     * @return Whether the fourthLayerAnimation field is set.
     */
    boolean hasFourthLayerAnimation();
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     * @return The fourthLayerAnimation.
     */
    IconLayerAnimationGroup getFourthLayerAnimation();

    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     * @return Whether the fifthLayerAnimation field is set.
     */
    boolean hasFifthLayerAnimation();
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     * @return The fifthLayerAnimation.
     */
    IconLayerAnimationGroup getFifthLayerAnimation();

    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     * @return Whether the sixthLayerAnimation field is set.
     */
    boolean hasSixthLayerAnimation();
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     * @return The sixthLayerAnimation.
     */
    IconLayerAnimationGroup getSixthLayerAnimation();

    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     * @return Whether the compositeAnimation field is set.
     */
    boolean hasCompositeAnimation();
    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     * @return The compositeAnimation.
     */
    IconCompositeAnimationGroup getCompositeAnimation();
  }
  /**
   * Protobuf type {@code maps_paint.IconAnimation}
   */
  public static final class IconAnimation extends
      com.google.protobuf.GeneratedMessageLite<
          IconAnimation, IconAnimation.Builder> implements
      IconAnimationOrBuilder {
    private IconAnimation() {
    }
    private int bitField0_;
    public static final int FIRST_LAYER_ANIMATION_FIELD_NUMBER = 1;
    private IconLayerAnimationGroup firstLayerAnimation_;
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     */
    @java.lang.Override
    public boolean hasFirstLayerAnimation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     */
    @java.lang.Override
    public IconLayerAnimationGroup getFirstLayerAnimation() {
      return firstLayerAnimation_ == null ? IconLayerAnimationGroup.getDefaultInstance() : firstLayerAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     */
    private void setFirstLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    firstLayerAnimation_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFirstLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    if (firstLayerAnimation_ != null &&
        firstLayerAnimation_ != IconLayerAnimationGroup.getDefaultInstance()) {
      firstLayerAnimation_ =
        IconLayerAnimationGroup.newBuilder(firstLayerAnimation_).mergeFrom(value).buildPartial();
    } else {
      firstLayerAnimation_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
     */
    private void clearFirstLayerAnimation() {  firstLayerAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SECOND_LAYER_ANIMATION_FIELD_NUMBER = 2;
    private IconLayerAnimationGroup secondLayerAnimation_;
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     */
    @java.lang.Override
    public boolean hasSecondLayerAnimation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     */
    @java.lang.Override
    public IconLayerAnimationGroup getSecondLayerAnimation() {
      return secondLayerAnimation_ == null ? IconLayerAnimationGroup.getDefaultInstance() : secondLayerAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     */
    private void setSecondLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    secondLayerAnimation_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSecondLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    if (secondLayerAnimation_ != null &&
        secondLayerAnimation_ != IconLayerAnimationGroup.getDefaultInstance()) {
      secondLayerAnimation_ =
        IconLayerAnimationGroup.newBuilder(secondLayerAnimation_).mergeFrom(value).buildPartial();
    } else {
      secondLayerAnimation_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
     */
    private void clearSecondLayerAnimation() {  secondLayerAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int THIRD_LAYER_ANIMATION_FIELD_NUMBER = 3;
    private IconLayerAnimationGroup thirdLayerAnimation_;
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     */
    @java.lang.Override
    public boolean hasThirdLayerAnimation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     */
    @java.lang.Override
    public IconLayerAnimationGroup getThirdLayerAnimation() {
      return thirdLayerAnimation_ == null ? IconLayerAnimationGroup.getDefaultInstance() : thirdLayerAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     */
    private void setThirdLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    thirdLayerAnimation_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeThirdLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    if (thirdLayerAnimation_ != null &&
        thirdLayerAnimation_ != IconLayerAnimationGroup.getDefaultInstance()) {
      thirdLayerAnimation_ =
        IconLayerAnimationGroup.newBuilder(thirdLayerAnimation_).mergeFrom(value).buildPartial();
    } else {
      thirdLayerAnimation_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
     */
    private void clearThirdLayerAnimation() {  thirdLayerAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FOURTH_LAYER_ANIMATION_FIELD_NUMBER = 4;
    private IconLayerAnimationGroup fourthLayerAnimation_;
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     */
    @java.lang.Override
    public boolean hasFourthLayerAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     */
    @java.lang.Override
    public IconLayerAnimationGroup getFourthLayerAnimation() {
      return fourthLayerAnimation_ == null ? IconLayerAnimationGroup.getDefaultInstance() : fourthLayerAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     */
    private void setFourthLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    fourthLayerAnimation_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFourthLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    if (fourthLayerAnimation_ != null &&
        fourthLayerAnimation_ != IconLayerAnimationGroup.getDefaultInstance()) {
      fourthLayerAnimation_ =
        IconLayerAnimationGroup.newBuilder(fourthLayerAnimation_).mergeFrom(value).buildPartial();
    } else {
      fourthLayerAnimation_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
     */
    private void clearFourthLayerAnimation() {  fourthLayerAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FIFTH_LAYER_ANIMATION_FIELD_NUMBER = 5;
    private IconLayerAnimationGroup fifthLayerAnimation_;
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     */
    @java.lang.Override
    public boolean hasFifthLayerAnimation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     */
    @java.lang.Override
    public IconLayerAnimationGroup getFifthLayerAnimation() {
      return fifthLayerAnimation_ == null ? IconLayerAnimationGroup.getDefaultInstance() : fifthLayerAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     */
    private void setFifthLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    fifthLayerAnimation_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFifthLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    if (fifthLayerAnimation_ != null &&
        fifthLayerAnimation_ != IconLayerAnimationGroup.getDefaultInstance()) {
      fifthLayerAnimation_ =
        IconLayerAnimationGroup.newBuilder(fifthLayerAnimation_).mergeFrom(value).buildPartial();
    } else {
      fifthLayerAnimation_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
     */
    private void clearFifthLayerAnimation() {  fifthLayerAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SIXTH_LAYER_ANIMATION_FIELD_NUMBER = 6;
    private IconLayerAnimationGroup sixthLayerAnimation_;
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     */
    @java.lang.Override
    public boolean hasSixthLayerAnimation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     */
    @java.lang.Override
    public IconLayerAnimationGroup getSixthLayerAnimation() {
      return sixthLayerAnimation_ == null ? IconLayerAnimationGroup.getDefaultInstance() : sixthLayerAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     */
    private void setSixthLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    sixthLayerAnimation_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSixthLayerAnimation(IconLayerAnimationGroup value) {
      value.getClass();
    if (sixthLayerAnimation_ != null &&
        sixthLayerAnimation_ != IconLayerAnimationGroup.getDefaultInstance()) {
      sixthLayerAnimation_ =
        IconLayerAnimationGroup.newBuilder(sixthLayerAnimation_).mergeFrom(value).buildPartial();
    } else {
      sixthLayerAnimation_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
     */
    private void clearSixthLayerAnimation() {  sixthLayerAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int COMPOSITE_ANIMATION_FIELD_NUMBER = 7;
    private IconCompositeAnimationGroup compositeAnimation_;
    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     */
    @java.lang.Override
    public boolean hasCompositeAnimation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     */
    @java.lang.Override
    public IconCompositeAnimationGroup getCompositeAnimation() {
      return compositeAnimation_ == null ? IconCompositeAnimationGroup.getDefaultInstance() : compositeAnimation_;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     */
    private void setCompositeAnimation(IconCompositeAnimationGroup value) {
      value.getClass();
    compositeAnimation_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompositeAnimation(IconCompositeAnimationGroup value) {
      value.getClass();
    if (compositeAnimation_ != null &&
        compositeAnimation_ != IconCompositeAnimationGroup.getDefaultInstance()) {
      compositeAnimation_ =
        IconCompositeAnimationGroup.newBuilder(compositeAnimation_).mergeFrom(value).buildPartial();
    } else {
      compositeAnimation_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
     */
    private void clearCompositeAnimation() {  compositeAnimation_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconAnimation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_paint.Animation.IconAnimation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maps_paint.IconAnimation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.maps_paint.Animation.IconAnimation, Builder> implements
        com.google.protos.maps_paint.Animation.IconAnimationOrBuilder {
      // Construct using com.google.protos.maps_paint.Animation.IconAnimation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
       */
      @java.lang.Override
      public boolean hasFirstLayerAnimation() {
        return instance.hasFirstLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
       */
      @java.lang.Override
      public IconLayerAnimationGroup getFirstLayerAnimation() {
        return instance.getFirstLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
       */
      public Builder setFirstLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.setFirstLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
       */
      public Builder setFirstLayerAnimation(
              IconLayerAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstLayerAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
       */
      public Builder mergeFirstLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.mergeFirstLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup first_layer_animation = 1;</code>
       */
      public Builder clearFirstLayerAnimation() {  copyOnWrite();
        instance.clearFirstLayerAnimation();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
       */
      @java.lang.Override
      public boolean hasSecondLayerAnimation() {
        return instance.hasSecondLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
       */
      @java.lang.Override
      public IconLayerAnimationGroup getSecondLayerAnimation() {
        return instance.getSecondLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
       */
      public Builder setSecondLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.setSecondLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
       */
      public Builder setSecondLayerAnimation(
              IconLayerAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondLayerAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
       */
      public Builder mergeSecondLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.mergeSecondLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup second_layer_animation = 2;</code>
       */
      public Builder clearSecondLayerAnimation() {  copyOnWrite();
        instance.clearSecondLayerAnimation();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
       */
      @java.lang.Override
      public boolean hasThirdLayerAnimation() {
        return instance.hasThirdLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
       */
      @java.lang.Override
      public IconLayerAnimationGroup getThirdLayerAnimation() {
        return instance.getThirdLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
       */
      public Builder setThirdLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.setThirdLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
       */
      public Builder setThirdLayerAnimation(
              IconLayerAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setThirdLayerAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
       */
      public Builder mergeThirdLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.mergeThirdLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup third_layer_animation = 3;</code>
       */
      public Builder clearThirdLayerAnimation() {  copyOnWrite();
        instance.clearThirdLayerAnimation();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
       */
      @java.lang.Override
      public boolean hasFourthLayerAnimation() {
        return instance.hasFourthLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
       */
      @java.lang.Override
      public IconLayerAnimationGroup getFourthLayerAnimation() {
        return instance.getFourthLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
       */
      public Builder setFourthLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.setFourthLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
       */
      public Builder setFourthLayerAnimation(
              IconLayerAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setFourthLayerAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
       */
      public Builder mergeFourthLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.mergeFourthLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fourth_layer_animation = 4;</code>
       */
      public Builder clearFourthLayerAnimation() {  copyOnWrite();
        instance.clearFourthLayerAnimation();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
       */
      @java.lang.Override
      public boolean hasFifthLayerAnimation() {
        return instance.hasFifthLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
       */
      @java.lang.Override
      public IconLayerAnimationGroup getFifthLayerAnimation() {
        return instance.getFifthLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
       */
      public Builder setFifthLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.setFifthLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
       */
      public Builder setFifthLayerAnimation(
              IconLayerAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setFifthLayerAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
       */
      public Builder mergeFifthLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.mergeFifthLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup fifth_layer_animation = 5;</code>
       */
      public Builder clearFifthLayerAnimation() {  copyOnWrite();
        instance.clearFifthLayerAnimation();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
       */
      @java.lang.Override
      public boolean hasSixthLayerAnimation() {
        return instance.hasSixthLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
       */
      @java.lang.Override
      public IconLayerAnimationGroup getSixthLayerAnimation() {
        return instance.getSixthLayerAnimation();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
       */
      public Builder setSixthLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.setSixthLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
       */
      public Builder setSixthLayerAnimation(
              IconLayerAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setSixthLayerAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
       */
      public Builder mergeSixthLayerAnimation(IconLayerAnimationGroup value) {
        copyOnWrite();
        instance.mergeSixthLayerAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimationGroup sixth_layer_animation = 6;</code>
       */
      public Builder clearSixthLayerAnimation() {  copyOnWrite();
        instance.clearSixthLayerAnimation();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
       */
      @java.lang.Override
      public boolean hasCompositeAnimation() {
        return instance.hasCompositeAnimation();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
       */
      @java.lang.Override
      public IconCompositeAnimationGroup getCompositeAnimation() {
        return instance.getCompositeAnimation();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
       */
      public Builder setCompositeAnimation(IconCompositeAnimationGroup value) {
        copyOnWrite();
        instance.setCompositeAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
       */
      public Builder setCompositeAnimation(
              IconCompositeAnimationGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setCompositeAnimation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
       */
      public Builder mergeCompositeAnimation(IconCompositeAnimationGroup value) {
        copyOnWrite();
        instance.mergeCompositeAnimation(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimationGroup composite_animation = 7;</code>
       */
      public Builder clearCompositeAnimation() {  copyOnWrite();
        instance.clearCompositeAnimation();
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
          return new com.google.protos.maps_paint.Animation.IconAnimation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "firstLayerAnimation_",
              "secondLayerAnimation_",
              "thirdLayerAnimation_",
              "fourthLayerAnimation_",
              "fifthLayerAnimation_",
              "sixthLayerAnimation_",
              "compositeAnimation_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000" +
                "\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                "\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
                "\u0007\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_paint.Animation.IconAnimation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_paint.Animation.IconAnimation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_paint.Animation.IconAnimation>(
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


    private static final com.google.protos.maps_paint.Animation.IconAnimation DEFAULT_INSTANCE;
    static {
      IconAnimation defaultInstance = new IconAnimation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconAnimation.class, defaultInstance);
    }

    public static com.google.protos.maps_paint.Animation.IconAnimation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconAnimation> PARSER;

    public static com.google.protobuf.Parser<IconAnimation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconLayerAnimationGroupOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     * @return Whether the animationIn field is set.
     */
    boolean hasAnimationIn();
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     * @return The animationIn.
     */
    IconLayerAnimation getAnimationIn();

    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     * @return Whether the animationOut field is set.
     */
    boolean hasAnimationOut();
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     * @return The animationOut.
     */
    IconLayerAnimation getAnimationOut();

    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     * @return Whether the animationSteadyState field is set.
     */
    boolean hasAnimationSteadyState();
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     * @return The animationSteadyState.
     */
    IconLayerAnimation getAnimationSteadyState();
  }
  /**
   * Protobuf type {@code maps_paint.IconLayerAnimationGroup}
   */
  public static final class IconLayerAnimationGroup extends
      com.google.protobuf.GeneratedMessageLite<
          IconLayerAnimationGroup, IconLayerAnimationGroup.Builder> implements
      IconLayerAnimationGroupOrBuilder {
    private IconLayerAnimationGroup() {
    }
    private int bitField0_;
    public static final int ANIMATION_IN_FIELD_NUMBER = 1;
    private IconLayerAnimation animationIn_;
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     */
    @java.lang.Override
    public boolean hasAnimationIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     */
    @java.lang.Override
    public IconLayerAnimation getAnimationIn() {
      return animationIn_ == null ? IconLayerAnimation.getDefaultInstance() : animationIn_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     */
    private void setAnimationIn(IconLayerAnimation value) {
      value.getClass();
    animationIn_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationIn(IconLayerAnimation value) {
      value.getClass();
    if (animationIn_ != null &&
        animationIn_ != IconLayerAnimation.getDefaultInstance()) {
      animationIn_ =
        IconLayerAnimation.newBuilder(animationIn_).mergeFrom(value).buildPartial();
    } else {
      animationIn_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
     */
    private void clearAnimationIn() {  animationIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANIMATION_OUT_FIELD_NUMBER = 2;
    private IconLayerAnimation animationOut_;
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnimationOut() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     */
    @java.lang.Override
    public IconLayerAnimation getAnimationOut() {
      return animationOut_ == null ? IconLayerAnimation.getDefaultInstance() : animationOut_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     */
    private void setAnimationOut(IconLayerAnimation value) {
      value.getClass();
    animationOut_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationOut(IconLayerAnimation value) {
      value.getClass();
    if (animationOut_ != null &&
        animationOut_ != IconLayerAnimation.getDefaultInstance()) {
      animationOut_ =
        IconLayerAnimation.newBuilder(animationOut_).mergeFrom(value).buildPartial();
    } else {
      animationOut_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
     */
    private void clearAnimationOut() {  animationOut_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ANIMATION_STEADY_STATE_FIELD_NUMBER = 3;
    private IconLayerAnimation animationSteadyState_;
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     */
    @java.lang.Override
    public boolean hasAnimationSteadyState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     */
    @java.lang.Override
    public IconLayerAnimation getAnimationSteadyState() {
      return animationSteadyState_ == null ? IconLayerAnimation.getDefaultInstance() : animationSteadyState_;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     */
    private void setAnimationSteadyState(IconLayerAnimation value) {
      value.getClass();
    animationSteadyState_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationSteadyState(IconLayerAnimation value) {
      value.getClass();
    if (animationSteadyState_ != null &&
        animationSteadyState_ != IconLayerAnimation.getDefaultInstance()) {
      animationSteadyState_ =
        IconLayerAnimation.newBuilder(animationSteadyState_).mergeFrom(value).buildPartial();
    } else {
      animationSteadyState_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
     */
    private void clearAnimationSteadyState() {  animationSteadyState_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_paint.Animation.IconLayerAnimationGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maps_paint.IconLayerAnimationGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.maps_paint.Animation.IconLayerAnimationGroup, Builder> implements
        com.google.protos.maps_paint.Animation.IconLayerAnimationGroupOrBuilder {
      // Construct using com.google.protos.maps_paint.Animation.IconLayerAnimationGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
       */
      @java.lang.Override
      public boolean hasAnimationIn() {
        return instance.hasAnimationIn();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
       */
      @java.lang.Override
      public IconLayerAnimation getAnimationIn() {
        return instance.getAnimationIn();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
       */
      public Builder setAnimationIn(IconLayerAnimation value) {
        copyOnWrite();
        instance.setAnimationIn(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
       */
      public Builder setAnimationIn(
              IconLayerAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationIn(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
       */
      public Builder mergeAnimationIn(IconLayerAnimation value) {
        copyOnWrite();
        instance.mergeAnimationIn(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_in = 1;</code>
       */
      public Builder clearAnimationIn() {  copyOnWrite();
        instance.clearAnimationIn();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
       */
      @java.lang.Override
      public boolean hasAnimationOut() {
        return instance.hasAnimationOut();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
       */
      @java.lang.Override
      public IconLayerAnimation getAnimationOut() {
        return instance.getAnimationOut();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
       */
      public Builder setAnimationOut(IconLayerAnimation value) {
        copyOnWrite();
        instance.setAnimationOut(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
       */
      public Builder setAnimationOut(
              IconLayerAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationOut(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
       */
      public Builder mergeAnimationOut(IconLayerAnimation value) {
        copyOnWrite();
        instance.mergeAnimationOut(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_out = 2;</code>
       */
      public Builder clearAnimationOut() {  copyOnWrite();
        instance.clearAnimationOut();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
       */
      @java.lang.Override
      public boolean hasAnimationSteadyState() {
        return instance.hasAnimationSteadyState();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
       */
      @java.lang.Override
      public IconLayerAnimation getAnimationSteadyState() {
        return instance.getAnimationSteadyState();
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
       */
      public Builder setAnimationSteadyState(IconLayerAnimation value) {
        copyOnWrite();
        instance.setAnimationSteadyState(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
       */
      public Builder setAnimationSteadyState(
              IconLayerAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSteadyState(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
       */
      public Builder mergeAnimationSteadyState(IconLayerAnimation value) {
        copyOnWrite();
        instance.mergeAnimationSteadyState(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconLayerAnimation animation_steady_state = 3;</code>
       */
      public Builder clearAnimationSteadyState() {  copyOnWrite();
        instance.clearAnimationSteadyState();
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
          return new com.google.protos.maps_paint.Animation.IconLayerAnimationGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "animationIn_",
              "animationOut_",
              "animationSteadyState_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
                "\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_paint.Animation.IconLayerAnimationGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_paint.Animation.IconLayerAnimationGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_paint.Animation.IconLayerAnimationGroup>(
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


    private static final com.google.protos.maps_paint.Animation.IconLayerAnimationGroup DEFAULT_INSTANCE;
    static {
      IconLayerAnimationGroup defaultInstance = new IconLayerAnimationGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconLayerAnimationGroup.class, defaultInstance);
    }

    public static com.google.protos.maps_paint.Animation.IconLayerAnimationGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconLayerAnimationGroup> PARSER;

    public static com.google.protobuf.Parser<IconLayerAnimationGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconCompositeAnimationGroupOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     * @return Whether the animationIn field is set.
     */
    boolean hasAnimationIn();
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     * @return The animationIn.
     */
    IconCompositeAnimation getAnimationIn();

    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     * @return Whether the animationOut field is set.
     */
    boolean hasAnimationOut();
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     * @return The animationOut.
     */
    IconCompositeAnimation getAnimationOut();

    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     * @return Whether the animationSteadyState field is set.
     */
    boolean hasAnimationSteadyState();
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     * @return The animationSteadyState.
     */
    IconCompositeAnimation getAnimationSteadyState();
  }
  /**
   * Protobuf type {@code maps_paint.IconCompositeAnimationGroup}
   */
  public static final class IconCompositeAnimationGroup extends
      com.google.protobuf.GeneratedMessageLite<
          IconCompositeAnimationGroup, IconCompositeAnimationGroup.Builder> implements
      IconCompositeAnimationGroupOrBuilder {
    private IconCompositeAnimationGroup() {
    }
    private int bitField0_;
    public static final int ANIMATION_IN_FIELD_NUMBER = 1;
    private IconCompositeAnimation animationIn_;
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     */
    @java.lang.Override
    public boolean hasAnimationIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     */
    @java.lang.Override
    public IconCompositeAnimation getAnimationIn() {
      return animationIn_ == null ? IconCompositeAnimation.getDefaultInstance() : animationIn_;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     */
    private void setAnimationIn(IconCompositeAnimation value) {
      value.getClass();
    animationIn_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationIn(IconCompositeAnimation value) {
      value.getClass();
    if (animationIn_ != null &&
        animationIn_ != IconCompositeAnimation.getDefaultInstance()) {
      animationIn_ =
        IconCompositeAnimation.newBuilder(animationIn_).mergeFrom(value).buildPartial();
    } else {
      animationIn_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
     */
    private void clearAnimationIn() {  animationIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANIMATION_OUT_FIELD_NUMBER = 2;
    private IconCompositeAnimation animationOut_;
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnimationOut() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     */
    @java.lang.Override
    public IconCompositeAnimation getAnimationOut() {
      return animationOut_ == null ? IconCompositeAnimation.getDefaultInstance() : animationOut_;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     */
    private void setAnimationOut(IconCompositeAnimation value) {
      value.getClass();
    animationOut_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationOut(IconCompositeAnimation value) {
      value.getClass();
    if (animationOut_ != null &&
        animationOut_ != IconCompositeAnimation.getDefaultInstance()) {
      animationOut_ =
        IconCompositeAnimation.newBuilder(animationOut_).mergeFrom(value).buildPartial();
    } else {
      animationOut_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
     */
    private void clearAnimationOut() {  animationOut_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ANIMATION_STEADY_STATE_FIELD_NUMBER = 3;
    private IconCompositeAnimation animationSteadyState_;
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     */
    @java.lang.Override
    public boolean hasAnimationSteadyState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     */
    @java.lang.Override
    public IconCompositeAnimation getAnimationSteadyState() {
      return animationSteadyState_ == null ? IconCompositeAnimation.getDefaultInstance() : animationSteadyState_;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     */
    private void setAnimationSteadyState(IconCompositeAnimation value) {
      value.getClass();
    animationSteadyState_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationSteadyState(IconCompositeAnimation value) {
      value.getClass();
    if (animationSteadyState_ != null &&
        animationSteadyState_ != IconCompositeAnimation.getDefaultInstance()) {
      animationSteadyState_ =
        IconCompositeAnimation.newBuilder(animationSteadyState_).mergeFrom(value).buildPartial();
    } else {
      animationSteadyState_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
     */
    private void clearAnimationSteadyState() {  animationSteadyState_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maps_paint.IconCompositeAnimationGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup, Builder> implements
        com.google.protos.maps_paint.Animation.IconCompositeAnimationGroupOrBuilder {
      // Construct using com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
       */
      @java.lang.Override
      public boolean hasAnimationIn() {
        return instance.hasAnimationIn();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
       */
      @java.lang.Override
      public IconCompositeAnimation getAnimationIn() {
        return instance.getAnimationIn();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
       */
      public Builder setAnimationIn(IconCompositeAnimation value) {
        copyOnWrite();
        instance.setAnimationIn(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
       */
      public Builder setAnimationIn(
              IconCompositeAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationIn(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
       */
      public Builder mergeAnimationIn(IconCompositeAnimation value) {
        copyOnWrite();
        instance.mergeAnimationIn(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_in = 1;</code>
       */
      public Builder clearAnimationIn() {  copyOnWrite();
        instance.clearAnimationIn();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
       */
      @java.lang.Override
      public boolean hasAnimationOut() {
        return instance.hasAnimationOut();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
       */
      @java.lang.Override
      public IconCompositeAnimation getAnimationOut() {
        return instance.getAnimationOut();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
       */
      public Builder setAnimationOut(IconCompositeAnimation value) {
        copyOnWrite();
        instance.setAnimationOut(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
       */
      public Builder setAnimationOut(
              IconCompositeAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationOut(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
       */
      public Builder mergeAnimationOut(IconCompositeAnimation value) {
        copyOnWrite();
        instance.mergeAnimationOut(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_out = 2;</code>
       */
      public Builder clearAnimationOut() {  copyOnWrite();
        instance.clearAnimationOut();
        return this;
      }

      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
       */
      @java.lang.Override
      public boolean hasAnimationSteadyState() {
        return instance.hasAnimationSteadyState();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
       */
      @java.lang.Override
      public IconCompositeAnimation getAnimationSteadyState() {
        return instance.getAnimationSteadyState();
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
       */
      public Builder setAnimationSteadyState(IconCompositeAnimation value) {
        copyOnWrite();
        instance.setAnimationSteadyState(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
       */
      public Builder setAnimationSteadyState(
              IconCompositeAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSteadyState(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
       */
      public Builder mergeAnimationSteadyState(IconCompositeAnimation value) {
        copyOnWrite();
        instance.mergeAnimationSteadyState(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.IconCompositeAnimation animation_steady_state = 3;</code>
       */
      public Builder clearAnimationSteadyState() {  copyOnWrite();
        instance.clearAnimationSteadyState();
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
          return new com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "animationIn_",
              "animationOut_",
              "animationSteadyState_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
                "\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup>(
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


    private static final com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup DEFAULT_INSTANCE;
    static {
      IconCompositeAnimationGroup defaultInstance = new IconCompositeAnimationGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconCompositeAnimationGroup.class, defaultInstance);
    }

    public static com.google.protos.maps_paint.Animation.IconCompositeAnimationGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconCompositeAnimationGroup> PARSER;

    public static com.google.protobuf.Parser<IconCompositeAnimationGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TextAnimationOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     * @return Whether the animationIn field is set.
     */
    boolean hasAnimationIn();
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     * @return The animationIn.
     */
    com.google.maps.paint.client.TextElementAnimation getAnimationIn();

    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     * @return Whether the animationOut field is set.
     */
    boolean hasAnimationOut();
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     * @return The animationOut.
     */
    com.google.maps.paint.client.TextElementAnimation getAnimationOut();

    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     * @return Whether the animationSteadyState field is set.
     */
    boolean hasAnimationSteadyState();
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     * @return The animationSteadyState.
     */
    com.google.maps.paint.client.TextElementAnimation getAnimationSteadyState();
  }
  /**
   * Protobuf type {@code maps_paint.TextAnimation}
   */
  public static final class TextAnimation extends
      com.google.protobuf.GeneratedMessageLite<
          TextAnimation, TextAnimation.Builder> implements
      TextAnimationOrBuilder {
    private TextAnimation() {
    }
    private int bitField0_;
    public static final int ANIMATION_IN_FIELD_NUMBER = 1;
    private com.google.maps.paint.client.TextElementAnimation animationIn_;
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     */
    @java.lang.Override
    public boolean hasAnimationIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.TextElementAnimation getAnimationIn() {
      return animationIn_ == null ? TextElementAnimation.getDefaultInstance() : animationIn_;
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     */
    private void setAnimationIn(com.google.maps.paint.client.TextElementAnimation value) {
      value.getClass();
    animationIn_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationIn(com.google.maps.paint.client.TextElementAnimation value) {
      value.getClass();
    if (animationIn_ != null &&
        animationIn_ != com.google.maps.paint.client.TextElementAnimation.getDefaultInstance()) {
      animationIn_ =
        com.google.maps.paint.client.TextElementAnimation.newBuilder(animationIn_).mergeFrom(value).buildPartial();
    } else {
      animationIn_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
     */
    private void clearAnimationIn() {  animationIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANIMATION_OUT_FIELD_NUMBER = 2;
    private com.google.maps.paint.client.TextElementAnimation animationOut_;
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnimationOut() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.TextElementAnimation getAnimationOut() {
      return animationOut_ == null ? TextElementAnimation.getDefaultInstance() : animationOut_;
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     */
    private void setAnimationOut(com.google.maps.paint.client.TextElementAnimation value) {
      value.getClass();
    animationOut_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationOut(com.google.maps.paint.client.TextElementAnimation value) {
      value.getClass();
    if (animationOut_ != null &&
        animationOut_ != com.google.maps.paint.client.TextElementAnimation.getDefaultInstance()) {
      animationOut_ =
        com.google.maps.paint.client.TextElementAnimation.newBuilder(animationOut_).mergeFrom(value).buildPartial();
    } else {
      animationOut_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
     */
    private void clearAnimationOut() {  animationOut_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ANIMATION_STEADY_STATE_FIELD_NUMBER = 3;
    private com.google.maps.paint.client.TextElementAnimation animationSteadyState_;
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     */
    @java.lang.Override
    public boolean hasAnimationSteadyState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.TextElementAnimation getAnimationSteadyState() {
      return animationSteadyState_ == null ? TextElementAnimation.getDefaultInstance() : animationSteadyState_;
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     */
    private void setAnimationSteadyState(com.google.maps.paint.client.TextElementAnimation value) {
      value.getClass();
    animationSteadyState_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnimationSteadyState(com.google.maps.paint.client.TextElementAnimation value) {
      value.getClass();
    if (animationSteadyState_ != null &&
        animationSteadyState_ != com.google.maps.paint.client.TextElementAnimation.getDefaultInstance()) {
      animationSteadyState_ =
        com.google.maps.paint.client.TextElementAnimation.newBuilder(animationSteadyState_).mergeFrom(value).buildPartial();
    } else {
      animationSteadyState_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
     */
    private void clearAnimationSteadyState() {  animationSteadyState_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.Animation.TextAnimation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_paint.Animation.TextAnimation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maps_paint.TextAnimation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.maps_paint.Animation.TextAnimation, Builder> implements
        com.google.protos.maps_paint.Animation.TextAnimationOrBuilder {
      // Construct using com.google.protos.maps_paint.Animation.TextAnimation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
       */
      @java.lang.Override
      public boolean hasAnimationIn() {
        return instance.hasAnimationIn();
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.paint.client.TextElementAnimation getAnimationIn() {
        return instance.getAnimationIn();
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
       */
      public Builder setAnimationIn(com.google.maps.paint.client.TextElementAnimation value) {
        copyOnWrite();
        instance.setAnimationIn(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
       */
      public Builder setAnimationIn(
              com.google.maps.paint.client.TextElementAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationIn(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
       */
      public Builder mergeAnimationIn(com.google.maps.paint.client.TextElementAnimation value) {
        copyOnWrite();
        instance.mergeAnimationIn(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_in = 1;</code>
       */
      public Builder clearAnimationIn() {  copyOnWrite();
        instance.clearAnimationIn();
        return this;
      }

      /**
       * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
       */
      @java.lang.Override
      public boolean hasAnimationOut() {
        return instance.hasAnimationOut();
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.paint.client.TextElementAnimation getAnimationOut() {
        return instance.getAnimationOut();
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
       */
      public Builder setAnimationOut(com.google.maps.paint.client.TextElementAnimation value) {
        copyOnWrite();
        instance.setAnimationOut(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
       */
      public Builder setAnimationOut(
              com.google.maps.paint.client.TextElementAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationOut(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
       */
      public Builder mergeAnimationOut(com.google.maps.paint.client.TextElementAnimation value) {
        copyOnWrite();
        instance.mergeAnimationOut(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_out = 2;</code>
       */
      public Builder clearAnimationOut() {  copyOnWrite();
        instance.clearAnimationOut();
        return this;
      }

      /**
       * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
       */
      @java.lang.Override
      public boolean hasAnimationSteadyState() {
        return instance.hasAnimationSteadyState();
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
       */
      @java.lang.Override
      public com.google.maps.paint.client.TextElementAnimation getAnimationSteadyState() {
        return instance.getAnimationSteadyState();
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
       */
      public Builder setAnimationSteadyState(com.google.maps.paint.client.TextElementAnimation value) {
        copyOnWrite();
        instance.setAnimationSteadyState(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
       */
      public Builder setAnimationSteadyState(
              com.google.maps.paint.client.TextElementAnimation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationSteadyState(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
       */
      public Builder mergeAnimationSteadyState(com.google.maps.paint.client.TextElementAnimation value) {
        copyOnWrite();
        instance.mergeAnimationSteadyState(value);
        return this;
        }
      /**
       * <code>optional .maps_paint.TextElementAnimation animation_steady_state = 3;</code>
       */
      public Builder clearAnimationSteadyState() {  copyOnWrite();
        instance.clearAnimationSteadyState();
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
          return new com.google.protos.maps_paint.Animation.TextAnimation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "animationIn_",
              "animationOut_",
              "animationSteadyState_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
                "\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_paint.Animation.TextAnimation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_paint.Animation.TextAnimation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_paint.Animation.TextAnimation>(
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


    private static final com.google.protos.maps_paint.Animation.TextAnimation DEFAULT_INSTANCE;
    static {
      TextAnimation defaultInstance = new TextAnimation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextAnimation.class, defaultInstance);
    }

    public static com.google.protos.maps_paint.Animation.TextAnimation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextAnimation> PARSER;

    public static com.google.protobuf.Parser<TextAnimation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
