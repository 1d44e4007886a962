package com.google.maps.gmm;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class GetMerchantManagementDisabledMessageResponse
    extends GeneratedMessageLite<
        GetMerchantManagementDisabledMessageResponse,
        GetMerchantManagementDisabledMessageResponse.Builder>
    implements GetMerchantManagementDisabledMessageResponseOrBuilder {
  private GetMerchantManagementDisabledMessageResponse() {}

  public static final class CallToAction
      extends GeneratedMessageLite<CallToAction, CallToAction.Builder>
      implements CallToActionOrBuilder {
    private CallToAction() {}

    public enum NativeCtaIntent implements Internal.EnumLite {
      /** <code>UNKNOWN_NATIVE_CTA_INTENT = 0;</code> */
      UNKNOWN_NATIVE_CTA_INTENT(0),
      /** <code>OPEN_VERIFY = 1;</code> */
      OPEN_VERIFY(1),
      /** <code>OPEN_REQUEST_ACCESS = 2;</code> */
      OPEN_REQUEST_ACCESS(2),
      /** <code>OPEN_EDIT_INFO = 3;</code> */
      OPEN_EDIT_INFO(3),
      /** <code>MORE_OPTIONS = 4;</code> */
      MORE_OPTIONS(4),
      /** <code>LEARN_MORE_SUSPENDED = 5;</code> */
      LEARN_MORE_SUSPENDED(5),
      /** <code>LEARN_MORE_DISABLED = 6;</code> */
      LEARN_MORE_DISABLED(6),
      /** <code>LEARN_MORE_MOVED = 7;</code> */
      LEARN_MORE_MOVED(7),
      /** <code>LEARN_MORE_AOC_IDLE = 8;</code> */
      LEARN_MORE_AOC_IDLE(8),
      /** <code>LEARN_MORE_AOC_REQUESTED = 9;</code> */
      LEARN_MORE_AOC_REQUESTED(9),
      /** <code>LEARN_MORE_AOC_REJECTED = 10;</code> */
      LEARN_MORE_AOC_REJECTED(10),
      /** <code>LEARN_MORE_AOC_TIMEOUT = 11;</code> */
      LEARN_MORE_AOC_TIMEOUT(11),
      /** <code>LEARN_MORE_AOC_ACCEPTED = 12;</code> */
      LEARN_MORE_AOC_ACCEPTED(12),
      ;

      /** <code>UNKNOWN_NATIVE_CTA_INTENT = 0;</code> */
      public static final int UNKNOWN_NATIVE_CTA_INTENT_VALUE = 0;
      /** <code>OPEN_VERIFY = 1;</code> */
      public static final int OPEN_VERIFY_VALUE = 1;
      /** <code>OPEN_REQUEST_ACCESS = 2;</code> */
      public static final int OPEN_REQUEST_ACCESS_VALUE = 2;
      /** <code>OPEN_EDIT_INFO = 3;</code> */
      public static final int OPEN_EDIT_INFO_VALUE = 3;
      /** <code>MORE_OPTIONS = 4;</code> */
      public static final int MORE_OPTIONS_VALUE = 4;
      /** <code>LEARN_MORE_SUSPENDED = 5;</code> */
      public static final int LEARN_MORE_SUSPENDED_VALUE = 5;
      /** <code>LEARN_MORE_DISABLED = 6;</code> */
      public static final int LEARN_MORE_DISABLED_VALUE = 6;
      /** <code>LEARN_MORE_MOVED = 7;</code> */
      public static final int LEARN_MORE_MOVED_VALUE = 7;
      /** <code>LEARN_MORE_AOC_IDLE = 8;</code> */
      public static final int LEARN_MORE_AOC_IDLE_VALUE = 8;
      /** <code>LEARN_MORE_AOC_REQUESTED = 9;</code> */
      public static final int LEARN_MORE_AOC_REQUESTED_VALUE = 9;
      /** <code>LEARN_MORE_AOC_REJECTED = 10;</code> */
      public static final int LEARN_MORE_AOC_REJECTED_VALUE = 10;
      /** <code>LEARN_MORE_AOC_TIMEOUT = 11;</code> */
      public static final int LEARN_MORE_AOC_TIMEOUT_VALUE = 11;
      /** <code>LEARN_MORE_AOC_ACCEPTED = 12;</code> */
      public static final int LEARN_MORE_AOC_ACCEPTED_VALUE = 12;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NativeCtaIntent forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_NATIVE_CTA_INTENT;
          case 1:
            return OPEN_VERIFY;
          case 2:
            return OPEN_REQUEST_ACCESS;
          case 3:
            return OPEN_EDIT_INFO;
          case 4:
            return MORE_OPTIONS;
          case 5:
            return LEARN_MORE_SUSPENDED;
          case 6:
            return LEARN_MORE_DISABLED;
          case 7:
            return LEARN_MORE_MOVED;
          case 8:
            return LEARN_MORE_AOC_IDLE;
          case 9:
            return LEARN_MORE_AOC_REQUESTED;
          case 10:
            return LEARN_MORE_AOC_REJECTED;
          case 11:
            return LEARN_MORE_AOC_TIMEOUT;
          case 12:
            return LEARN_MORE_AOC_ACCEPTED;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<NativeCtaIntent> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<NativeCtaIntent> internalValueMap =
          new Internal.EnumLiteMap<NativeCtaIntent>() {
            @java.lang.Override
            public NativeCtaIntent findValueByNumber(int number) {
              return NativeCtaIntent.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return NativeCtaIntentVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class NativeCtaIntentVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NativeCtaIntentVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return NativeCtaIntent.forNumber(number) != null;
        }
      };

      private final int value;

      private NativeCtaIntent(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERBOSE_TITLE_FIELD_NUMBER = 2;
    private String verboseTitle_ = "";
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @return Whether the verboseTitle field is set.
     */
    @java.lang.Override
    public boolean hasVerboseTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @return The verboseTitle.
     */
    @java.lang.Override
    public String getVerboseTitle() {
      return verboseTitle_;
    }
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @return The bytes for verboseTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVerboseTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verboseTitle_);
    }
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @param value The verboseTitle to set.
     */
    private void setVerboseTitle(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      verboseTitle_ = value;
    }
    /**
     * <code>optional string verbose_title = 2;</code>
     */
    private void clearVerboseTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      verboseTitle_ = getDefaultInstance().getVerboseTitle();
    }
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @param value The bytes for verboseTitle to set.
     */
    private void setVerboseTitleBytes(com.google.protobuf.ByteString value) {
      verboseTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_ = "";
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @return The body.
     */
    @java.lang.Override
    public String getBody() {
      return body_;
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @param value The body to set.
     */
    private void setBody(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      body_ = value;
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000004);
      body_ = getDefaultInstance().getBody();
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NATIVE_CTA_INTENT_FIELD_NUMBER = 3;
    private int nativeCtaIntent_;
    /**
     * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
     *
     * @return Whether the nativeCtaIntent field is set.
     */
    @java.lang.Override
    public boolean hasNativeCtaIntent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
     *
     * @return The nativeCtaIntent.
     */
    @java.lang.Override
    public NativeCtaIntent getNativeCtaIntent() {
      NativeCtaIntent result = NativeCtaIntent.forNumber(nativeCtaIntent_);
      return result == null
          ? NativeCtaIntent.UNKNOWN_NATIVE_CTA_INTENT
          : result;
    }
    /**
     * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
     *
     * @param value The nativeCtaIntent to set.
     */
    private void setNativeCtaIntent(NativeCtaIntent value) {
      nativeCtaIntent_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
     */
    private void clearNativeCtaIntent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nativeCtaIntent_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 4;
    private Link link_;
    /**
     * <code>optional Link link = 4;</code>
     *
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional Link link = 4;</code>
     *
     * @return The link.
     */
    @java.lang.Override
    public Link getLink() {
      return link_ == null ? Link.getDefaultInstance() : link_;
    }
    /**
     * <code>optional Link link = 4;</code>
     */
    private void setLink(Link value) {
      value.getClass();
      link_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional Link link = 4;</code>
     */
    private void mergeLink(Link value) {
      value.getClass();
      if (link_ != null
          && link_ != Link.getDefaultInstance()) {
        link_ =
          Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional Link link = 4;</code>
     */
    private void clearLink() {
      link_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static CallToAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallToAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallToAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallToAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallToAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallToAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallToAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallToAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallToAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallToAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallToAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallToAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallToAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallToAction, Builder> implements
          CallToActionOrBuilder {
      // Construct using com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse.CallToAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string title = 1;</code>
       *
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string verbose_title = 2;</code>
       *
       * @return Whether the verboseTitle field is set.
       */
      @java.lang.Override
      public boolean hasVerboseTitle() {
        return instance.hasVerboseTitle();
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       *
       * @return The verboseTitle.
       */
      @java.lang.Override
      public String getVerboseTitle() {
        return instance.getVerboseTitle();
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       *
       * @return The bytes for verboseTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerboseTitleBytes() {
        return instance.getVerboseTitleBytes();
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       *
       * @param value The verboseTitle to set.
       * @return This builder for chaining.
       */
      public Builder setVerboseTitle(
          String value) {
        copyOnWrite();
        instance.setVerboseTitle(value);
        return this;
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVerboseTitle() {
        copyOnWrite();
        instance.clearVerboseTitle();
        return this;
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       *
       * @param value The bytes for verboseTitle to set.
       * @return This builder for chaining.
       */
      public Builder setVerboseTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerboseTitleBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Body text.
       * </pre>
       *
       * <code>optional string body = 5;</code>
       *
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       *
       *
       * <pre>
       * Body text.
       * </pre>
       *
       * <code>optional string body = 5;</code>
       *
       * @return The body.
       */
      @java.lang.Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       *
       *
       * <pre>
       * Body text.
       * </pre>
       *
       * <code>optional string body = 5;</code>
       *
       * @return The bytes for body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       *
       *
       * <pre>
       * Body text.
       * </pre>
       *
       * <code>optional string body = 5;</code>
       *
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Body text.
       * </pre>
       *
       * <code>optional string body = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Body text.
       * </pre>
       *
       * <code>optional string body = 5;</code>
       *
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       *
       * @return Whether the nativeCtaIntent field is set.
       */
      @java.lang.Override
      public boolean hasNativeCtaIntent() {
        return instance.hasNativeCtaIntent();
      }
      /**
       * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       *
       * @return The nativeCtaIntent.
       */
      @java.lang.Override
      public NativeCtaIntent getNativeCtaIntent() {
        return instance.getNativeCtaIntent();
      }
      /**
       * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       *
       * @param value The nativeCtaIntent to set.
       * @return This builder for chaining.
       */
      public Builder setNativeCtaIntent(NativeCtaIntent value) {
        copyOnWrite();
        instance.setNativeCtaIntent(value);
        return this;
      }
      /**
       * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNativeCtaIntent() {
        copyOnWrite();
        instance.clearNativeCtaIntent();
        return this;
      }

      /**
       * <code>optional Link link = 4;</code>
       *
       * @return Whether the link field is set.
       */
      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * <code>optional Link link = 4;</code>
       *
       * @return The link.
       */
      @java.lang.Override
      public Link getLink() {
        return instance.getLink();
      }
      /**
       * <code>optional Link link = 4;</code>
       */
      public Builder setLink(Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      /**
       * <code>optional Link link = 4;</code>
       */
      public Builder setLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Link link = 4;</code>
       */
      public Builder mergeLink(Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      /**
       * <code>optional Link link = 4;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallToAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "verboseTitle_",
              "nativeCtaIntent_",
              NativeCtaIntent.internalGetVerifier(),
              "link_",
              "body_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0003\u0004\u1009\u0004\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallToAction> parser = PARSER;
          if (parser == null) {
            synchronized (CallToAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallToAction>(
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


    private static final CallToAction DEFAULT_INSTANCE;
    static {
      CallToAction defaultInstance = new CallToAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CallToAction.class, defaultInstance);
    }

    public static CallToAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallToAction> PARSER;

    public static com.google.protobuf.Parser<CallToAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallToActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @return Whether the verboseTitle field is set.
     */
    boolean hasVerboseTitle();
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @return The verboseTitle.
     */
    String getVerboseTitle();
    /**
     * <code>optional string verbose_title = 2;</code>
     *
     * @return The bytes for verboseTitle.
     */
    com.google.protobuf.ByteString
        getVerboseTitleBytes();

    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @return The body.
     */
    String getBody();
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 5;</code>
     *
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
     *
     * @return Whether the nativeCtaIntent field is set.
     */
    boolean hasNativeCtaIntent();
    /**
     * <code>optional CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
     *
     * @return The nativeCtaIntent.
     */
    CallToAction.NativeCtaIntent getNativeCtaIntent();

    /**
     * <code>optional Link link = 4;</code>
     *
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * <code>optional Link link = 4;</code>
     *
     * @return The link.
     */
    Link getLink();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMerchantManagementDisabledMessageResponse, Builder> implements
      GetMerchantManagementDisabledMessageResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 5;</code>
     *
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     *
     * @return The ved.
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     *
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     *
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     *
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 6;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 1;</code>
     *
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 1;</code>
     *
     * @return The body.
     */
    @java.lang.Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 1;</code>
     *
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 1;</code>
     *
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Body text.
     * </pre>
     *
     * <code>optional string body = 1;</code>
     *
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The primary call to action
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 2;</code>
     *
     * @return Whether the primaryCallToAction field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryCallToAction() {
      return instance.hasPrimaryCallToAction();
    }
    /**
     *
     *
     * <pre>
     * The primary call to action
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 2;</code>
     *
     * @return The primaryCallToAction.
     */
    @java.lang.Override
    public CallToAction getPrimaryCallToAction() {
      return instance.getPrimaryCallToAction();
    }
    /**
     *
     *
     * <pre>
     * The primary call to action
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 2;</code>
     */
    public Builder setPrimaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.setPrimaryCallToAction(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The primary call to action
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 2;</code>
     */
    public Builder setPrimaryCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryCallToAction(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The primary call to action
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 2;</code>
     */
    public Builder mergePrimaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.mergePrimaryCallToAction(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The primary call to action
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 2;</code>
     */
    public Builder clearPrimaryCallToAction() {
      copyOnWrite();
      instance.clearPrimaryCallToAction();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 3;</code>
     *
     * @return Whether the secondaryCallToAction field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryCallToAction() {
      return instance.hasSecondaryCallToAction();
    }
    /**
     *
     *
     * <pre>
     * The secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 3;</code>
     *
     * @return The secondaryCallToAction.
     */
    @java.lang.Override
    public CallToAction getSecondaryCallToAction() {
      return instance.getSecondaryCallToAction();
    }
    /**
     *
     *
     * <pre>
     * The secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 3;</code>
     */
    public Builder setSecondaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.setSecondaryCallToAction(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 3;</code>
     */
    public Builder setSecondaryCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryCallToAction(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 3;</code>
     */
    public Builder mergeSecondaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.mergeSecondaryCallToAction(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 3;</code>
     */
    public Builder clearSecondaryCallToAction() {
      copyOnWrite();
      instance.clearSecondaryCallToAction();
      return this;
    }

    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    @java.lang.Override
    public java.util.List<CallToAction> getMoreCallToActionList() {
      return DesugarCollections.unmodifiableList(
          instance.getMoreCallToActionList());
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    @java.lang.Override
    public int getMoreCallToActionCount() {
      return instance.getMoreCallToActionCount();
    }/**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    @java.lang.Override
    public CallToAction getMoreCallToAction(int index) {
      return instance.getMoreCallToAction(index);
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder setMoreCallToAction(
        int index, CallToAction value) {
      copyOnWrite();
      instance.setMoreCallToAction(index, value);
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder setMoreCallToAction(
        int index, CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreCallToAction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder addMoreCallToAction(CallToAction value) {
      copyOnWrite();
      instance.addMoreCallToAction(value);
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder addMoreCallToAction(
        int index, CallToAction value) {
      copyOnWrite();
      instance.addMoreCallToAction(index, value);
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder addMoreCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreCallToAction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder addMoreCallToAction(
        int index, CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreCallToAction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder addAllMoreCallToAction(
        Iterable<? extends CallToAction> values) {
      copyOnWrite();
      instance.addAllMoreCallToAction(values);
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder clearMoreCallToAction() {
      copyOnWrite();
      instance.clearMoreCallToAction();
      return this;
    }
    /**
     * <code>repeated CallToAction more_call_to_action = 4;</code>
     */
    public Builder removeMoreCallToAction(int index) {
      copyOnWrite();
      instance.removeMoreCallToAction(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMerchantManagementDisabledMessageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "body_",
            "primaryCallToAction_",
            "secondaryCallToAction_",
            "moreCallToAction_",
            CallToAction.class,
            "ved_",
            "title_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0002" +
              "\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u001b\u0005\u1008\u0000\u0006\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMerchantManagementDisabledMessageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetMerchantManagementDisabledMessageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMerchantManagementDisabledMessageResponse>(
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


  private static final GetMerchantManagementDisabledMessageResponse DEFAULT_INSTANCE;
  static {
    GetMerchantManagementDisabledMessageResponse defaultInstance = new GetMerchantManagementDisabledMessageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetMerchantManagementDisabledMessageResponse.class, defaultInstance);
  }

  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  private String body_ = "";
  /**
   *
   *
   * <pre>
   * Body text.
   * </pre>
   *
   * <code>optional string body = 1;</code>
   *
   * @return Whether the body field is set.
   */
  @java.lang.Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Body text.
   * </pre>
   *
   * <code>optional string body = 1;</code>
   *
   * @return The body.
   */
  @java.lang.Override
  public String getBody() {
    return body_;
  }
  /**
   *
   *
   * <pre>
   * Body text.
   * </pre>
   *
   * <code>optional string body = 1;</code>
   *
   * @return The bytes for body.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   *
   *
   * <pre>
   * Body text.
   * </pre>
   *
   * <code>optional string body = 1;</code>
   *
   * @param value The body to set.
   */
  private void setBody(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    body_ = value;
  }
  /**
   *
   *
   * <pre>
   * Body text.
   * </pre>
   *
   * <code>optional string body = 1;</code>
   */
  private void clearBody() {
    bitField0_ = (bitField0_ & ~0x00000004);
    body_ = getDefaultInstance().getBody();
  }
  /**
   *
   *
   * <pre>
   * Body text.
   * </pre>
   *
   * <code>optional string body = 1;</code>
   *
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    body_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PRIMARY_CALL_TO_ACTION_FIELD_NUMBER = 2;
  private CallToAction primaryCallToAction_;
  /**
   *
   *
   * <pre>
   * The primary call to action
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 2;</code>
   *
   * @return Whether the primaryCallToAction field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryCallToAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * The primary call to action
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 2;</code>
   *
   * @return The primaryCallToAction.
   */
  @java.lang.Override
  public CallToAction getPrimaryCallToAction() {
    return primaryCallToAction_ == null ? CallToAction.getDefaultInstance() : primaryCallToAction_;
  }
  /**
   *
   *
   * <pre>
   * The primary call to action
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 2;</code>
   */
  private void setPrimaryCallToAction(CallToAction value) {
    value.getClass();
    primaryCallToAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   *
   *
   * <pre>
   * The primary call to action
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 2;</code>
   */
  private void mergePrimaryCallToAction(CallToAction value) {
    value.getClass();
    if (primaryCallToAction_ != null &&
        primaryCallToAction_ != CallToAction.getDefaultInstance()) {
      primaryCallToAction_ =
        CallToAction.newBuilder(primaryCallToAction_).mergeFrom(value).buildPartial();
    } else {
      primaryCallToAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * The primary call to action
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 2;</code>
   */
  private void clearPrimaryCallToAction() {  primaryCallToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SECONDARY_CALL_TO_ACTION_FIELD_NUMBER = 3;
  private CallToAction secondaryCallToAction_;
  /**
   *
   *
   * <pre>
   * The secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 3;</code>
   *
   * @return Whether the secondaryCallToAction field is set.
   */
  @java.lang.Override
  public boolean hasSecondaryCallToAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * The secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 3;</code>
   *
   * @return The secondaryCallToAction.
   */
  @java.lang.Override
  public CallToAction getSecondaryCallToAction() {
    return secondaryCallToAction_ == null ? CallToAction.getDefaultInstance() : secondaryCallToAction_;
  }
  /**
   *
   *
   * <pre>
   * The secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 3;</code>
   */
  private void setSecondaryCallToAction(CallToAction value) {
    value.getClass();
    secondaryCallToAction_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   *
   *
   * <pre>
   * The secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 3;</code>
   */
  private void mergeSecondaryCallToAction(CallToAction value) {
    value.getClass();
    if (secondaryCallToAction_ != null &&
        secondaryCallToAction_ != CallToAction.getDefaultInstance()) {
      secondaryCallToAction_ =
        CallToAction.newBuilder(secondaryCallToAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryCallToAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * The secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 3;</code>
   */
  private void clearSecondaryCallToAction() {  secondaryCallToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MORE_CALL_TO_ACTION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CallToAction> moreCallToAction_ = emptyProtobufList();
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  @java.lang.Override
  public java.util.List<CallToAction> getMoreCallToActionList() {
    return moreCallToAction_;
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  public java.util.List<? extends CallToActionOrBuilder>
      getMoreCallToActionOrBuilderList() {
    return moreCallToAction_;
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  @java.lang.Override
  public int getMoreCallToActionCount() {
    return moreCallToAction_.size();
  }/**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  @java.lang.Override
  public CallToAction getMoreCallToAction(int index) {
    return moreCallToAction_.get(index);
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  public CallToActionOrBuilder getMoreCallToActionOrBuilder(
      int index) {
    return moreCallToAction_.get(index);
  }
  private void ensureMoreCallToActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CallToAction> tmp = moreCallToAction_;
    if (!tmp.isModifiable()) {
      moreCallToAction_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  private void setMoreCallToAction(
      int index, CallToAction value) {
    value.getClass();
    ensureMoreCallToActionIsMutable();
    moreCallToAction_.set(index, value);
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  private void addMoreCallToAction(CallToAction value) {
    value.getClass();
    ensureMoreCallToActionIsMutable();
    moreCallToAction_.add(value);
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  private void addMoreCallToAction(
      int index, CallToAction value) {
    value.getClass();
    ensureMoreCallToActionIsMutable();
    moreCallToAction_.add(index, value);
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  private void addAllMoreCallToAction(
      Iterable<? extends CallToAction> values) {
    ensureMoreCallToActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moreCallToAction_);
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  private void clearMoreCallToAction() {
    moreCallToAction_ = emptyProtobufList();
  }
  /**
   * <code>repeated CallToAction more_call_to_action = 4;</code>
   */
  private void removeMoreCallToAction(int index) {
    ensureMoreCallToActionIsMutable();
    moreCallToAction_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private String ved_ = "";
  /**
   * <code>optional string ved = 5;</code>
   *
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   *
   * @return The ved.
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   *
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   *
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   *
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_ = "";
  /**
   * <code>optional string title = 6;</code>
   *
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 6;</code>
   *
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetMerchantManagementDisabledMessageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMerchantManagementDisabledMessageResponse> PARSER;

  public static com.google.protobuf.Parser<GetMerchantManagementDisabledMessageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
