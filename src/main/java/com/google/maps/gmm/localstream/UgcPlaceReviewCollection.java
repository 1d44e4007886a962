package com.google.maps.gmm.localstream;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.geo.serving.proto.userreactions.Reactions;
import com.google.maps.tactile.Review;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * UgcPlaceReviewCollection is a representation of the reviews or snippet on a specific place.
 */
public final class UgcPlaceReviewCollection
    extends GeneratedMessageLite<
        UgcPlaceReviewCollection, UgcPlaceReviewCollection.Builder>
    implements UgcPlaceReviewCollectionOrBuilder {
  private UgcPlaceReviewCollection() {
    ved_ = "";
    title_ = "";
    placeReview_ = emptyProtobufList();
  }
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
    private AnnotatedText reviewSnippet_;
    public boolean hasReviewSnippet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AnnotatedText getReviewSnippet() {
      return reviewSnippet_ == null ? AnnotatedText.getDefaultInstance() : reviewSnippet_;
    }
    private void setReviewSnippet(AnnotatedText value) {
      value.getClass(); // Throws if value is null.
      reviewSnippet_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeReviewSnippet(AnnotatedText value) {
      value.getClass(); // Throws if value is null.
      if (reviewSnippet_ != null && reviewSnippet_ != AnnotatedText.getDefaultInstance()) {
        reviewSnippet_ =
            AnnotatedText.newBuilder(reviewSnippet_).mergeFrom(value).buildPartial();
      } else {
        reviewSnippet_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearReviewSnippet() { reviewSnippet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REVIEW_FIELD_NUMBER = 2;
    private Review review_;
    public boolean hasReview() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Review getReview() {
      return review_ == null ? Review.getDefaultInstance() : review_;
    }
    private void setReview(Review value) {
      value.getClass(); // Throws if value is null.
      review_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeReview(Review value) {
      value.getClass(); // Throws if value is null.
      if (review_ != null && review_ != Review.getDefaultInstance()) {
        review_ =
            Review.newBuilder(review_).mergeFrom(value).buildPartial();
      } else {
        review_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearReview() { review_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PHOTO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photo_;
    @Override
    public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return photo_;
    }
    public List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
        getPhotoOrBuilderList() {
      return photo_;
    }
    @Override
    public int getPhotoCount() {
      return photo_.size();
    }
    @Override
    public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
      return photo_.get(index);
    }
    public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(
        int index) {
      return photo_.get(index);
    }
    private void ensurePhotoIsMutable() {
      Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
      if (!tmp.isModifiable()) {
        photo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass(); // Throws if value is null.
      ensurePhotoIsMutable();
      photo_.set(index, value);
    }
    private void addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass(); // Throws if value is null.
      ensurePhotoIsMutable();
      photo_.add(value);
    }
    private void addPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass(); // Throws if value is null.
      ensurePhotoIsMutable();
      photo_.add(index, value);
    }
    private void addAllPhoto(
        Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
      ensurePhotoIsMutable();
      AbstractMessageLite.addAll(
          values, photo_);
    }
    private void clearPhoto() {
      photo_ = emptyProtobufList();
    }
    private void removePhoto(int index) {
      ensurePhotoIsMutable();
      photo_.remove(index);
    }

    public static final int CREATOR_FIELD_NUMBER = 4;
    private StreamUser creator_;
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public StreamUser getCreator() {
      return creator_ == null ? StreamUser.getDefaultInstance() : creator_;
    }
    private void setCreator(StreamUser value) {
      value.getClass(); // Throws if value is null.
      creator_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeCreator(StreamUser value) {
      value.getClass(); // Throws if value is null.
      if (creator_ != null && creator_ != StreamUser.getDefaultInstance()) {
        creator_ =
            StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCreator() { creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REACTIONS_FIELD_NUMBER = 5;
    private Reactions reactions_;
    public boolean hasReactions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Reactions getReactions() {
      return reactions_ == null ? Reactions.getDefaultInstance() : reactions_;
    }
    private void setReactions(Reactions value) {
      value.getClass(); // Throws if value is null.
      reactions_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeReactions(Reactions value) {
      value.getClass(); // Throws if value is null.
      if (reactions_ != null && reactions_ != Reactions.getDefaultInstance()) {
        reactions_ =
            Reactions.newBuilder(reactions_).mergeFrom(value).buildPartial();
      } else {
        reactions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearReactions() { reactions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UgcPlaceReview parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPlaceReview parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPlaceReview parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPlaceReview parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPlaceReview parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPlaceReview parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPlaceReview parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPlaceReview parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPlaceReview parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPlaceReview parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPlaceReview parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPlaceReview parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UgcPlaceReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UgcPlaceReview, Builder> implements
        UgcPlaceReviewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasReviewSnippet() {
        return instance.hasReviewSnippet();
      }
      @Override
      public AnnotatedText getReviewSnippet() {
        return instance.getReviewSnippet();
      }
      public Builder setReviewSnippet(AnnotatedText value) {
        copyOnWrite();
        instance.setReviewSnippet(value);
        return this;
      }
      public Builder setReviewSnippet(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewSnippet(builderForValue.build());
        return this;
      }
      public Builder mergeReviewSnippet(AnnotatedText value) {
        copyOnWrite();
        instance.mergeReviewSnippet(value);
        return this;
      }
      public Builder clearReviewSnippet() {
        copyOnWrite();
        instance.clearReviewSnippet();
        return this;
      }

      @Override
      public boolean hasReview() {
        return instance.hasReview();
      }
      @Override
      public Review getReview() {
        return instance.getReview();
      }
      public Builder setReview(Review value) {
        copyOnWrite();
        instance.setReview(value);
        return this;
      }
      public Builder setReview(
          Review.Builder builderForValue) {
        copyOnWrite();
        instance.setReview(builderForValue.build());
        return this;
      }
      public Builder mergeReview(Review value) {
        copyOnWrite();
        instance.mergeReview(value);
        return this;
      }
      public Builder clearReview() {
        copyOnWrite();
        instance.clearReview();
        return this;
      }

      @Override
      public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
        return DesugarCollections.unmodifiableList(
            instance.getPhotoList());
      }
      @Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      @Override
      public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
        return instance.getPhoto(index);
      }
      public Builder setPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      public Builder setPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      public Builder addPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhoto(index, value);
        return this;
      }
      public Builder addPhoto(
          TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(builderForValue.build());
        return this;
      }
      public Builder addPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhoto(
          Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      public Builder removePhoto(int index) {
        copyOnWrite();
        instance.removePhoto(index);
        return this;
      }

      @Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      @Override
      public StreamUser getCreator() {
        return instance.getCreator();
      }
      public Builder setCreator(StreamUser value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
      }
      public Builder setCreator(
          StreamUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      public Builder mergeCreator(StreamUser value) {
        copyOnWrite();
        instance.mergeCreator(value);
        return this;
      }
      public Builder clearCreator() {
        copyOnWrite();
        instance.clearCreator();
        return this;
      }

      @Override
      public boolean hasReactions() {
        return instance.hasReactions();
      }
      @Override
      public Reactions getReactions() {
        return instance.getReactions();
      }
      public Builder setReactions(Reactions value) {
        copyOnWrite();
        instance.setReactions(value);
        return this;
      }
      public Builder setReactions(
          Reactions.Builder builderForValue) {
        copyOnWrite();
        instance.setReactions(builderForValue.build());
        return this;
      }
      public Builder mergeReactions(Reactions value) {
        copyOnWrite();
        instance.mergeReactions(value);
        return this;
      }
      public Builder clearReactions() {
        copyOnWrite();
        instance.clearReactions();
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
          return new UgcPlaceReview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reviewSnippet_",
              "review_",
              "photo_",
              TactilePhoto.TactilePhotoDescriptionProto.class,
              "creator_",
              "reactions_",
            };
            String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1009\u0000"
              + "\u0002\u1409\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UgcPlaceReview> parser = PARSER;
          if (parser == null) {
            synchronized (UgcPlaceReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


    private static final UgcPlaceReview DEFAULT_INSTANCE;
    static {
      UgcPlaceReview defaultInstance = new UgcPlaceReview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UgcPlaceReview.class, defaultInstance);
    }

    public static UgcPlaceReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UgcPlaceReview> PARSER;

    public static Parser<UgcPlaceReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UgcPlaceReviewOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasReviewSnippet();
    AnnotatedText getReviewSnippet();

    boolean hasReview();
    Review getReview();

    List<TactilePhoto.TactilePhotoDescriptionProto>
        getPhotoList();
    TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index);
    int getPhotoCount();

    boolean hasCreator();
    StreamUser getCreator();

    boolean hasReactions();
    Reactions getReactions();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass(); // Throws if value is null.
    bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass(); // Throws if value is null.
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_FIELD_NUMBER = 3;
  private StreamPlace place_;
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public StreamPlace getPlace() {
    return place_ == null ? StreamPlace.getDefaultInstance() : place_;
  }
  private void setPlace(StreamPlace value) {
    value.getClass(); // Throws if value is null.
    place_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergePlace(StreamPlace value) {
    value.getClass(); // Throws if value is null.
    if (place_ != null && place_ != StreamPlace.getDefaultInstance()) {
      place_ =
          StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlace() { place_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_REVIEW_FIELD_NUMBER = 4;
  private Internal.ProtobufList<UgcPlaceReview> placeReview_;
  @Override
  public List<UgcPlaceReview> getPlaceReviewList() {
    return placeReview_;
  }
  public List<? extends UgcPlaceReviewOrBuilder>
      getPlaceReviewOrBuilderList() {
    return placeReview_;
  }
  @Override
  public int getPlaceReviewCount() {
    return placeReview_.size();
  }
  @Override
  public UgcPlaceReview getPlaceReview(int index) {
    return placeReview_.get(index);
  }
  public UgcPlaceReviewOrBuilder getPlaceReviewOrBuilder(
      int index) {
    return placeReview_.get(index);
  }
  private void ensurePlaceReviewIsMutable() {
    Internal.ProtobufList<UgcPlaceReview> tmp = placeReview_;
    if (!tmp.isModifiable()) {
      placeReview_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlaceReview(
      int index, UgcPlaceReview value) {
    value.getClass(); // Throws if value is null.
    ensurePlaceReviewIsMutable();
    placeReview_.set(index, value);
  }
  private void addPlaceReview(UgcPlaceReview value) {
    value.getClass(); // Throws if value is null.
    ensurePlaceReviewIsMutable();
    placeReview_.add(value);
  }
  private void addPlaceReview(
      int index, UgcPlaceReview value) {
    value.getClass(); // Throws if value is null.
    ensurePlaceReviewIsMutable();
    placeReview_.add(index, value);
  }
  private void addAllPlaceReview(
      Iterable<? extends UgcPlaceReview> values) {
    ensurePlaceReviewIsMutable();
    AbstractMessageLite.addAll(
        values, placeReview_);
  }
  private void clearPlaceReview() {
    placeReview_ = emptyProtobufList();
  }
  private void removePlaceReview(int index) {
    ensurePlaceReviewIsMutable();
    placeReview_.remove(index);
  }

  public static UgcPlaceReviewCollection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPlaceReviewCollection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlaceReviewCollection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPlaceReviewCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlaceReviewCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPlaceReviewCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlaceReviewCollection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlaceReviewCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPlaceReviewCollection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlaceReviewCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPlaceReviewCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlaceReviewCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPlaceReviewCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UgcPlaceReviewCollection, Builder> implements
      UgcPlaceReviewCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public StreamPlace getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(StreamPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    public Builder setPlace(
        StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(StreamPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public List<UgcPlaceReview> getPlaceReviewList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceReviewList());
    }
    @Override
    public int getPlaceReviewCount() {
      return instance.getPlaceReviewCount();
    }
    @Override
    public UgcPlaceReview getPlaceReview(int index) {
      return instance.getPlaceReview(index);
    }
    public Builder setPlaceReview(
        int index, UgcPlaceReview value) {
      copyOnWrite();
      instance.setPlaceReview(index, value);
      return this;
    }
    public Builder setPlaceReview(
        int index, UgcPlaceReview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceReview(index, builderForValue.build());
      return this;
    }
    public Builder addPlaceReview(UgcPlaceReview value) {
      copyOnWrite();
      instance.addPlaceReview(value);
      return this;
    }
    public Builder addPlaceReview(
        int index, UgcPlaceReview value) {
      copyOnWrite();
      instance.addPlaceReview(index, value);
      return this;
    }
    public Builder addPlaceReview(
        UgcPlaceReview.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceReview(builderForValue.build());
      return this;
    }
    public Builder addPlaceReview(
        int index, UgcPlaceReview.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceReview(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceReview(
        Iterable<? extends UgcPlaceReview> values) {
      copyOnWrite();
      instance.addAllPlaceReview(values);
      return this;
    }
    public Builder clearPlaceReview() {
      copyOnWrite();
      instance.clearPlaceReview();
      return this;
    }
    public Builder removePlaceReview(int index) {
      copyOnWrite();
      instance.removePlaceReview(index);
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
        return new UgcPlaceReviewCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "place_",
            "placeReview_",
            UgcPlaceReview.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1008\u0000"
              + "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UgcPlaceReviewCollection> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPlaceReviewCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
}


  private static final UgcPlaceReviewCollection DEFAULT_INSTANCE;
  static {
    UgcPlaceReviewCollection defaultInstance = new UgcPlaceReviewCollection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UgcPlaceReviewCollection.class, defaultInstance);
  }

  public static UgcPlaceReviewCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UgcPlaceReviewCollection> PARSER;

  public static Parser<UgcPlaceReviewCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
