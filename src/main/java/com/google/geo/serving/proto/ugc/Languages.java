package com.google.geo.serving.proto.ugc;

  public final class Languages extends
          com.google.protobuf.GeneratedMessageLite<
          Languages, Languages.Builder> implements
          LanguagesOrBuilder {
      private Languages() {
        language_ = "";
        targetLanguage_ = "";
        languageName_ = "";
        targetLanguageName_ = "";
      }
      private int bitField0_;
      // auto-generated field id 1
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      private java.lang.String language_;
      /**
       * <code>optional string language = 1;</code>
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string language = 1;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return language_;
      }
      /**
       * <code>optional string language = 1;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
      }
      /**
       * <code>optional string language = 1;</code>
       * @param value The language to set.
       */
      private void setLanguage(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        language_ = value;
      }
      /**
       * <code>optional string language = 1;</code>
       */
      private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * <code>optional string language = 1;</code>
       * @param value The bytes for language to set.
       */
      private void setLanguageBytes(
          com.google.protobuf.ByteString value) {
        language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
      }

      // auto-generated field id 2
      public static final int TARGET_LANGUAGE_FIELD_NUMBER = 2;
      private java.lang.String targetLanguage_;
      /**
       * <code>optional string target_language = 2;</code>
       * @return Whether the targetLanguage field is set.
       */
      @java.lang.Override
      public boolean hasTargetLanguage() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string target_language = 2;</code>
       * @return The targetLanguage.
       */
      @java.lang.Override
      public java.lang.String getTargetLanguage() {
        return targetLanguage_;
      }
      /**
       * <code>optional string target_language = 2;</code>
       * @return The bytes for targetLanguage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetLanguage_);
      }
      /**
       * <code>optional string target_language = 2;</code>
       * @param value The targetLanguage to set.
       */
      private void setTargetLanguage(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        targetLanguage_ = value;
      }
      /**
       * <code>optional string target_language = 2;</code>
       */
      private void clearTargetLanguage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetLanguage_ = getDefaultInstance().getTargetLanguage();
      }
      /**
       * <code>optional string target_language = 2;</code>
       * @param value The bytes for targetLanguage to set.
       */
      private void setTargetLanguageBytes(
          com.google.protobuf.ByteString value) {
        targetLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
      }

      // auto-generated field id 3
      public static final int LANGUAGE_NAME_FIELD_NUMBER = 3;
      private java.lang.String languageName_;
      /**
       * <code>optional string language_name = 3;</code>
       * @return Whether the languageName field is set.
       */
      @java.lang.Override
      public boolean hasLanguageName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string language_name = 3;</code>
       * @return The languageName.
       */
      @java.lang.Override
      public java.lang.String getLanguageName() {
        return languageName_;
      }
      /**
       * <code>optional string language_name = 3;</code>
       * @return The bytes for languageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageName_);
      }
      /**
       * <code>optional string language_name = 3;</code>
       * @param value The languageName to set.
       */
      private void setLanguageName(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000004;
        languageName_ = value;
      }
      /**
       * <code>optional string language_name = 3;</code>
       */
      private void clearLanguageName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        languageName_ = getDefaultInstance().getLanguageName();
      }
      /**
       * <code>optional string language_name = 3;</code>
       * @param value The bytes for languageName to set.
       */
      private void setLanguageNameBytes(
          com.google.protobuf.ByteString value) {
        languageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      }

      // auto-generated field id 4
      public static final int TARGET_LANGUAGE_NAME_FIELD_NUMBER = 4;
      private java.lang.String targetLanguageName_;
      /**
       * <code>optional string target_language_name = 4;</code>
       * @return Whether the targetLanguageName field is set.
       */
      @java.lang.Override
      public boolean hasTargetLanguageName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string target_language_name = 4;</code>
       * @return The targetLanguageName.
       */
      @java.lang.Override
      public java.lang.String getTargetLanguageName() {
        return targetLanguageName_;
      }
      /**
       * <code>optional string target_language_name = 4;</code>
       * @return The bytes for targetLanguageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetLanguageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetLanguageName_);
      }
      /**
       * <code>optional string target_language_name = 4;</code>
       * @param value The targetLanguageName to set.
       */
      private void setTargetLanguageName(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000008;
        targetLanguageName_ = value;
      }
      /**
       * <code>optional string target_language_name = 4;</code>
       */
      private void clearTargetLanguageName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        targetLanguageName_ = getDefaultInstance().getTargetLanguageName();
      }
      /**
       * <code>optional string target_language_name = 4;</code>
       * @param value The bytes for targetLanguageName to set.
       */
      private void setTargetLanguageNameBytes(
          com.google.protobuf.ByteString value) {
        targetLanguageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
      }

      // auto-generated field id 5
      public static final int USER_PREFERS_TARGET_LANGUAGE_FIELD_NUMBER = 5;
      private boolean userPrefersTargetLanguage_;
      /**
       * <code>optional bool user_prefers_target_language = 5;</code>
       * @return Whether the userPrefersTargetLanguage field is set.
       */
      @java.lang.Override
      public boolean hasUserPrefersTargetLanguage() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool user_prefers_target_language = 5;</code>
       * @return The userPrefersTargetLanguage.
       */
      @java.lang.Override
      public boolean getUserPrefersTargetLanguage() {
        return userPrefersTargetLanguage_;
      }
      /**
       * <code>optional bool user_prefers_target_language = 5;</code>
       * @param value The userPrefersTargetLanguage to set.
       */
      private void setUserPrefersTargetLanguage(boolean value) {
        bitField0_ |= 0x00000010;
        userPrefersTargetLanguage_ = value;
      }
      /**
       * <code>optional bool user_prefers_target_language = 5;</code>
       */
      private void clearUserPrefersTargetLanguage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userPrefersTargetLanguage_ = false;
      }

      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.Languages parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.ugc.Languages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
              Languages, Builder> implements
              com.google.geo.serving.proto.ugc.LanguagesOrBuilder {
        // Construct using com.google.geo.serving.proto.ugc.Languages.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string language = 1;</code>
         * @return Whether the language field is set.
         */
        @java.lang.Override
        public boolean hasLanguage() {
          return instance.hasLanguage();
        }
        /**
         * <code>optional string language = 1;</code>
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <code>optional string language = 1;</code>
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <code>optional string language = 1;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
            java.lang.String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * <code>optional string language = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * <code>optional string language = 1;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }

        /**
         * <code>optional string target_language = 2;</code>
         * @return Whether the targetLanguage field is set.
         */
        @java.lang.Override
        public boolean hasTargetLanguage() {
          return instance.hasTargetLanguage();
        }
        /**
         * <code>optional string target_language = 2;</code>
         * @return The targetLanguage.
         */
        @java.lang.Override
        public java.lang.String getTargetLanguage() {
          return instance.getTargetLanguage();
        }
        /**
         * <code>optional string target_language = 2;</code>
         * @return The bytes for targetLanguage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTargetLanguageBytes() {
          return instance.getTargetLanguageBytes();
        }
        /**
         * <code>optional string target_language = 2;</code>
         * @param value The targetLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLanguage(
            java.lang.String value) {
          copyOnWrite();
          instance.setTargetLanguage(value);
          return this;
        }
        /**
         * <code>optional string target_language = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetLanguage() {
          copyOnWrite();
          instance.clearTargetLanguage();
          return this;
        }
        /**
         * <code>optional string target_language = 2;</code>
         * @param value The bytes for targetLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTargetLanguageBytes(value);
          return this;
        }

        /**
         * <code>optional string language_name = 3;</code>
         * @return Whether the languageName field is set.
         */
        @java.lang.Override
        public boolean hasLanguageName() {
          return instance.hasLanguageName();
        }
        /**
         * <code>optional string language_name = 3;</code>
         * @return The languageName.
         */
        @java.lang.Override
        public java.lang.String getLanguageName() {
          return instance.getLanguageName();
        }
        /**
         * <code>optional string language_name = 3;</code>
         * @return The bytes for languageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageNameBytes() {
          return instance.getLanguageNameBytes();
        }
        /**
         * <code>optional string language_name = 3;</code>
         * @param value The languageName to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageName(
            java.lang.String value) {
          copyOnWrite();
          instance.setLanguageName(value);
          return this;
        }
        /**
         * <code>optional string language_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguageName() {
          copyOnWrite();
          instance.clearLanguageName();
          return this;
        }
        /**
         * <code>optional string language_name = 3;</code>
         * @param value The bytes for languageName to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageNameBytes(value);
          return this;
        }

        /**
         * <code>optional string target_language_name = 4;</code>
         * @return Whether the targetLanguageName field is set.
         */
        @java.lang.Override
        public boolean hasTargetLanguageName() {
          return instance.hasTargetLanguageName();
        }
        /**
         * <code>optional string target_language_name = 4;</code>
         * @return The targetLanguageName.
         */
        @java.lang.Override
        public java.lang.String getTargetLanguageName() {
          return instance.getTargetLanguageName();
        }
        /**
         * <code>optional string target_language_name = 4;</code>
         * @return The bytes for targetLanguageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTargetLanguageNameBytes() {
          return instance.getTargetLanguageNameBytes();
        }
        /**
         * <code>optional string target_language_name = 4;</code>
         * @param value The targetLanguageName to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLanguageName(
            java.lang.String value) {
          copyOnWrite();
          instance.setTargetLanguageName(value);
          return this;
        }
        /**
         * <code>optional string target_language_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetLanguageName() {
          copyOnWrite();
          instance.clearTargetLanguageName();
          return this;
        }
        /**
         * <code>optional string target_language_name = 4;</code>
         * @param value The bytes for targetLanguageName to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLanguageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTargetLanguageNameBytes(value);
          return this;
        }

        /**
         * <code>optional bool user_prefers_target_language = 5;</code>
         * @return Whether the userPrefersTargetLanguage field is set.
         */
        @java.lang.Override
        public boolean hasUserPrefersTargetLanguage() {
          return instance.hasUserPrefersTargetLanguage();
        }
        /**
         * <code>optional bool user_prefers_target_language = 5;</code>
         * @return The userPrefersTargetLanguage.
         */
        @java.lang.Override
        public boolean getUserPrefersTargetLanguage() {
          return instance.getUserPrefersTargetLanguage();
        }
        /**
         * <code>optional bool user_prefers_target_language = 5;</code>
         * @param value The userPrefersTargetLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setUserPrefersTargetLanguage(boolean value) {
          copyOnWrite();
          instance.setUserPrefersTargetLanguage(value);
          return this;
        }
        /**
         * <code>optional bool user_prefers_target_language = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserPrefersTargetLanguage() {
          copyOnWrite();
          instance.clearUserPrefersTargetLanguage();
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
            return new com.google.geo.serving.proto.ugc.Languages();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "language_",
                    "targetLanguage_",
                    "languageName_",
                    "targetLanguageName_",
                    "userPrefersTargetLanguage_",
            };
            java.lang.String info =
                    "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Languages> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.ugc.Languages.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Languages>(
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


      private static final com.google.geo.serving.proto.ugc.Languages DEFAULT_INSTANCE;
      static {
        Languages defaultInstance = new Languages();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Languages.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.ugc.Languages getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Languages> PARSER;

      public static com.google.protobuf.Parser<Languages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
