package com.google.geo.serving.proto.ugc.post;
import com.google.geo.serving.proto.photos.MediaItem;
import com.google.geo.serving.proto.rating.SingleFiveStarRating;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Post extends GeneratedMessageLite<Post, Post.Builder>
    implements PostOrBuilder {

  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

  public interface ContentOrBuilder extends MessageLiteOrBuilder {
    Content.PartnerReviewInfo getHotelPartnerReviewInfo();
    Languages getLanguage();
    Content.Media getMedias(int index);
    int getMediasCount();
    List<Content.Media> getMediasList();
    SingleFiveStarRating getRating();
    String getRenderedStructuredQuestions();
    ByteString getRenderedStructuredQuestionsBytes();
    StructuredQuestion getStructuredQuestions(int index);
    int getStructuredQuestionsCount();
    List<StructuredQuestion> getStructuredQuestionsList();
    Texts getText();
    Content.VisitInfo getVisitInfo();
    boolean hasHotelPartnerReviewInfo();
    boolean hasLanguage();
    boolean hasRating();
    boolean hasRenderedStructuredQuestions();
    boolean hasText();
    boolean hasVisitInfo();
  }

  public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
      implements ContentOrBuilder {

    private static volatile Parser<Content> PARSER;
    private static final Content DEFAULT_INSTANCE;
    private int bitField0_;

    static {
      Content defaultInstance = new Content();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
    }

    private Content() {}

    public interface VisitInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasVisitDetails();
      VisitInfo.VisitDetails getVisitDetails();
      boolean hasFormattedVisitDate();
      String getFormattedVisitDate();
      com.google.protobuf.ByteString getFormattedVisitDateBytes();
    }

    public static final class VisitInfo extends GeneratedMessageLite<VisitInfo, VisitInfo.Builder>
        implements VisitInfoOrBuilder {

      private static volatile Parser<VisitInfo> PARSER;
      private static final VisitInfo DEFAULT_INSTANCE;
      private int bitField0_;

      static {
        VisitInfo defaultInstance = new VisitInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitInfo.class, DEFAULT_INSTANCE);
      }

      private VisitInfo() {}

      public static final int VISIT_DETAILS_FIELD_NUMBER = 1;

      private VisitDetails visitDetails_;

      @Override
      public boolean hasVisitDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public VisitDetails getVisitDetails() {
        return visitDetails_ == null ? VisitDetails.getDefaultInstance() : visitDetails_;
      }

      private void setVisitDetails(VisitDetails value) {
        value.getClass();
        this.visitDetails_ = value;
        bitField0_ |= 0x00000001;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeVisitDetails(VisitDetails value) {
        value.getClass();
        if (visitDetails_ != null
            && visitDetails_ != VisitDetails.getDefaultInstance()) {
          this.visitDetails_ =
              VisitDetails.newBuilder(this.visitDetails_).mergeFrom(value).buildPartial();
        } else {
          this.visitDetails_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearVisitDetails() {
        visitDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 2;
      private String formattedVisitDate_ = "";
      @Override
      public boolean hasFormattedVisitDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getFormattedVisitDate() {
        return formattedVisitDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFormattedVisitDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedVisitDate_);
      }
      private void setFormattedVisitDate(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        formattedVisitDate_ = value;
      }
      private void clearFormattedVisitDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        formattedVisitDate_ = getDefaultInstance().getFormattedVisitDate();
      }
      private void setFormattedVisitDateBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        formattedVisitDate_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Content.VisitInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content.VisitInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content.VisitInfo parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content.VisitInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Content.VisitInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content.VisitInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Content.VisitInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content.VisitInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Content.VisitInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

    }

    public interface MediaOrBuilder extends MessageLiteOrBuilder {
      boolean hasMediaItem();
      MediaItem getMediaItem();
      boolean hasContentId();
      String getContentId();
      com.google.protobuf.ByteString
          getContentIdBytes();
      boolean hasMediaItemType();
      Media.MediaItemType getMediaItemType();
      int getMediaItemTypeValue();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private Languages language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Languages getLanguage() {
      return language_ == null ? Languages.getDefaultInstance() : language_;
    }
    private void setLanguage(Languages value) {
      value.getClass();
      this.language_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLanguage(Languages value) {
      value.getClass();
      if (language_ != null
          && language_ != Languages.getDefaultInstance()) {
        this.language_ =
            Languages.newBuilder(this.language_).mergeFrom(value).buildPartial();
      } else {
        this.language_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLanguage() {
      language_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Texts text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Texts getText() {
      return text_ == null ? Texts.getDefaultInstance() : text_;
    }
    private void setText(Texts value) {
      value.getClass();
      this.text_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(Texts value) {
      value.getClass();
      if (text_ != null
          && text_ != Texts.getDefaultInstance()) {
        this.text_ =
            Texts.newBuilder(this.text_).mergeFrom(value).buildPartial();
      } else {
        this.text_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearText() {
      text_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RATING_FIELD_NUMBER = 3;
    private SingleFiveStarRating rating_;
    @Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public SingleFiveStarRating getRating() {
      return rating_ == null ? SingleFiveStarRating.getDefaultInstance() : rating_;
    }
    private void setRating(SingleFiveStarRating value) {
      value.getClass();
      this.rating_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRating(SingleFiveStarRating value) {
      value.getClass();
      if (rating_ != null
          && rating_ != SingleFiveStarRating.getDefaultInstance()) {
        this.rating_ =
            SingleFiveStarRating.newBuilder(this.rating_).mergeFrom(value).buildPartial();
      } else {
        this.rating_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRating() {
      rating_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MEDIAS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Media> medias_ = emptyProtobufList();

    @Override
    public List<Media> getMediasList() {
      return medias_;
    }
    public List<? extends MediaOrBuilder>
        getMediasOrBuilderList() {
      return medias_;
    }
    @Override
    public int getMediasCount() {
      return medias_.size();
    }
    @Override
    public Media getMedias(int index) {
      return medias_.get(index);
    }
    public MediaOrBuilder getMediasOrBuilder(
        int index) {
      return medias_.get(index);
    }
    private void ensureMediasIsMutable() {
      Internal.ProtobufList<Media> tmp = medias_;
      if (!tmp.isModifiable()) {
        medias_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMedias(
        int index, Media value) {
      value.getClass();
      ensureMediasIsMutable();
      medias_.set(index, value);
    }
    private void addMedias(Media value) {
      value.getClass();
      ensureMediasIsMutable();
      medias_.add(value);
    }
    private void addMedias(
        int index, Media value) {
      value.getClass();
      ensureMediasIsMutable();
      medias_.add(index, value);
    }
    private void addAllMedias(
        Iterable<? extends Media> values) {
      ensureMediasIsMutable();
      AbstractMessageLite.addAll(values, medias_);
    }
    private void clearMedias() {
      medias_ = emptyProtobufList();
    }
    private void removeMedias(int index) {
      ensureMediasIsMutable();
      medias_.remove(index);
    }

    public static final int STRUCTURED_QUESTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<StructuredQuestion> structuredQuestions_ = emptyProtobufList();

    @Override
    public List<StructuredQuestion> getStructuredQuestionsList() {
      return structuredQuestions_;
    }
    public List<? extends StructuredQuestionOrBuilder>
        getStructuredQuestionsOrBuilderList() {
      return structuredQuestions_;
    }
    @Override
    public int getStructuredQuestionsCount() {
      return structuredQuestions_.size();
    }
    @Override
    public StructuredQuestion getStructuredQuestions(int index) {
      return structuredQuestions_.get(index);
    }
    public StructuredQuestionOrBuilder getStructuredQuestionsOrBuilder(
        int index) {
      return structuredQuestions_.get(index);
    }
    private void ensureStructuredQuestionsIsMutable() {
      Internal.ProtobufList<StructuredQuestion> tmp = structuredQuestions_;
      if (!tmp.isModifiable()) {
        structuredQuestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStructuredQuestions(
        int index, StructuredQuestion value) {
      value.getClass();
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.set(index, value);
    }
    private void addStructuredQuestions(StructuredQuestion value) {
      value.getClass();
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.add(value);
    }
    private void addStructuredQuestions(
        int index, StructuredQuestion value) {
      value.getClass();
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.add(index, value);
    }
    private void addAllStructuredQuestions(
        Iterable<? extends StructuredQuestion> values) {
      ensureStructuredQuestionsIsMutable();
      AbstractMessageLite.addAll(values, structuredQuestions_);
    }
    private void clearStructuredQuestions() {
      structuredQuestions_ = emptyProtobufList();
    }
    private void removeStructuredQuestions(int index) {
      ensureStructuredQuestionsIsMutable();
      structuredQuestions_.remove(index);
    }

    public static final int RENDERED_STRUCTURED_QUESTIONS_FIELD_NUMBER = 6;
    private String renderedStructuredQuestions_ = "";
    @Override
    public boolean hasRenderedStructuredQuestions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRenderedStructuredQuestions() {
      return renderedStructuredQuestions_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRenderedStructuredQuestionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(renderedStructuredQuestions_);
    }
    private void setRenderedStructuredQuestions(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      renderedStructuredQuestions_ = value;
    }
    private void clearRenderedStructuredQuestions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      renderedStructuredQuestions_ = getDefaultInstance().getRenderedStructuredQuestions();
    }
    private void setRenderedStructuredQuestionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      renderedStructuredQuestions_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VISIT_INFO_FIELD_NUMBER = 7;
    private Content.VisitInfo visitInfo_;
    @Override
    public boolean hasVisitInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Content.VisitInfo getVisitInfo() {
      return visitInfo_ == null ? Content.VisitInfo.getDefaultInstance() : visitInfo_;
    }
    private void setVisitInfo(Content.VisitInfo value) {
      value.getClass();
      this.visitInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisitInfo(Content.VisitInfo value) {
      value.getClass();
      if (visitInfo_ != null
          && visitInfo_ != Content.VisitInfo.getDefaultInstance()) {
        this.visitInfo_ =
            Content.VisitInfo.newBuilder(this.visitInfo_).mergeFrom(value).buildPartial();
      } else {
        this.visitInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearVisitInfo() {
      visitInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HOTEL_PARTNER_REVIEW_INFO_FIELD_NUMBER = 8;
    private Content.PartnerReviewInfo hotelPartnerReviewInfo_;
    @Override
    public boolean hasHotelPartnerReviewInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Content.PartnerReviewInfo getHotelPartnerReviewInfo() {
      return hotelPartnerReviewInfo_ == null ? Content.PartnerReviewInfo.getDefaultInstance() : hotelPartnerReviewInfo_;
    }
    private void setHotelPartnerReviewInfo(Content.PartnerReviewInfo value) {
      value.getClass();
      this.hotelPartnerReviewInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHotelPartnerReviewInfo(Content.PartnerReviewInfo value) {
      value.getClass();
      if (hotelPartnerReviewInfo_ != null
          && hotelPartnerReviewInfo_ != Content.PartnerReviewInfo.getDefaultInstance()) {
        this.hotelPartnerReviewInfo_ =
            Content.PartnerReviewInfo.newBuilder(this.hotelPartnerReviewInfo_).mergeFrom(value).buildPartial();
      } else {
        this.hotelPartnerReviewInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearHotelPartnerReviewInfo() {
      hotelPartnerReviewInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static Content parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content.Builder newBuilder() {
      return (Content.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Content.Builder newBuilder(Content prototype) {
      return (Content.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case NEW_BUILDER: {
          return new Content.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout consumed by the schema-based parser.
          Object[] objects = new Object[] {
              "bitField0_",
              "language_",
              "text_",
              "rating_",
              "medias_",
              Media.class,
              "structuredQuestions_",
              StructuredQuestion.class,
              "renderedStructuredQuestions_",
              "visitInfo_",
              "hotelPartnerReviewInfo_",
          };
          String info =
              "\u0004\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u1208\u0003\u0007\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Content> parser = PARSER;
          if (parser == null) {
            synchronized (Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Content>(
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

    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
