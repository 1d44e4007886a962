package com.google.maps.gmm.localstream;

import com.google.maps.tactile.shared.PersonalScoreJustification;
import com.google.maps.tactile.shared.PersonalScoreJustificationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StreamPlace extends GeneratedMessageLite<StreamPlace, StreamPlace.Builder> implements StreamPlaceOrBuilder {
   private int bitField0_;
   private String ved_ = "";
   private TactileCommon.TactilePlaceProto place_;
   private long savedCount_;
   private boolean isInFollowedAreaExplanation_;
   private Internal.ProtobufList<PersonalScoreJustification> justification_ = emptyProtobufList();
   private byte memoizedIsInitialized = 2;
   public static final int VED_FIELD_NUMBER = 4;
   public static final int PLACE_FIELD_NUMBER = 1;
   public static final int SAVED_COUNT_FIELD_NUMBER = 2;
   public static final int IS_IN_FOLLOWED_AREA_EXPLANATION_FIELD_NUMBER = 3;
   public static final int JUSTIFICATION_FIELD_NUMBER = 5;
   private static final StreamPlace DEFAULT_INSTANCE;
   private static volatile Parser<StreamPlace> PARSER;

   private StreamPlace() {
   }

   public boolean hasVed() {
      return (bitField0_ & 1) != 0;
   }

   public String getVed() {
      return ved_;
   }

   public ByteString getVedBytes() {
      return ByteString.copyFromUtf8(ved_);
   }

   private void setVed(String value) {
      value.getClass();
      bitField0_ |= 1;
      ved_ = value;
   }

   private void clearVed() {
      bitField0_ &= -2;
      ved_ = getDefaultInstance().getVed();
   }

   private void setVedBytes(ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 1;
   }

   public boolean hasPlace() {
      return (bitField0_ & 2) != 0;
   }

   public TactileCommon.TactilePlaceProto getPlace() {
      return place_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
   }

   private void setPlace(TactileCommon.TactilePlaceProto value) {
      value.getClass();
      place_ = value;
      bitField0_ |= 2;
   }

   private void mergePlace(TactileCommon.TactilePlaceProto value) {
      value.getClass();
      if (place_ != null && place_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
               place_ = TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
            } else {
               place_ = value;
            }

      bitField0_ |= 2;
   }

   private void clearPlace() {
      place_ = null;
      bitField0_ &= -3;
   }

   public boolean hasSavedCount() {
      return (bitField0_ & 4) != 0;
   }

   public long getSavedCount() {
      return savedCount_;
   }

   private void setSavedCount(long value) {
      bitField0_ |= 4;
      savedCount_ = value;
   }

   private void clearSavedCount() {
      bitField0_ &= -5;
      savedCount_ = 0L;
   }

   @Deprecated
   public boolean hasIsInFollowedAreaExplanation() {
      return (bitField0_ & 8) != 0;
   }

   @Deprecated
   public boolean getIsInFollowedAreaExplanation() {
      return isInFollowedAreaExplanation_;
   }

   private void setIsInFollowedAreaExplanation(boolean value) {
      bitField0_ |= 8;
      isInFollowedAreaExplanation_ = value;
   }

   private void clearIsInFollowedAreaExplanation() {
      bitField0_ &= -9;
      isInFollowedAreaExplanation_ = false;
   }

   public List<PersonalScoreJustification> getJustificationList() {
      return justification_;
   }

   public List<? extends PersonalScoreJustificationOrBuilder> getJustificationOrBuilderList() {
      return justification_;
   }

   public int getJustificationCount() {
      return justification_.size();
   }

   public PersonalScoreJustification getJustification(int index) {
      return justification_.get(index);
   }

   public PersonalScoreJustificationOrBuilder getJustificationOrBuilder(int index) {
      return justification_.get(index);
   }

   private void ensureJustificationIsMutable() {
      Internal.ProtobufList<PersonalScoreJustification> list = justification_;
      if (!list.isModifiable()) {
         justification_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setJustification(int index, PersonalScoreJustification value) {
      value.getClass();
      ensureJustificationIsMutable();
      justification_.set(index, value);
   }

   private void addJustification(PersonalScoreJustification value) {
      value.getClass();
      ensureJustificationIsMutable();
      justification_.add(value);
   }

   private void addJustification(int index, PersonalScoreJustification value) {
      value.getClass();
      ensureJustificationIsMutable();
      justification_.add(index, value);
   }

   private void addAllJustification(Iterable<? extends PersonalScoreJustification> values) {
      ensureJustificationIsMutable();
      AbstractMessageLite.addAll(values, justification_);
   }

   private void clearJustification() {
      justification_ = emptyProtobufList();
   }

   private void removeJustification(int index) {
      ensureJustificationIsMutable();
      justification_.remove(index);
   }

   public static StreamPlace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPlace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPlace parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPlace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPlace parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPlace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPlace parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPlace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPlace parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPlace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPlace parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPlace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPlace.Builder newBuilder() {
      return (StreamPlace.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamPlace.Builder newBuilder(StreamPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StreamPlace();
         case NEW_BUILDER:
            return new StreamPlace.Builder();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout paired with the field names below
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1409\u0001\u0002\u1002\u0002\u0003\u1007\u0003\u0004\u1008\0\u0005\u001b", new Object[]{"bitField0_", "place_", "savedCount_", "isInFollowedAreaExplanation_", "ved_", "justification_", PersonalScoreJustification.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<StreamPlace> parser = PARSER;
            if (parser == null) {
               synchronized (StreamPlace.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   public static StreamPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StreamPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      StreamPlace defaultInstance = new StreamPlace();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StreamPlace.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamPlace, StreamPlace.Builder> implements StreamPlaceOrBuilder {
      private Builder() {
         super(StreamPlace.DEFAULT_INSTANCE);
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

      public StreamPlace.Builder setVed(String value) {
         this.copyOnWrite();
         this.instance.setVed(value);
         return this;
      }

      public StreamPlace.Builder clearVed() {
         this.copyOnWrite();
         this.instance.clearVed();
         return this;
      }

      public StreamPlace.Builder setVedBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVedBytes(value);
         return this;
      }

      public boolean hasPlace() {
         return this.instance.hasPlace();
      }

      public TactileCommon.TactilePlaceProto getPlace() {
         return this.instance.getPlace();
      }

      public StreamPlace.Builder setPlace(TactileCommon.TactilePlaceProto value) {
         this.copyOnWrite();
         this.instance.setPlace(value);
         return this;
      }

      public StreamPlace.Builder setPlace(TactileCommon.TactilePlaceProto.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPlace(builderForValue.build());
         return this;
      }

      public StreamPlace.Builder mergePlace(TactileCommon.TactilePlaceProto value) {
         this.copyOnWrite();
         this.instance.mergePlace(value);
         return this;
      }

      public StreamPlace.Builder clearPlace() {
         this.copyOnWrite();
         this.instance.clearPlace();
         return this;
      }

      public boolean hasSavedCount() {
         return this.instance.hasSavedCount();
      }

      public long getSavedCount() {
         return this.instance.getSavedCount();
      }

      public StreamPlace.Builder setSavedCount(long value) {
         this.copyOnWrite();
         this.instance.setSavedCount(value);
         return this;
      }

      public StreamPlace.Builder clearSavedCount() {
         this.copyOnWrite();
         this.instance.clearSavedCount();
         return this;
      }

      @Deprecated
      public boolean hasIsInFollowedAreaExplanation() {
         return this.instance.hasIsInFollowedAreaExplanation();
      }

      @Deprecated
      public boolean getIsInFollowedAreaExplanation() {
         return this.instance.getIsInFollowedAreaExplanation();
      }

      @Deprecated
      public StreamPlace.Builder setIsInFollowedAreaExplanation(boolean value) {
         this.copyOnWrite();
         this.instance.setIsInFollowedAreaExplanation(value);
         return this;
      }

      @Deprecated
      public StreamPlace.Builder clearIsInFollowedAreaExplanation() {
         this.copyOnWrite();
         this.instance.clearIsInFollowedAreaExplanation();
         return this;
      }

      public List<PersonalScoreJustification> getJustificationList() {
         return DesugarCollections.unmodifiableList(this.instance.getJustificationList());
      }

      public int getJustificationCount() {
         return this.instance.getJustificationCount();
      }

      public PersonalScoreJustification getJustification(int index) {
         return this.instance.getJustification(index);
      }

      public StreamPlace.Builder setJustification(int index, PersonalScoreJustification value) {
         this.copyOnWrite();
         this.instance.setJustification(index, value);
         return this;
      }

      public StreamPlace.Builder setJustification(int index, PersonalScoreJustification.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setJustification(index, builderForValue.build());
         return this;
      }

      public StreamPlace.Builder addJustification(PersonalScoreJustification value) {
         this.copyOnWrite();
         this.instance.addJustification(value);
         return this;
      }

      public StreamPlace.Builder addJustification(int index, PersonalScoreJustification value) {
         this.copyOnWrite();
         this.instance.addJustification(index, value);
         return this;
      }

      public StreamPlace.Builder addJustification(PersonalScoreJustification.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addJustification(builderForValue.build());
         return this;
      }

      public StreamPlace.Builder addJustification(int index, PersonalScoreJustification.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addJustification(index, builderForValue.build());
         return this;
      }

      public StreamPlace.Builder addAllJustification(Iterable<? extends PersonalScoreJustification> values) {
         this.copyOnWrite();
         this.instance.addAllJustification(values);
         return this;
      }

      public StreamPlace.Builder clearJustification() {
         this.copyOnWrite();
         this.instance.clearJustification();
         return this;
      }

      public StreamPlace.Builder removeJustification(int index) {
         this.copyOnWrite();
         this.instance.removeJustification(index);
         return this;
      }
   }
}
