package com.google.geo.serving.proto.ugc.post;
import com.google.geo.serving.proto.rating.SingleFiveStarRating;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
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

public final class Post extends
    com.google.protobuf.GeneratedMessageLite<
        Post, Post.Builder> implements
    PostOrBuilder {
  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

  public interface ContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHotelPartnerReviewInfo();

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

    boolean hasLanguage();

    boolean hasRating();

    boolean hasRenderedStructuredQuestions();

    boolean hasText();

    boolean hasVisitInfo();
  }

  public static final class Content extends
      GeneratedMessageLite<Content, Content.Builder> implements
      ContentOrBuilder {
    private static volatile Parser<Content> PARSER;
    private static final Content DEFAULT_INSTANCE;
    private int bitField0_;

    public interface PartnerReviewInfoOrBuilder extends MessageLiteOrBuilder {
      String getDisplayScore();

      ByteString getDisplayScoreBytes();

      double getRatingScore();

      PartnerReviewInfo.Section getSections(int index);

      int getSectionsCount();

      List<PartnerReviewInfo.Section> getSectionsList();

      boolean hasDisplayScore();

      boolean hasRatingScore();
    }

    public static final class PartnerReviewInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PartnerReviewInfo,
            PartnerReviewInfo.Builder> implements
        PartnerReviewInfoOrBuilder {
      private PartnerReviewInfo() {
        sections_ = emptyProtobufList();
        displayScore_ = "";
      }
      private int bitField0_;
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

      private com.google.protobuf.Internal.ProtobufList<Section> sections_;
      @Override
      public List<Section> getSectionsList() {
        return sections_;
      }
      public List<? extends SectionOrBuilder> 
          getSectionsOrBuilderList() {
        return sections_;
      }
      @Override
      public int getSectionsCount() {
        return sections_.size();
      }
      @Override
      public Section getSections(int index) {
        return sections_.get(index);
      }
      public SectionOrBuilder getSectionsOrBuilder(
          int index) {
        return sections_.get(index);
      }
      private void ensureSectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Section> tmp = sections_;
        if (!tmp.isModifiable()) {
          sections_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSections(
          int index, Section value) {
        value.getClass();
    ensureSectionsIsMutable();
        sections_.set(index, value);
      }
      private void addSections(Section value) {
        value.getClass();
    ensureSectionsIsMutable();
        sections_.add(value);
      }
      private void addSections(
          int index, Section value) {
        value.getClass();
    ensureSectionsIsMutable();
        sections_.add(index, value);
      }
      private void addAllSections(
          Iterable<? extends Section> values) {
        ensureSectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, sections_);
      }
      private void clearSections() {
        sections_ = emptyProtobufList();
      }
      private void removeSections(
          int index) {
        ensureSectionsIsMutable();
        sections_.remove(index);
      }

      private String displayScore_;
      @Override
      public boolean hasDisplayScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getDisplayScore() {
        return displayScore_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayScore_);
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
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayScore_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PartnerReviewInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartnerReviewInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartnerReviewInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartnerReviewInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "sections_",
              Section.class,
              "ratingScore_",
              "displayScore_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1000\u0000\u0003\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PartnerReviewInfo> parser = PARSER;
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

      public static PartnerReviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartnerReviewInfo> PARSER;

      public static com.google.protobuf.Parser<PartnerReviewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface SectionOrBuilder extends MessageLiteOrBuilder {
        Texts.Text getText();

        Section.Type getType();

        int getTypeValue();

        boolean hasText();

        boolean hasType();
      }

      public static final class Section extends
          GeneratedMessageLite<Section, Section.Builder> implements
          SectionOrBuilder {
        private static volatile Parser<Section> PARSER;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Section DEFAULT_INSTANCE;
        private int bitField0_;
        private Texts.Text text_;
        private int type_;

        static {
          Section defaultInstance = new Section();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
        }

        private Section() {
        }

        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getTypeValue() {
          return type_;
        }
        @Override
        public Type getType() {
          Type result = Type.forNumber(type_);
          return result == null ? Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
          bitField0_ |= 0x00000001;
          type_ = value;
        }
        private void setType(Type value) {
          type_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
        }

        @Override
        public boolean hasText() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Texts.Text getText() {
          return text_ == null ? Texts.Text.getDefaultInstance() : text_;
        }
        private void setText(Texts.Text value) {
          value.getClass();
          text_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeText(Texts.Text value) {
          value.getClass();
          if (text_ != null && text_ != Texts.Text.getDefaultInstance()) {
            text_ = Texts.Text.newBuilder(text_).mergeFrom(value).buildPartial();
          } else {
            text_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearText() {
          text_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Section parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Section parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section.Builder newBuilder() {
          return (Section.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Section.Builder newBuilder(Section prototype) {
          return (Section.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Section();
            }
            case NEW_BUILDER: {
              return new Section.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                "text_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                  "\u0002\u1009\u0001";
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

        public static Section getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Section> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
          UNKNOWN_TYPE(0),
          POSITIVE(1),
          NEGATIVE(2),
          UNRECOGNIZED(-1);

          public static final int NEGATIVE_VALUE = 2;
          public static final int POSITIVE_VALUE = 1;
          public static final int UNKNOWN_TYPE_VALUE = 0;
          private static final Internal.EnumLiteMap<Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };
          private final int value;

          @Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          public static Type forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TYPE;
              case 1: return POSITIVE;
              case 2: return NEGATIVE;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
          }

          public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
          }

          @Override
          public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
              result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
          }

          Type(int value) {
            this.value = value;
          }

          private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          }
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Section, Section.Builder> implements
            SectionOrBuilder {
          private Builder() {
            super(Section.DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasType() {
            return instance.hasType();
          }
          @Override
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          public Section.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          @Override
          public Type getType() {
            return instance.getType();
          }
          public Section.Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          public Section.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          @Override
          public boolean hasText() {
            return instance.hasText();
          }
          @Override
          public Texts.Text getText() {
            return instance.getText();
          }
          public Section.Builder setText(Texts.Text value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          public Section.Builder setText(Texts.Text.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
          }
          public Section.Builder mergeText(Texts.Text value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
          }
          public Section.Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }
        }
      }
    }
  }
}
