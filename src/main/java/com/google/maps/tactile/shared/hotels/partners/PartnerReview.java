package com.google.maps.tactile.shared.hotels.partners;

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

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@SuppressWarnings({
  "rawtypes",
  "dereference",
  "removal",
  "Interruption",
  "MixedMutabilityReturnType",
  "StringSplitter",
  "TypeParameterUnusedInFormals"
})
public final class PartnerReview extends com.google.protobuf.GeneratedMessageLite<
    PartnerReview, PartnerReview.Builder> implements
    PartnerReviewOrBuilder {
  private PartnerReview() {
    ved_ = "";
    url_ = "";
    displayDate_ = "";
    author_ = "";
    body_ = "";
    truncatedBody_ = "";
    section_ = emptyProtobufList();
    displayScore_ = "";
    displayVisitDate_ = "";
  }
  public static final class Section extends
      com.google.protobuf.GeneratedMessageLite<
          Section, Section.Builder> implements
      SectionOrBuilder {
    private Section() {
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>POSITIVE = 1;</code>
       */
      POSITIVE(1),
      /**
       * <code>NEGATIVE = 2;</code>
       */
      NEGATIVE(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>POSITIVE = 1;</code>
       */
      public static final int POSITIVE_VALUE = 1;
      /**
       * <code>NEGATIVE = 2;</code>
       */
      public static final int NEGATIVE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return POSITIVE;
          case 2: return NEGATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }


      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Type type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int POST_TEXT_FIELD_NUMBER = 7;
    private com.google.geo.serving.proto.ugc.Texts.Text postText_;
    /**
     * <code>optional Text post_text = 7;</code>
     * @return Whether the postText field is set.
     */
    @Override
    public boolean hasPostText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Text post_text = 7;</code>
     * @return The postText.
     */
    @Override
    public com.google.geo.serving.proto.ugc.Texts.Text getPostText() {
      return postText_ == null ? com.google.geo.serving.proto.ugc.Texts.Text.getDefaultInstance() : postText_;
    }
    /**
     * <code>optional Text post_text = 7;</code>
     * @param value The postText to set.
     */
    private void setPostText(com.google.geo.serving.proto.ugc.Texts.Text value) {
      value.getClass();
      postText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional Text post_text = 7;</code>
     */
    private void mergePostText(com.google.geo.serving.proto.ugc.Texts.Text value) {
      value.getClass();
      if (postText_ != null &&
          postText_ != com.google.geo.serving.proto.ugc.Texts.Text.getDefaultInstance()) {
        postText_ =
          com.google.geo.serving.proto.ugc.Texts.Text.newBuilder(postText_).mergeFrom(value).buildPartial();
      } else {
        postText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Text post_text = 7;</code>
     */
    private void clearPostText() {  postText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Section parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Section parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Section parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Section parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Section prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Section, Builder> implements
        SectionOrBuilder {
      // Construct using com.google.maps.tactile.shared.hotels.partners.PartnerReview.Section.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Type type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Type type = 1;</code>
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional Text post_text = 7;</code>
       * @return Whether the postText field is set.
       */
      @Override
      public boolean hasPostText() {
        return instance.hasPostText();
      }
      /**
       * <code>optional Text post_text = 7;</code>
       * @return The postText.
       */
      @Override
      public com.google.geo.serving.proto.ugc.Texts.Text getPostText() {
        return instance.getPostText();
      }
      /**
       * <code>optional Text post_text = 7;</code>
       */
      public Builder setPostText(com.google.geo.serving.proto.ugc.Texts.Text value) {
        copyOnWrite();
        instance.setPostText(value);
        return this;
        }
      /**
       * <code>optional Text post_text = 7;</code>
       */
      public Builder setPostText(
          com.google.geo.serving.proto.ugc.Texts.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setPostText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Text post_text = 7;</code>
       */
      public Builder mergePostText(com.google.geo.serving.proto.ugc.Texts.Text value) {
        copyOnWrite();
        instance.mergePostText(value);
        return this;
      }
      /**
       * <code>optional Text post_text = 7;</code>
       */
      public Builder clearPostText() {  copyOnWrite();
        instance.clearPostText();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PartnerReview.Section();
        }
        case NEW_BUILDER: {
          return new PartnerReview.Section.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "postText_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0007\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PartnerReview.Section> parser = PARSER;
          if (parser == null) {
            synchronized (PartnerReview.Section.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PartnerReview.Section>(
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
      default: {
        throw null;
      }
      }
    }


    private static final PartnerReview.Section DEFAULT_INSTANCE;
    static {
      Section defaultInstance = new Section();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Section.class, defaultInstance);
    }

    public static PartnerReview.Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerReview.Section> PARSER;

    public static com.google.protobuf.Parser<PartnerReview.Section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional Type type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional Type type = 1;</code>
     * @return The type.
     */
    PartnerReview.Section.Type getType();

    /**
     * <code>optional Text post_text = 7;</code>
     * @return Whether the postText field is set.
     */
    boolean hasPostText();
    /**
     * <code>optional Text post_text = 7;</code>
     * @return The postText.
     */
    Texts.Text getPostText();
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 9;
  private String ved_;
  /**
   * <code>optional string ved = 9;</code>
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 9;</code>
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 9;</code>
   * @return The bytes for ved.
   */
  @Override
  public ByteString getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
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

  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_DATE_FIELD_NUMBER = 2;
  private String displayDate_;
  /**
   * <code>optional string display_date = 2;</code>
   * @return Whether the displayDate field is set.
   */
  @Override
  public boolean hasDisplayDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_date = 2;</code>
   * @return The displayDate.
   */
  @Override
  public String getDisplayDate() {
    return displayDate_;
  }
  /**
   * <code>optional string display_date = 2;</code>
   * @return The bytes for displayDate.
   */
  @Override
  public ByteString getDisplayDateBytes() {
    return ByteString.copyFromUtf8(displayDate_);
  }
  private void setDisplayDate(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    displayDate_ = value;
  }
  private void clearDisplayDate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayDate_ = getDefaultInstance().getDisplayDate();
  }
  private void setDisplayDateBytes(
      ByteString value) {
    displayDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AUTHOR_FIELD_NUMBER = 3;
  private String author_;
  /**
   * <code>optional string author = 3;</code>
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string author = 3;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>optional string author = 3;</code>
   * @return The bytes for author.
   */
  @Override
  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  private void setAuthor(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    author_ = value;
  }
  private void clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      ByteString value) {
    author_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BODY_FIELD_NUMBER = 4;
  private String body_;
  /**
   * <code>optional string body = 4;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string body = 4;</code>
   * @return The body.
   */
  @Override
  public String getBody() {
    return body_;
  }
  /**
   * <code>optional string body = 4;</code>
   * @return The bytes for body.
   */
  @Override
  public ByteString getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  private void setBody(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    body_ = value;
  }
  private void clearBody() {
    bitField0_ = (bitField0_ & ~0x00000010);
    body_ = getDefaultInstance().getBody();
  }
  private void setBodyBytes(
      ByteString value) {
    body_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TRUNCATED_BODY_FIELD_NUMBER = 5;
  private String truncatedBody_;
  /**
   * <code>optional string truncated_body = 5;</code>
   * @return Whether the truncatedBody field is set.
   */
  @Override
  public boolean hasTruncatedBody() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string truncated_body = 5;</code>
   * @return The truncatedBody.
   */
  @Override
  public String getTruncatedBody() {
    return truncatedBody_;
  }
  /**
   * <code>optional string truncated_body = 5;</code>
   * @return The bytes for truncatedBody.
   */
  @Override
  public ByteString getTruncatedBodyBytes() {
    return ByteString.copyFromUtf8(truncatedBody_);
  }
  private void setTruncatedBody(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    truncatedBody_ = value;
  }
  private void clearTruncatedBody() {
    bitField0_ = (bitField0_ & ~0x00000020);
    truncatedBody_ = getDefaultInstance().getTruncatedBody();
  }
  private void setTruncatedBodyBytes(
      ByteString value) {
    truncatedBody_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SECTION_FIELD_NUMBER = 6;
  private Internal.ProtobufList<PartnerReview.Section> section_;
  @Override
  public List<PartnerReview.Section> getSectionList() {
    return section_;
  }
  public List<? extends PartnerReview.SectionOrBuilder>
      getSectionOrBuilderList() {
    return section_;
  }
  @Override
  public int getSectionCount() {
    return section_.size();
  }
  @Override
  public PartnerReview.Section getSection(int index) {
    return section_.get(index);
  }
  public PartnerReview.SectionOrBuilder getSectionOrBuilder(
      int index) {
    return section_.get(index);
  }
  private void ensureSectionIsMutable() {
    Internal.ProtobufList<PartnerReview.Section> tmp = section_;
    if (!tmp.isModifiable()) {
      section_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSection(
      int index, PartnerReview.Section value) {
    value.getClass();
    ensureSectionIsMutable();
    section_.set(index, value);
  }
  private void addSection(PartnerReview.Section value) {
    value.getClass();
    ensureSectionIsMutable();
    section_.add(value);
  }
  private void addSection(
      int index, PartnerReview.Section value) {
    value.getClass();
    ensureSectionIsMutable();
    section_.add(index, value);
  }
  private void addAllSection(
      Iterable<? extends PartnerReview.Section> values) {
    ensureSectionIsMutable();
    AbstractMessageLite.addAll(
        values, section_);
  }
  private void clearSection() {
    section_ = emptyProtobufList();
  }
  private void removeSection(int index) {
    ensureSectionIsMutable();
    section_.remove(index);
  }

  public static final int DISPLAY_SCORE_FIELD_NUMBER = 7;
  private String displayScore_;
  /**
   * <code>optional string display_score = 7;</code>
   * @return Whether the displayScore field is set.
   */
  @Override
  public boolean hasDisplayScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string display_score = 7;</code>
   * @return The displayScore.
   */
  @Override
  public String getDisplayScore() {
    return displayScore_;
  }
  /**
   * <code>optional string display_score = 7;</code>
   * @return The bytes for displayScore.
   */
  @Override
  public ByteString getDisplayScoreBytes() {
    return ByteString.copyFromUtf8(displayScore_);
  }
  private void setDisplayScore(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    displayScore_ = value;
  }
  private void clearDisplayScore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    displayScore_ = getDefaultInstance().getDisplayScore();
  }
  private void setDisplayScoreBytes(
      ByteString value) {
    displayScore_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DATE_FIELD_NUMBER = 8;
  private long date_;
  /**
   * <code>optional int64 date = 8;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 date = 8;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }
  private void setDate(long value) {
    bitField0_ |= 0x00000080;
    date_ = value;
  }
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000080);
    date_ = 0L;
  }

  public static final int DISPLAY_VISIT_DATE_FIELD_NUMBER = 10;
  private String displayVisitDate_;
  /**
   * <code>optional string display_visit_date = 10;</code>
   * @return Whether the displayVisitDate field is set.
   */
  @Override
  public boolean hasDisplayVisitDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string display_visit_date = 10;</code>
   * @return The displayVisitDate.
   */
  @Override
  public String getDisplayVisitDate() {
    return displayVisitDate_;
  }
  /**
   * <code>optional string display_visit_date = 10;</code>
   * @return The bytes for displayVisitDate.
   */
  @Override
  public ByteString getDisplayVisitDateBytes() {
    return ByteString.copyFromUtf8(displayVisitDate_);
  }
  private void setDisplayVisitDate(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    displayVisitDate_ = value;
  }
  private void clearDisplayVisitDate() {
    bitField0_ = (bitField0_ & ~0x00000100);
    displayVisitDate_ = getDefaultInstance().getDisplayVisitDate();
  }
  private void setDisplayVisitDateBytes(
      ByteString value) {
    displayVisitDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static PartnerReview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReview parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerReview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerReview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartnerReview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerReview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerReview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartnerReview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartnerReview, Builder> implements
      PartnerReviewOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.partners.PartnerReview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 9;</code>
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 9;</code>
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 9;</code>
     * @return The bytes for ved.
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 9;</code>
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
     * <code>optional string ved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 9;</code>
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
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string display_date = 2;</code>
     * @return Whether the displayDate field is set.
     */
    @Override
    public boolean hasDisplayDate() {
      return instance.hasDisplayDate();
    }
    /**
     * <code>optional string display_date = 2;</code>
     * @return The displayDate.
     */
    @Override
    public String getDisplayDate() {
      return instance.getDisplayDate();
    }
    /**
     * <code>optional string display_date = 2;</code>
     * @return The bytes for displayDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayDateBytes() {
      return instance.getDisplayDateBytes();
    }
    /**
     * <code>optional string display_date = 2;</code>
     * @param value The displayDate to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDate(
        String value) {
      copyOnWrite();
      instance.setDisplayDate(value);
      return this;
    }
    /**
     * <code>optional string display_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayDate() {
      copyOnWrite();
      instance.clearDisplayDate();
      return this;
    }
    /**
     * <code>optional string display_date = 2;</code>
     * @param value The bytes for displayDate to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayDateBytes(value);
      return this;
    }

    /**
     * <code>optional string author = 3;</code>
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>optional string author = 3;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>optional string author = 3;</code>
     * @return The bytes for author.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>optional string author = 3;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>optional string author = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>optional string author = 3;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>optional string body = 4;</code>
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     * <code>optional string body = 4;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <code>optional string body = 4;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>optional string body = 4;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>optional string body = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>optional string body = 4;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>optional string truncated_body = 5;</code>
     * @return Whether the truncatedBody field is set.
     */
    @Override
    public boolean hasTruncatedBody() {
      return instance.hasTruncatedBody();
    }
    /**
     * <code>optional string truncated_body = 5;</code>
     * @return The truncatedBody.
     */
    @Override
    public String getTruncatedBody() {
      return instance.getTruncatedBody();
    }
    /**
     * <code>optional string truncated_body = 5;</code>
     * @return The bytes for truncatedBody.
     */
    @Override
    public com.google.protobuf.ByteString
        getTruncatedBodyBytes() {
      return instance.getTruncatedBodyBytes();
    }
    /**
     * <code>optional string truncated_body = 5;</code>
     * @param value The truncatedBody to set.
     * @return This builder for chaining.
     */
    public Builder setTruncatedBody(
        String value) {
      copyOnWrite();
      instance.setTruncatedBody(value);
      return this;
    }
    /**
     * <code>optional string truncated_body = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTruncatedBody() {
      copyOnWrite();
      instance.clearTruncatedBody();
      return this;
    }
    /**
     * <code>optional string truncated_body = 5;</code>
     * @param value The bytes for truncatedBody to set.
     * @return This builder for chaining.
     */
    public Builder setTruncatedBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTruncatedBodyBytes(value);
      return this;
    }

    @Override
    public java.util.List<PartnerReview.Section> getSectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getSectionList());
    }
    @Override
    public int getSectionCount() {
      return instance.getSectionCount();
    }
    @Override
    public PartnerReview.Section getSection(int index) {
      return instance.getSection(index);
    }
    public Builder setSection(
        int index, PartnerReview.Section value) {
      copyOnWrite();
      instance.setSection(index, value);
      return this;
    }
    public Builder setSection(
        int index, PartnerReview.Section.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(index, builderForValue.build());
      return this;
    }
    public Builder addSection(PartnerReview.Section value) {
      copyOnWrite();
      instance.addSection(value);
      return this;
    }
    public Builder addSection(
        int index, PartnerReview.Section value) {
      copyOnWrite();
      instance.addSection(index, value);
      return this;
    }
    public Builder addSection(
        PartnerReview.Section.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(builderForValue.build());
      return this;
    }
    public Builder addSection(
        int index, PartnerReview.Section.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(index, builderForValue.build());
      return this;
    }
    public Builder addAllSection(
        Iterable<? extends PartnerReview.Section> values) {
      copyOnWrite();
      instance.addAllSection(values);
      return this;
    }
    public Builder clearSection() {
      copyOnWrite();
      instance.clearSection();
      return this;
    }
    public Builder removeSection(int index) {
      copyOnWrite();
      instance.removeSection(index);
      return this;
    }

    /**
     * <code>optional string display_score = 7;</code>
     * @return Whether the displayScore field is set.
     */
    @Override
    public boolean hasDisplayScore() {
      return instance.hasDisplayScore();
    }
    /**
     * <code>optional string display_score = 7;</code>
     * @return The displayScore.
     */
    @Override
    public String getDisplayScore() {
      return instance.getDisplayScore();
    }
    /**
     * <code>optional string display_score = 7;</code>
     * @return The bytes for displayScore.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayScoreBytes() {
      return instance.getDisplayScoreBytes();
    }
    /**
     * <code>optional string display_score = 7;</code>
     * @param value The displayScore to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayScore(
        String value) {
      copyOnWrite();
      instance.setDisplayScore(value);
      return this;
    }
    /**
     * <code>optional string display_score = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayScore() {
      copyOnWrite();
      instance.clearDisplayScore();
      return this;
    }
    /**
     * <code>optional string display_score = 7;</code>
     * @param value The bytes for displayScore to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayScoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayScoreBytes(value);
      return this;
    }

    /**
     * <code>optional int64 date = 8;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>optional int64 date = 8;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <code>optional int64 date = 8;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>optional int64 date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>optional string display_visit_date = 10;</code>
     * @return Whether the displayVisitDate field is set.
     */
    @Override
    public boolean hasDisplayVisitDate() {
      return instance.hasDisplayVisitDate();
    }
    /**
     * <code>optional string display_visit_date = 10;</code>
     * @return The displayVisitDate.
     */
    @Override
    public String getDisplayVisitDate() {
      return instance.getDisplayVisitDate();
    }
    /**
     * <code>optional string display_visit_date = 10;</code>
     * @return The bytes for displayVisitDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayVisitDateBytes() {
      return instance.getDisplayVisitDateBytes();
    }
    /**
     * <code>optional string display_visit_date = 10;</code>
     * @param value The displayVisitDate to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayVisitDate(
        String value) {
      copyOnWrite();
      instance.setDisplayVisitDate(value);
      return this;
    }
    /**
     * <code>optional string display_visit_date = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayVisitDate() {
      copyOnWrite();
      instance.clearDisplayVisitDate();
      return this;
    }
    /**
     * <code>optional string display_visit_date = 10;</code>
     * @param value The bytes for displayVisitDate to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayVisitDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayVisitDateBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartnerReview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "displayDate_",
            "author_",
            "body_",
            "truncatedBody_",
            "section_",
            Section.class,
            "displayScore_",
            "date_",
            "ved_",
            "displayVisitDate_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u1008" +
              "\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u001b\u0007" +
              "\u1008\u0006\b\u1002\u0007\t\u1008\u0000\n\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartnerReview> parser = PARSER;
        if (parser == null) {
          synchronized (PartnerReview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartnerReview>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PartnerReview DEFAULT_INSTANCE;
  static {
    PartnerReview defaultInstance = new PartnerReview();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartnerReview.class, defaultInstance);
  }

  public static PartnerReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartnerReview> PARSER;

  public static Parser<PartnerReview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
