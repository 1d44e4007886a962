package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TodoListDismissTarget extends
    GeneratedMessageLite<TodoListDismissTarget, TodoListDismissTarget.Builder> implements
    TodoListDismissTargetOrBuilder {
  private TodoListDismissTarget() {
    featureId_ = "";
    mid_ = "";
    mediaKey_ = emptyProtobufList();
    listActionId_ = "";
    listId_ = "";
    questionId_ = "";
  }
  private int bitField0_;
  public static final int DISMISSAL_TYPE_FIELD_NUMBER = 1;
  private int dismissalType_;
  /**
   * optional DismissalType dismissal_type = 1;
   * @return Whether the dismissalType field is set.
   */
  @java.lang.Override
  public boolean hasDismissalType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional DismissalType dismissal_type = 1;
   * @return The dismissalType.
   */
  @java.lang.Override
  public DismissalType getDismissalType() {
    DismissalType result = DismissalType.forNumber(dismissalType_);
    return result == null ? DismissalType.UNKNOWN_DISMISSAL_TYPE : result;
  }
  /**
   * optional DismissalType dismissal_type = 1;
   * @param value The dismissalType to set.
   */
  private void setDismissalType(DismissalType value) {
    dismissalType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * optional DismissalType dismissal_type = 1;
   */
  private void clearDismissalType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dismissalType_ = 0;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 5;
  private String featureId_;
  /**
   * optional string feature_id = 5;
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string feature_id = 5;
   * @return The featureId.
   */
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * optional string feature_id = 5;
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public ByteString
      getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }
  /**
   * optional string feature_id = 5;
   * @param value The featureId to set.
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * optional string feature_id = 5;
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * optional string feature_id = 5;
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MID_FIELD_NUMBER = 6;
  private String mid_;
  /**
   * optional string mid = 6;
   * @return Whether the mid field is set.
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string mid = 6;
   * @return The mid.
   */
  @java.lang.Override
  public String getMid() {
    return mid_;
  }
  /**
   * optional string mid = 6;
   * @return The bytes for mid.
   */
  @java.lang.Override
  public ByteString
      getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  /**
   * optional string mid = 6;
   * @param value The mid to set.
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mid_ = value;
  }
  /**
   * optional string mid = 6;
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * optional string mid = 6;
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MEDIA_KEY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> mediaKey_;
  /**
   * repeated string media_key = 2;
   * @return A list containing the mediaKey.
   */
  @java.lang.Override
  public List<String>
      getMediaKeyList() {
    return mediaKey_;
  }
  /**
   * repeated string media_key = 2;
   * @return The count of mediaKey.
   */
  @java.lang.Override
  public int getMediaKeyCount() {
    return mediaKey_.size();
  }
  /**
   * repeated string media_key = 2;
   * @param index The index of the element to return.
   * @return The mediaKey at the given index.
   */
  @java.lang.Override
  public String getMediaKey(int index) {
    return mediaKey_.get(index);
  }
  /**
   * repeated string media_key = 2;
   * @param index The index of the value to return.
   * @return The bytes of the mediaKey at the given index.
   */
  @java.lang.Override
  public ByteString
      getMediaKeyBytes(int index) {
    return ByteString.copyFromUtf8(
        mediaKey_.get(index));
  }
  private void ensureMediaKeyIsMutable() {
    Internal.ProtobufList<String> tmp = mediaKey_;
    if (!tmp.isModifiable()) {
      mediaKey_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated string media_key = 2;
   * @param index The index to set the value at.
   * @param value The mediaKey to set.
   */
  private void setMediaKey(
      int index, String value) {
    value.getClass();
  ensureMediaKeyIsMutable();
    mediaKey_.set(index, value);
  }
  /**
   * repeated string media_key = 2;
   * @param value The mediaKey to add.
   */
  private void addMediaKey(
      String value) {
    value.getClass();
  ensureMediaKeyIsMutable();
    mediaKey_.add(value);
  }
  /**
   * repeated string media_key = 2;
   * @param values The mediaKey to add.
   */
  private void addAllMediaKey(
      Iterable<String> values) {
    ensureMediaKeyIsMutable();
    AbstractMessageLite.addAll(
        values, mediaKey_);
  }
  /**
   * repeated string media_key = 2;
   */
  private void clearMediaKey() {
    mediaKey_ = emptyProtobufList();
  }
  /**
   * repeated string media_key = 2;
   * @param value The bytes of the mediaKey to add.
   */
  private void addMediaKeyBytes(
      ByteString value) {
    ensureMediaKeyIsMutable();
    mediaKey_.add(value.toStringUtf8());
  }

  public static final int LIST_ACTION_ID_FIELD_NUMBER = 3;
  private String listActionId_;
  /**
   * optional string list_action_id = 3;
   * @return Whether the listActionId field is set.
   */
  @java.lang.Override
  public boolean hasListActionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional string list_action_id = 3;
   * @return The listActionId.
   */
  @java.lang.Override
  public String getListActionId() {
    return listActionId_;
  }
  /**
   * optional string list_action_id = 3;
   * @return The bytes for listActionId.
   */
  @java.lang.Override
  public ByteString
      getListActionIdBytes() {
    return ByteString.copyFromUtf8(listActionId_);
  }
  /**
   * optional string list_action_id = 3;
   * @param value The listActionId to set.
   */
  private void setListActionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    listActionId_ = value;
  }
  /**
   * optional string list_action_id = 3;
   */
  private void clearListActionId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    listActionId_ = getDefaultInstance().getListActionId();
  }
  /**
   * optional string list_action_id = 3;
   * @param value The bytes for listActionId to set.
   */
  private void setListActionIdBytes(
      ByteString value) {
    listActionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LIST_ID_FIELD_NUMBER = 7;
  private String listId_;
  /**
   * optional string list_id = 7;
   * @return Whether the listId field is set.
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string list_id = 7;
   * @return The listId.
   */
  @java.lang.Override
  public String getListId() {
    return listId_;
  }
  /**
   * optional string list_id = 7;
   * @return The bytes for listId.
   */
  @java.lang.Override
  public ByteString
      getListIdBytes() {
    return ByteString.copyFromUtf8(listId_);
  }
  /**
   * optional string list_id = 7;
   * @param value The listId to set.
   */
  private void setListId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    listId_ = value;
  }
  /**
   * optional string list_id = 7;
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    listId_ = getDefaultInstance().getListId();
  }
  /**
   * optional string list_id = 7;
   * @param value The bytes for listId to set.
   */
  private void setListIdBytes(
      ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 4;
  private String questionId_;
  /**
   * optional string question_id = 4;
   * @return Whether the questionId field is set.
   */
  @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional string question_id = 4;
   * @return The questionId.
   */
  @java.lang.Override
  public String getQuestionId() {
    return questionId_;
  }
  /**
   * optional string question_id = 4;
   * @return The bytes for questionId.
   */
  @java.lang.Override
  public ByteString
      getQuestionIdBytes() {
    return ByteString.copyFromUtf8(questionId_);
  }
  /**
   * optional string question_id = 4;
   * @param value The questionId to set.
   */
  private void setQuestionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    questionId_ = value;
  }
  /**
   * optional string question_id = 4;
   */
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * optional string question_id = 4;
   * @param value The bytes for questionId to set.
   */
  private void setQuestionIdBytes(
      ByteString value) {
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static TodoListDismissTarget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListDismissTarget parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListDismissTarget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListDismissTarget parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListDismissTarget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListDismissTarget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListDismissTarget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListDismissTarget parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListDismissTarget parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListDismissTarget parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListDismissTarget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListDismissTarget parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListDismissTarget prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TodoListDismissTarget, Builder> implements
      TodoListDismissTargetOrBuilder {
    // Construct using com.google.maps.tactile.shared.TodoListDismissTarget.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional DismissalType dismissal_type = 1;
     * @return Whether the dismissalType field is set.
     */
    @java.lang.Override
    public boolean hasDismissalType() {
      return instance.hasDismissalType();
    }
    /**
     * optional DismissalType dismissal_type = 1;
     * @return The dismissalType.
     */
    @java.lang.Override
    public DismissalType getDismissalType() {
      return instance.getDismissalType();
    }
    /**
     * optional DismissalType dismissal_type = 1;
     * @param value The dismissalType to set.
     * @return This builder for chaining.
     */
    public Builder setDismissalType(DismissalType value) {
      copyOnWrite();
      instance.setDismissalType(value);
      return this;
    }
    /**
     * optional DismissalType dismissal_type = 1;
     * @return This builder for chaining.
     */
    public Builder clearDismissalType() {
      copyOnWrite();
      instance.clearDismissalType();
      return this;
    }

    /**
     * optional string feature_id = 5;
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * optional string feature_id = 5;
     * @return The featureId.
     */
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * optional string feature_id = 5;
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * optional string feature_id = 5;
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * optional string feature_id = 5;
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * optional string feature_id = 5;
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * optional string mid = 6;
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * optional string mid = 6;
     * @return The mid.
     */
    @java.lang.Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * optional string mid = 6;
     * @return The bytes for mid.
     */
    @java.lang.Override
    public ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * optional string mid = 6;
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * optional string mid = 6;
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * optional string mid = 6;
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * repeated string media_key = 2;
     * @return A list containing the mediaKey.
     */
    @java.lang.Override
    public List<String>
        getMediaKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getMediaKeyList());
    }
    /**
     * repeated string media_key = 2;
     * @return The count of mediaKey.
     */
    @java.lang.Override
    public int getMediaKeyCount() {
      return instance.getMediaKeyCount();
    }
    /**
     * repeated string media_key = 2;
     * @param index The index of the element to return.
     * @return The mediaKey at the given index.
     */
    @java.lang.Override
    public String getMediaKey(int index) {
      return instance.getMediaKey(index);
    }
    /**
     * repeated string media_key = 2;
     * @param index The index of the value to return.
     * @return The bytes of the mediaKey at the given index.
     */
    @java.lang.Override
    public ByteString
        getMediaKeyBytes(int index) {
      return instance.getMediaKeyBytes(index);
    }
    /**
     * repeated string media_key = 2;
     * @param index The index to set the value at.
     * @param value The mediaKey to set.
     * @return This builder for chaining.
     */
    public Builder setMediaKey(
        int index, String value) {
      copyOnWrite();
      instance.setMediaKey(index, value);
      return this;
    }
    /**
     * repeated string media_key = 2;
     * @param value The mediaKey to add.
     * @return This builder for chaining.
     */
    public Builder addMediaKey(
        String value) {
      copyOnWrite();
      instance.addMediaKey(value);
      return this;
    }
    /**
     * repeated string media_key = 2;
     * @param values The mediaKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllMediaKey(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMediaKey(values);
      return this;
    }
    /**
     * repeated string media_key = 2;
     * @return This builder for chaining.
     */
    public Builder clearMediaKey() {
      copyOnWrite();
      instance.clearMediaKey();
      return this;
    }
    /**
     * repeated string media_key = 2;
     * @param value The bytes of the mediaKey to add.
     * @return This builder for chaining.
     */
    public Builder addMediaKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMediaKeyBytes(value);
      return this;
    }

    /**
     * optional string list_action_id = 3;
     * @return Whether the listActionId field is set.
     */
    @java.lang.Override
    public boolean hasListActionId() {
      return instance.hasListActionId();
    }
    /**
     * optional string list_action_id = 3;
     * @return The listActionId.
     */
    @java.lang.Override
    public String getListActionId() {
      return instance.getListActionId();
    }
    /**
     * optional string list_action_id = 3;
     * @return The bytes for listActionId.
     */
    @java.lang.Override
    public ByteString
        getListActionIdBytes() {
      return instance.getListActionIdBytes();
    }
    /**
     * optional string list_action_id = 3;
     * @param value The listActionId to set.
     * @return This builder for chaining.
     */
    public Builder setListActionId(
        String value) {
      copyOnWrite();
      instance.setListActionId(value);
      return this;
    }
    /**
     * optional string list_action_id = 3;
     * @return This builder for chaining.
     */
    public Builder clearListActionId() {
      copyOnWrite();
      instance.clearListActionId();
      return this;
    }
    /**
     * optional string list_action_id = 3;
     * @param value The bytes for listActionId to set.
     * @return This builder for chaining.
     */
    public Builder setListActionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setListActionIdBytes(value);
      return this;
    }

    /**
     * optional string list_id = 7;
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * optional string list_id = 7;
     * @return The listId.
     */
    @java.lang.Override
    public String getListId() {
      return instance.getListId();
    }
    /**
     * optional string list_id = 7;
     * @return The bytes for listId.
     */
    @java.lang.Override
    public ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     * optional string list_id = 7;
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(
        String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * optional string list_id = 7;
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     * optional string list_id = 7;
     * @param value The bytes for listId to set.
     * @return This builder for chaining.
     */
    public Builder setListIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    /**
     * optional string question_id = 4;
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    /**
     * optional string question_id = 4;
     * @return The questionId.
     */
    @java.lang.Override
    public String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * optional string question_id = 4;
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * optional string question_id = 4;
     * @param value The questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionId(
        String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * optional string question_id = 4;
     * @return This builder for chaining.
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * optional string question_id = 4;
     * @param value The bytes for questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoListDismissTarget();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dismissalType_",
            DismissalType.internalGetVerifier(),
            "mediaKey_",
            "listActionId_",
            "questionId_",
            "featureId_",
            "mid_",
            "listId_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001a"
              + "\u0003\u1008\u0003\u0004\u1008\u0005\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListDismissTarget> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListDismissTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListDismissTarget>(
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


  private static final TodoListDismissTarget DEFAULT_INSTANCE;
  static {
    TodoListDismissTarget defaultInstance = new TodoListDismissTarget();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoListDismissTarget.class, defaultInstance);
  }

  public static TodoListDismissTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListDismissTarget> PARSER;

  public static com.google.protobuf.Parser<TodoListDismissTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code TodoListDismissTarget.DismissalType}
   */
  public enum DismissalType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DISMISSAL_TYPE = 0;</code>
     */
    UNKNOWN_DISMISSAL_TYPE(0),
    /**
     * <code>PUBLISHED_PHOTO_FOR_TAGGING = 1;</code>
     */
    PUBLISHED_PHOTO_FOR_TAGGING(1),
    /**
     * <code>PUBLISH_LIST = 2;</code>
     */
    PUBLISH_LIST(2),
    /**
     * <code>ADD_LIST_DESCRIPTION = 4;</code>
     */
    ADD_LIST_DESCRIPTION(4),
    /**
     * <code>ADD_LIST_ITEM_NOTE = 5;</code>
     */
    ADD_LIST_ITEM_NOTE(5),
    /**
     * <code>ANSWER_QUESTION = 3;</code>
     */
    ANSWER_QUESTION(3),
    ;

    /**
     * <code>UNKNOWN_DISMISSAL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DISMISSAL_TYPE_VALUE = 0;
    /**
     * <code>PUBLISHED_PHOTO_FOR_TAGGING = 1;</code>
     */
    public static final int PUBLISHED_PHOTO_FOR_TAGGING_VALUE = 1;
    /**
     * <code>PUBLISH_LIST = 2;</code>
     */
    public static final int PUBLISH_LIST_VALUE = 2;
    /**
     * <code>ANSWER_QUESTION = 3;</code>
     */
    public static final int ANSWER_QUESTION_VALUE = 3;
    /**
     * <code>ADD_LIST_DESCRIPTION = 4;</code>
     */
    public static final int ADD_LIST_DESCRIPTION_VALUE = 4;
    /**
     * <code>ADD_LIST_ITEM_NOTE = 5;</code>
     */
    public static final int ADD_LIST_ITEM_NOTE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DismissalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DISMISSAL_TYPE;
        case 1: return PUBLISHED_PHOTO_FOR_TAGGING;
        case 2: return PUBLISH_LIST;
        case 3: return ANSWER_QUESTION;
        case 4: return ADD_LIST_DESCRIPTION;
        case 5: return ADD_LIST_ITEM_NOTE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DismissalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DismissalType> internalValueMap =
          new Internal.EnumLiteMap<DismissalType>() {
            @java.lang.Override
            public DismissalType findValueByNumber(int number) {
              return DismissalType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DismissalTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DismissalTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DismissalTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DismissalType.forNumber(number) != null;
      }
    };

    private final int value;

    private DismissalType(int value) {
      this.value = value;
    }
  }

}
