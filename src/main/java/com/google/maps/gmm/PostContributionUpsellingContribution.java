package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PostContributionUpsellingContribution extends GeneratedMessageLite<PostContributionUpsellingContribution, PostContributionUpsellingContribution.Builder> implements PostContributionUpsellingContributionOrBuilder {
   private int actionCase_ = 0;
   private Object action_;
   public static final int TEXT_ITEM_FIELD_NUMBER = 1;
   private Internal.ProtobufList<TextItem> textItem_;
   public static final int WRITE_REVIEW_ACTION_FIELD_NUMBER = 2;
   public static final int COMPLETE_PLACE_RELATED_TODO_LIST_ACTION_FIELD_NUMBER = 5;
   public static final int VED_FIELD_NUMBER = 4;
   private String ved_;
   private static final PostContributionUpsellingContribution DEFAULT_INSTANCE;
   private static volatile Parser<PostContributionUpsellingContribution> PARSER;
   private byte memoizedIsInitialized;
   private int bitField0_;

   private PostContributionUpsellingContribution() {
      this.memoizedIsInitialized = 2;
      this.textItem_ = emptyProtobufList();
      this.ved_ = "";
   }

   public PostContributionUpsellingContribution.ActionCase getActionCase() {
      return PostContributionUpsellingContribution.ActionCase.forNumber(this.actionCase_);
   }

   private void clearAction() {
      this.actionCase_ = 0;
      this.action_ = null;
   }

   public List<TextItem> getTextItemList() {
      return this.textItem_;
   }

   public List<? extends TextItemOrBuilder> getTextItemOrBuilderList() {
      return this.textItem_;
   }

   public int getTextItemCount() {
      return this.textItem_.size();
   }

   public TextItem getTextItem(int index) {
      return this.textItem_.get(index);
   }

   public TextItemOrBuilder getTextItemOrBuilder(int index) {
      return this.textItem_.get(index);
   }

   private void ensureTextItemIsMutable() {
      Internal.ProtobufList<TextItem> tmp = this.textItem_;
      if (!tmp.isModifiable()) {
         this.textItem_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTextItem(int index, TextItem value) {
      value.getClass();
      this.ensureTextItemIsMutable();
      this.textItem_.set(index, value);
   }

   private void addTextItem(TextItem value) {
      value.getClass();
      this.ensureTextItemIsMutable();
      this.textItem_.add(value);
   }

   private void addTextItem(int index, TextItem value) {
      value.getClass();
      this.ensureTextItemIsMutable();
      this.textItem_.add(index, value);
   }

   private void addAllTextItem(Iterable<? extends TextItem> values) {
      this.ensureTextItemIsMutable();
      AbstractMessageLite.addAll(values, this.textItem_);
   }

   private void clearTextItem() {
      this.textItem_ = emptyProtobufList();
   }

   private void removeTextItem(int index) {
      this.ensureTextItemIsMutable();
      this.textItem_.remove(index);
   }

   public boolean hasWriteReviewAction() {
      return this.actionCase_ == 2;
   }

   public PostContributionAction.WriteReviewAction getWriteReviewAction() {
      return this.actionCase_ == 2 ? (PostContributionAction.WriteReviewAction)this.action_ : PostContributionAction.WriteReviewAction.getDefaultInstance();
   }

   private void setWriteReviewAction(PostContributionAction.WriteReviewAction value) {
      value.getClass();
      this.action_ = value;
      this.actionCase_ = 2;
   }

   private void mergeWriteReviewAction(PostContributionAction.WriteReviewAction value) {
      value.getClass();
      if (this.actionCase_ == 2 && this.action_ != PostContributionAction.WriteReviewAction.getDefaultInstance()) {
         this.action_ = PostContributionAction.WriteReviewAction.newBuilder((PostContributionAction.WriteReviewAction)this.action_).mergeFrom(value).buildPartial();
      } else {
         this.action_ = value;
      }

      this.actionCase_ = 2;
   }

   private void clearWriteReviewAction() {
      if (this.actionCase_ == 2) {
         this.actionCase_ = 0;
         this.action_ = null;
      }

   }

   public boolean hasCompletePlaceRelatedTodoListAction() {
      return this.actionCase_ == 5;
   }

   public PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction() {
      return this.actionCase_ == 5 ? (PostContributionAction.CompletePlaceRelatedTodoListAction)this.action_ : PostContributionAction.CompletePlaceRelatedTodoListAction.getDefaultInstance();
   }

   private void setCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
      value.getClass();
      this.action_ = value;
      this.actionCase_ = 5;
   }

   private void mergeCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
      value.getClass();
      if (this.actionCase_ == 5 && this.action_ != PostContributionAction.CompletePlaceRelatedTodoListAction.getDefaultInstance()) {
         this.action_ = PostContributionAction.CompletePlaceRelatedTodoListAction.newBuilder((PostContributionAction.CompletePlaceRelatedTodoListAction)this.action_).mergeFrom(value).buildPartial();
      } else {
         this.action_ = value;
      }

      this.actionCase_ = 5;
   }

   private void clearCompletePlaceRelatedTodoListAction() {
      if (this.actionCase_ == 5) {
         this.actionCase_ = 0;
         this.action_ = null;
      }

   }

   public boolean hasVed() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getVed() {
      return this.ved_;
   }

   public ByteString getVedBytes() {
      return ByteString.copyFromUtf8(this.ved_);
   }

   private void setVed(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.ved_ = value;
   }

   private void clearVed() {
      this.bitField0_ &= -2;
      this.ved_ = getDefaultInstance().getVed();
   }

   private void setVedBytes(ByteString value) {
      this.ved_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static PostContributionUpsellingContribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostContributionUpsellingContribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostContributionUpsellingContribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostContributionUpsellingContribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostContributionUpsellingContribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostContributionUpsellingContribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostContributionUpsellingContribution parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostContributionUpsellingContribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostContributionUpsellingContribution parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PostContributionUpsellingContribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostContributionUpsellingContribution parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostContributionUpsellingContribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostContributionUpsellingContribution.Builder newBuilder() {
      return (PostContributionUpsellingContribution.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PostContributionUpsellingContribution.Builder newBuilder(PostContributionUpsellingContribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PostContributionUpsellingContribution();
      case NEW_BUILDER:
         return new PostContributionUpsellingContribution.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"action_", "actionCase_", "bitField0_", "textItem_", TextItem.class, PostContributionAction.WriteReviewAction.class, "ved_", PostContributionAction.CompletePlaceRelatedTodoListAction.class};
         String info = "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\0\u0001\u0002\u0001\u001b\u0002\u043c\0\u0004\u1008\0\u0005\u043c\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PostContributionUpsellingContribution> parser = PARSER;
         if (parser == null) {
            synchronized(PostContributionUpsellingContribution.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      default:
         throw null;
      }
   }

   public static PostContributionUpsellingContribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PostContributionUpsellingContribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      PostContributionUpsellingContribution defaultInstance = new PostContributionUpsellingContribution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PostContributionUpsellingContribution.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostContributionUpsellingContribution, PostContributionUpsellingContribution.Builder> implements PostContributionUpsellingContributionOrBuilder {
      private Builder() {
         super(PostContributionUpsellingContribution.DEFAULT_INSTANCE);
      }

      public PostContributionUpsellingContribution.ActionCase getActionCase() {
         return this.instance.getActionCase();
      }

      public PostContributionUpsellingContribution.Builder clearAction() {
         this.copyOnWrite();
         this.instance.clearAction();
         return this;
      }

      public List<TextItem> getTextItemList() {
         return DesugarCollections.unmodifiableList(this.instance.getTextItemList());
      }

      public int getTextItemCount() {
         return this.instance.getTextItemCount();
      }

      public TextItem getTextItem(int index) {
         return this.instance.getTextItem(index);
      }

      public PostContributionUpsellingContribution.Builder setTextItem(int index, TextItem value) {
         this.copyOnWrite();
         this.instance.setTextItem(index, value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder setTextItem(int index, TextItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTextItem(index, builderForValue.build());
         return this;
      }

      public PostContributionUpsellingContribution.Builder addTextItem(TextItem value) {
         this.copyOnWrite();
         this.instance.addTextItem(value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder addTextItem(int index, TextItem value) {
         this.copyOnWrite();
         this.instance.addTextItem(index, value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder addTextItem(TextItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addTextItem(builderForValue.build());
         return this;
      }

      public PostContributionUpsellingContribution.Builder addTextItem(int index, TextItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addTextItem(index, builderForValue.build());
         return this;
      }

      public PostContributionUpsellingContribution.Builder addAllTextItem(Iterable<? extends TextItem> values) {
         this.copyOnWrite();
         this.instance.addAllTextItem(values);
         return this;
      }

      public PostContributionUpsellingContribution.Builder clearTextItem() {
         this.copyOnWrite();
         this.instance.clearTextItem();
         return this;
      }

      public PostContributionUpsellingContribution.Builder removeTextItem(int index) {
         this.copyOnWrite();
         this.instance.removeTextItem(index);
         return this;
      }

      public boolean hasWriteReviewAction() {
         return this.instance.hasWriteReviewAction();
      }

      public PostContributionAction.WriteReviewAction getWriteReviewAction() {
         return this.instance.getWriteReviewAction();
      }

      public PostContributionUpsellingContribution.Builder setWriteReviewAction(PostContributionAction.WriteReviewAction value) {
         this.copyOnWrite();
         this.instance.setWriteReviewAction(value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder setWriteReviewAction(PostContributionAction.WriteReviewAction.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setWriteReviewAction(builderForValue.build());
         return this;
      }

      public PostContributionUpsellingContribution.Builder mergeWriteReviewAction(PostContributionAction.WriteReviewAction value) {
         this.copyOnWrite();
         this.instance.mergeWriteReviewAction(value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder clearWriteReviewAction() {
         this.copyOnWrite();
         this.instance.clearWriteReviewAction();
         return this;
      }

      public boolean hasCompletePlaceRelatedTodoListAction() {
         return this.instance.hasCompletePlaceRelatedTodoListAction();
      }

      public PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction() {
         return this.instance.getCompletePlaceRelatedTodoListAction();
      }

      public PostContributionUpsellingContribution.Builder setCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
         this.copyOnWrite();
         this.instance.setCompletePlaceRelatedTodoListAction(value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder setCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCompletePlaceRelatedTodoListAction(builderForValue.build());
         return this;
      }

      public PostContributionUpsellingContribution.Builder mergeCompletePlaceRelatedTodoListAction(PostContributionAction.CompletePlaceRelatedTodoListAction value) {
         this.copyOnWrite();
         this.instance.mergeCompletePlaceRelatedTodoListAction(value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder clearCompletePlaceRelatedTodoListAction() {
         this.copyOnWrite();
         this.instance.clearCompletePlaceRelatedTodoListAction();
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

      public PostContributionUpsellingContribution.Builder setVed(String value) {
         this.copyOnWrite();
         this.instance.setVed(value);
         return this;
      }

      public PostContributionUpsellingContribution.Builder clearVed() {
         this.copyOnWrite();
         this.instance.clearVed();
         return this;
      }

      public PostContributionUpsellingContribution.Builder setVedBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVedBytes(value);
         return this;
      }
   }

   public static enum ActionCase {
      WRITE_REVIEW_ACTION(2),
      COMPLETE_PLACE_RELATED_TODO_LIST_ACTION(5),
      ACTION_NOT_SET(0);

      private final int value;

      private ActionCase(int value) {
         this.value = value;
      }

      public static PostContributionUpsellingContribution.ActionCase forNumber(int value) {
         switch(value) {
         case 0:
            return ACTION_NOT_SET;
         case 1:
         case 3:
         case 4:
         default:
            return null;
         case 2:
            return WRITE_REVIEW_ACTION;
         case 5:
            return COMPLETE_PLACE_RELATED_TODO_LIST_ACTION;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
