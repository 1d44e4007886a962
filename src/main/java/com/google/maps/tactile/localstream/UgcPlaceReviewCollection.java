package com.google.maps.tactile.localstream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Collection of place reviews.
 */
public final class UgcPlaceReviewCollection
    extends GeneratedMessageLite<UgcPlaceReviewCollection, UgcPlaceReviewCollection.Builder>
    implements UgcPlaceReviewCollectionOrBuilder {
  private UgcPlaceReviewCollection() {
    ved_ = "";
    title_ = "";
    placeReview_ = emptyProtobufList();
  }

  public interface UgcPlaceReviewOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     *
     * @return Whether the reviewSnippet field is set.
     */
    boolean hasReviewSnippet();
    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     *
     * @return The reviewSnippet.
     */
    com.google.geo.serving.proto.text.AnnotatedText getReviewSnippet();

    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     *
     * @return Whether the post field is set.
     */
    boolean hasPost();
    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     *
     * @return The post.
     */
    com.google.maps.tactile.ugcpost.Post getPost();

    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    java.util.List<com.google.maps.tactile.PhotoDescription>
        getPhotoList();
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    com.google.maps.tactile.PhotoDescription getPhoto(int index);
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    int getPhotoCount();

    /**
     * <pre>
     * Creator of the review.
     * </pre>
     *
     * @return Whether the creator field is set.
     */
    boolean hasCreator();
    /**
     * <pre>
     * Creator of the review.
     * </pre>
     *
     * @return The creator.
     */
    com.google.maps.tactile.localstream.StreamUser getCreator();

    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     *
     * @return Whether the reactions field is set.
     */
    boolean hasReactions();
    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     *
     * @return The reactions.
     */
    com.google.geo.serving.proto.userreactions.Reactions getReactions();
  }
  /**
   * <pre>
   * A place review that consists of the review text, ugc post, place description photos, creator
   * and reactions.
   * </pre>
   */
  public static final class UgcPlaceReview extends
      GeneratedMessageLite<
          UgcPlaceReview, UgcPlaceReview.Builder> implements
      UgcPlaceReviewOrBuilder {
    private UgcPlaceReview() {
      photo_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REVIEW_SNIPPET_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.text.AnnotatedText reviewSnippet_;
    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasReviewSnippet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getReviewSnippet() {
      return reviewSnippet_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : reviewSnippet_;
    }
    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     */
    private void setReviewSnippet(com.google.geo.serving.proto.text.AnnotatedText value) {
      value.getClass();  // Check that it's not null
      reviewSnippet_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReviewSnippet(com.google.geo.serving.proto.text.AnnotatedText value) {
      value.getClass();  // Check that it's not null
      if (reviewSnippet_ != null &&
          reviewSnippet_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
        reviewSnippet_ =
          com.google.geo.serving.proto.text.AnnotatedText.newBuilder(reviewSnippet_).mergeFrom(value).buildPartial();
      } else {
        reviewSnippet_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Snippet of the review text
     * </pre>
     */
    private void clearReviewSnippet() {  reviewSnippet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POST_FIELD_NUMBER = 6;
    private com.google.maps.tactile.ugcpost.Post post_;
    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasPost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.Post getPost() {
      return post_ == null ? com.google.maps.tactile.ugcpost.Post.getDefaultInstance() : post_;
    }
    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     */
    private void setPost(com.google.maps.tactile.ugcpost.Post value) {
      value.getClass();  // Check that it's not null
      post_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePost(com.google.maps.tactile.ugcpost.Post value) {
      value.getClass();  // Check that it's not null
      if (post_ != null &&
          post_ != com.google.maps.tactile.ugcpost.Post.getDefaultInstance()) {
        post_ =
          com.google.maps.tactile.ugcpost.Post.newBuilder(post_).mergeFrom(value).buildPartial();
      } else {
        post_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * UGC post of the review.
     * </pre>
     */
    private void clearPost() {  post_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PHOTO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photo_;
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
      return photo_;
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder>
        getPhotoOrBuilderList() {
      return photo_;
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    @java.lang.Override
    public int getPhotoCount() {
      return photo_.size();
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
      return photo_.get(index);
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    public com.google.maps.tactile.PhotoDescriptionOrBuilder getPhotoOrBuilder(
        int index) {
      return photo_.get(index);
    }
    private void ensurePhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = photo_;
      if (!tmp.isModifiable()) {
        photo_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    private void setPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      value.getClass();  // Check that it's not null
      ensurePhotoIsMutable();
      photo_.set(index, value);
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    private void addPhoto(com.google.maps.tactile.PhotoDescription value) {
      value.getClass();  // Check that it's not null
      ensurePhotoIsMutable();
      photo_.add(value);
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    private void addPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      value.getClass();  // Check that it's not null
      ensurePhotoIsMutable();
      photo_.add(index, value);
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    private void addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photo_);
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    private void clearPhoto() {
      photo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Photos to describe the place.
     * </pre>
     */
    private void removePhoto(int index) {
      ensurePhotoIsMutable();
      photo_.remove(index);
    }

    public static final int CREATOR_FIELD_NUMBER = 4;
    private com.google.maps.tactile.localstream.StreamUser creator_;
    /**
     * <pre>
     * Creator of the review.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Creator of the review.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamUser getCreator() {
      return creator_ == null ? com.google.maps.tactile.localstream.StreamUser.getDefaultInstance() : creator_;
    }
    /**
     * <pre>
     * Creator of the review.
     * </pre>
     */
    private void setCreator(com.google.maps.tactile.localstream.StreamUser value) {
      value.getClass();  // Check that it's not null
      creator_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Creator of the review.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreator(com.google.maps.tactile.localstream.StreamUser value) {
      value.getClass();  // Check that it's not null
      if (creator_ != null &&
          creator_ != com.google.maps.tactile.localstream.StreamUser.getDefaultInstance()) {
        creator_ =
          com.google.maps.tactile.localstream.StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Creator of the review.
     * </pre>
     */
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REACTIONS_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.userreactions.Reactions reactions_;
    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasReactions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.Reactions getReactions() {
      return reactions_ == null ? com.google.geo.serving.proto.userreactions.Reactions.getDefaultInstance() : reactions_;
    }
    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     */
    private void setReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
      value.getClass();  // Check that it's not null
      reactions_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
      value.getClass();  // Check that it's not null
      if (reactions_ != null &&
          reactions_ != com.google.geo.serving.proto.userreactions.Reactions.getDefaultInstance()) {
        reactions_ =
          com.google.geo.serving.proto.userreactions.Reactions.newBuilder(reactions_).mergeFrom(value).buildPartial();
      } else {
        reactions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Reactions of the review.
     * </pre>
     */
    private void clearReactions() {  reactions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A place review that consists of the review text, ugc post, place description photos, creator
     * and reactions.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview, Builder> implements
        com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReviewOrBuilder {
      // Construct using com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Snippet of the review text
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public boolean hasReviewSnippet() {
        return instance.hasReviewSnippet();
      }
      /**
       * <pre>
       * Snippet of the review text
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public com.google.geo.serving.proto.text.AnnotatedText getReviewSnippet() {
        return instance.getReviewSnippet();
      }
      /**
       * <pre>
       * Snippet of the review text
       * </pre>
       */
      public Builder setReviewSnippet(com.google.geo.serving.proto.text.AnnotatedText value) {
        copyOnWrite();
        instance.setReviewSnippet(value);
        return this;
        }
      /**
       * <pre>
       * Snippet of the review text
       * </pre>
       */
      public Builder setReviewSnippet(
          com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewSnippet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Snippet of the review text
       * </pre>
       */
      public Builder mergeReviewSnippet(com.google.geo.serving.proto.text.AnnotatedText value) {
        copyOnWrite();
        instance.mergeReviewSnippet(value);
        return this;
      }
      /**
       * <pre>
       * Snippet of the review text
       * </pre>
       */
      public Builder clearReviewSnippet() {  copyOnWrite();
        instance.clearReviewSnippet();
        return this;
      }

      /**
       * <pre>
       * UGC post of the review.
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public boolean hasPost() {
        return instance.hasPost();
      }
      /**
       * <pre>
       * UGC post of the review.
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public com.google.maps.tactile.ugcpost.Post getPost() {
        return instance.getPost();
      }
      /**
       * <pre>
       * UGC post of the review.
       * </pre>
       */
      public Builder setPost(com.google.maps.tactile.ugcpost.Post value) {
        copyOnWrite();
        instance.setPost(value);
        return this;
        }
      /**
       * <pre>
       * UGC post of the review.
       * </pre>
       */
      public Builder setPost(
          com.google.maps.tactile.ugcpost.Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPost(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * UGC post of the review.
       * </pre>
       */
      public Builder mergePost(com.google.maps.tactile.ugcpost.Post value) {
        copyOnWrite();
        instance.mergePost(value);
        return this;
      }
      /**
       * <pre>
       * UGC post of the review.
       * </pre>
       */
      public Builder clearPost() {  copyOnWrite();
        instance.clearPost();
        return this;
      }

      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotoList());
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      @java.lang.Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }/**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
        return instance.getPhoto(index);
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder setPhoto(
          int index, com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder setPhoto(
          int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder addPhoto(com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder addPhoto(
          int index, com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.addPhoto(index, value);
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder addPhoto(
          com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder addPhoto(
          int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder addAllPhoto(
          java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <pre>
       * Photos to describe the place.
       * </pre>
       */
      public Builder removePhoto(int index) {
        copyOnWrite();
        instance.removePhoto(index);
        return this;
      }

      /**
       * <pre>
       * Creator of the review.
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      /**
       * <pre>
       * Creator of the review.
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public com.google.maps.tactile.localstream.StreamUser getCreator() {
        return instance.getCreator();
      }
      /**
       * <pre>
       * Creator of the review.
       * </pre>
       */
      public Builder setCreator(com.google.maps.tactile.localstream.StreamUser value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
        }
      /**
       * <pre>
       * Creator of the review.
       * </pre>
       */
      public Builder setCreator(
          com.google.maps.tactile.localstream.StreamUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Creator of the review.
       * </pre>
       */
      public Builder mergeCreator(com.google.maps.tactile.localstream.StreamUser value) {
        copyOnWrite();
        instance.mergeCreator(value);
        return this;
      }
      /**
       * <pre>
       * Creator of the review.
       * </pre>
       */
      public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
        return this;
      }

      /**
       * <pre>
       * Reactions of the review.
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public boolean hasReactions() {
        return instance.hasReactions();
      }
      /**
       * <pre>
       * Reactions of the review.
       * </pre>
       *
       * {@inheritDoc}
       */
      @java.lang.Override
      public com.google.geo.serving.proto.userreactions.Reactions getReactions() {
        return instance.getReactions();
      }
      /**
       * <pre>
       * Reactions of the review.
       * </pre>
       */
      public Builder setReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
        copyOnWrite();
        instance.setReactions(value);
        return this;
        }
      /**
       * <pre>
       * Reactions of the review.
       * </pre>
       */
      public Builder setReactions(
          com.google.geo.serving.proto.userreactions.Reactions.Builder builderForValue) {
        copyOnWrite();
        instance.setReactions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reactions of the review.
       * </pre>
       */
      public Builder mergeReactions(com.google.geo.serving.proto.userreactions.Reactions value) {
        copyOnWrite();
        instance.mergeReactions(value);
        return this;
      }
      /**
       * <pre>
       * Reactions of the review.
       * </pre>
       */
      public Builder clearReactions() {  copyOnWrite();
        instance.clearReactions();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reviewSnippet_",
              "photo_",
              com.google.maps.tactile.PhotoDescription.class,
              "creator_",
              "reactions_",
              "post_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0002\u0001\u1009\u0000" +
                "\u0003\u041b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


    private static final com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview DEFAULT_INSTANCE;
    static {
      UgcPlaceReview defaultInstance = new UgcPlaceReview();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UgcPlaceReview.class, defaultInstance);
    }

    public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection.UgcPlaceReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcPlaceReview> PARSER;

    public static com.google.protobuf.Parser<UgcPlaceReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <pre>
   * Ved used for logging.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Ved used for logging.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Ved used for logging.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Ved used for logging.
   * </pre>
   *
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * Ved used for logging.
   * </pre>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Ved used for logging.
   * </pre>
   *
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Title for the place reviews of all the places bundled in
   * this collection.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Title for the place reviews of all the places bundled in
   * this collection.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title for the place reviews of all the places bundled in
   * this collection.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title for the place reviews of all the places bundled in
   * this collection.
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * Title for the place reviews of all the places bundled in
   * this collection.
   * </pre>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title for the place reviews of all the places bundled in
   * this collection.
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.localstream.StreamPlace place_;
  /**
   * <pre>
   * Place description.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Place description.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public com.google.maps.tactile.localstream.StreamPlace getPlace() {
    return place_ == null ? com.google.maps.tactile.localstream.StreamPlace.getDefaultInstance() : place_;
  }
  /**
   * <pre>
   * Place description.
   * </pre>
   */
  private void setPlace(com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();  // Check that it's not null
    place_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Place description.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();  // Check that it's not null
    if (place_ != null &&
        place_ != com.google.maps.tactile.localstream.StreamPlace.getDefaultInstance()) {
      place_ =
        com.google.maps.tactile.localstream.StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Place description.
   * </pre>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_REVIEW_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<UgcPlaceReview> placeReview_;
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<UgcPlaceReview> getPlaceReviewList() {
    return placeReview_;
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  public java.util.List<? extends UgcPlaceReviewOrBuilder>
      getPlaceReviewOrBuilderList() {
    return placeReview_;
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  @java.lang.Override
  public int getPlaceReviewCount() {
    return placeReview_.size();
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  @java.lang.Override
  public UgcPlaceReview getPlaceReview(int index) {
    return placeReview_.get(index);
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  public UgcPlaceReviewOrBuilder getPlaceReviewOrBuilder(
      int index) {
    return placeReview_.get(index);
  }
  private void ensurePlaceReviewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UgcPlaceReview> tmp = placeReview_;
    if (!tmp.isModifiable()) {
      placeReview_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  private void setPlaceReview(
      int index, UgcPlaceReview value) {
    value.getClass();  // Check that it's not null
    ensurePlaceReviewIsMutable();
    placeReview_.set(index, value);
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  private void addPlaceReview(UgcPlaceReview value) {
    value.getClass();  // Check that it's not null
    ensurePlaceReviewIsMutable();
    placeReview_.add(value);
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  private void addPlaceReview(
      int index, UgcPlaceReview value) {
    value.getClass();  // Check that it's not null
    ensurePlaceReviewIsMutable();
    placeReview_.add(index, value);
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  private void addAllPlaceReview(
      java.lang.Iterable<? extends UgcPlaceReview> values) {
    ensurePlaceReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeReview_);
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  private void clearPlaceReview() {
    placeReview_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Place review per place.
   * </pre>
   */
  private void removePlaceReview(int index) {
    ensurePlaceReviewIsMutable();
    placeReview_.remove(index);
  }

  public static final int VERTICAL_FIELD_NUMBER = 6;
  private int vertical_;
  /**
   * <pre>
   * Vertical info for the place reviews.
   * </pre>
   *
   * @deprecated
   * @return Whether the vertical field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasVertical() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Vertical info for the place reviews.
   * </pre>
   *
   * @deprecated
   * @return The vertical.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical getVertical() {
    com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical result = com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.forNumber(vertical_);
    return result == null ? com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.VERTICAL_UNKNOWN : result;
  }
  /**
   * <pre>
   * Vertical info for the place reviews.
   * </pre>
   *
   * @param value The vertical to set.
   */
  @java.lang.Deprecated private void setVertical(com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical value) {
    vertical_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Vertical info for the place reviews.
   * </pre>
   */
  @java.lang.Deprecated private void clearVertical() {
    bitField0_ = (bitField0_ & ~0x00000008);
    vertical_ = 0;
  }

  public static final int HIGHEST_GR_SCORE_FIELD_NUMBER = 7;
  private float highestGrScore_;
  /**
   * <pre>
   * The highest GR score of the places in this collection.
   * </pre>
   *
   * @deprecated
   * @return Whether the highestGrScore field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHighestGrScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The highest GR score of the places in this collection.
   * </pre>
   *
   * @deprecated
   * @return The highestGrScore.
   */
  @java.lang.Override
  @java.lang.Deprecated public float getHighestGrScore() {
    return highestGrScore_;
  }
  /**
   * <pre>
   * The highest GR score of the places in this collection.
   * </pre>
   *
   * @param value The highestGrScore to set.
   */
  @java.lang.Deprecated private void setHighestGrScore(float value) {
    bitField0_ |= 0x00000010;
    highestGrScore_ = value;
  }
  /**
   * <pre>
   * The highest GR score of the places in this collection.
   * </pre>
   */
  @java.lang.Deprecated private void clearHighestGrScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    highestGrScore_ = 0F;
  }

  public static final int USER_CAPTION_METADATA_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.attribution.UserCaptionMetadata userCaptionMetadata_;
  /**
   * <pre>
   * User caption for the collection.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public boolean hasUserCaptionMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * User caption for the collection.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata() {
    return userCaptionMetadata_ == null ? com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance() : userCaptionMetadata_;
  }
  /**
   * <pre>
   * User caption for the collection.
   * </pre>
   */
  private void setUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();  // Check that it's not null
    userCaptionMetadata_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * User caption for the collection.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();  // Check that it's not null
    if (userCaptionMetadata_ != null &&
        userCaptionMetadata_ != com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance()) {
      userCaptionMetadata_ =
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.newBuilder(userCaptionMetadata_).mergeFrom(value).buildPartial();
    } else {
      userCaptionMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * User caption for the collection.
   * </pre>
   */
  private void clearUserCaptionMetadata() {  userCaptionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOGGED_FOLLOWEE_STATE_FIELD_NUMBER = 9;
  private int loggedFolloweeState_;
  /**
   * <pre>
   * Indicate whether the UGC post and reviews in the collection is user's own
   * or her following.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public boolean hasLoggedFolloweeState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicate whether the UGC post and reviews in the collection is user's own
   * or her following.
   * </pre>
   *
   * {@inheritDoc}
   */
  @java.lang.Override
  public com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState() {
    com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState result = com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.forNumber(loggedFolloweeState_);
    return result == null ? com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.UNKNOWN_STATE : result;
  }
  /**
   * <pre>
   * Indicate whether the UGC post and reviews in the collection is user's own
   * or her following.
   * </pre>
   *
   * @param value The loggedFolloweeState to set.
   */
  private void setLoggedFolloweeState(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState value) {
    loggedFolloweeState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Indicate whether the UGC post and reviews in the collection is user's own
   * or her following.
   * </pre>
   */
  private void clearLoggedFolloweeState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    loggedFolloweeState_ = 0;
  }

  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.UgcPlaceReviewCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Collection of place reviews.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.UgcPlaceReviewCollection, Builder> implements
      com.google.maps.tactile.localstream.UgcPlaceReviewCollectionOrBuilder {
    // Construct using com.google.maps.tactile.localstream.UgcPlaceReviewCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ved used for logging.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Ved used for logging.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Ved used for logging.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Ved used for logging.
     * </pre>
     *
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Ved used for logging.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Ved used for logging.
     * </pre>
     *
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title for the place reviews of all the places bundled in
     * this collection.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title for the place reviews of all the places bundled in
     * this collection.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title for the place reviews of all the places bundled in
     * this collection.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title for the place reviews of all the places bundled in
     * this collection.
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title for the place reviews of all the places bundled in
     * this collection.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title for the place reviews of all the places bundled in
     * this collection.
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Place description.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <pre>
     * Place description.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * Place description.
     * </pre>
     */
    public Builder setPlace(com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <pre>
     * Place description.
     * </pre>
     */
    public Builder setPlace(
        com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place description.
     * </pre>
     */
    public Builder mergePlace(com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <pre>
     * Place description.
     * </pre>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<UgcPlaceReview> getPlaceReviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceReviewList());
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    @java.lang.Override
    public int getPlaceReviewCount() {
      return instance.getPlaceReviewCount();
    }/**
     * <pre>
     * Place review per place.
     * </pre>
     */
    @java.lang.Override
    public UgcPlaceReview getPlaceReview(int index) {
      return instance.getPlaceReview(index);
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder setPlaceReview(
        int index, UgcPlaceReview value) {
      copyOnWrite();
      instance.setPlaceReview(index, value);
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder setPlaceReview(
        int index, UgcPlaceReview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder addPlaceReview(UgcPlaceReview value) {
      copyOnWrite();
      instance.addPlaceReview(value);
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder addPlaceReview(
        int index, UgcPlaceReview value) {
      copyOnWrite();
      instance.addPlaceReview(index, value);
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder addPlaceReview(
        UgcPlaceReview.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder addPlaceReview(
        int index, UgcPlaceReview.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder addAllPlaceReview(
        java.lang.Iterable<? extends UgcPlaceReview> values) {
      copyOnWrite();
      instance.addAllPlaceReview(values);
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder clearPlaceReview() {
      copyOnWrite();
      instance.clearPlaceReview();
      return this;
    }
    /**
     * <pre>
     * Place review per place.
     * </pre>
     */
    public Builder removePlaceReview(int index) {
      copyOnWrite();
      instance.removePlaceReview(index);
      return this;
    }

    /**
     * <pre>
     * Vertical info for the place reviews.
     * </pre>
     *
     * @deprecated
     * @return Whether the vertical field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasVertical() {
      return instance.hasVertical();
    }
    /**
     * <pre>
     * Vertical info for the place reviews.
     * </pre>
     *
     * @deprecated
     * @return The vertical.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical getVertical() {
      return instance.getVertical();
    }
    /**
     * <pre>
     * Vertical info for the place reviews.
     * </pre>
     *
     * @param value The vertical to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setVertical(com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical value) {
      copyOnWrite();
      instance.setVertical(value);
      return this;
    }
    /**
     * <pre>
     * Vertical info for the place reviews.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }

    /**
     * <pre>
     * The highest GR score of the places in this collection.
     * </pre>
     *
     * @deprecated
     * @return Whether the highestGrScore field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHighestGrScore() {
      return instance.hasHighestGrScore();
    }
    /**
     * <pre>
     * The highest GR score of the places in this collection.
     * </pre>
     *
     * @deprecated
     * @return The highestGrScore.
     */
    @java.lang.Override
    @java.lang.Deprecated public float getHighestGrScore() {
      return instance.getHighestGrScore();
    }
    /**
     * <pre>
     * The highest GR score of the places in this collection.
     * </pre>
     *
     * @param value The highestGrScore to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setHighestGrScore(float value) {
      copyOnWrite();
      instance.setHighestGrScore(value);
      return this;
    }
    /**
     * <pre>
     * The highest GR score of the places in this collection.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearHighestGrScore() {
      copyOnWrite();
      instance.clearHighestGrScore();
      return this;
    }

    /**
     * <pre>
     * User caption for the collection.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasUserCaptionMetadata() {
      return instance.hasUserCaptionMetadata();
    }
    /**
     * <pre>
     * User caption for the collection.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata() {
      return instance.getUserCaptionMetadata();
    }
    /**
     * <pre>
     * User caption for the collection.
     * </pre>
     */
    public Builder setUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.setUserCaptionMetadata(value);
      return this;
      }
    /**
     * <pre>
     * User caption for the collection.
     * </pre>
     */
    public Builder setUserCaptionMetadata(
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCaptionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User caption for the collection.
     * </pre>
     */
    public Builder mergeUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.mergeUserCaptionMetadata(value);
      return this;
    }
    /**
     * <pre>
     * User caption for the collection.
     * </pre>
     */
    public Builder clearUserCaptionMetadata() {  copyOnWrite();
      instance.clearUserCaptionMetadata();
      return this;
    }

    /**
     * <pre>
     * Indicate whether the UGC post and reviews in the collection is user's own
     * or her following.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public boolean hasLoggedFolloweeState() {
      return instance.hasLoggedFolloweeState();
    }
    /**
     * <pre>
     * Indicate whether the UGC post and reviews in the collection is user's own
     * or her following.
     * </pre>
     *
     * {@inheritDoc}
     */
    @java.lang.Override
    public com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState() {
      return instance.getLoggedFolloweeState();
    }
    /**
     * <pre>
     * Indicate whether the UGC post and reviews in the collection is user's own
     * or her following.
     * </pre>
     *
     * @param value The loggedFolloweeState to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedFolloweeState(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState value) {
      copyOnWrite();
      instance.setLoggedFolloweeState(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether the UGC post and reviews in the collection is user's own
     * or her following.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLoggedFolloweeState() {
      copyOnWrite();
      instance.clearLoggedFolloweeState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.localstream.UgcPlaceReviewCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier vertical_internalGetVerifier = 
              com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier loggedFolloweeState_internalGetVerifier = 
              com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "place_",
            "placeReview_",
            UgcPlaceReview.class,
            "vertical_",
            vertical_internalGetVerifier,
            "highestGrScore_",
            "userCaptionMetadata_",
            "loggedFolloweeState_",
            loggedFolloweeState_internalGetVerifier,
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1409\u0002\u0004\u041b\u0006\u180c\u0003\u0007\u1001\u0004\b\u1009" +
              "\u0005\t\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.UgcPlaceReviewCollection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.UgcPlaceReviewCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.UgcPlaceReviewCollection>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  private static final com.google.maps.tactile.localstream.UgcPlaceReviewCollection DEFAULT_INSTANCE;
  static {
    UgcPlaceReviewCollection defaultInstance = new UgcPlaceReviewCollection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcPlaceReviewCollection.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.UgcPlaceReviewCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPlaceReviewCollection> PARSER;

  public static com.google.protobuf.Parser<UgcPlaceReviewCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
