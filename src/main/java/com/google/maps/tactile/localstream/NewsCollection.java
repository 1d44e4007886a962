package com.google.maps.tactile.localstream;

import com.google.maps.tactile.shared.NewsCollectionType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NewsCollection extends GeneratedMessageLite<NewsCollection, NewsCollection.Builder> implements NewsCollectionOrBuilder {
   public static final int COLLECTION_TYPE_FIELD_NUMBER = 4;
   public static final int HIGHEST_GR_SCORE_FIELD_NUMBER = 8;
   public static final int LOCAL_UPDATE_FIELD_NUMBER = 3;
   private static volatile Parser<NewsCollection> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int TOPIC_PLACE_FIELD_NUMBER = 2;
   public static final int VED_FIELD_NUMBER = 5;
   public static final int VERTICAL_FIELD_NUMBER = 7;
   public static final int VE_TYPE_FIELD_NUMBER = 6;
   private static final NewsCollection DEFAULT_INSTANCE;
   private int bitField0_;
   private int collectionType_;
   private float highestGrScore_;
   private StreamPlace topicPlace_;
   private int vertical_;
   private byte memoizedIsInitialized = 2;
   private int veType_ = 45643;
   private String ved_ = "";
   private String title_ = "";
   private Internal.ProtobufList<LocalUpdate> localUpdate_ = emptyProtobufList();

   private NewsCollection() {
   }

   public boolean hasVeType() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getVeType() {
      return this.veType_;
   }

   private void setVeType(int value) {
      this.bitField0_ |= 1;
      this.veType_ = value;
   }

   private void clearVeType() {
      this.bitField0_ &= -2;
      this.veType_ = 45643;
   }

   public boolean hasVed() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getVed() {
      return this.ved_;
   }

   public ByteString getVedBytes() {
      return ByteString.copyFromUtf8(this.ved_);
   }

   private void setVed(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.ved_ = value;
   }

   private void clearVed() {
      this.bitField0_ &= -3;
      this.ved_ = getDefaultInstance().getVed();
   }

   private void setVedBytes(ByteString value) {
      this.ved_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasCollectionType() {
      return (this.bitField0_ & 4) != 0;
   }

   public NewsCollectionType getCollectionType() {
      NewsCollectionType result = NewsCollectionType.forNumber(this.collectionType_);
      return result == null ? NewsCollectionType.UNKNOWN_NEWS_COLLECTION_TYPE : result;
   }

   private void setCollectionType(NewsCollectionType value) {
      this.collectionType_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   private void clearCollectionType() {
      this.bitField0_ &= -5;
      this.collectionType_ = 0;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 8) != 0;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.title_ = value;
   }

   private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public boolean hasTopicPlace() {
      return (this.bitField0_ & 16) != 0;
   }

   public StreamPlace getTopicPlace() {
      return this.topicPlace_ == null ? StreamPlace.getDefaultInstance() : this.topicPlace_;
   }

   private void setTopicPlace(StreamPlace streamPlace) {
      streamPlace.getClass();
      this.topicPlace_ = streamPlace;
      this.bitField0_ |= 16;
   }

   private void mergeTopicPlace(StreamPlace value) {
      value.getClass();
      StreamPlace current = this.topicPlace_;
      if (current != null && current != StreamPlace.getDefaultInstance()) {
         this.topicPlace_ = StreamPlace.newBuilder(this.topicPlace_).mergeFrom(value).buildPartial();
      } else {
         this.topicPlace_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void clearTopicPlace() {
      this.topicPlace_ = null;
      this.bitField0_ &= -17;
   }

   public List<LocalUpdate> getLocalUpdateList() {
      return this.localUpdate_;
   }

   public List<? extends LocalUpdateOrBuilder> getLocalUpdateOrBuilderList() {
      return this.localUpdate_;
   }

   public int getLocalUpdateCount() {
      return this.localUpdate_.size();
   }

   public LocalUpdate getLocalUpdate(int index) {
      return this.localUpdate_.get(index);
   }

   public LocalUpdateOrBuilder getLocalUpdateOrBuilder(int index) {
      return this.localUpdate_.get(index);
   }

   private void ensureLocalUpdateIsMutable() {
      Internal.ProtobufList<LocalUpdate> list = this.localUpdate_;
      if (!list.isModifiable()) {
         this.localUpdate_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setLocalUpdate(int index, LocalUpdate value) {
      value.getClass();
      this.ensureLocalUpdateIsMutable();
      this.localUpdate_.set(index, value);
   }

   private void addLocalUpdate(LocalUpdate value) {
      value.getClass();
      this.ensureLocalUpdateIsMutable();
      this.localUpdate_.add(value);
   }

   private void addLocalUpdate(int index, LocalUpdate value) {
      value.getClass();
      this.ensureLocalUpdateIsMutable();
      this.localUpdate_.add(index, value);
   }

   private void addAllLocalUpdate(Iterable<? extends LocalUpdate> values) {
      this.ensureLocalUpdateIsMutable();
      AbstractMessageLite.addAll(values, this.localUpdate_);
   }

   private void clearLocalUpdate() {
      this.localUpdate_ = emptyProtobufList();
   }

   private void removeLocalUpdate(int index) {
      this.ensureLocalUpdateIsMutable();
      this.localUpdate_.remove(index);
   }

   @Deprecated
   public boolean hasVertical() {
      return (this.bitField0_ & 32) != 0;
   }

   @Deprecated
   public VerticalOuterClass.Vertical getVertical() {
      VerticalOuterClass.Vertical result = VerticalOuterClass.Vertical.forNumber(this.vertical_);
      return result == null ? VerticalOuterClass.Vertical.VERTICAL_UNKNOWN : result;
   }

   private void setVertical(VerticalOuterClass.Vertical value) {
      this.vertical_ = value.getNumber();
      this.bitField0_ |= 32;
   }

   private void clearVertical() {
      this.bitField0_ &= -33;
      this.vertical_ = 0;
   }

   @Deprecated
   public boolean hasHighestGrScore() {
      return (this.bitField0_ & 64) != 0;
   }

   @Deprecated
   public float getHighestGrScore() {
      return this.highestGrScore_;
   }

   private void setHighestGrScore(float value) {
      this.bitField0_ |= 64;
      this.highestGrScore_ = value;
   }

   private void clearHighestGrScore() {
      this.bitField0_ &= -65;
      this.highestGrScore_ = 0.0F;
   }

   public static NewsCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NewsCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NewsCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NewsCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NewsCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NewsCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NewsCollection parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NewsCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NewsCollection parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NewsCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NewsCollection parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NewsCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NewsCollection.Builder newBuilder() {
      return (NewsCollection.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NewsCollection.Builder newBuilder(NewsCollection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NewsCollection();
         case NEW_BUILDER:
            return new NewsCollection.Builder();
         case BUILD_MESSAGE_INFO: {
            Internal.EnumVerifier collectionTypeVerifier = NewsCollectionType.internalGetVerifier();
            Internal.EnumVerifier verticalVerifier = VerticalOuterClass.Vertical.internalGetVerifier();
            Object[] objects = new Object[]{"bitField0_", "title_", "topicPlace_", "localUpdate_", LocalUpdate.class,
                  "collectionType_", collectionTypeVerifier, "ved_", "veType_", "vertical_", verticalVerifier, "highestGrScore_"};
            String info = "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0002\u0001\u1008\u0003\u0002\u1409\u0004\u0003\u041b\u0004\u180c\u0002\u0005\u1008\u0001\u0006\u1004\0\u0007\u180c\u0005\b\u1001\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Double-checked lazy creation of the shared parser
            Parser<NewsCollection> parser = PARSER;
            if (parser == null) {
               synchronized (NewsCollection.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   public static NewsCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NewsCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      NewsCollection defaultInstance = new NewsCollection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NewsCollection.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NewsCollection, NewsCollection.Builder> implements NewsCollectionOrBuilder {
      private Builder() {
         super(NewsCollection.DEFAULT_INSTANCE);
      }

      public boolean hasVeType() {
         return this.instance.hasVeType();
      }

      public int getVeType() {
         return this.instance.getVeType();
      }

      public NewsCollection.Builder setVeType(int value) {
         this.copyOnWrite();
         this.instance.setVeType(value);
         return this;
      }

      public NewsCollection.Builder clearVeType() {
         this.copyOnWrite();
         this.instance.clearVeType();
         return this;
      }

      public boolean hasVed() {
         return this.instance.hasVed();
      }

      public String getVed() {
         return this.instance.getVed();
      }

      public ByteString getVedBytes() {
         return this.instance.getVedBytes();
      }

      public NewsCollection.Builder setVed(String value) {
         this.copyOnWrite();
         this.instance.setVed(value);
         return this;
      }

      public NewsCollection.Builder clearVed() {
         this.copyOnWrite();
         this.instance.clearVed();
         return this;
      }

      public NewsCollection.Builder setVedBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVedBytes(value);
         return this;
      }

      public boolean hasCollectionType() {
         return this.instance.hasCollectionType();
      }

      public NewsCollectionType getCollectionType() {
         return this.instance.getCollectionType();
      }

      public NewsCollection.Builder setCollectionType(NewsCollectionType value) {
         this.copyOnWrite();
         this.instance.setCollectionType(value);
         return this;
      }

      public NewsCollection.Builder clearCollectionType() {
         this.copyOnWrite();
         this.instance.clearCollectionType();
         return this;
      }

      public boolean hasTitle() {
         return this.instance.hasTitle();
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public NewsCollection.Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public NewsCollection.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      public NewsCollection.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }

      public boolean hasTopicPlace() {
         return this.instance.hasTopicPlace();
      }

      public StreamPlace getTopicPlace() {
         return this.instance.getTopicPlace();
      }

      public NewsCollection.Builder setTopicPlace(StreamPlace streamPlace) {
         this.copyOnWrite();
         this.instance.setTopicPlace(streamPlace);
         return this;
      }

      public NewsCollection.Builder setTopicPlace(StreamPlace.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTopicPlace(builderForValue.build());
         return this;
      }

      public NewsCollection.Builder mergeTopicPlace(StreamPlace value) {
         this.copyOnWrite();
         this.instance.mergeTopicPlace(value);
         return this;
      }

      public NewsCollection.Builder clearTopicPlace() {
         this.copyOnWrite();
         this.instance.clearTopicPlace();
         return this;
      }

      public List<LocalUpdate> getLocalUpdateList() {
         return DesugarCollections.unmodifiableList(this.instance.getLocalUpdateList());
      }

      public int getLocalUpdateCount() {
         return this.instance.getLocalUpdateCount();
      }

      public LocalUpdate getLocalUpdate(int index) {
         return this.instance.getLocalUpdate(index);
      }

      public NewsCollection.Builder setLocalUpdate(int index, LocalUpdate value) {
         this.copyOnWrite();
         this.instance.setLocalUpdate(index, value);
         return this;
      }

      public NewsCollection.Builder setLocalUpdate(int index, LocalUpdate.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setLocalUpdate(index, builderForValue.build());
         return this;
      }

      public NewsCollection.Builder addLocalUpdate(LocalUpdate value) {
         this.copyOnWrite();
         this.instance.addLocalUpdate(value);
         return this;
      }

      public NewsCollection.Builder addLocalUpdate(int index, LocalUpdate value) {
         this.copyOnWrite();
         this.instance.addLocalUpdate(index, value);
         return this;
      }

      public NewsCollection.Builder addLocalUpdate(LocalUpdate.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addLocalUpdate(builderForValue.build());
         return this;
      }

      public NewsCollection.Builder addLocalUpdate(int index, LocalUpdate.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addLocalUpdate(index, builderForValue.build());
         return this;
      }

      public NewsCollection.Builder addAllLocalUpdate(Iterable<? extends LocalUpdate> values) {
         this.copyOnWrite();
         this.instance.addAllLocalUpdate(values);
         return this;
      }

      public NewsCollection.Builder clearLocalUpdate() {
         this.copyOnWrite();
         this.instance.clearLocalUpdate();
         return this;
      }

      public NewsCollection.Builder removeLocalUpdate(int index) {
         this.copyOnWrite();
         this.instance.removeLocalUpdate(index);
         return this;
      }

      @Deprecated
      public boolean hasVertical() {
         return this.instance.hasVertical();
      }

      @Deprecated
      public VerticalOuterClass.Vertical getVertical() {
         return this.instance.getVertical();
      }

      @Deprecated
      public NewsCollection.Builder setVertical(VerticalOuterClass.Vertical value) {
         this.copyOnWrite();
         this.instance.setVertical(value);
         return this;
      }

      @Deprecated
      public NewsCollection.Builder clearVertical() {
         this.copyOnWrite();
         this.instance.clearVertical();
         return this;
      }

      @Deprecated
      public boolean hasHighestGrScore() {
         return this.instance.hasHighestGrScore();
      }

      @Deprecated
      public float getHighestGrScore() {
         return this.instance.getHighestGrScore();
      }

      @Deprecated
      public NewsCollection.Builder setHighestGrScore(float value) {
         this.copyOnWrite();
         this.instance.setHighestGrScore(value);
         return this;
      }

      @Deprecated
      public NewsCollection.Builder clearHighestGrScore() {
         this.copyOnWrite();
         this.instance.clearHighestGrScore();
         return this;
      }
   }
}
