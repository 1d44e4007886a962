package com.google.geo.serving.proto.ugc.challenges;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChallengeCommunityContext extends GeneratedMessageLite<ChallengeCommunityContext, ChallengeCommunityContext.Builder> implements ChallengeCommunityContextOrBuilder {
   public static final int COMMUNITY_TOKEN_FIELD_NUMBER = 1;
   private int bitField0_;
   private String communityToken_ = "";
   private static final ChallengeCommunityContext DEFAULT_INSTANCE;
   private static volatile Parser<ChallengeCommunityContext> PARSER;

   private ChallengeCommunityContext() {
   }

   public boolean hasCommunityToken() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getCommunityToken() {
      return this.communityToken_;
   }

   public ByteString getCommunityTokenBytes() {
      return ByteString.copyFromUtf8(this.communityToken_);
   }

   private void setCommunityToken(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.communityToken_ = value;
      }
   }

   private void clearCommunityToken() {
      this.bitField0_ &= -2;
      this.communityToken_ = getDefaultInstance().getCommunityToken();
   }

   private void setCommunityTokenBytes(ByteString value) {
      this.communityToken_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static ChallengeCommunityContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChallengeCommunityContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChallengeCommunityContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChallengeCommunityContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChallengeCommunityContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChallengeCommunityContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChallengeCommunityContext parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChallengeCommunityContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChallengeCommunityContext parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChallengeCommunityContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChallengeCommunityContext parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChallengeCommunityContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChallengeCommunityContext.Builder newBuilder() {
      return (ChallengeCommunityContext.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ChallengeCommunityContext.Builder newBuilder(ChallengeCommunityContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChallengeCommunityContext();
      case NEW_BUILDER:
         return new ChallengeCommunityContext.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "communityToken_"};
         String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChallengeCommunityContext> parser = PARSER;
         if (parser == null) {
            synchronized(ChallengeCommunityContext.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static ChallengeCommunityContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ChallengeCommunityContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ChallengeCommunityContext defaultInstance = new ChallengeCommunityContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChallengeCommunityContext.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChallengeCommunityContext, ChallengeCommunityContext.Builder> implements ChallengeCommunityContextOrBuilder {
      private Builder() {
         super(ChallengeCommunityContext.DEFAULT_INSTANCE);
      }

      public boolean hasCommunityToken() {
         return this.instance.hasCommunityToken();
      }

      public String getCommunityToken() {
         return this.instance.getCommunityToken();
      }

      public ByteString getCommunityTokenBytes() {
         return this.instance.getCommunityTokenBytes();
      }

      public ChallengeCommunityContext.Builder setCommunityToken(String value) {
         this.copyOnWrite();
         this.instance.setCommunityToken(value);
         return this;
      }

      public ChallengeCommunityContext.Builder clearCommunityToken() {
         this.copyOnWrite();
         this.instance.clearCommunityToken();
         return this;
      }

      public ChallengeCommunityContext.Builder setCommunityTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCommunityTokenBytes(value);
         return this;
      }
   }
}
