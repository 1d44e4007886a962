package com.google.geo.serving.proto.experiences;

import com.google.geo.serving.proto.photos.MediaItemPreview;
import com.google.geo.serving.proto.photos.MediaItemPreviewOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Experience extends
    com.google.protobuf.GeneratedMessageLite<
        Experience, Experience.Builder> implements
    ExperienceOrBuilder {
  private Experience() {
    ved_ = "";
    mid_ = "";
    cdsId_ = "";
    title_ = "";
    formattedPrice_ = "";
    image_ = emptyProtobufList();
    formattedDuration_ = "";
    tag_ = emptyProtobufList();
    placeMid_ = "";
    base64EncodedServiceVersionId_ = "";
  }
  public interface ExperienceTagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
     * @return Whether the experienceTagType field is set.
     */
    boolean hasExperienceTagType();
    /**
     * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
     * @return The experienceTagType.
     */
    ExperienceTagType getExperienceTagType();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.experiences.Experience.ExperienceTag}
   */
  public static final class ExperienceTag extends
      com.google.protobuf.GeneratedMessageLite<
          ExperienceTag, ExperienceTag.Builder> implements
      ExperienceTagOrBuilder {
    private ExperienceTag() {
    }
    private int bitField0_;
    public static final int EXPERIENCE_TAG_TYPE_FIELD_NUMBER = 1;
    private int experienceTagType_;
    /**
     * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
     * @return Whether the experienceTagType field is set.
     */
    @Override
    public boolean hasExperienceTagType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
     * @return The experienceTagType.
     */
    @Override
    public ExperienceTagType getExperienceTagType() {
      ExperienceTagType result = ExperienceTagType.forNumber(experienceTagType_);
      return result == null ? ExperienceTagType.UNKNOWN_EXPERIENCE_TAG_TYPE : result;
    }
    /**
     * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
     * @param value The experienceTagType to set.
     */
    private void setExperienceTagType(ExperienceTagType value) {
      experienceTagType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
     */
    private void clearExperienceTagType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      experienceTagType_ = 0;
    }

    public static ExperienceTag parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceTag parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceTag parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceTag parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceTag parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceTag parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperienceTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperienceTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceTag parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperienceTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperienceTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.experiences.Experience.ExperienceTag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperienceTag, Builder> implements
        ExperienceTagOrBuilder {
      // Construct using com.google.geo.serving.proto.experiences.Experience.ExperienceTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
       * @return Whether the experienceTagType field is set.
       */
      @Override
      public boolean hasExperienceTagType() {
        return instance.hasExperienceTagType();
      }
      /**
       * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
       * @return The experienceTagType.
       */
      @Override
      public ExperienceTagType getExperienceTagType() {
        return instance.getExperienceTagType();
      }
      /**
       * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
       * @param value The experienceTagType to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceTagType(ExperienceTagType value) {
        copyOnWrite();
        instance.setExperienceTagType(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.experiences.ExperienceTagType experience_tag_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperienceTagType() {
        copyOnWrite();
        instance.clearExperienceTagType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperienceTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "experienceTagType_",
              ExperienceTagType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperienceTag> parser = PARSER;
          if (parser == null) {
            synchronized (ExperienceTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperienceTag>(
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


      private static final ExperienceTag DEFAULT_INSTANCE;
      static {
        ExperienceTag defaultInstance = new ExperienceTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExperienceTag.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.experiences.Experience.ExperienceTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExperienceTag> PARSER;

      public static com.google.protobuf.Parser<ExperienceTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 11;
  private String ved_;
  /**
   * <code>optional string ved = 11;</code>
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 11;</code>
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 11;</code>
   * @return The bytes for ved.
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 11;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 11;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 11;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MID_FIELD_NUMBER = 1;
  private String mid_;
  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  @Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  @Override
  public String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  @Override
  public ByteString
      getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The mid to set.
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DOCID_FIELD_NUMBER = 2;
  private long docid_;
  /**
   * <code>optional uint64 docid = 2;</code>
   * @return Whether the docid field is set.
   */
  @Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 docid = 2;</code>
   * @return The docid.
   */
  @Override
  public long getDocid() {
    return docid_;
  }
  /**
   * <code>optional uint64 docid = 2;</code>
   * @param value The docid to set.
   */
  private void setDocid(long value) {
    bitField0_ |= 0x00000004;
    docid_ = value;
  }
  /**
   * <code>optional uint64 docid = 2;</code>
   */
  private void clearDocid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    docid_ = 0L;
  }

  public static final int CDS_ID_FIELD_NUMBER = 17;
  private String cdsId_;
  /**
   * <code>optional string cds_id = 17;</code>
   * @return Whether the cdsId field is set.
   */
  @Override
  public boolean hasCdsId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string cds_id = 17;</code>
   * @return The cdsId.
   */
  @Override
  public String getCdsId() {
    return cdsId_;
  }
  /**
   * <code>optional string cds_id = 17;</code>
   * @return The bytes for cdsId.
   */
  @Override
  public ByteString
      getCdsIdBytes() {
    return ByteString.copyFromUtf8(cdsId_);
  }
  /**
   * <code>optional string cds_id = 17;</code>
   * @param value The cdsId to set.
   */
  private void setCdsId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cdsId_ = value;
  }
  /**
   * <code>optional string cds_id = 17;</code>
   */
  private void clearCdsId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cdsId_ = getDefaultInstance().getCdsId();
  }
  /**
   * <code>optional string cds_id = 17;</code>
   * @param value The bytes for cdsId to set.
   */
  private void setCdsIdBytes(
      ByteString value) {
    cdsId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    title_ = value;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LANDING_PAGE_URL_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.link.Link landingPageUrl_;
  /**
   * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
   * @return Whether the landingPageUrl field is set.
   */
  @Override
  public boolean hasLandingPageUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
   * @return The landingPageUrl.
   */
  @Override
  public com.google.geo.serving.proto.link.Link getLandingPageUrl() {
    return landingPageUrl_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : landingPageUrl_;
  }
  /**
   * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
   */
  private void setLandingPageUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  landingPageUrl_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandingPageUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (landingPageUrl_ != null &&
        landingPageUrl_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      landingPageUrl_ =
          com.google.geo.serving.proto.link.Link.newBuilder(landingPageUrl_).mergeFrom(value).buildPartial();
    } else {
      landingPageUrl_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
   */
  private void clearLandingPageUrl() {  landingPageUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 5;
  private String formattedPrice_;
  /**
   * <code>optional string formatted_price = 5;</code>
   * @return Whether the formattedPrice field is set.
   */
  @Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string formatted_price = 5;</code>
   * @return The formattedPrice.
   */
  @Override
  public String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <code>optional string formatted_price = 5;</code>
   * @return The bytes for formattedPrice.
   */
  @Override
  public ByteString
      getFormattedPriceBytes() {
    return ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <code>optional string formatted_price = 5;</code>
   * @param value The formattedPrice to set.
   */
  private void setFormattedPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    formattedPrice_ = value;
  }
  /**
   * <code>optional string formatted_price = 5;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000040);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <code>optional string formatted_price = 5;</code>
   * @param value The bytes for formattedPrice to set.
   */
  private void setFormattedPriceBytes(
      ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PRICE_MICROS_FIELD_NUMBER = 12;
  private long priceMicros_;
  /**
   * <code>optional int64 price_micros = 12;</code>
   * @return Whether the priceMicros field is set.
   */
  @Override
  public boolean hasPriceMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 price_micros = 12;</code>
   * @return The priceMicros.
   */
  @Override
  public long getPriceMicros() {
    return priceMicros_;
  }
  /**
   * <code>optional int64 price_micros = 12;</code>
   * @param value The priceMicros to set.
   */
  private void setPriceMicros(long value) {
    bitField0_ |= 0x00000080;
    priceMicros_ = value;
  }
  /**
   * <code>optional int64 price_micros = 12;</code>
   */
  private void clearPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000080);
    priceMicros_ = 0L;
  }

  public static final int RATING_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.rating.FiveStarRating rating_;
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
   * @return Whether the rating field is set.
   */
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
   * @return The rating.
   */
  @Override
  public com.google.geo.serving.proto.rating.FiveStarRating getRating() {
    return rating_ == null ? com.google.geo.serving.proto.rating.FiveStarRating.getDefaultInstance() : rating_;
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
   */
  private void setRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
    value.getClass();
    if (rating_ != null &&
        rating_ != com.google.geo.serving.proto.rating.FiveStarRating.getDefaultInstance()) {
      rating_ =
          com.google.geo.serving.proto.rating.FiveStarRating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
   */
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int IMAGE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MediaItemPreview> image_;
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  @Override
  public java.util.List<MediaItemPreview> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  public java.util.List<? extends MediaItemPreviewOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  @Override
  public MediaItemPreview getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  public MediaItemPreviewOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MediaItemPreview> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  private void setImage(
      int index, MediaItemPreview value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  private void addImage(MediaItemPreview value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  private void addImage(
      int index, MediaItemPreview value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  private void addAllImage(
      Iterable<? extends MediaItemPreview> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int FORMATTED_DURATION_FIELD_NUMBER = 9;
  private String formattedDuration_;
  /**
   * <code>optional string formatted_duration = 9;</code>
   * @return Whether the formattedDuration field is set.
   */
  @Override
  public boolean hasFormattedDuration() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string formatted_duration = 9;</code>
   * @return The formattedDuration.
   */
  @Override
  public String getFormattedDuration() {
    return formattedDuration_;
  }
  /**
   * <code>optional string formatted_duration = 9;</code>
   * @return The bytes for formattedDuration.
   */
  @Override
  public ByteString
      getFormattedDurationBytes() {
    return ByteString.copyFromUtf8(formattedDuration_);
  }
  /**
   * <code>optional string formatted_duration = 9;</code>
   * @param value The formattedDuration to set.
   */
  private void setFormattedDuration(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    formattedDuration_ = value;
  }
  /**
   * <code>optional string formatted_duration = 9;</code>
   */
  private void clearFormattedDuration() {
    bitField0_ = (bitField0_ & ~0x00000200);
    formattedDuration_ = getDefaultInstance().getFormattedDuration();
  }
  /**
   * <code>optional string formatted_duration = 9;</code>
   * @param value The bytes for formattedDuration to set.
   */
  private void setFormattedDurationBytes(
      ByteString value) {
    formattedDuration_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int TAG_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<ExperienceTag> tag_;
  @Override
  public java.util.List<ExperienceTag> getTagList() {
    return tag_;
  }
  public java.util.List<? extends ExperienceTagOrBuilder>
      getTagOrBuilderList() {
    return tag_;
  }
  @Override
  public int getTagCount() {
    return tag_.size();
  }
  @Override
  public ExperienceTag getTag(int index) {
    return tag_.get(index);
  }
  public ExperienceTagOrBuilder getTagOrBuilder(
      int index) {
    return tag_.get(index);
  }
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExperienceTag> tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTag(
      int index, ExperienceTag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.set(index, value);
  }
  private void addTag(ExperienceTag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(value);
  }
  private void addTag(
      int index, ExperienceTag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(index, value);
  }
  private void addAllTag(
      Iterable<? extends ExperienceTag> values) {
    ensureTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag_);
  }
  private void clearTag() {
    tag_ = emptyProtobufList();
  }
  private void removeTag(int index) {
    ensureTagIsMutable();
    tag_.remove(index);
  }

  public static final int PROVIDER_FIELD_NUMBER = 8;
  private Provider provider_;
  /**
   * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
   * @return Whether the provider field is set.
   */
  @Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
   * @return The provider.
   */
  @Override
  public Provider getProvider() {
    return provider_ == null ? Provider.getDefaultInstance() : provider_;
  }
  /**
   * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
   */
  private void setProvider(Provider value) {
    value.getClass();
  provider_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProvider(Provider value) {
    value.getClass();
    if (provider_ != null &&
        provider_ != Provider.getDefaultInstance()) {
      provider_ =
          Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
    } else {
      provider_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
   */
  private void clearProvider() {  provider_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PLACE_MID_FIELD_NUMBER = 13;
  private String placeMid_;
  /**
   * <code>optional string place_mid = 13;</code>
   * @return Whether the placeMid field is set.
   */
  @Override
  public boolean hasPlaceMid() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string place_mid = 13;</code>
   * @return The placeMid.
   */
  @Override
  public String getPlaceMid() {
    return placeMid_;
  }
  /**
   * <code>optional string place_mid = 13;</code>
   * @return The bytes for placeMid.
   */
  @Override
  public ByteString
      getPlaceMidBytes() {
    return ByteString.copyFromUtf8(placeMid_);
  }
  /**
   * <code>optional string place_mid = 13;</code>
   * @param value The placeMid to set.
   */
  private void setPlaceMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    placeMid_ = value;
  }
  /**
   * <code>optional string place_mid = 13;</code>
   */
  private void clearPlaceMid() {
    bitField0_ = (bitField0_ & ~0x00000800);
    placeMid_ = getDefaultInstance().getPlaceMid();
  }
  /**
   * <code>optional string place_mid = 13;</code>
   * @param value The bytes for placeMid to set.
   */
  private void setPlaceMidBytes(
      ByteString value) {
    placeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int IS_FROM_NMX_FIELD_NUMBER = 14;
  private boolean isFromNmx_;
  /**
   * <code>optional bool is_from_nmx = 14;</code>
   * @return Whether the isFromNmx field is set.
   */
  @Override
  public boolean hasIsFromNmx() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_from_nmx = 14;</code>
   * @return The isFromNmx.
   */
  @Override
  public boolean getIsFromNmx() {
    return isFromNmx_;
  }
  /**
   * <code>optional bool is_from_nmx = 14;</code>
   * @param value The isFromNmx to set.
   */
  private void setIsFromNmx(boolean value) {
    bitField0_ |= 0x00001000;
    isFromNmx_ = value;
  }
  /**
   * <code>optional bool is_from_nmx = 14;</code>
   */
  private void clearIsFromNmx() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isFromNmx_ = false;
  }

  public static final int OFFICIAL_FIELD_NUMBER = 15;
  private boolean official_;
  /**
   * <code>optional bool official = 15;</code>
   * @return Whether the official field is set.
   */
  @Override
  public boolean hasOfficial() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool official = 15;</code>
   * @return The official.
   */
  @Override
  public boolean getOfficial() {
    return official_;
  }
  /**
   * <code>optional bool official = 15;</code>
   * @param value The official to set.
   */
  private void setOfficial(boolean value) {
    bitField0_ |= 0x00002000;
    official_ = value;
  }
  /**
   * <code>optional bool official = 15;</code>
   */
  private void clearOfficial() {
    bitField0_ = (bitField0_ & ~0x00002000);
    official_ = false;
  }

  public static final int BASE64_ENCODED_SERVICE_VERSION_ID_FIELD_NUMBER = 16;
  private String base64EncodedServiceVersionId_;
  /**
   * <code>optional string base64_encoded_service_version_id = 16;</code>
   * @return Whether the base64EncodedServiceVersionId field is set.
   */
  @Override
  public boolean hasBase64EncodedServiceVersionId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string base64_encoded_service_version_id = 16;</code>
   * @return The base64EncodedServiceVersionId.
   */
  @Override
  public String getBase64EncodedServiceVersionId() {
    return base64EncodedServiceVersionId_;
  }
  /**
   * <code>optional string base64_encoded_service_version_id = 16;</code>
   * @return The bytes for base64EncodedServiceVersionId.
   */
  @Override
  public ByteString
      getBase64EncodedServiceVersionIdBytes() {
    return ByteString.copyFromUtf8(base64EncodedServiceVersionId_);
  }
  /**
   * <code>optional string base64_encoded_service_version_id = 16;</code>
   * @param value The base64EncodedServiceVersionId to set.
   */
  private void setBase64EncodedServiceVersionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    base64EncodedServiceVersionId_ = value;
  }
  /**
   * <code>optional string base64_encoded_service_version_id = 16;</code>
   */
  private void clearBase64EncodedServiceVersionId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    base64EncodedServiceVersionId_ = getDefaultInstance().getBase64EncodedServiceVersionId();
  }
  /**
   * <code>optional string base64_encoded_service_version_id = 16;</code>
   * @param value The bytes for base64EncodedServiceVersionId to set.
   */
  private void setBase64EncodedServiceVersionIdBytes(
      ByteString value) {
    base64EncodedServiceVersionId_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static Experience parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experience parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experience parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experience parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experience parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experience parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experience parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Experience parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Experience parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Experience parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Experience parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Experience parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Experience prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Experience();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "docid_",
            "title_",
            "landingPageUrl_",
            "formattedPrice_",
            "rating_",
            "image_",
            com.google.geo.serving.proto.photos.MediaItemPreview.class,
            "provider_",
            "formattedDuration_",
            "tag_",
            ExperienceTag.class,
            "ved_",
            "priceMicros_",
            "placeMid_",
            "isFromNmx_",
            "official_",
            "base64EncodedServiceVersionId_",
            "cdsId_",
          };
          String info =
              "\u0004\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u1008\u0001" +
              "\u0002\u1005\u0002\u0003\u1008\u0004\u0004\u1009\u0005\u0005\u1008\u0006\u0006\u1009" +
              "\b\u0007\u001b\b\u1009\n\t\u1008\t\n\u001b\u000b\u1008\u0000\f\u1002\u0007\r\u1008" +
              "\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1008\u000e\u0011\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Experience> parser = PARSER;
        if (parser == null) {
          synchronized (Experience.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Experience>(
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


  private static final Experience DEFAULT_INSTANCE;
  static {
    Experience defaultInstance = new Experience();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Experience.class, defaultInstance);
  }

  public static Experience getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Experience> PARSER;

  public static com.google.protobuf.Parser<Experience> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.experiences.Experience}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Experience, Builder> implements
      ExperienceOrBuilder {
    // Construct using com.google.geo.serving.proto.experiences.Experience.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 11;</code>
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 11;</code>
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 11;</code>
     * @return The bytes for ved.
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 11;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 11;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    @Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    @Override
    public ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 docid = 2;</code>
     * @return Whether the docid field is set.
     */
    @Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    /**
     * <code>optional uint64 docid = 2;</code>
     * @return The docid.
     */
    @Override
    public long getDocid() {
      return instance.getDocid();
    }
    /**
     * <code>optional uint64 docid = 2;</code>
     * @param value The docid to set.
     * @return This builder for chaining.
     */
    public Builder setDocid(long value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
    }
    /**
     * <code>optional uint64 docid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocid() {
      copyOnWrite();
      instance.clearDocid();
      return this;
    }

    /**
     * <code>optional string cds_id = 17;</code>
     * @return Whether the cdsId field is set.
     */
    @Override
    public boolean hasCdsId() {
      return instance.hasCdsId();
    }
    /**
     * <code>optional string cds_id = 17;</code>
     * @return The cdsId.
     */
    @Override
    public String getCdsId() {
      return instance.getCdsId();
    }
    /**
     * <code>optional string cds_id = 17;</code>
     * @return The bytes for cdsId.
     */
    @Override
    public ByteString
        getCdsIdBytes() {
      return instance.getCdsIdBytes();
    }
    /**
     * <code>optional string cds_id = 17;</code>
     * @param value The cdsId to set.
     * @return This builder for chaining.
     */
    public Builder setCdsId(
        String value) {
      copyOnWrite();
      instance.setCdsId(value);
      return this;
    }
    /**
     * <code>optional string cds_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCdsId() {
      copyOnWrite();
      instance.clearCdsId();
      return this;
    }
    /**
     * <code>optional string cds_id = 17;</code>
     * @param value The bytes for cdsId to set.
     * @return This builder for chaining.
     */
    public Builder setCdsIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCdsIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
     * @return Whether the landingPageUrl field is set.
     */
    @Override
    public boolean hasLandingPageUrl() {
      return instance.hasLandingPageUrl();
    }
    /**
     * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
     * @return The landingPageUrl.
     */
    @Override
    public com.google.geo.serving.proto.link.Link getLandingPageUrl() {
      return instance.getLandingPageUrl();
    }
    /**
     * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
     */
    public Builder setLandingPageUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setLandingPageUrl(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
     */
    public Builder setLandingPageUrl(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLandingPageUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
     */
    public Builder mergeLandingPageUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeLandingPageUrl(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.link.Link landing_page_url = 4;</code>
     */
    public Builder clearLandingPageUrl() {  copyOnWrite();
      instance.clearLandingPageUrl();
      return this;
    }

    /**
     * <code>optional string formatted_price = 5;</code>
     * @return Whether the formattedPrice field is set.
     */
    @Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 5;</code>
     * @return The formattedPrice.
     */
    @Override
    public String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 5;</code>
     * @return The bytes for formattedPrice.
     */
    @Override
    public ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <code>optional string formatted_price = 5;</code>
     * @param value The formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPrice(
        String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <code>optional string formatted_price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <code>optional string formatted_price = 5;</code>
     * @param value The bytes for formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    /**
     * <code>optional int64 price_micros = 12;</code>
     * @return Whether the priceMicros field is set.
     */
    @Override
    public boolean hasPriceMicros() {
      return instance.hasPriceMicros();
    }
    /**
     * <code>optional int64 price_micros = 12;</code>
     * @return The priceMicros.
     */
    @Override
    public long getPriceMicros() {
      return instance.getPriceMicros();
    }
    /**
     * <code>optional int64 price_micros = 12;</code>
     * @param value The priceMicros to set.
     * @return This builder for chaining.
     */
    public Builder setPriceMicros(long value) {
      copyOnWrite();
      instance.setPriceMicros(value);
      return this;
    }
    /**
     * <code>optional int64 price_micros = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceMicros() {
      copyOnWrite();
      instance.clearPriceMicros();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
     * @return Whether the rating field is set.
     */
    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
     * @return The rating.
     */
    @Override
    public com.google.geo.serving.proto.rating.FiveStarRating getRating() {
      return instance.getRating();
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
     */
    public Builder setRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
     */
    public Builder setRating(
        com.google.geo.serving.proto.rating.FiveStarRating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
     */
    public Builder mergeRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRating rating = 6;</code>
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    @Override
    public java.util.List<MediaItemPreview> getImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    @Override
    public MediaItemPreview getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder setImage(
        int index, MediaItemPreview value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder setImage(
        int index, MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder addImage(MediaItemPreview value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder addImage(
        int index, MediaItemPreview value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder addImage(
        MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder addImage(
        int index, MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder addAllImage(
        Iterable<? extends MediaItemPreview> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated .geo.serving.proto.photos.MediaItemPreview image = 7;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>optional string formatted_duration = 9;</code>
     * @return Whether the formattedDuration field is set.
     */
    @Override
    public boolean hasFormattedDuration() {
      return instance.hasFormattedDuration();
    }
    /**
     * <code>optional string formatted_duration = 9;</code>
     * @return The formattedDuration.
     */
    @Override
    public String getFormattedDuration() {
      return instance.getFormattedDuration();
    }
    /**
     * <code>optional string formatted_duration = 9;</code>
     * @return The bytes for formattedDuration.
     */
    @Override
    public ByteString
        getFormattedDurationBytes() {
      return instance.getFormattedDurationBytes();
    }
    /**
     * <code>optional string formatted_duration = 9;</code>
     * @param value The formattedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedDuration(
        String value) {
      copyOnWrite();
      instance.setFormattedDuration(value);
      return this;
    }
    /**
     * <code>optional string formatted_duration = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedDuration() {
      copyOnWrite();
      instance.clearFormattedDuration();
      return this;
    }
    /**
     * <code>optional string formatted_duration = 9;</code>
     * @param value The bytes for formattedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedDurationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedDurationBytes(value);
      return this;
    }

    @Override
    public java.util.List<ExperienceTag> getTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getTagList());
    }
    @Override
    public int getTagCount() {
      return instance.getTagCount();
    }@Override
    public ExperienceTag getTag(int index) {
      return instance.getTag(index);
    }
    public Builder setTag(
        int index, ExperienceTag value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    public Builder setTag(
        int index, ExperienceTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTag(index,
          builderForValue.build());
      return this;
    }
    public Builder addTag(ExperienceTag value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    public Builder addTag(
        int index, ExperienceTag value) {
      copyOnWrite();
      instance.addTag(index, value);
      return this;
    }
    public Builder addTag(
        ExperienceTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(builderForValue.build());
      return this;
    }
    public Builder addTag(
        int index, ExperienceTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTag(
        Iterable<? extends ExperienceTag> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    public Builder removeTag(int index) {
      copyOnWrite();
      instance.removeTag(index);
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
     * @return Whether the provider field is set.
     */
    @Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
     * @return The provider.
     */
    @Override
    public Provider getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
     */
    public Builder setProvider(Provider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
     */
    public Builder setProvider(
        Provider.Builder builderForValue) {
      copyOnWrite();
      instance.setProvider(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
     */
    public Builder mergeProvider(Provider value) {
      copyOnWrite();
      instance.mergeProvider(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.experiences.Provider provider = 8;</code>
     */
    public Builder clearProvider() {  copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     * <code>optional string place_mid = 13;</code>
     * @return Whether the placeMid field is set.
     */
    @Override
    public boolean hasPlaceMid() {
      return instance.hasPlaceMid();
    }
    /**
     * <code>optional string place_mid = 13;</code>
     * @return The placeMid.
     */
    @Override
    public String getPlaceMid() {
      return instance.getPlaceMid();
    }
    /**
     * <code>optional string place_mid = 13;</code>
     * @return The bytes for placeMid.
     */
    @Override
    public ByteString
        getPlaceMidBytes() {
      return instance.getPlaceMidBytes();
    }
    /**
     * <code>optional string place_mid = 13;</code>
     * @param value The placeMid to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceMid(
        String value) {
      copyOnWrite();
      instance.setPlaceMid(value);
      return this;
    }
    /**
     * <code>optional string place_mid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceMid() {
      copyOnWrite();
      instance.clearPlaceMid();
      return this;
    }
    /**
     * <code>optional string place_mid = 13;</code>
     * @param value The bytes for placeMid to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceMidBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_from_nmx = 14;</code>
     * @return Whether the isFromNmx field is set.
     */
    @Override
    public boolean hasIsFromNmx() {
      return instance.hasIsFromNmx();
    }
    /**
     * <code>optional bool is_from_nmx = 14;</code>
     * @return The isFromNmx.
     */
    @Override
    public boolean getIsFromNmx() {
      return instance.getIsFromNmx();
    }
    /**
     * <code>optional bool is_from_nmx = 14;</code>
     * @param value The isFromNmx to set.
     * @return This builder for chaining.
     */
    public Builder setIsFromNmx(boolean value) {
      copyOnWrite();
      instance.setIsFromNmx(value);
      return this;
    }
    /**
     * <code>optional bool is_from_nmx = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFromNmx() {
      copyOnWrite();
      instance.clearIsFromNmx();
      return this;
    }

    /**
     * <code>optional bool official = 15;</code>
     * @return Whether the official field is set.
     */
    @Override
    public boolean hasOfficial() {
      return instance.hasOfficial();
    }
    /**
     * <code>optional bool official = 15;</code>
     * @return The official.
     */
    @Override
    public boolean getOfficial() {
      return instance.getOfficial();
    }
    /**
     * <code>optional bool official = 15;</code>
     * @param value The official to set.
     * @return This builder for chaining.
     */
    public Builder setOfficial(boolean value) {
      copyOnWrite();
      instance.setOfficial(value);
      return this;
    }
    /**
     * <code>optional bool official = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficial() {
      copyOnWrite();
      instance.clearOfficial();
      return this;
    }

    /**
     * <code>optional string base64_encoded_service_version_id = 16;</code>
     * @return Whether the base64EncodedServiceVersionId field is set.
     */
    @Override
    public boolean hasBase64EncodedServiceVersionId() {
      return instance.hasBase64EncodedServiceVersionId();
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 16;</code>
     * @return The base64EncodedServiceVersionId.
     */
    @Override
    public String getBase64EncodedServiceVersionId() {
      return instance.getBase64EncodedServiceVersionId();
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 16;</code>
     * @return The bytes for base64EncodedServiceVersionId.
     */
    @Override
    public ByteString
        getBase64EncodedServiceVersionIdBytes() {
      return instance.getBase64EncodedServiceVersionIdBytes();
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 16;</code>
     * @param value The base64EncodedServiceVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setBase64EncodedServiceVersionId(
        String value) {
      copyOnWrite();
      instance.setBase64EncodedServiceVersionId(value);
      return this;
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBase64EncodedServiceVersionId() {
      copyOnWrite();
      instance.clearBase64EncodedServiceVersionId();
      return this;
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 16;</code>
     * @param value The bytes for base64EncodedServiceVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setBase64EncodedServiceVersionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBase64EncodedServiceVersionIdBytes(value);
      return this;
    }
  }
}
