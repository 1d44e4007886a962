package com.google.maps.tactile.shared.ugc.campaigns;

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

@SuppressWarnings({"optional.field", "optional.field.uninitialized"})
public final class ImageResource extends GeneratedMessageLite<ImageResource, ImageResource.Builder> implements ImageResourceOrBuilder {
  private ImageResource() {}
  private int bitField0_;
  public static final int BACKGROUND_FIELD_NUMBER = 1;
  private ThemeSpecificImage background_;
  /**
   * @return Whether the background field is set.
   */
  @java.lang.Override
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The background.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public ThemeSpecificImage getBackground() {
    return background_ == null ? ThemeSpecificImage.getDefaultInstance() : background_;
  }
  /**
   * @param value The background to set.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void setBackground(ThemeSpecificImage value) {
    value.getClass();
    background_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * @param value The background to merge.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeBackground(ThemeSpecificImage value) {
    value.getClass();
    if (background_ != null &&
        background_ != ThemeSpecificImage.getDefaultInstance()) {
      background_ =
        ThemeSpecificImage.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void clearBackground() {  background_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MILESTONE_COMPLETED_FIELD_NUMBER = 2;
  private ThemeSpecificImage milestoneCompleted_;
  /**
   * @return Whether the milestoneCompleted field is set.
   */
  @java.lang.Override
  public boolean hasMilestoneCompleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The milestoneCompleted.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public ThemeSpecificImage getMilestoneCompleted() {
    return milestoneCompleted_ == null ? ThemeSpecificImage.getDefaultInstance() : milestoneCompleted_;
  }
  /**
   * @param value The milestoneCompleted to set.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void setMilestoneCompleted(ThemeSpecificImage value) {
    value.getClass();
    milestoneCompleted_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * @param value The milestoneCompleted to merge.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeMilestoneCompleted(ThemeSpecificImage value) {
    value.getClass();
    if (milestoneCompleted_ != null &&
        milestoneCompleted_ != ThemeSpecificImage.getDefaultInstance()) {
      milestoneCompleted_ =
        ThemeSpecificImage.newBuilder(milestoneCompleted_).mergeFrom(value).buildPartial();
    } else {
      milestoneCompleted_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void clearMilestoneCompleted() {  milestoneCompleted_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNOPENED_REWARD_FIELD_NUMBER = 3;
  private ThemeSpecificImage unopenedReward_;
  /**
   * @return Whether the unopenedReward field is set.
   */
  @java.lang.Override
  public boolean hasUnopenedReward() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The unopenedReward.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public ThemeSpecificImage getUnopenedReward() {
    return unopenedReward_ == null ? ThemeSpecificImage.getDefaultInstance() : unopenedReward_;
  }
  /**
   * @param value The unopenedReward to set.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void setUnopenedReward(ThemeSpecificImage value) {
    value.getClass();
    unopenedReward_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * @param value The unopenedReward to merge.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeUnopenedReward(ThemeSpecificImage value) {
    value.getClass();
    if (unopenedReward_ != null &&
        unopenedReward_ != ThemeSpecificImage.getDefaultInstance()) {
      unopenedReward_ =
        ThemeSpecificImage.newBuilder(unopenedReward_).mergeFrom(value).buildPartial();
    } else {
      unopenedReward_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void clearUnopenedReward() {  unopenedReward_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPENED_REWARD_FIELD_NUMBER = 4;
  private ThemeSpecificImage openedReward_;
  /**
   * @return Whether the openedReward field is set.
   */
  @java.lang.Override
  public boolean hasOpenedReward() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The openedReward.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public ThemeSpecificImage getOpenedReward() {
    return openedReward_ == null ? ThemeSpecificImage.getDefaultInstance() : openedReward_;
  }
  /**
   * @param value The openedReward to set.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void setOpenedReward(ThemeSpecificImage value) {
    value.getClass();
    openedReward_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * @param value The openedReward to merge.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeOpenedReward(ThemeSpecificImage value) {
    value.getClass();
    if (openedReward_ != null &&
        openedReward_ != ThemeSpecificImage.getDefaultInstance()) {
      openedReward_ =
        ThemeSpecificImage.newBuilder(openedReward_).mergeFrom(value).buildPartial();
    } else {
      openedReward_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void clearOpenedReward() {  openedReward_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CHALLENGE_COMPLETED_FIELD_NUMBER = 5;
  private ThemeSpecificImage challengeCompleted_;
  /**
   * @return Whether the challengeCompleted field is set.
   */
  @java.lang.Override
  public boolean hasChallengeCompleted() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The challengeCompleted.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public ThemeSpecificImage getChallengeCompleted() {
    return challengeCompleted_ == null ? ThemeSpecificImage.getDefaultInstance() : challengeCompleted_;
  }
  /**
   * @param value The challengeCompleted to set.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void setChallengeCompleted(ThemeSpecificImage value) {
    value.getClass();
    challengeCompleted_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * @param value The challengeCompleted to merge.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeChallengeCompleted(ThemeSpecificImage value) {
    value.getClass();
    if (challengeCompleted_ != null &&
        challengeCompleted_ != ThemeSpecificImage.getDefaultInstance()) {
      challengeCompleted_ =
        ThemeSpecificImage.newBuilder(challengeCompleted_).mergeFrom(value).buildPartial();
    } else {
      challengeCompleted_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void clearChallengeCompleted() {  challengeCompleted_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FALLBACK_PROFILE_PHOTO_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ThemeSpecificImage> fallbackProfilePhoto_ = emptyProtobufList();
  /**
   * @return A list containing the fallbackProfilePhoto.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public List<ThemeSpecificImage> getFallbackProfilePhotoList() {
    return fallbackProfilePhoto_;
  }
  /**
   * @return A list containing the fallbackProfilePhoto.
   */
  @SuppressWarnings({"ReferenceEquality", "missing.nullness", "type.anno"})
  public List<? extends ThemeSpecificImageOrBuilder> 
      getFallbackProfilePhotoOrBuilderList() {
    return fallbackProfilePhoto_;
  }
  /**
   * @return The count of fallbackProfilePhoto.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public int getFallbackProfilePhotoCount() {
    return fallbackProfilePhoto_.size();
  }
  /**
   * @param index of fallbackProfilePhoto.
   * @return The getFallbackProfilePhoto at the given index.
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  public ThemeSpecificImage getFallbackProfilePhoto(int index) {
    return fallbackProfilePhoto_.get(index);
  }
  /**
   * @param index of fallbackProfilePhoto.
   * @return The getFallbackProfilePhoto at the given index.
   */
  @SuppressWarnings({"ReferenceEquality", "missing.nullness", "type.anno"})
  public ThemeSpecificImageOrBuilder getFallbackProfilePhotoOrBuilder(
      int index) {
    return fallbackProfilePhoto_.get(index);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void ensureFallbackProfilePhotoIsMutable() {
    Internal.ProtobufList<ThemeSpecificImage> tmp = fallbackProfilePhoto_;
    if (!tmp.isModifiable()) {
      fallbackProfilePhoto_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index of fallbackProfilePhoto.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void setFallbackProfilePhoto(
      int index, ThemeSpecificImage value) {
    value.getClass();
  ensureFallbackProfilePhotoIsMutable();
    fallbackProfilePhoto_.set(index, value);
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void addFallbackProfilePhoto(ThemeSpecificImage value) {
    value.getClass();
  ensureFallbackProfilePhotoIsMutable();
    fallbackProfilePhoto_.add(value);
  }
  /**
   * @param index of fallbackProfilePhoto.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void addFallbackProfilePhoto(
      int index, ThemeSpecificImage value) {
    value.getClass();
  ensureFallbackProfilePhotoIsMutable();
    fallbackProfilePhoto_.add(index, value);
  }
  /**
   * @param values of fallbackProfilePhoto to add.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void addAllFallbackProfilePhoto(
      Iterable<? extends ThemeSpecificImage> values) {
    ensureFallbackProfilePhotoIsMutable();
    AbstractMessageLite.addAll(
        values, fallbackProfilePhoto_);
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void clearFallbackProfilePhoto() {
    fallbackProfilePhoto_ = emptyProtobufList();
  }
  /**
   * @param index of fallbackProfilePhoto to remove.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void removeFallbackProfilePhoto(int index) {
    ensureFallbackProfilePhotoIsMutable();
    fallbackProfilePhoto_.remove(index);
  }

  public static ImageResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageResource parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageResource parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageResource parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageResource parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageResource parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageResource parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageResource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ImageResource, Builder> implements
      ImageResourceOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.ImageResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the background field is set.
     */
    @java.lang.Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    /**
     * @return The background.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public ThemeSpecificImage getBackground() {
      return instance.getBackground();
    }
    public Builder setBackground(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
    }
    public Builder setBackground(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setBackground(builderForValue.build());
      return this;
    }
    public Builder mergeBackground(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeBackground(value);
      return this;
    }
    public Builder clearBackground() { copyOnWrite();
      instance.clearBackground();
      return this;
    }

    /**
     * @return Whether the milestoneCompleted field is set.
     */
    @java.lang.Override
    public boolean hasMilestoneCompleted() {
      return instance.hasMilestoneCompleted();
    }
    /**
     * @return The milestoneCompleted.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public ThemeSpecificImage getMilestoneCompleted() {
      return instance.getMilestoneCompleted();
    }
    public Builder setMilestoneCompleted(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setMilestoneCompleted(value);
      return this;
    }
    public Builder setMilestoneCompleted(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setMilestoneCompleted(builderForValue.build());
      return this;
    }
    public Builder mergeMilestoneCompleted(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeMilestoneCompleted(value);
      return this;
    }
    public Builder clearMilestoneCompleted() { copyOnWrite();
      instance.clearMilestoneCompleted();
      return this;
    }

    /**
     * @return Whether the unopenedReward field is set.
     */
    @java.lang.Override
    public boolean hasUnopenedReward() {
      return instance.hasUnopenedReward();
    }
    /**
     * @return The unopenedReward.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public ThemeSpecificImage getUnopenedReward() {
      return instance.getUnopenedReward();
    }
    public Builder setUnopenedReward(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setUnopenedReward(value);
      return this;
    }
    public Builder setUnopenedReward(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setUnopenedReward(builderForValue.build());
      return this;
    }
    public Builder mergeUnopenedReward(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeUnopenedReward(value);
      return this;
    }
    public Builder clearUnopenedReward() { copyOnWrite();
      instance.clearUnopenedReward();
      return this;
    }

    /**
     * @return Whether the openedReward field is set.
     */
    @java.lang.Override
    public boolean hasOpenedReward() {
      return instance.hasOpenedReward();
    }
    /**
     * @return The openedReward.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public ThemeSpecificImage getOpenedReward() {
      return instance.getOpenedReward();
    }
    public Builder setOpenedReward(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setOpenedReward(value);
      return this;
    }
    public Builder setOpenedReward(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenedReward(builderForValue.build());
      return this;
    }
    public Builder mergeOpenedReward(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeOpenedReward(value);
      return this;
    }
    public Builder clearOpenedReward() { copyOnWrite();
      instance.clearOpenedReward();
      return this;
    }

    /**
     * @return Whether the challengeCompleted field is set.
     */
    @java.lang.Override
    public boolean hasChallengeCompleted() {
      return instance.hasChallengeCompleted();
    }
    /**
     * @return The challengeCompleted.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public ThemeSpecificImage getChallengeCompleted() {
      return instance.getChallengeCompleted();
    }
    public Builder setChallengeCompleted(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setChallengeCompleted(value);
      return this;
    }
    public Builder setChallengeCompleted(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCompleted(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeCompleted(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeChallengeCompleted(value);
      return this;
    }
    public Builder clearChallengeCompleted() { copyOnWrite();
      instance.clearChallengeCompleted();
      return this;
    }

    /**
     * @return A list containing the fallbackProfilePhoto.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public List<ThemeSpecificImage> getFallbackProfilePhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getFallbackProfilePhotoList());
    }
    /**
     * @return The count of fallbackProfilePhoto.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public int getFallbackProfilePhotoCount() {
      return instance.getFallbackProfilePhotoCount();
    }/**
     * @param index of fallbackProfilePhoto.
     * @return The getFallbackProfilePhoto at the given index.
     */
    @java.lang.Override
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    public ThemeSpecificImage getFallbackProfilePhoto(int index) {
      return instance.getFallbackProfilePhoto(index);
    }
    public Builder setFallbackProfilePhoto(
        int index, ThemeSpecificImage value) {
      copyOnWrite();
      instance.setFallbackProfilePhoto(index, value);
      return this;
    }
    public Builder setFallbackProfilePhoto(
        int index, ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackProfilePhoto(index, builderForValue.build());
      return this;
    }
    public Builder addFallbackProfilePhoto(ThemeSpecificImage value) {
      copyOnWrite();
      instance.addFallbackProfilePhoto(value);
      return this;
    }
    public Builder addFallbackProfilePhoto(
        int index, ThemeSpecificImage value) {
      copyOnWrite();
      instance.addFallbackProfilePhoto(index, value);
      return this;
    }
    public Builder addFallbackProfilePhoto(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackProfilePhoto(builderForValue.build());
      return this;
    }
    public Builder addFallbackProfilePhoto(
        int index, ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackProfilePhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllFallbackProfilePhoto(
        Iterable<? extends ThemeSpecificImage> values) {
      copyOnWrite();
      instance.addAllFallbackProfilePhoto(values);
      return this;
    }
    public Builder clearFallbackProfilePhoto() {
      copyOnWrite();
      instance.clearFallbackProfilePhoto();
      return this;
    }
    public Builder removeFallbackProfilePhoto(int index) {
      copyOnWrite();
      instance.removeFallbackProfilePhoto(index);
      return this;
    }
  }
  @SuppressWarnings({"dynamic", "unchecked", "missing.nullness", "fallthrough", "type.anno"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "background_",
            "milestoneCompleted_",
            "unopenedReward_",
            "openedReward_",
            "challengeCompleted_",
            "fallbackProfilePhoto_",
            ThemeSpecificImage.class,
          };
          // Encoded field schema read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009"
                  + "\u0004\u0006"
                  + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageResource> parser = PARSER;
        if (parser == null) {
          synchronized (ImageResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageResource>(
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


  private static final ImageResource DEFAULT_INSTANCE;
  static {
    ImageResource defaultInstance = new ImageResource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageResource.class, defaultInstance);
  }

  public static ImageResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageResource> PARSER;

  public static com.google.protobuf.Parser<ImageResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
