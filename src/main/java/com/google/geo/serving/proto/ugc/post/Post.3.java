package com.google.geo.serving.proto.ugc.post;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Post extends
    com.google.protobuf.GeneratedMessageLite<
        Post, Post.Builder> implements
    PostOrBuilder {
  private static volatile com.google.protobuf.Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;
  private Metadata metadata_;

  public interface MerchantReplyOrBuilder extends
      MessageLiteOrBuilder {
    MerchantReply.Content getContent();

    MerchantReply.Metadata getMetadata();

    MerchantReply.Urls getUrls();

    boolean hasContent();

    boolean hasMetadata();

    boolean hasUrls();
  }

  public static final class MerchantReply extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantReply, MerchantReply.Builder> implements
      MerchantReplyOrBuilder {

    public interface UrlsOrBuilder extends
        MessageLiteOrBuilder {
      Link getFlagInappropriateLink();

      Urls.ReplyUrls getReplyUrls();

      boolean hasFlagInappropriateLink();

      boolean hasReplyUrls();
    }

    public static final class Urls extends
        com.google.protobuf.GeneratedMessageLite<
            Urls, Urls.Builder> implements
        UrlsOrBuilder {
      private Urls() {}
      @java.lang.Override
      @SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Urls();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "flagInappropriateLink_",
                "replyUrls_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Urls> parser = PARSER;
            if (parser == null) {
              synchronized (Urls.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Urls>(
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

      private int bitField0_;
      public static final int FLAG_INAPPROPRIATE_LINK_FIELD_NUMBER = 1;
      private com.google.geo.serving.proto.link.Link flagInappropriateLink_;
      @java.lang.Override
      public boolean hasFlagInappropriateLink() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getFlagInappropriateLink() {
        return flagInappropriateLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : flagInappropriateLink_;
      }
      private void setFlagInappropriateLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
        flagInappropriateLink_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeFlagInappropriateLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
        if (flagInappropriateLink_ == null
            || flagInappropriateLink_ == com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
          flagInappropriateLink_ = value;
        } else {
          flagInappropriateLink_ =
            com.google.geo.serving.proto.link.Link.newBuilder(flagInappropriateLink_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
      }
      private void clearFlagInappropriateLink() {  flagInappropriateLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int REPLY_URLS_FIELD_NUMBER = 2;
      private ReplyUrls replyUrls_;
      @java.lang.Override
      public boolean hasReplyUrls() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls getReplyUrls() {
        return replyUrls_ == null ? com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.getDefaultInstance() : replyUrls_;
      }
      private void setReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
        value.getClass();
        replyUrls_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeReplyUrls(com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls value) {
        value.getClass();
        if (replyUrls_ == null
            || replyUrls_ == com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.getDefaultInstance()) {
          replyUrls_ = value;
        } else {
          replyUrls_ =
            com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Urls.ReplyUrls.newBuilder(replyUrls_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
      }
      private void clearReplyUrls() {  replyUrls_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static Urls parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Urls parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Urls parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Urls parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Urls parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Urls parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Urls parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Urls parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Urls parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Urls parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Urls parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Urls parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Urls prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final Urls DEFAULT_INSTANCE;
      static {
        Urls defaultInstance = new Urls();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Urls.class, defaultInstance);
      }

      public static Urls getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Urls> PARSER;

      public static com.google.protobuf.Parser<Urls> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface ReplyUrlsOrBuilder extends
          MessageLiteOrBuilder {
        TrustedResourceUrlProto getDeleteReplyDialogIframeUrl();

        String getDeleteReplyDialogWebviewUrl();

        ByteString getDeleteReplyDialogWebviewUrlBytes();

        TrustedResourceUrlProto getEditReplyDialogIframeUrl();

        String getEditReplyDialogWebviewUrl();

        ByteString getEditReplyDialogWebviewUrlBytes();

        String getPrivateReplyDialogUrl();

        ByteString getPrivateReplyDialogUrlBytes();

        TrustedResourceUrlProto getReplyDialogIframeUrl();

        String getReplyDialogWebviewUrl();

        ByteString getReplyDialogWebviewUrlBytes();

        boolean hasDeleteReplyDialogIframeUrl();

        boolean hasDeleteReplyDialogWebviewUrl();

        boolean hasEditReplyDialogIframeUrl();

        boolean hasEditReplyDialogWebviewUrl();

        boolean hasPrivateReplyDialogUrl();

        boolean hasReplyDialogIframeUrl();

        boolean hasReplyDialogWebviewUrl();
      }

      public static final class ReplyUrls extends
          com.google.protobuf.GeneratedMessageLite<
              ReplyUrls, ReplyUrls.Builder> implements
          ReplyUrlsOrBuilder {

        private ReplyUrls() {}

        private int bitField0_;
        public static final int REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 1;
        /**
         * Url to open the reply dialog in a webview.
         */
        private java.lang.String replyDialogWebviewUrl_ = "";
        @java.lang.Override
        public boolean hasReplyDialogWebviewUrl() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public java.lang.String getReplyDialogWebviewUrl() {
          return replyDialogWebviewUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReplyDialogWebviewUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(replyDialogWebviewUrl_);
        }
        private void setReplyDialogWebviewUrl(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          replyDialogWebviewUrl_ = value;
        }
        private void clearReplyDialogWebviewUrl() {
          bitField0_ = (bitField0_ & ~0x00000001);
          replyDialogWebviewUrl_ = getDefaultInstance().getReplyDialogWebviewUrl();
        }
        private void setReplyDialogWebviewUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          replyDialogWebviewUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 2;
        /**
         * Url to open the reply dialog in an iframe.
         */
        private com.google.common.html.types.TrustedResourceUrlProto replyDialogIframeUrl_;
        @java.lang.Override
        public boolean hasReplyDialogIframeUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.common.html.types.TrustedResourceUrlProto getReplyDialogIframeUrl() {
          return replyDialogIframeUrl_ == null ? com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance() : replyDialogIframeUrl_;
        }
        private void setReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          replyDialogIframeUrl_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          if (replyDialogIframeUrl_ == null
              || replyDialogIframeUrl_ == com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance()) {
            replyDialogIframeUrl_ = value;
          } else {
            replyDialogIframeUrl_ =
              com.google.common.html.types.TrustedResourceUrlProto.newBuilder(replyDialogIframeUrl_).mergeFrom(value).buildPartial();
          }
          bitField0_ |= 0x00000002;
        }
        private void clearReplyDialogIframeUrl() {  replyDialogIframeUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int EDIT_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 3;
        /**
         * Url to open the edit reply dialog in a webview.
         */
        private java.lang.String editReplyDialogWebviewUrl_ = "";
        @java.lang.Override
        public boolean hasEditReplyDialogWebviewUrl() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public java.lang.String getEditReplyDialogWebviewUrl() {
          return editReplyDialogWebviewUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEditReplyDialogWebviewUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(editReplyDialogWebviewUrl_);
        }
        private void setEditReplyDialogWebviewUrl(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000004;
          editReplyDialogWebviewUrl_ = value;
        }
        private void clearEditReplyDialogWebviewUrl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          editReplyDialogWebviewUrl_ = getDefaultInstance().getEditReplyDialogWebviewUrl();
        }
        private void setEditReplyDialogWebviewUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          editReplyDialogWebviewUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static final int EDIT_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 4;
        /**
         * Url to open the edit reply dialog in an iframe.
         */
        private com.google.common.html.types.TrustedResourceUrlProto editReplyDialogIframeUrl_;
        @java.lang.Override
        public boolean hasEditReplyDialogIframeUrl() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public com.google.common.html.types.TrustedResourceUrlProto getEditReplyDialogIframeUrl() {
          return editReplyDialogIframeUrl_ == null ? com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance() : editReplyDialogIframeUrl_;
        }
        private void setEditReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          editReplyDialogIframeUrl_ = value;
          bitField0_ |= 0x00000008;
        }
        private void mergeEditReplyDialogIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
          value.getClass();
          if (editReplyDialogIframeUrl_ == null
              || editReplyDialogIframeUrl_ == com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance()) {
            editReplyDialogIframeUrl_ = value;
          } else {
            editReplyDialogIframeUrl_ =
              com.google.common.html.types.TrustedResourceUrlProto.newBuilder(editReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
          }
          bitField0_ |= 0x00000008;
        }
        private void clearEditReplyDialogIframeUrl() {  editReplyDialogIframeUrl_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int DELETE_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 5;
        /**
         * Url to open the delete reply dialog in a webview.
         */
        private java.lang.String deleteReplyDialogWebviewUrl_ = "";
        @java.lang.Override
        public boolean hasDeleteReplyDialogWebviewUrl() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public java.lang.String getDeleteReplyDialogWebviewUrl() {
          return deleteReplyDialogWebviewUrl_;
        }

        public static final int DELETE_REPLY_DIALOG_IFRAME_URL_FIELD_NUMBER = 6;
        /**
         * Url to open the delete reply dialog in an iframe.
         */
        private com.google.common.html.types.TrustedResourceUrlProto deleteReplyDialogIframeUrl_;

        public static final int PRIVATE_REPLY_DIALOG_URL_FIELD_NUMBER = 7;
        /**
         * Url to open the private reply dialog.
         */
        private java.lang.String privateReplyDialogUrl_ = "";


        private static final ReplyUrls DEFAULT_INSTANCE;
        static {
          ReplyUrls defaultInstance = new ReplyUrls();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ReplyUrls.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ReplyUrls> PARSER;
      }
    }


    private int bitField0_;
    private Metadata metadata_;

    private Urls urls_;

    @java.lang.Override
    public Metadata getMetadata() {
      return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Metadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMetadata(Metadata value) {
      value.getClass();
      if (metadata_ == null
          || metadata_ == Metadata.getDefaultInstance()) {
        metadata_ = value;
      } else {
        metadata_ =
          Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasUrls() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Urls getUrls() {
      return urls_ == null ? Urls.getDefaultInstance() : urls_;
    }
    private void setUrls(Urls value) {
      value.getClass();
      urls_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeUrls(Urls value) {
      value.getClass();
      if (urls_ == null
          || urls_ == Urls.getDefaultInstance()) {
        urls_ = value;
      } else {
        urls_ =
          Urls.newBuilder(urls_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000004;
    }
    private void clearUrls() {  urls_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static MerchantReply parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantReply parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "content_",
              "metadata_",
              "urls_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MerchantReply> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantReply>(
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


    private static final MerchantReply DEFAULT_INSTANCE;

    public static MerchantReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantReply> PARSER;

    public static com.google.protobuf.Parser<MerchantReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
