package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntityListTranslationOptions extends GeneratedMessageLite<EntityListTranslationOptions, EntityListTranslationOptions.Builder> implements EntityListTranslationOptionsOrBuilder {
   public static final int ALLOW_UNCERTAIN_QUALITY_TRANSLATIONS_FIELD_NUMBER = 4;
   public static final int DEVICE_LANGUAGE_FIELD_NUMBER = 3;
   public static final int GET_TRANSLATION_LANGUAGE_FIELD_NUMBER = 2;
   private static volatile Parser<EntityListTranslationOptions> PARSER;
   public static final int SHOULD_GET_TRANSLATIONS_FIELD_NUMBER = 1;
   private static final EntityListTranslationOptions DEFAULT_INSTANCE;
   private boolean allowUncertainQualityTranslations_;
   private int bitField0_;
   private boolean shouldGetTranslations_;
   private String getTranslationLanguage_;
   private String deviceLanguage_;

   static {
      EntityListTranslationOptions defaultInstance = new EntityListTranslationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EntityListTranslationOptions.class, DEFAULT_INSTANCE);
   }

   private EntityListTranslationOptions() {
      this.getTranslationLanguage_ = "";
      this.deviceLanguage_ = "";
   }

   public boolean hasShouldGetTranslations() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getShouldGetTranslations() {
      return this.shouldGetTranslations_;
   }

   private void setShouldGetTranslations(boolean value) {
      this.bitField0_ |= 1;
      this.shouldGetTranslations_ = value;
   }

   private void clearShouldGetTranslations() {
      this.bitField0_ &= -2;
      this.shouldGetTranslations_ = false;
   }

   public boolean hasAllowUncertainQualityTranslations() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getAllowUncertainQualityTranslations() {
      return this.allowUncertainQualityTranslations_;
   }

   private void setAllowUncertainQualityTranslations(boolean value) {
      this.bitField0_ |= 2;
      this.allowUncertainQualityTranslations_ = value;
   }

   private void clearAllowUncertainQualityTranslations() {
      this.bitField0_ &= -3;
      this.allowUncertainQualityTranslations_ = false;
   }

   @Deprecated
   public boolean hasGetTranslationLanguage() {
      return (this.bitField0_ & 4) != 0;
   }

   @Deprecated
   public String getGetTranslationLanguage() {
      return this.getTranslationLanguage_;
   }

   @Deprecated
   public ByteString getGetTranslationLanguageBytes() {
      return ByteString.copyFromUtf8(this.getTranslationLanguage_);
   }

   private void setGetTranslationLanguage(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.getTranslationLanguage_ = value;
   }

   private void clearGetTranslationLanguage() {
      this.bitField0_ &= -5;
      this.getTranslationLanguage_ = getDefaultInstance().getGetTranslationLanguage();
   }

   private void setGetTranslationLanguageBytes(ByteString value) {
      this.getTranslationLanguage_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Deprecated
   public boolean hasDeviceLanguage() {
      return (this.bitField0_ & 8) != 0;
   }

   @Deprecated
   public String getDeviceLanguage() {
      return this.deviceLanguage_;
   }

   @Deprecated
   public ByteString getDeviceLanguageBytes() {
      return ByteString.copyFromUtf8(this.deviceLanguage_);
   }

   private void setDeviceLanguage(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.deviceLanguage_ = value;
   }

   private void clearDeviceLanguage() {
      this.bitField0_ &= -9;
      this.deviceLanguage_ = getDefaultInstance().getDeviceLanguage();
   }

   private void setDeviceLanguageBytes(ByteString value) {
      this.deviceLanguage_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public static EntityListTranslationOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityListTranslationOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityListTranslationOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityListTranslationOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityListTranslationOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityListTranslationOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityListTranslationOptions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityListTranslationOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityListTranslationOptions parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityListTranslationOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityListTranslationOptions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityListTranslationOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityListTranslationOptions.Builder newBuilder() {
      return (EntityListTranslationOptions.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EntityListTranslationOptions.Builder newBuilder(EntityListTranslationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EntityListTranslationOptions();
      case NEW_BUILDER:
         return new EntityListTranslationOptions.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "shouldGetTranslations_", "getTranslationLanguage_", "deviceLanguage_", "allowUncertainQualityTranslations_"};
         String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဈ\u0002\u0003ဈ\u0003\u0004ဇ\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EntityListTranslationOptions> parser = PARSER;
         if (parser == null) {
            synchronized(EntityListTranslationOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static EntityListTranslationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EntityListTranslationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntityListTranslationOptions, EntityListTranslationOptions.Builder> implements EntityListTranslationOptionsOrBuilder {
      private Builder() {
         super(EntityListTranslationOptions.DEFAULT_INSTANCE);
      }

      public boolean hasShouldGetTranslations() {
         return super.instance.hasShouldGetTranslations();
      }

      public boolean getShouldGetTranslations() {
         return super.instance.getShouldGetTranslations();
      }

      public EntityListTranslationOptions.Builder setShouldGetTranslations(boolean value) {
         this.copyOnWrite();
         super.instance.setShouldGetTranslations(value);
         return this;
      }

      public EntityListTranslationOptions.Builder clearShouldGetTranslations() {
         this.copyOnWrite();
         super.instance.clearShouldGetTranslations();
         return this;
      }

      public boolean hasAllowUncertainQualityTranslations() {
         return super.instance.hasAllowUncertainQualityTranslations();
      }

      public boolean getAllowUncertainQualityTranslations() {
         return super.instance.getAllowUncertainQualityTranslations();
      }

      public EntityListTranslationOptions.Builder setAllowUncertainQualityTranslations(boolean value) {
         this.copyOnWrite();
         super.instance.setAllowUncertainQualityTranslations(value);
         return this;
      }

      public EntityListTranslationOptions.Builder clearAllowUncertainQualityTranslations() {
         this.copyOnWrite();
         super.instance.clearAllowUncertainQualityTranslations();
         return this;
      }

      @Deprecated
      public boolean hasGetTranslationLanguage() {
         return super.instance.hasGetTranslationLanguage();
      }

      @Deprecated
      public String getGetTranslationLanguage() {
         return super.instance.getGetTranslationLanguage();
      }

      @Deprecated
      public ByteString getGetTranslationLanguageBytes() {
         return super.instance.getGetTranslationLanguageBytes();
      }

      @Deprecated
      public EntityListTranslationOptions.Builder setGetTranslationLanguage(String value) {
         this.copyOnWrite();
         super.instance.setGetTranslationLanguage(value);
         return this;
      }

      @Deprecated
      public EntityListTranslationOptions.Builder clearGetTranslationLanguage() {
         this.copyOnWrite();
         super.instance.clearGetTranslationLanguage();
         return this;
      }

      @Deprecated
      public EntityListTranslationOptions.Builder setGetTranslationLanguageBytes(ByteString value) {
         this.copyOnWrite();
         super.instance.setGetTranslationLanguageBytes(value);
         return this;
      }

      @Deprecated
      public boolean hasDeviceLanguage() {
         return super.instance.hasDeviceLanguage();
      }

      @Deprecated
      public String getDeviceLanguage() {
         return super.instance.getDeviceLanguage();
      }

      @Deprecated
      public ByteString getDeviceLanguageBytes() {
         return super.instance.getDeviceLanguageBytes();
      }

      @Deprecated
      public EntityListTranslationOptions.Builder setDeviceLanguage(String value) {
         this.copyOnWrite();
         super.instance.setDeviceLanguage(value);
         return this;
      }

      @Deprecated
      public EntityListTranslationOptions.Builder clearDeviceLanguage() {
         this.copyOnWrite();
         super.instance.clearDeviceLanguage();
         return this;
      }

      @Deprecated
      public EntityListTranslationOptions.Builder setDeviceLanguageBytes(ByteString value) {
         this.copyOnWrite();
         super.instance.setDeviceLanguageBytes(value);
         return this;
      }
   }
}
