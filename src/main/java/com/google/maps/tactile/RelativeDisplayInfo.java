package com.google.maps.tactile;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelativeDisplayInfo
    extends GeneratedMessageLite<RelativeDisplayInfo, RelativeDisplayInfo.Builder>
    implements RelativeDisplayInfoOrBuilder {
  private RelativeDisplayInfo() {}

  public static final class VotingFacilityData
      extends GeneratedMessageLite<VotingFacilityData, VotingFacilityData.Builder>
      implements VotingFacilityDataOrBuilder {
    private VotingFacilityData() {}

    private int bitField0_;
    public static final int DISCLAIMER_LABEL_FIELD_NUMBER = 1;
    private String disclaimerLabel_ = "";

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @return Whether the disclaimerLabel field is set.
     */
    @Override
    public boolean hasDisclaimerLabel() {
      return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @return The disclaimerLabel.
     */
    @Override
    public String getDisclaimerLabel() {
      return disclaimerLabel_;
    }

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @return The bytes for disclaimerLabel.
     */
    @Override
    public com.google.protobuf.ByteString getDisclaimerLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimerLabel_);
    }

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @param value The disclaimerLabel to set.
     */
    private void setDisclaimerLabel(String value) {
      value.getClass();
      bitField0_ |= 1;
      disclaimerLabel_ = value;
    }

    /**
     * <code>optional string disclaimer_label = 1;</code>
     */
    private void clearDisclaimerLabel() {
      bitField0_ &= ~1;
      disclaimerLabel_ = getDefaultInstance().getDisclaimerLabel();
    }

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @param value The bytes for disclaimerLabel to set.
     */
    private void setDisclaimerLabelBytes(com.google.protobuf.ByteString value) {
      disclaimerLabel_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int DISCLAIMER_ACCESSBILITY_LABEL_FIELD_NUMBER = 2;
    private String disclaimerAccessbilityLabel_ = "";

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @return Whether the disclaimerAccessbilityLabel field is set.
     */
    @Override
    public boolean hasDisclaimerAccessbilityLabel() {
      return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @return The disclaimerAccessbilityLabel.
     */
    @Override
    public String getDisclaimerAccessbilityLabel() {
      return disclaimerAccessbilityLabel_;
    }

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @return The bytes for disclaimerAccessbilityLabel.
     */
    @Override
    public com.google.protobuf.ByteString getDisclaimerAccessbilityLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimerAccessbilityLabel_);
    }

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @param value The disclaimerAccessbilityLabel to set.
     */
    private void setDisclaimerAccessbilityLabel(String value) {
      value.getClass();
      bitField0_ |= 2;
      disclaimerAccessbilityLabel_ = value;
    }

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     */
    private void clearDisclaimerAccessbilityLabel() {
      bitField0_ &= ~2;
      disclaimerAccessbilityLabel_ = getDefaultInstance().getDisclaimerAccessbilityLabel();
    }

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @param value The bytes for disclaimerAccessbilityLabel to set.
     */
    private void setDisclaimerAccessbilityLabelBytes(com.google.protobuf.ByteString value) {
      disclaimerAccessbilityLabel_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int ACTION_LINK_TEXT_FIELD_NUMBER = 3;
    private String actionLinkText_ = "";

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @return Whether the actionLinkText field is set.
     */
    @Override
    public boolean hasActionLinkText() {
      return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @return The actionLinkText.
     */
    @Override
    public String getActionLinkText() {
      return actionLinkText_;
    }

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @return The bytes for actionLinkText.
     */
    @Override
    public com.google.protobuf.ByteString getActionLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionLinkText_);
    }

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @param value The actionLinkText to set.
     */
    private void setActionLinkText(String value) {
      value.getClass();
      bitField0_ |= 4;
      actionLinkText_ = value;
    }

    /**
     * <code>optional string action_link_text = 3;</code>
     */
    private void clearActionLinkText() {
      bitField0_ &= ~4;
      actionLinkText_ = getDefaultInstance().getActionLinkText();
    }

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @param value The bytes for actionLinkText to set.
     */
    private void setActionLinkTextBytes(com.google.protobuf.ByteString value) {
      actionLinkText_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int ACTION_LINK_ACCESSIBILITY_LABEL_FIELD_NUMBER = 4;
    private String actionLinkAccessibilityLabel_ = "";

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @return Whether the actionLinkAccessibilityLabel field is set.
     */
    @Override
    public boolean hasActionLinkAccessibilityLabel() {
      return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @return The actionLinkAccessibilityLabel.
     */
    @Override
    public String getActionLinkAccessibilityLabel() {
      return actionLinkAccessibilityLabel_;
    }

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @return The bytes for actionLinkAccessibilityLabel.
     */
    @Override
    public com.google.protobuf.ByteString getActionLinkAccessibilityLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionLinkAccessibilityLabel_);
    }

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @param value The actionLinkAccessibilityLabel to set.
     */
    private void setActionLinkAccessibilityLabel(String value) {
      value.getClass();
      bitField0_ |= 8;
      actionLinkAccessibilityLabel_ = value;
    }

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     */
    private void clearActionLinkAccessibilityLabel() {
      bitField0_ &= ~8;
      actionLinkAccessibilityLabel_ = getDefaultInstance().getActionLinkAccessibilityLabel();
    }

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @param value The bytes for actionLinkAccessibilityLabel to set.
     */
    private void setActionLinkAccessibilityLabelBytes(com.google.protobuf.ByteString value) {
      actionLinkAccessibilityLabel_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public static final int ACTION_LINK_FIELD_NUMBER = 5;
    private Link actionLink_;

    /**
     * <code>optional Link action_link = 5;</code>
     *
     * @return Whether the actionLink field is set.
     */
    @Override
    public boolean hasActionLink() {
      return ((bitField0_ & 16) != 0);
    }

    /**
     * <code>optional Link action_link = 5;</code>
     *
     * @return The actionLink.
     */
    @Override
    public Link getActionLink() {
      return actionLink_ == null ? Link.getDefaultInstance() : actionLink_;
    }

    /**
     * <code>optional Link action_link = 5;</code>
     */
    private void setActionLink(Link value) {
      value.getClass();
      actionLink_ = value;
      bitField0_ |= 16;
    }

    /**
     * <code>optional Link action_link = 5;</code>
     */
    private void mergeActionLink(Link value) {
      value.getClass();
      if (actionLink_ != null && actionLink_ != Link.getDefaultInstance()) {
        actionLink_ = Link.newBuilder(actionLink_).mergeFrom(value).buildPartial();
      } else {
        actionLink_ = value;
      }
      bitField0_ |= 16;
    }

    /**
     * <code>optional Link action_link = 5;</code>
     */
    private void clearActionLink() {
      actionLink_ = null;
      bitField0_ &= ~16;
    }

    public static VotingFacilityData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VotingFacilityData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VotingFacilityData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VotingFacilityData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VotingFacilityData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VotingFacilityData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VotingFacilityData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VotingFacilityData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VotingFacilityData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VotingFacilityData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VotingFacilityData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VotingFacilityData parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VotingFacilityData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<VotingFacilityData, Builder>
        implements VotingFacilityDataOrBuilder {
      // Construct using com.google.maps.tactile.RelativeDisplayInfo.VotingFacilityData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string disclaimer_label = 1;</code>
       *
       * @return Whether the disclaimerLabel field is set.
       */
      @Override
      public boolean hasDisclaimerLabel() {
        return instance.hasDisclaimerLabel();
      }

      /**
       * <code>optional string disclaimer_label = 1;</code>
       *
       * @return The disclaimerLabel.
       */
      @Override
      public String getDisclaimerLabel() {
        return instance.getDisclaimerLabel();
      }

      /**
       * <code>optional string disclaimer_label = 1;</code>
       *
       * @return The bytes for disclaimerLabel.
       */
      @Override
      public com.google.protobuf.ByteString getDisclaimerLabelBytes() {
        return instance.getDisclaimerLabelBytes();
      }

      /**
       * <code>optional string disclaimer_label = 1;</code>
       *
       * @param value The disclaimerLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDisclaimerLabel(String value) {
        copyOnWrite();
        instance.setDisclaimerLabel(value);
        return this;
      }

      /**
       * <code>optional string disclaimer_label = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDisclaimerLabel() {
        copyOnWrite();
        instance.clearDisclaimerLabel();
        return this;
      }

      /**
       * <code>optional string disclaimer_label = 1;</code>
       *
       * @param value The bytes for disclaimerLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDisclaimerLabelBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisclaimerLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string disclaimer_accessbility_label = 2;</code>
       *
       * @return Whether the disclaimerAccessbilityLabel field is set.
       */
      @Override
      public boolean hasDisclaimerAccessbilityLabel() {
        return instance.hasDisclaimerAccessbilityLabel();
      }

      /**
       * <code>optional string disclaimer_accessbility_label = 2;</code>
       *
       * @return The disclaimerAccessbilityLabel.
       */
      @Override
      public String getDisclaimerAccessbilityLabel() {
        return instance.getDisclaimerAccessbilityLabel();
      }

      /**
       * <code>optional string disclaimer_accessbility_label = 2;</code>
       *
       * @return The bytes for disclaimerAccessbilityLabel.
       */
      @Override
      public com.google.protobuf.ByteString getDisclaimerAccessbilityLabelBytes() {
        return instance.getDisclaimerAccessbilityLabelBytes();
      }

      /**
       * <code>optional string disclaimer_accessbility_label = 2;</code>
       *
       * @param value The disclaimerAccessbilityLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDisclaimerAccessbilityLabel(String value) {
        copyOnWrite();
        instance.setDisclaimerAccessbilityLabel(value);
        return this;
      }

      /**
       * <code>optional string disclaimer_accessbility_label = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDisclaimerAccessbilityLabel() {
        copyOnWrite();
        instance.clearDisclaimerAccessbilityLabel();
        return this;
      }

      /**
       * <code>optional string disclaimer_accessbility_label = 2;</code>
       *
       * @param value The bytes for disclaimerAccessbilityLabel to set.
       * @return This builder for chaining.
       */
      public Builder setDisclaimerAccessbilityLabelBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisclaimerAccessbilityLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       *
       * @return Whether the actionLinkText field is set.
       */
      @Override
      public boolean hasActionLinkText() {
        return instance.hasActionLinkText();
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       *
       * @return The actionLinkText.
       */
      @Override
      public String getActionLinkText() {
        return instance.getActionLinkText();
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       *
       * @return The bytes for actionLinkText.
       */
      @Override
      public com.google.protobuf.ByteString getActionLinkTextBytes() {
        return instance.getActionLinkTextBytes();
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       *
       * @param value The actionLinkText to set.
       * @return This builder for chaining.
       */
      public Builder setActionLinkText(String value) {
        copyOnWrite();
        instance.setActionLinkText(value);
        return this;
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActionLinkText() {
        copyOnWrite();
        instance.clearActionLinkText();
        return this;
      }

      /**
       * <code>optional string action_link_text = 3;</code>
       *
       * @param value The bytes for actionLinkText to set.
       * @return This builder for chaining.
       */
      public Builder setActionLinkTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionLinkTextBytes(value);
        return this;
      }

      /**
       * <code>optional string action_link_accessibility_label = 4;</code>
       *
       * @return Whether the actionLinkAccessibilityLabel field is set.
       */
      @Override
      public boolean hasActionLinkAccessibilityLabel() {
        return instance.hasActionLinkAccessibilityLabel();
      }

      /**
       * <code>optional string action_link_accessibility_label = 4;</code>
       *
       * @return The actionLinkAccessibilityLabel.
       */
      @Override
      public String getActionLinkAccessibilityLabel() {
        return instance.getActionLinkAccessibilityLabel();
      }

      /**
       * <code>optional string action_link_accessibility_label = 4;</code>
       *
       * @return The bytes for actionLinkAccessibilityLabel.
       */
      @Override
      public com.google.protobuf.ByteString getActionLinkAccessibilityLabelBytes() {
        return instance.getActionLinkAccessibilityLabelBytes();
      }

      /**
       * <code>optional string action_link_accessibility_label = 4;</code>
       *
       * @param value The actionLinkAccessibilityLabel to set.
       * @return This builder for chaining.
       */
      public Builder setActionLinkAccessibilityLabel(String value) {
        copyOnWrite();
        instance.setActionLinkAccessibilityLabel(value);
        return this;
      }

      /**
       * <code>optional string action_link_accessibility_label = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActionLinkAccessibilityLabel() {
        copyOnWrite();
        instance.clearActionLinkAccessibilityLabel();
        return this;
      }

      /**
       * <code>optional string action_link_accessibility_label = 4;</code>
       *
       * @param value The bytes for actionLinkAccessibilityLabel to set.
       * @return This builder for chaining.
       */
      public Builder setActionLinkAccessibilityLabelBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionLinkAccessibilityLabelBytes(value);
        return this;
      }

      /**
       * <code>optional Link action_link = 5;</code>
       *
       * @return Whether the actionLink field is set.
       */
      @Override
      public boolean hasActionLink() {
        return instance.hasActionLink();
      }

      /**
       * <code>optional Link action_link = 5;</code>
       *
       * @return The actionLink.
       */
      @Override
      public Link getActionLink() {
        return instance.getActionLink();
      }

      /**
       * <code>optional Link action_link = 5;</code>
       */
      public Builder setActionLink(Link value) {
        copyOnWrite();
        instance.setActionLink(value);
        return this;
      }

      /**
       * <code>optional Link action_link = 5;</code>
       */
      public Builder setActionLink(Link.Builder builderForValue) {
        copyOnWrite();
        instance.setActionLink(builderForValue.build());
        return this;
      }

      /**
       * <code>optional Link action_link = 5;</code>
       */
      public Builder mergeActionLink(Link value) {
        copyOnWrite();
        instance.mergeActionLink(value);
        return this;
      }

      /**
       * <code>optional Link action_link = 5;</code>
       */
      public Builder clearActionLink() {
        copyOnWrite();
        instance.clearActionLink();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new VotingFacilityData();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "disclaimerLabel_",
                  "disclaimerAccessbilityLabel_",
                  "actionLinkText_",
                  "actionLinkAccessibilityLabel_",
                  "actionLink_",
                };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<VotingFacilityData> parser = PARSER;
            if (parser == null) {
              synchronized (VotingFacilityData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private static final VotingFacilityData DEFAULT_INSTANCE;

    static {
      VotingFacilityData defaultInstance = new VotingFacilityData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VotingFacilityData.class, defaultInstance);
    }

    public static VotingFacilityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VotingFacilityData> PARSER;

    public static com.google.protobuf.Parser<VotingFacilityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VotingFacilityDataOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @return Whether the disclaimerLabel field is set.
     */
    boolean hasDisclaimerLabel();

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @return The disclaimerLabel.
     */
    String getDisclaimerLabel();

    /**
     * <code>optional string disclaimer_label = 1;</code>
     *
     * @return The bytes for disclaimerLabel.
     */
    com.google.protobuf.ByteString getDisclaimerLabelBytes();

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @return Whether the disclaimerAccessbilityLabel field is set.
     */
    boolean hasDisclaimerAccessbilityLabel();

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @return The disclaimerAccessbilityLabel.
     */
    String getDisclaimerAccessbilityLabel();

    /**
     * <code>optional string disclaimer_accessbility_label = 2;</code>
     *
     * @return The bytes for disclaimerAccessbilityLabel.
     */
    com.google.protobuf.ByteString getDisclaimerAccessbilityLabelBytes();

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @return Whether the actionLinkText field is set.
     */
    boolean hasActionLinkText();

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @return The actionLinkText.
     */
    String getActionLinkText();

    /**
     * <code>optional string action_link_text = 3;</code>
     *
     * @return The bytes for actionLinkText.
     */
    com.google.protobuf.ByteString getActionLinkTextBytes();

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @return Whether the actionLinkAccessibilityLabel field is set.
     */
    boolean hasActionLinkAccessibilityLabel();

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @return The actionLinkAccessibilityLabel.
     */
    String getActionLinkAccessibilityLabel();

    /**
     * <code>optional string action_link_accessibility_label = 4;</code>
     *
     * @return The bytes for actionLinkAccessibilityLabel.
     */
    com.google.protobuf.ByteString getActionLinkAccessibilityLabelBytes();

    /**
     * <code>optional Link action_link = 5;</code>
     *
     * @return Whether the actionLink field is set.
     */
    boolean hasActionLink();

    /**
     * <code>optional Link action_link = 5;</code>
     *
     * @return The actionLink.
     */
    Link getActionLink();
  }

  public enum AdditionalRelationDataCase {
    VOTING_FACILITY_DATA(4),
    ADDITIONALRELATIONDATA_NOT_SET(0);
    private final int value;

    private AdditionalRelationDataCase(int value) {
      this.value = value;
    }

    public static AdditionalRelationDataCase forNumber(int value) {
      switch (value) {
        case 4:
          return VOTING_FACILITY_DATA;
        case 0:
          return ADDITIONALRELATIONDATA_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int additionalRelationDataCase_ = 0;
  private Object additionalRelationData_;

  public AdditionalRelationDataCase getAdditionalRelationDataCase() {
    return AdditionalRelationDataCase.forNumber(additionalRelationDataCase_);
  }

  private void clearAdditionalRelationData() {
    additionalRelationDataCase_ = 0;
    additionalRelationData_ = null;
  }

  private int bitField0_;
  public static final int RELATION_DISPLAY_NAME_FIELD_NUMBER = 1;
  private String relationDisplayName_ = "";

  /**
   * <code>optional string relation_display_name = 1;</code>
   *
   * @return Whether the relationDisplayName field is set.
   */
  @Override
  public boolean hasRelationDisplayName() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * <code>optional string relation_display_name = 1;</code>
   *
   * @return The relationDisplayName.
   */
  @Override
  public String getRelationDisplayName() {
    return relationDisplayName_;
  }

  /**
   * <code>optional string relation_display_name = 1;</code>
   *
   * @return The bytes for relationDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString getRelationDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relationDisplayName_);
  }

  /**
   * <code>optional string relation_display_name = 1;</code>
   *
   * @param value The relationDisplayName to set.
   */
  private void setRelationDisplayName(String value) {
    value.getClass();
    bitField0_ |= 1;
    relationDisplayName_ = value;
  }

  /**
   * <code>optional string relation_display_name = 1;</code>
   */
  private void clearRelationDisplayName() {
    bitField0_ &= ~1;
    relationDisplayName_ = getDefaultInstance().getRelationDisplayName();
  }

  /**
   * <code>optional string relation_display_name = 1;</code>
   *
   * @param value The bytes for relationDisplayName to set.
   */
  private void setRelationDisplayNameBytes(com.google.protobuf.ByteString value) {
    relationDisplayName_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int RELATION_ACCESSIBILITY_LABEL_FIELD_NUMBER = 2;
  private String relationAccessibilityLabel_ = "";

  /**
   * <code>optional string relation_accessibility_label = 2;</code>
   *
   * @return Whether the relationAccessibilityLabel field is set.
   */
  @Override
  public boolean hasRelationAccessibilityLabel() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   * <code>optional string relation_accessibility_label = 2;</code>
   *
   * @return The relationAccessibilityLabel.
   */
  @Override
  public String getRelationAccessibilityLabel() {
    return relationAccessibilityLabel_;
  }

  /**
   * <code>optional string relation_accessibility_label = 2;</code>
   *
   * @return The bytes for relationAccessibilityLabel.
   */
  @Override
  public com.google.protobuf.ByteString getRelationAccessibilityLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relationAccessibilityLabel_);
  }

  /**
   * <code>optional string relation_accessibility_label = 2;</code>
   *
   * @param value The relationAccessibilityLabel to set.
   */
  private void setRelationAccessibilityLabel(String value) {
    value.getClass();
    bitField0_ |= 2;
    relationAccessibilityLabel_ = value;
  }

  /**
   * <code>optional string relation_accessibility_label = 2;</code>
   */
  private void clearRelationAccessibilityLabel() {
    bitField0_ &= ~2;
    relationAccessibilityLabel_ = getDefaultInstance().getRelationAccessibilityLabel();
  }

  /**
   * <code>optional string relation_accessibility_label = 2;</code>
   *
   * @param value The bytes for relationAccessibilityLabel to set.
   */
  private void setRelationAccessibilityLabelBytes(com.google.protobuf.ByteString value) {
    relationAccessibilityLabel_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int RELATION_ICON_URL_FIELD_NUMBER = 3;
  private String relationIconUrl_ = "";

  /**
   * <code>optional string relation_icon_url = 3;</code>
   *
   * @return Whether the relationIconUrl field is set.
   */
  @Override
  public boolean hasRelationIconUrl() {
    return ((bitField0_ & 4) != 0);
  }

  /**
   * <code>optional string relation_icon_url = 3;</code>
   *
   * @return The relationIconUrl.
   */
  @Override
  public String getRelationIconUrl() {
    return relationIconUrl_;
  }

  /**
   * <code>optional string relation_icon_url = 3;</code>
   *
   * @return The bytes for relationIconUrl.
   */
  @Override
  public com.google.protobuf.ByteString getRelationIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relationIconUrl_);
  }

  /**
   * <code>optional string relation_icon_url = 3;</code>
   *
   * @param value The relationIconUrl to set.
   */
  private void setRelationIconUrl(String value) {
    value.getClass();
    bitField0_ |= 4;
    relationIconUrl_ = value;
  }

  /**
   * <code>optional string relation_icon_url = 3;</code>
   */
  private void clearRelationIconUrl() {
    bitField0_ &= ~4;
    relationIconUrl_ = getDefaultInstance().getRelationIconUrl();
  }

  /**
   * <code>optional string relation_icon_url = 3;</code>
   *
   * @param value The bytes for relationIconUrl to set.
   */
  private void setRelationIconUrlBytes(com.google.protobuf.ByteString value) {
    relationIconUrl_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int VOTING_FACILITY_DATA_FIELD_NUMBER = 4;

  /**
   * <code>VotingFacilityData voting_facility_data = 4;</code>
   *
   * @return Whether the votingFacilityData field is set.
   */
  @Override
  public boolean hasVotingFacilityData() {
    return additionalRelationDataCase_ == 4;
  }

  /**
   * <code>VotingFacilityData voting_facility_data = 4;</code>
   *
   * @return The votingFacilityData.
   */
  @Override
  public VotingFacilityData getVotingFacilityData() {
    if (additionalRelationDataCase_ == 4) {
      return (VotingFacilityData) additionalRelationData_;
    }
    return VotingFacilityData.getDefaultInstance();
  }

  /**
   * <code>VotingFacilityData voting_facility_data = 4;</code>
   */
  private void setVotingFacilityData(VotingFacilityData value) {
    value.getClass();
    additionalRelationData_ = value;
    additionalRelationDataCase_ = 4;
  }

  /**
   * <code>VotingFacilityData voting_facility_data = 4;</code>
   */
  private void mergeVotingFacilityData(VotingFacilityData value) {
    value.getClass();
    if (additionalRelationDataCase_ == 4
        && additionalRelationData_ != VotingFacilityData.getDefaultInstance()) {
      additionalRelationData_ =
          VotingFacilityData.newBuilder(
                  (VotingFacilityData) additionalRelationData_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      additionalRelationData_ = value;
    }
    additionalRelationDataCase_ = 4;
  }

  /**
   * <code>VotingFacilityData voting_facility_data = 4;</code>
   */
  private void clearVotingFacilityData() {
    if (additionalRelationDataCase_ == 4) {
      additionalRelationDataCase_ = 0;
      additionalRelationData_ = null;
    }
  }

  public static RelativeDisplayInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RelativeDisplayInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RelativeDisplayInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RelativeDisplayInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RelativeDisplayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RelativeDisplayInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RelativeDisplayInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RelativeDisplayInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelativeDisplayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RelativeDisplayInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelativeDisplayInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RelativeDisplayInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelativeDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<RelativeDisplayInfo, Builder>
      implements RelativeDisplayInfoOrBuilder {
    // Construct using com.google.maps.tactile.RelativeDisplayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AdditionalRelationDataCase getAdditionalRelationDataCase() {
      return instance.getAdditionalRelationDataCase();
    }

    public Builder clearAdditionalRelationData() {
      copyOnWrite();
      instance.clearAdditionalRelationData();
      return this;
    }

    /**
     * <code>optional string relation_display_name = 1;</code>
     *
     * @return Whether the relationDisplayName field is set.
     */
    @Override
    public boolean hasRelationDisplayName() {
      return instance.hasRelationDisplayName();
    }

    /**
     * <code>optional string relation_display_name = 1;</code>
     *
     * @return The relationDisplayName.
     */
    @Override
    public String getRelationDisplayName() {
      return instance.getRelationDisplayName();
    }

    /**
     * <code>optional string relation_display_name = 1;</code>
     *
     * @return The bytes for relationDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString getRelationDisplayNameBytes() {
      return instance.getRelationDisplayNameBytes();
    }

    /**
     * <code>optional string relation_display_name = 1;</code>
     *
     * @param value The relationDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setRelationDisplayName(String value) {
      copyOnWrite();
      instance.setRelationDisplayName(value);
      return this;
    }

    /**
     * <code>optional string relation_display_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRelationDisplayName() {
      copyOnWrite();
      instance.clearRelationDisplayName();
      return this;
    }

    /**
     * <code>optional string relation_display_name = 1;</code>
     *
     * @param value The bytes for relationDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setRelationDisplayNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelationDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string relation_accessibility_label = 2;</code>
     *
     * @return Whether the relationAccessibilityLabel field is set.
     */
    @Override
    public boolean hasRelationAccessibilityLabel() {
      return instance.hasRelationAccessibilityLabel();
    }

    /**
     * <code>optional string relation_accessibility_label = 2;</code>
     *
     * @return The relationAccessibilityLabel.
     */
    @Override
    public String getRelationAccessibilityLabel() {
      return instance.getRelationAccessibilityLabel();
    }

    /**
     * <code>optional string relation_accessibility_label = 2;</code>
     *
     * @return The bytes for relationAccessibilityLabel.
     */
    @Override
    public com.google.protobuf.ByteString getRelationAccessibilityLabelBytes() {
      return instance.getRelationAccessibilityLabelBytes();
    }

    /**
     * <code>optional string relation_accessibility_label = 2;</code>
     *
     * @param value The relationAccessibilityLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRelationAccessibilityLabel(String value) {
      copyOnWrite();
      instance.setRelationAccessibilityLabel(value);
      return this;
    }

    /**
     * <code>optional string relation_accessibility_label = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRelationAccessibilityLabel() {
      copyOnWrite();
      instance.clearRelationAccessibilityLabel();
      return this;
    }

    /**
     * <code>optional string relation_accessibility_label = 2;</code>
     *
     * @param value The bytes for relationAccessibilityLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRelationAccessibilityLabelBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelationAccessibilityLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string relation_icon_url = 3;</code>
     *
     * @return Whether the relationIconUrl field is set.
     */
    @Override
    public boolean hasRelationIconUrl() {
      return instance.hasRelationIconUrl();
    }

    /**
     * <code>optional string relation_icon_url = 3;</code>
     *
     * @return The relationIconUrl.
     */
    @Override
    public String getRelationIconUrl() {
      return instance.getRelationIconUrl();
    }

    /**
     * <code>optional string relation_icon_url = 3;</code>
     *
     * @return The bytes for relationIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString getRelationIconUrlBytes() {
      return instance.getRelationIconUrlBytes();
    }

    /**
     * <code>optional string relation_icon_url = 3;</code>
     *
     * @param value The relationIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRelationIconUrl(String value) {
      copyOnWrite();
      instance.setRelationIconUrl(value);
      return this;
    }

    /**
     * <code>optional string relation_icon_url = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRelationIconUrl() {
      copyOnWrite();
      instance.clearRelationIconUrl();
      return this;
    }

    /**
     * <code>optional string relation_icon_url = 3;</code>
     *
     * @param value The bytes for relationIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRelationIconUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelationIconUrlBytes(value);
      return this;
    }

    /**
     * <code>VotingFacilityData voting_facility_data = 4;</code>
     *
     * @return Whether the votingFacilityData field is set.
     */
    @Override
    public boolean hasVotingFacilityData() {
      return instance.hasVotingFacilityData();
    }

    /**
     * <code>VotingFacilityData voting_facility_data = 4;</code>
     *
     * @return The votingFacilityData.
     */
    @Override
    public VotingFacilityData getVotingFacilityData() {
      return instance.getVotingFacilityData();
    }

    /**
     * <code>VotingFacilityData voting_facility_data = 4;</code>
     */
    public Builder setVotingFacilityData(VotingFacilityData value) {
      copyOnWrite();
      instance.setVotingFacilityData(value);
      return this;
    }

    /**
     * <code>VotingFacilityData voting_facility_data = 4;</code>
     */
    public Builder setVotingFacilityData(VotingFacilityData.Builder builderForValue) {
      copyOnWrite();
      instance.setVotingFacilityData(builderForValue.build());
      return this;
    }

    /**
     * <code>VotingFacilityData voting_facility_data = 4;</code>
     */
    public Builder mergeVotingFacilityData(VotingFacilityData value) {
      copyOnWrite();
      instance.mergeVotingFacilityData(value);
      return this;
    }

    /**
     * <code>VotingFacilityData voting_facility_data = 4;</code>
     */
    public Builder clearVotingFacilityData() {
      copyOnWrite();
      instance.clearVotingFacilityData();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new RelativeDisplayInfo();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "additionalRelationData_",
                "additionalRelationDataCase_",
                "bitField0_",
                "relationDisplayName_",
                "relationAccessibilityLabel_",
                "relationIconUrl_",
                VotingFacilityData.class,
              };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u1008\u0001\u0003\u1008\u0002\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<RelativeDisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RelativeDisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final RelativeDisplayInfo DEFAULT_INSTANCE;

  static {
    RelativeDisplayInfo defaultInstance = new RelativeDisplayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RelativeDisplayInfo.class, defaultInstance);
  }

  public static RelativeDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelativeDisplayInfo> PARSER;

  public static com.google.protobuf.Parser<RelativeDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
