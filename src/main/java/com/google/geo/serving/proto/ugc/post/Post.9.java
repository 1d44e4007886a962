package com.google.geo.serving.proto.ugc.post;

import com.google.geo.serving.proto.rating.SingleFiveStarRating;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/*
 * This file shows part of the Post class. This part holds the nested Content type with its
 * builder and interface, plus the Post builder's forwarding accessors for the post id, metadata,
 * content, merchant reply and social info. The members it relies on, declared elsewhere in the
 * class, are:
 *   public boolean hasPostId()
 *   public String getPostId()
 *   public ByteString getPostIdBytes()
 *   private void setPostId(String value)
 *   private void clearPostId()
 *   private void setPostIdBytes(ByteString value)
 *   public boolean hasMetadata()
 *   public Metadata getMetadata()
 *   private void setMetadata(Metadata value)
 *   private void mergeMetadata(Metadata value)
 *   private void clearMetadata()
 *   public boolean hasContent()
 *   public Content getContent()
 *   private void setContent(Content value)
 *   private void mergeContent(Content value)
 *   private void clearContent()
 *   public boolean hasMerchantReply()
 *   public MerchantReply getMerchantReply()
 *   private void setMerchantReply(MerchantReply value)
 *   private void mergeMerchantReply(MerchantReply value)
 *   private void clearMerchantReply()
 *   public boolean hasSocialInfo()
 *   public SocialInfo getSocialInfo()
 *   private void setSocialInfo(SocialInfo value)
 *   private void mergeSocialInfo(SocialInfo value)
 *   private void clearSocialInfo()
 *   public static final class SocialInfo extends GeneratedMessageLite<SocialInfo, SocialInfo.Builder> implements SocialInfoOrBuilder
 *   public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> implements MetadataOrBuilder
 *   public static final class MerchantReply extends GeneratedMessageLite<MerchantReply, MerchantReply.Builder> implements MerchantReplyOrBuilder
 *   public boolean hasLanguage()
 *   public Languages getLanguage()
 *   private void setLanguage(Languages value)
 *   private void mergeLanguage(Languages value)
 *   private void clearLanguage()
 *   public boolean hasText()
 *   public Texts getText()
 *   private void setText(Texts value)
 *   private void mergeText(Texts value)
 *   private void clearText()
 *   public boolean hasRating()
 *   public SingleFiveStarRating getRating()
 *   private void setRating(SingleFiveStarRating value)
 *   private void mergeRating(SingleFiveStarRating value)
 *   private void clearRating()
 *   public List<Media> getMediasList()
 *   public int getMediasCount()
 *   public Media getMedias(int index)
 *   private void setMedias(int index, Media value)
 *   private void addMedias(Media value)
 *   private void addMedias(int index, Media value)
 *   private void addAllMedias(Iterable<? extends Media> values)
 *   private void clearMedias()
 *   private void removeMedias(int index)
 *   public List<StructuredQuestion> getStructuredQuestionsList()
 *   public int getStructuredQuestionsCount()
 *   public StructuredQuestion getStructuredQuestions(int index)
 *   private void setStructuredQuestions(int index, StructuredQuestion value)
 *   private void addStructuredQuestions(StructuredQuestion value)
 *   private void addStructuredQuestions(int index, StructuredQuestion value)
 *   private void addAllStructuredQuestions(Iterable<? extends StructuredQuestion> values)
 *   private void clearStructuredQuestions()
 *   private void removeStructuredQuestions(int index)
 *   public boolean hasRenderedStructuredQuestions()
 *   public String getRenderedStructuredQuestions()
 *   public ByteString getRenderedStructuredQuestionsBytes()
 *   private void setRenderedStructuredQuestions(String value)
 *   private void clearRenderedStructuredQuestions()
 *   private void setRenderedStructuredQuestionsBytes(ByteString value)
 *   public boolean hasVisitInfo()
 *   public VisitInfo getVisitInfo()
 *   private void setVisitInfo(VisitInfo value)
 *   private void mergeVisitInfo(VisitInfo value)
 *   private void clearVisitInfo()
 *   public boolean hasHotelPartnerReviewInfo()
 *   public PartnerReviewInfo getHotelPartnerReviewInfo()
 *   private void setHotelPartnerReviewInfo(PartnerReviewInfo value)
 *   private void mergeHotelPartnerReviewInfo(PartnerReviewInfo value)
 *   private void clearHotelPartnerReviewInfo()
 *   public static final class VisitInfo extends GeneratedMessageLite<VisitInfo, VisitInfo.Builder> implements VisitInfoOrBuilder
 *   public static final class PartnerReviewInfo extends GeneratedMessageLite<PartnerReviewInfo, PartnerReviewInfo.Builder> implements PartnerReviewInfoOrBuilder
 *   public static final class Media extends GeneratedMessageLite<Media, Media.Builder> implements MediaOrBuilder
 */
public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements
    PostOrBuilder {

  private static final Post DEFAULT_INSTANCE;

  /**
   * Read-only view shared by a built Content and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ContentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLanguage();
    Languages getLanguage();

    boolean hasText();
    Texts getText();

    boolean hasRating();
    SingleFiveStarRating getRating();

    List<Content.Media>
        getMediasList();
    Content.Media getMedias(int index);
    int getMediasCount();

    List<StructuredQuestion>
        getStructuredQuestionsList();
    StructuredQuestion getStructuredQuestions(int index);
    int getStructuredQuestionsCount();

    boolean hasRenderedStructuredQuestions();
    String getRenderedStructuredQuestions();
    ByteString
        getRenderedStructuredQuestionsBytes();

    boolean hasVisitInfo();
    Content.VisitInfo getVisitInfo();

    boolean hasHotelPartnerReviewInfo();
    Content.PartnerReviewInfo getHotelPartnerReviewInfo();
  }

  public static final class Content extends
      GeneratedMessageLite<
        Content, Content.Builder> implements
      ContentOrBuilder {

    private static final Content DEFAULT_INSTANCE;

    /**
     * Every mutator calls copyOnWrite() before it touches instance, then returns this so calls can
     * be chained. Readers go straight to instance because reading needs no private copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Content, Builder> implements
        ContentOrBuilder {
      /**
       * Private, so a Builder is never made directly with new. It starts from DEFAULT_INSTANCE, so
       * every field begins unset.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public Languages getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(Languages value) {
        // copyOnWrite() has to come before the change. Without it, the write could land in the
        // shared default instance or in a message an earlier build() already returned, and that
        // message would change after the fact.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * The builder is built once, at this call. Later edits to builderForValue do not reach this
       * field unless setLanguage is called again.
       */
      public Builder setLanguage(
          Languages.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(builderForValue.build());
        return this;
      }
      /**
       * Unlike setLanguage, this combines value with any Languages already held, following
       * protobuf merge rules: fields set in value win, repeated fields are appended and nested
       * messages are merged recursively.
       */
      public Builder mergeLanguage(Languages value) {
        copyOnWrite();
        instance.mergeLanguage(value);
        return this;
      }
      /**
       * After this, hasLanguage() returns false. getLanguage() follows the protobuf convention and
       * returns the default Languages, not null.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Texts getText() {
        return instance.getText();
      }
      public Builder setText(Texts value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setText(
          Texts.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Texts value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public SingleFiveStarRating getRating() {
        return instance.getRating();
      }
      public Builder setRating(SingleFiveStarRating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder setRating(
          SingleFiveStarRating.Builder builderForValue) {
        copyOnWrite();
        instance.setRating(builderForValue.build());
        return this;
      }
      public Builder mergeRating(SingleFiveStarRating value) {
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
      public List<Media> getMediasList() {
        // The wrapper stops callers from editing the list directly. A direct edit would skip
        // copyOnWrite() and could change a message that was already built. Changes must go through
        // the set, add and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getMediasList());
      }
      @Override
      public int getMediasCount() {
        return instance.getMediasCount();
      }
      @Override
      public Media getMedias(int index) {
        return instance.getMedias(index);
      }
      /**
       * index must point at an existing entry, 0 to getMediasCount() - 1. This replaces that entry
       * and never grows the list.
       */
      public Builder setMedias(
          int index, Media value) {
        copyOnWrite();
        instance.setMedias(index, value);
        return this;
      }
      public Builder setMedias(
          int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedias(index, builderForValue.build());
        return this;
      }
      public Builder addMedias(Media value) {
        copyOnWrite();
        instance.addMedias(value);
        return this;
      }
      /**
       * index may run from 0 to getMediasCount(). Inserting at the count appends, and later
       * entries shift up by one. With 3 entries, index 1 moves the old entries 1 and 2 to
       * positions 2 and 3.
       */
      public Builder addMedias(
          int index, Media value) {
        copyOnWrite();
        instance.addMedias(index, value);
        return this;
      }
      public Builder addMedias(
          Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedias(builderForValue.build());
        return this;
      }
      public Builder addMedias(
          int index, Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedias(index, builderForValue.build());
        return this;
      }
      /**
       * Entries are appended in iteration order after the ones already present. The call does not
       * replace them.
       */
      public Builder addAllMedias(
          Iterable<? extends Media> values) {
        copyOnWrite();
        instance.addAllMedias(values);
        return this;
      }
      public Builder clearMedias() {
        copyOnWrite();
        instance.clearMedias();
        return this;
      }
      /**
       * Later entries shift down by one, so indexes saved before this call may point at different
       * items afterward.
       */
      public Builder removeMedias(int index) {
        copyOnWrite();
        instance.removeMedias(index);
        return this;
      }

      @Override
      public List<StructuredQuestion> getStructuredQuestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStructuredQuestionsList());
      }
      @Override
      public int getStructuredQuestionsCount() {
        return instance.getStructuredQuestionsCount();
      }
      @Override
      public StructuredQuestion getStructuredQuestions(int index) {
        return instance.getStructuredQuestions(index);
      }
      public Builder setStructuredQuestions(
          int index, StructuredQuestion value) {
        copyOnWrite();
        instance.setStructuredQuestions(index, value);
        return this;
      }
      public Builder setStructuredQuestions(
          int index, StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredQuestions(index, builderForValue.build());
        return this;
      }
      /**
       * Same index rules as the Medias methods: set needs an existing position, add with an index
       * accepts 0 to the count, and remove shifts later entries down.
       */
      public Builder addStructuredQuestions(StructuredQuestion value) {
        copyOnWrite();
        instance.addStructuredQuestions(value);
        return this;
      }
      public Builder addStructuredQuestions(
          int index, StructuredQuestion value) {
        copyOnWrite();
        instance.addStructuredQuestions(index, value);
        return this;
      }
      public Builder addStructuredQuestions(
          StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestions(builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestions(
          int index, StructuredQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllStructuredQuestions(
          Iterable<? extends StructuredQuestion> values) {
        copyOnWrite();
        instance.addAllStructuredQuestions(values);
        return this;
      }
      public Builder clearStructuredQuestions() {
        copyOnWrite();
        instance.clearStructuredQuestions();
        return this;
      }
      public Builder removeStructuredQuestions(int index) {
        copyOnWrite();
        instance.removeStructuredQuestions(index);
        return this;
      }

      @Override
      public boolean hasRenderedStructuredQuestions() {
        return instance.hasRenderedStructuredQuestions();
      }
      @Override
      public String getRenderedStructuredQuestions() {
        return instance.getRenderedStructuredQuestions();
      }
      @Override
      public ByteString
          getRenderedStructuredQuestionsBytes() {
        return instance.getRenderedStructuredQuestionsBytes();
      }
      /**
       * This setter and setRenderedStructuredQuestionsBytes write the same field, so whichever
       * runs last wins. The String and ByteString getters are two views of that one value.
       */
      public Builder setRenderedStructuredQuestions(
          String value) {
        copyOnWrite();
        instance.setRenderedStructuredQuestions(value);
        return this;
      }
      /**
       * Afterward hasRenderedStructuredQuestions() is false. The getter then gives protobuf's
       * default for a string field, the empty string.
       */
      public Builder clearRenderedStructuredQuestions() {
        copyOnWrite();
        instance.clearRenderedStructuredQuestions();
        return this;
      }
      public Builder setRenderedStructuredQuestionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRenderedStructuredQuestionsBytes(value);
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
      /**
       * The PartnerReviewInfo passes through unchanged. Nothing here ties it to visit info or any
       * other field of Content.
       */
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

    }
  }

  /**
   * Builder for the outer Post. It follows the same rules as Content.Builder: copyOnWrite() before
   * each write, and reads delegate straight to instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
      Post, Builder> implements
      PostOrBuilder {
    /**
     * Starts from the Post DEFAULT_INSTANCE, so id, metadata, content, merchant reply and social
     * info all begin unset.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }

    @Override
    public String getPostId() {
      return instance.getPostId();
    }

    @Override
    public ByteString
    getPostIdBytes() {
      return instance.getPostIdBytes();
    }

    /**
     * setPostId and setPostIdBytes write the same field, so the later call decides the value seen
     * by both getPostId() and getPostIdBytes().
     */
    public Builder setPostId(
        String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }

    /**
     * hasPostId() then returns false until one of the two setters runs again.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }

    public Builder setPostIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    @Override
    public boolean hasContent() {
      return instance.hasContent();
    }

    @Override
    public Content getContent() {
      return instance.getContent();
    }

    /**
     * Replaces the whole Content, including its medias and structured questions lists. Use
     * mergeContent to keep what is already there.
     */
    public Builder setContent(Content value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    /**
     * Content.Builder is built once, at this call. Later edits to that builder need another
     * setContent call to show up here.
     */
    public Builder setContent(
        Content.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }

    /**
     * Merges into any Content already held. Its repeated medias and structured questions are
     * appended, so merging the same value twice duplicates those entries.
     */
    public Builder mergeContent(Content value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }

    /**
     * getContent() afterward gives the default Content, not null, following the protobuf
     * convention for unset message fields.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    @Override
    public boolean hasMerchantReply() {
      return instance.hasMerchantReply();
    }

    @Override
    public MerchantReply getMerchantReply() {
      return instance.getMerchantReply();
    }

    public Builder setMerchantReply(MerchantReply value) {
      copyOnWrite();
      instance.setMerchantReply(value);
      return this;
    }

    public Builder setMerchantReply(
        MerchantReply.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantReply(builderForValue.build());
      return this;
    }

    /**
     * Merges into the existing reply under protobuf merge rules, unlike setMerchantReply, which
     * replaces it.
     */
    public Builder mergeMerchantReply(MerchantReply value) {
      copyOnWrite();
      instance.mergeMerchantReply(value);
      return this;
    }

    public Builder clearMerchantReply() {
      copyOnWrite();
      instance.clearMerchantReply();
      return this;
    }


    @Override
    public boolean hasSocialInfo() {
      return instance.hasSocialInfo();
    }

    @Override
    public SocialInfo getSocialInfo() {
      return instance.getSocialInfo();
    }

    public Builder setSocialInfo(SocialInfo value) {
      copyOnWrite();
      instance.setSocialInfo(value);
      return this;
    }

    public Builder setSocialInfo(
        SocialInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialInfo(builderForValue.build());
      return this;
    }

    /**
     * Merges with any SocialInfo already held, field by field. Call clearSocialInfo first to start
     * from an empty value.
     */
    public Builder mergeSocialInfo(SocialInfo value) {
      copyOnWrite();
      instance.mergeSocialInfo(value);
      return this;
    }

    public Builder clearSocialInfo() {
      copyOnWrite();
      instance.clearSocialInfo();
      return this;
    }
  }
}
