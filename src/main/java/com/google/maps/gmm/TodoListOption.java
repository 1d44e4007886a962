package com.google.maps.gmm;

import com.google.maps.tactile.shared.HighlightedItem;
import com.google.maps.tactile.shared.HighlightedItemOrBuilder;
import com.google.maps.tactile.shared.TodoListItemCondition;
import com.google.maps.tactile.shared.contributorzone.TodoListClientContext;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TodoListRequestProto;

import j$.util.DesugarCollections;

import java.util.List;

public final class TodoListOption extends GeneratedMessageLite<TodoListOption, TodoListOption.Builder>
    implements TodoListOptionOrBuilder {
  private TodoListOption() {
    continuationToken_ = "";
    highlightedItem_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private TodoListOptionId id_;
  /**
   * Returns whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public TodoListOptionId getId() {
    return id_ == null ? TodoListOptionId.getDefaultInstance() : id_;
  }
  private void setId(TodoListOptionId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeId(TodoListOptionId value) {
    value.getClass();
  if (id_ != null &&
        id_ != TodoListOptionId.getDefaultInstance()) {
      id_ =
        TodoListOptionId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_CONTEXT_FIELD_NUMBER = 9;
  private TodoListClientContext clientContext_;
  /**
   * Returns whether the clientContext field is set.
   */
  @Override
  public boolean hasClientContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The clientContext.
   */
  @Override
  public TodoListClientContext getClientContext() {
    return clientContext_ == null ? TodoListClientContext.getDefaultInstance() : clientContext_;
  }
  private void setClientContext(TodoListClientContext value) {
    value.getClass();
  clientContext_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeClientContext(TodoListClientContext value) {
    value.getClass();
  if (clientContext_ != null &&
        clientContext_ != TodoListClientContext.getDefaultInstance()) {
      clientContext_ =
        TodoListClientContext.newBuilder(clientContext_).mergeFrom(value).buildPartial();
    } else {
      clientContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearClientContext() {  clientContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private int num_;
  /**
   * Returns whether the num field is set.
   */
  @Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The num.
   */
  @Override
  public int getNum() {
    return num_;
  }
  /**
   * @param value The num to set.
   */
  private void setNum(int value) {
    bitField0_ |= 0x00000004;
    num_ = value;
  }
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    num_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private String continuationToken_;
  /**
   * Returns whether the continuationToken field is set.
   */
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The continuationToken.
   */
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * @return The bytes for continuationToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {  bitField0_ = (bitField0_ & ~0x00000008);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int ITEM_CONDITION_FIELD_NUMBER = 4;
  private TodoListItemCondition itemCondition_;
  /**
   * Returns whether the itemCondition field is set.
   */
  @Override
  public boolean hasItemCondition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The itemCondition.
   */
  @Override
  public TodoListItemCondition getItemCondition() {
    return itemCondition_ == null ? TodoListItemCondition.getDefaultInstance() : itemCondition_;
  }
  private void setItemCondition(TodoListItemCondition value) {
    value.getClass();
  itemCondition_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeItemCondition(TodoListItemCondition value) {
    value.getClass();
  if (itemCondition_ != null &&
        itemCondition_ != TodoListItemCondition.getDefaultInstance()) {
      itemCondition_ =
        TodoListItemCondition.newBuilder(itemCondition_).mergeFrom(value).buildPartial();
    } else {
      itemCondition_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearItemCondition() {  itemCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HIGHLIGHTED_ITEM_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<HighlightedItem> highlightedItem_;
  @Override
  public List<HighlightedItem> getHighlightedItemList() {
    return highlightedItem_;
  }
  public List<? extends HighlightedItemOrBuilder>
      getHighlightedItemOrBuilderList() {
    return highlightedItem_;
  }
  @Override
  public int getHighlightedItemCount() {
    return highlightedItem_.size();
  }
  @Override
  public HighlightedItem getHighlightedItem(int index) {
    return highlightedItem_.get(index);
  }
  public HighlightedItemOrBuilder getHighlightedItemOrBuilder(
      int index) {
    return highlightedItem_.get(index);
  }
  private void ensureHighlightedItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HighlightedItem> tmp = highlightedItem_;
    if (!tmp.isModifiable()) {
      highlightedItem_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHighlightedItem(
      int index, HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.set(index, value);
  }
  private void addHighlightedItem(HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.add(value);
  }
  private void addHighlightedItem(
      int index, HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.add(index, value);
  }
  private void addAllHighlightedItem(
      Iterable<? extends HighlightedItem> values) {
    ensureHighlightedItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, highlightedItem_);
  }
  private void clearHighlightedItem() {
    highlightedItem_ = emptyProtobufList();
  }
  private void removeHighlightedItem(int index) {
    ensureHighlightedItemIsMutable();
    highlightedItem_.remove(index);
  }

  public static final int DATA_SOURCE_TYPE_FIELD_NUMBER = 7;
  private int dataSourceType_;
  /**
   * Returns whether the dataSourceType field is set.
   */
  @Override
  public boolean hasDataSourceType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The dataSourceType.
   */
  @Override
  public TodoListRequestProto.DataSourceOptions.DataSourceType getDataSourceType() {
    TodoListRequestProto.DataSourceOptions.DataSourceType result = TodoListRequestProto.DataSourceOptions.DataSourceType.forNumber(dataSourceType_);
    return result == null ? TodoListRequestProto.DataSourceOptions.DataSourceType.UNKNOWN_DATA_SOURCE_TYPE : result;
  }
  private void setDataSourceType(TodoListRequestProto.DataSourceOptions.DataSourceType value) {
    dataSourceType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearDataSourceType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dataSourceType_ = 0;
  }

  public static final int ENABLE_QUESTION_TASKS_FIELD_NUMBER = 8;
  private boolean enableQuestionTasks_;
  /**
   * Returns whether the enableQuestionTasks field is set.
   */
  @Override
  public boolean hasEnableQuestionTasks() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The enableQuestionTasks.
   */
  @Override
  public boolean getEnableQuestionTasks() {
    return enableQuestionTasks_;
  }
  /**
   * @param value The enableQuestionTasks to set.
   */
  private void setEnableQuestionTasks(boolean value) {
    bitField0_ |= 0x00000040;
    enableQuestionTasks_ = value;
  }
  private void clearEnableQuestionTasks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableQuestionTasks_ = false;
  }

  public static TodoListOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListOption parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListOption parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListOption parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListOption parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TodoListOption, Builder>
          implements
          TodoListOptionOrBuilder {
    // Construct using com.google.maps.gmm.TodoListOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @Override
    public TodoListOptionId getId() {
      return instance.getId();
    }
    public Builder setId(TodoListOptionId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        TodoListOptionId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(TodoListOptionId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasClientContext() {
      return instance.hasClientContext();
    }
    /**
     * @return The clientContext.
     */
    @Override
    public TodoListClientContext getClientContext() {
      return instance.getClientContext();
    }
    public Builder setClientContext(TodoListClientContext value) {
      copyOnWrite();
      instance.setClientContext(value);
      return this;
      }
    public Builder setClientContext(
        TodoListClientContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContext(builderForValue.build());
      return this;
    }
    public Builder mergeClientContext(TodoListClientContext value) {
      copyOnWrite();
      instance.mergeClientContext(value);
      return this;
    }
    public Builder clearClientContext() {  copyOnWrite();
      instance.clearClientContext();
      return this;
    }

    @Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    /**
     * @return The num.
     */
    @Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNum() {  copyOnWrite();
      instance.clearNum();
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * @return The continuationToken.
     */
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * @return The bytes for continuationToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasItemCondition() {
      return instance.hasItemCondition();
    }
    /**
     * @return The itemCondition.
     */
    @Override
    public TodoListItemCondition getItemCondition() {
      return instance.getItemCondition();
    }
    public Builder setItemCondition(TodoListItemCondition value) {
      copyOnWrite();
      instance.setItemCondition(value);
      return this;
      }
    public Builder setItemCondition(
        TodoListItemCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setItemCondition(builderForValue.build());
      return this;
    }
    public Builder mergeItemCondition(TodoListItemCondition value) {
      copyOnWrite();
      instance.mergeItemCondition(value);
      return this;
    }
    public Builder clearItemCondition() {  copyOnWrite();
      instance.clearItemCondition();
      return this;
    }

    @Override
    public List<HighlightedItem> getHighlightedItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getHighlightedItemList());
    }
    @Override
    public int getHighlightedItemCount() {
      return instance.getHighlightedItemCount();}
    @Override
    public HighlightedItem getHighlightedItem(int index) {
      return instance.getHighlightedItem(index);
    }
    public Builder setHighlightedItem(
        int index, HighlightedItem value) {
      copyOnWrite();
      instance.setHighlightedItem(index, value);
      return this;
    }
    public Builder setHighlightedItem(
        int index, HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightedItem(index, builderForValue.build());
      return this;
    }
    public Builder addHighlightedItem(HighlightedItem value) {
      copyOnWrite();
      instance.addHighlightedItem(value);
      return this;
    }
    public Builder addHighlightedItem(
        int index, HighlightedItem value) {
      copyOnWrite();
      instance.addHighlightedItem(index, value);
      return this;
    }
    public Builder addHighlightedItem(
        HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlightedItem(builderForValue.build());
      return this;
    }
    public Builder addHighlightedItem(
        int index, HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlightedItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllHighlightedItem(
        Iterable<? extends HighlightedItem> values) {
      copyOnWrite();
      instance.addAllHighlightedItem(values);
      return this;
    }
    public Builder clearHighlightedItem() {
      copyOnWrite();
      instance.clearHighlightedItem();
      return this;
    }
    public Builder removeHighlightedItem(int index) {
      copyOnWrite();
      instance.removeHighlightedItem(index);
      return this;
    }

    @Override
    public boolean hasDataSourceType() {
      return instance.hasDataSourceType();
    }
    /**
     * @return The dataSourceType.
     */
    @Override
    public TodoListRequestProto.DataSourceOptions.DataSourceType getDataSourceType() {
      return instance.getDataSourceType();
    }
    /**
     * @param value The dataSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setDataSourceType(TodoListRequestProto.DataSourceOptions.DataSourceType value) {
      copyOnWrite();
      instance.setDataSourceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataSourceType() {
      copyOnWrite();
      instance.clearDataSourceType();
      return this;
    }

    @Override
    public boolean hasEnableQuestionTasks() {
      return instance.hasEnableQuestionTasks();
    }
    /**
     * @return The enableQuestionTasks.
     */
    @Override
    public boolean getEnableQuestionTasks() {
      return instance.getEnableQuestionTasks();
    }
    /**
     * @param value The enableQuestionTasks to set.
     * @return This builder for chaining.
     */
    public Builder setEnableQuestionTasks(boolean value) {
      copyOnWrite();
      instance.setEnableQuestionTasks(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableQuestionTasks() {
      copyOnWrite();
      instance.clearEnableQuestionTasks();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoListOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and verifiers in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "num_",
            "continuationToken_",
            "itemCondition_",
            "highlightedItem_",
            HighlightedItem.class,
            "dataSourceType_",
            TodoListRequestProto.DataSourceOptions.DataSourceType.internalGetVerifier(),
            "enableQuestionTasks_",
            "clientContext_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0002"
                  + "\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u001b\u0007\u180c\u0005\b\u1007\u0006"
                  + "\t\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListOption> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListOption>(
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
      default:
        throw null;
    }
  }


  private static final TodoListOption DEFAULT_INSTANCE;
  static {
    TodoListOption defaultInstance = new TodoListOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoListOption.class, defaultInstance);
  }

  public static TodoListOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListOption> PARSER;

  public static com.google.protobuf.Parser<TodoListOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
