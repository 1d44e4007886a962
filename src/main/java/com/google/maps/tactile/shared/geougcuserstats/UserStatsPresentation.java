package com.google.maps.tactile.shared.geougcuserstats;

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

/**
 * Protocol buffer storing presentation information for a User's GeoUGC profile status and contribution statistics.
 * 
 */
public final class UserStatsPresentation extends GeneratedMessageLite<UserStatsPresentation, UserStatsPresentation.Builder> implements UserStatsPresentationOrBuilder {
   private UserStatsPresentation() {
      this.tickMark_ = emptyProtobufList();
      this.localGuideLevelMessage_ = "";
      this.illustrationImageUrl_ = "";
      this.contributionPointStatsExplanation_ = "";
      this.contributionPointSummary_ = "";
      this.localGuideBadgeUrl_ = "";
      this.nextLevelLocalGuideBadgeUrl_ = "";
   }

   /**
    * A tick mark on the user's contribution progress line.
    * 
    */
   public static final class TickMark extends GeneratedMessageLite<TickMark, TickMark.Builder> implements TickMarkOrBuilder {
      private TickMark() {
      }

      /**
       * The number of contribution points at this tick mark.
       * 
       */
      public static final int POINTS_FIELD_NUMBER = 1;
      private int bitField0_;
      private int points_;

      @Override
      public boolean hasPoints() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * The number of contribution points at this tick mark.
       * 
       */
      @Override
      public int getPoints() {
         return points_;
      }
      private void setPoints(int value) {
         bitField0_ |= 0x00000001;
         points_ = value;
      }
      /**
       * The number of contribution points at this tick mark.
       * 
       */
      private void clearPoints() {
         bitField0_ = (bitField0_ & ~0x00000001);
         points_ = 0;
      }

      public static TickMark parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TickMark parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TickMark parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TickMark parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TickMark parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TickMark parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TickMark parseFrom(InputStream input)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TickMark parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TickMark parseDelimitedFrom(InputStream input)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TickMark parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TickMark parseFrom(
              CodedInputStream input)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TickMark parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TickMark prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * A tick mark on the user's contribution progress line.
       * 
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<TickMark, Builder> implements TickMarkOrBuilder {
         // Construct using UserStatsPresentation.TickMark.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         /**
          * The number of contribution points at this tick mark.
          * 
          */
         @Override
         public boolean hasPoints() {
            return instance.hasPoints();
         }
         /**
          * The number of contribution points at this tick mark.
          * 
          */
         @Override
         public int getPoints() {
            return instance.getPoints();
         }
         /**
          * The number of contribution points at this tick mark.
          * 
          */
         public Builder setPoints(int value) {
            copyOnWrite();
            instance.setPoints(value);
            return this;
         }
         /**
          * The number of contribution points at this tick mark.
          * 
          */
         public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
         }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new TickMark();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "bitField0_",
                       "points_",
               };
               String info =
                       "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000"
                     ;
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<TickMark> parser = PARSER;
               if (parser == null) {
                  synchronized (TickMark.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<TickMark>(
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
         throw new NullPointerException();
      }

      private static final TickMark DEFAULT_INSTANCE;
      static {
         // New instances are implicitly immutable so no need to make
         // immutable.
         DEFAULT_INSTANCE = new TickMark();
         GeneratedMessageLite.registerDefaultInstance(TickMark.class, DEFAULT_INSTANCE);
      }

      public static TickMark getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TickMark> PARSER;

      public static Parser<TickMark> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }


   /**
    * A tick mark on the user's contribution progress line.
    * 
    */
   public interface TickMarkOrBuilder extends
           MessageLiteOrBuilder {

      /**
       * The number of contribution points at this tick mark.
       * 
       */
      boolean hasPoints();
      /**
       * The number of contribution points at this tick mark.
       * 
       */
      int getPoints();
   }

   private int bitField0_;

   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   public static final int TICK_MARK_FIELD_NUMBER = 1;
   private Internal.ProtobufList<TickMark> tickMark_;
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   @Override
   public List<TickMark> getTickMarkList() {
      return tickMark_;
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */

   public List<? extends TickMarkOrBuilder>
         getTickMarkOrBuilderList() {
      return tickMark_;
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   @Override
   public int getTickMarkCount() {
      return tickMark_.size();
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   @Override
   public TickMark getTickMark(int index) {
      return tickMark_.get(index);
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   public TickMarkOrBuilder getTickMarkOrBuilder(
           int index) {
      return tickMark_.get(index);
   }
   private void ensureTickMarkIsMutable() {
      Internal.ProtobufList<TickMark> tmp = tickMark_;
      if (!tmp.isModifiable()) {
         tickMark_ =
                 GeneratedMessageLite.mutableCopy(tmp);
       }
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   private void setTickMark(
           int index, TickMark value) {
      value.getClass();
  ensureTickMarkIsMutable();
      tickMark_.set(index, value);
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   private void addTickMark(TickMark value) {
      value.getClass();
  ensureTickMarkIsMutable();
      tickMark_.add(value);
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   private void addTickMark(
           int index, TickMark value) {
      value.getClass();
  ensureTickMarkIsMutable();
      tickMark_.add(index, value);
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   private void addAllTickMark(
           Iterable<? extends TickMark> values) {
      ensureTickMarkIsMutable();
      AbstractMessageLite.addAll(
              values, tickMark_);
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   private void clearTickMark() {
      tickMark_ = emptyProtobufList();
   }
   /**
    * The tick marks on the user's contribution progress line.
    * 
    */
   private void removeTickMark(
           int index) {
      ensureTickMarkIsMutable();
      tickMark_.remove(index);
   }

   public static final int LOCAL_GUIDE_LEVEL_MESSAGE_FIELD_NUMBER = 2;
   private String localGuideLevelMessage_;
   /**
    * Message describing the user's current local guide level.
    * 
    */
   @Override
   public boolean hasLocalGuideLevelMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   /**
    * Message describing the user's current local guide level.
    * 
    */
   @Override
   public String getLocalGuideLevelMessage() {
      return localGuideLevelMessage_;
   }
   /**
    * Message describing the user's current local guide level.
    * 
    */
   @Override
   public ByteString
       getLocalGuideLevelMessageBytes() {
      return ByteString.copyFromUtf8(localGuideLevelMessage_);
   }
   /**
    * Message describing the user's current local guide level.
    * 
    */
   private void setLocalGuideLevelMessage(
           String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      localGuideLevelMessage_ = value;
   }
   /**
    * Message describing the user's current local guide level.
    * 
    */
   private void clearLocalGuideLevelMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localGuideLevelMessage_ = getDefaultInstance().getLocalGuideLevelMessage();
   }
   /**
    * Message describing the user's current local guide level.
    * 
    */
   private void setLocalGuideLevelMessageBytes(
           ByteString value) {
      localGuideLevelMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
   }

   public static final int ILLUSTRATION_IMAGE_URL_FIELD_NUMBER = 3;
   private String illustrationImageUrl_;
   /**
    * URL of an illustration image.
    * 
    */
   @Override
   public boolean hasIllustrationImageUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   /**
    * URL of an illustration image.
    * 
    */
   @Override
   public String getIllustrationImageUrl() {
      return illustrationImageUrl_;
   }
   /**
    * URL of an illustration image.
    * 
    */
   @Override
   public ByteString
       getIllustrationImageUrlBytes() {
      return ByteString.copyFromUtf8(illustrationImageUrl_);
   }
   /**
    * URL of an illustration image.
    * 
    */
   private void setIllustrationImageUrl(
           String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      illustrationImageUrl_ = value;
   }
   /**
    * URL of an illustration image.
    * 
    */
   private void clearIllustrationImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      illustrationImageUrl_ = getDefaultInstance().getIllustrationImageUrl();
   }
   /**
    * URL of an illustration image.
    * 
    */
   private void setIllustrationImageUrlBytes(
           ByteString value) {
      illustrationImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
   }

   public static final int CONTRIBUTION_POINT_STATS_EXPLANATION_FIELD_NUMBER = 4;
   private String contributionPointStatsExplanation_;
   /**
    * Explanation of the user's contribution point statistics.
    * 
    */
   @Override
   public boolean hasContributionPointStatsExplanation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   /**
    * Explanation of the user's contribution point statistics.
    * 
    */
   @Override
   public String getContributionPointStatsExplanation() {
      return contributionPointStatsExplanation_;
   }
   /**
    * Explanation of the user's contribution point statistics.
    * 
    */
   @Override
   public ByteString
       getContributionPointStatsExplanationBytes() {
      return ByteString.copyFromUtf8(contributionPointStatsExplanation_);
   }
   /**
    * Explanation of the user's contribution point statistics.
    * 
    */
   private void setContributionPointStatsExplanation(
           String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      contributionPointStatsExplanation_ = value;
   }
   /**
    * Explanation of the user's contribution point statistics.
    * 
    */
   private void clearContributionPointStatsExplanation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contributionPointStatsExplanation_ = getDefaultInstance().getContributionPointStatsExplanation();
   }
   /**
    * Explanation of the user's contribution point statistics.
    * 
    */
   private void setContributionPointStatsExplanationBytes(
           ByteString value) {
      contributionPointStatsExplanation_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
   }

   public static final int CONTRIBUTION_POINT_SUMMARY_FIELD_NUMBER = 5;
   private String contributionPointSummary_;
   /**
    * A brief summary of the user's contribution points.
    * 
    */
   @Override
   public boolean hasContributionPointSummary() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }
   /**
    * A brief summary of the user's contribution points.
    * 
    */
   @Override
   public String getContributionPointSummary() {
      return contributionPointSummary_;
   }
   /**
    * A brief summary of the user's contribution points.
    * 
    */
   @Override
   public ByteString
       getContributionPointSummaryBytes() {
      return ByteString.copyFromUtf8(contributionPointSummary_);
   }
   /**
    * A brief summary of the user's contribution points.
    * 
    */
   private void setContributionPointSummary(
           String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      contributionPointSummary_ = value;
   }
   /**
    * A brief summary of the user's contribution points.
    * 
    */
   private void clearContributionPointSummary() {
      bitField0_ = (bitField0_ & ~0x00000008);
      contributionPointSummary_ = getDefaultInstance().getContributionPointSummary();
   }
   /**
    * A brief summary of the user's contribution points.
    * 
    */
   private void setContributionPointSummaryBytes(
           ByteString value) {
      contributionPointSummary_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
   }

   public static final int LOCAL_GUIDE_BADGE_URL_FIELD_NUMBER = 6;
   private String localGuideBadgeUrl_;
   /**
    * The badge URL for local guide.
    * 
    */
   @Override
   public boolean hasLocalGuideBadgeUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }
   /**
    * The badge URL for local guide.
    * 
    */
   @Override
   public String getLocalGuideBadgeUrl() {
      return localGuideBadgeUrl_;
   }
   /**
    * The badge URL for local guide.
    * 
    */
   @Override
   public ByteString
       getLocalGuideBadgeUrlBytes() {
      return ByteString.copyFromUtf8(localGuideBadgeUrl_);
   }
   /**
    * The badge URL for local guide.
    * 
    */
   private void setLocalGuideBadgeUrl(
           String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      localGuideBadgeUrl_ = value;
   }
   /**
    * The badge URL for local guide.
    * 
    */
   private void clearLocalGuideBadgeUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      localGuideBadgeUrl_ = getDefaultInstance().getLocalGuideBadgeUrl();
   }
   /**
    * The badge URL for local guide.
    * 
    */
   private void setLocalGuideBadgeUrlBytes(
           ByteString value) {
      localGuideBadgeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
   }

   public static final int NEXT_LEVEL_LOCAL_GUIDE_BADGE_URL_FIELD_NUMBER = 7;
   private String nextLevelLocalGuideBadgeUrl_;
   /**
    * The badge URL for the next level above the user's current local guide level.
    * 
    */
   @Override
   public boolean hasNextLevelLocalGuideBadgeUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
   }
   /**
    * The badge URL for the next level above the user's current local guide level.
    * 
    */
   @Override
   public String getNextLevelLocalGuideBadgeUrl() {
      return nextLevelLocalGuideBadgeUrl_;
   }
   /**
    * The badge URL for the next level above the user's current local guide level.
    * 
    */
   @Override
   public ByteString
       getNextLevelLocalGuideBadgeUrlBytes() {
      return ByteString.copyFromUtf8(nextLevelLocalGuideBadgeUrl_);
   }
   /**
    * The badge URL for the next level above the user's current local guide level.
    * 
    */
   private void setNextLevelLocalGuideBadgeUrl(
           String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      nextLevelLocalGuideBadgeUrl_ = value;
   }
   /**
    * The badge URL for the next level above the user's current local guide level.
    * 
    */
   private void clearNextLevelLocalGuideBadgeUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nextLevelLocalGuideBadgeUrl_ = getDefaultInstance().getNextLevelLocalGuideBadgeUrl();
   }
   /**
    * The badge URL for the next level above the user's current local guide level.
    * 
    */
   private void setNextLevelLocalGuideBadgeUrlBytes(
           ByteString value) {
      nextLevelLocalGuideBadgeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
   }

   public static UserStatsPresentation parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }
   public static UserStatsPresentation parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static UserStatsPresentation parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }
   public static UserStatsPresentation parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static UserStatsPresentation parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }
   public static UserStatsPresentation parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static UserStatsPresentation parseFrom(InputStream input)
           throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }
   public static UserStatsPresentation parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static UserStatsPresentation parseDelimitedFrom(InputStream input)
           throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static UserStatsPresentation parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static UserStatsPresentation parseFrom(
           CodedInputStream input)
           throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }
   public static UserStatsPresentation parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(UserStatsPresentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Protocol buffer storing presentation information for a User's GeoUGC profile status and contribution statistics.
    * 
    */
   public static final class Builder extends
           GeneratedMessageLite.Builder<UserStatsPresentation, Builder> implements UserStatsPresentationOrBuilder {
      // Construct using UserStatsPresentation.newBuilder()
      private Builder() {
         super(DEFAULT_INSTANCE);
      }


      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      @Override
      public List<TickMark> getTickMarkList() {
         return DesugarCollections.unmodifiableList(
               instance.getTickMarkList());
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      @Override
      public int getTickMarkCount() {
         return instance.getTickMarkCount();
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      @Override
      public TickMark getTickMark(int index) {
         return instance.getTickMark(index);
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder setTickMark(
              int index, TickMark value) {
         copyOnWrite();
         instance.setTickMark(index, value);
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder setTickMark(
              int index, TickMark.Builder builderForValue) {
         copyOnWrite();
         instance.setTickMark(index,
             builderForValue.build());
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder addTickMark(TickMark value) {
         copyOnWrite();
         instance.addTickMark(value);
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder addTickMark(
              int index, TickMark value) {
         copyOnWrite();
         instance.addTickMark(index, value);
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder addTickMark(
              TickMark.Builder builderForValue) {
         copyOnWrite();
         instance.addTickMark(builderForValue.build());
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder addTickMark(
              int index, TickMark.Builder builderForValue) {
         copyOnWrite();
         instance.addTickMark(index,
             builderForValue.build());
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder addAllTickMark(
              Iterable<? extends TickMark> values) {
         copyOnWrite();
         instance.addAllTickMark(values);
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder clearTickMark() {
         copyOnWrite();
         instance.clearTickMark();
         return this;
      }
      /**
       * The tick marks on the user's contribution progress line.
       * 
       */
      public Builder removeTickMark(int index) {
         copyOnWrite();
         instance.removeTickMark(index);
         return this;
      }

      /**
       * Message describing the user's current local guide level.
       * 
       */
      @Override
      public boolean hasLocalGuideLevelMessage() {
         return instance.hasLocalGuideLevelMessage();
      }
      /**
       * Message describing the user's current local guide level.
       * 
       */
      @Override
      public String getLocalGuideLevelMessage() {
         return instance.getLocalGuideLevelMessage();
      }
      /**
       * Message describing the user's current local guide level.
       * 
       */
      @Override
      public ByteString
          getLocalGuideLevelMessageBytes() {
         return instance.getLocalGuideLevelMessageBytes();
      }
      /**
       * Message describing the user's current local guide level.
       * 
       */
      public Builder setLocalGuideLevelMessage(
              String value) {
         copyOnWrite();
         instance.setLocalGuideLevelMessage(value);
         return this;
      }
      /**
       * Message describing the user's current local guide level.
       * 
       */
      public Builder clearLocalGuideLevelMessage() {
         copyOnWrite();
         instance.clearLocalGuideLevelMessage();
         return this;
      }
      /**
       * Message describing the user's current local guide level.
       * 
       */
      public Builder setLocalGuideLevelMessageBytes(
              ByteString value) {
         copyOnWrite();
         instance.setLocalGuideLevelMessageBytes(value);
         return this;
      }

      /**
       * URL of an illustration image.
       * 
       */
      @Override
      public boolean hasIllustrationImageUrl() {
         return instance.hasIllustrationImageUrl();
      }
      /**
       * URL of an illustration image.
       * 
       */
      @Override
      public String getIllustrationImageUrl() {
         return instance.getIllustrationImageUrl();
      }
      /**
       * URL of an illustration image.
       * 
       */
      @Override
      public ByteString
          getIllustrationImageUrlBytes() {
         return instance.getIllustrationImageUrlBytes();
      }
      /**
       * URL of an illustration image.
       * 
       */
      public Builder setIllustrationImageUrl(
              String value) {
         copyOnWrite();
         instance.setIllustrationImageUrl(value);
         return this;
      }
      /**
       * URL of an illustration image.
       * 
       */
      public Builder clearIllustrationImageUrl() {
         copyOnWrite();
         instance.clearIllustrationImageUrl();
         return this;
      }
      /**
       * URL of an illustration image.
       * 
       */
      public Builder setIllustrationImageUrlBytes(
              ByteString value) {
         copyOnWrite();
         instance.setIllustrationImageUrlBytes(value);
         return this;
      }

      /**
       * Explanation of the user's contribution point statistics.
       * 
       */
      @Override
      public boolean hasContributionPointStatsExplanation() {
         return instance.hasContributionPointStatsExplanation();
      }
      /**
       * Explanation of the user's contribution point statistics.
       * 
       */
      @Override
      public String getContributionPointStatsExplanation() {
         return instance.getContributionPointStatsExplanation();
      }
      /**
       * Explanation of the user's contribution point statistics.
       * 
       */
      @Override
      public ByteString
          getContributionPointStatsExplanationBytes() {
         return instance.getContributionPointStatsExplanationBytes();
      }
      /**
       * Explanation of the user's contribution point statistics.
       * 
       */
      public Builder setContributionPointStatsExplanation(
              String value) {
         copyOnWrite();
         instance.setContributionPointStatsExplanation(value);
         return this;
      }
      /**
       * Explanation of the user's contribution point statistics.
       * 
       */
      public Builder clearContributionPointStatsExplanation() {
         copyOnWrite();
         instance.clearContributionPointStatsExplanation();
         return this;
      }
      /**
       * Explanation of the user's contribution point statistics.
       * 
       */
      public Builder setContributionPointStatsExplanationBytes(
              ByteString value) {
         copyOnWrite();
         instance.setContributionPointStatsExplanationBytes(value);
         return this;
      }

      /**
       * A brief summary of the user's contribution points.
       * 
       */
      @Override
      public boolean hasContributionPointSummary() {
         return instance.hasContributionPointSummary();
      }
      /**
       * A brief summary of the user's contribution points.
       * 
       */
      @Override
      public String getContributionPointSummary() {
         return instance.getContributionPointSummary();
      }
      /**
       * A brief summary of the user's contribution points.
       * 
       */
      @Override
      public ByteString
          getContributionPointSummaryBytes() {
         return instance.getContributionPointSummaryBytes();
      }
      /**
       * A brief summary of the user's contribution points.
       * 
       */
      public Builder setContributionPointSummary(
              String value) {
         copyOnWrite();
         instance.setContributionPointSummary(value);
         return this;
      }
      /**
       * A brief summary of the user's contribution points.
       * 
       */
      public Builder clearContributionPointSummary() {
         copyOnWrite();
         instance.clearContributionPointSummary();
         return this;
      }
      /**
       * A brief summary of the user's contribution points.
       * 
       */
      public Builder setContributionPointSummaryBytes(
              ByteString value) {
         copyOnWrite();
         instance.setContributionPointSummaryBytes(value);
         return this;
      }

      /**
       * The badge URL for local guide.
       * 
       */
      @Override
      public boolean hasLocalGuideBadgeUrl() {
         return instance.hasLocalGuideBadgeUrl();
      }
      /**
       * The badge URL for local guide.
       * 
       */
      @Override
      public String getLocalGuideBadgeUrl() {
         return instance.getLocalGuideBadgeUrl();
      }
      /**
       * The badge URL for local guide.
       * 
       */
      @Override
      public ByteString
          getLocalGuideBadgeUrlBytes() {
         return instance.getLocalGuideBadgeUrlBytes();
      }
      /**
       * The badge URL for local guide.
       * 
       */
      public Builder setLocalGuideBadgeUrl(
              String value) {
         copyOnWrite();
         instance.setLocalGuideBadgeUrl(value);
         return this;
      }
      /**
       * The badge URL for local guide.
       * 
       */
      public Builder clearLocalGuideBadgeUrl() {
         copyOnWrite();
         instance.clearLocalGuideBadgeUrl();
         return this;
      }
      /**
       * The badge URL for local guide.
       * 
       */
      public Builder setLocalGuideBadgeUrlBytes(
              ByteString value) {
         copyOnWrite();
         instance.setLocalGuideBadgeUrlBytes(value);
         return this;
      }

      /**
       * The badge URL for the next level above the user's current local guide level.
       * 
       */
      @Override
      public boolean hasNextLevelLocalGuideBadgeUrl() {
         return instance.hasNextLevelLocalGuideBadgeUrl();
      }
      /**
       * The badge URL for the next level above the user's current local guide level.
       * 
       */
      @Override
      public String getNextLevelLocalGuideBadgeUrl() {
         return instance.getNextLevelLocalGuideBadgeUrl();
      }
      /**
       * The badge URL for the next level above the user's current local guide level.
       * 
       */
      @Override
      public ByteString
          getNextLevelLocalGuideBadgeUrlBytes() {
         return instance.getNextLevelLocalGuideBadgeUrlBytes();
      }
      /**
       * The badge URL for the next level above the user's current local guide level.
       * 
       */
      public Builder setNextLevelLocalGuideBadgeUrl(
              String value) {
         copyOnWrite();
         instance.setNextLevelLocalGuideBadgeUrl(value);
         return this;
      }
      /**
       * The badge URL for the next level above the user's current local guide level.
       * 
       */
      public Builder clearNextLevelLocalGuideBadgeUrl() {
         copyOnWrite();
         instance.clearNextLevelLocalGuideBadgeUrl();
         return this;
      }
      /**
       * The badge URL for the next level above the user's current local guide level.
       * 
       */
      public Builder setNextLevelLocalGuideBadgeUrlBytes(
              ByteString value) {
         copyOnWrite();
         instance.setNextLevelLocalGuideBadgeUrlBytes(value);
         return this;
      }
   }
   @Override
   @SuppressWarnings({"unchecked", "fallthrough"})
   protected final Object dynamicMethod(
           MethodToInvoke method,
           Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new UserStatsPresentation();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "tickMark_",
                    TickMark.class,
                    "localGuideLevelMessage_",
                    "illustrationImageUrl_",
                    "contributionPointStatsExplanation_",
                    "contributionPointSummary_",
                    "localGuideBadgeUrl_",
                    "nextLevelLocalGuideBadgeUrl_",
            };
            String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008" +
                  "\u0004\u0007\u1008\u0005"
                  ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser<UserStatsPresentation> parser = PARSER;
            if (parser == null) {
               synchronized (UserStatsPresentation.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                        new DefaultInstanceBasedParser<UserStatsPresentation>(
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
      throw new NullPointerException();
   }

   private static final UserStatsPresentation DEFAULT_INSTANCE;
   static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new UserStatsPresentation();
      GeneratedMessageLite.registerDefaultInstance(UserStatsPresentation.class, DEFAULT_INSTANCE);
   }

   public static UserStatsPresentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile Parser<UserStatsPresentation> PARSER;

   public static Parser<UserStatsPresentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
