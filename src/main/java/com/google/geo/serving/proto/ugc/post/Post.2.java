package com.google.geo.serving.proto.ugc.post;

import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.time.DateTime;
import com.google.geo.serving.proto.ugc.PublicationInfo;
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

public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements
    PostOrBuilder {
  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

  public static final class Metadata extends
      GeneratedMessageLite<Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private static volatile Parser<Metadata> PARSER;
    private static final Metadata DEFAULT_INSTANCE;

    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }
    private int bitField0_;
    public static final int POST_TYPE_FIELD_NUMBER = 1;
    private int postType_;
    @Override
    public boolean hasPostType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PostType getPostType() {
      PostType result = PostType.forNumber(postType_);
      return result == null ? PostType.UNKNOWN_POST_TYPE : result;
    }
    private void setPostType(PostType value) {
      postType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPostType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      postType_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private PlaceIdentifier entityId_;
    @Override
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PlaceIdentifier getEntityId() {
      return entityId_ == null ? PlaceIdentifier.getDefaultInstance() : entityId_;
    }
    private void setEntityId(PlaceIdentifier value) {
      value.getClass();  // null check
      entityId_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEntityId(PlaceIdentifier value) {
      value.getClass();  // null check
      if (entityId_ != null &&
          entityId_ != PlaceIdentifier.getDefaultInstance()) {
        entityId_ =
            PlaceIdentifier.newBuilder(entityId_).mergeFrom(value).buildPartial();
      } else {
        entityId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEntityId() {
      entityId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 3;
    private UserAttribution attribution_;
    @Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public UserAttribution getAttribution() {
      return attribution_ == null ? UserAttribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(UserAttribution value) {
      value.getClass();  // null check
      attribution_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttribution(UserAttribution value) {
      value.getClass();  // null check
      if (attribution_ != null &&
          attribution_ != UserAttribution.getDefaultInstance()) {
        attribution_ =
            UserAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAttribution() {
      attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CREATE_TIME_MICROS_FIELD_NUMBER = 4;
    private long createTimeMicros_;
    @Override
    public boolean hasCreateTimeMicros() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getCreateTimeMicros() {
      return createTimeMicros_;
    }
    private void setCreateTimeMicros(long value) {
      bitField0_ |= 0x00000008;
      createTimeMicros_ = value;
    }
    private void clearCreateTimeMicros() {
      bitField0_ = (bitField0_ & ~0x00000008);
      createTimeMicros_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 5;
    private DateTime updateTime_;
    @Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public DateTime getUpdateTime() {
      return updateTime_ == null ? DateTime.getDefaultInstance() : updateTime_;
    }
    private void setUpdateTime(DateTime value) {
      value.getClass();  // null check
      updateTime_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdateTime(DateTime value) {
      value.getClass();  // null check
      if (updateTime_ != null &&
          updateTime_ != DateTime.getDefaultInstance()) {
        updateTime_ =
            DateTime.newBuilder(updateTime_).mergeFrom(value).buildPartial();
      } else {
        updateTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearUpdateTime() {
      updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private PostSource source_;
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public PostSource getSource() {
      return source_ == null ? PostSource.getDefaultInstance() : source_;
    }
    private void setSource(PostSource value) {
      value.getClass();  // null check
      source_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSource(PostSource value) {
      value.getClass();  // null check
      if (source_ != null &&
          source_ != PostSource.getDefaultInstance()) {
        source_ =
            PostSource.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSource() {
      source_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PUBLICATION_INFO_FIELD_NUMBER = 7;
    private PublicationInfo publicationInfo_;
    @Override
    public boolean hasPublicationInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public PublicationInfo getPublicationInfo() {
      return publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : publicationInfo_;
    }
    private void setPublicationInfo(PublicationInfo value) {
      value.getClass();  // null check
      publicationInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePublicationInfo(PublicationInfo value) {
      value.getClass();  // null check
      if (publicationInfo_ != null &&
          publicationInfo_ != PublicationInfo.getDefaultInstance()) {
        publicationInfo_ =
            PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
      } else {
        publicationInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearPublicationInfo() {
      publicationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RESTRICTED_RANKING_SCORE_FIELD_NUMBER = 8;
    private double restrictedRankingScore_;
    @java.lang.Deprecated
    @Override
    public boolean hasRestrictedRankingScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Deprecated
    @Override
    public double getRestrictedRankingScore() {
      return restrictedRankingScore_;
    }
    private void setRestrictedRankingScore(double value) {
      bitField0_ |= 0x00000080;
      restrictedRankingScore_ = value;
    }
    private void clearRestrictedRankingScore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      restrictedRankingScore_ = 0D;
    }

    public static Metadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "postType_",
              PostType.internalGetVerifier(),
              "entityId_",
              "attribution_",
              "createTimeMicros_",
              "updateTime_",
              "source_",
              "publicationInfo_",
              "restrictedRankingScore_",
            };
            String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\b\u1000\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PostSourceOrBuilder extends
        MessageLiteOrBuilder {

      String getInternalName();

      ByteString getInternalNameBytes();

      String getLogoUrl();

      ByteString getLogoUrlBytes();

      double getMaximumRatingScore();

      String getName();

      ByteString getNameBytes();

      int getPartnerId();

      boolean hasInternalName();

      boolean hasLogoUrl();

      boolean hasMaximumRatingScore();

      boolean hasName();

      boolean hasPartnerId();
    }
  }
  public interface MetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPostType();
    PostType getPostType();

    boolean hasEntityId();
    PlaceIdentifier getEntityId();

    boolean hasAttribution();
    UserAttribution getAttribution();

    boolean hasCreateTimeMicros();
    long getCreateTimeMicros();

    boolean hasUpdateTime();
    DateTime getUpdateTime();

    boolean hasSource();
    Metadata.PostSource getSource();

    boolean hasPublicationInfo();
    PublicationInfo getPublicationInfo();

    @java.lang.Deprecated
    boolean hasRestrictedRankingScore();
    @java.lang.Deprecated
    double getRestrictedRankingScore();
  }
}
