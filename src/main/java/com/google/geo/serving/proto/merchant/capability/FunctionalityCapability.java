package com.google.geo.serving.proto.merchant.capability;

public final class FunctionalityCapability extends
    com.google.protobuf.GeneratedMessageLite<
        FunctionalityCapability, FunctionalityCapability.Builder> implements
        // @@protoc_insertion_point(message_implements:FunctionalityCapability)
        FunctionalityCapabilityOrBuilder {
  private FunctionalityCapability() {}
  /**
   * Protobuf enum {@code FunctionalityCapability.LockState}
   */
  public enum LockState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCK_STATE = 0;</code>
     */
    UNKNOWN_LOCK_STATE(0),
    /**
     * <code>LOCKED = 1;</code>
     */
    LOCKED(1),
    /**
     * <code>UNLOCKED = 2;</code>
     */
    UNLOCKED(2),
    ;

    /**
     * <code>UNKNOWN_LOCK_STATE = 0;</code>
     */
    public static final int UNKNOWN_LOCK_STATE_VALUE = 0;
    /**
     * <code>LOCKED = 1;</code>
     */
    public static final int LOCKED_VALUE = 1;
    /**
     * <code>UNLOCKED = 2;</code>
     */
    public static final int UNLOCKED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    public static LockState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCK_STATE;
        case 1: return LOCKED;
        case 2: return UNLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LockState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LockState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LockState>() {
            @java.lang.Override
            public LockState findValueByNumber(int number) {
              return LockState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LockStateVerifier.INSTANCE;
    }

    private static final class LockStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LockStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LockState.forNumber(number) != null;
            }
          };

    private final int value;

    private LockState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:FunctionalityCapability.LockState)
  }

  public interface CapabilityLevelIncreaseActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FunctionalityCapability.CapabilityLevelIncreaseAction)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getBody();

    com.google.protobuf.ByteString getBodyBytes();

    int getDeType();

    com.google.geo.serving.proto.photos.MediaItemPreview getMediaItem();

    com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemDarkMode();

    com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getPrimaryCallToAction();

    com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getSecondaryCallToAction();

    com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.Severity getSeverity();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getVed();

    com.google.protobuf.ByteString getVedBytes();

    boolean hasBody();

    boolean hasDeType();

    boolean hasMediaItem();

    boolean hasMediaItemDarkMode();

    boolean hasPrimaryCallToAction();

    boolean hasSecondaryCallToAction();

    boolean hasSeverity();

    boolean hasTitle();

    boolean hasVed();
  }

  /**
   * Protobuf type {@code FunctionalityCapability.CapabilityLevelIncreaseAction}
   */
  public static final class CapabilityLevelIncreaseAction extends
      com.google.protobuf.GeneratedMessageLite<
          CapabilityLevelIncreaseAction, CapabilityLevelIncreaseAction.Builder> implements
          // @@protoc_insertion_point(message_implements:FunctionalityCapability.CapabilityLevelIncreaseAction)
          CapabilityLevelIncreaseActionOrBuilder {
    private CapabilityLevelIncreaseAction() {
      title_ = "";
      body_ = "";
      deType_ = 113207;
      ved_ = "";
    }
    /**
     * Protobuf enum {@code FunctionalityCapability.CapabilityLevelIncreaseAction.Severity}
     */
    public enum Severity
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SEVERITY = 0;</code>
       */
      UNKNOWN_SEVERITY(0),
      /**
       * <code>INFO = 1;</code>
       */
      INFO(1),
      /**
       * <code>WARNING = 2;</code>
       */
      WARNING(2),
      /**
       * <code>ERROR = 3;</code>
       */
      ERROR(3),
      ;

      /**
       * <code>UNKNOWN_SEVERITY = 0;</code>
       */
      public static final int UNKNOWN_SEVERITY_VALUE = 0;
      /**
       * <code>INFO = 1;</code>
       */
      public static final int INFO_VALUE = 1;
      /**
       * <code>WARNING = 2;</code>
       */
      public static final int WARNING_VALUE = 2;
      /**
       * <code>ERROR = 3;</code>
       */
      public static final int ERROR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static Severity forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SEVERITY;
          case 1: return INFO;
          case 2: return WARNING;
          case 3: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Severity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Severity>() {
              @java.lang.Override
              public Severity findValueByNumber(int number) {
                return Severity.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SeverityVerifier.INSTANCE;
      }

      private static final class SeverityVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeverityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Severity.forNumber(number) != null;
              }
            };

      private final int value;

      private Severity(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FunctionalityCapability.CapabilityLevelIncreaseAction.Severity)
    }

    public interface CallToActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction)
        com.google.protobuf.MessageLiteOrBuilder {

      com.google.geo.serving.proto.link.Link getLink();

      com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent getNativeCtaIntent();

      java.lang.String getTitle();

      com.google.protobuf.ByteString getTitleBytes();

      java.lang.String getVerboseTitle();

      com.google.protobuf.ByteString getVerboseTitleBytes();

      boolean hasLink();

      boolean hasNativeCtaIntent();

      boolean hasTitle();

      boolean hasVerboseTitle();
    }

    /**
     * Protobuf type {@code FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction}
     */
    public static final class CallToAction extends
        com.google.protobuf.GeneratedMessageLite<
            CallToAction, CallToAction.Builder> implements
            // @@protoc_insertion_point(message_implements:FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction)
            CallToActionOrBuilder {
      private CallToAction() {
        title_ = "";
        verboseTitle_ = "";
        nativeCtaIntent_ = 0;
      }
      /**
       * Protobuf enum {@code FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent}
       */
      public enum NativeCtaIntent
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_NATIVE_CTA_INTENT = 0;</code>
         */
        UNKNOWN_NATIVE_CTA_INTENT(0),
        /**
         * <code>OPEN_VERIFY = 1;</code>
         */
        OPEN_VERIFY(1),
        /**
         * <code>ENTER_CODE = 2;</code>
         */
        ENTER_CODE(2),
        /**
         * <code>LEARN_MORE_VERIFICATION_REQUIRED = 3;</code>
         */
        LEARN_MORE_VERIFICATION_REQUIRED(3),
        /**
         * <code>LEARN_MORE_POSTCARD_REQUESTED = 4;</code>
         */
        LEARN_MORE_POSTCARD_REQUESTED(4),
        /**
         * <code>LEARN_MORE_VERIFICATION_REVIEW = 5;</code>
         */
        LEARN_MORE_VERIFICATION_REVIEW(5),
        ;

        /**
         * <code>UNKNOWN_NATIVE_CTA_INTENT = 0;</code>
         */
        public static final int UNKNOWN_NATIVE_CTA_INTENT_VALUE = 0;
        /**
         * <code>OPEN_VERIFY = 1;</code>
         */
        public static final int OPEN_VERIFY_VALUE = 1;
        /**
         * <code>ENTER_CODE = 2;</code>
         */
        public static final int ENTER_CODE_VALUE = 2;
        /**
         * <code>LEARN_MORE_VERIFICATION_REQUIRED = 3;</code>
         */
        public static final int LEARN_MORE_VERIFICATION_REQUIRED_VALUE = 3;
        /**
         * <code>LEARN_MORE_POSTCARD_REQUESTED = 4;</code>
         */
        public static final int LEARN_MORE_POSTCARD_REQUESTED_VALUE = 4;
        /**
         * <code>LEARN_MORE_VERIFICATION_REVIEW = 5;</code>
         */
        public static final int LEARN_MORE_VERIFICATION_REVIEW_VALUE = 5;


        @java.lang.Override
        public final int getNumber() { return value; }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        public static NativeCtaIntent forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_NATIVE_CTA_INTENT;
            case 1: return OPEN_VERIFY;
            case 2: return ENTER_CODE;
            case 3: return LEARN_MORE_VERIFICATION_REQUIRED;
            case 4: return LEARN_MORE_POSTCARD_REQUESTED;
            case 5: return LEARN_MORE_VERIFICATION_REVIEW;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NativeCtaIntent>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            NativeCtaIntent> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<NativeCtaIntent>() {
                @java.lang.Override
                public NativeCtaIntent findValueByNumber(int number) {
                  return NativeCtaIntent.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return NativeCtaIntentVerifier.INSTANCE;
        }

        private static final class NativeCtaIntentVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NativeCtaIntentVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return NativeCtaIntent.forNumber(number) != null;
                }
              };

        private final int value;

        private NativeCtaIntent(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent)
      }

      private int bitField0_;
      public static final int TITLE_FIELD_NUMBER = 1;
      private java.lang.String title_;
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 1;</code>
       */
      private void setTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VERBOSE_TITLE_FIELD_NUMBER = 2;
      private java.lang.String verboseTitle_;
      /**
       * <code>optional string verbose_title = 2;</code>
       */
      @java.lang.Override
      public boolean hasVerboseTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getVerboseTitle() {
        return verboseTitle_;
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerboseTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(verboseTitle_);
      }
      /**
       * <code>optional string verbose_title = 2;</code>
       */
      private void setVerboseTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
       */
      private void setVerboseTitleBytes(
          com.google.protobuf.ByteString value) {
        verboseTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int NATIVE_CTA_INTENT_FIELD_NUMBER = 3;
      private int nativeCtaIntent_;
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       */
      @java.lang.Override
      public boolean hasNativeCtaIntent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       */
      @java.lang.Override
      public NativeCtaIntent getNativeCtaIntent() {
        NativeCtaIntent result = NativeCtaIntent.forNumber(nativeCtaIntent_);
        return result == null ? NativeCtaIntent.UNKNOWN_NATIVE_CTA_INTENT : result;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       */
      private void setNativeCtaIntent(NativeCtaIntent value) {
        nativeCtaIntent_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
       */
      private void clearNativeCtaIntent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nativeCtaIntent_ = 0;
      }

      public static final int LINK_FIELD_NUMBER = 4;
      private com.google.geo.serving.proto.link.Link link_;
      /**
       * <code>optional .Link link = 4;</code>
       */
      @java.lang.Override
      public boolean hasLink() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Link link = 4;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getLink() {
        return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
      }
      /**
       * <code>optional .Link link = 4;</code>
       */
      private void setLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();  link_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .Link link = 4;</code>
       */
      private void mergeLink(com.google.geo.serving.proto.link.Link value) {
        value.getClass();
  if (link_ != null &&
      link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
    link_ =
      com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
  } else {
    link_ = value;
  }
  bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .Link link = 4;</code>
       */
      private void clearLink() {  link_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction, Builder> implements
          // @@protoc_insertion_point(builder_implements:FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction)
          com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToActionOrBuilder {
        // Construct using com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>optional string verbose_title = 2;</code>
         */
        @java.lang.Override
        public boolean hasVerboseTitle() {
          return instance.hasVerboseTitle();
        }
        /**
         * <code>optional string verbose_title = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getVerboseTitle() {
          return instance.getVerboseTitle();
        }
        /**
         * <code>optional string verbose_title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVerboseTitleBytes() {
          return instance.getVerboseTitleBytes();
        }
        /**
         * <code>optional string verbose_title = 2;</code>
         */
        public Builder setVerboseTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setVerboseTitle(value);
          return this;
        }
        /**
         * <code>optional string verbose_title = 2;</code>
         */
        public Builder clearVerboseTitle() {  copyOnWrite();
          instance.clearVerboseTitle();
          return this;
        }
        /**
         * <code>optional string verbose_title = 2;</code>
         */
        public Builder setVerboseTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVerboseTitleBytes(value);
          return this;
        }

        /**
         * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
         */
        @java.lang.Override
        public boolean hasNativeCtaIntent() {
          return instance.hasNativeCtaIntent();
        }
        /**
         * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
         */
        @java.lang.Override
        public NativeCtaIntent getNativeCtaIntent() {
          return instance.getNativeCtaIntent();
        }
        /**
         * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
         */
        public Builder setNativeCtaIntent(NativeCtaIntent value) {
          copyOnWrite();
          instance.setNativeCtaIntent(value);
          return this;
        }
        /**
         * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.NativeCtaIntent native_cta_intent = 3;</code>
         */
        public Builder clearNativeCtaIntent() {  copyOnWrite();
          instance.clearNativeCtaIntent();
          return this;
        }

        /**
         * <code>optional .Link link = 4;</code>
         */
        @java.lang.Override
        public boolean hasLink() {
          return instance.hasLink();
        }
        /**
         * <code>optional .Link link = 4;</code>
         */
        @java.lang.Override
        public com.google.geo.serving.proto.link.Link getLink() {
          return instance.getLink();
        }
        /**
         * <code>optional .Link link = 4;</code>
         */
        public Builder setLink(com.google.geo.serving.proto.link.Link value) {
          copyOnWrite();
          instance.setLink(value);
          return this;
          }
        /**
         * <code>optional .Link link = 4;</code>
         */
        public Builder setLink(
            com.google.geo.serving.proto.link.Link.Builder builderForValue) {
          copyOnWrite();
          instance.setLink(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .Link link = 4;</code>
         */
        public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
          copyOnWrite();
          instance.mergeLink(value);
          return this;
        }
        /**
         * <code>optional .Link link = 4;</code>
         */
        public Builder clearLink() {  copyOnWrite();
          instance.clearLink();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction();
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
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction)
      private static final com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction DEFAULT_INSTANCE;
      static {
        CallToAction defaultInstance = new CallToAction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CallToAction.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CallToAction> PARSER;

      public static com.google.protobuf.Parser<CallToAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
  throw new NullPointerException();
}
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
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <code>optional string body = 2;</code>
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string body = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>optional string body = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void setBody(
        java.lang.String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      body_ = value;
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEVERITY_FIELD_NUMBER = 3;
    private int severity_;
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
     */
    @java.lang.Override
    public boolean hasSeverity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
     */
    @java.lang.Override
    public Severity getSeverity() {
      Severity result = Severity.forNumber(severity_);
      return result == null ? Severity.UNKNOWN_SEVERITY : result;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
     */
    private void setSeverity(Severity value) {
      severity_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
     */
    private void clearSeverity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      severity_ = 0;
    }

    public static final int PRIMARY_CALL_TO_ACTION_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primaryCallToAction_;
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryCallToAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getPrimaryCallToAction() {
      return primaryCallToAction_ == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.getDefaultInstance() : primaryCallToAction_;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
     */
    private void setPrimaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
      value.getClass();  primaryCallToAction_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
     */
    private void mergePrimaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
      value.getClass();
  if (primaryCallToAction_ != null &&
      primaryCallToAction_ != com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.getDefaultInstance()) {
    primaryCallToAction_ =
      com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.newBuilder(primaryCallToAction_).mergeFrom(value).buildPartial();
  } else {
    primaryCallToAction_ = value;
  }
  bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
     */
    private void clearPrimaryCallToAction() {  primaryCallToAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SECONDARY_CALL_TO_ACTION_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondaryCallToAction_;
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryCallToAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getSecondaryCallToAction() {
      return secondaryCallToAction_ == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.getDefaultInstance() : secondaryCallToAction_;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
     */
    private void setSecondaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
      value.getClass();  secondaryCallToAction_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
     */
    private void mergeSecondaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
      value.getClass();
  if (secondaryCallToAction_ != null &&
      secondaryCallToAction_ != com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.getDefaultInstance()) {
    secondaryCallToAction_ =
      com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.newBuilder(secondaryCallToAction_).mergeFrom(value).buildPartial();
  } else {
    secondaryCallToAction_ = value;
  }
  bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
     */
    private void clearSecondaryCallToAction() {  secondaryCallToAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MEDIA_ITEM_FIELD_NUMBER = 6;
    private com.google.geo.serving.proto.photos.MediaItemPreview mediaItem_;
    /**
     * <code>optional .MediaItemPreview media_item = 6;</code>
     */
    @java.lang.Override
    public boolean hasMediaItem() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .MediaItemPreview media_item = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItem() {
      return mediaItem_ == null ? com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance() : mediaItem_;
    }
    /**
     * <code>optional .MediaItemPreview media_item = 6;</code>
     */
    private void setMediaItem(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();  mediaItem_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .MediaItemPreview media_item = 6;</code>
     */
    private void mergeMediaItem(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
  if (mediaItem_ != null &&
      mediaItem_ != com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance()) {
    mediaItem_ =
      com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
  } else {
    mediaItem_ = value;
  }
  bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .MediaItemPreview media_item = 6;</code>
     */
    private void clearMediaItem() {  mediaItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MEDIA_ITEM_DARK_MODE_FIELD_NUMBER = 7;
    private com.google.geo.serving.proto.photos.MediaItemPreview mediaItemDarkMode_;
    /**
     * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
     */
    @java.lang.Override
    public boolean hasMediaItemDarkMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemDarkMode() {
      return mediaItemDarkMode_ == null ? com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance() : mediaItemDarkMode_;
    }
    /**
     * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
     */
    private void setMediaItemDarkMode(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();  mediaItemDarkMode_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
     */
    private void mergeMediaItemDarkMode(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
  if (mediaItemDarkMode_ != null &&
      mediaItemDarkMode_ != com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance()) {
    mediaItemDarkMode_ =
      com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder(mediaItemDarkMode_).mergeFrom(value).buildPartial();
  } else {
    mediaItemDarkMode_ = value;
  }
  bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
     */
    private void clearMediaItemDarkMode() {  mediaItemDarkMode_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DE_TYPE_FIELD_NUMBER = 8;
    private int deType_;
    /**
     * <code>optional int32 de_type = 8 [default = 113207];</code>
     */
    @java.lang.Override
    public boolean hasDeType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 de_type = 8 [default = 113207];</code>
     */
    @java.lang.Override
    public int getDeType() {
      return deType_;
    }
    /**
     * <code>optional int32 de_type = 8 [default = 113207];</code>
     */
    private void setDeType(int value) {
      bitField0_ |= 0x00000080;
      deType_ = value;
    }
    /**
     * <code>optional int32 de_type = 8 [default = 113207];</code>
     */
    private void clearDeType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deType_ = 113207;
    }

    public static final int VED_FIELD_NUMBER = 9;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 9;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    private void setVed(
        java.lang.String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000100;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FunctionalityCapability.CapabilityLevelIncreaseAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:FunctionalityCapability.CapabilityLevelIncreaseAction)
        com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseActionOrBuilder {
      // Construct using com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string body = 2;</code>
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional string body = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional string body = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>optional string body = 2;</code>
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional string body = 2;</code>
       */
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>optional string body = 2;</code>
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
       */
      @java.lang.Override
      public boolean hasSeverity() {
        return instance.hasSeverity();
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
       */
      @java.lang.Override
      public Severity getSeverity() {
        return instance.getSeverity();
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
       */
      public Builder setSeverity(Severity value) {
        copyOnWrite();
        instance.setSeverity(value);
        return this;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.Severity severity = 3;</code>
       */
      public Builder clearSeverity() {  copyOnWrite();
        instance.clearSeverity();
        return this;
      }

      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryCallToAction() {
        return instance.hasPrimaryCallToAction();
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getPrimaryCallToAction() {
        return instance.getPrimaryCallToAction();
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
       */
      public Builder setPrimaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
        copyOnWrite();
        instance.setPrimaryCallToAction(value);
        return this;
        }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
       */
      public Builder setPrimaryCallToAction(
          com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryCallToAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
       */
      public Builder mergePrimaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
        copyOnWrite();
        instance.mergePrimaryCallToAction(value);
        return this;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction primary_call_to_action = 4;</code>
       */
      public Builder clearPrimaryCallToAction() {  copyOnWrite();
        instance.clearPrimaryCallToAction();
        return this;
      }

      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
       */
      @java.lang.Override
      public boolean hasSecondaryCallToAction() {
        return instance.hasSecondaryCallToAction();
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction getSecondaryCallToAction() {
        return instance.getSecondaryCallToAction();
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
       */
      public Builder setSecondaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
        copyOnWrite();
        instance.setSecondaryCallToAction(value);
        return this;
        }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
       */
      public Builder setSecondaryCallToAction(
          com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryCallToAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
       */
      public Builder mergeSecondaryCallToAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction value) {
        copyOnWrite();
        instance.mergeSecondaryCallToAction(value);
        return this;
      }
      /**
       * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction.CallToAction secondary_call_to_action = 5;</code>
       */
      public Builder clearSecondaryCallToAction() {  copyOnWrite();
        instance.clearSecondaryCallToAction();
        return this;
      }

      /**
       * <code>optional .MediaItemPreview media_item = 6;</code>
       */
      @java.lang.Override
      public boolean hasMediaItem() {
        return instance.hasMediaItem();
      }
      /**
       * <code>optional .MediaItemPreview media_item = 6;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItem() {
        return instance.getMediaItem();
      }
      /**
       * <code>optional .MediaItemPreview media_item = 6;</code>
       */
      public Builder setMediaItem(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.setMediaItem(value);
        return this;
        }
      /**
       * <code>optional .MediaItemPreview media_item = 6;</code>
       */
      public Builder setMediaItem(
          com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MediaItemPreview media_item = 6;</code>
       */
      public Builder mergeMediaItem(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.mergeMediaItem(value);
        return this;
      }
      /**
       * <code>optional .MediaItemPreview media_item = 6;</code>
       */
      public Builder clearMediaItem() {  copyOnWrite();
        instance.clearMediaItem();
        return this;
      }

      /**
       * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
       */
      @java.lang.Override
      public boolean hasMediaItemDarkMode() {
        return instance.hasMediaItemDarkMode();
      }
      /**
       * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemDarkMode() {
        return instance.getMediaItemDarkMode();
      }
      /**
       * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
       */
      public Builder setMediaItemDarkMode(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.setMediaItemDarkMode(value);
        return this;
        }
      /**
       * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
       */
      public Builder setMediaItemDarkMode(
          com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItemDarkMode(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
       */
      public Builder mergeMediaItemDarkMode(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.mergeMediaItemDarkMode(value);
        return this;
      }
      /**
       * <code>optional .MediaItemPreview media_item_dark_mode = 7;</code>
       */
      public Builder clearMediaItemDarkMode() {  copyOnWrite();
        instance.clearMediaItemDarkMode();
        return this;
      }

      /**
       * <code>optional int32 de_type = 8 [default = 113207];</code>
       */
      @java.lang.Override
      public boolean hasDeType() {
        return instance.hasDeType();
      }
      /**
       * <code>optional int32 de_type = 8 [default = 113207];</code>
       */
      @java.lang.Override
      public int getDeType() {
        return instance.getDeType();
      }
      /**
       * <code>optional int32 de_type = 8 [default = 113207];</code>
       */
      public Builder setDeType(int value) {
        copyOnWrite();
        instance.setDeType(value);
        return this;
      }
      /**
       * <code>optional int32 de_type = 8 [default = 113207];</code>
       */
      public Builder clearDeType() {  copyOnWrite();
        instance.clearDeType();
        return this;
      }

      /**
       * <code>optional string ved = 9;</code>
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 9;</code>
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 9;</code>
       */
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 9;</code>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FunctionalityCapability.CapabilityLevelIncreaseAction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "body_",
              "severity_",
              Severity.internalGetVerifier(),
              "primaryCallToAction_",
              "secondaryCallToAction_",
              "mediaItem_",
              "mediaItemDarkMode_",
              "deType_",
              "ved_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\u0008\u1004\u0007\t\u1008\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:FunctionalityCapability.CapabilityLevelIncreaseAction)
    private static final com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction DEFAULT_INSTANCE;
    static {
      CapabilityLevelIncreaseAction defaultInstance = new CapabilityLevelIncreaseAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CapabilityLevelIncreaseAction.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CapabilityLevelIncreaseAction> PARSER;

    public static com.google.protobuf.Parser<CapabilityLevelIncreaseAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FUNCTIONALITY_CAPABILITY_TYPE_FIELD_NUMBER = 1;
  private int functionalityCapabilityType_;
  /**
   * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasFunctionalityCapabilityType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
   */
  @java.lang.Override
  public FunctionalityCapabilityType getFunctionalityCapabilityType() {
    FunctionalityCapabilityType result = FunctionalityCapabilityType.forNumber(functionalityCapabilityType_);
    return result == null ? FunctionalityCapabilityType.UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE : result;
  }
  /**
   * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
   */
  private void setFunctionalityCapabilityType(FunctionalityCapabilityType value) {
    functionalityCapabilityType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
   */
  private void clearFunctionalityCapabilityType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    functionalityCapabilityType_ = 0;
  }

  public static final int LOCK_STATE_FIELD_NUMBER = 2;
  private int lockState_;
  /**
   * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
   */
  @java.lang.Override
  public boolean hasLockState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
   */
  @java.lang.Override
  public LockState getLockState() {
    LockState result = LockState.forNumber(lockState_);
    return result == null ? LockState.UNKNOWN_LOCK_STATE : result;
  }
  /**
   * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
   */
  private void setLockState(LockState value) {
    lockState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
   */
  private void clearLockState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lockState_ = 0;
  }

  public static final int CAPABILITY_LEVEL_INCREASE_ACTION_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction capabilityLevelIncreaseAction_;
  /**
   * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
   */
  @java.lang.Override
  public boolean hasCapabilityLevelIncreaseAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction getCapabilityLevelIncreaseAction() {
    return capabilityLevelIncreaseAction_ == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.getDefaultInstance() : capabilityLevelIncreaseAction_;
  }
  /**
   * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
   */
  private void setCapabilityLevelIncreaseAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction value) {
    value.getClass();  capabilityLevelIncreaseAction_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
   */
  private void mergeCapabilityLevelIncreaseAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction value) {
    value.getClass();
  if (capabilityLevelIncreaseAction_ != null &&
      capabilityLevelIncreaseAction_ != com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.getDefaultInstance()) {
    capabilityLevelIncreaseAction_ =
      com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.newBuilder(capabilityLevelIncreaseAction_).mergeFrom(value).buildPartial();
  } else {
    capabilityLevelIncreaseAction_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
   */
  private void clearCapabilityLevelIncreaseAction() {  capabilityLevelIncreaseAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static FunctionalityCapability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionalityCapability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionalityCapability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionalityCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionalityCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionalityCapability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionalityCapability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionalityCapability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionalityCapability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FunctionalityCapability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionalityCapability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionalityCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FunctionalityCapability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.capability.FunctionalityCapability, Builder> implements
      // @@protoc_insertion_point(builder_implements:FunctionalityCapability)
      com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasFunctionalityCapabilityType() {
      return instance.hasFunctionalityCapabilityType();
    }
    /**
     * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
     */
    @java.lang.Override
    public FunctionalityCapabilityType getFunctionalityCapabilityType() {
      return instance.getFunctionalityCapabilityType();
    }
    /**
     * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
     */
    public Builder setFunctionalityCapabilityType(FunctionalityCapabilityType value) {
      copyOnWrite();
      instance.setFunctionalityCapabilityType(value);
      return this;
    }
    /**
     * <code>optional .FunctionalityCapabilityType functionality_capability_type = 1;</code>
     */
    public Builder clearFunctionalityCapabilityType() {  copyOnWrite();
      instance.clearFunctionalityCapabilityType();
      return this;
    }

    /**
     * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasLockState() {
      return instance.hasLockState();
    }
    /**
     * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
     */
    @java.lang.Override
    public LockState getLockState() {
      return instance.getLockState();
    }
    /**
     * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
     */
    public Builder setLockState(LockState value) {
      copyOnWrite();
      instance.setLockState(value);
      return this;
    }
    /**
     * <code>optional .FunctionalityCapability.LockState lock_state = 2;</code>
     */
    public Builder clearLockState() {  copyOnWrite();
      instance.clearLockState();
      return this;
    }

    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
     */
    @java.lang.Override
    public boolean hasCapabilityLevelIncreaseAction() {
      return instance.hasCapabilityLevelIncreaseAction();
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction getCapabilityLevelIncreaseAction() {
      return instance.getCapabilityLevelIncreaseAction();
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
     */
    public Builder setCapabilityLevelIncreaseAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction value) {
      copyOnWrite();
      instance.setCapabilityLevelIncreaseAction(value);
      return this;
      }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
     */
    public Builder setCapabilityLevelIncreaseAction(
        com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilityLevelIncreaseAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
     */
    public Builder mergeCapabilityLevelIncreaseAction(com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.CapabilityLevelIncreaseAction value) {
      copyOnWrite();
      instance.mergeCapabilityLevelIncreaseAction(value);
      return this;
    }
    /**
     * <code>optional .FunctionalityCapability.CapabilityLevelIncreaseAction capability_level_increase_action = 3;</code>
     */
    public Builder clearCapabilityLevelIncreaseAction() {  copyOnWrite();
      instance.clearCapabilityLevelIncreaseAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FunctionalityCapability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.merchant.capability.FunctionalityCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "functionalityCapabilityType_",
            FunctionalityCapabilityType.internalGetVerifier(),
            "lockState_",
            LockState.internalGetVerifier(),
            "capabilityLevelIncreaseAction_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.capability.FunctionalityCapability> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.capability.FunctionalityCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.capability.FunctionalityCapability>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:FunctionalityCapability)
  private static final com.google.geo.serving.proto.merchant.capability.FunctionalityCapability DEFAULT_INSTANCE;
  static {
    FunctionalityCapability defaultInstance = new FunctionalityCapability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FunctionalityCapability.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.capability.FunctionalityCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FunctionalityCapability> PARSER;

  public static com.google.protobuf.Parser<FunctionalityCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
