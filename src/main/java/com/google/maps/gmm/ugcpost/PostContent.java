package com.google.maps.gmm.ugcpost;

import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
import com.google.geo.serving.proto.ugc.post.StructuredQuestionOrBuilder;
import com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PostContent extends GeneratedMessageLite<PostContent, PostContent.Builder>
    implements PostContentOrBuilder {
  private PostContent() {}

  private int bitField0_;
  public static final int LANGUAGE_FIELD_NUMBER = 10;
  private Languages language_;
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Languages getLanguage() {
    return language_ == null ? Languages.getDefaultInstance() : language_;
  }

  private void setLanguage(Languages value) {
    value.getClass();
    language_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeLanguage(Languages value) {
    value.getClass();
    if (language_ != null && language_ != Languages.getDefaultInstance()) {
      language_ = Languages.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLanguage() {
    language_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POST_TEXT_FIELD_NUMBER = 11;
  private PostText postText_;
  /** If only this field is set, the UGCPost has just text and no rating. */
  @Override
  public boolean hasPostText() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /** If only this field is set, the UGCPost has just text and no rating. */
  @Override
  public PostText getPostText() {
    return postText_ == null ? PostText.getDefaultInstance() : postText_;
  }

  /** If only this field is set, the UGCPost has just text and no rating. */
  private void setPostText(PostText value) {
    value.getClass();
    postText_ = value;
    bitField0_ |= 0x00000002;
  }

  /** If only this field is set, the UGCPost has just text and no rating. */
  private void mergePostText(PostText value) {
    value.getClass();
    if (postText_ != null && postText_ != PostText.getDefaultInstance()) {
      postText_ = PostText.newBuilder(postText_).mergeFrom(value).buildPartial();
    } else {
      postText_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /** If only this field is set, the UGCPost has just text and no rating. */
  private void clearPostText() {
    postText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RATING_FIELD_NUMBER = 1;
  private StarRating rating_;
  /** This field is optional. If this field is set, the UGCPost has a rating. */
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /** This field is optional. If this field is set, the UGCPost has a rating. */
  @Override
  public StarRating getRating() {
    return rating_ == null ? StarRating.getDefaultInstance() : rating_;
  }

  /** This field is optional. If this field is set, the UGCPost has a rating. */
  private void setRating(StarRating value) {
    value.getClass();
    rating_ = value;
    bitField0_ |= 0x00000004;
  }

  /** This field is optional. If this field is set, the UGCPost has a rating. */
  private void mergeRating(StarRating value) {
    value.getClass();
    if (rating_ != null && rating_ != StarRating.getDefaultInstance()) {
      rating_ = StarRating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /** This field is optional. If this field is set, the UGCPost has a rating. */
  private void clearRating() {
    rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private Text text_;
  /**
   * Post text data in the old format.
   *
   * @deprecated PostText should be used instead.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * Post text data in the old format.
   *
   * @deprecated PostText should be used instead.
   */
  @java.lang.Deprecated
  @Override
  public Text getText() {
    return text_ == null ? Text.getDefaultInstance() : text_;
  }

  /**
   * Post text data in the old format.
   *
   * @deprecated PostText should be used instead.
   */
  @java.lang.Deprecated
  private void setText(Text value) {
    value.getClass();
    text_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * Post text data in the old format.
   *
   * @deprecated PostText should be used instead.
   */
  @java.lang.Deprecated
  private void mergeText(Text value) {
    value.getClass();
    if (text_ != null && text_ != Text.getDefaultInstance()) {
      text_ = Text.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * Post text data in the old format.
   *
   * @deprecated PostText should be used instead.
   */
  @java.lang.Deprecated
  private void clearText() {
    text_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Photo> photo_ = emptyProtobufList();
  @Override
  public java.util.List<Photo> getPhotoList() {
    return photo_;
  }

  public java.util.List<? extends PhotoOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }

  @Override
  public int getPhotoCount() {
    return photo_.size();
  }

  @Override
  public Photo getPhoto(int index) {
    return photo_.get(index);
  }

  public PhotoOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }

  private void ensurePhotoIsMutable() {
    Internal.ProtobufList<Photo> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPhoto(
      int index, Photo value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.set(index, value);
  }

  private void addPhoto(Photo value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(value);
  }

  private void addPhoto(
      int index, Photo value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(index, value);
  }

  private void addAllPhoto(
      Iterable<? extends Photo> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }

  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }

  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int VISIT_INFO_FIELD_NUMBER = 4;
  private VisitInfo visitInfo_;
  /** Optional visit information. */
  @Override
  public boolean hasVisitInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /** Optional visit information. */
  @Override
  public VisitInfo getVisitInfo() {
    return visitInfo_ == null ? VisitInfo.getDefaultInstance() : visitInfo_;
  }

  /** Optional visit information. */
  private void setVisitInfo(VisitInfo value) {
    value.getClass();
    visitInfo_ = value;
    bitField0_ |= 0x00000010;
  }

  /** Optional visit information. */
  private void mergeVisitInfo(VisitInfo value) {
    value.getClass();
    if (visitInfo_ != null && visitInfo_ != VisitInfo.getDefaultInstance()) {
      visitInfo_ = VisitInfo.newBuilder(visitInfo_).mergeFrom(value).buildPartial();
    } else {
      visitInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /** Optional visit information. */
  private void clearVisitInfo() {
    visitInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HOTEL_PARTNER_REVIEW_INFO_FIELD_NUMBER = 8;
  private HotelPartnerReviewInfo hotelPartnerReviewInfo_;
  /** Optional Tactile-specific information for hotel partner reviews. */
  @Override
  public boolean hasHotelPartnerReviewInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /** Optional Tactile-specific information for hotel partner reviews. */
  @Override
  public HotelPartnerReviewInfo getHotelPartnerReviewInfo() {
    return hotelPartnerReviewInfo_ == null ? HotelPartnerReviewInfo.getDefaultInstance() : hotelPartnerReviewInfo_;
  }

  /** Optional Tactile-specific information for hotel partner reviews. */
  private void setHotelPartnerReviewInfo(HotelPartnerReviewInfo value) {
    value.getClass();
    hotelPartnerReviewInfo_ = value;
    bitField0_ |= 0x00000020;
  }

  /** Optional Tactile-specific information for hotel partner reviews. */
  private void mergeHotelPartnerReviewInfo(HotelPartnerReviewInfo value) {
    value.getClass();
    if (hotelPartnerReviewInfo_ != null && hotelPartnerReviewInfo_ != HotelPartnerReviewInfo.getDefaultInstance()) {
      hotelPartnerReviewInfo_ = HotelPartnerReviewInfo.newBuilder(hotelPartnerReviewInfo_).mergeFrom(value).buildPartial();
    } else {
      hotelPartnerReviewInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  /** Optional Tactile-specific information for hotel partner reviews. */
  private void clearHotelPartnerReviewInfo() {
    hotelPartnerReviewInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int STRUCTURED_QUESTION_FIELD_NUMBER = 7;
  private Internal.ProtobufList<StructuredQuestion> structuredQuestion_ = emptyProtobufList();
  @Override
  public java.util.List<StructuredQuestion> getStructuredQuestionList() {
    return structuredQuestion_;
  }

  public java.util.List<? extends StructuredQuestionOrBuilder>
      getStructuredQuestionOrBuilderList() {
    return structuredQuestion_;
  }

  @Override
  public int getStructuredQuestionCount() {
    return structuredQuestion_.size();
  }

  @Override
  public StructuredQuestion getStructuredQuestion(int index) {
    return structuredQuestion_.get(index);
  }

  public StructuredQuestionOrBuilder getStructuredQuestionOrBuilder(
      int index) {
    return structuredQuestion_.get(index);
  }

  private void ensureStructuredQuestionIsMutable() {
    Internal.ProtobufList<StructuredQuestion> tmp = structuredQuestion_;
    if (!tmp.isModifiable()) {
      structuredQuestion_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStructuredQuestion(
      int index, StructuredQuestion value) {
    value.getClass();
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.set(index, value);
  }

  private void addStructuredQuestion(StructuredQuestion value) {
    value.getClass();
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.add(value);
  }

  private void addStructuredQuestion(
      int index, StructuredQuestion value) {
    value.getClass();
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.add(index, value);
  }

  private void addAllStructuredQuestion(
      Iterable<? extends StructuredQuestion> values) {
    ensureStructuredQuestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, structuredQuestion_);
  }

  private void clearStructuredQuestion() {
    structuredQuestion_ = emptyProtobufList();
  }

  private void removeStructuredQuestion(int index) {
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.remove(index);
  }

  public static PostContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
     GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "rating_",
            "text_",
            "photo_",
            Photo.class,
            "visitInfo_",
            "structuredQuestion_",
            StructuredQuestion.class,
            "hotelPartnerReviewInfo_",
            "language_",
            "postText_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\u000b\b\0\u0002\0\u0001\u1009\u0002\u0002\u1009" +
              "\u0003\u0003\u001b\u0004\u1009\u0004\u0007\u001b\b\u1009\u0005\n\u1009\0\u000b" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContent> parser = PARSER;
        if (parser == null) {
          synchronized (PostContent.class) {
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
    default: {
      throw null;
    }
    }
  }


  private static final PostContent DEFAULT_INSTANCE;
  static {
    PostContent defaultInstance = new PostContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContent.class, defaultInstance);
  }

  public static PostContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContent> PARSER;

  public static com.google.protobuf.Parser<PostContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PostContent, Builder> implements
      PostContentOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.PostContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    public Languages getLanguage() {
      return instance.getLanguage();
    }
    public Builder setLanguage(Languages value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    public Builder setLanguage(
        Languages.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }
    public Builder mergeLanguage(Languages value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /** If only this field is set, the UGCPost has just text and no rating. */
    public boolean hasPostText() {
      return instance.hasPostText();
    }
    /** If only this field is set, the UGCPost has just text and no rating. */
    public PostText getPostText() {
      return instance.getPostText();
    }
    /** If only this field is set, the UGCPost has just text and no rating. */
    public Builder setPostText(PostText value) {
      copyOnWrite();
      instance.setPostText(value);
      return this;
      }
    /** If only this field is set, the UGCPost has just text and no rating. */
    public Builder setPostText(
        PostText.Builder builderForValue) {
      copyOnWrite();
      instance.setPostText(builderForValue.build());
      return this;
    }
    /** If only this field is set, the UGCPost has just text and no rating. */
    public Builder mergePostText(PostText value) {
      copyOnWrite();
      instance.mergePostText(value);
      return this;
    }
    /** If only this field is set, the UGCPost has just text and no rating. */
    public Builder clearPostText() {
      copyOnWrite();
      instance.clearPostText();
      return this;
    }

    /** This field is optional. If this field is set, the UGCPost has a rating. */
    public boolean hasRating() {
      return instance.hasRating();
    }
    /** This field is optional. If this field is set, the UGCPost has a rating. */
    public StarRating getRating() {
      return instance.getRating();
    }
    /** This field is optional. If this field is set, the UGCPost has a rating. */
    public Builder setRating(StarRating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /** This field is optional. If this field is set, the UGCPost has a rating. */
    public Builder setRating(
        StarRating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /** This field is optional. If this field is set, the UGCPost has a rating. */
    public Builder mergeRating(StarRating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /** This field is optional. If this field is set, the UGCPost has a rating. */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * Post text data in the old format.
     *
     * @deprecated PostText should be used instead.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * Post text data in the old format.
     *
     * @deprecated PostText should be used instead.
     */
    @java.lang.Deprecated
    @Override
    public Text getText() {
      return instance.getText();
    }
    /**
     * Post text data in the old format.
     *
     * @deprecated PostText should be used instead.
     */
    @java.lang.Deprecated
    public Builder setText(Text value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    /**
     * Post text data in the old format.
     *
     * @deprecated PostText should be used instead.
     */
    @java.lang.Deprecated
    public Builder setText(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * Post text data in the old format.
     *
     * @deprecated PostText should be used instead.
     */
    @java.lang.Deprecated
    public Builder mergeText(Text value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * Post text data in the old format.
     *
     * @deprecated PostText should be used instead.
     */
    @java.lang.Deprecated
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    @Override
    public java.util.List<Photo> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    @Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }
    @Override
    public Photo getPhoto(int index) {
      return instance.getPhoto(index);
    }
    public Builder setPhoto(
        int index, Photo value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    public Builder setPhoto(
        int index, Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addPhoto(Photo value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    public Builder addPhoto(
        int index, Photo value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    public Builder addPhoto(
        Photo.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    public Builder addPhoto(
        int index, Photo.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhoto(
        Iterable<? extends Photo> values) {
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

    /** Optional visit information. */
    public boolean hasVisitInfo() {
      return instance.hasVisitInfo();
    }
    /** Optional visit information. */
    public VisitInfo getVisitInfo() {
      return instance.getVisitInfo();
    }
    /** Optional visit information. */
    public Builder setVisitInfo(VisitInfo value) {
      copyOnWrite();
      instance.setVisitInfo(value);
      return this;
      }
    /** Optional visit information. */
    public Builder setVisitInfo(
        VisitInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitInfo(builderForValue.build());
      return this;
    }
    /** Optional visit information. */
    public Builder mergeVisitInfo(VisitInfo value) {
      copyOnWrite();
      instance.mergeVisitInfo(value);
      return this;
    }
    /** Optional visit information. */
    public Builder clearVisitInfo() {
      copyOnWrite();
      instance.clearVisitInfo();
      return this;
    }

    /** Optional Tactile-specific information for hotel partner reviews. */
    public boolean hasHotelPartnerReviewInfo() {
      return instance.hasHotelPartnerReviewInfo();
    }
    /** Optional Tactile-specific information for hotel partner reviews. */
    public HotelPartnerReviewInfo getHotelPartnerReviewInfo() {
      return instance.getHotelPartnerReviewInfo();
    }
    /** Optional Tactile-specific information for hotel partner reviews. */
    public Builder setHotelPartnerReviewInfo(HotelPartnerReviewInfo value) {
      copyOnWrite();
      instance.setHotelPartnerReviewInfo(value);
      return this;
      }
    /** Optional Tactile-specific information for hotel partner reviews. */
    public Builder setHotelPartnerReviewInfo(
        HotelPartnerReviewInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelPartnerReviewInfo(builderForValue.build());
      return this;
    }
    /** Optional Tactile-specific information for hotel partner reviews. */
    public Builder mergeHotelPartnerReviewInfo(HotelPartnerReviewInfo value) {
      copyOnWrite();
      instance.mergeHotelPartnerReviewInfo(value);
      return this;
    }
    /** Optional Tactile-specific information for hotel partner reviews. */
    public Builder clearHotelPartnerReviewInfo() {
      copyOnWrite();
      instance.clearHotelPartnerReviewInfo();
      return this;
    }

    @Override
    public java.util.List<StructuredQuestion> getStructuredQuestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getStructuredQuestionList());
    }
    @Override
    public int getStructuredQuestionCount() {
      return instance.getStructuredQuestionCount();
    }
    @Override
    public StructuredQuestion getStructuredQuestion(int index) {
      return instance.getStructuredQuestion(index);
    }
    public Builder setStructuredQuestion(
        int index, StructuredQuestion value) {
      copyOnWrite();
      instance.setStructuredQuestion(index, value);
      return this;
    }
    public Builder setStructuredQuestion(
        int index, StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredQuestion(index, builderForValue.build());
      return this;
    }
    public Builder addStructuredQuestion(StructuredQuestion value) {
      copyOnWrite();
      instance.addStructuredQuestion(value);
      return this;
    }
    public Builder addStructuredQuestion(
        int index, StructuredQuestion value) {
      copyOnWrite();
      instance.addStructuredQuestion(index, value);
      return this;
    }
    public Builder addStructuredQuestion(
        StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredQuestion(builderForValue.build());
      return this;
    }
    public Builder addStructuredQuestion(
        int index, StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredQuestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllStructuredQuestion(
        Iterable<? extends StructuredQuestion> values) {
      copyOnWrite();
      instance.addAllStructuredQuestion(values);
      return this;
    }
    public Builder clearStructuredQuestion() {
      copyOnWrite();
      instance.clearStructuredQuestion();
      return this;
    }
    public Builder removeStructuredQuestion(int index) {
      copyOnWrite();
      instance.removeStructuredQuestion(index);
      return this;
    }
  }

}
