package com.google.maps.gmm.notifications;

import com.google.maps.tactile.shared.AndroidIntent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GenericNotificationaGMMAction extends
    GeneratedMessageLite<GenericNotificationaGMMAction,
        GenericNotificationaGMMAction.Builder> implements GenericNotificationaGMMActionOrBuilder {
  private GenericNotificationaGMMAction() {
    ved_ = "";
    title_ = "";
    url_ = "";
    intentData_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      ByteString value) {
      ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
      title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <code>optional string url = 3;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string url = 3;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 3;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 3;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    url_ = value;
  }
  /**
   * <code>optional string url = 3;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 3;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
      url_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ACTION_ICON_FIELD_NUMBER = 4;
  private int actionIcon_;
  /**
   * @return Whether the actionIcon field is set.
   */
  @Override
  public boolean hasActionIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The actionIcon.
   */
  @Override
  public NotificationIcon getActionIcon() {
    NotificationIcon result = NotificationIcon.forNumber(actionIcon_);
    return result == null ? NotificationIcon.DEFAULT : result;
  }
  /**
   * @param value The actionIcon to set.
   */
  private void setActionIcon(NotificationIcon value) {
    actionIcon_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearActionIcon() {
    bitField0_ = (bitField0_ & ~0x00000008);
    actionIcon_ = 0;
  }

  public static final int GENERIC_INTENT_FIELD_NUMBER = 5;
  private AndroidIntent genericIntent_;
  /**
   * @return Whether the genericIntent field is set.
   */
  @Override
  public boolean hasGenericIntent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The genericIntent.
   */
  @Override
  public AndroidIntent getGenericIntent() {
    return genericIntent_ == null ? AndroidIntent.getDefaultInstance() : genericIntent_;
  }
  private void setGenericIntent(AndroidIntent value) {
    value.getClass();
  genericIntent_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGenericIntent(AndroidIntent value) {
    value.getClass();
  if (genericIntent_ != null &&
        genericIntent_ != AndroidIntent.getDefaultInstance()) {
      genericIntent_ =
        AndroidIntent.newBuilder(genericIntent_).mergeFrom(value).buildPartial();
    } else {
      genericIntent_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearGenericIntent() {  genericIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INTENT_DATA_FIELD_NUMBER = 6;
  private Internal.ProtobufList<NotificationIntentData> intentData_;
  @Override
  public List<NotificationIntentData> getIntentDataList() {
    return intentData_;
  }
  public List<? extends NotificationIntentDataOrBuilder>
      getIntentDataOrBuilderList() {
    return intentData_;
  }
  @Override
  public int getIntentDataCount() {
    return intentData_.size();
  }
  @Override
  public NotificationIntentData getIntentData(int index) {
    return intentData_.get(index);
  }
  public NotificationIntentDataOrBuilder getIntentDataOrBuilder(
      int index) {
    return intentData_.get(index);
  }
  private void ensureIntentDataIsMutable() {
    Internal.ProtobufList<NotificationIntentData> tmp = intentData_;
    if (!tmp.isModifiable()) {
      intentData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIntentData(
      int index, NotificationIntentData value) {
    value.getClass();
  ensureIntentDataIsMutable();
    intentData_.set(index, value);
  }
  private void addIntentData(NotificationIntentData value) {
    value.getClass();
  ensureIntentDataIsMutable();
    intentData_.add(value);
  }
  private void addIntentData(
      int index, NotificationIntentData value) {
    value.getClass();
  ensureIntentDataIsMutable();
    intentData_.add(index, value);
  }
  private void addAllIntentData(
      Iterable<? extends NotificationIntentData> values) {
    ensureIntentDataIsMutable();
    AbstractMessageLite.addAll(
        values, intentData_);
  }
  private void clearIntentData() {
    intentData_ = emptyProtobufList();
  }
  private void removeIntentData(int index) {
    ensureIntentDataIsMutable();
    intentData_.remove(index);
  }

  public static final int INTENT_TYPE_FIELD_NUMBER = 7;
  private int intentType_;
  /**
   * @return Whether the intentType field is set.
   */
  @Override
  public boolean hasIntentType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The intentType.
   */
  @Override
  public IntentType getIntentType() {
    IntentType result = IntentType.forNumber(intentType_);
    return result == null ? IntentType.INTENT_TYPE_UNKNOWN : result;
  }
  /**
   * @param value The intentType to set.
   */
  private void setIntentType(IntentType value) {
    intentType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearIntentType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    intentType_ = 0;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 8;
  private int actionType_;
  /**
   * <pre>
   * The type of this action. See {@link ActionType} for more details.
   * </pre>
   *
   * @return Whether the actionType field is set.
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The type of this action. See {@link ActionType} for more details.
   * </pre>
   *
   * @return The actionType.
   */
  @Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.ACTION_TYPE_DEFAULT : result;
  }
  /**
   * <pre>
   * The type of this action. See {@link ActionType} for more details.
   * </pre>
   *
   * @param value The actionType to set.
   */
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The type of this action. See {@link ActionType} for more details.
   * </pre>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    actionType_ = 0;
  }

  public static final int SURVEY_PARAMS_FIELD_NUMBER = 9;
  private SurveyParams surveyParams_;
  /**
   * @return Whether the surveyParams field is set.
   */
  @Override
  public boolean hasSurveyParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The surveyParams.
   */
  @Override
  public SurveyParams getSurveyParams() {
    return surveyParams_ == null ? SurveyParams.getDefaultInstance() : surveyParams_;
  }
  private void setSurveyParams(SurveyParams value) {
    value.getClass();
  surveyParams_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSurveyParams(SurveyParams value) {
    value.getClass();
  if (surveyParams_ != null &&
        surveyParams_ != SurveyParams.getDefaultInstance()) {
      surveyParams_ =
        SurveyParams.newBuilder(surveyParams_).mergeFrom(value).buildPartial();
    } else {
      surveyParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSurveyParams() {  surveyParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CLIENT_LEAF_VE_FIELD_NUMBER = 10;
  private int clientLeafVe_;
  /**
   * <code>optional int32 client_leaf_ve = 10;</code>
   * @return Whether the clientLeafVe field is set.
   */
  @Override
  public boolean hasClientLeafVe() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 client_leaf_ve = 10;</code>
   * @return The clientLeafVe.
   */
  @Override
  public int getClientLeafVe() {
    return clientLeafVe_;
  }
  /**
   * <code>optional int32 client_leaf_ve = 10;</code>
   * @param value The clientLeafVe to set.
   */
  private void setClientLeafVe(int value) {
    bitField0_ |= 0x00000100;
    clientLeafVe_ = value;
  }
  /**
   * <code>optional int32 client_leaf_ve = 10;</code>
   */
  private void clearClientLeafVe() {
    bitField0_ = (bitField0_ & ~0x00000100);
    clientLeafVe_ = 0;
  }

  public static GenericNotificationaGMMAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericNotificationaGMMAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericNotificationaGMMAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericNotificationaGMMAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericNotificationaGMMAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericNotificationaGMMAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericNotificationaGMMAction parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericNotificationaGMMAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GenericNotificationaGMMAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericNotificationaGMMAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericNotificationaGMMAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericNotificationaGMMAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericNotificationaGMMAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GenericNotificationaGMMAction, Builder> implements
      GenericNotificationaGMMActionOrBuilder {
    // Construct using com.google.maps.gmm.notifications.GenericNotificationaGMMAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string url = 3;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 3;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 3;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the actionIcon field is set.
     */
    @Override
    public boolean hasActionIcon() {
      return instance.hasActionIcon();
    }
    /**
     * @return The actionIcon.
     */
    @Override
    public NotificationIcon getActionIcon() {
      return instance.getActionIcon();
    }
    /**
     * @param value The actionIcon to set.
     * @return This builder for chaining.
     */
    public Builder setActionIcon(NotificationIcon value) {
      copyOnWrite();
      instance.setActionIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionIcon() {
      copyOnWrite();
      instance.clearActionIcon();
      return this;
    }

    /**
     * @return Whether the genericIntent field is set.
     */
    @Override
    public boolean hasGenericIntent() {
      return instance.hasGenericIntent();
    }
    /**
     * @return The genericIntent.
     */
    @Override
    public AndroidIntent getGenericIntent() {
      return instance.getGenericIntent();
    }
    public Builder setGenericIntent(AndroidIntent value) {
      copyOnWrite();
      instance.setGenericIntent(value);
      return this;
      }
    public Builder setGenericIntent(
        AndroidIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericIntent(builderForValue.build());
      return this;
    }
    public Builder mergeGenericIntent(AndroidIntent value) {
      copyOnWrite();
      instance.mergeGenericIntent(value);
      return this;
    }
    public Builder clearGenericIntent() {  copyOnWrite();
      instance.clearGenericIntent();
      return this;
    }

    @Override
    public List<NotificationIntentData> getIntentDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getIntentDataList());
    }
    @Override
    public int getIntentDataCount() {
      return instance.getIntentDataCount();
    }
    @Override
    public NotificationIntentData getIntentData(int index) {
      return instance.getIntentData(index);
    }
    public Builder setIntentData(
        int index, NotificationIntentData value) {
      copyOnWrite();
      instance.setIntentData(index, value);
      return this;
    }
    public Builder setIntentData(
        int index, NotificationIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setIntentData(index, builderForValue.build());
      return this;
    }
    public Builder addIntentData(NotificationIntentData value) {
      copyOnWrite();
      instance.addIntentData(value);
      return this;
    }
    public Builder addIntentData(
        int index, NotificationIntentData value) {
      copyOnWrite();
      instance.addIntentData(index, value);
      return this;
    }
    public Builder addIntentData(
        NotificationIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.addIntentData(builderForValue.build());
      return this;
    }
    public Builder addIntentData(
        int index, NotificationIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.addIntentData(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntentData(
        Iterable<? extends NotificationIntentData> values) {
      copyOnWrite();
      instance.addAllIntentData(values);
      return this;
    }
    public Builder clearIntentData() {
      copyOnWrite();
      instance.clearIntentData();
      return this;
    }
    public Builder removeIntentData(int index) {
      copyOnWrite();
      instance.removeIntentData(index);
      return this;
    }

    /**
     * @return Whether the intentType field is set.
     */
    @Override
    public boolean hasIntentType() {
      return instance.hasIntentType();
    }
    /**
     * @return The intentType.
     */
    @Override
    public IntentType getIntentType() {
      return instance.getIntentType();
    }
    /**
     * @param value The intentType to set.
     * @return This builder for chaining.
     */
    public Builder setIntentType(IntentType value) {
      copyOnWrite();
      instance.setIntentType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntentType() {
      copyOnWrite();
      instance.clearIntentType();
      return this;
    }

    /**
     * <pre>
     * The type of this action. See {@link ActionType} for more details.
     * </pre>
     *
     * @return Whether the actionType field is set.
     */
    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <pre>
     * The type of this action. See {@link ActionType} for more details.
     * </pre>
     *
     * @return The actionType.
     */
    @Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <pre>
     * The type of this action. See {@link ActionType} for more details.
     * </pre>
     *
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <pre>
     * The type of this action. See {@link ActionType} for more details.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * @return Whether the surveyParams field is set.
     */
    @Override
    public boolean hasSurveyParams() {
      return instance.hasSurveyParams();
    }
    /**
     * @return The surveyParams.
     */
    @Override
    public SurveyParams getSurveyParams() {
      return instance.getSurveyParams();
    }
    public Builder setSurveyParams(SurveyParams value) {
      copyOnWrite();
      instance.setSurveyParams(value);
      return this;
      }
    public Builder setSurveyParams(
        SurveyParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSurveyParams(builderForValue.build());
      return this;
    }
    public Builder mergeSurveyParams(SurveyParams value) {
      copyOnWrite();
      instance.mergeSurveyParams(value);
      return this;
    }
    public Builder clearSurveyParams() {  copyOnWrite();
      instance.clearSurveyParams();
      return this;
    }

    /**
     * <code>optional int32 client_leaf_ve = 10;</code>
     * @return Whether the clientLeafVe field is set.
     */
    @Override
    public boolean hasClientLeafVe() {
      return instance.hasClientLeafVe();
    }
    /**
     * <code>optional int32 client_leaf_ve = 10;</code>
     * @return The clientLeafVe.
     */
    @Override
    public int getClientLeafVe() {
      return instance.getClientLeafVe();
    }
    /**
     * <code>optional int32 client_leaf_ve = 10;</code>
     * @param value The clientLeafVe to set.
     * @return This builder for chaining.
     */
    public Builder setClientLeafVe(int value) {
      copyOnWrite();
      instance.setClientLeafVe(value);
      return this;
    }
    /**
     * <code>optional int32 client_leaf_ve = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientLeafVe() {
      copyOnWrite();
      instance.clearClientLeafVe();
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
        return new GenericNotificationaGMMAction();
      }
      case NEW_BUILDER: {
        return new Builder();
        }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "url_",
            "actionIcon_",
            NotificationIcon.internalGetVerifier(),
            "genericIntent_",
            "intentData_",
            NotificationIntentData.class,
            "intentType_",
            IntentType.internalGetVerifier(),
            "actionType_",
            ActionType.internalGetVerifier(),
            "surveyParams_",
            "clientLeafVe_",
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u180c\u0005" +
              "\b\u180c\u0006\t\u1009\u0007\n\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GenericNotificationaGMMAction> parser = PARSER;
        if (parser == null) {
          synchronized (GenericNotificationaGMMAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericNotificationaGMMAction>(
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


  private static final GenericNotificationaGMMAction DEFAULT_INSTANCE;
  static {
    GenericNotificationaGMMAction defaultInstance = new GenericNotificationaGMMAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GenericNotificationaGMMAction.class, defaultInstance);
  }

  public static GenericNotificationaGMMAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GenericNotificationaGMMAction> PARSER;

  public static Parser<GenericNotificationaGMMAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum ActionType
      implements Internal.EnumLite {
    /**
     * <code>ACTION_TYPE_DEFAULT = 0;</code>
     */
    ACTION_TYPE_DEFAULT(0),
    /**
     * <code>ACTION_TYPE_USEFUL_FEEDBACK = 1;</code>
     */
    ACTION_TYPE_USEFUL_FEEDBACK(1),
    /**
     * <code>ACTION_TYPE_NOT_USEFUL_FEEDBACK = 2;</code>
     */
    ACTION_TYPE_NOT_USEFUL_FEEDBACK(2),
    /**
     * <code>ACTION_TYPE_OPT_OUT = 3;</code>
     */
    ACTION_TYPE_OPT_OUT(3),
    ;

    /**
     * <code>ACTION_TYPE_DEFAULT = 0;</code>
     */
    public static final int ACTION_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>ACTION_TYPE_USEFUL_FEEDBACK = 1;</code>
     */
    public static final int ACTION_TYPE_USEFUL_FEEDBACK_VALUE = 1;
    /**
     * <code>ACTION_TYPE_NOT_USEFUL_FEEDBACK = 2;</code>
     */
    public static final int ACTION_TYPE_NOT_USEFUL_FEEDBACK_VALUE = 2;
    /**
     * <code>ACTION_TYPE_OPT_OUT = 3;</code>
     */
    public static final int ACTION_TYPE_OPT_OUT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return ACTION_TYPE_DEFAULT;
        case 1: return ACTION_TYPE_USEFUL_FEEDBACK;
        case 2: return ACTION_TYPE_NOT_USEFUL_FEEDBACK;
        case 3: return ACTION_TYPE_OPT_OUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return result.toString();
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  public enum IntentType
      implements Internal.EnumLite {
    /**
     * <code>INTENT_TYPE_UNKNOWN = 0;</code>
     */
    INTENT_TYPE_UNKNOWN(0),
    /**
     * <code>INTENT_TYPE_ACTIVITY = 1;</code>
     */
    INTENT_TYPE_ACTIVITY(1),
    /**
     * <code>INTENT_TYPE_ACTIVITY_WITHOUT_TASK_AFFINITY = 2;</code>
     */
    INTENT_TYPE_ACTIVITY_WITHOUT_TASK_AFFINITY(2),
    /**
     * <code>INTENT_TYPE_SERVICE = 3;</code>
     */
    INTENT_TYPE_SERVICE(3),
    /**
     * <code>INTENT_TYPE_BROADCAST = 4;</code>
     */
    INTENT_TYPE_BROADCAST(4),
    ;

    /**
     * <code>INTENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int INTENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>INTENT_TYPE_ACTIVITY = 1;</code>
     */
    public static final int INTENT_TYPE_ACTIVITY_VALUE = 1;
    /**
     * <code>INTENT_TYPE_ACTIVITY_WITHOUT_TASK_AFFINITY = 2;</code>
     */
    public static final int INTENT_TYPE_ACTIVITY_WITHOUT_TASK_AFFINITY_VALUE = 2;
    /**
     * <code>INTENT_TYPE_SERVICE = 3;</code>
     */
    public static final int INTENT_TYPE_SERVICE_VALUE = 3;
    /**
     * <code>INTENT_TYPE_BROADCAST = 4;</code>
     */
    public static final int INTENT_TYPE_BROADCAST_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IntentType forNumber(int value) {
      switch (value) {
        case 0: return INTENT_TYPE_UNKNOWN;
        case 1: return INTENT_TYPE_ACTIVITY;
        case 2: return INTENT_TYPE_ACTIVITY_WITHOUT_TASK_AFFINITY;
        case 3: return INTENT_TYPE_SERVICE;
        case 4: return INTENT_TYPE_BROADCAST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IntentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IntentType> internalValueMap =
          new Internal.EnumLiteMap<IntentType>() {
            @Override
            public IntentType findValueByNumber(int number) {
              return IntentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IntentTypeVerifier.INSTANCE;
    }

    private static final class IntentTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new IntentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IntentType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return result.toString();
    }

    private final int value;

    private IntentType(int value) {
      this.value = value;
    }
  }

  public interface SurveyParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the ratingScope field is set.
     */
    boolean hasRatingScope();
    /**
     * @return The ratingScope.
     */
    SurveyParams.RatingScope getRatingScope();
  }
  public static final class SurveyParams extends
      GeneratedMessageLite<
          SurveyParams, SurveyParams.Builder> implements
      SurveyParamsOrBuilder {
    private SurveyParams() {
    }
    private int bitField0_;
    public static final int RATING_SCOPE_FIELD_NUMBER = 2;
    private int ratingScope_;
    /**
     * @return Whether the ratingScope field is set.
     */
    @Override
    public boolean hasRatingScope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ratingScope.
     */
    @Override
    public SurveyParams.RatingScope getRatingScope() {
      SurveyParams.RatingScope result = SurveyParams.RatingScope.forNumber(ratingScope_);
      return result == null ? SurveyParams.RatingScope.UNKNOWN : result;
    }
    /**
     * @param value The ratingScope to set.
     */
    private void setRatingScope(SurveyParams.RatingScope value) {
      ratingScope_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRatingScope() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ratingScope_ = 0;
    }

    public static SurveyParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurveyParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurveyParams parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurveyParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurveyParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurveyParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurveyParams.Builder newBuilder() {
      return (SurveyParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SurveyParams.Builder newBuilder(SurveyParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SurveyParams, Builder> implements
        SurveyParamsOrBuilder {
      // Construct using com.google.maps.gmm.notifications.GenericNotificationaGMMAction.SurveyParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the ratingScope field is set.
       */
      @Override
      public boolean hasRatingScope() {
        return instance.hasRatingScope();
      }
      /**
       * @return The ratingScope.
       */
      @Override
      public SurveyParams.RatingScope getRatingScope() {
        return instance.getRatingScope();
      }
      /**
       * @param value The ratingScope to set.
       * @return This builder for chaining.
       */
      public Builder setRatingScope(SurveyParams.RatingScope value) {
        copyOnWrite();
        instance.setRatingScope(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRatingScope() {
        copyOnWrite();
        instance.clearRatingScope();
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
          return new SurveyParams();
        }
        case NEW_BUILDER: {
          return new Builder();
          }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ratingScope_",
              RatingScope.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SurveyParams> parser = PARSER;
          if (parser == null) {
            synchronized (SurveyParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SurveyParams>(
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


    private static final SurveyParams DEFAULT_INSTANCE;
    static {
      SurveyParams defaultInstance = new SurveyParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SurveyParams.class, defaultInstance);
    }

    public static SurveyParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SurveyParams> PARSER;

    public static Parser<SurveyParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public enum RatingScope
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>EXPERIMENT = 1;</code>
       */
      EXPERIMENT(1),
      /**
       * <code>PRODUCTION = 2;</code>
       */
      PRODUCTION(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>EXPERIMENT = 1;</code>
       */
      public static final int EXPERIMENT_VALUE = 1;
      /**
       * <code>PRODUCTION = 2;</code>
       */
      public static final int PRODUCTION_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RatingScope forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return EXPERIMENT;
          case 2: return PRODUCTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RatingScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RatingScope> internalValueMap =
            new Internal.EnumLiteMap<RatingScope>() {
              @Override
              public RatingScope findValueByNumber(int number) {
                return RatingScope.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return RatingScopeVerifier.INSTANCE;
      }

      private static final class RatingScopeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new RatingScopeVerifier();
              @Override
              public boolean isInRange(int number) {
                return RatingScope.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
        return result.toString();
      }

      private final int value;

      private RatingScope(int value) {
        this.value = value;
      }
    }

  }

}
