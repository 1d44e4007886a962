package com.google.maps.tactile.ugcpost;

import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.post.PostType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements
    PostOrBuilder {
  private static volatile com.google.protobuf.Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;

  public interface PostMetadataOrBuilder extends MessageLiteOrBuilder {
    PostMetadata.PostAuthorInfo getAuthorInfo();

    long getCreationTimestampUs();

    String getFeatureId();

    ByteString getFeatureIdBytes();

    PostType getPostType();

    PublicationInfo getPublicationInfo();

    String getPublishDate();

    ByteString getPublishDateBytes();

    @Deprecated
    double getRestrictedRankingScore();

    PostMetadata.PostSource getSource();

    long getUpdateTimestampUs();

    boolean hasAuthorInfo();

    boolean hasCreationTimestampUs();

    boolean hasFeatureId();

    boolean hasPostType();

    boolean hasPublicationInfo();

    boolean hasPublishDate();

    @Deprecated
    boolean hasRestrictedRankingScore();

    boolean hasSource();

    boolean hasUpdateTimestampUs();
  }

  public static final class PostMetadata extends
      GeneratedMessageLite<PostMetadata, PostMetadata.Builder> implements
      PostMetadataOrBuilder {

    public interface PostSourceOrBuilder extends MessageLiteOrBuilder {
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

    public static final class PostSource extends
        GeneratedMessageLite<PostSource, PostSource.Builder> implements
        PostSourceOrBuilder {
      private PostSource() {
        name_ = "";
        internalName_ = "";
        logoUrl_ = "";
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INTERNAL_NAME_FIELD_NUMBER = 4;
      private String internalName_;

      @Override
      public boolean hasInternalName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getInternalName() {
        return internalName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getInternalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(internalName_);
      }
      private void setInternalName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        internalName_ = value;
      }
      private void clearInternalName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        internalName_ = getDefaultInstance().getInternalName();
      }
      private void setInternalNameBytes(
          com.google.protobuf.ByteString value) {
        internalName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int LOGO_URL_FIELD_NUMBER = 2;
      private String logoUrl_;

      @Override
      public boolean hasLogoUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getLogoUrl() {
        return logoUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
      }
      private void setLogoUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        logoUrl_ = value;
      }
      private void clearLogoUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        logoUrl_ = getDefaultInstance().getLogoUrl();
      }
      private void setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        logoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int MAXIMUM_RATING_SCORE_FIELD_NUMBER = 5;
      private double maximumRatingScore_;

      @Override
      public boolean hasMaximumRatingScore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getMaximumRatingScore() {
        return maximumRatingScore_;
      }
      private void setMaximumRatingScore(double value) {
        bitField0_ |= 0x00000008;
        maximumRatingScore_ = value;
      }
      private void clearMaximumRatingScore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maximumRatingScore_ = 0D;
      }

      public static final int PARTNER_ID_FIELD_NUMBER = 3;
      private int partnerId_;

      @Override
      public boolean hasPartnerId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getPartnerId() {
        return partnerId_;
      }
      private void setPartnerId(int value) {
        bitField0_ |= 0x00000010;
        partnerId_ = value;
      }
      private void clearPartnerId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        partnerId_ = 0;
      }

      public static PostSource parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PostSource parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostSource parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PostSource parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostSource parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PostSource parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostSource parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PostSource parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostSource parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PostSource parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostSource parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PostSource parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PostSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PostSource, Builder> implements
          PostSourceOrBuilder {
        // Construct using com.google.maps.tactile.ugcpost.Post.PostMetadata.PostSource.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasInternalName() {
          return instance.hasInternalName();
        }
        @Override
        public String getInternalName() {
          return instance.getInternalName();
        }
        @Override
        public com.google.protobuf.ByteString
            getInternalNameBytes() {
          return instance.getInternalNameBytes();
        }
        public Builder setInternalName(
            String value) {
          copyOnWrite();
          instance.setInternalName(value);
          return this;
        }
        public Builder clearInternalName() {
          copyOnWrite();
          instance.clearInternalName();
          return this;
        }
        public Builder setInternalNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInternalNameBytes(value);
          return this;
        }

        @Override
        public boolean hasLogoUrl() {
          return instance.hasLogoUrl();
        }
        @Override
        public String getLogoUrl() {
          return instance.getLogoUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getLogoUrlBytes() {
          return instance.getLogoUrlBytes();
        }
        public Builder setLogoUrl(
            String value) {
          copyOnWrite();
          instance.setLogoUrl(value);
          return this;
        }
        public Builder clearLogoUrl() {
          copyOnWrite();
          instance.clearLogoUrl();
          return this;
        }
        public Builder setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLogoUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasMaximumRatingScore() {
          return instance.hasMaximumRatingScore();
        }
        @Override
        public double getMaximumRatingScore() {
          return instance.getMaximumRatingScore();
        }
        public Builder setMaximumRatingScore(double value) {
          copyOnWrite();
          instance.setMaximumRatingScore(value);
          return this;
        }
        public Builder clearMaximumRatingScore() {
          copyOnWrite();
          instance.clearMaximumRatingScore();
          return this;
        }

        @Override
        public boolean hasPartnerId() {
          return instance.hasPartnerId();
        }
        @Override
        public int getPartnerId() {
          return instance.getPartnerId();
        }
        public Builder setPartnerId(int value) {
          copyOnWrite();
          instance.setPartnerId(value);
          return this;
        }
        public Builder clearPartnerId() {
          copyOnWrite();
          instance.clearPartnerId();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PostSource();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "name_",
                "logoUrl_",
                "partnerId_",
                "internalName_",
                "maximumRatingScore_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0002\u0003\u1004\u0004\u0004\u1008\u0001\u0005\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PostSource> parser = PARSER;
            if (parser == null) {
              synchronized (PostSource.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<PostSource>(DEFAULT_INSTANCE);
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


      private static final PostSource DEFAULT_INSTANCE;
      static {
        PostSource defaultInstance = new PostSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PostSource.class, DEFAULT_INSTANCE);
      }

      public static PostSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PostSource> PARSER;

      public static com.google.protobuf.Parser<PostSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PostAuthorInfoOrBuilder extends MessageLiteOrBuilder {
      Link getReviewsPageLink();

      UserAttribution getUserAttribution();

      boolean hasReviewsPageLink();

      boolean hasUserAttribution();
    }


    public static PostMetadata parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "featureId_",
              "creationTimestampUs_",
              "updateTimestampUs_",
              "authorInfo_",
              "publishDate_",
              "source_",
              "publicationInfo_",
              "postType_",
              PostType.internalGetVerifier(),
              "restrictedRankingScore_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\t\u0000\u0001\u0001\u0012\t\u0000\u0000\u0000\u0001\u1008\u0001\u0003\u1002" +
                "\u0003\u0004\u1002\u0004\u0005\u1009\u0002\u0007\u1008\u0005\u000e\u1009\u0006" +
                "\u000f\u1009\u0007\u0010\u180c\u0000\u0012\u1000\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PostMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PostMetadata>(DEFAULT_INSTANCE);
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


    private static final PostMetadata DEFAULT_INSTANCE;

    public static PostMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostMetadata> PARSER;

    public static com.google.protobuf.Parser<PostMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
