package com.google.maps.shared.labeler;

import com.google.mapcore.MapLoadingStatus;
import com.google.mapcore.MapLoadingStatusOrBuilder;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnimationOrBuilder;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.paint.client.TransitionAnimationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlacedLabelUpdate
    extends GeneratedMessageLite<PlacedLabelUpdate, PlacedLabelUpdate.Builder>
    implements PlacedLabelUpdateOrBuilder {
  private PlacedLabelUpdate() {
    addOrReplaceLabel_ = emptyProtobufList();
    addOrReplaceNonPlacedLabel_ = emptyProtobufList();
    removeLabel_ = emptyLongList();
    removeNonPlacedLabel_ = emptyLongList();
    animations_ = emptyProtobufList();
    transitionAnimations_ = emptyProtobufList();
    annotationExperimentId_ = emptyIntList();
    tags_ = emptyIntList();
    mapLoadingStatuses_ = emptyProtobufList();
  }

  // Presence bits: 1 = metrics, 2 = isLabelingStable, 4 = pointLabelScalingBehavior.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int ADD_OR_REPLACE_LABEL_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlacedLabel> addOrReplaceLabel_;
  @Override
  public java.util.List<PlacedLabel> getAddOrReplaceLabelList() {
    return addOrReplaceLabel_;
  }
  public java.util.List<? extends PlacedLabelOrBuilder> 
      getAddOrReplaceLabelOrBuilderList() {
    return addOrReplaceLabel_;
  }
  @Override
  public int getAddOrReplaceLabelCount() {
    return addOrReplaceLabel_.size();
  }
  @Override
  public PlacedLabel getAddOrReplaceLabel(int index) {
    return addOrReplaceLabel_.get(index);
  }
  public PlacedLabelOrBuilder getAddOrReplaceLabelOrBuilder(
      int index) {
    return addOrReplaceLabel_.get(index);
  }
  private void ensureAddOrReplaceLabelIsMutable() {
    Internal.ProtobufList<PlacedLabel> tmp = addOrReplaceLabel_;
    if (!tmp.isModifiable()) {
      addOrReplaceLabel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddOrReplaceLabel(
      int index, PlacedLabel value) {
    value.getClass();
  ensureAddOrReplaceLabelIsMutable();
    addOrReplaceLabel_.set(index, value);
  }
  private void addAddOrReplaceLabel(PlacedLabel value) {
    value.getClass();
  ensureAddOrReplaceLabelIsMutable();
    addOrReplaceLabel_.add(value);
  }
  private void addAddOrReplaceLabel(
      int index, PlacedLabel value) {
    value.getClass();
  ensureAddOrReplaceLabelIsMutable();
    addOrReplaceLabel_.add(index, value);
  }
  private void addAllAddOrReplaceLabel(
      Iterable<? extends PlacedLabel> values) {
    ensureAddOrReplaceLabelIsMutable();
    AbstractMessageLite.addAll(
        values, addOrReplaceLabel_);
  }
  private void clearAddOrReplaceLabel() {
    addOrReplaceLabel_ = emptyProtobufList();
  }
  private void removeAddOrReplaceLabel(int index) {
    ensureAddOrReplaceLabelIsMutable();
    addOrReplaceLabel_.remove(index);
  }

  public static final int ADD_OR_REPLACE_NON_PLACED_LABEL_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PlacedLabel> addOrReplaceNonPlacedLabel_;
  @Override
  public java.util.List<PlacedLabel> getAddOrReplaceNonPlacedLabelList() {
    return addOrReplaceNonPlacedLabel_;
  }
  public java.util.List<? extends PlacedLabelOrBuilder> 
      getAddOrReplaceNonPlacedLabelOrBuilderList() {
    return addOrReplaceNonPlacedLabel_;
  }
  @Override
  public int getAddOrReplaceNonPlacedLabelCount() {
    return addOrReplaceNonPlacedLabel_.size();
  }
  @Override
  public PlacedLabel getAddOrReplaceNonPlacedLabel(int index) {
    return addOrReplaceNonPlacedLabel_.get(index);
  }
  public PlacedLabelOrBuilder getAddOrReplaceNonPlacedLabelOrBuilder(
      int index) {
    return addOrReplaceNonPlacedLabel_.get(index);
  }
  private void ensureAddOrReplaceNonPlacedLabelIsMutable() {
    Internal.ProtobufList<PlacedLabel> tmp = addOrReplaceNonPlacedLabel_;
    if (!tmp.isModifiable()) {
      addOrReplaceNonPlacedLabel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddOrReplaceNonPlacedLabel(
      int index, PlacedLabel value) {
    value.getClass();
  ensureAddOrReplaceNonPlacedLabelIsMutable();
    addOrReplaceNonPlacedLabel_.set(index, value);
  }
  private void addAddOrReplaceNonPlacedLabel(PlacedLabel value) {
    value.getClass();
  ensureAddOrReplaceNonPlacedLabelIsMutable();
    addOrReplaceNonPlacedLabel_.add(value);
  }
  private void addAddOrReplaceNonPlacedLabel(
      int index, PlacedLabel value) {
    value.getClass();
  ensureAddOrReplaceNonPlacedLabelIsMutable();
    addOrReplaceNonPlacedLabel_.add(index, value);
  }
  private void addAllAddOrReplaceNonPlacedLabel(
      Iterable<? extends PlacedLabel> values) {
    ensureAddOrReplaceNonPlacedLabelIsMutable();
    AbstractMessageLite.addAll(
        values, addOrReplaceNonPlacedLabel_);
  }
  private void clearAddOrReplaceNonPlacedLabel() {
    addOrReplaceNonPlacedLabel_ = emptyProtobufList();
  }
  private void removeAddOrReplaceNonPlacedLabel(int index) {
    ensureAddOrReplaceNonPlacedLabelIsMutable();
    addOrReplaceNonPlacedLabel_.remove(index);
  }

  public static final int REMOVE_LABEL_FIELD_NUMBER = 2;
  private Internal.LongList removeLabel_;
  @Override
  public java.util.List<Long>
      getRemoveLabelList() {
    return removeLabel_;
  }
  /**
   * @return The count of removeLabel.
   */
  @Override
  public int getRemoveLabelCount() {
    return removeLabel_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The removeLabel at the given index.
   */
  @Override
  public long getRemoveLabel(int index) {
    return removeLabel_.getLong(index);
  }
  private void ensureRemoveLabelIsMutable() {
    Internal.LongList tmp = removeLabel_;
    if (!tmp.isModifiable()) {
      removeLabel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The removeLabel to set.
   */
  private void setRemoveLabel(
      int index, long value) {
    ensureRemoveLabelIsMutable();
    removeLabel_.setLong(index, value);
  }
  /**
   * @param value The removeLabel to add.
   */
  private void addRemoveLabel(long value) {
    ensureRemoveLabelIsMutable();
    removeLabel_.addLong(value);
  }
  /**
   * @param values The removeLabel to add.
   */
  private void addAllRemoveLabel(
      Iterable<? extends Long> values) {
    ensureRemoveLabelIsMutable();
    AbstractMessageLite.addAll(
        values, removeLabel_);
  }
  private void clearRemoveLabel() {
    removeLabel_ = emptyLongList();
  }
  private int removeLabelMemoizedSerializedSize = -1;

  public static final int REMOVE_NON_PLACED_LABEL_FIELD_NUMBER = 9;
  private Internal.LongList removeNonPlacedLabel_;
  @Override
  public java.util.List<Long>
      getRemoveNonPlacedLabelList() {
    return removeNonPlacedLabel_;
  }
  /**
   * @return The count of removeNonPlacedLabel.
   */
  @Override
  public int getRemoveNonPlacedLabelCount() {
    return removeNonPlacedLabel_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The removeNonPlacedLabel at the given index.
   */
  @Override
  public long getRemoveNonPlacedLabel(int index) {
    return removeNonPlacedLabel_.getLong(index);
  }
  private void ensureRemoveNonPlacedLabelIsMutable() {
    Internal.LongList tmp = removeNonPlacedLabel_;
    if (!tmp.isModifiable()) {
      removeNonPlacedLabel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The removeNonPlacedLabel to set.
   */
  private void setRemoveNonPlacedLabel(
      int index, long value) {
    ensureRemoveNonPlacedLabelIsMutable();
    removeNonPlacedLabel_.setLong(index, value);
  }
  /**
   * @param value The removeNonPlacedLabel to add.
   */
  private void addRemoveNonPlacedLabel(long value) {
    ensureRemoveNonPlacedLabelIsMutable();
    removeNonPlacedLabel_.addLong(value);
  }
  /**
   * @param values The removeNonPlacedLabel to add.
   */
  private void addAllRemoveNonPlacedLabel(
      Iterable<? extends Long> values) {
    ensureRemoveNonPlacedLabelIsMutable();
    AbstractMessageLite.addAll(
        values, removeNonPlacedLabel_);
  }
  private void clearRemoveNonPlacedLabel() {
    removeNonPlacedLabel_ = emptyLongList();
  }
  private int removeNonPlacedLabelMemoizedSerializedSize = -1;

  public static final int ANIMATIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Animation> animations_;
  @Override
  public java.util.List<Animation> getAnimationsList() {
    return animations_;
  }
  public java.util.List<? extends AnimationOrBuilder> 
      getAnimationsOrBuilderList() {
    return animations_;
  }
  @Override
  public int getAnimationsCount() {
    return animations_.size();
  }
  @Override
  public Animation getAnimations(int index) {
    return animations_.get(index);
  }
  public AnimationOrBuilder getAnimationsOrBuilder(
      int index) {
    return animations_.get(index);
  }
  private void ensureAnimationsIsMutable() {
    Internal.ProtobufList<Animation> tmp = animations_;
    if (!tmp.isModifiable()) {
      animations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAnimations(
      int index, Animation value) {
    value.getClass();
  ensureAnimationsIsMutable();
    animations_.set(index, value);
  }
  private void addAnimations(Animation value) {
    value.getClass();
  ensureAnimationsIsMutable();
    animations_.add(value);
  }
  private void addAnimations(
      int index, Animation value) {
    value.getClass();
  ensureAnimationsIsMutable();
    animations_.add(index, value);
  }
  private void addAllAnimations(
      Iterable<? extends Animation> values) {
    ensureAnimationsIsMutable();
    AbstractMessageLite.addAll(
        values, animations_);
  }
  private void clearAnimations() {
    animations_ = emptyProtobufList();
  }
  private void removeAnimations(int index) {
    ensureAnimationsIsMutable();
    animations_.remove(index);
  }

  public static final int TRANSITION_ANIMATIONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TransitionAnimation> transitionAnimations_;
  @Override
  public java.util.List<TransitionAnimation> getTransitionAnimationsList() {
    return transitionAnimations_;
  }
  public java.util.List<? extends TransitionAnimationOrBuilder> 
      getTransitionAnimationsOrBuilderList() {
    return transitionAnimations_;
  }
  @Override
  public int getTransitionAnimationsCount() {
    return transitionAnimations_.size();
  }
  @Override
  public TransitionAnimation getTransitionAnimations(int index) {
    return transitionAnimations_.get(index);
  }
  public TransitionAnimationOrBuilder getTransitionAnimationsOrBuilder(
      int index) {
    return transitionAnimations_.get(index);
  }
  private void ensureTransitionAnimationsIsMutable() {
    Internal.ProtobufList<TransitionAnimation> tmp = transitionAnimations_;
    if (!tmp.isModifiable()) {
      transitionAnimations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransitionAnimations(
      int index, TransitionAnimation value) {
    value.getClass();
  ensureTransitionAnimationsIsMutable();
    transitionAnimations_.set(index, value);
  }
  private void addTransitionAnimations(TransitionAnimation value) {
    value.getClass();
  ensureTransitionAnimationsIsMutable();
    transitionAnimations_.add(value);
  }
  private void addTransitionAnimations(
      int index, TransitionAnimation value) {
    value.getClass();
  ensureTransitionAnimationsIsMutable();
    transitionAnimations_.add(index, value);
  }
  private void addAllTransitionAnimations(
      Iterable<? extends TransitionAnimation> values) {
    ensureTransitionAnimationsIsMutable();
    AbstractMessageLite.addAll(
        values, transitionAnimations_);
  }
  private void clearTransitionAnimations() {
    transitionAnimations_ = emptyProtobufList();
  }
  private void removeTransitionAnimations(int index) {
    ensureTransitionAnimationsIsMutable();
    transitionAnimations_.remove(index);
  }

  public static final int METRICS_FIELD_NUMBER = 5;
  private LabelingPassMetrics metrics_;
  @Override
  public boolean hasMetrics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LabelingPassMetrics getMetrics() {
    return metrics_ == null ? LabelingPassMetrics.getDefaultInstance() : metrics_;
  }
  private void setMetrics(LabelingPassMetrics value) {
    value.getClass();  
    metrics_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeMetrics(LabelingPassMetrics value) {
    value.getClass();
    if (metrics_ != null &&
        metrics_ != LabelingPassMetrics.getDefaultInstance()) {
      metrics_ =
        LabelingPassMetrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
    } else {
      metrics_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetrics() {
    metrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_LABELING_STABLE_FIELD_NUMBER = 6;
  private boolean isLabelingStable_;
  @Override
  public boolean hasIsLabelingStable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIsLabelingStable() {
    return isLabelingStable_;
  }
  private void setIsLabelingStable(boolean value) {
    bitField0_ |= 0x00000002;
    isLabelingStable_ = value;
  }
  private void clearIsLabelingStable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isLabelingStable_ = false;
  }

  public static final int ANNOTATION_EXPERIMENT_ID_FIELD_NUMBER = 7;
  private Internal.IntList annotationExperimentId_;
  @Override
  public java.util.List<Integer>
      getAnnotationExperimentIdList() {
    return annotationExperimentId_;
  }
  /**
   * @return The count of annotationExperimentId.
   */
  @Override
  public int getAnnotationExperimentIdCount() {
    return annotationExperimentId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The annotationExperimentId at the given index.
   */
  @Override
  public int getAnnotationExperimentId(int index) {
    return annotationExperimentId_.getInt(index);
  }
  private void ensureAnnotationExperimentIdIsMutable() {
    Internal.IntList tmp = annotationExperimentId_;
    if (!tmp.isModifiable()) {
      annotationExperimentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The annotationExperimentId to set.
   */
  private void setAnnotationExperimentId(
      int index, int value) {
    ensureAnnotationExperimentIdIsMutable();
    annotationExperimentId_.setInt(index, value);
  }
  /**
   * @param value The annotationExperimentId to add.
   */
  private void addAnnotationExperimentId(int value) {
    ensureAnnotationExperimentIdIsMutable();
    annotationExperimentId_.addInt(value);
  }
  /**
   * @param values The annotationExperimentId to add.
   */
  private void addAllAnnotationExperimentId(
      Iterable<? extends Integer> values) {
    ensureAnnotationExperimentIdIsMutable();
    AbstractMessageLite.addAll(
        values, annotationExperimentId_);
  }
  private void clearAnnotationExperimentId() {
    annotationExperimentId_ = emptyIntList();
  }
  private int annotationExperimentIdMemoizedSerializedSize = -1;

  public static final int TAGS_FIELD_NUMBER = 10;
  private Internal.IntList tags_;
  @Override
  public java.util.List<Integer>
      getTagsList() {
    return tags_;
  }
  /**
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public int getTags(int index) {
    return tags_.getInt(index);
  }
  private void ensureTagsIsMutable() {
    Internal.IntList tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, int value) {
    ensureTagsIsMutable();
    tags_.setInt(index, value);
  }
  /**
   * @param value The tags to add.
   */
  private void addTags(int value) {
    ensureTagsIsMutable();
    tags_.addInt(value);
  }
  /**
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<? extends Integer> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyIntList();
  }
  private int tagsMemoizedSerializedSize = -1;

  public static final int POINT_LABEL_SCALING_BEHAVIOR_FIELD_NUMBER = 11;
  private int pointLabelScalingBehavior_;
  @Override
  public boolean hasPointLabelScalingBehavior() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LabelScalingBehavior getPointLabelScalingBehavior() {
    LabelScalingBehavior result = LabelScalingBehavior.forNumber(pointLabelScalingBehavior_);
    return result == null ? LabelScalingBehavior.SCALING_NONE : result;
  }
  private void setPointLabelScalingBehavior(LabelScalingBehavior value) {
    pointLabelScalingBehavior_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPointLabelScalingBehavior() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pointLabelScalingBehavior_ = 0;
  }

  public static final int MAP_LOADING_STATUSES_FIELD_NUMBER = 13;
  private Internal.ProtobufList<MapLoadingStatus> mapLoadingStatuses_;
  @Override
  public java.util.List<MapLoadingStatus> getMapLoadingStatusesList() {
    return mapLoadingStatuses_;
  }
  public java.util.List<? extends MapLoadingStatusOrBuilder> 
      getMapLoadingStatusesOrBuilderList() {
    return mapLoadingStatuses_;
  }
  @Override
  public int getMapLoadingStatusesCount() {
    return mapLoadingStatuses_.size();
  }
  @Override
  public MapLoadingStatus getMapLoadingStatuses(int index) {
    return mapLoadingStatuses_.get(index);
  }
  public MapLoadingStatusOrBuilder getMapLoadingStatusesOrBuilder(
      int index) {
    return mapLoadingStatuses_.get(index);
  }
  private void ensureMapLoadingStatusesIsMutable() {
    Internal.ProtobufList<MapLoadingStatus> tmp = mapLoadingStatuses_;
    if (!tmp.isModifiable()) {
      mapLoadingStatuses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMapLoadingStatuses(
      int index, MapLoadingStatus value) {
    value.getClass();
  ensureMapLoadingStatusesIsMutable();
    mapLoadingStatuses_.set(index, value);
  }
  private void addMapLoadingStatuses(MapLoadingStatus value) {
    value.getClass();
  ensureMapLoadingStatusesIsMutable();
    mapLoadingStatuses_.add(value);
  }
  private void addMapLoadingStatuses(
      int index, MapLoadingStatus value) {
    value.getClass();
  ensureMapLoadingStatusesIsMutable();
    mapLoadingStatuses_.add(index, value);
  }
  private void addAllMapLoadingStatuses(
      Iterable<? extends MapLoadingStatus> values) {
    ensureMapLoadingStatusesIsMutable();
    AbstractMessageLite.addAll(
        values, mapLoadingStatuses_);
  }
  private void clearMapLoadingStatuses() {
    mapLoadingStatuses_ = emptyProtobufList();
  }
  private void removeMapLoadingStatuses(int index) {
    ensureMapLoadingStatusesIsMutable();
    mapLoadingStatuses_.remove(index);
  }

  public static PlacedLabelUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabelUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabelUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacedLabelUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlacedLabelUpdate, Builder>
      implements
      PlacedLabelUpdateOrBuilder {
    // Construct using PlacedLabelUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PlacedLabel> getAddOrReplaceLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddOrReplaceLabelList());
    }
    @Override
    public int getAddOrReplaceLabelCount() {
      return instance.getAddOrReplaceLabelCount();
    }
    @Override
    public PlacedLabel getAddOrReplaceLabel(int index) {
      return instance.getAddOrReplaceLabel(index);
    }
    public Builder setAddOrReplaceLabel(
        int index, PlacedLabel value) {
      copyOnWrite();
      instance.setAddOrReplaceLabel(index, value);
      return this;
    }
    public Builder setAddOrReplaceLabel(
        int index, PlacedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setAddOrReplaceLabel(index,
          builderForValue.build());
      return this;
    }
    public Builder addAddOrReplaceLabel(PlacedLabel value) {
      copyOnWrite();
      instance.addAddOrReplaceLabel(value);
      return this;
    }
    public Builder addAddOrReplaceLabel(
        int index, PlacedLabel value) {
      copyOnWrite();
      instance.addAddOrReplaceLabel(index, value);
      return this;
    }
    public Builder addAddOrReplaceLabel(
        PlacedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addAddOrReplaceLabel(builderForValue.build());
      return this;
    }
    public Builder addAddOrReplaceLabel(
        int index, PlacedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addAddOrReplaceLabel(index, builderForValue.build());
      return this;
    }
    public Builder addAllAddOrReplaceLabel(
        Iterable<? extends PlacedLabel> values) {
      copyOnWrite();
      instance.addAllAddOrReplaceLabel(values);
      return this;
    }
    public Builder clearAddOrReplaceLabel() {
      copyOnWrite();
      instance.clearAddOrReplaceLabel();
      return this;
    }
    public Builder removeAddOrReplaceLabel(int index) {
      copyOnWrite();
      instance.removeAddOrReplaceLabel(index);
      return this;
    }

    @Override
    public java.util.List<PlacedLabel> getAddOrReplaceNonPlacedLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddOrReplaceNonPlacedLabelList());
    }
    @Override
    public int getAddOrReplaceNonPlacedLabelCount() {
      return instance.getAddOrReplaceNonPlacedLabelCount();
    }
    @Override
    public PlacedLabel getAddOrReplaceNonPlacedLabel(int index) {
      return instance.getAddOrReplaceNonPlacedLabel(index);
    }
    public Builder setAddOrReplaceNonPlacedLabel(
        int index, PlacedLabel value) {
      copyOnWrite();
      instance.setAddOrReplaceNonPlacedLabel(index, value);
      return this;
    }
    public Builder setAddOrReplaceNonPlacedLabel(
        int index, PlacedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setAddOrReplaceNonPlacedLabel(index,
          builderForValue.build());
      return this;
    }
    public Builder addAddOrReplaceNonPlacedLabel(PlacedLabel value) {
      copyOnWrite();
      instance.addAddOrReplaceNonPlacedLabel(value);
      return this;
    }
    public Builder addAddOrReplaceNonPlacedLabel(
        int index, PlacedLabel value) {
      copyOnWrite();
      instance.addAddOrReplaceNonPlacedLabel(index, value);
      return this;
    }
    public Builder addAddOrReplaceNonPlacedLabel(
        PlacedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addAddOrReplaceNonPlacedLabel(builderForValue.build());
      return this;
    }
    public Builder addAddOrReplaceNonPlacedLabel(
        int index, PlacedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addAddOrReplaceNonPlacedLabel(index, builderForValue.build());
      return this;
    }
    public Builder addAllAddOrReplaceNonPlacedLabel(
        Iterable<? extends PlacedLabel> values) {
      copyOnWrite();
      instance.addAllAddOrReplaceNonPlacedLabel(values);
      return this;
    }
    public Builder clearAddOrReplaceNonPlacedLabel() {
      copyOnWrite();
      instance.clearAddOrReplaceNonPlacedLabel();
      return this;
    }
    public Builder removeAddOrReplaceNonPlacedLabel(int index) {
      copyOnWrite();
      instance.removeAddOrReplaceNonPlacedLabel(index);
      return this;
    }

    /**
     * @return A list containing the removeLabel.
     */
    @Override
    public java.util.List<Long>
        getRemoveLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemoveLabelList());
    }
    /**
     * @return The count of removeLabel.
     */
    @Override
    public int getRemoveLabelCount() {
      return instance.getRemoveLabelCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The removeLabel at the given index.
     */
    @Override
    public long getRemoveLabel(int index) {
      return instance.getRemoveLabel(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The removeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveLabel(
        int index, long value) {
      copyOnWrite();
      instance.setRemoveLabel(index, value);
      return this;
    }
    /**
     * @param value The removeLabel to add.
     * @return This builder for chaining.
     */
    public Builder addRemoveLabel(long value) {
      copyOnWrite();
      instance.addRemoveLabel(value);
      return this;
    }
    /**
     * @param values The removeLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemoveLabel(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllRemoveLabel(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemoveLabel() {
      copyOnWrite();
      instance.clearRemoveLabel();
      return this;
    }

    /**
     * @return A list containing the removeNonPlacedLabel.
     */
    @Override
    public java.util.List<Long>
        getRemoveNonPlacedLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemoveNonPlacedLabelList());
    }
    /**
     * @return The count of removeNonPlacedLabel.
     */
    @Override
    public int getRemoveNonPlacedLabelCount() {
      return instance.getRemoveNonPlacedLabelCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The removeNonPlacedLabel at the given index.
     */
    @Override
    public long getRemoveNonPlacedLabel(int index) {
      return instance.getRemoveNonPlacedLabel(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The removeNonPlacedLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveNonPlacedLabel(
        int index, long value) {
      copyOnWrite();
      instance.setRemoveNonPlacedLabel(index, value);
      return this;
    }
    /**
     * @param value The removeNonPlacedLabel to add.
     * @return This builder for chaining.
     */
    public Builder addRemoveNonPlacedLabel(long value) {
      copyOnWrite();
      instance.addRemoveNonPlacedLabel(value);
      return this;
    }
    /**
     * @param values The removeNonPlacedLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemoveNonPlacedLabel(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllRemoveNonPlacedLabel(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemoveNonPlacedLabel() {
      copyOnWrite();
      instance.clearRemoveNonPlacedLabel();
      return this;
    }

    @Override
    public java.util.List<Animation> getAnimationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnimationsList());
    }
    @Override
    public int getAnimationsCount() {
      return instance.getAnimationsCount();
    }
    @Override
    public Animation getAnimations(int index) {
      return instance.getAnimations(index);
    }
    public Builder setAnimations(
        int index, Animation value) {
      copyOnWrite();
      instance.setAnimations(index, value);
      return this;
    }
    public Builder setAnimations(
        int index, Animation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAnimations(Animation value) {
      copyOnWrite();
      instance.addAnimations(value);
      return this;
    }
    public Builder addAnimations(
        int index, Animation value) {
      copyOnWrite();
      instance.addAnimations(index, value);
      return this;
    }
    public Builder addAnimations(
        Animation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimations(builderForValue.build());
      return this;
    }
    public Builder addAnimations(
        int index, Animation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimations(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnimations(
        Iterable<? extends Animation> values) {
      copyOnWrite();
      instance.addAllAnimations(values);
      return this;
    }
    public Builder clearAnimations() {
      copyOnWrite();
      instance.clearAnimations();
      return this;
    }
    public Builder removeAnimations(int index) {
      copyOnWrite();
      instance.removeAnimations(index);
      return this;
    }

    @Override
    public java.util.List<TransitionAnimation> getTransitionAnimationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitionAnimationsList());
    }
    @Override
    public int getTransitionAnimationsCount() {
      return instance.getTransitionAnimationsCount();
    }
    @Override
    public TransitionAnimation getTransitionAnimations(int index) {
      return instance.getTransitionAnimations(index);
    }
    public Builder setTransitionAnimations(
        int index, TransitionAnimation value) {
      copyOnWrite();
      instance.setTransitionAnimations(index, value);
      return this;
    }
    public Builder setTransitionAnimations(
        int index, TransitionAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitionAnimations(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransitionAnimations(TransitionAnimation value) {
      copyOnWrite();
      instance.addTransitionAnimations(value);
      return this;
    }
    public Builder addTransitionAnimations(
        int index, TransitionAnimation value) {
      copyOnWrite();
      instance.addTransitionAnimations(index, value);
      return this;
    }
    public Builder addTransitionAnimations(
        TransitionAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitionAnimations(builderForValue.build());
      return this;
    }
    public Builder addTransitionAnimations(
        int index, TransitionAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitionAnimations(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransitionAnimations(
        Iterable<? extends TransitionAnimation> values) {
      copyOnWrite();
      instance.addAllTransitionAnimations(values);
      return this;
    }
    public Builder clearTransitionAnimations() {
      copyOnWrite();
      instance.clearTransitionAnimations();
      return this;
    }
    public Builder removeTransitionAnimations(int index) {
      copyOnWrite();
      instance.removeTransitionAnimations(index);
      return this;
    }

    @Override
    public boolean hasMetrics() {
      return instance.hasMetrics();
    }
    @Override
    public LabelingPassMetrics getMetrics() {
      return instance.getMetrics();
    }
    public Builder setMetrics(LabelingPassMetrics value) {
      copyOnWrite();
      instance.setMetrics(value);
      return this;
    }
    public Builder setMetrics(
        LabelingPassMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeMetrics(LabelingPassMetrics value) {
      copyOnWrite();
      instance.mergeMetrics(value);
      return this;
    }
    public Builder clearMetrics() {
      copyOnWrite();
      instance.clearMetrics();
      return this;
    }

    @Override
    public boolean hasIsLabelingStable() {
      return instance.hasIsLabelingStable();
    }
    @Override
    public boolean getIsLabelingStable() {
      return instance.getIsLabelingStable();
    }
    public Builder setIsLabelingStable(boolean value) {
      copyOnWrite();
      instance.setIsLabelingStable(value);
      return this;
    }
    public Builder clearIsLabelingStable() {
      copyOnWrite();
      instance.clearIsLabelingStable();
      return this;
    }

    /**
     * @return A list containing the annotationExperimentId.
     */
    @Override
    public java.util.List<Integer>
        getAnnotationExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnnotationExperimentIdList());
    }
    /**
     * @return The count of annotationExperimentId.
     */
    @Override
    public int getAnnotationExperimentIdCount() {
      return instance.getAnnotationExperimentIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The annotationExperimentId at the given index.
     */
    @Override
    public int getAnnotationExperimentId(int index) {
      return instance.getAnnotationExperimentId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The annotationExperimentId to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setAnnotationExperimentId(index, value);
      return this;
    }
    /**
     * @param value The annotationExperimentId to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationExperimentId(int value) {
      copyOnWrite();
      instance.addAnnotationExperimentId(value);
      return this;
    }
    /**
     * @param values The annotationExperimentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAnnotationExperimentId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnnotationExperimentId() {
      copyOnWrite();
      instance.clearAnnotationExperimentId();
      return this;
    }

    /**
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<Integer>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public int getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, int value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(int value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }

    @Override
    public boolean hasPointLabelScalingBehavior() {
      return instance.hasPointLabelScalingBehavior();
    }
    @Override
    public LabelScalingBehavior getPointLabelScalingBehavior() {
      return instance.getPointLabelScalingBehavior();
    }
    public Builder setPointLabelScalingBehavior(LabelScalingBehavior value) {
      copyOnWrite();
      instance.setPointLabelScalingBehavior(value);
      return this;
    }
    public Builder clearPointLabelScalingBehavior() {
      copyOnWrite();
      instance.clearPointLabelScalingBehavior();
      return this;
    }

    @Override
    public java.util.List<MapLoadingStatus> getMapLoadingStatusesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapLoadingStatusesList());
    }
    @Override
    public int getMapLoadingStatusesCount() {
      return instance.getMapLoadingStatusesCount();
    }
    @Override
    public MapLoadingStatus getMapLoadingStatuses(int index) {
      return instance.getMapLoadingStatuses(index);
    }
    public Builder setMapLoadingStatuses(
        int index, MapLoadingStatus value) {
      copyOnWrite();
      instance.setMapLoadingStatuses(index, value);
      return this;
    }
    public Builder setMapLoadingStatuses(
        int index, MapLoadingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setMapLoadingStatuses(index,
          builderForValue.build());
      return this;
    }
    public Builder addMapLoadingStatuses(MapLoadingStatus value) {
      copyOnWrite();
      instance.addMapLoadingStatuses(value);
      return this;
    }
    public Builder addMapLoadingStatuses(
        int index, MapLoadingStatus value) {
      copyOnWrite();
      instance.addMapLoadingStatuses(index, value);
      return this;
    }
    public Builder addMapLoadingStatuses(
        MapLoadingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addMapLoadingStatuses(builderForValue.build());
      return this;
    }
    public Builder addMapLoadingStatuses(
        int index, MapLoadingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addMapLoadingStatuses(index, builderForValue.build());
      return this;
    }
    public Builder addAllMapLoadingStatuses(
        Iterable<? extends MapLoadingStatus> values) {
      copyOnWrite();
      instance.addAllMapLoadingStatuses(values);
      return this;
    }
    public Builder clearMapLoadingStatuses() {
      copyOnWrite();
      instance.clearMapLoadingStatuses();
      return this;
    }
    public Builder removeMapLoadingStatuses(int index) {
      copyOnWrite();
      instance.removeMapLoadingStatuses(index);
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
        return new PlacedLabelUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "addOrReplaceLabel_",
            PlacedLabel.class,
            "removeLabel_",
            "animations_",
            Animation.class,
            "transitionAnimations_",
            TransitionAnimation.class,
            "metrics_",
            "isLabelingStable_",
            "annotationExperimentId_",
            "addOrReplaceNonPlacedLabel_",
            PlacedLabel.class,
            "removeNonPlacedLabel_",
            "tags_",
            "pointLabelScalingBehavior_",
            LabelScalingBehavior.internalGetVerifier(),
            "mapLoadingStatuses_",
            MapLoadingStatus.class,
          };
          // Encoded field layout read by the protobuf runtime together with objects.
          String info =
              "\u0004\f\u0000\u0001\u0001\r\f\u0000\t\u0002\u0001\u041b\u0002%\u0003\u001b\u0004" +
              "\u001b\u0005\u1009\u0000\u0006\u1007\u0001\u0007'\b\u041b\t%\n'\u000b\u180c\u0002" +
              "\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacedLabelUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (PlacedLabelUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacedLabelUpdate>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final PlacedLabelUpdate DEFAULT_INSTANCE;
  static {
    PlacedLabelUpdate defaultInstance = new PlacedLabelUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacedLabelUpdate.class, defaultInstance);
  }

  public static PlacedLabelUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlacedLabelUpdate> PARSER;

  public static Parser<PlacedLabelUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
