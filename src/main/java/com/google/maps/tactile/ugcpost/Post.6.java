package com.google.maps.tactile.ugcpost;

import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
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

public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {
  private static volatile Parser<Post> PARSER;

  public interface PostContentOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Details for a partner review.
     * </pre>
     */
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

  public static final class PostContent extends GeneratedMessageLite<PostContent, PostContent.Builder> implements PostContentOrBuilder {
    private static volatile Parser<PostContent> PARSER;
    private Texts postText_;

    public interface PartnerReviewInfoOrBuilder extends MessageLiteOrBuilder {
      String getDisplayScore();

      ByteString getDisplayScoreBytes();

      double getRatingScore();

      PartnerReviewInfo.Section getSection(int index);

      int getSectionCount();

      List<PartnerReviewInfo.Section> getSectionList();

      boolean hasDisplayScore();

      boolean hasRatingScore();
    }

    /**
     * <pre>
     * Details for a partner review.
     * </pre>
     */
    public static final class PartnerReviewInfo extends GeneratedMessageLite<PartnerReviewInfo, PartnerReviewInfo.Builder> implements PartnerReviewInfoOrBuilder {
      private int bitField0_;

      private PartnerReviewInfo() {}

      public interface SectionOrBuilder extends MessageLiteOrBuilder {
        Texts.Text getPostText();

        Section.Type getType();

        boolean hasPostText();

        boolean hasType();
      }

      /**
       * <pre>
       * Text for a particular section.
       * </pre>
       */
      public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
        private int bitField0_;

        private Section() {}

        public enum Type implements Internal.EnumLite {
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

          public static Internal.EnumLiteMap<Type>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final Internal.EnumLiteMap<
              Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                  @Override
                  public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                  }
                };

          public static Internal.EnumVerifier
              internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          private static final class TypeVerifier implements
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier          INSTANCE = new TypeVerifier();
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

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
          public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Unknown wire values are reported as {@code UNKNOWN_TYPE}.
         */
        @Override
          public Type getType() {
          Type result = Type.forNumber(type_);
          return result == null ? Type.UNKNOWN_TYPE : result;
        }
        private void setType(Type value) {
          type_ = value.getNumber();
          bitField0_ |= 0x00000001;
          }
        private void clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
        }

        public static final int POST_TEXT_FIELD_NUMBER = 7;
        private Texts.Text postText_;
        @Override
          public boolean hasPostText() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
          public Texts.Text getPostText() {
          return postText_ == null ? Texts.Text.getDefaultInstance() : postText_;
        }
        private void setPostText(Texts.Text value) {
          value.getClass();
          postText_ = value;
          bitField0_ |= 0x00000002;
          }
        private void mergePostText(Texts.Text value) {
          value.getClass();
          if (postText_ != null &&
              postText_ != Texts.Text.getDefaultInstance()) {
            postText_ =
              Texts.Text.newBuilder(postText_).mergeFrom(value).buildPartial();
          } else {
            postText_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearPostText() {
          postText_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Section parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Section prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Section, Builder> implements SectionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
            public boolean hasType() {
            return instance.hasType();
          }
          @Override
            public Type getType() {
            return instance.getType();
          }
          public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          @Override
            public boolean hasPostText() {
            return instance.hasPostText();
          }
          @Override
            public Texts.Text getPostText() {
            return instance.getPostText();
          }
          public Builder setPostText(Texts.Text value) {
            copyOnWrite();
            instance.setPostText(value);
            return this;
            }
          public Builder setPostText(
              Texts.Text.Builder builderForValue) {
            copyOnWrite();
            instance.setPostText(builderForValue.build());
            return this;
          }
          public Builder mergePostText(Texts.Text value) {
            copyOnWrite();
            instance.mergePostText(value);
            return this;
          }
          public Builder clearPostText() {
            copyOnWrite();
            instance.clearPostText();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Section();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "type_",
                  Type.internalGetVerifier(),
                  "postText_",
                };
                String info = "\u0001\u0002\0\u0001\u0001\u0007\u0002\0\0\0\u0001\u180c\0\u0007\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Section> parser = PARSER;
              if (parser == null) {
              synchronized (Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Section>(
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


        private static final Section DEFAULT_INSTANCE;
        static {
          Section defaultInstance = new Section();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Section.class, defaultInstance);
        }

        public static Section getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Section> PARSER;

        public static Parser<Section> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int RATING_SCORE_FIELD_NUMBER = 2;
      private double ratingScore_;
      @Override
        public boolean hasRatingScore() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
        public double getRatingScore() {
        return ratingScore_;
      }
      private void setRatingScore(double value) {
        bitField0_ |= 0x00000001;
        ratingScore_ = value;
      }
      private void clearRatingScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ratingScore_ = 0D;
      }

      public static final int SECTION_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Section> section_ = emptyProtobufList();
      @Override
        public List<Section> getSectionList() {
        return section_;
      }
      public List<? extends SectionOrBuilder>
          getSectionOrBuilderList() {
        return section_;
      }
      @Override
        public int getSectionCount() {
        return section_.size();
      }
      @Override
        public Section getSection(int index) {
        return section_.get(index);
      }
      public SectionOrBuilder getSectionOrBuilder(
          int index) {
        return section_.get(index);
      }
      private void ensureSectionIsMutable() {
        Internal.ProtobufList<Section> tmp = section_;
        if (!tmp.isModifiable()) {
          section_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSection(
          int index, Section value) {
        value.getClass();
        ensureSectionIsMutable();
        section_.set(index, value);
      }
      private void addSection(Section value) {
        value.getClass();
        ensureSectionIsMutable();
        section_.add(value);
      }
      private void addSection(
          int index, Section value) {
        value.getClass();
        ensureSectionIsMutable();
        section_.add(index, value);
      }
      private void addAllSection(
          Iterable<? extends Section> values) {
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

      public static final int DISPLAY_SCORE_FIELD_NUMBER = 3;
      /**
       * <pre>
       * This is the formatted review score for display.
       * </pre>
       */
      private String displayScore_ = "";
      @Override
        public boolean hasDisplayScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
        public String getDisplayScore() {
        return displayScore_;
      }
      @Override
        public ByteString
          getDisplayScoreBytes() {
        return ByteString.copyFromUtf8(displayScore_);
      }
      private void setDisplayScore(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        displayScore_ = value;
      }
      private void clearDisplayScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayScore_ = getDefaultInstance().getDisplayScore();
      }
      private void setDisplayScoreBytes(
          ByteString value) {
        displayScore_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PartnerReviewInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartnerReviewInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartnerReviewInfo, Builder> implements PartnerReviewInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
          public boolean hasRatingScore() {
          return instance.hasRatingScore();
        }
        @Override
          public double getRatingScore() {
          return instance.getRatingScore();
        }
        public Builder setRatingScore(double value) {
          copyOnWrite();
          instance.setRatingScore(value);
          return this;
        }
        public Builder clearRatingScore() {
          copyOnWrite();
          instance.clearRatingScore();
          return this;
        }

        @Override
        public List<Section> getSectionList() {
          return DesugarCollections.unmodifiableList(
              instance.getSectionList());
        }
        @Override
        public int getSectionCount() {
          return instance.getSectionCount();
        }
        @Override
        public Section getSection(int index) {
          return instance.getSection(index);
        }
        public Builder setSection(
            int index, Section value) {
          copyOnWrite();
          instance.setSection(index, value);
          return this;
        }
        public Builder setSection(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.setSection(index,
              builderForValue.build());
          return this;
        }
        public Builder addSection(Section value) {
          copyOnWrite();
          instance.addSection(value);
          return this;
        }
        public Builder addSection(
            int index, Section value) {
          copyOnWrite();
          instance.addSection(index, value);
          return this;
        }
        public Builder addSection(
            Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSection(builderForValue.build());
          return this;
        }
        public Builder addSection(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSection(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllSection(
            Iterable<? extends Section> values) {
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

        @Override
          public boolean hasDisplayScore() {
          return instance.hasDisplayScore();
        }
        @Override
          public String getDisplayScore() {
          return instance.getDisplayScore();
        }
        @Override
          public ByteString
            getDisplayScoreBytes() {
          return instance.getDisplayScoreBytes();
        }
        public Builder setDisplayScore(
            String value) {
          copyOnWrite();
          instance.setDisplayScore(value);
          return this;
        }
        public Builder clearDisplayScore() {
          copyOnWrite();
          instance.clearDisplayScore();
          return this;
        }
        public Builder setDisplayScoreBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDisplayScoreBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartnerReviewInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "section_",
                Section.class,
                "ratingScore_",
                "displayScore_",
              };
              String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1000\0\u0003\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PartnerReviewInfo> parser = PARSER;
            if (parser == null) {
            synchronized (PartnerReviewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PartnerReviewInfo>(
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


      private static final PartnerReviewInfo DEFAULT_INSTANCE;
      static {
        PartnerReviewInfo defaultInstance = new PartnerReviewInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartnerReviewInfo.class, defaultInstance);
      }

      public static PartnerReviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartnerReviewInfo> PARSER;

      public static Parser<PartnerReviewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
