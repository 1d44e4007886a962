package com.google.wireless.googlenav.proto;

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

public final class NavigationParametersProto extends GeneratedMessageLite< NavigationParametersProto, NavigationParametersProto.Builder> implements NavigationParametersProtoOrBuilder {
  private static volatile Parser<NavigationParametersProto> PARSER;
  private static final NavigationParametersProto DEFAULT_INSTANCE;

  public interface Custom3DChevronConfigOrBuilder extends MessageLiteOrBuilder {
    String getContentServer();

    ByteString getContentServerBytes();

    Custom3DChevronConfig.CustomizableChevronPromo getCustomizableChevronPromo(int index);

    int getCustomizableChevronPromoCount();

    List<Custom3DChevronConfig.CustomizableChevronPromo> getCustomizableChevronPromoList();

    String getManifestFilename();

    ByteString getManifestFilenameBytes();

    boolean hasContentServer();

    boolean hasManifestFilename();
  }
  public static final class Custom3DChevronConfig extends GeneratedMessageLite< Custom3DChevronConfig, Custom3DChevronConfig.Builder> implements Custom3DChevronConfigOrBuilder {
    private static volatile Parser<Custom3DChevronConfig> PARSER;
    private static final Custom3DChevronConfig DEFAULT_INSTANCE;

    public static final class CustomizableChevronPromo extends GeneratedMessageLite< CustomizableChevronPromo, CustomizableChevronPromo.Builder> implements CustomizableChevronPromoOrBuilder {
      private static volatile Parser<CustomizableChevronPromo> PARSER;
      private static final CustomizableChevronPromo DEFAULT_INSTANCE;

      public interface WebViewDialogOrBuilder extends MessageLiteOrBuilder {
        String getWebViewUrl();

        ByteString getWebViewUrlBytes();

        boolean hasWebViewUrl();
      }
      public static final class WebViewDialog extends GeneratedMessageLite< WebViewDialog, WebViewDialog.Builder> implements WebViewDialogOrBuilder {
        private static volatile Parser<WebViewDialog> PARSER;
        public static final int WEB_VIEW_URL_FIELD_NUMBER = 1;
        private static final WebViewDialog DEFAULT_INSTANCE;
        private int bitField0_;
        private String webViewUrl_ = "";

        static {
          WebViewDialog defaultInstance = new WebViewDialog();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(WebViewDialog.class, DEFAULT_INSTANCE);
        }

        private WebViewDialog() {
        }

        @java.lang.Override
        public boolean hasWebViewUrl() {
          return (bitField0_ & 1) != 0;
        }

        @java.lang.Override
        public String getWebViewUrl() {
          return webViewUrl_;
        }

        @java.lang.Override
        public ByteString getWebViewUrlBytes() {
          return ByteString.copyFromUtf8(webViewUrl_);
        }

        private void setWebViewUrl(String value) {
          // Null check: throws NullPointerException on a null value.
          value.getClass();
          bitField0_ |= 1;
          webViewUrl_ = value;
        }

        private void clearWebViewUrl() {
          bitField0_ &= ~1;
          webViewUrl_ = getDefaultInstance().getWebViewUrl();
        }

        private void setWebViewUrlBytes(ByteString value) {
          webViewUrl_ = value.toStringUtf8();
          bitField0_ |= 1;
        }

        public static WebViewDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebViewDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebViewDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebViewDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebViewDialog parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebViewDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebViewDialog parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebViewDialog parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebViewDialog parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebViewDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebViewDialog.Builder newBuilder() {
          return (WebViewDialog.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WebViewDialog.Builder newBuilder(WebViewDialog prototype) {
          return (WebViewDialog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            WebViewDialog, WebViewDialog.Builder> implements WebViewDialogOrBuilder {
          // Construct using NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.WebViewDialog.newBuilder()
          private Builder() {
            super(WebViewDialog.DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasWebViewUrl() {
            return instance.hasWebViewUrl();
          }

          @java.lang.Override
          public String getWebViewUrl() {
            return instance.getWebViewUrl();
          }

          @java.lang.Override
          public ByteString getWebViewUrlBytes() {
            return instance.getWebViewUrlBytes();
          }

          public WebViewDialog.Builder setWebViewUrl(String value) {
            copyOnWrite();
            ((WebViewDialog) instance).setWebViewUrl(value);
            return this;
          }

          public WebViewDialog.Builder clearWebViewUrl() {
            copyOnWrite();
            ((WebViewDialog) instance).clearWebViewUrl();
            return this;
          }

          public WebViewDialog.Builder setWebViewUrlBytes(ByteString value) {
            copyOnWrite();
            ((WebViewDialog) instance).setWebViewUrlBytes(value);
            return this;
          }
        }
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new WebViewDialog();
            }
            case NEW_BUILDER: {
              return new WebViewDialog.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "webViewUrl_",
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<WebViewDialog> parser = PARSER;
              if (parser == null) {
                synchronized (WebViewDialog.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<WebViewDialog>(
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
            default: {
              throw null;
            }
          }
        }

        public static WebViewDialog getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<WebViewDialog> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    }

  }
}
