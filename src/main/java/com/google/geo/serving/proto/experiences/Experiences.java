package com.google.geo.serving.proto.experiences;

import com.google.geo.serving.proto.place.PlaceIdentifier;

import j$.util.DesugarCollections;

public final class Experiences extends
    com.google.protobuf.GeneratedMessageLite<
        Experiences, Experiences.Builder> implements
    ExperiencesOrBuilder {
  private Experiences() {
    ved_ = "";
    experience_ = emptyProtobufList();
    refinement_ = emptyProtobufList();
    disclaimerText_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private int visibility_;
  /**
   * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
   */
  @java.lang.Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
   */
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int EXPERIENCE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Experience> experience_;
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Experience> getExperienceList() {
    return experience_;
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  public java.util.List<? extends ExperienceOrBuilder>
      getExperienceOrBuilderList() {
    return experience_;
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  @java.lang.Override
  public int getExperienceCount() {
    return experience_.size();
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  @java.lang.Override
  public Experience getExperience(int index) {
    return experience_.get(index);
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  public ExperienceOrBuilder getExperienceOrBuilder(
      int index) {
    return experience_.get(index);
  }
  private void ensureExperienceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Experience> tmp = experience_;
    if (!tmp.isModifiable()) {
      experience_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  private void setExperience(
      int index, Experience value) {
    value.getClass();
  ensureExperienceIsMutable();
    experience_.set(index, value);
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  private void addExperience(Experience value) {
    value.getClass();
  ensureExperienceIsMutable();
    experience_.add(value);
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  private void addExperience(
      int index, Experience value) {
    value.getClass();
  ensureExperienceIsMutable();
    experience_.add(index, value);
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  private void addAllExperience(
      Iterable<? extends Experience> values) {
    ensureExperienceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experience_);
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  private void clearExperience() {
    experience_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.serving.Experience experience = 1;</code>
   */
  private void removeExperience(
      int index) {
    ensureExperienceIsMutable();
    experience_.remove(index);
  }

  public static final int REFINEMENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Refinement> refinement_;
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Refinement> getRefinementList() {
    return refinement_;
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  public java.util.List<? extends RefinementOrBuilder>
      getRefinementOrBuilderList() {
    return refinement_;
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  @java.lang.Override
  public int getRefinementCount() {
    return refinement_.size();
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  @java.lang.Override
  public Refinement getRefinement(int index) {
    return refinement_.get(index);
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  public RefinementOrBuilder getRefinementOrBuilder(
      int index) {
    return refinement_.get(index);
  }
  private void ensureRefinementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Refinement> tmp = refinement_;
    if (!tmp.isModifiable()) {
      refinement_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  private void setRefinement(
      int index, Refinement value) {
    value.getClass();
  ensureRefinementIsMutable();
    refinement_.set(index, value);
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  private void addRefinement(Refinement value) {
    value.getClass();
  ensureRefinementIsMutable();
    refinement_.add(value);
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  private void addRefinement(
      int index, Refinement value) {
    value.getClass();
  ensureRefinementIsMutable();
    refinement_.add(index, value);
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  private void addAllRefinement(
      Iterable<? extends Refinement> values) {
    ensureRefinementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refinement_);
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  private void clearRefinement() {
    refinement_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.serving.Refinement refinement = 2;</code>
   */
  private void removeRefinement(
      int index) {
    ensureRefinementIsMutable();
    refinement_.remove(index);
  }

  public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 3;
  private java.lang.String disclaimerText_;
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisclaimerText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDisclaimerText() {
    return disclaimerText_;
  }
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
  }
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  private void setDisclaimerText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    disclaimerText_ = value;
  }
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  private void clearDisclaimerText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disclaimerText_ = getDefaultInstance().getDisclaimerText();
  }
  /**
   * <code>optional string disclaimer_text = 3;</code>
   */
  private void setDisclaimerTextBytes(
      com.google.protobuf.ByteString value) {
    disclaimerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 5;
  private PlaceIdentifier placeIdentifier_;
  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlaceIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  @java.lang.Override
  public PlaceIdentifier getPlaceIdentifier() {
    return placeIdentifier_ == null ? PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
  }
  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  private void setPlaceIdentifier(PlaceIdentifier value) {
    value.getClass();
    placeIdentifier_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceIdentifier(PlaceIdentifier value) {
    value.getClass();
    if (placeIdentifier_ != null &&
        placeIdentifier_ != PlaceIdentifier.getDefaultInstance()) {
      placeIdentifier_ =
        PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
    } else {
      placeIdentifier_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
   */
  private void clearPlaceIdentifier() {  placeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Experiences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experiences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experiences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experiences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experiences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experiences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experiences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Experiences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Experiences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Experiences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Experiences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Experiences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Experiences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.experiences.Experiences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Experiences, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.experiences.Experiences)
      ExperiencesOrBuilder {
    // Construct using com.google.geo.serving.proto.experiences.Experiences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
     */
    @java.lang.Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
     */
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>optional .maps_frontend.Visibility visibility = 7 [default = VISIBILITY_VISIBLE];</code>
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Experience> getExperienceList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperienceList());
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    @java.lang.Override
    public int getExperienceCount() {
      return instance.getExperienceCount();
    }    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    @java.lang.Override
    public Experience getExperience(int index) {
      return instance.getExperience(index);
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder setExperience(
        int index, Experience value) {
      copyOnWrite();
      instance.setExperience(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder setExperience(
        int index, Experience.Builder builderForValue) {
      copyOnWrite();
      instance.setExperience(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder addExperience(Experience value) {
      copyOnWrite();
      instance.addExperience(value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder addExperience(
        int index, Experience value) {
      copyOnWrite();
      instance.addExperience(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder addExperience(
        Experience.Builder builderForValue) {
      copyOnWrite();
      instance.addExperience(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder addExperience(
        int index, Experience.Builder builderForValue) {
      copyOnWrite();
      instance.addExperience(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder addAllExperience(
        Iterable<? extends Experience> values) {
      copyOnWrite();
      instance.addAllExperience(values);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder clearExperience() {
      copyOnWrite();
      instance.clearExperience();
      return this;
    }
    /**
     * <code>repeated .geo.serving.Experience experience = 1;</code>
     */
    public Builder removeExperience(
        int index) {
      copyOnWrite();
      instance.removeExperience(index);
      return this;
    }

    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Refinement> getRefinementList() {
      return DesugarCollections.unmodifiableList(
          instance.getRefinementList());
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    @java.lang.Override
    public int getRefinementCount() {
      return instance.getRefinementCount();
    }    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    @java.lang.Override
    public Refinement getRefinement(int index) {
      return instance.getRefinement(index);
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder setRefinement(
        int index, Refinement value) {
      copyOnWrite();
      instance.setRefinement(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder setRefinement(
        int index, Refinement.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinement(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder addRefinement(Refinement value) {
      copyOnWrite();
      instance.addRefinement(value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder addRefinement(
        int index, Refinement value) {
      copyOnWrite();
      instance.addRefinement(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder addRefinement(
        Refinement.Builder builderForValue) {
      copyOnWrite();
      instance.addRefinement(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder addRefinement(
        int index, Refinement.Builder builderForValue) {
      copyOnWrite();
      instance.addRefinement(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder addAllRefinement(
        Iterable<? extends Refinement> values) {
      copyOnWrite();
      instance.addAllRefinement(values);
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder clearRefinement() {
      copyOnWrite();
      instance.clearRefinement();
      return this;
    }
    /**
     * <code>repeated .geo.serving.Refinement refinement = 2;</code>
     */
    public Builder removeRefinement(
        int index) {
      copyOnWrite();
      instance.removeRefinement(index);
      return this;
    }

    /**
     * <code>optional string disclaimer_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisclaimerText() {
      return instance.hasDisclaimerText();
    }
    /**
     * <code>optional string disclaimer_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDisclaimerText() {
      return instance.getDisclaimerText();
    }
    /**
     * <code>optional string disclaimer_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerTextBytes() {
      return instance.getDisclaimerTextBytes();
    }
    /**
     * <code>optional string disclaimer_text = 3;</code>
     */
    public Builder setDisclaimerText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisclaimerText(value);
      return this;
    }
    /**
     * <code>optional string disclaimer_text = 3;</code>
     */
    public Builder clearDisclaimerText() {
      copyOnWrite();
      instance.clearDisclaimerText();
      return this;
    }
    /**
     * <code>optional string disclaimer_text = 3;</code>
     */
    public Builder setDisclaimerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerTextBytes(value);
      return this;
    }

    /**
     * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return instance.hasPlaceIdentifier();
    }
    /**
     * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
     */
    @java.lang.Override
    public PlaceIdentifier getPlaceIdentifier() {
      return instance.getPlaceIdentifier();
    }
    /**
     * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
     */
    public Builder setPlaceIdentifier(PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(value);
      return this;
      }
    /**
     * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
     */
    public Builder setPlaceIdentifier(
        PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
     */
    public Builder mergePlaceIdentifier(PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceIdentifier(value);
      return this;
    }
    /**
     * <code>optional .geo.place.PlaceIdentifier place_identifier = 5;</code>
     */
    public Builder clearPlaceIdentifier() {  copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.experiences.Experiences)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Experiences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier visibilityVerifier = com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier();
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "experience_",
            Experience.class,
            "refinement_",
            Refinement.class,
            "disclaimerText_",
            "placeIdentifier_",
            "ved_",
            "visibility_",
            visibilityVerifier,
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u1008\u0002\u0005\u1009\u0003\u0006\u1008\u0000\u0007\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Experiences> parser = PARSER;
        if (parser == null) {
          synchronized (Experiences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Experiences>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.experiences.Experiences)
  private static final Experiences DEFAULT_INSTANCE;
  static {
    Experiences defaultInstance = new Experiences();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Experiences.class, defaultInstance);
  }

  public static Experiences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Experiences> PARSER;

  public static com.google.protobuf.Parser<Experiences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
