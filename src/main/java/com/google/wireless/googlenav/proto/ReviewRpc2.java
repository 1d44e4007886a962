package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope;
import com.google.maps.gmm.ContributionSource;
import com.google.maps.gmm.PostContributionThanksPage;
import com.google.maps.gmm.PostContributionThanksPageParameters;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.Review;
import com.google.maps.tactile.shared.review.AssistedReviewWritingUsageMetadata;
import com.google.maps.tactile.shared.review.PhotoId;
import com.google.maps.tactile.shared.review.PhotoIdOrBuilder;
import com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate;
import com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdateOrBuilder;
import com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate;

public final class ReviewRpc2 {

  private ReviewRpc2() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SubmitReview2RequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    AssistedReviewWritingUsageMetadata getAssistedReviewWritingUsageMetadata();

    SubmitReview2RequestProto.AttachedPhotos getAttachedPhotos();

    ContributionSource getContributionSource();

    SubmitReview2RequestProto.DroidGuardOutput getDroidguardOutput();

    String getFeatureId();

    com.google.protobuf.ByteString getFeatureIdBytes();

    String getForCampaignId();

    com.google.protobuf.ByteString getForCampaignIdBytes();

    LoggingParams getLoggingParams();

    RequestContext getMetadata();

    PostContributionThanksPageParameters getPostContributionThanksPageParameters();

    PhotoId getRemovePhoto(int index);

    int getRemovePhotoCount();

    java.util.List<PhotoId> getRemovePhotoList();

    @Deprecated
    SubmitReview2RequestProto.ReviewState getReviewState();

    String getReviewText();

    com.google.protobuf.ByteString getReviewTextBytes();

    @Deprecated
    String getSource();

    @Deprecated
    com.google.protobuf.ByteString getSourceBytes();

    int getStarRating();

    StructuredQuestionUpdate getStructuredQuestionUpdate(int index);

    int getStructuredQuestionUpdateCount();

    java.util.List<StructuredQuestionUpdate> getStructuredQuestionUpdateList();

    VisitDetailsUpdate getVisitDetails();

    WriteRequestEnvelope getWriteRequestEnvelope();

    boolean hasAssistedReviewWritingUsageMetadata();

    boolean hasAttachedPhotos();

    boolean hasContributionSource();

    boolean hasDroidguardOutput();

    boolean hasFeatureId();

    boolean hasForCampaignId();

    boolean hasLoggingParams();

    boolean hasMetadata();

    boolean hasPostContributionThanksPageParameters();

    @Deprecated
    boolean hasReviewState();

    boolean hasReviewText();

    @Deprecated
    boolean hasSource();

    boolean hasStarRating();

    boolean hasVisitDetails();

    boolean hasWriteRequestEnvelope();
  }

  public static final class SubmitReview2RequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          SubmitReview2RequestProto, SubmitReview2RequestProto.Builder> implements
      SubmitReview2RequestProtoOrBuilder {
    private SubmitReview2RequestProto() {
      featureId_ = "";
      reviewText_ = "";
      source_ = "";
      removePhoto_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      structuredQuestionUpdate_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      forCampaignId_ = "";
    }
    public enum PhotoPlaceholderMode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PHOTO_PLACEHOLDER_MODE(0),
      UGCS_CONTENT_ID(1),
      ;

      public static final int UNKNOWN_PHOTO_PLACEHOLDER_MODE_VALUE = 0;
      public static final int UGCS_CONTENT_ID_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PhotoPlaceholderMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PHOTO_PLACEHOLDER_MODE;
          case 1: return UGCS_CONTENT_ID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PhotoPlaceholderMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PhotoPlaceholderMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PhotoPlaceholderMode>() {
              @Override
              public PhotoPlaceholderMode findValueByNumber(int number) {
                return PhotoPlaceholderMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PhotoPlaceholderModeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PhotoPlaceholderModeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new PhotoPlaceholderModeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return PhotoPlaceholderMode.forNumber(number) != null;
                  }
                };

      private final int value;

      private PhotoPlaceholderMode(int value) {
        this.value = value;
      }
    }
    @Deprecated
    public enum ReviewState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_REVIEW_STATE(0),
      DRAFT(2),
      ;

      public static final int UNKNOWN_REVIEW_STATE_VALUE = 0;
      public static final int DRAFT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ReviewState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REVIEW_STATE;
          case 2: return DRAFT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReviewState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReviewState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewState>() {
              @Override
              public ReviewState findValueByNumber(int number) {
                return ReviewState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReviewStateVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ReviewStateVerifier implements com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return ReviewState.forNumber(number) != null;
        }
      };

      private final int value;

      private ReviewState(int value) {
        this.value = value;
      }
    }

    public interface AttachedPhotosOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPhotosCount();
      int getPhotosCount();

      boolean hasPlaceholderMode();
      PhotoPlaceholderMode getPlaceholderMode();

      boolean hasVideoCount();
      int getVideoCount();
    }
    public static final class AttachedPhotos extends
        com.google.protobuf.GeneratedMessageLite<
            AttachedPhotos, AttachedPhotos.Builder> implements
        AttachedPhotosOrBuilder {
      private AttachedPhotos() {
      }
      private int bitField0_;
      public static final int PHOTOS_COUNT_FIELD_NUMBER = 1;
      private int photosCount_;
      @Override
      public boolean hasPhotosCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getPhotosCount() {
        return photosCount_;
      }
      private void setPhotosCount(int value) {
        bitField0_ |= 0x00000001;
        photosCount_ = value;
      }
      private void clearPhotosCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        photosCount_ = 0;
      }

      public static final int VIDEO_COUNT_FIELD_NUMBER = 3;
      private int videoCount_;
      @Override
      public boolean hasVideoCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getVideoCount() {
        return videoCount_;
      }
      private void setVideoCount(int value) {
        bitField0_ |= 0x00000002;
        videoCount_ = value;
      }
      private void clearVideoCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoCount_ = 0;
      }

      public static final int PLACEHOLDER_MODE_FIELD_NUMBER = 2;
      private int placeholderMode_;
      @Override
      public boolean hasPlaceholderMode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public PhotoPlaceholderMode getPlaceholderMode() {
        PhotoPlaceholderMode result = PhotoPlaceholderMode.forNumber(placeholderMode_);
        return result == null ? PhotoPlaceholderMode.UNKNOWN_PHOTO_PLACEHOLDER_MODE : result;
      }
      private void setPlaceholderMode(PhotoPlaceholderMode value) {
        placeholderMode_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearPlaceholderMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        placeholderMode_ = 0;
      }

      public static AttachedPhotos parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AttachedPhotos parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttachedPhotos parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AttachedPhotos parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttachedPhotos parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AttachedPhotos parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttachedPhotos parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AttachedPhotos parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AttachedPhotos parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AttachedPhotos parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AttachedPhotos parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AttachedPhotos parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AttachedPhotos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AttachedPhotos, Builder> implements
          AttachedPhotosOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPhotosCount() {
          return instance.hasPhotosCount();
        }
        @Override
        public int getPhotosCount() {
          return instance.getPhotosCount();
        }
        public Builder setPhotosCount(int value) {
          copyOnWrite();
          instance.setPhotosCount(value);
          return this;
        }
        public Builder clearPhotosCount() {
          copyOnWrite();
          instance.clearPhotosCount();
          return this;
        }

        @Override
        public boolean hasVideoCount() {
          return instance.hasVideoCount();
        }
        @Override
        public int getVideoCount() {
          return instance.getVideoCount();
        }
        public Builder setVideoCount(int value) {
          copyOnWrite();
          instance.setVideoCount(value);
          return this;
        }
        public Builder clearVideoCount() {
          copyOnWrite();
          instance.clearVideoCount();
          return this;
        }

        @Override
        public boolean hasPlaceholderMode() {
          return instance.hasPlaceholderMode();
        }
        @Override
        public PhotoPlaceholderMode getPlaceholderMode() {
          return instance.getPlaceholderMode();
        }
        public Builder setPlaceholderMode(PhotoPlaceholderMode value) {
          copyOnWrite();
          instance.setPlaceholderMode(value);
          return this;
        }
        public Builder clearPlaceholderMode() {
          copyOnWrite();
          instance.clearPlaceholderMode();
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
            return new AttachedPhotos();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Encoded field table read by the lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "photosCount_",
                "placeholderMode_",
                PhotoPlaceholderMode.internalGetVerifier(),
                "videoCount_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u180c\u0002\u0003\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AttachedPhotos> parser = PARSER;
            if (parser == null) {
              synchronized (AttachedPhotos.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AttachedPhotos>(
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


      private static final AttachedPhotos DEFAULT_INSTANCE;
      static {
        AttachedPhotos defaultInstance = new AttachedPhotos();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AttachedPhotos.class, defaultInstance);
      }

      public static AttachedPhotos getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AttachedPhotos> PARSER;

      public static com.google.protobuf.Parser<AttachedPhotos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DroidGuardOutputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasError();
      String getError();
      com.google.protobuf.ByteString
          getErrorBytes();

      boolean hasEncodedOutput();
      String getEncodedOutput();
      com.google.protobuf.ByteString
          getEncodedOutputBytes();

      public DroidGuardOutput.ResultCase getResultCase();
    }
    public static final class DroidGuardOutput extends
        com.google.protobuf.GeneratedMessageLite<
            DroidGuardOutput, DroidGuardOutput.Builder> implements
        DroidGuardOutputOrBuilder {
      private DroidGuardOutput() {
      }
      private int resultCase_ = 0;
      private Object result_;
      public enum ResultCase {
        ERROR(1),
        ENCODED_OUTPUT(2),
        RESULT_NOT_SET(0);
        private final int value;
        private ResultCase(int value) {
          this.value = value;
        }

        public static ResultCase forNumber(int value) {
          switch (value) {
            case 1: return ERROR;
            case 2: return ENCODED_OUTPUT;
            case 0: return RESULT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public ResultCase getResultCase() {
        return ResultCase.forNumber(
            resultCase_);
      }

      private void clearResult() {
        resultCase_ = 0;
        result_ = null;
      }

      public static final int ERROR_FIELD_NUMBER = 1;
      @Override
      public boolean hasError() {
        return resultCase_ == 1;
      }
      @Override
      public String getError() {
        String ref = "";
        if (resultCase_ == 1) {
          ref = (String) result_;
        }
        return ref;
      }
      @Override
      public com.google.protobuf.ByteString
          getErrorBytes() {
        String ref = "";
        if (resultCase_ == 1) {
          ref = (String) result_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setError(
          String value) {
        value.getClass();
    resultCase_ = 1;
    result_ = value;
      }
      private void clearError() {
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
        }
      }
      private void setErrorBytes(
          com.google.protobuf.ByteString value) {
        result_ = value.toStringUtf8();
         resultCase_ = 1;
      }

      public static final int ENCODED_OUTPUT_FIELD_NUMBER = 2;
      @Override
      public boolean hasEncodedOutput() {
        return resultCase_ == 2;
      }
      @Override
      public String getEncodedOutput() {
        String ref = "";
        if (resultCase_ == 2) {
          ref = (String) result_;
        }
        return ref;
      }
      @Override
      public com.google.protobuf.ByteString
          getEncodedOutputBytes() {
        String ref = "";
        if (resultCase_ == 2) {
          ref = (String) result_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setEncodedOutput(
          String value) {
        value.getClass();
    resultCase_ = 2;
    result_ = value;
      }
      private void clearEncodedOutput() {
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
        }
      }
      private void setEncodedOutputBytes(
          com.google.protobuf.ByteString value) {
        result_ = value.toStringUtf8();
         resultCase_ = 2;
      }

      public static DroidGuardOutput parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DroidGuardOutput parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DroidGuardOutput parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DroidGuardOutput parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DroidGuardOutput parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DroidGuardOutput parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DroidGuardOutput parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DroidGuardOutput parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DroidGuardOutput parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DroidGuardOutput parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DroidGuardOutput parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DroidGuardOutput parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DroidGuardOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DroidGuardOutput, Builder> implements
          DroidGuardOutputOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public ResultCase getResultCase() {
          return instance.getResultCase();
        }

        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }


        @Override
        public boolean hasError() {
          return instance.hasError();
        }
        @Override
        public String getError() {
          return instance.getError();
        }
        @Override
        public com.google.protobuf.ByteString
            getErrorBytes() {
          return instance.getErrorBytes();
        }
        public Builder setError(
            String value) {
          copyOnWrite();
          instance.setError(value);
          return this;
        }
        public Builder clearError() {
          copyOnWrite();
          instance.clearError();
          return this;
        }
        public Builder setErrorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setErrorBytes(value);
          return this;
        }

        @Override
        public boolean hasEncodedOutput() {
          return instance.hasEncodedOutput();
        }
        @Override
        public String getEncodedOutput() {
          return instance.getEncodedOutput();
        }
        @Override
        public com.google.protobuf.ByteString
            getEncodedOutputBytes() {
          return instance.getEncodedOutputBytes();
        }
        public Builder setEncodedOutput(
            String value) {
          copyOnWrite();
          instance.setEncodedOutput(value);
          return this;
        }
        public Builder clearEncodedOutput() {
          copyOnWrite();
          instance.clearEncodedOutput();
          return this;
        }
        public Builder setEncodedOutputBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEncodedOutputBytes(value);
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
            return new DroidGuardOutput();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Encoded field table read by the lite runtime.
              Object[] objects = new Object[] {
                "result_",
                "resultCase_",
              };
              String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
                  ";\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DroidGuardOutput> parser = PARSER;
            if (parser == null) {
              synchronized (DroidGuardOutput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DroidGuardOutput>(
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


      private static final DroidGuardOutput DEFAULT_INSTANCE;
      static {
        DroidGuardOutput defaultInstance = new DroidGuardOutput();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DroidGuardOutput.class, defaultInstance);
      }

      public static DroidGuardOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DroidGuardOutput> PARSER;

      public static com.google.protobuf.Parser<DroidGuardOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached result of the required-field check; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REVIEW_TEXT_FIELD_NUMBER = 2;
    private String reviewText_;
    @Override
    public boolean hasReviewText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getReviewText() {
      return reviewText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReviewTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reviewText_);
    }
    private void setReviewText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      reviewText_ = value;
    }
    private void clearReviewText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reviewText_ = getDefaultInstance().getReviewText();
    }
    private void setReviewTextBytes(
        com.google.protobuf.ByteString value) {
      reviewText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STAR_RATING_FIELD_NUMBER = 3;
    private int starRating_;
    @Override
    public boolean hasStarRating() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getStarRating() {
      return starRating_;
    }
    private void setStarRating(int value) {
      bitField0_ |= 0x00000004;
      starRating_ = value;
    }
    private void clearStarRating() {
      bitField0_ = (bitField0_ & ~0x00000004);
      starRating_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private String source_;
    @Deprecated
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Deprecated
    @Override
    public String getSource() {
      return source_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      source_ = value;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int REVIEW_STATE_FIELD_NUMBER = 11;
    private int reviewState_;
    @Deprecated
    @Override
    public boolean hasReviewState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Deprecated
    @Override
    public ReviewState getReviewState() {
      ReviewState result = ReviewState.forNumber(reviewState_);
      return result == null ? ReviewState.UNKNOWN_REVIEW_STATE : result;
    }
    private void setReviewState(ReviewState value) {
      reviewState_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearReviewState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reviewState_ = 0;
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 7;
    private LoggingParams loggingParams_;
    @Override
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public LoggingParams getLoggingParams() {
      return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(LoggingParams value) {
      value.getClass();
  loggingParams_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggingParams(LoggingParams value) {
      value.getClass();
  if (loggingParams_ != null &&
          loggingParams_ != LoggingParams.getDefaultInstance()) {
        loggingParams_ =
            LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
      } else {
        loggingParams_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearLoggingParams() {  loggingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 8;
    private PostContributionThanksPageParameters postContributionThanksPageParameters_;
    @Override
    public boolean hasPostContributionThanksPageParameters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
      return postContributionThanksPageParameters_ == null ? PostContributionThanksPageParameters.getDefaultInstance() : postContributionThanksPageParameters_;
    }
    private void setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      value.getClass();
  postContributionThanksPageParameters_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      value.getClass();
  if (postContributionThanksPageParameters_ != null &&
          postContributionThanksPageParameters_ != PostContributionThanksPageParameters.getDefaultInstance()) {
        postContributionThanksPageParameters_ =
            PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
      } else {
        postContributionThanksPageParameters_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearPostContributionThanksPageParameters() {  postContributionThanksPageParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CONTRIBUTION_SOURCE_FIELD_NUMBER = 14;
    private int contributionSource_;
    @Override
    public boolean hasContributionSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ContributionSource getContributionSource() {
      ContributionSource result = ContributionSource.forNumber(contributionSource_);
      return result == null ? ContributionSource.UNKNOWN_CONTRIBUTION_SOURCE : result;
    }
    private void setContributionSource(ContributionSource value) {
      contributionSource_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearContributionSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      contributionSource_ = 0;
    }

    public static final int ATTACHED_PHOTOS_FIELD_NUMBER = 9;
    private AttachedPhotos attachedPhotos_;
    @Override
    public boolean hasAttachedPhotos() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public AttachedPhotos getAttachedPhotos() {
      return attachedPhotos_ == null ? AttachedPhotos.getDefaultInstance() : attachedPhotos_;
    }
    private void setAttachedPhotos(AttachedPhotos value) {
      value.getClass();
  attachedPhotos_ = value;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttachedPhotos(AttachedPhotos value) {
      value.getClass();
  if (attachedPhotos_ != null &&
          attachedPhotos_ != AttachedPhotos.getDefaultInstance()) {
        attachedPhotos_ =
            AttachedPhotos.newBuilder(attachedPhotos_).mergeFrom(value).buildPartial();
      } else {
        attachedPhotos_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearAttachedPhotos() {  attachedPhotos_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int REMOVE_PHOTO_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<PhotoId> removePhoto_;
    @Override
    public java.util.List<PhotoId> getRemovePhotoList() {
      return removePhoto_;
    }
    public java.util.List<? extends PhotoIdOrBuilder>
        getRemovePhotoOrBuilderList() {
      return removePhoto_;
    }
    @Override
    public int getRemovePhotoCount() {
      return removePhoto_.size();
    }
    @Override
    public PhotoId getRemovePhoto(int index) {
      return removePhoto_.get(index);
    }
    public PhotoIdOrBuilder getRemovePhotoOrBuilder(
        int index) {
      return removePhoto_.get(index);
    }
    private void ensureRemovePhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PhotoId> tmp = removePhoto_;
      if (!tmp.isModifiable()) {
        removePhoto_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRemovePhoto(
        int index, PhotoId value) {
      value.getClass();
  ensureRemovePhotoIsMutable();
      removePhoto_.set(index, value);
    }
    private void addRemovePhoto(PhotoId value) {
      value.getClass();
  ensureRemovePhotoIsMutable();
      removePhoto_.add(value);
    }
    private void addRemovePhoto(
        int index, PhotoId value) {
      value.getClass();
  ensureRemovePhotoIsMutable();
      removePhoto_.add(index, value);
    }
    private void addAllRemovePhoto(
        Iterable<? extends PhotoId> values) {
      ensureRemovePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removePhoto_);
    }
    private void clearRemovePhoto() {
      removePhoto_ = emptyProtobufList();
    }
    private void removeRemovePhoto(int index) {
      ensureRemovePhotoIsMutable();
      removePhoto_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 10;
    private RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
            RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int VISIT_DETAILS_FIELD_NUMBER = 16;
    private VisitDetailsUpdate visitDetails_;
    @Override
    public boolean hasVisitDetails() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public VisitDetailsUpdate getVisitDetails() {
      return visitDetails_ == null ? VisitDetailsUpdate.getDefaultInstance() : visitDetails_;
    }
    private void setVisitDetails(VisitDetailsUpdate value) {
      value.getClass();
  visitDetails_ = value;
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisitDetails(VisitDetailsUpdate value) {
      value.getClass();
  if (visitDetails_ != null &&
          visitDetails_ != VisitDetailsUpdate.getDefaultInstance()) {
        visitDetails_ =
            VisitDetailsUpdate.newBuilder(visitDetails_).mergeFrom(value).buildPartial();
      } else {
        visitDetails_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearVisitDetails() {  visitDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int STRUCTURED_QUESTION_UPDATE_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<StructuredQuestionUpdate> structuredQuestionUpdate_;
    @Override
    public java.util.List<StructuredQuestionUpdate> getStructuredQuestionUpdateList() {
      return structuredQuestionUpdate_;
    }
    public java.util.List<? extends StructuredQuestionUpdateOrBuilder>
        getStructuredQuestionUpdateOrBuilderList() {
      return structuredQuestionUpdate_;
    }
    @Override
    public int getStructuredQuestionUpdateCount() {
      return structuredQuestionUpdate_.size();
    }
    @Override
    public StructuredQuestionUpdate getStructuredQuestionUpdate(int index) {
      return structuredQuestionUpdate_.get(index);
    }
    public StructuredQuestionUpdateOrBuilder getStructuredQuestionUpdateOrBuilder(
        int index) {
      return structuredQuestionUpdate_.get(index);
    }
    private void ensureStructuredQuestionUpdateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StructuredQuestionUpdate> tmp = structuredQuestionUpdate_;
      if (!tmp.isModifiable()) {
        structuredQuestionUpdate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStructuredQuestionUpdate(
        int index, StructuredQuestionUpdate value) {
      value.getClass();
  ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.set(index, value);
    }
    private void addStructuredQuestionUpdate(StructuredQuestionUpdate value) {
      value.getClass();
  ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.add(value);
    }
    private void addStructuredQuestionUpdate(
        int index, StructuredQuestionUpdate value) {
      value.getClass();
  ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.add(index, value);
    }
    private void addAllStructuredQuestionUpdate(
        Iterable<? extends StructuredQuestionUpdate> values) {
      ensureStructuredQuestionUpdateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, structuredQuestionUpdate_);
    }
    private void clearStructuredQuestionUpdate() {
      structuredQuestionUpdate_ = emptyProtobufList();
    }
    private void removeStructuredQuestionUpdate(int index) {
      ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.remove(index);
    }

    public static final int DROIDGUARD_OUTPUT_FIELD_NUMBER = 23;
    private DroidGuardOutput droidguardOutput_;
    @Override
    public boolean hasDroidguardOutput() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public DroidGuardOutput getDroidguardOutput() {
      return droidguardOutput_ == null ? DroidGuardOutput.getDefaultInstance() : droidguardOutput_;
    }
    private void setDroidguardOutput(DroidGuardOutput value) {
      value.getClass();
  droidguardOutput_ = value;
      bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDroidguardOutput(DroidGuardOutput value) {
      value.getClass();
  if (droidguardOutput_ != null &&
          droidguardOutput_ != DroidGuardOutput.getDefaultInstance()) {
        droidguardOutput_ =
            DroidGuardOutput.newBuilder(droidguardOutput_).mergeFrom(value).buildPartial();
      } else {
        droidguardOutput_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearDroidguardOutput() {  droidguardOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int FOR_CAMPAIGN_ID_FIELD_NUMBER = 22;
    private String forCampaignId_;
    @Override
    public boolean hasForCampaignId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getForCampaignId() {
      return forCampaignId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getForCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forCampaignId_);
    }
    private void setForCampaignId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      forCampaignId_ = value;
    }
    private void clearForCampaignId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      forCampaignId_ = getDefaultInstance().getForCampaignId();
    }
    private void setForCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      forCampaignId_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int WRITE_REQUEST_ENVELOPE_FIELD_NUMBER = 26;
    private WriteRequestEnvelope writeRequestEnvelope_;
    @Override
    public boolean hasWriteRequestEnvelope() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public WriteRequestEnvelope getWriteRequestEnvelope() {
      return writeRequestEnvelope_ == null ? WriteRequestEnvelope.getDefaultInstance() : writeRequestEnvelope_;
    }
    private void setWriteRequestEnvelope(WriteRequestEnvelope value) {
      value.getClass();
  writeRequestEnvelope_ = value;
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWriteRequestEnvelope(WriteRequestEnvelope value) {
      value.getClass();
  if (writeRequestEnvelope_ != null &&
          writeRequestEnvelope_ != WriteRequestEnvelope.getDefaultInstance()) {
        writeRequestEnvelope_ =
            WriteRequestEnvelope.newBuilder(writeRequestEnvelope_).mergeFrom(value).buildPartial();
      } else {
        writeRequestEnvelope_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearWriteRequestEnvelope() {  writeRequestEnvelope_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int ASSISTED_REVIEW_WRITING_USAGE_METADATA_FIELD_NUMBER = 27;
    private AssistedReviewWritingUsageMetadata assistedReviewWritingUsageMetadata_;
    @Override
    public boolean hasAssistedReviewWritingUsageMetadata() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public AssistedReviewWritingUsageMetadata getAssistedReviewWritingUsageMetadata() {
      return assistedReviewWritingUsageMetadata_ == null ? AssistedReviewWritingUsageMetadata.getDefaultInstance() : assistedReviewWritingUsageMetadata_;
    }
    private void setAssistedReviewWritingUsageMetadata(AssistedReviewWritingUsageMetadata value) {
      value.getClass();
  assistedReviewWritingUsageMetadata_ = value;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssistedReviewWritingUsageMetadata(AssistedReviewWritingUsageMetadata value) {
      value.getClass();
  if (assistedReviewWritingUsageMetadata_ != null &&
          assistedReviewWritingUsageMetadata_ != AssistedReviewWritingUsageMetadata.getDefaultInstance()) {
        assistedReviewWritingUsageMetadata_ =
            AssistedReviewWritingUsageMetadata.newBuilder(assistedReviewWritingUsageMetadata_).mergeFrom(value).buildPartial();
      } else {
        assistedReviewWritingUsageMetadata_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearAssistedReviewWritingUsageMetadata() {  assistedReviewWritingUsageMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static SubmitReview2RequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitReview2RequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitReview2RequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitReview2RequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitReview2RequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitReview2RequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitReview2RequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitReview2RequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitReview2RequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitReview2RequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitReview2RequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitReview2RequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitReview2RequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubmitReview2RequestProto, Builder> implements
        SubmitReview2RequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasReviewText() {
        return instance.hasReviewText();
      }
      @Override
      public String getReviewText() {
        return instance.getReviewText();
      }
      @Override
      public com.google.protobuf.ByteString
          getReviewTextBytes() {
        return instance.getReviewTextBytes();
      }
      public Builder setReviewText(
          String value) {
        copyOnWrite();
        instance.setReviewText(value);
        return this;
      }
      public Builder clearReviewText() {
        copyOnWrite();
        instance.clearReviewText();
        return this;
      }
      public Builder setReviewTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReviewTextBytes(value);
        return this;
      }

      @Override
      public boolean hasStarRating() {
        return instance.hasStarRating();
      }
      @Override
      public int getStarRating() {
        return instance.getStarRating();
      }
      public Builder setStarRating(int value) {
        copyOnWrite();
        instance.setStarRating(value);
        return this;
      }
      public Builder clearStarRating() {
        copyOnWrite();
        instance.clearStarRating();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Deprecated
      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      @Deprecated
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      @Deprecated
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      @Deprecated
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @Override
      public boolean hasLoggingParams() {
        return instance.hasLoggingParams();
      }
      @Override
      public LoggingParams getLoggingParams() {
        return instance.getLoggingParams();
      }
      public Builder setLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.setLoggingParams(value);
        return this;
        }
      public Builder setLoggingParams(
          LoggingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingParams(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.mergeLoggingParams(value);
        return this;
      }
      public Builder clearLoggingParams() {  copyOnWrite();
        instance.clearLoggingParams();
        return this;
      }

      @Override
      public boolean hasPostContributionThanksPageParameters() {
        return instance.hasPostContributionThanksPageParameters();
      }
      @Override
      public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
        return instance.getPostContributionThanksPageParameters();
      }
      public Builder setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
        copyOnWrite();
        instance.setPostContributionThanksPageParameters(value);
        return this;
        }
      public Builder setPostContributionThanksPageParameters(
          PostContributionThanksPageParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setPostContributionThanksPageParameters(builderForValue.build());
        return this;
      }
      public Builder mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
        copyOnWrite();
        instance.mergePostContributionThanksPageParameters(value);
        return this;
      }
      public Builder clearPostContributionThanksPageParameters() {  copyOnWrite();
        instance.clearPostContributionThanksPageParameters();
        return this;
      }

      @Override
      public boolean hasContributionSource() {
        return instance.hasContributionSource();
      }
      @Override
      public ContributionSource getContributionSource() {
        return instance.getContributionSource();
      }
      public Builder setContributionSource(ContributionSource value) {
        copyOnWrite();
        instance.setContributionSource(value);
        return this;
      }
      public Builder clearContributionSource() {
        copyOnWrite();
        instance.clearContributionSource();
        return this;
      }

      @Override
      public boolean hasAttachedPhotos() {
        return instance.hasAttachedPhotos();
      }
      @Override
      public AttachedPhotos getAttachedPhotos() {
        return instance.getAttachedPhotos();
      }
      public Builder setAttachedPhotos(AttachedPhotos value) {
        copyOnWrite();
        instance.setAttachedPhotos(value);
        return this;
        }
      public Builder setAttachedPhotos(
          AttachedPhotos.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachedPhotos(builderForValue.build());
        return this;
      }
      public Builder mergeAttachedPhotos(AttachedPhotos value) {
        copyOnWrite();
        instance.mergeAttachedPhotos(value);
        return this;
      }
      public Builder clearAttachedPhotos() {  copyOnWrite();
        instance.clearAttachedPhotos();
        return this;
      }

      @Override
      public java.util.List<PhotoId> getRemovePhotoList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovePhotoList());
      }
      @Override
      public int getRemovePhotoCount() {
        return instance.getRemovePhotoCount();
      }
      @Override
      public PhotoId getRemovePhoto(int index) {
        return instance.getRemovePhoto(index);
      }
      public Builder setRemovePhoto(
          int index, PhotoId value) {
        copyOnWrite();
        instance.setRemovePhoto(index, value);
        return this;
      }
      public Builder setRemovePhoto(
          int index, PhotoId.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovePhoto(index,
          builderForValue.build());
        return this;
      }
      public Builder addRemovePhoto(PhotoId value) {
        copyOnWrite();
        instance.addRemovePhoto(value);
        return this;
      }
      public Builder addRemovePhoto(
          int index, PhotoId value) {
        copyOnWrite();
        instance.addRemovePhoto(index, value);
        return this;
      }
      public Builder addRemovePhoto(
          PhotoId.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovePhoto(builderForValue.build());
        return this;
      }
      public Builder addRemovePhoto(
          int index, PhotoId.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovePhoto(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllRemovePhoto(
          Iterable<? extends PhotoId> values) {
        copyOnWrite();
        instance.addAllRemovePhoto(values);
        return this;
      }
      public Builder clearRemovePhoto() {
        copyOnWrite();
        instance.clearRemovePhoto();
        return this;
      }
      public Builder removeRemovePhoto(int index) {
        copyOnWrite();
        instance.removeRemovePhoto(index);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasReviewState() {
        return instance.hasReviewState();
      }
      @Deprecated
      @Override
      public ReviewState getReviewState() {
        return instance.getReviewState();
      }
      @Deprecated
      public Builder setReviewState(ReviewState value) {
        copyOnWrite();
        instance.setReviewState(value);
        return this;
      }
      @Deprecated
      public Builder clearReviewState() {
        copyOnWrite();
        instance.clearReviewState();
        return this;
      }

      @Override
      public boolean hasVisitDetails() {
        return instance.hasVisitDetails();
      }
      @Override
      public VisitDetailsUpdate getVisitDetails() {
        return instance.getVisitDetails();
      }
      public Builder setVisitDetails(VisitDetailsUpdate value) {
        copyOnWrite();
        instance.setVisitDetails(value);
        return this;
        }
      public Builder setVisitDetails(
          VisitDetailsUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setVisitDetails(builderForValue.build());
        return this;
      }
      public Builder mergeVisitDetails(VisitDetailsUpdate value) {
        copyOnWrite();
        instance.mergeVisitDetails(value);
        return this;
      }
      public Builder clearVisitDetails() {  copyOnWrite();
        instance.clearVisitDetails();
        return this;
      }

      @Override
      public java.util.List<StructuredQuestionUpdate> getStructuredQuestionUpdateList() {
        return java.util.Collections.unmodifiableList(
            instance.getStructuredQuestionUpdateList());
      }
      @Override
      public int getStructuredQuestionUpdateCount() {
        return instance.getStructuredQuestionUpdateCount();
      }
      @Override
      public StructuredQuestionUpdate getStructuredQuestionUpdate(int index) {
        return instance.getStructuredQuestionUpdate(index);
      }
      public Builder setStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(index, value);
        return this;
      }
      public Builder setStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(index,
          builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestionUpdate(StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(value);
        return this;
      }
      public Builder addStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(index, value);
        return this;
      }
      public Builder addStructuredQuestionUpdate(
          StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(builderForValue.build());
        return this;
      }
      public Builder addStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllStructuredQuestionUpdate(
          Iterable<? extends StructuredQuestionUpdate> values) {
        copyOnWrite();
        instance.addAllStructuredQuestionUpdate(values);
        return this;
      }
      public Builder clearStructuredQuestionUpdate() {
        copyOnWrite();
        instance.clearStructuredQuestionUpdate();
        return this;
      }
      public Builder removeStructuredQuestionUpdate(int index) {
        copyOnWrite();
        instance.removeStructuredQuestionUpdate(index);
        return this;
      }

      @Override
      public boolean hasDroidguardOutput() {
        return instance.hasDroidguardOutput();
      }
      @Override
      public DroidGuardOutput getDroidguardOutput() {
        return instance.getDroidguardOutput();
      }
      public Builder setDroidguardOutput(DroidGuardOutput value) {
        copyOnWrite();
        instance.setDroidguardOutput(value);
        return this;
        }
      public Builder setDroidguardOutput(
          DroidGuardOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setDroidguardOutput(builderForValue.build());
        return this;
      }
      public Builder mergeDroidguardOutput(DroidGuardOutput value) {
        copyOnWrite();
        instance.mergeDroidguardOutput(value);
        return this;
      }
      public Builder clearDroidguardOutput() {  copyOnWrite();
        instance.clearDroidguardOutput();
        return this;
      }

      @Override
      public boolean hasForCampaignId() {
        return instance.hasForCampaignId();
      }
      @Override
      public String getForCampaignId() {
        return instance.getForCampaignId();
      }
      @Override
      public com.google.protobuf.ByteString
          getForCampaignIdBytes() {
        return instance.getForCampaignIdBytes();
      }
      public Builder setForCampaignId(
          String value) {
        copyOnWrite();
        instance.setForCampaignId(value);
        return this;
      }
      public Builder clearForCampaignId() {
        copyOnWrite();
        instance.clearForCampaignId();
        return this;
      }
      public Builder setForCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForCampaignIdBytes(value);
        return this;
      }

      @Override
      public boolean hasWriteRequestEnvelope() {
        return instance.hasWriteRequestEnvelope();
      }
      @Override
      public WriteRequestEnvelope getWriteRequestEnvelope() {
        return instance.getWriteRequestEnvelope();
      }
      public Builder setWriteRequestEnvelope(WriteRequestEnvelope value) {
        copyOnWrite();
        instance.setWriteRequestEnvelope(value);
        return this;
        }
      public Builder setWriteRequestEnvelope(
          WriteRequestEnvelope.Builder builderForValue) {
        copyOnWrite();
        instance.setWriteRequestEnvelope(builderForValue.build());
        return this;
      }
      public Builder mergeWriteRequestEnvelope(WriteRequestEnvelope value) {
        copyOnWrite();
        instance.mergeWriteRequestEnvelope(value);
        return this;
      }
      public Builder clearWriteRequestEnvelope() {  copyOnWrite();
        instance.clearWriteRequestEnvelope();
        return this;
      }

      @Override
      public boolean hasAssistedReviewWritingUsageMetadata() {
        return instance.hasAssistedReviewWritingUsageMetadata();
      }
      @Override
      public AssistedReviewWritingUsageMetadata getAssistedReviewWritingUsageMetadata() {
        return instance.getAssistedReviewWritingUsageMetadata();
      }
      public Builder setAssistedReviewWritingUsageMetadata(AssistedReviewWritingUsageMetadata value) {
        copyOnWrite();
        instance.setAssistedReviewWritingUsageMetadata(value);
        return this;
        }
      public Builder setAssistedReviewWritingUsageMetadata(
          AssistedReviewWritingUsageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistedReviewWritingUsageMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeAssistedReviewWritingUsageMetadata(AssistedReviewWritingUsageMetadata value) {
        copyOnWrite();
        instance.mergeAssistedReviewWritingUsageMetadata(value);
        return this;
      }
      public Builder clearAssistedReviewWritingUsageMetadata() {  copyOnWrite();
        instance.clearAssistedReviewWritingUsageMetadata();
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
          return new SubmitReview2RequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field table read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "reviewText_",
              "starRating_",
              "source_",
              "loggingParams_",
              "postContributionThanksPageParameters_",
              "attachedPhotos_",
              "metadata_",
              "reviewState_",
              ReviewState.internalGetVerifier(),
              "contributionSource_",
              ContributionSource.internalGetVerifier(),
              "visitDetails_",
              "removePhoto_",
              PhotoId.class,
              "structuredQuestionUpdate_",
              StructuredQuestionUpdate.class,
              "forCampaignId_",
              "droidguardOutput_",
              "writeRequestEnvelope_",
              "assistedReviewWritingUsageMetadata_",
            };
            String info =
                "\u0004\u0011\u0000\u0001\u0001\u001b\u0011\u0000\u0002\u0001\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0007\u1409\u0004" +
                "\b\u1009\u0005\t\u1009\u0007\n\u1009\b\u000b\u180c\t\u000e\u180c\u0006" +
                "\u0010\u1009\n\u0012\u001b\u0014\u001b\u0016\u1008\f\u0017\u1009\u000b\u001a" +
                "\u1009\r\u001b\u1009\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitReview2RequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitReview2RequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitReview2RequestProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final SubmitReview2RequestProto DEFAULT_INSTANCE;
    static {
      SubmitReview2RequestProto defaultInstance = new SubmitReview2RequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmitReview2RequestProto.class, defaultInstance);
    }

    public static SubmitReview2RequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitReview2RequestProto> PARSER;

    public static com.google.protobuf.Parser<SubmitReview2RequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitReview2ResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    GaiaResponseProto getGaiaReply();

    ResponseContext getMetadata();

    @Deprecated
    String getPersistenceKey();

    @Deprecated
    com.google.protobuf.ByteString getPersistenceKeyBytes();

    SubmitReview2ResponseProto.PhotoPlaceholderId getPlaceholderId(int index);

    int getPlaceholderIdCount();

    java.util.List<SubmitReview2ResponseProto.PhotoPlaceholderId> getPlaceholderIdList();

    PostContributionThanksPage getPostContributionThanksPage();

    SubmitReview2ResponseProto.QualityImprovementHelperInfo getQualityImprovementHelperInfo();

    SubmitReview2ResponseProto.ResponseCode getReply();

    Review getReview();

    boolean hasGaiaReply();

    boolean hasMetadata();

    @Deprecated
    boolean hasPersistenceKey();

    boolean hasPostContributionThanksPage();

    boolean hasQualityImprovementHelperInfo();

    boolean hasReply();

    boolean hasReview();
  }

  public static final class SubmitReview2ResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          SubmitReview2ResponseProto, SubmitReview2ResponseProto.Builder> implements
      SubmitReview2ResponseProtoOrBuilder {
    private SubmitReview2ResponseProto() {
      persistenceKey_ = "";
      placeholderId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      SUCCESS(0),
      BACKEND_FAILURE(1),
      INVALID_REQUEST(2),
      AUTHENTICATION_ERROR(3),
      MISSING_PROFILE_NAME(4),
      INVALID_PROFILE_NAME(5),
      ;

      public static final int SUCCESS_VALUE = 0;
      public static final int BACKEND_FAILURE_VALUE = 1;
      public static final int INVALID_REQUEST_VALUE = 2;
      public static final int AUTHENTICATION_ERROR_VALUE = 3;
      public static final int MISSING_PROFILE_NAME_VALUE = 4;
      public static final int INVALID_PROFILE_NAME_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return BACKEND_FAILURE;
          case 2: return INVALID_REQUEST;
          case 3: return AUTHENTICATION_ERROR;
          case 4: return MISSING_PROFILE_NAME;
          case 5: return INVALID_PROFILE_NAME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
              @Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ResponseCodeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ResponseCode.forNumber(number) != null;
        }
      };

      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }
    }

    public interface QualityImprovementHelperInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasQualityScore();
      double getQualityScore();

      java.util.List<QualityImprovementHelperInfo.QualityImprovementHelperItem>
          getHelperItemList();
      QualityImprovementHelperInfo.QualityImprovementHelperItem getHelperItem(int index);
      int getHelperItemCount();
    }
    public static final class QualityImprovementHelperInfo extends
        com.google.protobuf.GeneratedMessageLite<
            QualityImprovementHelperInfo, QualityImprovementHelperInfo.Builder> implements
        QualityImprovementHelperInfoOrBuilder {
      private QualityImprovementHelperInfo() {
        helperItem_ = emptyProtobufList();
      }

      public interface QualityImprovementHelperItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasHelperText();
        String getHelperText();
        com.google.protobuf.ByteString
            getHelperTextBytes();
      }
      public static final class QualityImprovementHelperItem extends
          com.google.protobuf.GeneratedMessageLite<
              QualityImprovementHelperItem, QualityImprovementHelperItem.Builder> implements
          QualityImprovementHelperItemOrBuilder {
        private QualityImprovementHelperItem() {
          helperText_ = "";
        }
        private int bitField0_;
        public static final int HELPER_TEXT_FIELD_NUMBER = 1;
        private String helperText_;
        @Override
        public boolean hasHelperText() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getHelperText() {
          return helperText_;
        }
        @Override
        public com.google.protobuf.ByteString
            getHelperTextBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(helperText_);
        }
        private void setHelperText(
            String value) {
          value.getClass();
      bitField0_ |= 0x00000001;
          helperText_ = value;
        }
        private void clearHelperText() {
          bitField0_ = (bitField0_ & ~0x00000001);
          helperText_ = getDefaultInstance().getHelperText();
        }
        private void setHelperTextBytes(
            com.google.protobuf.ByteString value) {
          helperText_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static QualityImprovementHelperItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static QualityImprovementHelperItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualityImprovementHelperItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static QualityImprovementHelperItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualityImprovementHelperItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static QualityImprovementHelperItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QualityImprovementHelperItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static QualityImprovementHelperItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QualityImprovementHelperItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QualityImprovementHelperItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QualityImprovementHelperItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static QualityImprovementHelperItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QualityImprovementHelperItem prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              QualityImprovementHelperItem, Builder> implements
            QualityImprovementHelperItemOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasHelperText() {
            return instance.hasHelperText();
          }
          @Override
          public String getHelperText() {
            return instance.getHelperText();
          }
          @Override
          public com.google.protobuf.ByteString
              getHelperTextBytes() {
            return instance.getHelperTextBytes();
          }
          public Builder setHelperText(
              String value) {
            copyOnWrite();
            instance.setHelperText(value);
            return this;
          }
          public Builder clearHelperText() {
            copyOnWrite();
            instance.clearHelperText();
            return this;
          }
          public Builder setHelperTextBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHelperTextBytes(value);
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
              return new QualityImprovementHelperItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field table read by the lite runtime.
                Object[] objects = new Object[] {
                  "bitField0_",
                  "helperText_",
                };
                String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008" +
                    "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<QualityImprovementHelperItem> parser = PARSER;
              if (parser == null) {
                synchronized (QualityImprovementHelperItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<QualityImprovementHelperItem>(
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


        private static final QualityImprovementHelperItem DEFAULT_INSTANCE;
        static {
          QualityImprovementHelperItem defaultInstance = new QualityImprovementHelperItem();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            QualityImprovementHelperItem.class, defaultInstance);
        }

        public static QualityImprovementHelperItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QualityImprovementHelperItem> PARSER;

        public static com.google.protobuf.Parser<QualityImprovementHelperItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int QUALITY_SCORE_FIELD_NUMBER = 2;
      private double qualityScore_;
      @Override
      public boolean hasQualityScore() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public double getQualityScore() {
        return qualityScore_;
      }
      private void setQualityScore(double value) {
        bitField0_ |= 0x00000001;
        qualityScore_ = value;
      }
      private void clearQualityScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        qualityScore_ = 0D;
      }

      public static final int HELPER_ITEM_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<QualityImprovementHelperItem> helperItem_;
      @Override
      public java.util.List<QualityImprovementHelperItem> getHelperItemList() {
        return helperItem_;
      }
      public java.util.List<? extends QualityImprovementHelperItemOrBuilder>
          getHelperItemOrBuilderList() {
        return helperItem_;
      }
      @Override
      public int getHelperItemCount() {
        return helperItem_.size();
      }
      @Override
      public QualityImprovementHelperItem getHelperItem(int index) {
        return helperItem_.get(index);
      }
      public QualityImprovementHelperItemOrBuilder getHelperItemOrBuilder(
          int index) {
        return helperItem_.get(index);
      }
      private void ensureHelperItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QualityImprovementHelperItem> tmp = helperItem_;
        if (!tmp.isModifiable()) {
          helperItem_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setHelperItem(
          int index, QualityImprovementHelperItem value) {
        value.getClass();
    ensureHelperItemIsMutable();
        helperItem_.set(index, value);
      }
      private void addHelperItem(QualityImprovementHelperItem value) {
        value.getClass();
    ensureHelperItemIsMutable();
        helperItem_.add(value);
      }
      private void addHelperItem(
          int index, QualityImprovementHelperItem value) {
        value.getClass();
    ensureHelperItemIsMutable();
        helperItem_.add(index, value);
      }
      private void addAllHelperItem(
          Iterable<? extends QualityImprovementHelperItem> values) {
        ensureHelperItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, helperItem_);
      }
      private void clearHelperItem() {
        helperItem_ = emptyProtobufList();
      }
      private void removeHelperItem(int index) {
        ensureHelperItemIsMutable();
        helperItem_.remove(index);
      }

      public static QualityImprovementHelperInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static QualityImprovementHelperInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QualityImprovementHelperInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static QualityImprovementHelperInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QualityImprovementHelperInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static QualityImprovementHelperInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static QualityImprovementHelperInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static QualityImprovementHelperInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QualityImprovementHelperInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static QualityImprovementHelperInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static QualityImprovementHelperInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static QualityImprovementHelperInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(QualityImprovementHelperInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            QualityImprovementHelperInfo, Builder> implements
          QualityImprovementHelperInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<QualityImprovementHelperItem> getHelperItemList() {
          return java.util.Collections.unmodifiableList(
              instance.getHelperItemList());
        }
        @Override
        public int getHelperItemCount() {
          return instance.getHelperItemCount();
        }
        @Override
        public QualityImprovementHelperItem getHelperItem(int index) {
          return instance.getHelperItem(index);
        }
        public Builder setHelperItem(
            int index, QualityImprovementHelperItem value) {
          copyOnWrite();
          instance.setHelperItem(index, value);
          return this;
        }
        public Builder setHelperItem(
            int index, QualityImprovementHelperItem.Builder builderForValue) {
          copyOnWrite();
          instance.setHelperItem(index,
            builderForValue.build());
          return this;
        }
        public Builder addHelperItem(QualityImprovementHelperItem value) {
          copyOnWrite();
          instance.addHelperItem(value);
          return this;
        }
        public Builder addHelperItem(
            int index, QualityImprovementHelperItem value) {
          copyOnWrite();
          instance.addHelperItem(index, value);
          return this;
        }
        public Builder addHelperItem(
            QualityImprovementHelperItem.Builder builderForValue) {
          copyOnWrite();
          instance.addHelperItem(builderForValue.build());
          return this;
        }
        public Builder addHelperItem(
            int index, QualityImprovementHelperItem.Builder builderForValue) {
          copyOnWrite();
          instance.addHelperItem(index,
            builderForValue.build());
          return this;
        }
        public Builder addAllHelperItem(
            Iterable<? extends QualityImprovementHelperItem> values) {
          copyOnWrite();
          instance.addAllHelperItem(values);
          return this;
        }
        public Builder clearHelperItem() {
          copyOnWrite();
          instance.clearHelperItem();
          return this;
        }
        public Builder removeHelperItem(int index) {
          copyOnWrite();
          instance.removeHelperItem(index);
          return this;
        }

        @Override
        public boolean hasQualityScore() {
          return instance.hasQualityScore();
        }
        @Override
        public double getQualityScore() {
          return instance.getQualityScore();
        }
        public Builder setQualityScore(double value) {
          copyOnWrite();
          instance.setQualityScore(value);
          return this;
        }
        public Builder clearQualityScore() {
          copyOnWrite();
          instance.clearQualityScore();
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
            return new QualityImprovementHelperInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Encoded field table read by the lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "helperItem_",
                QualityImprovementHelperItem.class,
                "qualityScore_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<QualityImprovementHelperInfo> parser = PARSER;
            if (parser == null) {
              synchronized (QualityImprovementHelperInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<QualityImprovementHelperInfo>(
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


      private static final QualityImprovementHelperInfo DEFAULT_INSTANCE;
      static {
        QualityImprovementHelperInfo defaultInstance = new QualityImprovementHelperInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QualityImprovementHelperInfo.class, defaultInstance);
      }

      public static QualityImprovementHelperInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<QualityImprovementHelperInfo> PARSER;

      public static com.google.protobuf.Parser<QualityImprovementHelperInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PhotoPlaceholderIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      String getId();
      com.google.protobuf.ByteString
          getIdBytes();
    }
    public static final class PhotoPlaceholderId extends
        com.google.protobuf.GeneratedMessageLite<
            PhotoPlaceholderId, PhotoPlaceholderId.Builder> implements
        PhotoPlaceholderIdOrBuilder {
      private PhotoPlaceholderId() {
        id_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static PhotoPlaceholderId parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoPlaceholderId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoPlaceholderId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoPlaceholderId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoPlaceholderId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PhotoPlaceholderId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoPlaceholderId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PhotoPlaceholderId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoPlaceholderId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PhotoPlaceholderId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoPlaceholderId parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PhotoPlaceholderId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PhotoPlaceholderId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PhotoPlaceholderId, Builder> implements
          PhotoPlaceholderIdOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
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
            return new PhotoPlaceholderId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Encoded field table read by the lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PhotoPlaceholderId> parser = PARSER;
            if (parser == null) {
              synchronized (PhotoPlaceholderId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PhotoPlaceholderId>(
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


      private static final PhotoPlaceholderId DEFAULT_INSTANCE;
      static {
        PhotoPlaceholderId defaultInstance = new PhotoPlaceholderId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PhotoPlaceholderId.class, defaultInstance);
      }

      public static PhotoPlaceholderId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PhotoPlaceholderId> PARSER;

      public static com.google.protobuf.Parser<PhotoPlaceholderId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached result of the required-field check; 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int REPLY_FIELD_NUMBER = 1;
    private int reply_;
    @Override
    public boolean hasReply() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ResponseCode getReply() {
      ResponseCode result = ResponseCode.forNumber(reply_);
      return result == null ? ResponseCode.SUCCESS : result;
    }
    private void setReply(ResponseCode value) {
      reply_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReply() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reply_ = 0;
    }

    public static final int GAIA_REPLY_FIELD_NUMBER = 2;
    private GaiaResponseProto gaiaReply_;
    @Override
    public boolean hasGaiaReply() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GaiaResponseProto getGaiaReply() {
      return gaiaReply_ == null ? GaiaResponseProto.getDefaultInstance() : gaiaReply_;
    }
    private void setGaiaReply(GaiaResponseProto value) {
      value.getClass();
  gaiaReply_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGaiaReply(GaiaResponseProto value) {
      value.getClass();
  if (gaiaReply_ != null &&
          gaiaReply_ != GaiaResponseProto.getDefaultInstance()) {
        gaiaReply_ =
            GaiaResponseProto.newBuilder(gaiaReply_).mergeFrom(value).buildPartial();
      } else {
        gaiaReply_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGaiaReply() {  gaiaReply_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REVIEW_FIELD_NUMBER = 3;
    private Review review_;
    @Override
    public boolean hasReview() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Review getReview() {
      return review_ == null ? Review.getDefaultInstance() : review_;
    }
    private void setReview(Review value) {
      value.getClass();
  review_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReview(Review value) {
      value.getClass();
  if (review_ != null &&
          review_ != Review.getDefaultInstance()) {
        review_ =
            Review.newBuilder(review_).mergeFrom(value).buildPartial();
      } else {
        review_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearReview() {  review_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 4;
    private String persistenceKey_;
    @Deprecated
    @Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Deprecated
    @Override
    public String getPersistenceKey() {
      return persistenceKey_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    @Deprecated
    private void setPersistenceKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      persistenceKey_ = value;
    }
    @Deprecated
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    @Deprecated
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 5;
    private PostContributionThanksPage postContributionThanksPage_;
    @Override
    public boolean hasPostContributionThanksPage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PostContributionThanksPage getPostContributionThanksPage() {
      return postContributionThanksPage_ == null ? PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
    }
    private void setPostContributionThanksPage(PostContributionThanksPage value) {
      value.getClass();
  postContributionThanksPage_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePostContributionThanksPage(PostContributionThanksPage value) {
      value.getClass();
  if (postContributionThanksPage_ != null &&
          postContributionThanksPage_ != PostContributionThanksPage.getDefaultInstance()) {
        postContributionThanksPage_ =
            PostContributionThanksPage.newBuilder(postContributionThanksPage_).mergeFrom(value).buildPartial();
      } else {
        postContributionThanksPage_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private ResponseContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
            ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PLACEHOLDER_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<PhotoPlaceholderId> placeholderId_;
    @Override
    public java.util.List<PhotoPlaceholderId> getPlaceholderIdList() {
      return placeholderId_;
    }
    public java.util.List<? extends PhotoPlaceholderIdOrBuilder>
        getPlaceholderIdOrBuilderList() {
      return placeholderId_;
    }
    @Override
    public int getPlaceholderIdCount() {
      return placeholderId_.size();
    }
    @Override
    public PhotoPlaceholderId getPlaceholderId(int index) {
      return placeholderId_.get(index);
    }
    public PhotoPlaceholderIdOrBuilder getPlaceholderIdOrBuilder(
        int index) {
      return placeholderId_.get(index);
    }
    private void ensurePlaceholderIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PhotoPlaceholderId> tmp = placeholderId_;
      if (!tmp.isModifiable()) {
        placeholderId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceholderId(
        int index, PhotoPlaceholderId value) {
      value.getClass();
  ensurePlaceholderIdIsMutable();
      placeholderId_.set(index, value);
    }
    private void addPlaceholderId(PhotoPlaceholderId value) {
      value.getClass();
  ensurePlaceholderIdIsMutable();
      placeholderId_.add(value);
    }
    private void addPlaceholderId(
        int index, PhotoPlaceholderId value) {
      value.getClass();
  ensurePlaceholderIdIsMutable();
      placeholderId_.add(index, value);
    }
    private void addAllPlaceholderId(
        Iterable<? extends PhotoPlaceholderId> values) {
      ensurePlaceholderIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placeholderId_);
    }
    private void clearPlaceholderId() {
      placeholderId_ = emptyProtobufList();
    }
    private void removePlaceholderId(int index) {
      ensurePlaceholderIdIsMutable();
      placeholderId_.remove(index);
    }

    public static final int QUALITY_IMPROVEMENT_HELPER_INFO_FIELD_NUMBER = 8;
    private QualityImprovementHelperInfo qualityImprovementHelperInfo_;
    @Override
    public boolean hasQualityImprovementHelperInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public QualityImprovementHelperInfo getQualityImprovementHelperInfo() {
      return qualityImprovementHelperInfo_ == null ? QualityImprovementHelperInfo.getDefaultInstance() : qualityImprovementHelperInfo_;
    }
    private void setQualityImprovementHelperInfo(QualityImprovementHelperInfo value) {
      value.getClass();
  qualityImprovementHelperInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeQualityImprovementHelperInfo(QualityImprovementHelperInfo value) {
      value.getClass();
  if (qualityImprovementHelperInfo_ != null &&
          qualityImprovementHelperInfo_ != QualityImprovementHelperInfo.getDefaultInstance()) {
        qualityImprovementHelperInfo_ =
            QualityImprovementHelperInfo.newBuilder(qualityImprovementHelperInfo_).mergeFrom(value).buildPartial();
      } else {
        qualityImprovementHelperInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearQualityImprovementHelperInfo() {  qualityImprovementHelperInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static SubmitReview2ResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitReview2ResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitReview2ResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitReview2ResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitReview2ResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitReview2ResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitReview2ResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitReview2ResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitReview2ResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitReview2ResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitReview2ResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitReview2ResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitReview2ResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubmitReview2ResponseProto, Builder> implements
        SubmitReview2ResponseProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasReply() {
        return instance.hasReply();
      }
      @Override
      public ResponseCode getReply() {
        return instance.getReply();
      }
      public Builder setReply(ResponseCode value) {
        copyOnWrite();
        instance.setReply(value);
        return this;
      }
      public Builder clearReply() {
        copyOnWrite();
        instance.clearReply();
        return this;
      }

      @Override
      public boolean hasGaiaReply() {
        return instance.hasGaiaReply();
      }
      @Override
      public GaiaResponseProto getGaiaReply() {
        return instance.getGaiaReply();
      }
      public Builder setGaiaReply(GaiaResponseProto value) {
        copyOnWrite();
        instance.setGaiaReply(value);
        return this;
        }
      public Builder setGaiaReply(
          GaiaResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGaiaReply(builderForValue.build());
        return this;
      }
      public Builder mergeGaiaReply(GaiaResponseProto value) {
        copyOnWrite();
        instance.mergeGaiaReply(value);
        return this;
      }
      public Builder clearGaiaReply() {  copyOnWrite();
        instance.clearGaiaReply();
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
      public Builder clearReview() {  copyOnWrite();
        instance.clearReview();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      @Deprecated
      @Override
      public String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      @Deprecated
      public Builder setPersistenceKey(
          String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      @Deprecated
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      @Deprecated
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasPostContributionThanksPage() {
        return instance.hasPostContributionThanksPage();
      }
      @Override
      public PostContributionThanksPage getPostContributionThanksPage() {
        return instance.getPostContributionThanksPage();
      }
      public Builder setPostContributionThanksPage(PostContributionThanksPage value) {
        copyOnWrite();
        instance.setPostContributionThanksPage(value);
        return this;
        }
      public Builder setPostContributionThanksPage(
          PostContributionThanksPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPostContributionThanksPage(builderForValue.build());
        return this;
      }
      public Builder mergePostContributionThanksPage(PostContributionThanksPage value) {
        copyOnWrite();
        instance.mergePostContributionThanksPage(value);
        return this;
      }
      public Builder clearPostContributionThanksPage() {  copyOnWrite();
        instance.clearPostContributionThanksPage();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public java.util.List<PhotoPlaceholderId> getPlaceholderIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceholderIdList());
      }
      @Override
      public int getPlaceholderIdCount() {
        return instance.getPlaceholderIdCount();
      }
      @Override
      public PhotoPlaceholderId getPlaceholderId(int index) {
        return instance.getPlaceholderId(index);
      }
      public Builder setPlaceholderId(
          int index, PhotoPlaceholderId value) {
        copyOnWrite();
        instance.setPlaceholderId(index, value);
        return this;
      }
      public Builder setPlaceholderId(
          int index, PhotoPlaceholderId.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceholderId(index,
          builderForValue.build());
        return this;
      }
      public Builder addPlaceholderId(PhotoPlaceholderId value) {
        copyOnWrite();
        instance.addPlaceholderId(value);
        return this;
      }
      public Builder addPlaceholderId(
          int index, PhotoPlaceholderId value) {
        copyOnWrite();
        instance.addPlaceholderId(index, value);
        return this;
      }
      public Builder addPlaceholderId(
          PhotoPlaceholderId.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceholderId(builderForValue.build());
        return this;
      }
      public Builder addPlaceholderId(
          int index, PhotoPlaceholderId.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceholderId(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllPlaceholderId(
          Iterable<? extends PhotoPlaceholderId> values) {
        copyOnWrite();
        instance.addAllPlaceholderId(values);
        return this;
      }
      public Builder clearPlaceholderId() {
        copyOnWrite();
        instance.clearPlaceholderId();
        return this;
      }
      public Builder removePlaceholderId(int index) {
        copyOnWrite();
        instance.removePlaceholderId(index);
        return this;
      }

      @Override
      public boolean hasQualityImprovementHelperInfo() {
        return instance.hasQualityImprovementHelperInfo();
      }
      @Override
      public QualityImprovementHelperInfo getQualityImprovementHelperInfo() {
        return instance.getQualityImprovementHelperInfo();
      }
      public Builder setQualityImprovementHelperInfo(QualityImprovementHelperInfo value) {
        copyOnWrite();
        instance.setQualityImprovementHelperInfo(value);
        return this;
        }
      public Builder setQualityImprovementHelperInfo(
          QualityImprovementHelperInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityImprovementHelperInfo(builderForValue.build());
        return this;
      }
      public Builder mergeQualityImprovementHelperInfo(QualityImprovementHelperInfo value) {
        copyOnWrite();
        instance.mergeQualityImprovementHelperInfo(value);
        return this;
      }
      public Builder clearQualityImprovementHelperInfo() {  copyOnWrite();
        instance.clearQualityImprovementHelperInfo();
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
          return new SubmitReview2ResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field table read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "reply_",
              ResponseCode.internalGetVerifier(),
              "gaiaReply_",
              "review_",
              "persistenceKey_",
              "postContributionThanksPage_",
              "metadata_",
              "placeholderId_",
              PhotoPlaceholderId.class,
              "qualityImprovementHelperInfo_",
            };
            String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0003\u0001\u180c\u0000\u0002\u1409" +
                "\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1009" +
                "\u0005\u0007\u001b\b\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitReview2ResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitReview2ResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitReview2ResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final SubmitReview2ResponseProto DEFAULT_INSTANCE;
    static {
      SubmitReview2ResponseProto defaultInstance = new SubmitReview2ResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmitReview2ResponseProto.class, defaultInstance);
    }

    public static SubmitReview2ResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitReview2ResponseProto> PARSER;

    public static com.google.protobuf.Parser<SubmitReview2ResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
