package com.google.maps.tactile.ugcpost;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {
  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

  public static final class OwnerResponseData
      extends GeneratedMessageLite<OwnerResponseData, OwnerResponseData.Builder>
      implements OwnerResponseDataOrBuilder {

    private int bitField0_;
    private TrustedResourceUrlProto editReplyDialogIframeUrl_;

    

    @Override
    public boolean hasEditReplyDialogIframeUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public TrustedResourceUrlProto getEditReplyDialogIframeUrl() {
      return editReplyDialogIframeUrl_ == null
          ? TrustedResourceUrlProto.getDefaultInstance()
          : editReplyDialogIframeUrl_;
    }

    private void setEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  editReplyDialogIframeUrl_ = value;
      bitField0_ |= 0x00000200;
    }

    private void mergeEditReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  if (editReplyDialogIframeUrl_ != null
          && editReplyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
        editReplyDialogIframeUrl_ =
            TrustedResourceUrlProto.newBuilder(editReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
      } else {
        editReplyDialogIframeUrl_ = value;
      }
      bitField0_ |= 0x00000200;
    }

    private void clearEditReplyDialogIframeUrl() {  editReplyDialogIframeUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    private String deleteReplyDialogWebviewUrl_ =
        "";
    @Override
    public boolean hasDeleteReplyDialogWebviewUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getDeleteReplyDialogWebviewUrl() {
      return deleteReplyDialogWebviewUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeleteReplyDialogWebviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deleteReplyDialogWebviewUrl_);
    }
    private void setDeleteReplyDialogWebviewUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      deleteReplyDialogWebviewUrl_ = value;
    }
    private void clearDeleteReplyDialogWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      deleteReplyDialogWebviewUrl_ = getDefaultInstance().getDeleteReplyDialogWebviewUrl();
    }
    private void setDeleteReplyDialogWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      deleteReplyDialogWebviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    private TrustedResourceUrlProto deleteReplyDialogIframeUrl_;
    @Override
    public boolean hasDeleteReplyDialogIframeUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public TrustedResourceUrlProto getDeleteReplyDialogIframeUrl() {
      return deleteReplyDialogIframeUrl_ == null
          ? TrustedResourceUrlProto.getDefaultInstance()
          : deleteReplyDialogIframeUrl_;
    }
    private void setDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  deleteReplyDialogIframeUrl_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeDeleteReplyDialogIframeUrl(TrustedResourceUrlProto value) {
      value.getClass();
  if (deleteReplyDialogIframeUrl_ != null
          && deleteReplyDialogIframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
        deleteReplyDialogIframeUrl_ =
            TrustedResourceUrlProto.newBuilder(deleteReplyDialogIframeUrl_).mergeFrom(value).buildPartial();
      } else {
        deleteReplyDialogIframeUrl_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearDeleteReplyDialogIframeUrl() {  deleteReplyDialogIframeUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private String privateReplyDialogUrl_ = "";
    @Override
    public boolean hasPrivateReplyDialogUrl() {
      return ((bitField0_ & 0x00001000) != 0);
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
  bitField0_ |= 0x00001000;
      privateReplyDialogUrl_ = value;
    }
    private void clearPrivateReplyDialogUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      privateReplyDialogUrl_ = getDefaultInstance().getPrivateReplyDialogUrl();
    }
    private void setPrivateReplyDialogUrlBytes(
        com.google.protobuf.ByteString value) {
      privateReplyDialogUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static OwnerResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OwnerResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OwnerResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OwnerResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OwnerResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "creationTimestampUs_",
              "updateTimestampUs_",
              "publishDate_",
              "flagInappropriateLink_",
              "editReplyDialogWebviewUrl_",
              "editReplyDialogIframeUrl_",
              "deleteReplyDialogWebviewUrl_",
              "deleteReplyDialogIframeUrl_",
              "replyDialogWebviewUrl_",
              "replyDialogIframeUrl_",
              "privateReplyDialogUrl_",
              "language_",
              "postText_",
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\r\u0000\u0001\u0002\u000f\r\u0000\u0000\u0000\u0002\u1002\u0002" +
                "\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1009\u0005\u0006\u1008\b\u0007\u1009" +
                "\t\b\u1008\n\t\u1009\u000b\u000b\u1008\u0006\f\u1009\u0007\r\u1008\f" +
                "\u000e\u1009\u0000\u000f\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OwnerResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (OwnerResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OwnerResponseData>(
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


    private static final OwnerResponseData DEFAULT_INSTANCE;

    public static OwnerResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OwnerResponseData> PARSER;

    public static com.google.protobuf.Parser<OwnerResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
