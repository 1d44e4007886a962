package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListItem extends GeneratedMessageLite<
    ListItem, ListItem.Builder> implements
    ListItemOrBuilder {
  private ListItem() {
    text_ = "";
    subText_ = emptyProtobufList();
    subTextLayout_ = 0;
    logTag_ = "";
    logMetadata_ = "";
    justification_ = emptyProtobufList();
    debugInfo_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SCORE_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.Score score_;
  @Override
public boolean hasScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
public com.google.protos.personalization_maps.odelay.Score getScore() {
    return score_ == null ? com.google.protos.personalization_maps.odelay.Score.getDefaultInstance() : score_;
  }
  private void setScore(com.google.protos.personalization_maps.odelay.Score value) {
    value.getClass();
  score_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeScore(com.google.protos.personalization_maps.odelay.Score value) {
    value.getClass();
  if (score_ != null &&
        score_ != com.google.protos.personalization_maps.odelay.Score.getDefaultInstance()) {
      score_ =
        com.google.protos.personalization_maps.odelay.Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearScore() {  score_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  @Override
public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
public String getText() {
    return text_;
  }
  @Override
public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUB_TEXT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> subText_;
  @Override
public java.util.List<String>
      getSubTextList() {
    return subText_;
  }
  @Override
public int getSubTextCount() {
    return subText_.size();
  }
  @Override
public String getSubText(int index) {
    return subText_.get(index);
  }
  @Override
public com.google.protobuf.ByteString
      getSubTextBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(subText_.get(index));
  }
  private void ensureSubTextIsMutable() {
    Internal.ProtobufList<String> tmp =
        subText_;
    if (!tmp.isModifiable()) {
      subText_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  private void setSubText(
      int index, String value) {
    value.getClass();
  ensureSubTextIsMutable();
    subText_.set(index, value);
  }
  private void addSubText(
      String value) {
    value.getClass();
  ensureSubTextIsMutable();
    subText_.add(value);
  }
  private void addAllSubText(
      Iterable<String> values) {
    ensureSubTextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subText_);
  }
  private void clearSubText() {
    subText_ = emptyProtobufList();
  }
  private void addSubTextBytes(
      com.google.protobuf.ByteString value) {
    ensureSubTextIsMutable();
    subText_.add(value.toStringUtf8());
  }

  public enum SubTextLayout
      implements Internal.EnumLite {
    TRUNCATED_SINGLE_LINE(0),
    WRAPPED_MULTI_LINE(1),
    ;

    public static final int TRUNCATED_SINGLE_LINE_VALUE = 0;
    public static final int WRAPPED_MULTI_LINE_VALUE = 1;


    @Override
public final int getNumber() {
      return value;
    }

    public static SubTextLayout forNumber(int value) {
      switch (value) {
        case 0: return TRUNCATED_SINGLE_LINE;
        case 1: return WRAPPED_MULTI_LINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SubTextLayout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SubTextLayout> internalValueMap =
          new Internal.EnumLiteMap<SubTextLayout>() {
            @Override
            public SubTextLayout findValueByNumber(int number) {
              return SubTextLayout.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SubTextLayoutVerifier.INSTANCE;
    }

    private static final class SubTextLayoutVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new SubTextLayoutVerifier();
            @Override
public boolean isInRange(int number) {
              return SubTextLayout.forNumber(number) != null;
            }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SubTextLayout(int value) {
      this.value = value;
    }
  }

  public static final int SUB_TEXT_LAYOUT_FIELD_NUMBER = 8;
  private int subTextLayout_;
  @Override
public boolean hasSubTextLayout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
public SubTextLayout getSubTextLayout() {
    SubTextLayout result = SubTextLayout.forNumber(subTextLayout_);
    return result == null ? SubTextLayout.TRUNCATED_SINGLE_LINE : result;
  }
  private void setSubTextLayout(SubTextLayout value) {
    subTextLayout_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSubTextLayout() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subTextLayout_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private com.google.protos.personalization_maps.odelay.Image icon_;
  @Override
public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
public com.google.protos.personalization_maps.odelay.Image getIcon() {
    return icon_ == null ? com.google.protos.personalization_maps.odelay.Image.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.protos.personalization_maps.odelay.Image.getDefaultInstance()) {
      icon_ =
        com.google.protos.personalization_maps.odelay.Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CLICK_ACTION_FIELD_NUMBER = 5;
  private com.google.protos.personalization_maps.odelay.Action clickAction_;
  @Override
public boolean hasClickAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
public com.google.protos.personalization_maps.odelay.Action getClickAction() {
    return clickAction_ == null ? com.google.protos.personalization_maps.odelay.Action.getDefaultInstance() : clickAction_;
  }
  private void setClickAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  clickAction_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClickAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  if (clickAction_ != null &&
        clickAction_ != com.google.protos.personalization_maps.odelay.Action.getDefaultInstance()) {
      clickAction_ =
        com.google.protos.personalization_maps.odelay.Action.newBuilder(clickAction_).mergeFrom(value).buildPartial();
    } else {
      clickAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearClickAction() {  clickAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOG_TAG_FIELD_NUMBER = 6;
  private String logTag_;
  @Override
public boolean hasLogTag() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
public String getLogTag() {
    return logTag_;
  }
  @Override
public com.google.protobuf.ByteString
      getLogTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logTag_);
  }
  private void setLogTag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    logTag_ = value;
  }
  private void clearLogTag() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logTag_ = getDefaultInstance().getLogTag();
  }
  private void setLogTagBytes(
      com.google.protobuf.ByteString value) {
    logTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOG_METADATA_FIELD_NUMBER = 7;
  private String logMetadata_;
  @Override
public boolean hasLogMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
public String getLogMetadata() {
    return logMetadata_;
  }
  @Override
public com.google.protobuf.ByteString
      getLogMetadataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logMetadata_);
  }
  private void setLogMetadata(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    logMetadata_ = value;
  }
  private void clearLogMetadata() {
    bitField0_ = (bitField0_ & ~0x00000040);
    logMetadata_ = getDefaultInstance().getLogMetadata();
  }
  private void setLogMetadataBytes(
      com.google.protobuf.ByteString value) {
    logMetadata_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 9;
  private Internal.ProtobufList<HotpotJustification> justification_;
  @Override
public java.util.List<HotpotJustification> getJustificationList() {
    return justification_;
  }
  public java.util.List<? extends HotpotJustificationOrBuilder>
      getJustificationOrBuilderList() {
    return justification_;
  }
  @Override
public int getJustificationCount() {
    return justification_.size();
  }
  @Override
public HotpotJustification getJustification(int index) {
    return justification_.get(index);
  }
  public HotpotJustificationOrBuilder getJustificationOrBuilder(
      int index) {
    return justification_.get(index);
  }
  private void ensureJustificationIsMutable() {
    Internal.ProtobufList<HotpotJustification> tmp =
        justification_;
    if (!tmp.isModifiable()) {
      justification_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  private void setJustification(
      int index, HotpotJustification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.set(index, value);
  }
  private void addJustification(HotpotJustification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.add(value);
  }
  private void addJustification(
      int index, HotpotJustification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.add(index, value);
  }
  private void addAllJustification(
      Iterable<? extends HotpotJustification> values) {
    ensureJustificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, justification_);
  }
  private void clearJustification() {
    justification_ = emptyProtobufList();
  }
  private void removeJustification(int index) {
    ensureJustificationIsMutable();
    justification_.remove(index);
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 1001;
  private String debugInfo_;
  @Override
public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
public String getDebugInfo() {
    return debugInfo_;
  }
  @Override
public com.google.protobuf.ByteString
      getDebugInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugInfo_);
  }
  private void setDebugInfo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    debugInfo_ = value;
  }
  private void clearDebugInfo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    debugInfo_ = getDefaultInstance().getDebugInfo();
  }
  private void setDebugInfoBytes(
      com.google.protobuf.ByteString value) {
    debugInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static ListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListItem, Builder> implements
      ListItemOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.Score getScore() {
      return instance.getScore();
    }
    public Builder setScore(com.google.protos.personalization_maps.odelay.Score value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
      }
    public Builder setScore(
        com.google.protos.personalization_maps.odelay.Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScore(builderForValue.build());
      return this;
      }
    public Builder mergeScore(com.google.protos.personalization_maps.odelay.Score value) {
      copyOnWrite();
      instance.mergeScore(value);
      return this;
      }
    public Builder clearScore() {  copyOnWrite();
      instance.clearScore();
      return this;
    }

    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getSubTextList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubTextList());
    }
    @Override
    public int getSubTextCount() {
      return instance.getSubTextCount();
    }
    @Override
    public String getSubText(int index) {
      return instance.getSubText(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSubTextBytes(int index) {
      return instance.getSubTextBytes(index);
    }
    public Builder setSubText(
        int index, String value) {
      copyOnWrite();
      instance.setSubText(index, value);
      return this;
    }
    public Builder addSubText(
        String value) {
      copyOnWrite();
      instance.addSubText(value);
      return this;
    }
    public Builder addAllSubText(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubText(values);
      return this;
    }
    public Builder clearSubText() {  copyOnWrite();
      instance.clearSubText();
      return this;
    }
    public Builder addSubTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubTextBytes(value);
      return this;
    }

    @Override
    public boolean hasSubTextLayout() {
      return instance.hasSubTextLayout();
    }
    @Override
    public SubTextLayout getSubTextLayout() {
      return instance.getSubTextLayout();
    }
    public Builder setSubTextLayout(SubTextLayout value) {
      copyOnWrite();
      instance.setSubTextLayout(value);
      return this;
      }
    public Builder clearSubTextLayout() {  copyOnWrite();
      instance.clearSubTextLayout();
      return this;
    }

    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.Image getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.protos.personalization_maps.odelay.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
      }
    public Builder mergeIcon(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
      }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @Override
    public boolean hasClickAction() {
      return instance.hasClickAction();
    }
    @Override
    public com.google.protos.personalization_maps.odelay.Action getClickAction() {
      return instance.getClickAction();
    }
    public Builder setClickAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.setClickAction(value);
      return this;
      }
    public Builder setClickAction(
        com.google.protos.personalization_maps.odelay.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setClickAction(builderForValue.build());
      return this;
      }
    public Builder mergeClickAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.mergeClickAction(value);
      return this;
      }
    public Builder clearClickAction() {  copyOnWrite();
      instance.clearClickAction();
      return this;
    }

    @Override
    public boolean hasLogTag() {
      return instance.hasLogTag();
    }
    @Override
    public String getLogTag() {
      return instance.getLogTag();
    }
    @Override
    public com.google.protobuf.ByteString
        getLogTagBytes() {
      return instance.getLogTagBytes();
    }
    public Builder setLogTag(
        String value) {
      copyOnWrite();
      instance.setLogTag(value);
      return this;
      }
    public Builder clearLogTag() {  copyOnWrite();
      instance.clearLogTag();
      return this;
    }
    public Builder setLogTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogTagBytes(value);
      return this;
    }

    @Override
    public boolean hasLogMetadata() {
      return instance.hasLogMetadata();
    }
    @Override
    public String getLogMetadata() {
      return instance.getLogMetadata();
    }
    @Override
    public com.google.protobuf.ByteString
        getLogMetadataBytes() {
      return instance.getLogMetadataBytes();
    }
    public Builder setLogMetadata(
        String value) {
      copyOnWrite();
      instance.setLogMetadata(value);
      return this;
      }
    public Builder clearLogMetadata() {  copyOnWrite();
      instance.clearLogMetadata();
      return this;
    }
    public Builder setLogMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogMetadataBytes(value);
      return this;
    }

    @Override
    public java.util.List<HotpotJustification> getJustificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getJustificationList());
    }
    @Override
    public int getJustificationCount() {
      return instance.getJustificationCount();
    }
    @Override
    public HotpotJustification getJustification(int index) {
      return instance.getJustification(index);
    }
    public Builder setJustification(
        int index, HotpotJustification value) {
      copyOnWrite();
      instance.setJustification(index, value);
      return this;
    }
    public Builder setJustification(
        int index, HotpotJustification.Builder builderForValue) {
      copyOnWrite();
      instance.setJustification(index, builderForValue.build());
      return this;
    }
    public Builder addJustification(HotpotJustification value) {
      copyOnWrite();
      instance.addJustification(value);
      return this;
    }
    public Builder addJustification(
        int index, HotpotJustification value) {
      copyOnWrite();
      instance.addJustification(index, value);
      return this;
    }
    public Builder addJustification(
        HotpotJustification.Builder builderForValue) {
      copyOnWrite();
      instance.addJustification(builderForValue.build());
      return this;
    }
    public Builder addJustification(
        int index, HotpotJustification.Builder builderForValue) {
      copyOnWrite();
      instance.addJustification(index, builderForValue.build());
      return this;
    }
    public Builder addAllJustification(
        Iterable<? extends HotpotJustification> values) {
      copyOnWrite();
      instance.addAllJustification(values);
      return this;
    }
    public Builder clearJustification() {  copyOnWrite();
      instance.clearJustification();
      return this;
    }
    public Builder removeJustification(int index) {
      copyOnWrite();
      instance.removeJustification(index);
      return this;
    }

    @Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    @Override
    public String getDebugInfo() {
      return instance.getDebugInfo();
    }
    @Override
    public com.google.protobuf.ByteString
        getDebugInfoBytes() {
      return instance.getDebugInfoBytes();
    }
    public Builder setDebugInfo(
        String value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }
    public Builder setDebugInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugInfoBytes(value);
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
        return new ListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "score_",
            "text_",
            "subText_",
            "icon_",
            "clickAction_",
            "logTag_",
            "logMetadata_",
            "subTextLayout_",
            SubTextLayout.internalGetVerifier(),
            "justification_",
            com.google.protos.personalization_maps.odelay.HotpotJustification.class,
            "debugInfo_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0004\n\u0000\u0001\u0001\u03e9\n\u0000\u0002\u0001\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u1009" +
              "\u0003\u0005\u1409\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u180c\u0002\u0009\u001b\u03e9" +
              "\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListItem> parser = PARSER;
        if (parser == null) {
          synchronized (ListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListItem>(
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
    throw new UnsupportedOperationException();
  }


  private static final ListItem DEFAULT_INSTANCE;
  static {
    ListItem defaultInstance = new ListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListItem.class, defaultInstance);
  }

  public static ListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListItem> PARSER;

  public static com.google.protobuf.Parser<ListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
