package com.google.maps.tactile.shared;

public final class SharedContent extends com.google.protobuf.GeneratedMessageLite<
    SharedContent, SharedContent.Builder> implements
    SharedContentOrBuilder {
  private SharedContent() {
    senderMessage_ = "";
    shareLink_ = emptyProtobufList();
    shareUrl_ = "";
  }

  public interface ShareLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getCaption();

    com.google.protobuf.ByteString getCaptionBytes();

    java.lang.String getExternalUrl();

    com.google.protobuf.ByteString getExternalUrlBytes();

    boolean getIsShortened();

    com.google.maps.tactile.shared.SharedContent.ShareLink.LinkCase getLinkCase();

    java.lang.String getMapsUrl();

    com.google.protobuf.ByteString getMapsUrlBytes();

    com.google.maps.tactile.url.SessionState getSessionState();

    java.lang.String getSessionStateFallbackUrl();

    com.google.protobuf.ByteString getSessionStateFallbackUrlBytes();

    boolean hasCaption();

    boolean hasExternalUrl();

    boolean hasIsShortened();

    boolean hasMapsUrl();

    boolean hasSessionState();

    boolean hasSessionStateFallbackUrl();
  }

  public static final class ShareLink extends
      com.google.protobuf.GeneratedMessageLite<
          ShareLink, ShareLink.Builder> implements
      ShareLinkOrBuilder {
    private ShareLink() {
      caption_ = "";
      sessionStateFallbackUrl_ = "";
    }
    private int bitField0_;
    private int linkCase_ = 0;
    // Value of whichever link field is set; linkCase_ tells which one.
    private java.lang.Object link_;
    public enum LinkCase {
      SESSION_STATE(1),
      MAPS_URL(2),
      EXTERNAL_URL(3),
      LINK_NOT_SET(0);
      private final int value;
      private LinkCase(int value) {
        this.value = value;
      }

      public static LinkCase forNumber(int value) {
        switch (value) {
          case 1: return SESSION_STATE;
          case 2: return MAPS_URL;
          case 3: return EXTERNAL_URL;
          case 0: return LINK_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public LinkCase getLinkCase() {
      return LinkCase.forNumber(
          linkCase_);
    }

    private void clearLink() {
      linkCase_ = 0;
      link_ = null;
    }

    public static final int CAPTION_FIELD_NUMBER = 4;
    private java.lang.String caption_;
    @java.lang.Override
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getCaption() {
      return caption_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    private void setCaption(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      caption_ = value;
    }
    private void clearCaption() {
      bitField0_ = (bitField0_ & ~0x00000001);
      caption_ = getDefaultInstance().getCaption();
    }
    private void setCaptionBytes(
        com.google.protobuf.ByteString value) {
      caption_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SESSION_STATE_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasSessionState() {
      return linkCase_ == 1;
    }
    @java.lang.Override
    public com.google.maps.tactile.url.SessionState getSessionState() {
      if (linkCase_ == 1) {
         return (com.google.maps.tactile.url.SessionState) link_;
      }
      return com.google.maps.tactile.url.SessionState.getDefaultInstance();
    }
    private void setSessionState(com.google.maps.tactile.url.SessionState value) {
      value.getClass();
    linkCase_ = 1;
      link_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSessionState(com.google.maps.tactile.url.SessionState value) {
      value.getClass();
    if (linkCase_ == 1 &&
      link_ != com.google.maps.tactile.url.SessionState.getDefaultInstance()) {
      link_ = com.google.maps.tactile.url.SessionState.newBuilder((com.google.maps.tactile.url.SessionState) link_)
          .mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    linkCase_ = 1;
    }
    private void clearSessionState() {
      if (linkCase_ == 1) {
        linkCase_ = 0;
        link_ = null;
      }
    }

    public static final int MAPS_URL_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasMapsUrl() {
      return linkCase_ == 2;
    }
    @java.lang.Override
    public java.lang.String getMapsUrl() {
      java.lang.String ref = "";
      if (linkCase_ == 2) {
        ref = (java.lang.String) link_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsUrlBytes() {
      java.lang.String ref = "";
      if (linkCase_ == 2) {
        ref = (java.lang.String) link_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setMapsUrl(
        java.lang.String value) {
      value.getClass();
      linkCase_ = 2;
      link_ = value;
    }
    private void clearMapsUrl() {
      if (linkCase_ == 2) {
        linkCase_ = 0;
        link_ = null;
      }
    }
    private void setMapsUrlBytes(
        com.google.protobuf.ByteString value) {
      link_ = value.toStringUtf8();
      linkCase_ = 2;
    }

    public static final int EXTERNAL_URL_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasExternalUrl() {
      return linkCase_ == 3;
    }
    @java.lang.Override
    public java.lang.String getExternalUrl() {
      java.lang.String ref = "";
      if (linkCase_ == 3) {
        ref = (java.lang.String) link_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalUrlBytes() {
      java.lang.String ref = "";
      if (linkCase_ == 3) {
        ref = (java.lang.String) link_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setExternalUrl(
        java.lang.String value) {
      value.getClass();
      linkCase_ = 3;
      link_ = value;
    }
    private void clearExternalUrl() {
      if (linkCase_ == 3) {
        linkCase_ = 0;
        link_ = null;
      }
    }
    private void setExternalUrlBytes(
        com.google.protobuf.ByteString value) {
      link_ = value.toStringUtf8();
      linkCase_ = 3;
    }

    public static final int SESSION_STATE_FALLBACK_URL_FIELD_NUMBER = 6;
    private java.lang.String sessionStateFallbackUrl_;
    @java.lang.Override
    public boolean hasSessionStateFallbackUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSessionStateFallbackUrl() {
      return sessionStateFallbackUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionStateFallbackUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionStateFallbackUrl_);
    }
    private void setSessionStateFallbackUrl(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000002;
      sessionStateFallbackUrl_ = value;
    }
    private void clearSessionStateFallbackUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionStateFallbackUrl_ = getDefaultInstance().getSessionStateFallbackUrl();
    }
    private void setSessionStateFallbackUrlBytes(
        com.google.protobuf.ByteString value) {
      sessionStateFallbackUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IS_SHORTENED_FIELD_NUMBER = 5;
    private boolean isShortened_;
    @java.lang.Override
    public boolean hasIsShortened() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsShortened() {
      return isShortened_;
    }
    private void setIsShortened(boolean value) {
      bitField0_ |= 0x00000004;
      isShortened_ = value;
    }
    private void clearIsShortened() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isShortened_ = false;
    }

    public static ShareLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareLink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareLink, Builder> implements
        ShareLinkOrBuilder {
      // Construct using com.google.maps.tactile.shared.SharedContent.ShareLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public LinkCase getLinkCase() {
        return instance.getLinkCase();
      }

      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }


      @java.lang.Override
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      @java.lang.Override
      public java.lang.String getCaption() {
        return instance.getCaption();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      public Builder setCaption(
          java.lang.String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      public Builder setCaptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasSessionState() {
        return instance.hasSessionState();
      }
      @java.lang.Override
      public com.google.maps.tactile.url.SessionState getSessionState() {
        return instance.getSessionState();
      }
      public Builder setSessionState(com.google.maps.tactile.url.SessionState value) {
        copyOnWrite();
        instance.setSessionState(value);
        return this;
        }
      public Builder setSessionState(
          com.google.maps.tactile.url.SessionState.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionState(builderForValue.build());
        return this;
      }
      public Builder mergeSessionState(com.google.maps.tactile.url.SessionState value) {
        copyOnWrite();
        instance.mergeSessionState(value);
        return this;
      }
      public Builder clearSessionState() {
        copyOnWrite();
        instance.clearSessionState();
        return this;
      }


      @java.lang.Override
      public boolean hasMapsUrl() {
        return instance.hasMapsUrl();
      }
      @java.lang.Override
      public java.lang.String getMapsUrl() {
        return instance.getMapsUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMapsUrlBytes() {
        return instance.getMapsUrlBytes();
      }
      public Builder setMapsUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMapsUrl(value);
        return this;
      }
      public Builder clearMapsUrl() {
        copyOnWrite();
        instance.clearMapsUrl();
        return this;
      }
      public Builder setMapsUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapsUrlBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasExternalUrl() {
        return instance.hasExternalUrl();
      }
      @java.lang.Override
      public java.lang.String getExternalUrl() {
        return instance.getExternalUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExternalUrlBytes() {
        return instance.getExternalUrlBytes();
      }
      public Builder setExternalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternalUrl(value);
        return this;
      }
      public Builder clearExternalUrl() {
        copyOnWrite();
        instance.clearExternalUrl();
        return this;
      }
      public Builder setExternalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalUrlBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasSessionStateFallbackUrl() {
        return instance.hasSessionStateFallbackUrl();
      }
      @java.lang.Override
      public java.lang.String getSessionStateFallbackUrl() {
        return instance.getSessionStateFallbackUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionStateFallbackUrlBytes() {
        return instance.getSessionStateFallbackUrlBytes();
      }
      public Builder setSessionStateFallbackUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionStateFallbackUrl(value);
        return this;
      }
      public Builder clearSessionStateFallbackUrl() {
        copyOnWrite();
        instance.clearSessionStateFallbackUrl();
        return this;
      }
      public Builder setSessionStateFallbackUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionStateFallbackUrlBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasIsShortened() {
        return instance.hasIsShortened();
      }
      @java.lang.Override
      public boolean getIsShortened() {
        return instance.getIsShortened();
      }
      public Builder setIsShortened(boolean value) {
        copyOnWrite();
        instance.setIsShortened(value);
        return this;
      }
      public Builder clearIsShortened() {
        copyOnWrite();
        instance.clearIsShortened();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.SharedContent.ShareLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "link_",
              "linkCase_",
              "bitField0_",
              com.google.maps.tactile.url.SessionState.class,
              "caption_",
              "isShortened_",
              "sessionStateFallbackUrl_",
            };
            java.lang.String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                ";\u0000\u0003;\u0000\u0004\u1008\u0000\u0005\u1007\u0002\u0006\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.SharedContent.ShareLink> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.SharedContent.ShareLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.SharedContent.ShareLink>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.shared.SharedContent.ShareLink DEFAULT_INSTANCE;
    static {
      ShareLink defaultInstance = new ShareLink();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareLink.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.SharedContent.ShareLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareLink> PARSER;

    public static com.google.protobuf.Parser<ShareLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getBody();

    com.google.protobuf.ByteString getBodyBytes();

    java.lang.String getSubject();

    com.google.protobuf.ByteString getSubjectBytes();

    boolean hasBody();

    boolean hasSubject();
  }

  public static final class EmailContent extends
      com.google.protobuf.GeneratedMessageLite<
          EmailContent, EmailContent.Builder> implements
      EmailContentOrBuilder {
    private EmailContent() {
      subject_ = "";
      body_ = "";
    }
    private int bitField0_;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private java.lang.String subject_;
    @java.lang.Override
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubject() {
      return subject_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      subject_ = value;
    }
    private void clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      subject_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000002;
      body_ = value;
    }
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
    }
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static EmailContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmailContent, Builder> implements
        EmailContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.SharedContent.EmailContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      @java.lang.Override
      public java.lang.String getSubject() {
        return instance.getSubject();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubject(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.SharedContent.EmailContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "subject_",
              "body_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.SharedContent.EmailContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.SharedContent.EmailContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.SharedContent.EmailContent>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.shared.SharedContent.EmailContent DEFAULT_INSTANCE;
    static {
      EmailContent defaultInstance = new EmailContent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmailContent.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.SharedContent.EmailContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailContent> PARSER;

    public static com.google.protobuf.Parser<EmailContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentDescriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getDescriptionLine(int index);

    com.google.protobuf.ByteString getDescriptionLineBytes(int index);

    int getDescriptionLineCount();

    java.util.List<java.lang.String> getDescriptionLineList();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasTitle();
  }

  public static final class ContentDescription extends
      com.google.protobuf.GeneratedMessageLite<
          ContentDescription, ContentDescription.Builder> implements
      ContentDescriptionOrBuilder {
    private ContentDescription() {
      title_ = "";
      descriptionLine_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_LINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> descriptionLine_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDescriptionLineList() {
      return descriptionLine_;
    }
    @java.lang.Override
    public int getDescriptionLineCount() {
      return descriptionLine_.size();
    }
    @java.lang.Override
    public java.lang.String getDescriptionLine(int index) {
      return descriptionLine_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionLineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          descriptionLine_.get(index));
    }
    private void ensureDescriptionLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = descriptionLine_;
      if (!tmp.isModifiable()) {
        descriptionLine_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionLine(
        int index, java.lang.String value) {
      value.getClass();
      ensureDescriptionLineIsMutable();
      descriptionLine_.set(index, value);
    }
    private void addDescriptionLine(
        java.lang.String value) {
      value.getClass();
      ensureDescriptionLineIsMutable();
      descriptionLine_.add(value);
    }
    private void addAllDescriptionLine(
        java.lang.Iterable<java.lang.String> values) {
      ensureDescriptionLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionLine_);
    }
    private void clearDescriptionLine() {
      descriptionLine_ = emptyProtobufList();
    }
    private void addDescriptionLineBytes(
        com.google.protobuf.ByteString value) {
      ensureDescriptionLineIsMutable();
      descriptionLine_.add(value.toStringUtf8());
    }

    public static ContentDescription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentDescription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentDescription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentDescription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentDescription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentDescription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentDescription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentDescription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentDescription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentDescription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentDescription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentDescription, Builder> implements
        ContentDescriptionOrBuilder {
      // Construct using com.google.maps.tactile.shared.SharedContent.ContentDescription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getDescriptionLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionLineList());
      }
      @java.lang.Override
      public int getDescriptionLineCount() {
        return instance.getDescriptionLineCount();
      }
      @java.lang.Override
      public java.lang.String getDescriptionLine(int index) {
        return instance.getDescriptionLine(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionLineBytes(int index) {
        return instance.getDescriptionLineBytes(index);
      }
      public Builder setDescriptionLine(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionLine(index, value);
        return this;
      }
      public Builder addDescriptionLine(
          java.lang.String value) {
        copyOnWrite();
        instance.addDescriptionLine(value);
        return this;
      }
      public Builder addAllDescriptionLine(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDescriptionLine(values);
        return this;
      }
      public Builder clearDescriptionLine() {
        copyOnWrite();
        instance.clearDescriptionLine();
        return this;
      }
      public Builder addDescriptionLineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDescriptionLineBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.SharedContent.ContentDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "descriptionLine_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.SharedContent.ContentDescription> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.SharedContent.ContentDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.SharedContent.ContentDescription>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.shared.SharedContent.ContentDescription DEFAULT_INSTANCE;
    static {
      ContentDescription defaultInstance = new ContentDescription();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentDescription.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.SharedContent.ContentDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentDescription> PARSER;

    public static com.google.protobuf.Parser<ContentDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SharedContentType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SHARED_CONTENT_TYPE(0),
    PLACE(1),
    PLAN(2),
    STREAM_CARD(3),
    MY_MAP(4),
    DIRECTIONS(5),
    PARKING(6),
    REVIEW(7),
    PROFILE(8),
    UGC_TASKS(9),
    LOCAL_POST(10),
    LOCAL_LIST(11),
    STREET_VIEW(12),
    EXPERIENCE(13),
    COMMUNITY_FEED_UGC_PHOTO(15),
    COMMUNITY_FEED_UGC_REVIEW(16),
    COMMUNITY_FEED_LUFFY_ARTICLE(17),
    COMMUNITY_FEED_LUFFY_LISTICLE(27),
    COMMUNITY_FEED_MERCHANT_POST(18),
    COMMUNITY_FEED_MERCHANT_OFFER(19),
    COMMUNITY_FEED_MERCHANT_EVENT(20),
    COMMUNITY_FEED_PUBLIC_LIST(26),
    FOLLOW_FEED_UGC_PHOTO(21),
    FOLLOW_FEED_UGC_REVIEW(22),
    FOLLOW_FEED_MERCHANT_POST(23),
    FOLLOW_FEED_MERCHANT_OFFER(24),
    FOLLOW_FEED_MERCHANT_EVENT(25),
    LIGHTBOX(28),
    GEOSPATIAL_CONTENT(29),
    ;

    public static final int UNKNOWN_SHARED_CONTENT_TYPE_VALUE = 0;
    public static final int PLACE_VALUE = 1;
    public static final int PLAN_VALUE = 2;
    public static final int STREAM_CARD_VALUE = 3;
    public static final int MY_MAP_VALUE = 4;
    public static final int DIRECTIONS_VALUE = 5;
    public static final int PARKING_VALUE = 6;
    public static final int REVIEW_VALUE = 7;
    public static final int PROFILE_VALUE = 8;
    public static final int UGC_TASKS_VALUE = 9;
    public static final int LOCAL_POST_VALUE = 10;
    public static final int LOCAL_LIST_VALUE = 11;
    public static final int STREET_VIEW_VALUE = 12;
    public static final int EXPERIENCE_VALUE = 13;
    public static final int COMMUNITY_FEED_UGC_PHOTO_VALUE = 15;
    public static final int COMMUNITY_FEED_UGC_REVIEW_VALUE = 16;
    public static final int COMMUNITY_FEED_LUFFY_ARTICLE_VALUE = 17;
    public static final int COMMUNITY_FEED_LUFFY_LISTICLE_VALUE = 27;
    public static final int COMMUNITY_FEED_MERCHANT_POST_VALUE = 18;
    public static final int COMMUNITY_FEED_MERCHANT_OFFER_VALUE = 19;
    public static final int COMMUNITY_FEED_MERCHANT_EVENT_VALUE = 20;
    public static final int COMMUNITY_FEED_PUBLIC_LIST_VALUE = 26;
    public static final int FOLLOW_FEED_UGC_PHOTO_VALUE = 21;
    public static final int FOLLOW_FEED_UGC_REVIEW_VALUE = 22;
    public static final int FOLLOW_FEED_MERCHANT_POST_VALUE = 23;
    public static final int FOLLOW_FEED_MERCHANT_OFFER_VALUE = 24;
    public static final int FOLLOW_FEED_MERCHANT_EVENT_VALUE = 25;
    public static final int LIGHTBOX_VALUE = 28;
    public static final int GEOSPATIAL_CONTENT_VALUE = 29;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SharedContentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SHARED_CONTENT_TYPE;
        case 1: return PLACE;
        case 2: return PLAN;
        case 3: return STREAM_CARD;
        case 4: return MY_MAP;
        case 5: return DIRECTIONS;
        case 6: return PARKING;
        case 7: return REVIEW;
        case 8: return PROFILE;
        case 9: return UGC_TASKS;
        case 10: return LOCAL_POST;
        case 11: return LOCAL_LIST;
        case 12: return STREET_VIEW;
        case 13: return EXPERIENCE;
        case 15: return COMMUNITY_FEED_UGC_PHOTO;
        case 16: return COMMUNITY_FEED_UGC_REVIEW;
        case 17: return COMMUNITY_FEED_LUFFY_ARTICLE;
        case 27: return COMMUNITY_FEED_LUFFY_LISTICLE;
        case 18: return COMMUNITY_FEED_MERCHANT_POST;
        case 19: return COMMUNITY_FEED_MERCHANT_OFFER;
        case 20: return COMMUNITY_FEED_MERCHANT_EVENT;
        case 26: return COMMUNITY_FEED_PUBLIC_LIST;
        case 21: return FOLLOW_FEED_UGC_PHOTO;
        case 22: return FOLLOW_FEED_UGC_REVIEW;
        case 23: return FOLLOW_FEED_MERCHANT_POST;
        case 24: return FOLLOW_FEED_MERCHANT_OFFER;
        case 25: return FOLLOW_FEED_MERCHANT_EVENT;
        case 28: return LIGHTBOX;
        case 29: return GEOSPATIAL_CONTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SharedContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SharedContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SharedContentType>() {
            @java.lang.Override
            public SharedContentType findValueByNumber(int number) {
              return SharedContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SharedContentTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SharedContentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharedContentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SharedContentType.forNumber(number) != null;
            }
          };

    private final int value;

    private SharedContentType(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int SHARED_CONTENT_TYPE_FIELD_NUMBER = 5;
  private int sharedContentType_;
  @java.lang.Override
  public boolean hasSharedContentType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.SharedContent.SharedContentType getSharedContentType() {
    com.google.maps.tactile.shared.SharedContent.SharedContentType result = com.google.maps.tactile.shared.SharedContent.SharedContentType.forNumber(sharedContentType_);
    return result == null ? com.google.maps.tactile.shared.SharedContent.SharedContentType.UNKNOWN_SHARED_CONTENT_TYPE : result;
  }
  private void setSharedContentType(com.google.maps.tactile.shared.SharedContent.SharedContentType value) {
    sharedContentType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSharedContentType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sharedContentType_ = 0;
  }

  public static final int SENDER_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String senderMessage_;
  @java.lang.Override
  public boolean hasSenderMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSenderMessage() {
    return senderMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderMessage_);
  }
  private void setSenderMessage(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    senderMessage_ = value;
  }
  private void clearSenderMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderMessage_ = getDefaultInstance().getSenderMessage();
  }
  private void setSenderMessageBytes(
      com.google.protobuf.ByteString value) {
    senderMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.SharedContent.ContentDescription content_;
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.SharedContent.ContentDescription getContent() {
    return content_ == null ? com.google.maps.tactile.shared.SharedContent.ContentDescription.getDefaultInstance() : content_;
  }
  private void setContent(com.google.maps.tactile.shared.SharedContent.ContentDescription value) {
    value.getClass();
  content_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContent(com.google.maps.tactile.shared.SharedContent.ContentDescription value) {
    value.getClass();
  if (content_ != null &&
      content_ != com.google.maps.tactile.shared.SharedContent.ContentDescription.getDefaultInstance()) {
    content_ =
      com.google.maps.tactile.shared.SharedContent.ContentDescription.newBuilder(content_).mergeFrom(value).buildPartial();
  } else {
    content_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHARE_LINK_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.SharedContent.ShareLink> shareLink_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.SharedContent.ShareLink> getShareLinkList() {
    return shareLink_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.SharedContent.ShareLinkOrBuilder> 
      getShareLinkOrBuilderList() {
    return shareLink_;
  }
  @java.lang.Override
  public int getShareLinkCount() {
    return shareLink_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.SharedContent.ShareLink getShareLink(int index) {
    return shareLink_.get(index);
  }
  public com.google.maps.tactile.shared.SharedContent.ShareLinkOrBuilder getShareLinkOrBuilder(
      int index) {
    return shareLink_.get(index);
  }
  private void ensureShareLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.SharedContent.ShareLink> tmp = shareLink_;
    if (!tmp.isModifiable()) {
      shareLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShareLink(
      int index, com.google.maps.tactile.shared.SharedContent.ShareLink value) {
    value.getClass();
  ensureShareLinkIsMutable();
    shareLink_.set(index, value);
  }
  private void addShareLink(com.google.maps.tactile.shared.SharedContent.ShareLink value) {
    value.getClass();
  ensureShareLinkIsMutable();
    shareLink_.add(value);
  }
  private void addShareLink(
      int index, com.google.maps.tactile.shared.SharedContent.ShareLink value) {
    value.getClass();
  ensureShareLinkIsMutable();
    shareLink_.add(index, value);
  }
  private void addAllShareLink(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.SharedContent.ShareLink> values) {
    ensureShareLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shareLink_);
  }
  private void clearShareLink() {  shareLink_ = emptyProtobufList();
  }
  private void removeShareLink(int index) {
    ensureShareLinkIsMutable();
    shareLink_.remove(index);
  }

  public static final int SHARE_URL_FIELD_NUMBER = 1;
  private java.lang.String shareUrl_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000008;
    shareUrl_ = value;
  }
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int EMAIL_CONTENT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.SharedContent.EmailContent emailContent_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEmailContent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.SharedContent.EmailContent getEmailContent() {
    return emailContent_ == null ? com.google.maps.tactile.shared.SharedContent.EmailContent.getDefaultInstance() : emailContent_;
  }
  private void setEmailContent(com.google.maps.tactile.shared.SharedContent.EmailContent value) {
    value.getClass();
  emailContent_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEmailContent(com.google.maps.tactile.shared.SharedContent.EmailContent value) {
    value.getClass();
  if (emailContent_ != null &&
      emailContent_ != com.google.maps.tactile.shared.SharedContent.EmailContent.getDefaultInstance()) {
    emailContent_ =
      com.google.maps.tactile.shared.SharedContent.EmailContent.newBuilder(emailContent_).mergeFrom(value).buildPartial();
  } else {
    emailContent_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  private void clearEmailContent() {  emailContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SharedContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.SharedContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.SharedContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.SharedContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.SharedContent, Builder> implements
      com.google.maps.tactile.shared.SharedContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.SharedContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSharedContentType() {
      return instance.hasSharedContentType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.SharedContent.SharedContentType getSharedContentType() {
      return instance.getSharedContentType();
    }
    public Builder setSharedContentType(com.google.maps.tactile.shared.SharedContent.SharedContentType value) {
      copyOnWrite();
      instance.setSharedContentType(value);
      return this;
    }
    public Builder clearSharedContentType() {
      copyOnWrite();
      instance.clearSharedContentType();
      return this;
    }


    @java.lang.Override
    public boolean hasSenderMessage() {
      return instance.hasSenderMessage();
    }
    @java.lang.Override
    public java.lang.String getSenderMessage() {
      return instance.getSenderMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderMessageBytes() {
      return instance.getSenderMessageBytes();
    }
    public Builder setSenderMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderMessage(value);
      return this;
    }
    public Builder clearSenderMessage() {
      copyOnWrite();
      instance.clearSenderMessage();
      return this;
    }
    public Builder setSenderMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderMessageBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.SharedContent.ContentDescription getContent() {
      return instance.getContent();
    }
    public Builder setContent(com.google.maps.tactile.shared.SharedContent.ContentDescription value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    public Builder setContent(
        com.google.maps.tactile.shared.SharedContent.ContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    public Builder mergeContent(com.google.maps.tactile.shared.SharedContent.ContentDescription value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.SharedContent.ShareLink> getShareLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getShareLinkList());
    }
    @java.lang.Override
    public int getShareLinkCount() {
      return instance.getShareLinkCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.SharedContent.ShareLink getShareLink(int index) {
      return instance.getShareLink(index);
    }
    public Builder setShareLink(
        int index, com.google.maps.tactile.shared.SharedContent.ShareLink value) {
      copyOnWrite();
      instance.setShareLink(index, value);
      return this;
    }
    public Builder setShareLink(
        int index, com.google.maps.tactile.shared.SharedContent.ShareLink.Builder builderForValue) {
      copyOnWrite();
      instance.setShareLink(index, builderForValue.build());
      return this;
    }
    public Builder addShareLink(com.google.maps.tactile.shared.SharedContent.ShareLink value) {
      copyOnWrite();
      instance.addShareLink(value);
      return this;
    }
    public Builder addShareLink(
        int index, com.google.maps.tactile.shared.SharedContent.ShareLink value) {
      copyOnWrite();
      instance.addShareLink(index, value);
      return this;
    }
    public Builder addShareLink(
        com.google.maps.tactile.shared.SharedContent.ShareLink.Builder builderForValue) {
      copyOnWrite();
      instance.addShareLink(builderForValue.build());
      return this;
    }
    public Builder addShareLink(
        int index, com.google.maps.tactile.shared.SharedContent.ShareLink.Builder builderForValue) {
      copyOnWrite();
      instance.addShareLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllShareLink(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.SharedContent.ShareLink> values) {
      copyOnWrite();
      instance.addAllShareLink(values);
      return this;
    }
    public Builder clearShareLink() {
      copyOnWrite();
      instance.clearShareLink();
      return this;
    }
    public Builder removeShareLink(int index) {
      copyOnWrite();
      instance.removeShareLink(index);
      return this;
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    @java.lang.Deprecated
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    @java.lang.Deprecated
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEmailContent() {
      return instance.hasEmailContent();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.SharedContent.EmailContent getEmailContent() {
      return instance.getEmailContent();
    }
    @java.lang.Deprecated
    public Builder setEmailContent(com.google.maps.tactile.shared.SharedContent.EmailContent value) {
      copyOnWrite();
      instance.setEmailContent(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setEmailContent(
        com.google.maps.tactile.shared.SharedContent.EmailContent.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailContent(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeEmailContent(com.google.maps.tactile.shared.SharedContent.EmailContent value) {
      copyOnWrite();
      instance.mergeEmailContent(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEmailContent() {  copyOnWrite();
      instance.clearEmailContent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.SharedContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shareUrl_",
            "senderMessage_",
            "emailContent_",
            "shareLink_",
            com.google.maps.tactile.shared.SharedContent.ShareLink.class,
            "sharedContentType_",
            com.google.maps.tactile.shared.SharedContent.SharedContentType.internalGetVerifier(),
            "content_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0003\u0002" +
              "\u1008\u0001\u0003\u1009\u0004\u0004\u001b\u0005\u180c\u0000\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.SharedContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.SharedContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.SharedContent>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.tactile.shared.SharedContent DEFAULT_INSTANCE;
  static {
    SharedContent defaultInstance = new SharedContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedContent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.SharedContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedContent> PARSER;

  public static com.google.protobuf.Parser<SharedContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
