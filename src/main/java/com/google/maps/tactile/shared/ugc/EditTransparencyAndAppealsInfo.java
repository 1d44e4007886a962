package com.google.maps.tactile.shared.ugc;

public final class EditTransparencyAndAppealsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        EditTransparencyAndAppealsInfo, EditTransparencyAndAppealsInfo.Builder> implements
    EditTransparencyAndAppealsInfoOrBuilder {
  private EditTransparencyAndAppealsInfo() {
    description_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private AppealPage page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public AppealPage getPage() {
    return page_ == null ? AppealPage.getDefaultInstance() : page_;
  }
  private void setPage(AppealPage value) {
    value.getClass();
  page_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePage(AppealPage value) {
    value.getClass();
  if (page_ != null &&
        page_ != AppealPage.getDefaultInstance()) {
      page_ =
        AppealPage.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EditTransparencyAndAppealsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditTransparencyAndAppealsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditTransparencyAndAppealsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditTransparencyAndAppealsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditTransparencyAndAppealsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditTransparencyAndAppealsInfo, Builder> implements
      EditTransparencyAndAppealsInfoOrBuilder {
    // Construct using EditTransparencyAndAppealsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasDescription() {
      return instance.hasDescription();
    }
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public boolean hasPage() {
      return instance.hasPage();
    }
    public AppealPage getPage() {
      return instance.getPage();
    }
    public Builder setPage(AppealPage value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
      }
    public Builder setPage(
        AppealPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPage(builderForValue.build());
      return this;
    }
    public Builder mergePage(AppealPage value) {
      copyOnWrite();
      instance.mergePage(value);
      return this;
    }
    public Builder clearPage() {  copyOnWrite();
      instance.clearPage();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditTransparencyAndAppealsInfo();
      }
      case NEW_BUILDER: {
        return new EditTransparencyAndAppealsInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "page_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditTransparencyAndAppealsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EditTransparencyAndAppealsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditTransparencyAndAppealsInfo>(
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


  private static final EditTransparencyAndAppealsInfo DEFAULT_INSTANCE;
  static {
    EditTransparencyAndAppealsInfo defaultInstance = new EditTransparencyAndAppealsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditTransparencyAndAppealsInfo.class, defaultInstance);
  }

  public static EditTransparencyAndAppealsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditTransparencyAndAppealsInfo> PARSER;

  public static com.google.protobuf.Parser<EditTransparencyAndAppealsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AppealPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.common.html.types.TrustedResourceUrlProto getIframeUrl();

    AppealPage.UrlCase getUrlCase();

    java.lang.String getWebviewUrl();

    com.google.protobuf.ByteString
        getWebviewUrlBytes();

    boolean hasIframeUrl();

    boolean hasWebviewUrl();
  }

  public static final class AppealPage extends
      com.google.protobuf.GeneratedMessageLite<
          AppealPage, AppealPage.Builder> implements
      AppealPageOrBuilder {
    private AppealPage() {
    }
    private int urlCase_ = 0;
    private java.lang.Object url_;
    public enum UrlCase {
      WEBVIEW_URL(1),
      IFRAME_URL(2),
      URL_NOT_SET(0);
      private final int value;
      private UrlCase(int value) {
        this.value = value;
      }

      public static UrlCase forNumber(int value) {
        switch (value) {
          case 1: return WEBVIEW_URL;
          case 2: return IFRAME_URL;
          case 0: return URL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UrlCase
    getUrlCase() {
      return UrlCase.forNumber(
          urlCase_);
    }

    private void clearUrl() {
      urlCase_ = 0;
      url_ = null;
    }

    public static final int WEBVIEW_URL_FIELD_NUMBER = 1;
    public boolean hasWebviewUrl() {
      return urlCase_ == 1;
    }
    public java.lang.String getWebviewUrl() {
      java.lang.String ref = "";
      if (urlCase_ == 1) {
        ref = (java.lang.String) url_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getWebviewUrlBytes() {
      java.lang.String ref = "";
      if (urlCase_ == 1) {
          ref = (java.lang.String) url_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setWebviewUrl(
        java.lang.String value) {
      value.getClass();
    urlCase_ = 1;
    url_ = value;
    }
    private void clearWebviewUrl() {
      if (urlCase_ == 1) {
        urlCase_ = 0;
        url_ = null;
      }
    }
    private void setWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      urlCase_ = 1;
    }

    public static final int IFRAME_URL_FIELD_NUMBER = 2;
    public boolean hasIframeUrl() {
      return urlCase_ == 2;
    }
    public com.google.common.html.types.TrustedResourceUrlProto getIframeUrl() {
      if (urlCase_ == 2) {
         return (com.google.common.html.types.TrustedResourceUrlProto) url_;
      }
      return com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance();
    }
    private void setIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
      value.getClass();
      url_ = value;
    urlCase_ = 2;
    }
    private void mergeIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
      value.getClass();
    if (urlCase_ == 2 &&
          url_ != com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance()) {
        url_ = com.google.common.html.types.TrustedResourceUrlProto.newBuilder((com.google.common.html.types.TrustedResourceUrlProto) url_)
            .mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      urlCase_ = 2;
    }
    private void clearIframeUrl() {
      if (urlCase_ == 2) {
        urlCase_ = 0;
        url_ = null;
      }
    }

    public static AppealPage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppealPage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppealPage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppealPage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppealPage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppealPage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppealPage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppealPage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppealPage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppealPage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppealPage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppealPage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppealPage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppealPage, Builder> implements
        AppealPageOrBuilder {
      // Construct using AppealPage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public UrlCase
          getUrlCase() {
        return instance.getUrlCase();
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }


      public boolean hasWebviewUrl() {
        return instance.hasWebviewUrl();
      }
      public java.lang.String getWebviewUrl() {
        return instance.getWebviewUrl();
      }
      public com.google.protobuf.ByteString
          getWebviewUrlBytes() {
        return instance.getWebviewUrlBytes();
      }
      public Builder setWebviewUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebviewUrl(value);
        return this;
      }
      public Builder clearWebviewUrl() {
        copyOnWrite();
        instance.clearWebviewUrl();
        return this;
      }
      public Builder setWebviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewUrlBytes(value);
        return this;
      }

      public boolean hasIframeUrl() {
        return instance.hasIframeUrl();
      }
      public com.google.common.html.types.TrustedResourceUrlProto getIframeUrl() {
        return instance.getIframeUrl();
      }
      public Builder setIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
        copyOnWrite();
        instance.setIframeUrl(value);
        return this;
        }
      public Builder setIframeUrl(
          com.google.common.html.types.TrustedResourceUrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIframeUrl(builderForValue.build());
        return this;
      }
      public Builder mergeIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
        copyOnWrite();
        instance.mergeIframeUrl(value);
        return this;
      }
      public Builder clearIframeUrl() {  copyOnWrite();
        instance.clearIframeUrl();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppealPage();
        }
        case NEW_BUILDER: {
          return new AppealPage.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "urlCase_",
              com.google.common.html.types.TrustedResourceUrlProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppealPage> parser = PARSER;
          if (parser == null) {
            synchronized (AppealPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppealPage>(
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


    private static final AppealPage DEFAULT_INSTANCE;
    static {
      AppealPage defaultInstance = new AppealPage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppealPage.class, defaultInstance);
    }

    public static AppealPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppealPage> PARSER;

    public static com.google.protobuf.Parser<AppealPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
