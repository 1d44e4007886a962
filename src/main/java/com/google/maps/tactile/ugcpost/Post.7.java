package com.google.maps.tactile.ugcpost;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Lite protobuf message for a post. Presence of its optional fields is tracked in bitField0_
 * rather than by null checks.
 */
public final class Post extends GeneratedMessageLite<Post, Post.Builder>
    implements PostOrBuilder {
  /**
   * volatile so that a parser published by one thread is seen fully constructed by others.
   */
  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

  /**
   * Implemented by both PostContent and its Builder, so read-only code can accept either one.
   */
  public interface PostContentOrBuilder extends MessageLiteOrBuilder {
    PostContent.PartnerReviewInfo getHotelPartnerReviewInfo();

    Languages getLanguage();

    PostContent.Photo getPhoto(int index);

    int getPhotoCount();

    List<PostContent.Photo> getPhotoList();

    Texts getPostText();

    PostContent.StarRating getRating();

    String getStringifiedStructuredQuestions();

    ByteString getStringifiedStructuredQuestionsBytes();

    StructuredQuestion getStructuredQuestion(int index);

    int getStructuredQuestionCount();

    List<StructuredQuestion> getStructuredQuestionList();

    PostContent.VisitInfo getVisitInfo();

    boolean hasHotelPartnerReviewInfo();

    boolean hasLanguage();

    boolean hasPostText();

    boolean hasRating();

    boolean hasStringifiedStructuredQuestions();

    boolean hasVisitInfo();
  }

  /**
   * Immutable once built. All changes go through PostContent.Builder, which copies before writing.
   */
  public static final class PostContent extends
      GeneratedMessageLite<PostContent, PostContent.Builder> implements PostContentOrBuilder {
    private static final PostContent DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostContent, PostContent.Builder> implements
        PostContentOrBuilder {
      /**
       * A builder starts from the shared default instance. The first mutation copies it, so the
       * default itself is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLanguage() {
        // Builder getters read the instance under construction, so they reflect every change made
        // so far, including ones not yet built.
        return instance.hasLanguage();
      }
      @Override
      public Languages getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(Languages value) {
        // copyOnWrite runs before each mutation so that a message already returned from build()
        // never sees later edits made through this builder.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder setLanguage(
          Languages.Builder builderForValue) {
        copyOnWrite();
        // build() is taken here, so later changes to builderForValue do not reach this message.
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

      @Override
      public boolean hasPostText() {
        return instance.hasPostText();
      }
      @Override
      public Texts getPostText() {
        return instance.getPostText();
      }
      public Builder setPostText(Texts value) {
        copyOnWrite();
        instance.setPostText(value);
        return this;
      }
      public Builder setPostText(
          Texts.Builder builderForValue) {
        copyOnWrite();
        instance.setPostText(builderForValue.build());
        return this;
      }
      public Builder mergePostText(Texts value) {
        copyOnWrite();
        instance.mergePostText(value);
        return this;
      }
      public Builder clearPostText() {
        copyOnWrite();
        instance.clearPostText();
        return this;
      }


      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public StarRating getRating() {
        return instance.getRating();
      }
      public Builder setRating(StarRating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder setRating(
          StarRating.Builder builderForValue) {
        copyOnWrite();
        instance.setRating(builderForValue.build());
        return this;
      }
      public Builder mergeRating(StarRating value) {
        copyOnWrite();
        instance.mergeRating(value);
        return this;
      }
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }


      @Override
      public List<Photo> getPhotoList() {
        // The list is wrapped read-only. Changes must go through the add, set, remove and clear
        // methods, which copy the instance first.
        return DesugarCollections.unmodifiableList(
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

      @Override
      public boolean hasVisitInfo() {
        return instance.hasVisitInfo();
      }
      @Override
      public VisitInfo getVisitInfo() {
        return instance.getVisitInfo();
      }
      public Builder setVisitInfo(VisitInfo value) {
        copyOnWrite();
        instance.setVisitInfo(value);
        return this;
      }
      public Builder setVisitInfo(
          VisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVisitInfo(builderForValue.build());
        return this;
      }
      public Builder mergeVisitInfo(VisitInfo value) {
        copyOnWrite();
        instance.mergeVisitInfo(value);
        return this;
      }
      public Builder clearVisitInfo() {
        copyOnWrite();
        instance.clearVisitInfo();
        return this;
      }


      @Override
      public boolean hasHotelPartnerReviewInfo() {
        return instance.hasHotelPartnerReviewInfo();
      }
      @Override
      public PartnerReviewInfo getHotelPartnerReviewInfo() {
        return instance.getHotelPartnerReviewInfo();
      }
      public Builder setHotelPartnerReviewInfo(PartnerReviewInfo value) {
        copyOnWrite();
        instance.setHotelPartnerReviewInfo(value);
        return this;
      }
      public Builder setHotelPartnerReviewInfo(
          PartnerReviewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setHotelPartnerReviewInfo(builderForValue.build());
        return this;
      }
      public Builder mergeHotelPartnerReviewInfo(PartnerReviewInfo value) {
        copyOnWrite();
        instance.mergeHotelPartnerReviewInfo(value);
        return this;
      }
      public Builder clearHotelPartnerReviewInfo() {
        copyOnWrite();
        instance.clearHotelPartnerReviewInfo();
        return this;
      }
      @Override
      public List<StructuredQuestion> getStructuredQuestionList() {
        return DesugarCollections.unmodifiableList(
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

      @Override
      public boolean hasStringifiedStructuredQuestions() {
        return instance.hasStringifiedStructuredQuestions();
      }
      @Override
      public String getStringifiedStructuredQuestions() {
        return instance.getStringifiedStructuredQuestions();
      }
      @Override
      public ByteString getStringifiedStructuredQuestionsBytes() {
        return instance.getStringifiedStructuredQuestionsBytes();
      }
      public Builder setStringifiedStructuredQuestions(
          String value) {
        copyOnWrite();
        instance.setStringifiedStructuredQuestions(value);
        return this;
      }
      public Builder clearStringifiedStructuredQuestions() {
        copyOnWrite();
        instance.clearStringifiedStructuredQuestions();
        return this;
      }
      public Builder setStringifiedStructuredQuestionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringifiedStructuredQuestionsBytes(value);
        return this;
      }
    }
  }

  /**
   * Implemented by both OwnerResponseData and its builder. The has methods report presence, and
   * the get methods return defaults ("", 0L or a default message) when a field is absent.
   */
  public interface OwnerResponseDataOrBuilder extends MessageLiteOrBuilder {
    long getCreationTimestampUs();

    TrustedResourceUrlProto getDeleteReplyDialogIframeUrl();

    String getDeleteReplyDialogWebviewUrl();

    ByteString getDeleteReplyDialogWebviewUrlBytes();

    TrustedResourceUrlProto getEditReplyDialogIframeUrl();

    String getEditReplyDialogWebviewUrl();

    ByteString getEditReplyDialogWebviewUrlBytes();

    Link getFlagInappropriateLink();

    Languages getLanguage();

    Texts getPostText();

    String getPrivateReplyDialogUrl();

    ByteString getPrivateReplyDialogUrlBytes();

    String getPublishDate();

    ByteString getPublishDateBytes();

    TrustedResourceUrlProto getReplyDialogIframeUrl();

    String getReplyDialogWebviewUrl();

    ByteString getReplyDialogWebviewUrlBytes();

    long getUpdateTimestampUs();

    boolean hasCreationTimestampUs();

    boolean hasDeleteReplyDialogIframeUrl();

    boolean hasDeleteReplyDialogWebviewUrl();

    boolean hasEditReplyDialogIframeUrl();

    boolean hasEditReplyDialogWebviewUrl();

    boolean hasFlagInappropriateLink();

    boolean hasLanguage();

    boolean hasPostText();

    boolean hasPrivateReplyDialogUrl();

    boolean hasPublishDate();

    boolean hasReplyDialogIframeUrl();

    boolean hasReplyDialogWebviewUrl();

    boolean hasUpdateTimestampUs();
  }

  /**
   * The FIELD_NUMBER constants are wire tags and must not change, or messages serialized earlier
   * will be read into the wrong fields.
   */
  public static final class OwnerResponseData extends
      GeneratedMessageLite<OwnerResponseData, OwnerResponseData.Builder> implements
      OwnerResponseDataOrBuilder {
    public static final int DELETE_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 9;
    public static final int DELETE_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 8;
    public static final int EDIT_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 7;
    private static volatile Parser<OwnerResponseData> PARSER;
    public static final int PRIVATE_REPLY_DIALOG_URL_FIELD_NUMBER = 13;
    private static final OwnerResponseData DEFAULT_INSTANCE;
    private TrustedResourceUrlProto deleteReplyDialogIframeUrl_;
    private TrustedResourceUrlProto editReplyDialogIframeUrl_;
    private String deleteReplyDialogWebviewUrl_;
    private String privateReplyDialogUrl_;

    // Creates the shared default instance and registers it with the runtime.
    static {
      OwnerResponseData defaultInstance = new OwnerResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OwnerResponseData.class, DEFAULT_INSTANCE);
    }

    /**
     * String fields start as "" so their getters and byte views never see null on a fresh or
     * default message.
     */
    private OwnerResponseData() {
      publishDate_ = "";
      replyDialogWebviewUrl_ = "";
      editReplyDialogWebviewUrl_ = "";
      deleteReplyDialogWebviewUrl_ = "";
      privateReplyDialogUrl_ = "";
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Field 14 takes presence bit 0x1 and is read as the shared default Languages message when
     * unset.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 14;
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
      // getClass() is the null check. It throws before the field or the bit changes, so a null
      // argument leaves the message untouched.
      value.getClass();
      language_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Merging into an absent or default value adopts the argument itself rather than a copy.
     * Otherwise the two are combined through a builder, where fields set in the argument override
     * scalar fields and append to repeated ones. buildPartial skips the initialization check, so a
     * merged result may lack required fields.
     */
    private void mergeLanguage(Languages value) {
      value.getClass();
      if (language_ != null && language_ != Languages.getDefaultInstance()) {
        language_ =
          Languages.newBuilder(language_).mergeFrom(value).buildPartial();
      } else {
        language_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A cleared message field goes back to null, and getLanguage then returns the shared default
     * instance. Callers must use hasLanguage, not a null check or an equality test against the
     * default, to tell an absent field from an empty one.
     */
    private void clearLanguage() {  language_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int POST_TEXT_FIELD_NUMBER = 15;
    private Texts postText_;
    @Override
    public boolean hasPostText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Texts getPostText() {
      return postText_ == null ? Texts.getDefaultInstance() : postText_;
    }
    private void setPostText(Texts value) {
      value.getClass();
      postText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Same merge rule as language. A present, non-default value is combined through a builder;
     * otherwise the argument is adopted as is.
     */
    private void mergePostText(Texts value) {
      value.getClass();
      if (postText_ != null && postText_ != Texts.getDefaultInstance()) {
        postText_ =
          Texts.newBuilder(postText_).mergeFrom(value).buildPartial();
      } else {
        postText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPostText() {  postText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int CREATION_TIMESTAMP_US_FIELD_NUMBER = 2;
    private long creationTimestampUs_;
    @Override
    public boolean hasCreationTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getCreationTimestampUs() {
      return creationTimestampUs_;
    }
    /**
     * The zero-valued getter cannot tell "unset" from "set to 0". Only bit 0x4 records that a
     * value was given, so setting 0L still makes hasCreationTimestampUs true.
     */
    private void setCreationTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      creationTimestampUs_ = value;
    }
    /**
     * Clearing resets both the bit and the value, so a later get returns 0L and not the previously
     * stored time.
     */
    private void clearCreationTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      creationTimestampUs_ = 0L;
    }

    public static final int UPDATE_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long updateTimestampUs_;
    @Override
    public boolean hasUpdateTimestampUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getUpdateTimestampUs() {
      return updateTimestampUs_;
    }
    private void setUpdateTimestampUs(long value) {
      bitField0_ |= 0x00000008;
      updateTimestampUs_ = value;
    }
    private void clearUpdateTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateTimestampUs_ = 0L;
    }

    public static final int PUBLISH_DATE_FIELD_NUMBER = 4;
    private String publishDate_;
    @Override
    public boolean hasPublishDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getPublishDate() {
      return publishDate_;
    }
    @Override
    public ByteString
        getPublishDateBytes() {
      // A new UTF-8 ByteString is built on every call. Callers that need the bytes repeatedly
      // should keep the result.
      return ByteString.copyFromUtf8(publishDate_);
    }
    private void setPublishDate(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      publishDate_ = value;
    }
    /**
     * The cleared value is taken from the default instance, which the constructor sets to "". This
     * keeps getPublishDate from ever returning null.
     */
    private void clearPublishDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      publishDate_ = getDefaultInstance().getPublishDate();
    }
    private void setPublishDateBytes(
        ByteString value) {
      // Unlike setPublishDate, there is no explicit null check here. A null value still fails in
      // toStringUtf8 before the presence bit is set.
      publishDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 5;
    private Link flagInappropriateLink_;
    @Override
    public boolean hasFlagInappropriateLink() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Link getFlagInappropriateLink() {
      return flagInappropriateLink_ == null ? Link.getDefaultInstance() : flagInappropriateLink_;
    }
    private void setFlagInappropriateLink(Link value) {
      value.getClass();
      flagInappropriateLink_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * Same merge rule as language. A present, non-default link is combined through a builder;
     * otherwise the argument is adopted as is.
     */
    private void mergeFlagInappropriateLink(Link value) {
      value.getClass();
      if (flagInappropriateLink_ != null && flagInappropriateLink_ != Link.getDefaultInstance()) {
        flagInappropriateLink_ =
          Link.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
      } else {
        flagInappropriateLink_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 11;
    private String replyDialogWebviewUrl_;
    @Override
    public boolean hasReplyDialogWebviewUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getReplyDialogWebviewUrl() {
      return replyDialogWebviewUrl_;
    }
    @Override
    public ByteString
        getReplyDialogWebviewUrlBytes() {
      return ByteString.copyFromUtf8(replyDialogWebviewUrl_);
    }
    private void setReplyDialogWebviewUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      replyDialogWebviewUrl_ = value;
    }
    /**
     * Clearing restores "" from the default instance and drops bit 0x40.
     */
    private void clearReplyDialogWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      replyDialogWebviewUrl_ = getDefaultInstance().getReplyDialogWebviewUrl();
    }
    private void setReplyDialogWebviewUrlBytes(
        ByteString value) {
      replyDialogWebviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 12;
    private TrustedResourceUrlProto replyDialogIframeUrl_;
    @Override
    public boolean hasReplyDialogIframeUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public TrustedResourceUrlProto getReplyDialogIframeUrl() {
      return replyDialogIframeUrl_ == null ? TrustedResourceUrlProto.getDefaultInstance() : replyDialogIframeUrl_;
    }
    private void setReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      replyDialogIframeUrl_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * Same merge rule as language. A present, non-default URL is combined through a builder;
     * otherwise the argument is adopted as is.
     */
    private void mergeReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
      if (replyDialogIframeUrl_ != null && replyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
        replyDialogIframeUrl_ =
          TrustedResourceUrlProto.newBuilder(replyDialogIframeUrl_).mergeFrom(value).buildPartial();
      } else {
        replyDialogIframeUrl_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearReplyDialogIframeUrl() {  replyDialogIframeUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int EDIT_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 6;
    private String editReplyDialogWebviewUrl_;
    @Override
    public boolean hasEditReplyDialogWebviewUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getEditReplyDialogWebviewUrl() {
      return editReplyDialogWebviewUrl_;
    }
    @Override
    public ByteString
        getEditReplyDialogWebviewUrlBytes() {
      return ByteString.copyFromUtf8(editReplyDialogWebviewUrl_);
    }
    private void setEditReplyDialogWebviewUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      editReplyDialogWebviewUrl_ = value;
    }
    /**
     * Clearing restores "" from the default instance and drops bit 0x100.
     */
    private void clearEditReplyDialogWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      editReplyDialogWebviewUrl_ = getDefaultInstance().getEditReplyDialogWebviewUrl();
    }
    private void setEditReplyDialogWebviewUrlBytes(
        ByteString value) {
      editReplyDialogWebviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

  }
}
