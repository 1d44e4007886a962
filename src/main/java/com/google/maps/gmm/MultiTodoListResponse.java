package com.google.maps.gmm;

import com.google.maps.tactile.shared.contributorzone.TodoListZeroState;
import com.google.maps.tactile.shared.ugc.campaigns.LocalLoveChallengeInfo;
import com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard;
import com.google.wireless.googlenav.proto.TodoListItem;
import com.google.wireless.googlenav.proto.TodoListItemId;
import com.google.wireless.googlenav.proto.TodoListItemIdOrBuilder;
import com.google.wireless.googlenav.proto.TodoListItemOrBuilder;

public  final class MultiTodoListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MultiTodoListResponse, MultiTodoListResponse.Builder> implements
    MultiTodoListResponseOrBuilder {
  private MultiTodoListResponse() {
    todoList_ = emptyProtobufList();
    item_ = emptyProtobufList();
  }
  // Presence bits for the optional fields.
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final class TodoList extends
      com.google.protobuf.GeneratedMessageLite<
          TodoList, TodoList.Builder> implements
      TodoListOrBuilder {
    private TodoList() {
      itemId_ = emptyProtobufList();
      continuationToken_ = "";
    }
    // Presence bits for the optional fields.
    private int bitField0_;
    public static final int OPTION_ID_FIELD_NUMBER = 1;
    private TodoListOptionId optionId_;
    @java.lang.Override
    public boolean hasOptionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TodoListOptionId getOptionId() {
      return optionId_ == null ? TodoListOptionId.getDefaultInstance() : optionId_;
    }
    private void setOptionId(TodoListOptionId value) {
      value.getClass();
      optionId_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptionId(TodoListOptionId value) {
      value.getClass();
      if (optionId_ != null &&
          optionId_ != TodoListOptionId.getDefaultInstance()) {
        optionId_ =
          TodoListOptionId.newBuilder(optionId_).mergeFrom(value).buildPartial();
      } else {
        optionId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOptionId() {  optionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TodoListItemId> itemId_;
    @java.lang.Override
    public java.util.List<TodoListItemId> getItemIdList() {
      return itemId_;
    }
    public java.util.List<? extends TodoListItemIdOrBuilder>
        getItemIdOrBuilderList() {
      return itemId_;
    }
    @java.lang.Override
    public int getItemIdCount() {
      return itemId_.size();
    }
    @java.lang.Override
    public TodoListItemId getItemId(int index) {
      return itemId_.get(index);
    }
    public TodoListItemIdOrBuilder getItemIdOrBuilder(
        int index) {
      return itemId_.get(index);
    }
    private void ensureItemIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TodoListItemId> tmp = itemId_;
      if (!tmp.isModifiable()) {
        itemId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItemId(
        int index, TodoListItemId value) {
      value.getClass();
  ensureItemIdIsMutable();
      itemId_.set(index, value);
    }
    private void addItemId(TodoListItemId value) {
      value.getClass();
  ensureItemIdIsMutable();
      itemId_.add(value);
    }
    private void addItemId(
        int index, TodoListItemId value) {
      value.getClass();
  ensureItemIdIsMutable();
      itemId_.add(index, value);
    }
    private void addAllItemId(
        java.lang.Iterable<? extends TodoListItemId> values) {
      ensureItemIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itemId_);
    }
    private void clearItemId() {
      itemId_ = emptyProtobufList();
    }
    private void removeItemId(int index) {
      ensureItemIdIsMutable();
      itemId_.remove(index);
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String continuationToken_;
    @java.lang.Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return continuationToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    private void setContinuationToken(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000002;
      continuationToken_ = value;
    }
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    private void setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int INFORMATIONAL_BANNER_FIELD_NUMBER = 4;
    private UgcInfoCard informationalBanner_;
    @java.lang.Override
    public boolean hasInformationalBanner() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public UgcInfoCard getInformationalBanner() {
      return informationalBanner_ == null ? UgcInfoCard.getDefaultInstance() : informationalBanner_;
    }
    private void setInformationalBanner(UgcInfoCard value) {
      value.getClass();
      informationalBanner_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInformationalBanner(UgcInfoCard value) {
      value.getClass();
      if (informationalBanner_ != null &&
          informationalBanner_ != UgcInfoCard.getDefaultInstance()) {
        informationalBanner_ =
          UgcInfoCard.newBuilder(informationalBanner_).mergeFrom(value).buildPartial();
      } else {
        informationalBanner_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearInformationalBanner() {  informationalBanner_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LLC_INFO_FIELD_NUMBER = 5;
    private LocalLoveChallengeInfo llcInfo_;
    @java.lang.Override
    public boolean hasLlcInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public LocalLoveChallengeInfo getLlcInfo() {
      return llcInfo_ == null ? LocalLoveChallengeInfo.getDefaultInstance() : llcInfo_;
    }
    private void setLlcInfo(LocalLoveChallengeInfo value) {
      value.getClass();
      llcInfo_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLlcInfo(LocalLoveChallengeInfo value) {
      value.getClass();
      if (llcInfo_ != null &&
          llcInfo_ != LocalLoveChallengeInfo.getDefaultInstance()) {
        llcInfo_ =
          LocalLoveChallengeInfo.newBuilder(llcInfo_).mergeFrom(value).buildPartial();
      } else {
        llcInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLlcInfo() {  llcInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INTERSTITIAL_FIELD_NUMBER = 7;
    private com.google.wireless.googlenav.proto.TodoList.Interstitial interstitial_;
    @java.lang.Override
    public boolean hasInterstitial() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TodoList.Interstitial getInterstitial() {
      return interstitial_ == null ? com.google.wireless.googlenav.proto.TodoList.Interstitial.getDefaultInstance() : interstitial_;
    }
    private void setInterstitial(com.google.wireless.googlenav.proto.TodoList.Interstitial value) {
      value.getClass();
      interstitial_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInterstitial(com.google.wireless.googlenav.proto.TodoList.Interstitial value) {
      value.getClass();
      if (interstitial_ != null &&
          interstitial_ != com.google.wireless.googlenav.proto.TodoList.Interstitial.getDefaultInstance()) {
        interstitial_ =
          com.google.wireless.googlenav.proto.TodoList.Interstitial.newBuilder(interstitial_).mergeFrom(value).buildPartial();
      } else {
        interstitial_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearInterstitial() {  interstitial_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ZERO_STATE_FIELD_NUMBER = 8;
    private TodoListZeroState zeroState_;
    @java.lang.Override
    public boolean hasZeroState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public TodoListZeroState getZeroState() {
      return zeroState_ == null ? TodoListZeroState.getDefaultInstance() : zeroState_;
    }
    private void setZeroState(TodoListZeroState value) {
      value.getClass();
      zeroState_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeZeroState(TodoListZeroState value) {
      value.getClass();
      if (zeroState_ != null &&
          zeroState_ != TodoListZeroState.getDefaultInstance()) {
        zeroState_ =
          TodoListZeroState.newBuilder(zeroState_).mergeFrom(value).buildPartial();
      } else {
        zeroState_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearZeroState() {  zeroState_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static TodoList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TodoList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TodoList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TodoList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TodoList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TodoList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TodoList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TodoList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TodoList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TodoList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TodoList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TodoList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TodoList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TodoList, Builder> implements
        TodoListOrBuilder {
      // Construct using com.google.maps.gmm.MultiTodoListResponse.TodoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOptionId() {
        return instance.hasOptionId();
      }
      @java.lang.Override
      public TodoListOptionId getOptionId() {
        return instance.getOptionId();
      }
      public Builder setOptionId(TodoListOptionId value) {
        copyOnWrite();
        instance.setOptionId(value);
        return this;
        }
      public Builder setOptionId(
              TodoListOptionId.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionId(builderForValue.build());
        return this;
      }
      public Builder mergeOptionId(TodoListOptionId value) {
        copyOnWrite();
        instance.mergeOptionId(value);
        return this;
      }
      public Builder clearOptionId() {  copyOnWrite();
        instance.clearOptionId();
        return this;
      }

      @java.lang.Override
      public java.util.List<TodoListItemId> getItemIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemIdList());
      }
      @java.lang.Override
      public int getItemIdCount() {
        return instance.getItemIdCount();
      }
      @java.lang.Override
      public TodoListItemId getItemId(int index) {
        return instance.getItemId(index);
      }
      public Builder setItemId(
          int index, TodoListItemId value) {
        copyOnWrite();
        instance.setItemId(index, value);
        return this;
      }
      public Builder setItemId(
          int index, TodoListItemId.Builder builderForValue) {
        copyOnWrite();
        instance.setItemId(index, builderForValue.build());
        return this;
      }
      public Builder addItemId(TodoListItemId value) {
        copyOnWrite();
        instance.addItemId(value);
        return this;
      }
      public Builder addItemId(
          int index, TodoListItemId value) {
        copyOnWrite();
        instance.addItemId(index, value);
        return this;
      }
      public Builder addItemId(
          TodoListItemId.Builder builderForValue) {
        copyOnWrite();
        instance.addItemId(builderForValue.build());
        return this;
      }
      public Builder addItemId(
          int index, TodoListItemId.Builder builderForValue) {
        copyOnWrite();
        instance.addItemId(index, builderForValue.build());
        return this;
      }
      public Builder addAllItemId(
          java.lang.Iterable<? extends TodoListItemId> values) {
        copyOnWrite();
        instance.addAllItemId(values);
        return this;
      }
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      public Builder removeItemId(int index) {
        copyOnWrite();
        instance.removeItemId(index);
        return this;
      }

      @java.lang.Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      @java.lang.Override
      public java.lang.String getContinuationToken() {
        return instance.getContinuationToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      public Builder setContinuationToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setContinuationToken(value);
        return this;
      }
      public Builder clearContinuationToken() {
        copyOnWrite();
        instance.clearContinuationToken();
        return this;
      }
      public Builder setContinuationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContinuationTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInformationalBanner() {
        return instance.hasInformationalBanner();
      }
      @java.lang.Override
      public UgcInfoCard getInformationalBanner() {
        return instance.getInformationalBanner();
      }
      public Builder setInformationalBanner(UgcInfoCard value) {
        copyOnWrite();
        instance.setInformationalBanner(value);
        return this;
        }
      public Builder setInformationalBanner(
              UgcInfoCard.Builder builderForValue) {
        copyOnWrite();
        instance.setInformationalBanner(builderForValue.build());
        return this;
      }
      public Builder mergeInformationalBanner(UgcInfoCard value) {
        copyOnWrite();
        instance.mergeInformationalBanner(value);
        return this;
      }
      public Builder clearInformationalBanner() {  copyOnWrite();
        instance.clearInformationalBanner();
        return this;
      }

      @java.lang.Override
      public boolean hasLlcInfo() {
        return instance.hasLlcInfo();
      }
      @java.lang.Override
      public LocalLoveChallengeInfo getLlcInfo() {
        return instance.getLlcInfo();
      }
      public Builder setLlcInfo(LocalLoveChallengeInfo value) {
        copyOnWrite();
        instance.setLlcInfo(value);
        return this;
        }
      public Builder setLlcInfo(
              LocalLoveChallengeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLlcInfo(builderForValue.build());
        return this;
      }
      public Builder mergeLlcInfo(LocalLoveChallengeInfo value) {
        copyOnWrite();
        instance.mergeLlcInfo(value);
        return this;
      }
      public Builder clearLlcInfo() {  copyOnWrite();
        instance.clearLlcInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasInterstitial() {
        return instance.hasInterstitial();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TodoList.Interstitial getInterstitial() {
        return instance.getInterstitial();
      }
      public Builder setInterstitial(com.google.wireless.googlenav.proto.TodoList.Interstitial value) {
        copyOnWrite();
        instance.setInterstitial(value);
        return this;
        }
      public Builder setInterstitial(
              com.google.wireless.googlenav.proto.TodoList.Interstitial.Builder builderForValue) {
        copyOnWrite();
        instance.setInterstitial(builderForValue.build());
        return this;
      }
      public Builder mergeInterstitial(com.google.wireless.googlenav.proto.TodoList.Interstitial value) {
        copyOnWrite();
        instance.mergeInterstitial(value);
        return this;
      }
      public Builder clearInterstitial() {  copyOnWrite();
        instance.clearInterstitial();
        return this;
      }

      @java.lang.Override
      public boolean hasZeroState() {
        return instance.hasZeroState();
      }
      @java.lang.Override
      public TodoListZeroState getZeroState() {
        return instance.getZeroState();
      }
      public Builder setZeroState(TodoListZeroState value) {
        copyOnWrite();
        instance.setZeroState(value);
        return this;
        }
      public Builder setZeroState(
              TodoListZeroState.Builder builderForValue) {
        copyOnWrite();
        instance.setZeroState(builderForValue.build());
        return this;
      }
      public Builder mergeZeroState(TodoListZeroState value) {
        copyOnWrite();
        instance.mergeZeroState(value);
        return this;
      }
      public Builder clearZeroState() {  copyOnWrite();
        instance.clearZeroState();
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
          return new TodoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "optionId_",
              "itemId_",
              TodoListItemId.class,
              "continuationToken_",
              "informationalBanner_",
              "llcInfo_",
              "interstitial_",
              "zeroState_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001b\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0007\u1009\u0004\b" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TodoList> parser = PARSER;
          if (parser == null) {
            synchronized (TodoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TodoList>(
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


    private static final TodoList DEFAULT_INSTANCE;
    static {
      TodoList defaultInstance = new TodoList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TodoList.class, defaultInstance);
    }

    public static TodoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TodoList> PARSER;

    public static com.google.protobuf.Parser<TodoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TodoListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOptionId();
    TodoListOptionId getOptionId();

    java.util.List<TodoListItemId>
        getItemIdList();
    TodoListItemId getItemId(int index);
    int getItemIdCount();

    boolean hasContinuationToken();
    java.lang.String getContinuationToken();
    com.google.protobuf.ByteString
        getContinuationTokenBytes();

    boolean hasInformationalBanner();
    UgcInfoCard getInformationalBanner();

    boolean hasLlcInfo();
    LocalLoveChallengeInfo getLlcInfo();

    boolean hasInterstitial();
    com.google.wireless.googlenav.proto.TodoList.Interstitial getInterstitial();

    boolean hasZeroState();
    TodoListZeroState getZeroState();
  }

  public static final int TODO_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TodoList> todoList_;
  @java.lang.Override
  public java.util.List<TodoList> getTodoListList() {
    return todoList_;
  }
  public java.util.List<? extends TodoListOrBuilder>
      getTodoListOrBuilderList() {
    return todoList_;
  }
  @java.lang.Override
  public int getTodoListCount() {
    return todoList_.size();
  }
  @java.lang.Override
  public TodoList getTodoList(int index) {
    return todoList_.get(index);
  }
  public TodoListOrBuilder getTodoListOrBuilder(
      int index) {
    return todoList_.get(index);
  }
  private void ensureTodoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoList> tmp = todoList_;
    if (!tmp.isModifiable()) {
      todoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTodoList(
      int index, TodoList value) {
    value.getClass();
  ensureTodoListIsMutable();
    todoList_.set(index, value);
  }
  private void addTodoList(TodoList value) {
    value.getClass();
  ensureTodoListIsMutable();
    todoList_.add(value);
  }
  private void addTodoList(
      int index, TodoList value) {
    value.getClass();
  ensureTodoListIsMutable();
    todoList_.add(index, value);
  }
  private void addAllTodoList(
      java.lang.Iterable<? extends TodoList> values) {
    ensureTodoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, todoList_);
  }
  private void clearTodoList() {
    todoList_ = emptyProtobufList();
  }
  private void removeTodoList(int index) {
    ensureTodoListIsMutable();
    todoList_.remove(index);
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TodoListItem> item_;
  @java.lang.Override
  public java.util.List<TodoListItem> getItemList() {
    return item_;
  }
  public java.util.List<? extends TodoListItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public TodoListItem getItem(int index) {
    return item_.get(index);
  }
  public TodoListItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoListItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItem(
      int index, TodoListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(TodoListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, TodoListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends TodoListItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MultiTodoListResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
  }
  public static MultiTodoListResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiTodoListResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
  }
  public static MultiTodoListResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiTodoListResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
  }
  public static MultiTodoListResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiTodoListResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
  }
  public static MultiTodoListResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiTodoListResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiTodoListResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiTodoListResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
  }
  public static MultiTodoListResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiTodoListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiTodoListResponse, Builder> implements
      MultiTodoListResponseOrBuilder {
    // Construct using com.google.maps.gmm.MultiTodoListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<TodoList> getTodoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTodoListList());
    }
    @java.lang.Override
    public int getTodoListCount() {
      return instance.getTodoListCount();
    }
    @java.lang.Override
    public TodoList getTodoList(int index) {
      return instance.getTodoList(index);
    }
    public Builder setTodoList(
        int index, TodoList value) {
      copyOnWrite();
      instance.setTodoList(index, value);
      return this;
    }
    public Builder setTodoList(
        int index, TodoList.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoList(index, builderForValue.build());
      return this;
    }
    public Builder addTodoList(TodoList value) {
      copyOnWrite();
      instance.addTodoList(value);
      return this;
    }
    public Builder addTodoList(
        int index, TodoList value) {
      copyOnWrite();
      instance.addTodoList(index, value);
      return this;
    }
    public Builder addTodoList(
        TodoList.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoList(builderForValue.build());
      return this;
    }
    public Builder addTodoList(
        int index, TodoList.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoList(index, builderForValue.build());
      return this;
    }
    public Builder addAllTodoList(
        java.lang.Iterable<? extends TodoList> values) {
      copyOnWrite();
      instance.addAllTodoList(values);
      return this;
    }
    public Builder clearTodoList() {
      copyOnWrite();
      instance.clearTodoList();
      return this;
    }
    public Builder removeTodoList(int index) {
      copyOnWrite();
      instance.removeTodoList(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TodoListItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public TodoListItem getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, TodoListItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, TodoListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(TodoListItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, TodoListItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        TodoListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, TodoListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends TodoListItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
            ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new MultiTodoListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "todoList_",
            TodoList.class,
            "item_",
            TodoListItem.class,
            "metadata_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u001b\u0002\u041b" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiTodoListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MultiTodoListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiTodoListResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final MultiTodoListResponse DEFAULT_INSTANCE;
  static {
    MultiTodoListResponse defaultInstance = new MultiTodoListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiTodoListResponse.class, defaultInstance);
  }

  public static MultiTodoListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiTodoListResponse> PARSER;

  public static com.google.protobuf.Parser<MultiTodoListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
