package com.google.maps.tactile.shared.photo;

import com.google.geo.serving.proto.icon.IconResource;
import com.google.geo.serving.proto.text.AnnotatedText;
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

public final class RichContentData extends GeneratedMessageLite<RichContentData, RichContentData.Builder> implements RichContentDataOrBuilder {
   public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
   public static final int CONTENT_LABEL_FIELD_NUMBER = 2;
   public static final int FUSED_TOPIC_DATA_FIELD_NUMBER = 3;
   private int contentMetadataCase_ = 0;
   private Object contentMetadata_;
   private int bitField0_;
   private int contentType_;
   private RichContentData.ContentLabel contentLabel_;
   private static final RichContentData DEFAULT_INSTANCE;
   private static volatile Parser<RichContentData> PARSER;

   private RichContentData() {
   }

   public RichContentData.ContentMetadataCase getContentMetadataCase() {
      return RichContentData.ContentMetadataCase.forNumber(this.contentMetadataCase_);
   }

   private void clearContentMetadata() {
      this.contentMetadataCase_ = 0;
      this.contentMetadata_ = null;
   }

   public boolean hasContentType() {
      return (this.bitField0_ & 1) != 0;
   }

   public RichContentData.ContentType getContentType() {
      RichContentData.ContentType result = RichContentData.ContentType.forNumber(this.contentType_);
      return result == null ? RichContentData.ContentType.UNKNOWN_CONTENT_TYPE : result;
   }

   private void setContentType(RichContentData.ContentType value) {
      this.contentType_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void clearContentType() {
      this.bitField0_ &= -2;
      this.contentType_ = 0;
   }

   public boolean hasContentLabel() {
      return (this.bitField0_ & 2) != 0;
   }

   public RichContentData.ContentLabel getContentLabel() {
      return this.contentLabel_ == null ? RichContentData.ContentLabel.getDefaultInstance() : this.contentLabel_;
   }

   private void setContentLabel(RichContentData.ContentLabel value) {
      value.getClass();
      this.contentLabel_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeContentLabel(RichContentData.ContentLabel value) {
      value.getClass();
      if (this.contentLabel_ != null && this.contentLabel_ != RichContentData.ContentLabel.getDefaultInstance()) {
         this.contentLabel_ = RichContentData.ContentLabel.newBuilder(this.contentLabel_).mergeFrom(value).buildPartial();
      } else {
         this.contentLabel_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearContentLabel() {
      this.contentLabel_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasFusedTopicData() {
      return this.contentMetadataCase_ == 3;
   }

   public FusedTopicData getFusedTopicData() {
      return this.contentMetadataCase_ == 3 ? (FusedTopicData)this.contentMetadata_ : FusedTopicData.getDefaultInstance();
   }

   private void setFusedTopicData(FusedTopicData value) {
      value.getClass();
      this.contentMetadata_ = value;
      this.contentMetadataCase_ = 3;
   }

   private void mergeFusedTopicData(FusedTopicData value) {
      value.getClass();
      if (this.contentMetadataCase_ == 3 && this.contentMetadata_ != FusedTopicData.getDefaultInstance()) {
         this.contentMetadata_ = FusedTopicData.newBuilder((FusedTopicData)this.contentMetadata_).mergeFrom(value).buildPartial();
      } else {
         this.contentMetadata_ = value;
      }

      this.contentMetadataCase_ = 3;
   }

   private void clearFusedTopicData() {
      if (this.contentMetadataCase_ == 3) {
         this.contentMetadataCase_ = 0;
         this.contentMetadata_ = null;
      }

   }

   public static RichContentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RichContentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RichContentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RichContentData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RichContentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RichContentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RichContentData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RichContentData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RichContentData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RichContentData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RichContentData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RichContentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RichContentData.Builder newBuilder() {
      return (RichContentData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RichContentData.Builder newBuilder(RichContentData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RichContentData();
         case NEW_BUILDER:
            return new RichContentData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"contentMetadata_", "contentMetadataCase_", "bitField0_", "contentType_", RichContentData.ContentType.internalGetVerifier(), "contentLabel_", FusedTopicData.class};
            String info = "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RichContentData> parser = PARSER;
            if (parser == null) {
               synchronized(RichContentData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static RichContentData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RichContentData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      RichContentData defaultInstance = new RichContentData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RichContentData.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichContentData, RichContentData.Builder> implements RichContentDataOrBuilder {
      private Builder() {
         super(RichContentData.DEFAULT_INSTANCE);
      }

      public RichContentData.ContentMetadataCase getContentMetadataCase() {
         return this.instance.getContentMetadataCase();
      }

      public RichContentData.Builder clearContentMetadata() {
         this.copyOnWrite();
         this.instance.clearContentMetadata();
         return this;
      }

      public boolean hasContentType() {
         return this.instance.hasContentType();
      }

      public RichContentData.ContentType getContentType() {
         return this.instance.getContentType();
      }

      public RichContentData.Builder setContentType(RichContentData.ContentType value) {
         this.copyOnWrite();
         this.instance.setContentType(value);
         return this;
      }

      public RichContentData.Builder clearContentType() {
         this.copyOnWrite();
         this.instance.clearContentType();
         return this;
      }

      public boolean hasContentLabel() {
         return this.instance.hasContentLabel();
      }

      public RichContentData.ContentLabel getContentLabel() {
         return this.instance.getContentLabel();
      }

      public RichContentData.Builder setContentLabel(RichContentData.ContentLabel value) {
         this.copyOnWrite();
         this.instance.setContentLabel(value);
         return this;
      }

      public RichContentData.Builder setContentLabel(RichContentData.ContentLabel.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setContentLabel(builderForValue.build());
         return this;
      }

      public RichContentData.Builder mergeContentLabel(RichContentData.ContentLabel value) {
         this.copyOnWrite();
         this.instance.mergeContentLabel(value);
         return this;
      }

      public RichContentData.Builder clearContentLabel() {
         this.copyOnWrite();
         this.instance.clearContentLabel();
         return this;
      }

      public boolean hasFusedTopicData() {
         return this.instance.hasFusedTopicData();
      }

      public FusedTopicData getFusedTopicData() {
         return this.instance.getFusedTopicData();
      }

      public RichContentData.Builder setFusedTopicData(FusedTopicData value) {
         this.copyOnWrite();
         this.instance.setFusedTopicData(value);
         return this;
      }

      public RichContentData.Builder setFusedTopicData(FusedTopicData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFusedTopicData(builderForValue.build());
         return this;
      }

      public RichContentData.Builder mergeFusedTopicData(FusedTopicData value) {
         this.copyOnWrite();
         this.instance.mergeFusedTopicData(value);
         return this;
      }

      public RichContentData.Builder clearFusedTopicData() {
         this.copyOnWrite();
         this.instance.clearFusedTopicData();
         return this;
      }
   }

   public static final class FusedTopicData extends GeneratedMessageLite<RichContentData.FusedTopicData, RichContentData.FusedTopicData.Builder> implements RichContentData.FusedTopicDataOrBuilder {
      public static final int MID_FIELD_NUMBER = 1;
      public static final int NUM_REVIEWS_FIELD_NUMBER = 3;
      public static final int TITLE_FIELD_NUMBER = 4;
      public static final int SNIPPET_REVIEW_ID_FIELD_NUMBER = 5;
      public static final int COLLECTION_ID_FIELD_NUMBER = 6;
      public static final int UGC_POST_FILTER_LOGIC_TOKEN_FIELD_NUMBER = 7;
      public static final int CONCEPT_ID_FIELD_NUMBER = 8;
      public static final int NUM_PHOTOS_FIELD_NUMBER = 9;
      public static final int COMPACT_UGC_EVIDENCE_NUMBER_FIELD_NUMBER = 10;
      public static final int STAR_RATING_FIELD_NUMBER = 11;
      public static final int REPORT_A_PROBLEM_URL_FIELD_NUMBER = 12;
      private String conceptId_ = "";
      private String mid_ = "";
      private int bitField0_;
      private int numReviews_;
      private String title_ = "";
      private ByteString collectionId_ = ByteString.EMPTY;
      private ByteString ugcPostFilterLogicToken_ = ByteString.EMPTY;
      private int numPhotos_;
      private String compactUgcEvidenceNumber_ = "";
      private String snippetReviewId_ = "";
      private RichContentData.FusedTopicData.StarRating starRating_;
      private String reportAProblemUrl_ = "";
      private static final RichContentData.FusedTopicData DEFAULT_INSTANCE;
      private static volatile Parser<RichContentData.FusedTopicData> PARSER;

      private FusedTopicData() {
      }

      public boolean hasConceptId() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getConceptId() {
         return this.conceptId_;
      }

      public ByteString getConceptIdBytes() {
         return ByteString.copyFromUtf8(this.conceptId_);
      }

      private void setConceptId(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.conceptId_ = value;
      }

      private void clearConceptId() {
         this.bitField0_ &= -2;
         this.conceptId_ = getDefaultInstance().getConceptId();
      }

      private void setConceptIdBytes(ByteString value) {
         this.conceptId_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public boolean hasMid() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getMid() {
         return this.mid_;
      }

      public ByteString getMidBytes() {
         return ByteString.copyFromUtf8(this.mid_);
      }

      private void setMid(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.mid_ = value;
      }

      private void clearMid() {
         this.bitField0_ &= -3;
         this.mid_ = getDefaultInstance().getMid();
      }

      private void setMidBytes(ByteString value) {
         this.mid_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      private void setTitle(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.title_ = value;
      }

      private void clearTitle() {
         this.bitField0_ &= -5;
         this.title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString value) {
         this.title_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      public boolean hasCollectionId() {
         return (this.bitField0_ & 8) != 0;
      }

      public ByteString getCollectionId() {
         return this.collectionId_;
      }

      private void setCollectionId(ByteString value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.collectionId_ = value;
      }

      private void clearCollectionId() {
         this.bitField0_ &= -9;
         this.collectionId_ = getDefaultInstance().getCollectionId();
      }

      public boolean hasUgcPostFilterLogicToken() {
         return (this.bitField0_ & 16) != 0;
      }

      public ByteString getUgcPostFilterLogicToken() {
         return this.ugcPostFilterLogicToken_;
      }

      private void setUgcPostFilterLogicToken(ByteString value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.ugcPostFilterLogicToken_ = value;
      }

      private void clearUgcPostFilterLogicToken() {
         this.bitField0_ &= -17;
         this.ugcPostFilterLogicToken_ = getDefaultInstance().getUgcPostFilterLogicToken();
      }

      public boolean hasNumReviews() {
         return (this.bitField0_ & 32) != 0;
      }

      public int getNumReviews() {
         return this.numReviews_;
      }

      private void setNumReviews(int value) {
         this.bitField0_ |= 32;
         this.numReviews_ = value;
      }

      private void clearNumReviews() {
         this.bitField0_ &= -33;
         this.numReviews_ = 0;
      }

      public boolean hasNumPhotos() {
         return (this.bitField0_ & 64) != 0;
      }

      public int getNumPhotos() {
         return this.numPhotos_;
      }

      private void setNumPhotos(int value) {
         this.bitField0_ |= 64;
         this.numPhotos_ = value;
      }

      private void clearNumPhotos() {
         this.bitField0_ &= -65;
         this.numPhotos_ = 0;
      }

      public boolean hasCompactUgcEvidenceNumber() {
         return (this.bitField0_ & 128) != 0;
      }

      public String getCompactUgcEvidenceNumber() {
         return this.compactUgcEvidenceNumber_;
      }

      public ByteString getCompactUgcEvidenceNumberBytes() {
         return ByteString.copyFromUtf8(this.compactUgcEvidenceNumber_);
      }

      private void setCompactUgcEvidenceNumber(String value) {
         value.getClass();
         this.bitField0_ |= 128;
         this.compactUgcEvidenceNumber_ = value;
      }

      private void clearCompactUgcEvidenceNumber() {
         this.bitField0_ &= -129;
         this.compactUgcEvidenceNumber_ = getDefaultInstance().getCompactUgcEvidenceNumber();
      }

      private void setCompactUgcEvidenceNumberBytes(ByteString value) {
         this.compactUgcEvidenceNumber_ = value.toStringUtf8();
         this.bitField0_ |= 128;
      }

      public boolean hasSnippetReviewId() {
         return (this.bitField0_ & 256) != 0;
      }

      public String getSnippetReviewId() {
         return this.snippetReviewId_;
      }

      public ByteString getSnippetReviewIdBytes() {
         return ByteString.copyFromUtf8(this.snippetReviewId_);
      }

      private void setSnippetReviewId(String value) {
         value.getClass();
         this.bitField0_ |= 256;
         this.snippetReviewId_ = value;
      }

      private void clearSnippetReviewId() {
         this.bitField0_ &= -257;
         this.snippetReviewId_ = getDefaultInstance().getSnippetReviewId();
      }

      private void setSnippetReviewIdBytes(ByteString value) {
         this.snippetReviewId_ = value.toStringUtf8();
         this.bitField0_ |= 256;
      }

      public boolean hasStarRating() {
         return (this.bitField0_ & 512) != 0;
      }

      public RichContentData.FusedTopicData.StarRating getStarRating() {
         return this.starRating_ == null ? RichContentData.FusedTopicData.StarRating.getDefaultInstance() : this.starRating_;
      }

      private void setStarRating(RichContentData.FusedTopicData.StarRating value) {
         value.getClass();
         this.starRating_ = value;
         this.bitField0_ |= 512;
      }

      private void mergeStarRating(RichContentData.FusedTopicData.StarRating value) {
         value.getClass();
         if (this.starRating_ != null && this.starRating_ != RichContentData.FusedTopicData.StarRating.getDefaultInstance()) {
            this.starRating_ = RichContentData.FusedTopicData.StarRating.newBuilder(this.starRating_).mergeFrom(value).buildPartial();
         } else {
            this.starRating_ = value;
         }

         this.bitField0_ |= 512;
      }

      private void clearStarRating() {
         this.starRating_ = null;
         this.bitField0_ &= -513;
      }

      public boolean hasReportAProblemUrl() {
         return (this.bitField0_ & 1024) != 0;
      }

      public String getReportAProblemUrl() {
         return this.reportAProblemUrl_;
      }

      public ByteString getReportAProblemUrlBytes() {
         return ByteString.copyFromUtf8(this.reportAProblemUrl_);
      }

      private void setReportAProblemUrl(String value) {
         value.getClass();
         this.bitField0_ |= 1024;
         this.reportAProblemUrl_ = value;
      }

      private void clearReportAProblemUrl() {
         this.bitField0_ &= -1025;
         this.reportAProblemUrl_ = getDefaultInstance().getReportAProblemUrl();
      }

      private void setReportAProblemUrlBytes(ByteString value) {
         this.reportAProblemUrl_ = value.toStringUtf8();
         this.bitField0_ |= 1024;
      }

      public static RichContentData.FusedTopicData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RichContentData.FusedTopicData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RichContentData.FusedTopicData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RichContentData.FusedTopicData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RichContentData.FusedTopicData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RichContentData.FusedTopicData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RichContentData.FusedTopicData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RichContentData.FusedTopicData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RichContentData.FusedTopicData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RichContentData.FusedTopicData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RichContentData.FusedTopicData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RichContentData.FusedTopicData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RichContentData.FusedTopicData.Builder newBuilder() {
         return (RichContentData.FusedTopicData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RichContentData.FusedTopicData.Builder newBuilder(RichContentData.FusedTopicData prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new RichContentData.FusedTopicData();
            case NEW_BUILDER:
               return new RichContentData.FusedTopicData.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "mid_", "numReviews_", "title_", "snippetReviewId_", "collectionId_", "ugcPostFilterLogicToken_", "conceptId_", "numPhotos_", "compactUgcEvidenceNumber_", "starRating_", "reportAProblemUrl_"};
               String info = "\u0001\u000b\0\u0001\u0001\f\u000b\0\0\0\u0001\u1008\u0001\u0003\u1004\u0005\u0004\u1008\u0002\u0005\u1008\b\u0006\u100a\u0003\u0007\u100a\u0004\b\u1008\0\t\u1004\u0006\n\u1008\u0007\u000b\u1009\t\f\u1008\n";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<RichContentData.FusedTopicData> parser = PARSER;
               if (parser == null) {
                  synchronized(RichContentData.FusedTopicData.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static RichContentData.FusedTopicData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RichContentData.FusedTopicData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         RichContentData.FusedTopicData defaultInstance = new RichContentData.FusedTopicData();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(RichContentData.FusedTopicData.class, defaultInstance);
      }

      public static final class StarRating extends GeneratedMessageLite<RichContentData.FusedTopicData.StarRating, RichContentData.FusedTopicData.StarRating.Builder> implements RichContentData.FusedTopicData.StarRatingOrBuilder {
         public static final int RATING_FIELD_NUMBER = 1;
         private int bitField0_;
         private int rating_;
         private static final RichContentData.FusedTopicData.StarRating DEFAULT_INSTANCE;
         private static volatile Parser<RichContentData.FusedTopicData.StarRating> PARSER;

         private StarRating() {
         }

         public boolean hasRating() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getRating() {
            return this.rating_;
         }

         private void setRating(int value) {
            this.bitField0_ |= 1;
            this.rating_ = value;
         }

         private void clearRating() {
            this.bitField0_ &= -2;
            this.rating_ = 0;
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static RichContentData.FusedTopicData.StarRating parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static RichContentData.FusedTopicData.StarRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static RichContentData.FusedTopicData.StarRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static RichContentData.FusedTopicData.StarRating.Builder newBuilder() {
            return (RichContentData.FusedTopicData.StarRating.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static RichContentData.FusedTopicData.StarRating.Builder newBuilder(RichContentData.FusedTopicData.StarRating prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new RichContentData.FusedTopicData.StarRating();
               case NEW_BUILDER:
                  return new RichContentData.FusedTopicData.StarRating.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"bitField0_", "rating_"};
                  String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<RichContentData.FusedTopicData.StarRating> parser = PARSER;
                  if (parser == null) {
                     synchronized(RichContentData.FusedTopicData.StarRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               default:
                  throw null;
            }
         }

         public static RichContentData.FusedTopicData.StarRating getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<RichContentData.FusedTopicData.StarRating> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            RichContentData.FusedTopicData.StarRating defaultInstance = new RichContentData.FusedTopicData.StarRating();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RichContentData.FusedTopicData.StarRating.class, defaultInstance);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichContentData.FusedTopicData.StarRating, RichContentData.FusedTopicData.StarRating.Builder> implements RichContentData.FusedTopicData.StarRatingOrBuilder {
            private Builder() {
               super(RichContentData.FusedTopicData.StarRating.DEFAULT_INSTANCE);
            }

            public boolean hasRating() {
               return this.instance.hasRating();
            }

            public int getRating() {
               return this.instance.getRating();
            }

            public RichContentData.FusedTopicData.StarRating.Builder setRating(int value) {
               this.copyOnWrite();
               this.instance.setRating(value);
               return this;
            }

            public RichContentData.FusedTopicData.StarRating.Builder clearRating() {
               this.copyOnWrite();
               this.instance.clearRating();
               return this;
            }
         }
      }

      public interface StarRatingOrBuilder extends MessageLiteOrBuilder {
         boolean hasRating();

         int getRating();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichContentData.FusedTopicData, RichContentData.FusedTopicData.Builder> implements RichContentData.FusedTopicDataOrBuilder {
         private Builder() {
            super(RichContentData.FusedTopicData.DEFAULT_INSTANCE);
         }

         public boolean hasConceptId() {
            return this.instance.hasConceptId();
         }

         public String getConceptId() {
            return this.instance.getConceptId();
         }

         public ByteString getConceptIdBytes() {
            return this.instance.getConceptIdBytes();
         }

         public RichContentData.FusedTopicData.Builder setConceptId(String value) {
            this.copyOnWrite();
            this.instance.setConceptId(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearConceptId() {
            this.copyOnWrite();
            this.instance.clearConceptId();
            return this;
         }

         public RichContentData.FusedTopicData.Builder setConceptIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setConceptIdBytes(value);
            return this;
         }

         public boolean hasMid() {
            return this.instance.hasMid();
         }

         public String getMid() {
            return this.instance.getMid();
         }

         public ByteString getMidBytes() {
            return this.instance.getMidBytes();
         }

         public RichContentData.FusedTopicData.Builder setMid(String value) {
            this.copyOnWrite();
            this.instance.setMid(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearMid() {
            this.copyOnWrite();
            this.instance.clearMid();
            return this;
         }

         public RichContentData.FusedTopicData.Builder setMidBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMidBytes(value);
            return this;
         }

         public boolean hasTitle() {
            return this.instance.hasTitle();
         }

         public String getTitle() {
            return this.instance.getTitle();
         }

         public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
         }

         public RichContentData.FusedTopicData.Builder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
         }

         public RichContentData.FusedTopicData.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
         }

         public boolean hasCollectionId() {
            return this.instance.hasCollectionId();
         }

         public ByteString getCollectionId() {
            return this.instance.getCollectionId();
         }

         public RichContentData.FusedTopicData.Builder setCollectionId(ByteString value) {
            this.copyOnWrite();
            this.instance.setCollectionId(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearCollectionId() {
            this.copyOnWrite();
            this.instance.clearCollectionId();
            return this;
         }

         public boolean hasUgcPostFilterLogicToken() {
            return this.instance.hasUgcPostFilterLogicToken();
         }

         public ByteString getUgcPostFilterLogicToken() {
            return this.instance.getUgcPostFilterLogicToken();
         }

         public RichContentData.FusedTopicData.Builder setUgcPostFilterLogicToken(ByteString value) {
            this.copyOnWrite();
            this.instance.setUgcPostFilterLogicToken(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearUgcPostFilterLogicToken() {
            this.copyOnWrite();
            this.instance.clearUgcPostFilterLogicToken();
            return this;
         }

         public boolean hasNumReviews() {
            return this.instance.hasNumReviews();
         }

         public int getNumReviews() {
            return this.instance.getNumReviews();
         }

         public RichContentData.FusedTopicData.Builder setNumReviews(int value) {
            this.copyOnWrite();
            this.instance.setNumReviews(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearNumReviews() {
            this.copyOnWrite();
            this.instance.clearNumReviews();
            return this;
         }

         public boolean hasNumPhotos() {
            return this.instance.hasNumPhotos();
         }

         public int getNumPhotos() {
            return this.instance.getNumPhotos();
         }

         public RichContentData.FusedTopicData.Builder setNumPhotos(int value) {
            this.copyOnWrite();
            this.instance.setNumPhotos(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearNumPhotos() {
            this.copyOnWrite();
            this.instance.clearNumPhotos();
            return this;
         }

         public boolean hasCompactUgcEvidenceNumber() {
            return this.instance.hasCompactUgcEvidenceNumber();
         }

         public String getCompactUgcEvidenceNumber() {
            return this.instance.getCompactUgcEvidenceNumber();
         }

         public ByteString getCompactUgcEvidenceNumberBytes() {
            return this.instance.getCompactUgcEvidenceNumberBytes();
         }

         public RichContentData.FusedTopicData.Builder setCompactUgcEvidenceNumber(String value) {
            this.copyOnWrite();
            this.instance.setCompactUgcEvidenceNumber(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearCompactUgcEvidenceNumber() {
            this.copyOnWrite();
            this.instance.clearCompactUgcEvidenceNumber();
            return this;
         }

         public RichContentData.FusedTopicData.Builder setCompactUgcEvidenceNumberBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCompactUgcEvidenceNumberBytes(value);
            return this;
         }

         public boolean hasSnippetReviewId() {
            return this.instance.hasSnippetReviewId();
         }

         public String getSnippetReviewId() {
            return this.instance.getSnippetReviewId();
         }

         public ByteString getSnippetReviewIdBytes() {
            return this.instance.getSnippetReviewIdBytes();
         }

         public RichContentData.FusedTopicData.Builder setSnippetReviewId(String value) {
            this.copyOnWrite();
            this.instance.setSnippetReviewId(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearSnippetReviewId() {
            this.copyOnWrite();
            this.instance.clearSnippetReviewId();
            return this;
         }

         public RichContentData.FusedTopicData.Builder setSnippetReviewIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSnippetReviewIdBytes(value);
            return this;
         }

         public boolean hasStarRating() {
            return this.instance.hasStarRating();
         }

         public RichContentData.FusedTopicData.StarRating getStarRating() {
            return this.instance.getStarRating();
         }

         public RichContentData.FusedTopicData.Builder setStarRating(RichContentData.FusedTopicData.StarRating value) {
            this.copyOnWrite();
            this.instance.setStarRating(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder setStarRating(RichContentData.FusedTopicData.StarRating.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStarRating(builderForValue.build());
            return this;
         }

         public RichContentData.FusedTopicData.Builder mergeStarRating(RichContentData.FusedTopicData.StarRating value) {
            this.copyOnWrite();
            this.instance.mergeStarRating(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearStarRating() {
            this.copyOnWrite();
            this.instance.clearStarRating();
            return this;
         }

         public boolean hasReportAProblemUrl() {
            return this.instance.hasReportAProblemUrl();
         }

         public String getReportAProblemUrl() {
            return this.instance.getReportAProblemUrl();
         }

         public ByteString getReportAProblemUrlBytes() {
            return this.instance.getReportAProblemUrlBytes();
         }

         public RichContentData.FusedTopicData.Builder setReportAProblemUrl(String value) {
            this.copyOnWrite();
            this.instance.setReportAProblemUrl(value);
            return this;
         }

         public RichContentData.FusedTopicData.Builder clearReportAProblemUrl() {
            this.copyOnWrite();
            this.instance.clearReportAProblemUrl();
            return this;
         }

         public RichContentData.FusedTopicData.Builder setReportAProblemUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setReportAProblemUrlBytes(value);
            return this;
         }
      }
   }

   public interface FusedTopicDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasConceptId();

      String getConceptId();

      ByteString getConceptIdBytes();

      boolean hasMid();

      String getMid();

      ByteString getMidBytes();

      boolean hasTitle();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasCollectionId();

      ByteString getCollectionId();

      boolean hasUgcPostFilterLogicToken();

      ByteString getUgcPostFilterLogicToken();

      boolean hasNumReviews();

      int getNumReviews();

      boolean hasNumPhotos();

      int getNumPhotos();

      boolean hasCompactUgcEvidenceNumber();

      String getCompactUgcEvidenceNumber();

      ByteString getCompactUgcEvidenceNumberBytes();

      boolean hasSnippetReviewId();

      String getSnippetReviewId();

      ByteString getSnippetReviewIdBytes();

      boolean hasStarRating();

      RichContentData.FusedTopicData.StarRating getStarRating();

      boolean hasReportAProblemUrl();

      String getReportAProblemUrl();

      ByteString getReportAProblemUrlBytes();
   }

   public static final class ContentLabel extends GeneratedMessageLite<RichContentData.ContentLabel, RichContentData.ContentLabel.Builder> implements RichContentData.ContentLabelOrBuilder {
      public static final int AUXILIARY_LABEL_TEXT_FIELD_NUMBER = 1;
      public static final int AUXILIARY_LABEL_ICON_FIELD_NUMBER = 2;
      public static final int DETAILED_SNIPPET_TEXT_FIELD_NUMBER = 3;
      public static final int CONTENT_SOURCE_LABEL_TEXT_FIELD_NUMBER = 4;
      public static final int CONTENT_SOURCE_LABEL_ICON_FIELD_NUMBER = 5;
      private int bitField0_;
      private AnnotatedText auxiliaryLabelText_;
      private RichContentData.ContentLabel.LabelImage auxiliaryLabelIcon_;
      private AnnotatedText detailedSnippetText_;
      private AnnotatedText contentSourceLabelText_;
      private RichContentData.ContentLabel.LabelImage contentSourceLabelIcon_;
      private static final RichContentData.ContentLabel DEFAULT_INSTANCE;
      private static volatile Parser<RichContentData.ContentLabel> PARSER;

      private ContentLabel() {
      }

      public boolean hasAuxiliaryLabelText() {
         return (this.bitField0_ & 1) != 0;
      }

      public AnnotatedText getAuxiliaryLabelText() {
         return this.auxiliaryLabelText_ == null ? AnnotatedText.getDefaultInstance() : this.auxiliaryLabelText_;
      }

      private void setAuxiliaryLabelText(AnnotatedText value) {
         value.getClass();
         this.auxiliaryLabelText_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeAuxiliaryLabelText(AnnotatedText value) {
         value.getClass();
         if (this.auxiliaryLabelText_ != null && this.auxiliaryLabelText_ != AnnotatedText.getDefaultInstance()) {
            this.auxiliaryLabelText_ = AnnotatedText.newBuilder(this.auxiliaryLabelText_).mergeFrom(value).buildPartial();
         } else {
            this.auxiliaryLabelText_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearAuxiliaryLabelText() {
         this.auxiliaryLabelText_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasAuxiliaryLabelIcon() {
         return (this.bitField0_ & 2) != 0;
      }

      public RichContentData.ContentLabel.LabelImage getAuxiliaryLabelIcon() {
         return this.auxiliaryLabelIcon_ == null ? RichContentData.ContentLabel.LabelImage.getDefaultInstance() : this.auxiliaryLabelIcon_;
      }

      private void setAuxiliaryLabelIcon(RichContentData.ContentLabel.LabelImage value) {
         value.getClass();
         this.auxiliaryLabelIcon_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeAuxiliaryLabelIcon(RichContentData.ContentLabel.LabelImage value) {
         value.getClass();
         if (this.auxiliaryLabelIcon_ != null && this.auxiliaryLabelIcon_ != RichContentData.ContentLabel.LabelImage.getDefaultInstance()) {
            this.auxiliaryLabelIcon_ = RichContentData.ContentLabel.LabelImage.newBuilder(this.auxiliaryLabelIcon_).mergeFrom(value).buildPartial();
         } else {
            this.auxiliaryLabelIcon_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearAuxiliaryLabelIcon() {
         this.auxiliaryLabelIcon_ = null;
         this.bitField0_ &= -3;
      }

      public boolean hasDetailedSnippetText() {
         return (this.bitField0_ & 4) != 0;
      }

      public AnnotatedText getDetailedSnippetText() {
         return this.detailedSnippetText_ == null ? AnnotatedText.getDefaultInstance() : this.detailedSnippetText_;
      }

      private void setDetailedSnippetText(AnnotatedText value) {
         value.getClass();
         this.detailedSnippetText_ = value;
         this.bitField0_ |= 4;
      }

      private void mergeDetailedSnippetText(AnnotatedText value) {
         value.getClass();
         if (this.detailedSnippetText_ != null && this.detailedSnippetText_ != AnnotatedText.getDefaultInstance()) {
            this.detailedSnippetText_ = AnnotatedText.newBuilder(this.detailedSnippetText_).mergeFrom(value).buildPartial();
         } else {
            this.detailedSnippetText_ = value;
         }

         this.bitField0_ |= 4;
      }

      private void clearDetailedSnippetText() {
         this.detailedSnippetText_ = null;
         this.bitField0_ &= -5;
      }

      public boolean hasContentSourceLabelText() {
         return (this.bitField0_ & 8) != 0;
      }

      public AnnotatedText getContentSourceLabelText() {
         return this.contentSourceLabelText_ == null ? AnnotatedText.getDefaultInstance() : this.contentSourceLabelText_;
      }

      private void setContentSourceLabelText(AnnotatedText value) {
         value.getClass();
         this.contentSourceLabelText_ = value;
         this.bitField0_ |= 8;
      }

      private void mergeContentSourceLabelText(AnnotatedText value) {
         value.getClass();
         if (this.contentSourceLabelText_ != null && this.contentSourceLabelText_ != AnnotatedText.getDefaultInstance()) {
            this.contentSourceLabelText_ = AnnotatedText.newBuilder(this.contentSourceLabelText_).mergeFrom(value).buildPartial();
         } else {
            this.contentSourceLabelText_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void clearContentSourceLabelText() {
         this.contentSourceLabelText_ = null;
         this.bitField0_ &= -9;
      }

      public boolean hasContentSourceLabelIcon() {
         return (this.bitField0_ & 16) != 0;
      }

      public RichContentData.ContentLabel.LabelImage getContentSourceLabelIcon() {
         return this.contentSourceLabelIcon_ == null ? RichContentData.ContentLabel.LabelImage.getDefaultInstance() : this.contentSourceLabelIcon_;
      }

      private void setContentSourceLabelIcon(RichContentData.ContentLabel.LabelImage value) {
         value.getClass();
         this.contentSourceLabelIcon_ = value;
         this.bitField0_ |= 16;
      }

      private void mergeContentSourceLabelIcon(RichContentData.ContentLabel.LabelImage value) {
         value.getClass();
         if (this.contentSourceLabelIcon_ != null && this.contentSourceLabelIcon_ != RichContentData.ContentLabel.LabelImage.getDefaultInstance()) {
            this.contentSourceLabelIcon_ = RichContentData.ContentLabel.LabelImage.newBuilder(this.contentSourceLabelIcon_).mergeFrom(value).buildPartial();
         } else {
            this.contentSourceLabelIcon_ = value;
         }

         this.bitField0_ |= 16;
      }

      private void clearContentSourceLabelIcon() {
         this.contentSourceLabelIcon_ = null;
         this.bitField0_ &= -17;
      }

      public static RichContentData.ContentLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RichContentData.ContentLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RichContentData.ContentLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RichContentData.ContentLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RichContentData.ContentLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RichContentData.ContentLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RichContentData.ContentLabel parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RichContentData.ContentLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RichContentData.ContentLabel parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RichContentData.ContentLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RichContentData.ContentLabel parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RichContentData.ContentLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RichContentData.ContentLabel.Builder newBuilder() {
         return (RichContentData.ContentLabel.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RichContentData.ContentLabel.Builder newBuilder(RichContentData.ContentLabel prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new RichContentData.ContentLabel();
            case NEW_BUILDER:
               return new RichContentData.ContentLabel.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "auxiliaryLabelText_", "auxiliaryLabelIcon_", "detailedSnippetText_", "contentSourceLabelText_", "contentSourceLabelIcon_"};
               String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<RichContentData.ContentLabel> parser = PARSER;
               if (parser == null) {
                  synchronized(RichContentData.ContentLabel.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static RichContentData.ContentLabel getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RichContentData.ContentLabel> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         RichContentData.ContentLabel defaultInstance = new RichContentData.ContentLabel();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(RichContentData.ContentLabel.class, defaultInstance);
      }

      public static final class LabelImage extends GeneratedMessageLite<RichContentData.ContentLabel.LabelImage, RichContentData.ContentLabel.LabelImage.Builder> implements RichContentData.ContentLabel.LabelImageOrBuilder {
         public static final int IMAGE_DATA_FIELD_NUMBER = 1;
         private Internal.ProtobufList<RichContentData.ContentLabel.LabelImage.ImageData> imageData_ = emptyProtobufList();
         private static final RichContentData.ContentLabel.LabelImage DEFAULT_INSTANCE;
         private static volatile Parser<RichContentData.ContentLabel.LabelImage> PARSER;

         private LabelImage() {
         }

         public List<RichContentData.ContentLabel.LabelImage.ImageData> getImageDataList() {
            return this.imageData_;
         }

         public List<? extends RichContentData.ContentLabel.LabelImage.ImageDataOrBuilder> getImageDataOrBuilderList() {
            return this.imageData_;
         }

         public int getImageDataCount() {
            return this.imageData_.size();
         }

         public RichContentData.ContentLabel.LabelImage.ImageData getImageData(int index) {
            return this.imageData_.get(index);
         }

         public RichContentData.ContentLabel.LabelImage.ImageDataOrBuilder getImageDataOrBuilder(int index) {
            return this.imageData_.get(index);
         }

         private void ensureImageDataIsMutable() {
            Internal.ProtobufList<RichContentData.ContentLabel.LabelImage.ImageData> tmp = this.imageData_;
            if (!tmp.isModifiable()) {
               this.imageData_ = GeneratedMessageLite.mutableCopy(tmp);
            }

         }

         private void setImageData(int index, RichContentData.ContentLabel.LabelImage.ImageData value) {
            value.getClass();
            this.ensureImageDataIsMutable();
            this.imageData_.set(index, value);
         }

         private void addImageData(RichContentData.ContentLabel.LabelImage.ImageData value) {
            value.getClass();
            this.ensureImageDataIsMutable();
            this.imageData_.add(value);
         }

         private void addImageData(int index, RichContentData.ContentLabel.LabelImage.ImageData value) {
            value.getClass();
            this.ensureImageDataIsMutable();
            this.imageData_.add(index, value);
         }

         private void addAllImageData(Iterable<? extends RichContentData.ContentLabel.LabelImage.ImageData> values) {
            this.ensureImageDataIsMutable();
            AbstractMessageLite.addAll(values, this.imageData_);
         }

         private void clearImageData() {
            this.imageData_ = emptyProtobufList();
         }

         private void removeImageData(int index) {
            this.ensureImageDataIsMutable();
            this.imageData_.remove(index);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static RichContentData.ContentLabel.LabelImage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static RichContentData.ContentLabel.LabelImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static RichContentData.ContentLabel.LabelImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static RichContentData.ContentLabel.LabelImage.Builder newBuilder() {
            return (RichContentData.ContentLabel.LabelImage.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static RichContentData.ContentLabel.LabelImage.Builder newBuilder(RichContentData.ContentLabel.LabelImage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new RichContentData.ContentLabel.LabelImage();
               case NEW_BUILDER:
                  return new RichContentData.ContentLabel.LabelImage.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"imageData_", RichContentData.ContentLabel.LabelImage.ImageData.class};
                  String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<RichContentData.ContentLabel.LabelImage> parser = PARSER;
                  if (parser == null) {
                     synchronized(RichContentData.ContentLabel.LabelImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               default:
                  throw null;
            }
         }

         public static RichContentData.ContentLabel.LabelImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<RichContentData.ContentLabel.LabelImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            RichContentData.ContentLabel.LabelImage defaultInstance = new RichContentData.ContentLabel.LabelImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RichContentData.ContentLabel.LabelImage.class, defaultInstance);
         }

         public static final class ImageData extends GeneratedMessageLite<RichContentData.ContentLabel.LabelImage.ImageData, RichContentData.ContentLabel.LabelImage.ImageData.Builder> implements RichContentData.ContentLabel.LabelImage.ImageDataOrBuilder {
            public static final int ICON_RESOURCE_FIELD_NUMBER = 1;
            public static final int USER_AVATAR_FIELD_NUMBER = 2;
            private int imageDataCase_ = 0;
            private Object imageData_;
            private static final RichContentData.ContentLabel.LabelImage.ImageData DEFAULT_INSTANCE;
            private static volatile Parser<RichContentData.ContentLabel.LabelImage.ImageData> PARSER;

            private ImageData() {
            }

            public RichContentData.ContentLabel.LabelImage.ImageData.ImageDataCase getImageDataCase() {
               return RichContentData.ContentLabel.LabelImage.ImageData.ImageDataCase.forNumber(this.imageDataCase_);
            }

            private void clearImageData() {
               this.imageDataCase_ = 0;
               this.imageData_ = null;
            }

            public boolean hasIconResource() {
               return this.imageDataCase_ == 1;
            }

            public IconResource getIconResource() {
               return this.imageDataCase_ == 1 ? (IconResource)this.imageData_ : IconResource.getDefaultInstance();
            }

            private void setIconResource(IconResource value) {
               value.getClass();
               this.imageData_ = value;
               this.imageDataCase_ = 1;
            }

            private void mergeIconResource(IconResource value) {
               value.getClass();
               if (this.imageDataCase_ == 1 && this.imageData_ != IconResource.getDefaultInstance()) {
                  this.imageData_ = IconResource.newBuilder((IconResource)this.imageData_).mergeFrom(value).buildPartial();
               } else {
                  this.imageData_ = value;
               }

               this.imageDataCase_ = 1;
            }

            private void clearIconResource() {
               if (this.imageDataCase_ == 1) {
                  this.imageDataCase_ = 0;
                  this.imageData_ = null;
               }

            }

            public boolean hasUserAvatar() {
               return this.imageDataCase_ == 2;
            }

            public String getUserAvatar() {
               String ref = "";
               if (this.imageDataCase_ == 2) {
                  ref = (String)this.imageData_;
               }

               return ref;
            }

            public ByteString getUserAvatarBytes() {
               String ref = "";
               if (this.imageDataCase_ == 2) {
                  ref = (String)this.imageData_;
               }

               return ByteString.copyFromUtf8(ref);
            }

            private void setUserAvatar(String value) {
               value.getClass();
               this.imageDataCase_ = 2;
               this.imageData_ = value;
            }

            private void clearUserAvatar() {
               if (this.imageDataCase_ == 2) {
                  this.imageDataCase_ = 0;
                  this.imageData_ = null;
               }

            }

            private void setUserAvatarBytes(ByteString value) {
               this.imageData_ = value.toStringUtf8();
               this.imageDataCase_ = 2;
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(InputStream input) throws IOException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseDelimitedFrom(InputStream input) throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(CodedInputStream input) throws IOException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData.Builder newBuilder() {
               return (RichContentData.ContentLabel.LabelImage.ImageData.Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData.Builder newBuilder(RichContentData.ContentLabel.LabelImage.ImageData prototype) {
               return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
               switch (method) {
                  case NEW_MUTABLE_INSTANCE:
                     return new RichContentData.ContentLabel.LabelImage.ImageData();
                  case NEW_BUILDER:
                     return new RichContentData.ContentLabel.LabelImage.ImageData.Builder();
                  case BUILD_MESSAGE_INFO:
                     Object[] objects = new Object[]{"imageData_", "imageDataCase_", IconResource.class};
                     String info = "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002;\0";
                     return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  case GET_DEFAULT_INSTANCE:
                     return DEFAULT_INSTANCE;
                  case GET_PARSER:
                     Parser<RichContentData.ContentLabel.LabelImage.ImageData> parser = PARSER;
                     if (parser == null) {
                        synchronized(RichContentData.ContentLabel.LabelImage.ImageData.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }

                     return parser;
                  case GET_MEMOIZED_IS_INITIALIZED:
                     return (byte)1;
                  default:
                     throw null;
               }
            }

            public static RichContentData.ContentLabel.LabelImage.ImageData getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            public static Parser<RichContentData.ContentLabel.LabelImage.ImageData> parser() {
               return DEFAULT_INSTANCE.getParserForType();
            }

            static {
               RichContentData.ContentLabel.LabelImage.ImageData defaultInstance = new RichContentData.ContentLabel.LabelImage.ImageData();
               DEFAULT_INSTANCE = defaultInstance;
               GeneratedMessageLite.registerDefaultInstance(RichContentData.ContentLabel.LabelImage.ImageData.class, defaultInstance);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichContentData.ContentLabel.LabelImage.ImageData, RichContentData.ContentLabel.LabelImage.ImageData.Builder> implements RichContentData.ContentLabel.LabelImage.ImageDataOrBuilder {
               private Builder() {
                  super(RichContentData.ContentLabel.LabelImage.ImageData.DEFAULT_INSTANCE);
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.ImageDataCase getImageDataCase() {
                  return this.instance.getImageDataCase();
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder clearImageData() {
                  this.copyOnWrite();
                  this.instance.clearImageData();
                  return this;
               }

               public boolean hasIconResource() {
                  return this.instance.hasIconResource();
               }

               public IconResource getIconResource() {
                  return this.instance.getIconResource();
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder setIconResource(IconResource value) {
                  this.copyOnWrite();
                  this.instance.setIconResource(value);
                  return this;
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder setIconResource(IconResource.Builder builderForValue) {
                  this.copyOnWrite();
                  this.instance.setIconResource(builderForValue.build());
                  return this;
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder mergeIconResource(IconResource value) {
                  this.copyOnWrite();
                  this.instance.mergeIconResource(value);
                  return this;
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder clearIconResource() {
                  this.copyOnWrite();
                  this.instance.clearIconResource();
                  return this;
               }

               public boolean hasUserAvatar() {
                  return this.instance.hasUserAvatar();
               }

               public String getUserAvatar() {
                  return this.instance.getUserAvatar();
               }

               public ByteString getUserAvatarBytes() {
                  return this.instance.getUserAvatarBytes();
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder setUserAvatar(String value) {
                  this.copyOnWrite();
                  this.instance.setUserAvatar(value);
                  return this;
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder clearUserAvatar() {
                  this.copyOnWrite();
                  this.instance.clearUserAvatar();
                  return this;
               }

               public RichContentData.ContentLabel.LabelImage.ImageData.Builder setUserAvatarBytes(ByteString value) {
                  this.copyOnWrite();
                  this.instance.setUserAvatarBytes(value);
                  return this;
               }
            }

            public static enum ImageDataCase {
               ICON_RESOURCE(1),
               USER_AVATAR(2),
               IMAGEDATA_NOT_SET(0);

               private final int value;

               private ImageDataCase(int value) {
                  this.value = value;
               }

               public static RichContentData.ContentLabel.LabelImage.ImageData.ImageDataCase forNumber(int value) {
                  switch(value) {
                  case 0:
                     return IMAGEDATA_NOT_SET;
                  case 1:
                     return ICON_RESOURCE;
                  case 2:
                     return USER_AVATAR;
                  default:
                     return null;
                  }
               }

               public int getNumber() {
                  return this.value;
               }
            }
         }

         public interface ImageDataOrBuilder extends MessageLiteOrBuilder {
            boolean hasIconResource();

            IconResource getIconResource();

            boolean hasUserAvatar();

            String getUserAvatar();

            ByteString getUserAvatarBytes();

            RichContentData.ContentLabel.LabelImage.ImageData.ImageDataCase getImageDataCase();
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichContentData.ContentLabel.LabelImage, RichContentData.ContentLabel.LabelImage.Builder> implements RichContentData.ContentLabel.LabelImageOrBuilder {
            private Builder() {
               super(RichContentData.ContentLabel.LabelImage.DEFAULT_INSTANCE);
            }

            public List<RichContentData.ContentLabel.LabelImage.ImageData> getImageDataList() {
               return DesugarCollections.unmodifiableList(this.instance.getImageDataList());
            }

            public int getImageDataCount() {
               return this.instance.getImageDataCount();
            }

            public RichContentData.ContentLabel.LabelImage.ImageData getImageData(int index) {
               return this.instance.getImageData(index);
            }

            public RichContentData.ContentLabel.LabelImage.Builder setImageData(int index, RichContentData.ContentLabel.LabelImage.ImageData value) {
               this.copyOnWrite();
               this.instance.setImageData(index, value);
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder setImageData(int index, RichContentData.ContentLabel.LabelImage.ImageData.Builder builderForValue) {
               this.copyOnWrite();
               this.instance.setImageData(index, builderForValue.build());
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder addImageData(RichContentData.ContentLabel.LabelImage.ImageData value) {
               this.copyOnWrite();
               this.instance.addImageData(value);
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder addImageData(int index, RichContentData.ContentLabel.LabelImage.ImageData value) {
               this.copyOnWrite();
               this.instance.addImageData(index, value);
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder addImageData(RichContentData.ContentLabel.LabelImage.ImageData.Builder builderForValue) {
               this.copyOnWrite();
               this.instance.addImageData(builderForValue.build());
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder addImageData(int index, RichContentData.ContentLabel.LabelImage.ImageData.Builder builderForValue) {
               this.copyOnWrite();
               this.instance.addImageData(index, builderForValue.build());
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder addAllImageData(Iterable<? extends RichContentData.ContentLabel.LabelImage.ImageData> values) {
               this.copyOnWrite();
               this.instance.addAllImageData(values);
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder clearImageData() {
               this.copyOnWrite();
               this.instance.clearImageData();
               return this;
            }

            public RichContentData.ContentLabel.LabelImage.Builder removeImageData(int index) {
               this.copyOnWrite();
               this.instance.removeImageData(index);
               return this;
            }
         }
      }

      public interface LabelImageOrBuilder extends MessageLiteOrBuilder {
         List<RichContentData.ContentLabel.LabelImage.ImageData> getImageDataList();

         RichContentData.ContentLabel.LabelImage.ImageData getImageData(int index);

         int getImageDataCount();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichContentData.ContentLabel, RichContentData.ContentLabel.Builder> implements RichContentData.ContentLabelOrBuilder {
         private Builder() {
            super(RichContentData.ContentLabel.DEFAULT_INSTANCE);
         }

         public boolean hasAuxiliaryLabelText() {
            return this.instance.hasAuxiliaryLabelText();
         }

         public AnnotatedText getAuxiliaryLabelText() {
            return this.instance.getAuxiliaryLabelText();
         }

         public RichContentData.ContentLabel.Builder setAuxiliaryLabelText(AnnotatedText value) {
            this.copyOnWrite();
            this.instance.setAuxiliaryLabelText(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder setAuxiliaryLabelText(com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAuxiliaryLabelText(builderForValue.build());
            return this;
         }

         public RichContentData.ContentLabel.Builder mergeAuxiliaryLabelText(AnnotatedText value) {
            this.copyOnWrite();
            this.instance.mergeAuxiliaryLabelText(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder clearAuxiliaryLabelText() {
            this.copyOnWrite();
            this.instance.clearAuxiliaryLabelText();
            return this;
         }

         public boolean hasAuxiliaryLabelIcon() {
            return this.instance.hasAuxiliaryLabelIcon();
         }

         public RichContentData.ContentLabel.LabelImage getAuxiliaryLabelIcon() {
            return this.instance.getAuxiliaryLabelIcon();
         }

         public RichContentData.ContentLabel.Builder setAuxiliaryLabelIcon(RichContentData.ContentLabel.LabelImage value) {
            this.copyOnWrite();
            this.instance.setAuxiliaryLabelIcon(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder setAuxiliaryLabelIcon(RichContentData.ContentLabel.LabelImage.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAuxiliaryLabelIcon(builderForValue.build());
            return this;
         }

         public RichContentData.ContentLabel.Builder mergeAuxiliaryLabelIcon(RichContentData.ContentLabel.LabelImage value) {
            this.copyOnWrite();
            this.instance.mergeAuxiliaryLabelIcon(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder clearAuxiliaryLabelIcon() {
            this.copyOnWrite();
            this.instance.clearAuxiliaryLabelIcon();
            return this;
         }

         public boolean hasDetailedSnippetText() {
            return this.instance.hasDetailedSnippetText();
         }

         public AnnotatedText getDetailedSnippetText() {
            return this.instance.getDetailedSnippetText();
         }

         public RichContentData.ContentLabel.Builder setDetailedSnippetText(AnnotatedText value) {
            this.copyOnWrite();
            this.instance.setDetailedSnippetText(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder setDetailedSnippetText(com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setDetailedSnippetText(builderForValue.build());
            return this;
         }

         public RichContentData.ContentLabel.Builder mergeDetailedSnippetText(AnnotatedText value) {
            this.copyOnWrite();
            this.instance.mergeDetailedSnippetText(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder clearDetailedSnippetText() {
            this.copyOnWrite();
            this.instance.clearDetailedSnippetText();
            return this;
         }

         public boolean hasContentSourceLabelText() {
            return this.instance.hasContentSourceLabelText();
         }

         public AnnotatedText getContentSourceLabelText() {
            return this.instance.getContentSourceLabelText();
         }

         public RichContentData.ContentLabel.Builder setContentSourceLabelText(AnnotatedText value) {
            this.copyOnWrite();
            this.instance.setContentSourceLabelText(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder setContentSourceLabelText(com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setContentSourceLabelText(builderForValue.build());
            return this;
         }

         public RichContentData.ContentLabel.Builder mergeContentSourceLabelText(AnnotatedText value) {
            this.copyOnWrite();
            this.instance.mergeContentSourceLabelText(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder clearContentSourceLabelText() {
            this.copyOnWrite();
            this.instance.clearContentSourceLabelText();
            return this;
         }

         public boolean hasContentSourceLabelIcon() {
            return this.instance.hasContentSourceLabelIcon();
         }

         public RichContentData.ContentLabel.LabelImage getContentSourceLabelIcon() {
            return this.instance.getContentSourceLabelIcon();
         }

         public RichContentData.ContentLabel.Builder setContentSourceLabelIcon(RichContentData.ContentLabel.LabelImage value) {
            this.copyOnWrite();
            this.instance.setContentSourceLabelIcon(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder setContentSourceLabelIcon(RichContentData.ContentLabel.LabelImage.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setContentSourceLabelIcon(builderForValue.build());
            return this;
         }

         public RichContentData.ContentLabel.Builder mergeContentSourceLabelIcon(RichContentData.ContentLabel.LabelImage value) {
            this.copyOnWrite();
            this.instance.mergeContentSourceLabelIcon(value);
            return this;
         }

         public RichContentData.ContentLabel.Builder clearContentSourceLabelIcon() {
            this.copyOnWrite();
            this.instance.clearContentSourceLabelIcon();
            return this;
         }
      }
   }

   public interface ContentLabelOrBuilder extends MessageLiteOrBuilder {
      boolean hasAuxiliaryLabelText();

      AnnotatedText getAuxiliaryLabelText();

      boolean hasAuxiliaryLabelIcon();

      RichContentData.ContentLabel.LabelImage getAuxiliaryLabelIcon();

      boolean hasDetailedSnippetText();

      AnnotatedText getDetailedSnippetText();

      boolean hasContentSourceLabelText();

      AnnotatedText getContentSourceLabelText();

      boolean hasContentSourceLabelIcon();

      RichContentData.ContentLabel.LabelImage getContentSourceLabelIcon();
   }

   public static enum ContentMetadataCase {
      FUSED_TOPIC_DATA(3),
      CONTENTMETADATA_NOT_SET(0);

      private final int value;

      private ContentMetadataCase(int value) {
         this.value = value;
      }

      public static RichContentData.ContentMetadataCase forNumber(int value) {
         switch(value) {
         case 0:
            return CONTENTMETADATA_NOT_SET;
         case 3:
            return FUSED_TOPIC_DATA;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum ContentType implements Internal.EnumLite {
      UNKNOWN_CONTENT_TYPE(0),
      CONTENT_TYPE_GENERIC_LABELED_PHOTO(2),
      CONTENT_TYPE_FUSED_TOPIC(1),
      CONTENT_TYPE_THINGS_TO_DO_PHOTO(3),
      CONTENT_TYPE_MERCHANT_POST(4),
      CONTENT_TYPE_GEOSPATIAL_CONTENT(5),
      CONTENT_TYPE_IMMERSIVE_VIEW(6),
      CONTENT_TYPE_ASPECT_SUMMARY(7);

      public static final int UNKNOWN_CONTENT_TYPE_VALUE = 0;
      public static final int CONTENT_TYPE_GENERIC_LABELED_PHOTO_VALUE = 2;
      public static final int CONTENT_TYPE_FUSED_TOPIC_VALUE = 1;
      public static final int CONTENT_TYPE_THINGS_TO_DO_PHOTO_VALUE = 3;
      public static final int CONTENT_TYPE_MERCHANT_POST_VALUE = 4;
      public static final int CONTENT_TYPE_GEOSPATIAL_CONTENT_VALUE = 5;
      public static final int CONTENT_TYPE_IMMERSIVE_VIEW_VALUE = 6;
      public static final int CONTENT_TYPE_ASPECT_SUMMARY_VALUE = 7;
      private static final Internal.EnumLiteMap<RichContentData.ContentType> internalValueMap = new Internal.EnumLiteMap<RichContentData.ContentType>() {
         public RichContentData.ContentType findValueByNumber(int number) {
            return RichContentData.ContentType.forNumber(number);
         }
      };
      private final int value;

      public static RichContentData.ContentType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_CONTENT_TYPE;
         case 1:
            return CONTENT_TYPE_FUSED_TOPIC;
         case 2:
            return CONTENT_TYPE_GENERIC_LABELED_PHOTO;
         case 3:
            return CONTENT_TYPE_THINGS_TO_DO_PHOTO;
         case 4:
            return CONTENT_TYPE_MERCHANT_POST;
         case 5:
            return CONTENT_TYPE_GEOSPATIAL_CONTENT;
         case 6:
            return CONTENT_TYPE_IMMERSIVE_VIEW;
         case 7:
            return CONTENT_TYPE_ASPECT_SUMMARY;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<RichContentData.ContentType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return RichContentData.ContentType.ContentTypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      public String toString() {
         StringBuilder result = new StringBuilder();
         result.append("<");
         result.append(this.getClass().getName());
         result.append('@');
         result.append(Integer.toHexString(System.identityHashCode(this)));
         result.append(" number=");
         result.append(this.getNumber());
         result.append(" name=");
         result.append(this.name());
         result.append('>');
         return result.toString();
      }

      private ContentType(int value) {
         this.value = value;
      }

      private static final class ContentTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new RichContentData.ContentType.ContentTypeVerifier();

         public boolean isInRange(int number) {
            return RichContentData.ContentType.forNumber(number) != null;
         }
      }
   }
}
