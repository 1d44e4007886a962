package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointStyle extends GeneratedMessageLite<PointStyle, PointStyle.Builder> implements PointStyleOrBuilder {
   public static final int FILL_COLOR_ARGB_FIELD_NUMBER = 1;
   private static volatile Parser<PointStyle> PARSER;
   public static final int RADIUS_FIELD_NUMBER = 2;
   public static final int STROKE_COLOR_ARGB_FIELD_NUMBER = 3;
   public static final int STROKE_WIDTH_FIELD_NUMBER = 4;
   public static final int Z_PLANE_FIELD_NUMBER = 5;
   private static final PointStyle DEFAULT_INSTANCE;
   private int bitField0_;
   private int fillColorArgb_;
   private int radius_;
   private int strokeColorArgb_;
   private int strokeWidth_;
   private int zPlane_;

   private PointStyle() {
   }

   @Override
   public boolean hasFillColorArgb() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getFillColorArgb() {
      return this.fillColorArgb_;
   }

   private void setFillColorArgb(int value) {
      this.bitField0_ |= 1;
      this.fillColorArgb_ = value;
   }

   private void clearFillColorArgb() {
      this.bitField0_ &= -2;
      this.fillColorArgb_ = 0;
   }

   @Override
   public boolean hasRadius() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public int getRadius() {
      return this.radius_;
   }

   private void setRadius(int value) {
      this.bitField0_ |= 2;
      this.radius_ = value;
   }

   private void clearRadius() {
      this.bitField0_ &= -3;
      this.radius_ = 0;
   }

   @Override
   public boolean hasStrokeColorArgb() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public int getStrokeColorArgb() {
      return this.strokeColorArgb_;
   }

   private void setStrokeColorArgb(int value) {
      this.bitField0_ |= 4;
      this.strokeColorArgb_ = value;
   }

   private void clearStrokeColorArgb() {
      this.bitField0_ &= -5;
      this.strokeColorArgb_ = 0;
   }

   @Override
   public boolean hasStrokeWidth() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public int getStrokeWidth() {
      return this.strokeWidth_;
   }

   private void setStrokeWidth(int value) {
      this.bitField0_ |= 8;
      this.strokeWidth_ = value;
   }

   private void clearStrokeWidth() {
      this.bitField0_ &= -9;
      this.strokeWidth_ = 0;
   }

   @Override
   public boolean hasZPlane() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public int getZPlane() {
      return this.zPlane_;
   }

   private void setZPlane(int value) {
      this.bitField0_ |= 16;
      this.zPlane_ = value;
   }

   private void clearZPlane() {
      this.bitField0_ &= -17;
      this.zPlane_ = 0;
   }

   public static PointStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PointStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PointStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PointStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PointStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PointStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PointStyle parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PointStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PointStyle parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PointStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PointStyle parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PointStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PointStyle.Builder newBuilder() {
      return (PointStyle.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PointStyle.Builder newBuilder(PointStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PointStyle();
      case NEW_BUILDER:
         return new PointStyle.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "fillColorArgb_", "radius_", "strokeColorArgb_", "strokeWidth_", "zPlane_"};
         String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဆ\u0000\u0002င\u0001\u0003ဆ\u0002\u0004င\u0003\u0005င\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<PointStyle> parser = PARSER;
         if (parser == null) {
            synchronized(PointStyle.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      default:
         throw null;
      }
   }

   static {
      PointStyle defaultInstance = new PointStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PointStyle.class, defaultInstance);
   }

   public static PointStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PointStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PointStyle, PointStyle.Builder> implements PointStyleOrBuilder {
      private Builder() {
         super(PointStyle.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFillColorArgb() {
         return this.instance.hasFillColorArgb();
      }

      @Override
      public int getFillColorArgb() {
         return this.instance.getFillColorArgb();
      }

      public PointStyle.Builder setFillColorArgb(int value) {
         this.copyOnWrite();
         this.instance.setFillColorArgb(value);
         return this;
      }

      public PointStyle.Builder clearFillColorArgb() {
         this.copyOnWrite();
         this.instance.clearFillColorArgb();
         return this;
      }

      @Override
      public boolean hasRadius() {
         return this.instance.hasRadius();
      }

      @Override
      public int getRadius() {
         return this.instance.getRadius();
      }

      public PointStyle.Builder setRadius(int value) {
         this.copyOnWrite();
         this.instance.setRadius(value);
         return this;
      }

      public PointStyle.Builder clearRadius() {
         this.copyOnWrite();
         this.instance.clearRadius();
         return this;
      }

      @Override
      public boolean hasStrokeColorArgb() {
         return this.instance.hasStrokeColorArgb();
      }

      @Override
      public int getStrokeColorArgb() {
         return this.instance.getStrokeColorArgb();
      }

      public PointStyle.Builder setStrokeColorArgb(int value) {
         this.copyOnWrite();
         this.instance.setStrokeColorArgb(value);
         return this;
      }

      public PointStyle.Builder clearStrokeColorArgb() {
         this.copyOnWrite();
         this.instance.clearStrokeColorArgb();
         return this;
      }

      @Override
      public boolean hasStrokeWidth() {
         return this.instance.hasStrokeWidth();
      }

      @Override
      public int getStrokeWidth() {
         return this.instance.getStrokeWidth();
      }

      public PointStyle.Builder setStrokeWidth(int value) {
         this.copyOnWrite();
         this.instance.setStrokeWidth(value);
         return this;
      }

      public PointStyle.Builder clearStrokeWidth() {
         this.copyOnWrite();
         this.instance.clearStrokeWidth();
         return this;
      }

      @Override
      public boolean hasZPlane() {
         return this.instance.hasZPlane();
      }

      @Override
      public int getZPlane() {
         return this.instance.getZPlane();
      }

      public PointStyle.Builder setZPlane(int value) {
         this.copyOnWrite();
         this.instance.setZPlane(value);
         return this;
      }

      public PointStyle.Builder clearZPlane() {
         this.copyOnWrite();
         this.instance.clearZPlane();
         return this;
      }
   }
}
