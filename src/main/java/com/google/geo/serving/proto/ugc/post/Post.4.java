package com.google.geo.serving.proto.ugc.post;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.geo.serving.proto.link.Link;

public final class Post extends
    com.google.protobuf.GeneratedMessageLite<
        Post, Post.Builder> implements
    PostOrBuilder {
  private static volatile com.google.protobuf.Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;

  private int bitField0_;
  public interface MerchantReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContent();
    com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content getContent();

    boolean hasMetadata();
    com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Metadata getMetadata();

    boolean hasUrls();
    com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls getUrls();
  }
  public static final class MerchantReply extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantReply, MerchantReply.Builder> implements
      MerchantReplyOrBuilder {
    private static volatile com.google.protobuf.Parser<MerchantReply> PARSER;
    private static final MerchantReply DEFAULT_INSTANCE;
    private int bitField0_;

    public interface UrlsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFlagInappropriateLink();
      Link getFlagInappropriateLink();

      boolean hasReplyUrls();
      com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls getReplyUrls();
    }
    public static final class Urls extends
        com.google.protobuf.GeneratedMessageLite<
            Urls, Urls.Builder> implements
        UrlsOrBuilder {
      public static final class ReplyUrls extends
          com.google.protobuf.GeneratedMessageLite<
              ReplyUrls, ReplyUrls.Builder> implements
          ReplyUrlsOrBuilder {
        private int bitField0_;
        private String deleteReplyDialogWebviewUrl_ = "";

        @Override
        public com.google.protobuf.ByteString
            getDeleteReplyDialogWebviewUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(deleteReplyDialogWebviewUrl_);
            }
        private void setDeleteReplyDialogWebviewUrl(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000010;
          deleteReplyDialogWebviewUrl_ = value;
        }
        private void clearDeleteReplyDialogWebviewUrl() {
          bitField0_ = (bitField0_ & ~0x00000010);
          deleteReplyDialogWebviewUrl_ = getDefaultInstance().getDeleteReplyDialogWebviewUrl();
        }
        private void setDeleteReplyDialogWebviewUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          deleteReplyDialogWebviewUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000010;
        }

        private TrustedResourceUrlProto deleteReplyDialogIframeUrl_;
        @Override
        public boolean hasDeleteReplyDialogIframeUrl() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public TrustedResourceUrlProto getDeleteReplyDialogIframeUrl() {
          return deleteReplyDialogIframeUrl_ == null ? TrustedResourceUrlProto.getDefaultInstance() : deleteReplyDialogIframeUrl_;
        }
        private void setDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
          value.getClass();
          deleteReplyDialogIframeUrl_ = value;
          bitField0_ |= 0x00000020;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
          value.getClass();
          if (deleteReplyDialogIframeUrl_ != null &&
              deleteReplyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
            deleteReplyDialogIframeUrl_ =
                TrustedResourceUrlProto.newBuilder(deleteReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
          } else {
            deleteReplyDialogIframeUrl_ = value;
          }
          bitField0_ |= 0x00000020;
        }
        private void clearDeleteReplyDialogIframeUrl() {  deleteReplyDialogIframeUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000020);
        }

        private String privateReplyDialogUrl_ = "";
        @Override
        public boolean hasPrivateReplyDialogUrl() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getPrivateReplyDialogUrl() {
          return privateReplyDialogUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
            getPrivateReplyDialogUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(privateReplyDialogUrl_);
            }
        private void setPrivateReplyDialogUrl(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000040;
          privateReplyDialogUrl_ = value;
        }
        private void clearPrivateReplyDialogUrl() {
          bitField0_ = (bitField0_ & ~0x00000040);
          privateReplyDialogUrl_ = getDefaultInstance().getPrivateReplyDialogUrl();
        }
        private void setPrivateReplyDialogUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          privateReplyDialogUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000040;
        }

        public static ReplyUrls parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReplyUrls parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplyUrls parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReplyUrls parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplyUrls parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ReplyUrls parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplyUrls parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplyUrls parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ReplyUrls parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReplyUrls prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ReplyUrls, Builder> implements
            ReplyUrlsOrBuilder {
          // Construct using com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasReplyDialogWebviewUrl() {
            return instance.hasReplyDialogWebviewUrl();
          }
          @Override
          public String getReplyDialogWebviewUrl() {
            return instance.getReplyDialogWebviewUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getReplyDialogWebviewUrlBytes() {
            return instance.getReplyDialogWebviewUrlBytes();
          }
          public Builder setReplyDialogWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setReplyDialogWebviewUrl(value);
            return this;
          }
          public Builder clearReplyDialogWebviewUrl() {
            copyOnWrite();
            instance.clearReplyDialogWebviewUrl();
            return this;
          }
          public Builder setReplyDialogWebviewUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyDialogWebviewUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasReplyDialogIframeUrl() {
            return instance.hasReplyDialogIframeUrl();
          }
          @Override
          public TrustedResourceUrlProto getReplyDialogIframeUrl() {
            return instance.getReplyDialogIframeUrl();
          }
          public Builder setReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.setReplyDialogIframeUrl(value);
            return this;
          }
          public Builder setReplyDialogIframeUrl(
              TrustedResourceUrlProto.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyDialogIframeUrl(builderForValue.build());
            return this;
          }
          public Builder mergeReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.mergeReplyDialogIframeUrl(value);
            return this;
          }
          public Builder clearReplyDialogIframeUrl() {  copyOnWrite();
            instance.clearReplyDialogIframeUrl();
            return this;
          }

          @Override
          public boolean hasEditReplyDialogWebviewUrl() {
            return instance.hasEditReplyDialogWebviewUrl();
          }
          @Override
          public String getEditReplyDialogWebviewUrl() {
            return instance.getEditReplyDialogWebviewUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getEditReplyDialogWebviewUrlBytes() {
            return instance.getEditReplyDialogWebviewUrlBytes();
          }
          public Builder setEditReplyDialogWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setEditReplyDialogWebviewUrl(value);
            return this;
          }
          public Builder clearEditReplyDialogWebviewUrl() {
            copyOnWrite();
            instance.clearEditReplyDialogWebviewUrl();
            return this;
          }
          public Builder setEditReplyDialogWebviewUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEditReplyDialogWebviewUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasEditReplyDialogIframeUrl() {
            return instance.hasEditReplyDialogIframeUrl();
          }
          @Override
          public TrustedResourceUrlProto getEditReplyDialogIframeUrl() {
            return instance.getEditReplyDialogIframeUrl();
          }
          public Builder setEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.setEditReplyDialogIframeUrl(value);
            return this;
          }
          public Builder setEditReplyDialogIframeUrl(
              TrustedResourceUrlProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEditReplyDialogIframeUrl(builderForValue.build());
            return this;
          }
          public Builder mergeEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.mergeEditReplyDialogIframeUrl(value);
            return this;
          }
          public Builder clearEditReplyDialogIframeUrl() {  copyOnWrite();
            instance.clearEditReplyDialogIframeUrl();
            return this;
          }

          @Override
          public boolean hasDeleteReplyDialogWebviewUrl() {
            return instance.hasDeleteReplyDialogWebviewUrl();
          }
          @Override
          public String getDeleteReplyDialogWebviewUrl() {
            return instance.getDeleteReplyDialogWebviewUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getDeleteReplyDialogWebviewUrlBytes() {
            return instance.getDeleteReplyDialogWebviewUrlBytes();
          }
          public Builder setDeleteReplyDialogWebviewUrl(
              String value) {
            copyOnWrite();
            instance.setDeleteReplyDialogWebviewUrl(value);
            return this;
          }
          public Builder clearDeleteReplyDialogWebviewUrl() {
            copyOnWrite();
            instance.clearDeleteReplyDialogWebviewUrl();
            return this;
          }
          public Builder setDeleteReplyDialogWebviewUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeleteReplyDialogWebviewUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasDeleteReplyDialogIframeUrl() {
            return instance.hasDeleteReplyDialogIframeUrl();
          }
          @Override
          public TrustedResourceUrlProto getDeleteReplyDialogIframeUrl() {
            return instance.getDeleteReplyDialogIframeUrl();
          }
          public Builder setDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.setDeleteReplyDialogIframeUrl(value);
            return this;
          }
          public Builder setDeleteReplyDialogIframeUrl(
              TrustedResourceUrlProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDeleteReplyDialogIframeUrl(builderForValue.build());
            return this;
          }
          public Builder mergeDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
            copyOnWrite();
            instance.mergeDeleteReplyDialogIframeUrl(value);
            return this;
          }
          public Builder clearDeleteReplyDialogIframeUrl() {  copyOnWrite();
            instance.clearDeleteReplyDialogIframeUrl();
            return this;
          }

          @Override
          public boolean hasPrivateReplyDialogUrl() {
            return instance.hasPrivateReplyDialogUrl();
          }
          @Override
          public String getPrivateReplyDialogUrl() {
            return instance.getPrivateReplyDialogUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getPrivateReplyDialogUrlBytes() {
            return instance.getPrivateReplyDialogUrlBytes();
          }
          public Builder setPrivateReplyDialogUrl(
              String value) {
            copyOnWrite();
            instance.setPrivateReplyDialogUrl(value);
            return this;
          }
          public Builder clearPrivateReplyDialogUrl() {
            copyOnWrite();
            instance.clearPrivateReplyDialogUrl();
            return this;
          }
          public Builder setPrivateReplyDialogUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrivateReplyDialogUrlBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ReplyUrls();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "replyDialogWebviewUrl_",
                "replyDialogIframeUrl_",
                "editReplyDialogWebviewUrl_",
                "editReplyDialogIframeUrl_",
                "deleteReplyDialogWebviewUrl_",
                "deleteReplyDialogIframeUrl_",
                "privateReplyDialogUrl_",
              };
              // Encoded field layout read by the lite runtime's schema.
              String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000" +
                      "\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1208\u0004\u0006" +
                      "\u1009\u0005\u0007\u1208\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ReplyUrls> parser = PARSER;
              if (parser == null) {
                synchronized (ReplyUrls.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ReplyUrls>(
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


        private static final ReplyUrls DEFAULT_INSTANCE;

        public static ReplyUrls getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReplyUrls> PARSER;

        public static com.google.protobuf.Parser<ReplyUrls> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Urls, Builder> implements
          UrlsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFlagInappropriateLink() {
          return instance.hasFlagInappropriateLink();
        }
        @Override
        public Link getFlagInappropriateLink() {
          return instance.getFlagInappropriateLink();
        }
        public Builder setFlagInappropriateLink(Link value) {
          copyOnWrite();
          instance.setFlagInappropriateLink(value);
          return this;
        }
        public Builder setFlagInappropriateLink(
            Link.Builder builderForValue) {
          copyOnWrite();
          instance.setFlagInappropriateLink(builderForValue.build());
          return this;
        }
        public Builder mergeFlagInappropriateLink(Link value) {
          copyOnWrite();
          instance.mergeFlagInappropriateLink(value);
          return this;
        }
        public Builder clearFlagInappropriateLink() {  copyOnWrite();
          instance.clearFlagInappropriateLink();
          return this;
        }

        @Override
        public boolean hasReplyUrls() {
          return instance.hasReplyUrls();
        }
        @Override
        public com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls getReplyUrls() {
          return instance.getReplyUrls();
        }
        public Builder setReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
          copyOnWrite();
          instance.setReplyUrls(value);
          return this;
        }
        public Builder setReplyUrls(
            com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.Builder builderForValue) {
          copyOnWrite();
          instance.setReplyUrls(builderForValue.build());
          return this;
        }
        public Builder mergeReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
          copyOnWrite();
          instance.mergeReplyUrls(value);
          return this;
        }
        public Builder clearReplyUrls() {  copyOnWrite();
          instance.clearReplyUrls();
          return this;
        }
      }


      private static final Urls DEFAULT_INSTANCE;

      private static volatile com.google.protobuf.Parser<Urls> PARSER;
    }

  }
}
