package com.google.maps.tactile.ugcpost;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
   * Holds the general content of a post.
   */
  public static final class PostContent extends GeneratedMessageLite<PostContent, PostContent.Builder>
      implements PostContentOrBuilder {

    private static volatile Parser<PostContent> PARSER;
    private static final PostContent DEFAULT_INSTANCE;

    public interface VisitInfoOrBuilder extends MessageLiteOrBuilder {
      String getFormattedVisitDate();

      ByteString getFormattedVisitDateBytes();

      VisitInfo.VisitDetails getVisitDetails();

      boolean hasFormattedVisitDate();

      boolean hasVisitDetails();
    }

    /**
     * Info about when a visit took place.
     */
    public static final class VisitInfo extends GeneratedMessageLite<VisitInfo, VisitInfo.Builder>
        implements VisitInfoOrBuilder {

      private static volatile Parser<VisitInfo> PARSER;
      private static final VisitInfo DEFAULT_INSTANCE;

      public static Parser<VisitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface VisitDetailsOrBuilder extends MessageLiteOrBuilder {
        VisitDetails.Date getVisitDate();

        boolean hasVisitDate();
      }

      public static final class VisitDetails extends GeneratedMessageLite<VisitDetails, VisitDetails.Builder>
          implements VisitDetailsOrBuilder {

        public interface DateOrBuilder extends MessageLiteOrBuilder {
          int getMonth();

          int getYear();

          boolean hasMonth();

          boolean hasYear();
        }

        /**
         * A simple date made of a year and a month.
         */
        public static final class Date extends GeneratedMessageLite<Date, Date.Builder>
            implements DateOrBuilder {

          public static final int YEAR_FIELD_NUMBER = 1;
          public static final int MONTH_FIELD_NUMBER = 2;
          private int bitField0_;

          /**
           * Year this visit happened in.
           */
          private int year_;

          /**
           * Month this visit happened in.
           */
          private int month_;

          private Date() {}

          @Override
          public int getYear() {
            return year_;
          }

          @Override
          public int getMonth() {
            return month_;
          }

          @Override
          public boolean hasYear() {
            return ((bitField0_ & 1) != 0);
          }

          private void setYear(int value) {
            bitField0_ |= 1;
            year_ = value;
          }

          private void clearYear() {
            bitField0_ &= ~1;
            year_ = 0;
          }

          @Override
          public boolean hasMonth() {
            return ((bitField0_ & 2) != 0);
          }

          private void setMonth(int value) {
            bitField0_ |= 2;
            month_ = value;
          }

          private void clearMonth() {
            bitField0_ &= ~2;
            month_ = 0;
          }

          public static Date parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Date parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Date parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Date parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Date parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Date parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Date parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static Date parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Date parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Date parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(Date prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          @Override
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Date();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "year_",
                    "month_",
                  };
                  // Encoded schema of the message's fields.
                  String info =
                      "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<Date> parser = PARSER;
                if (parser == null) {
                  synchronized (Date.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<>(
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

          private static final Date DEFAULT_INSTANCE;
          static {
            Date defaultInstance = new Date();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Date.class, defaultInstance);
          }

          public static Date getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<Date> PARSER;

          public static Parser<Date> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                Date, Date.Builder> implements
              DateOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasYear() {
              return instance.hasYear();
            }

            @Override
            public int getYear() {
              return instance.getYear();
            }

            /**
             * @param value The year to set.
             * @return This builder for chaining.
             */
            public Builder setYear(int value) {
              copyOnWrite();
              instance.setYear(value);
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearYear() {
              copyOnWrite();
              instance.clearYear();
              return this;
            }

            @Override
            public boolean hasMonth() {
              return instance.hasMonth();
            }

            @Override
            public int getMonth() {
              return instance.getMonth();
            }

            /**
             * @param value The month to set.
             * @return This builder for chaining.
             */
            public Builder setMonth(int value) {
              copyOnWrite();
              instance.setMonth(value);
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMonth() {
              copyOnWrite();
              instance.clearMonth();
              return this;
            }
          }

        }


        private int bitField0_;
        public static final int VISIT_DATE_FIELD_NUMBER = 1;
        private Date visitDate_;

        private VisitDetails() {}

        @Override
        public boolean hasVisitDate() {
          return ((bitField0_ & 1) != 0);
        }


        @Override
        public Date getVisitDate() {
          return visitDate_ == null ? Date.getDefaultInstance() : visitDate_;
        }

        private void setVisitDate(Date value) {
          value.getClass();
  visitDate_ = value;
          bitField0_ |= 1;
          }

        private void mergeVisitDate(Date value) {
          value.getClass();
  if (visitDate_ != null &&
              visitDate_ != Date.getDefaultInstance()) {
            visitDate_ =
              Date.newBuilder(visitDate_).mergeFrom(value).buildPartial();
          } else {
            visitDate_ = value;
          }
          bitField0_ |= 1;
        }

        private void clearVisitDate() {  visitDate_ = null;
          bitField0_ = (bitField0_ & ~1);
        }

        public static VisitDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitDetails parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitDetails parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitDetails parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitDetails parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitDetails prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new VisitDetails();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "visitDate_",
                };
                // Encoded schema of the message's fields.
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<VisitDetails> parser = PARSER;
              if (parser == null) {
                synchronized (VisitDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(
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


        private static final VisitDetails DEFAULT_INSTANCE;
        static {
          VisitDetails defaultInstance = new VisitDetails();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            VisitDetails.class, defaultInstance);
        }

        public static VisitDetails getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitDetails> PARSER;

        public static Parser<VisitDetails> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              VisitDetails, Builder> implements
            VisitDetailsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasVisitDate() {
            return instance.hasVisitDate();
          }


          @Override
          public Date getVisitDate() {
            return instance.getVisitDate();
          }

          public Builder setVisitDate(Date value) {
            copyOnWrite();
            instance.setVisitDate(value);
            return this;
          }

          public Builder setVisitDate(
              Date.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitDate(builderForValue.build());
            return this;
          }

          public Builder mergeVisitDate(Date value) {
            copyOnWrite();
            instance.mergeVisitDate(value);
            return this;
          }

          public Builder clearVisitDate() {  copyOnWrite();
            instance.clearVisitDate();
            return this;
          }
        }

      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            VisitInfo, Builder> implements
          VisitInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVisitDetails() {
          return instance.hasVisitDetails();
        }


        @Override
        public VisitDetails getVisitDetails() {
          return instance.getVisitDetails();
        }

        public Builder setVisitDetails(VisitDetails value) {
          copyOnWrite();
          instance.setVisitDetails(value);
          return this;
        }

        public Builder setVisitDetails(
            VisitDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setVisitDetails(builderForValue.build());
          return this;
        }

        public Builder mergeVisitDetails(VisitDetails value) {
          copyOnWrite();
          instance.mergeVisitDetails(value);
          return this;
        }

        public Builder clearVisitDetails() {  copyOnWrite();
          instance.clearVisitDetails();
          return this;
        }


        @Override
        public boolean hasFormattedVisitDate() {
          return instance.hasFormattedVisitDate();
        }


        @Override
        public String getFormattedVisitDate() {
          return instance.getFormattedVisitDate();
        }


        @Override
        public ByteString getFormattedVisitDateBytes() {
          return instance.getFormattedVisitDateBytes();
        }

        /**
         * @param value The formattedVisitDate to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedVisitDate(
            String value) {
          copyOnWrite();
          instance.setFormattedVisitDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFormattedVisitDate() {
          copyOnWrite();
          instance.clearFormattedVisitDate();
          return this;
        }
        /**
         * @param value The bytes for formattedVisitDate to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedVisitDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFormattedVisitDateBytes(value);
          return this;
        }
      }

    }

    public interface StarRatingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The rating.
       */
      int getRating();

      /**
       * @return Whether the rating field is set.
       */
      boolean hasRating();
    }
  }
}
