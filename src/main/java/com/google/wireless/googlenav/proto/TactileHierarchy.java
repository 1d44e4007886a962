package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Tactile/Android specific protos for browse by hierarchy
 */
public final class TactileHierarchy {
  private TactileHierarchy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RelativeDisplayInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    boolean hasRelationDisplayName();
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    java.lang.String getRelationDisplayName();
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    com.google.protobuf.ByteString
        getRelationDisplayNameBytes();

    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    boolean hasRelationAccessibilityLabel();
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    java.lang.String getRelationAccessibilityLabel();
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    com.google.protobuf.ByteString
        getRelationAccessibilityLabelBytes();

    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    boolean hasRelationIconUrl();
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    java.lang.String getRelationIconUrl();
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    com.google.protobuf.ByteString
        getRelationIconUrlBytes();

    boolean hasVotingFacilityData();
    com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData getVotingFacilityData();

    public com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.AdditionalRelationDataCase getAdditionalRelationDataCase();
  }
  /**
   * <pre>
   * Display information of a relative.
   * </pre>
   */
  public  static final class RelativeDisplayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RelativeDisplayInfo, RelativeDisplayInfo.Builder> implements
      RelativeDisplayInfoOrBuilder {
    private RelativeDisplayInfo() {
      relationDisplayName_ = "";
      relationAccessibilityLabel_ = "";
      relationIconUrl_ = "";
    }

    /**
     * Accessors shared by VotingFacilityData and its builder.
     */
    public interface VotingFacilityDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDisclaimerLabel();
      java.lang.String getDisclaimerLabel();
      com.google.protobuf.ByteString
          getDisclaimerLabelBytes();

      boolean hasDisclaimerAccessbilityLabel();
      java.lang.String getDisclaimerAccessbilityLabel();
      com.google.protobuf.ByteString
          getDisclaimerAccessbilityLabelBytes();

      boolean hasActionLinkText();
      java.lang.String getActionLinkText();
      com.google.protobuf.ByteString
          getActionLinkTextBytes();

      boolean hasActionLinkAccessibilityLabel();
      java.lang.String getActionLinkAccessibilityLabel();
      com.google.protobuf.ByteString
          getActionLinkAccessibilityLabelBytes();

      boolean hasActionLink();
      com.google.geo.serving.proto.link.Link getActionLink();
    }

    /**
     * <pre>
     * Data shown on the voting facility panel.
     * </pre>
     */
    public static final class VotingFacilityData extends
        com.google.protobuf.GeneratedMessageLite<
            VotingFacilityData, VotingFacilityData.Builder> implements
        VotingFacilityDataOrBuilder {
      private VotingFacilityData() {
        disclaimerLabel_ = "";
        disclaimerAccessbilityLabel_ = "";
        actionLinkText_ = "";
        actionLinkAccessibilityLabel_ = "";
      }
      private int bitField0_;
      public static final int DISCLAIMER_LABEL_FIELD_NUMBER = 1;
      private java.lang.String disclaimerLabel_;
      /**
       * <pre>
       * Disclaimer text, e.g. What I need to Vote. Will be localized.
       * </pre>
       */
      public boolean hasDisclaimerLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Disclaimer text, e.g. What I need to Vote. Will be localized.
       * </pre>
       */
      public java.lang.String getDisclaimerLabel() {
        return disclaimerLabel_;
      }
      /**
       * <pre>
       * Disclaimer text, e.g. What I need to Vote. Will be localized.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDisclaimerLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disclaimerLabel_);
      }
      /**
       * <pre>
       * Disclaimer text, e.g. What I need to Vote. Will be localized.
       * </pre>
       */
      private void setDisclaimerLabel(
          java.lang.String value) {
        if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000001;
        disclaimerLabel_ = value;
      }
      /**
       * <pre>
       * Disclaimer text, e.g. What I need to Vote. Will be localized.
       * </pre>
       */
      private void clearDisclaimerLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        disclaimerLabel_ = getDefaultInstance().getDisclaimerLabel();
      }
      /**
       * <pre>
       * Disclaimer text, e.g. What I need to Vote. Will be localized.
       * </pre>
       */
      private void setDisclaimerLabelBytes(
          com.google.protobuf.ByteString value) {
        disclaimerLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DISCLAIMER_ACCESSBILITY_LABEL_FIELD_NUMBER = 2;
      private java.lang.String disclaimerAccessbilityLabel_;
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public boolean hasDisclaimerAccessbilityLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public java.lang.String getDisclaimerAccessbilityLabel() {
        return disclaimerAccessbilityLabel_;
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDisclaimerAccessbilityLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disclaimerAccessbilityLabel_);
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      private void setDisclaimerAccessbilityLabel(
          java.lang.String value) {
        if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000002;
        disclaimerAccessbilityLabel_ = value;
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      private void clearDisclaimerAccessbilityLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        disclaimerAccessbilityLabel_ = getDefaultInstance().getDisclaimerAccessbilityLabel();
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      private void setDisclaimerAccessbilityLabelBytes(
          com.google.protobuf.ByteString value) {
        disclaimerAccessbilityLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ACTION_LINK_TEXT_FIELD_NUMBER = 3;
      private java.lang.String actionLinkText_;
      /**
       * <pre>
       * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
       * </pre>
       */
      public boolean hasActionLinkText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
       * </pre>
       */
      public java.lang.String getActionLinkText() {
        return actionLinkText_;
      }
      /**
       * <pre>
       * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActionLinkTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionLinkText_);
      }
      /**
       * <pre>
       * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
       * </pre>
       */
      private void setActionLinkText(
          java.lang.String value) {
        if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000004;
        actionLinkText_ = value;
      }
      /**
       * <pre>
       * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
       * </pre>
       */
      private void clearActionLinkText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        actionLinkText_ = getDefaultInstance().getActionLinkText();
      }
      /**
       * <pre>
       * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
       * </pre>
       */
      private void setActionLinkTextBytes(
          com.google.protobuf.ByteString value) {
        actionLinkText_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int ACTION_LINK_ACCESSIBILITY_LABEL_FIELD_NUMBER = 4;
      private java.lang.String actionLinkAccessibilityLabel_;
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public boolean hasActionLinkAccessibilityLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public java.lang.String getActionLinkAccessibilityLabel() {
        return actionLinkAccessibilityLabel_;
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActionLinkAccessibilityLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionLinkAccessibilityLabel_);
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      private void setActionLinkAccessibilityLabel(
          java.lang.String value) {
        if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000008;
        actionLinkAccessibilityLabel_ = value;
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      private void clearActionLinkAccessibilityLabel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        actionLinkAccessibilityLabel_ = getDefaultInstance().getActionLinkAccessibilityLabel();
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      private void setActionLinkAccessibilityLabelBytes(
          com.google.protobuf.ByteString value) {
        actionLinkAccessibilityLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int ACTION_LINK_FIELD_NUMBER = 5;
      private com.google.geo.serving.proto.link.Link actionLink_;
      /**
       * <pre>
       * The url link to show the action.
       * </pre>
       */
      public boolean hasActionLink() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * The url link to show the action.
       * </pre>
       */
      public com.google.geo.serving.proto.link.Link getActionLink() {
        return actionLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : actionLink_;
      }
      /**
       * <pre>
       * The url link to show the action.
       * </pre>
       */
      private void setActionLink(com.google.geo.serving.proto.link.Link value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
  actionLink_ = value;
  bitField0_ |= 0x00000010;
        }
      /**
       * <pre>
       * The url link to show the action.
       * </pre>
       */
      private void mergeActionLink(com.google.geo.serving.proto.link.Link value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        if (actionLink_ != null &&
            actionLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
          actionLink_ =
            com.google.geo.serving.proto.link.Link.newBuilder(actionLink_).mergeFrom(value).buildPartial();
        } else {
          actionLink_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <pre>
       * The url link to show the action.
       * </pre>
       */
      private void clearActionLink() {  actionLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Data shown on the voting facility panel.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData, Builder>
          implements
          com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityDataOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Disclaimer text, e.g. What I need to Vote. Will be localized.
         * </pre>
         */
        public boolean hasDisclaimerLabel() {
          return instance.hasDisclaimerLabel();
        }
        /**
         * <pre>
         * Disclaimer text, e.g. What I need to Vote. Will be localized.
         * </pre>
         */
        public java.lang.String getDisclaimerLabel() {
          return instance.getDisclaimerLabel();
        }
        /**
         * <pre>
         * Disclaimer text, e.g. What I need to Vote. Will be localized.
         * </pre>
         */
        public com.google.protobuf.ByteString
            getDisclaimerLabelBytes() {
          return instance.getDisclaimerLabelBytes();
        }
        /**
         * <pre>
         * Disclaimer text, e.g. What I need to Vote. Will be localized.
         * </pre>
         */
        public Builder setDisclaimerLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisclaimerLabel(value);
          return this;
        }
        /**
         * <pre>
         * Disclaimer text, e.g. What I need to Vote. Will be localized.
         * </pre>
         */
        public Builder clearDisclaimerLabel() {  copyOnWrite();
          instance.clearDisclaimerLabel();
          return this;
        }
        /**
         * <pre>
         * Disclaimer text, e.g. What I need to Vote. Will be localized.
         * </pre>
         */
        public Builder setDisclaimerLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisclaimerLabelBytes(value);
          return this;
        }

        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public boolean hasDisclaimerAccessbilityLabel() {
          return instance.hasDisclaimerAccessbilityLabel();
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public java.lang.String getDisclaimerAccessbilityLabel() {
          return instance.getDisclaimerAccessbilityLabel();
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public com.google.protobuf.ByteString
            getDisclaimerAccessbilityLabelBytes() {
          return instance.getDisclaimerAccessbilityLabelBytes();
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public Builder setDisclaimerAccessbilityLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisclaimerAccessbilityLabel(value);
          return this;
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public Builder clearDisclaimerAccessbilityLabel() {  copyOnWrite();
          instance.clearDisclaimerAccessbilityLabel();
          return this;
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public Builder setDisclaimerAccessbilityLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisclaimerAccessbilityLabelBytes(value);
          return this;
        }

        /**
         * <pre>
         * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
         * </pre>
         */
        public boolean hasActionLinkText() {
          return instance.hasActionLinkText();
        }
        /**
         * <pre>
         * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
         * </pre>
         */
        public java.lang.String getActionLinkText() {
          return instance.getActionLinkText();
        }
        /**
         * <pre>
         * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
         * </pre>
         */
        public com.google.protobuf.ByteString
            getActionLinkTextBytes() {
          return instance.getActionLinkTextBytes();
        }
        /**
         * <pre>
         * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
         * </pre>
         */
        public Builder setActionLinkText(
            java.lang.String value) {
          copyOnWrite();
          instance.setActionLinkText(value);
          return this;
        }
        /**
         * <pre>
         * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
         * </pre>
         */
        public Builder clearActionLinkText() {  copyOnWrite();
          instance.clearActionLinkText();
          return this;
        }
        /**
         * <pre>
         * The text will be shown on the urls. E.g. View more information about this location.  Will be localized.
         * </pre>
         */
        public Builder setActionLinkTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setActionLinkTextBytes(value);
          return this;
        }

        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public boolean hasActionLinkAccessibilityLabel() {
          return instance.hasActionLinkAccessibilityLabel();
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public java.lang.String getActionLinkAccessibilityLabel() {
          return instance.getActionLinkAccessibilityLabel();
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public com.google.protobuf.ByteString
            getActionLinkAccessibilityLabelBytes() {
          return instance.getActionLinkAccessibilityLabelBytes();
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public Builder setActionLinkAccessibilityLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setActionLinkAccessibilityLabel(value);
          return this;
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public Builder clearActionLinkAccessibilityLabel() {  copyOnWrite();
          instance.clearActionLinkAccessibilityLabel();
          return this;
        }
        /**
         * <pre>
         * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
         * </pre>
         */
        public Builder setActionLinkAccessibilityLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setActionLinkAccessibilityLabelBytes(value);
          return this;
        }

        /**
         * <pre>
         * The url link to show the action.
         * </pre>
         */
        public boolean hasActionLink() {
          return instance.hasActionLink();
        }
        /**
         * <pre>
         * The url link to show the action.
         * </pre>
         */
        public com.google.geo.serving.proto.link.Link getActionLink() {
          return instance.getActionLink();
        }
        /**
         * <pre>
         * The url link to show the action.
         * </pre>
         */
        public Builder setActionLink(com.google.geo.serving.proto.link.Link value) {
          copyOnWrite();
          instance.setActionLink(value);
          return this;
          }
        /**
         * <pre>
         * The url link to show the action.
         * </pre>
         */
        public Builder setActionLink(
            com.google.geo.serving.proto.link.Link.Builder builderForValue) {
          copyOnWrite();
          instance.setActionLink(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The url link to show the action.
         * </pre>
         */
        public Builder mergeActionLink(com.google.geo.serving.proto.link.Link value) {
          copyOnWrite();
          instance.mergeActionLink(value);
          return this;
        }
        /**
         * <pre>
         * The url link to show the action.
         * </pre>
         */
        public Builder clearActionLink() {  copyOnWrite();
          instance.clearActionLink();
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
            return new com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "disclaimerLabel_",
                "disclaimerAccessbilityLabel_",
                "actionLinkText_",
                "actionLinkAccessibilityLabel_",
                "actionLink_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<
                          com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw new java.lang.NullPointerException();
      }


      private static final com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData DEFAULT_INSTANCE;
      static {
        com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData defaultInstance = new com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VotingFacilityData.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VotingFacilityData> PARSER;

      public static com.google.protobuf.Parser<VotingFacilityData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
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
          case 4: return VOTING_FACILITY_DATA;
          case 0: return ADDITIONALRELATIONDATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int additionalRelationDataCase_ = 0;
    private java.lang.Object additionalRelationData_;
    public  AdditionalRelationDataCase
    getAdditionalRelationDataCase() {
      return AdditionalRelationDataCase.forNumber(
          additionalRelationDataCase_);
    }

    private void clearAdditionalRelationData() {
      additionalRelationDataCase_ = 0;
      additionalRelationData_ = null;
    }

    private int bitField0_;
    public static final int RELATION_DISPLAY_NAME_FIELD_NUMBER = 1;
    private java.lang.String relationDisplayName_;
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    public boolean hasRelationDisplayName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    public java.lang.String getRelationDisplayName() {
      return relationDisplayName_;
    }
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRelationDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relationDisplayName_);
    }
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    private void setRelationDisplayName(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000001;
      relationDisplayName_ = value;
    }
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    private void clearRelationDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relationDisplayName_ = getDefaultInstance().getRelationDisplayName();
    }
    /**
     * <pre>
     *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
     * </pre>
     */
    private void setRelationDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      relationDisplayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RELATION_ACCESSIBILITY_LABEL_FIELD_NUMBER = 2;
    private java.lang.String relationAccessibilityLabel_;
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    public boolean hasRelationAccessibilityLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    public java.lang.String getRelationAccessibilityLabel() {
      return relationAccessibilityLabel_;
    }
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRelationAccessibilityLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relationAccessibilityLabel_);
    }
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    private void setRelationAccessibilityLabel(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000002;
      relationAccessibilityLabel_ = value;
    }
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    private void clearRelationAccessibilityLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relationAccessibilityLabel_ = getDefaultInstance().getRelationAccessibilityLabel();
    }
    /**
     * <pre>
     * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
     * </pre>
     */
    private void setRelationAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      relationAccessibilityLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RELATION_ICON_URL_FIELD_NUMBER = 3;
    private java.lang.String relationIconUrl_;
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    public boolean hasRelationIconUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    public java.lang.String getRelationIconUrl() {
      return relationIconUrl_;
    }
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRelationIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relationIconUrl_);
    }
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    private void setRelationIconUrl(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000004;
      relationIconUrl_ = value;
    }
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    private void clearRelationIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      relationIconUrl_ = getDefaultInstance().getRelationIconUrl();
    }
    /**
     * <pre>
     * The URL of the icon image used in the relatives card.
     * </pre>
     */
    private void setRelationIconUrlBytes(
        com.google.protobuf.ByteString value) {
      relationIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VOTING_FACILITY_DATA_FIELD_NUMBER = 4;
    public boolean hasVotingFacilityData() {
      return additionalRelationDataCase_ == 4;
    }
    public com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData getVotingFacilityData() {
      if (additionalRelationDataCase_ == 4) {
         return (com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData) additionalRelationData_;
      }
      return com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.getDefaultInstance();
    }
    private void setVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      additionalRelationData_ = value;
      additionalRelationDataCase_ = 4;
    }
    private void mergeVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      if (additionalRelationDataCase_ == 4 && additionalRelationData_ != com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.getDefaultInstance()) {
        additionalRelationData_ = com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.newBuilder((com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData) additionalRelationData_)
            .mergeFrom(value).buildPartial();
      } else {
        additionalRelationData_ = value;
      }

      additionalRelationDataCase_ = 4;
    }
    private void clearVotingFacilityData() {
      if (additionalRelationDataCase_ == 4) {
        additionalRelationDataCase_ = 0;
        additionalRelationData_ = null;
      }
    }

    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Display information of a relative.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo, Builder>
        implements
        com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public  AdditionalRelationDataCase
      getAdditionalRelationDataCase() {
        return instance.getAdditionalRelationDataCase();
      }

      public Builder clearAdditionalRelationData() {  copyOnWrite();
        instance.clearAdditionalRelationData();
        return this;
      }


      /**
       * <pre>
       *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
       * </pre>
       */
      public boolean hasRelationDisplayName() {
        return instance.hasRelationDisplayName();
      }
      /**
       * <pre>
       *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
       * </pre>
       */
      public java.lang.String getRelationDisplayName() {
        return instance.getRelationDisplayName();
      }
      /**
       * <pre>
       *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRelationDisplayNameBytes() {
        return instance.getRelationDisplayNameBytes();
      }
      /**
       * <pre>
       *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
       * </pre>
       */
      public Builder setRelationDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelationDisplayName(value);
        return this;
      }
      /**
       * <pre>
       *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
       * </pre>
       */
      public Builder clearRelationDisplayName() {  copyOnWrite();
        instance.clearRelationDisplayName();
        return this;
      }
      /**
       * <pre>
       *  The label string to be shown on the UI. Will be localized. E.g. "Basement 1"
       * </pre>
       */
      public Builder setRelationDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelationDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public boolean hasRelationAccessibilityLabel() {
        return instance.hasRelationAccessibilityLabel();
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public java.lang.String getRelationAccessibilityLabel() {
        return instance.getRelationAccessibilityLabel();
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRelationAccessibilityLabelBytes() {
        return instance.getRelationAccessibilityLabelBytes();
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public Builder setRelationAccessibilityLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelationAccessibilityLabel(value);
        return this;
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public Builder clearRelationAccessibilityLabel() {  copyOnWrite();
        instance.clearRelationAccessibilityLabel();
        return this;
      }
      /**
       * <pre>
       * The accessibility label string to be read out to screen reader for accessibility. Will be localized.
       * </pre>
       */
      public Builder setRelationAccessibilityLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelationAccessibilityLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * The URL of the icon image used in the relatives card.
       * </pre>
       */
      public boolean hasRelationIconUrl() {
        return instance.hasRelationIconUrl();
      }
      /**
       * <pre>
       * The URL of the icon image used in the relatives card.
       * </pre>
       */
      public java.lang.String getRelationIconUrl() {
        return instance.getRelationIconUrl();
      }
      /**
       * <pre>
       * The URL of the icon image used in the relatives card.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRelationIconUrlBytes() {
        return instance.getRelationIconUrlBytes();
      }
      /**
       * <pre>
       * The URL of the icon image used in the relatives card.
       * </pre>
       */
      public Builder setRelationIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelationIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * The URL of the icon image used in the relatives card.
       * </pre>
       */
      public Builder clearRelationIconUrl() {  copyOnWrite();
        instance.clearRelationIconUrl();
        return this;
      }
      /**
       * <pre>
       * The URL of the icon image used in the relatives card.
       * </pre>
       */
      public Builder setRelationIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelationIconUrlBytes(value);
        return this;
      }

      public boolean hasVotingFacilityData() {
        return instance.hasVotingFacilityData();
      }
      public com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData getVotingFacilityData() {
        return instance.getVotingFacilityData();
      }
      public Builder setVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData value) {
        copyOnWrite();
        instance.setVotingFacilityData(value);
        return this;
        }
      public Builder setVotingFacilityData(
          com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.Builder builderForValue) {
        copyOnWrite();
        instance.setVotingFacilityData(builderForValue.build());
        return this;
      }
      public Builder mergeVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData value) {
        copyOnWrite();
        instance.mergeVotingFacilityData(value);
        return this;
      }
      public Builder clearVotingFacilityData() {  copyOnWrite();
        instance.clearVotingFacilityData();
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
          return new com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "additionalRelationData_",
              "additionalRelationDataCase_",
              "bitField0_",
              "relationDisplayName_",
              "relationAccessibilityLabel_",
              "relationIconUrl_",
              com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.VotingFacilityData.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<
                        com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.NullPointerException();
    }


    private static final com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo DEFAULT_INSTANCE;
    static {
      com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo defaultInstance = new com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelativeDisplayInfo.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelativeDisplayInfo> PARSER;

    public static com.google.protobuf.Parser<RelativeDisplayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * The relation types of two places: Parent (higher-level), children (lower-level) in hierarchy
   * </pre>
   */
  public enum RelationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     */
    UNKNOWN_RELATION_TYPE(0),
    /**
     * <pre>
     * Parent is a higher level of child
     * </pre>
     */
    PARENT(1),
    /**
     * <pre>
     * Children is a lower level of parent
     * </pre>
     */
    CHILDREN(2),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     */
    public static final int UNKNOWN_RELATION_TYPE_VALUE = 0;
    /**
     * <pre>
     * Parent is a higher level of child
     * </pre>
     */
    public static final int PARENT_VALUE = 1;
    /**
     * <pre>
     * Children is a lower level of parent
     * </pre>
     */
    public static final int CHILDREN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RelationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RELATION_TYPE;
        case 1: return PARENT;
        case 2: return CHILDREN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelationType>() {
            public RelationType findValueByNumber(int number) {
              return RelationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RelationTypeVerifier.INSTANCE;
    }

    private static final class RelationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationTypeVerifier();
            public boolean isInRange(int number) {
              return RelationType.forNumber(number) != null;
            }
          };



    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
       .append('@')
       .append(Integer.toHexString(System.identityHashCode(this)))
       .append(" number=")
       .append(getNumber())
       .append(" name=")
       .append(name())
       .append('>');
      return result.toString();
    }

    private final int value;

    RelationType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The relation category of two places: types like "department of,""independent establishment in", etc.
   * </pre>
   */
  public enum RelationCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     */
    UNKNOWN_RELATION_CATEGORY(0),
    /**
     * <pre>
     * Independent Establishment in. E.g. Enterprise Rent-A-Car in Macaron
     * </pre>
     */
    INDEPENDENT_ESTABLISHMENT_IN(1),
    /**
     * <pre>
     * Independent establishments. Place type of the parent allowlisted. E.g. Macaron shuttle has States, Capitals, ... etc.
     * </pre>
     */
    INDEPENDENT_ESTABLISHMENTS(2),
    /**
     * <pre>
     * Department of parent. Place type of the children allowlisted. E.g. Macaron airport has TSA, Garden salon.
     * </pre>
     */
    DEPARTMENT_OF(3),
    /**
     * <pre>
     * Departments of parent. Place type of the parent allowlisted. E.g. Macaron hospital has Cardiology, Respirology, ... etc.
     * </pre>
     */
    DEPARTMENTS(4),
    /**
     * <pre>
     * Subsection of parent place type of parent and children allowlisted. E.g. Google HQ has Chargepoint, ampol.
     * </pre>
     */
    REFUEL_FACILITY_HOSTED_BY(5),
    /**
     * <pre>
     * voting facility in. Place type of the children allowlisted. E.g. Macaron Polling station in Macaron Library
     * </pre>
     */
    VOTING_FACILITY_IN(6),
    /**
     * <pre>
     * List of voting facilities in. Place type of the parent allowlisted. E.g. Macaron voting location has Polling station in Macaron Library, Macaron hospital, ... etc.
     * </pre>
     */
    VOTING_FACILITIES(7),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     */
    public static final int UNKNOWN_RELATION_CATEGORY_VALUE = 0;
    /**
     * <pre>
     * Independent Establishment in. E.g. Enterprise Rent-A-Car in Macaron
     * </pre>
     */
    public static final int INDEPENDENT_ESTABLISHMENT_IN_VALUE = 1;
    /**
     * <pre>
     * Independent establishments. Place type of the parent allowlisted. E.g. Macaron shuttle has States, Capitals, ... etc.
     * </pre>
     */
    public static final int INDEPENDENT_ESTABLISHMENTS_VALUE = 2;
    /**
     * <pre>
     * Department of parent. Place type of the children allowlisted. E.g. Macaron airport has TSA, Garden salon.
     * </pre>
     */
    public static final int DEPARTMENT_OF_VALUE = 3;
    /**
     * <pre>
     * Departments of parent. Place type of the parent allowlisted. E.g. Macaron hospital has Cardiology, Respirology, ... etc.
     * </pre>
     */
    public static final int DEPARTMENTS_VALUE = 4;
    /**
     * <pre>
     * Subsection of parent place type of parent and children allowlisted. E.g. Google HQ has Chargepoint, ampol.
     * </pre>
     */
    public static final int REFUEL_FACILITY_HOSTED_BY_VALUE = 5;
    /**
     * <pre>
     * voting facility in. Place type of the children allowlisted. E.g. Macaron Polling station in Macaron Library
     * </pre>
     */
    public static final int VOTING_FACILITY_IN_VALUE = 6;
    /**
     * <pre>
     * List of voting facilities in. Place type of the parent allowlisted. E.g. Macaron voting location has Polling station in Macaron Library, Macaron hospital, ... etc.
     * </pre>
     */
    public static final int VOTING_FACILITIES_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RelationCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RELATION_CATEGORY;
        case 1: return INDEPENDENT_ESTABLISHMENT_IN;
        case 2: return INDEPENDENT_ESTABLISHMENTS;
        case 3: return DEPARTMENT_OF;
        case 4: return DEPARTMENTS;
        case 5: return REFUEL_FACILITY_HOSTED_BY;
        case 6: return VOTING_FACILITY_IN;
        case 7: return VOTING_FACILITIES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelationCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelationCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelationCategory>() {
            public RelationCategory findValueByNumber(int number) {
              return RelationCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RelationCategoryVerifier.INSTANCE;
    }

    private static final class RelationCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationCategoryVerifier();
            public boolean isInRange(int number) {
              return RelationCategory.forNumber(number) != null;
            }
          };



    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
       .append('@')
       .append(Integer.toHexString(System.identityHashCode(this)))
       .append(" number=")
       .append(getNumber())
       .append(" name=")
       .append(name())
       .append('>');
      return result.toString();
    }

    private final int value;

    RelationCategory(int value) {
      this.value = value;
    }
  }

  public interface PlaceReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    boolean hasPlaceName();
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    java.lang.String getPlaceName();
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    com.google.protobuf.ByteString
        getPlaceNameBytes();

    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    java.lang.String getFeatureId();
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    boolean hasVotingFacilityData();
    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData getVotingFacilityData();

    boolean hasDepartmentsData();
    com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData getDepartmentsData();

    public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.AdditionalPlaceDataCase getAdditionalPlaceDataCase();

    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    boolean hasVed();
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    java.lang.String getVed();
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    com.google.protobuf.ByteString
        getVedBytes();
  }
  /**
   * <pre>
   * A reference to a place with ID. It includes necessary information
   * to be displayed on hierarchical browsing cards.
   * </pre>
   */
  public  static final class PlaceReference extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceReference, PlaceReference.Builder> implements
      PlaceReferenceOrBuilder {
    private PlaceReference() {
      placeName_ = "";
      featureId_ = "";
      ved_ = "";
    }
    /**
     * <pre>
     * Extra fields for voting facility type.
     * </pre>
     */
    public static final class VotingFacilityData extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          VotingFacilityData, VotingFacilityData.Builder> implements
        VotingFacilityDataOrBuilder {
      private VotingFacilityData() {
        thumbnailUrl_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
      private java.lang.String thumbnailUrl_;
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      public boolean hasThumbnailUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      public java.lang.String getThumbnailUrl() {
        return thumbnailUrl_;
      }
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
      }
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      private void setThumbnailUrl(
          java.lang.String value) {
        if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000002;
        thumbnailUrl_ = value;
      }
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      private void clearThumbnailUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
      }
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      private void setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        thumbnailUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int OPEN_HOURS_INFO_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.openhours.OpenHours openHoursInfo_;
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      public boolean hasOpenHoursInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
        return openHoursInfo_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHoursInfo_;
      }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      private void setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
  openHoursInfo_ = value;
  bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      private void mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        if (openHoursInfo_ != null &&
            openHoursInfo_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
          openHoursInfo_ =
            com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHoursInfo_).mergeFrom(value).buildPartial();
        } else {
          openHoursInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      private void clearOpenHoursInfo() {  openHoursInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Extra fields for voting facility type.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData, Builder>
          implements
          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityDataOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  The image displayed on the list of places cards.
         * </pre>
         */
        public boolean hasThumbnailUrl() {
          return instance.hasThumbnailUrl();
        }
        /**
         * <pre>
         *  The image displayed on the list of places cards.
         * </pre>
         */
        public java.lang.String getThumbnailUrl() {
          return instance.getThumbnailUrl();
        }
        /**
         * <pre>
         *  The image displayed on the list of places cards.
         * </pre>
         */
        public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
          return instance.getThumbnailUrlBytes();
        }
        /**
         * <pre>
         *  The image displayed on the list of places cards.
         * </pre>
         */
        public Builder setThumbnailUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setThumbnailUrl(value);
          return this;
        }
        /**
         * <pre>
         *  The image displayed on the list of places cards.
         * </pre>
         */
        public Builder clearThumbnailUrl() {  copyOnWrite();
          instance.clearThumbnailUrl();
          return this;
        }
        /**
         * <pre>
         *  The image displayed on the list of places cards.
         * </pre>
         */
        public Builder setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThumbnailUrlBytes(value);
          return this;
        }

        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public boolean hasOpenHoursInfo() {
          return instance.hasOpenHoursInfo();
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
          return instance.getOpenHoursInfo();
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
          copyOnWrite();
          instance.setOpenHoursInfo(value);
          return this;
          }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder setOpenHoursInfo(
            com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
          copyOnWrite();
          instance.setOpenHoursInfo(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
          copyOnWrite();
          instance.mergeOpenHoursInfo(value);
          return this;
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder clearOpenHoursInfo() {  copyOnWrite();
          instance.clearOpenHoursInfo();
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
            return new com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "thumbnailUrl_",
                "openHoursInfo_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003" +
                  "\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<
                          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            if (arg0 == null) {
              this.memoizedIsInitialized = 0;
            } else {
              this.memoizedIsInitialized = 1;
            }
            return null;
          }
        }
        throw new java.lang.NullPointerException();
      }


      private static final com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData DEFAULT_INSTANCE;
      static {
        com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData defaultInstance = new com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VotingFacilityData.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VotingFacilityData> PARSER;

      public static com.google.protobuf.Parser<VotingFacilityData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VotingFacilityDataOrBuilder extends
        GeneratedMessageLite.
            ExtendableMessageOrBuilder<VotingFacilityData, VotingFacilityData.Builder> {

      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      boolean hasThumbnailUrl();
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      java.lang.String getThumbnailUrl();
      /**
       * <pre>
       *  The image displayed on the list of places cards.
       * </pre>
       */
      com.google.protobuf.ByteString
          getThumbnailUrlBytes();

      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      boolean hasOpenHoursInfo();
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo();
    }
    /**
     * <pre>
     * Reference of a location with departments.
     * </pre>
     */
    public static final class DepartmentsData extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          DepartmentsData, DepartmentsData.Builder> implements
        DepartmentsDataOrBuilder {
      private DepartmentsData() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int OPEN_HOURS_INFO_FIELD_NUMBER = 2;
      private com.google.geo.serving.proto.openhours.OpenHours openHoursInfo_;
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      public boolean hasOpenHoursInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
        return openHoursInfo_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHoursInfo_;
      }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      private void setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
  openHoursInfo_ = value;
  bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      private void mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        if (openHoursInfo_ != null &&
            openHoursInfo_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
          openHoursInfo_ =
            com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHoursInfo_).mergeFrom(value).buildPartial();
        } else {
          openHoursInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      private void clearOpenHoursInfo() {  openHoursInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Reference of a location with departments.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData, Builder>
          implements
          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsDataOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public boolean hasOpenHoursInfo() {
          return instance.hasOpenHoursInfo();
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
          return instance.getOpenHoursInfo();
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
          copyOnWrite();
          instance.setOpenHoursInfo(value);
          return this;
          }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder setOpenHoursInfo(
            com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
          copyOnWrite();
          instance.setOpenHoursInfo(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
          copyOnWrite();
          instance.mergeOpenHoursInfo(value);
          return this;
        }
        /**
         * <pre>
         * the open hours of the place.
         * </pre>
         */
        public Builder clearOpenHoursInfo() {  copyOnWrite();
          instance.clearOpenHoursInfo();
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
            return new com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "openHoursInfo_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<
                          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            if (arg0 == null) {
              this.memoizedIsInitialized = 0;
            } else {
              this.memoizedIsInitialized = 1;
            }
            return null;
          }
        }
        throw new java.lang.NullPointerException();
      }


      private static final com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData DEFAULT_INSTANCE;
      static {
        com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData defaultInstance = new com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DepartmentsData.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DepartmentsData> PARSER;

      public static com.google.protobuf.Parser<DepartmentsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DepartmentsDataOrBuilder extends
        GeneratedMessageLite.
            ExtendableMessageOrBuilder<DepartmentsData, DepartmentsData.Builder> {

      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      boolean hasOpenHoursInfo();
      /**
       * <pre>
       * the open hours of the place.
       * </pre>
       */
      com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo();
    }
    
    public enum AdditionalPlaceDataCase {
      VOTING_FACILITY_DATA(3),
      DEPARTMENTS_DATA(4),
      ADDITIONALPLACEDATA_NOT_SET(0);
      private final int value;
      private AdditionalPlaceDataCase(int value) {
        this.value = value;
      }

      public static AdditionalPlaceDataCase forNumber(int value) {
        switch (value) {
          case 3: return VOTING_FACILITY_DATA;
          case 4: return DEPARTMENTS_DATA;
          case 0: return ADDITIONALPLACEDATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int additionalPlaceDataCase_ = 0;
    private java.lang.Object additionalPlaceData_;
    public  AdditionalPlaceDataCase
    getAdditionalPlaceDataCase() {
      return AdditionalPlaceDataCase.forNumber(
          additionalPlaceDataCase_);
    }

    private void clearAdditionalPlaceData() {
      additionalPlaceDataCase_ = 0;
      additionalPlaceData_ = null;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_NAME_FIELD_NUMBER = 1;
    private java.lang.String placeName_;
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    public boolean hasPlaceName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    public java.lang.String getPlaceName() {
      return placeName_;
    }
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
    }
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    private void setPlaceName(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000001;
      placeName_ = value;
    }
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    private void clearPlaceName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeName_ = getDefaultInstance().getPlaceName();
    }
    /**
     * <pre>
     * The common name of this place: "Macaron".
     * </pre>
     */
    private void setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      placeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private java.lang.String featureId_;
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    private void setFeatureId(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <pre>
     * Unique string for each place, used to prevent look up from
     * GeoFeatures server.
     * </pre>
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VOTING_FACILITY_DATA_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    public boolean hasVotingFacilityData() {
      return additionalPlaceDataCase_ == 3;
    }
    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData getVotingFacilityData() {
      if (additionalPlaceDataCase_ == 3) {
         return (com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData) additionalPlaceData_;
      }
      return com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.getDefaultInstance();
    }
    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    private void setVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      additionalPlaceData_ = value;
      additionalPlaceDataCase_ = 3;
    }
    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    private void mergeVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      if (additionalPlaceDataCase_ == 3 && additionalPlaceData_ != com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.getDefaultInstance()) {
        additionalPlaceData_ = com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.newBuilder((com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData) additionalPlaceData_)
            .mergeFrom(value).buildPartial();
      } else {
        additionalPlaceData_ = value;
      }

      additionalPlaceDataCase_ = 3;
    }
    /**
     * <pre>
     * Per-place information, which depends on the place type.
     * </pre>
     */
    private void clearVotingFacilityData() {
      if (additionalPlaceDataCase_ == 3) {
        additionalPlaceDataCase_ = 0;
        additionalPlaceData_ = null;
      }
    }

    public static final int DEPARTMENTS_DATA_FIELD_NUMBER = 4;
    public boolean hasDepartmentsData() {
      return additionalPlaceDataCase_ == 4;
    }
    public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData getDepartmentsData() {
      if (additionalPlaceDataCase_ == 4) {
         return (com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData) additionalPlaceData_;
      }
      return com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.getDefaultInstance();
    }
    private void setDepartmentsData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      additionalPlaceData_ = value;
      additionalPlaceDataCase_ = 4;
    }
    private void mergeDepartmentsData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      if (additionalPlaceDataCase_ == 4 && additionalPlaceData_ != com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.getDefaultInstance()) {
        additionalPlaceData_ = com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.newBuilder((com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData) additionalPlaceData_)
            .mergeFrom(value).buildPartial();
      } else {
        additionalPlaceData_ = value;
      }

      additionalPlaceDataCase_ = 4;
    }
    private void clearDepartmentsData() {
      if (additionalPlaceDataCase_ == 4) {
        additionalPlaceDataCase_ = 0;
        additionalPlaceData_ = null;
      }
    }

    public static final int VED_FIELD_NUMBER = 5;
    private java.lang.String ved_;
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    public boolean hasVed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    private void setVed(
        java.lang.String value) {
      if (value == null) {
    throw new java.lang.NullPointerException();
  }
  bitField0_ |= 0x00000004;
      ved_ = value;
    }
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <pre>
     * Ved is an ID used to track user interaction,
     * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
     * </pre>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A reference to a place with ID. It includes necessary information
     * to be displayed on hierarchical browsing cards.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference, Builder>
        implements
        com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReferenceOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public  AdditionalPlaceDataCase
      getAdditionalPlaceDataCase() {
        return instance.getAdditionalPlaceDataCase();
      }

      public Builder clearAdditionalPlaceData() {  copyOnWrite();
        instance.clearAdditionalPlaceData();
        return this;
      }


      /**
       * <pre>
       * The common name of this place: "Macaron".
       * </pre>
       */
      public boolean hasPlaceName() {
        return instance.hasPlaceName();
      }
      /**
       * <pre>
       * The common name of this place: "Macaron".
       * </pre>
       */
      public java.lang.String getPlaceName() {
        return instance.getPlaceName();
      }
      /**
       * <pre>
       * The common name of this place: "Macaron".
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPlaceNameBytes() {
        return instance.getPlaceNameBytes();
      }
      /**
       * <pre>
       * The common name of this place: "Macaron".
       * </pre>
       */
      public Builder setPlaceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceName(value);
        return this;
      }
      /**
       * <pre>
       * The common name of this place: "Macaron".
       * </pre>
       */
      public Builder clearPlaceName() {  copyOnWrite();
        instance.clearPlaceName();
        return this;
      }
      /**
       * <pre>
       * The common name of this place: "Macaron".
       * </pre>
       */
      public Builder setPlaceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique string for each place, used to prevent look up from
       * GeoFeatures server.
       * </pre>
       */
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * Unique string for each place, used to prevent look up from
       * GeoFeatures server.
       * </pre>
       */
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * Unique string for each place, used to prevent look up from
       * GeoFeatures server.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <pre>
       * Unique string for each place, used to prevent look up from
       * GeoFeatures server.
       * </pre>
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * Unique string for each place, used to prevent look up from
       * GeoFeatures server.
       * </pre>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <pre>
       * Unique string for each place, used to prevent look up from
       * GeoFeatures server.
       * </pre>
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Per-place information, which depends on the place type.
       * </pre>
       */
      public boolean hasVotingFacilityData() {
        return instance.hasVotingFacilityData();
      }
      /**
       * <pre>
       * Per-place information, which depends on the place type.
       * </pre>
       */
      public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData getVotingFacilityData() {
        return instance.getVotingFacilityData();
      }
      /**
       * <pre>
       * Per-place information, which depends on the place type.
       * </pre>
       */
      public Builder setVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData value) {
        copyOnWrite();
        instance.setVotingFacilityData(value);
        return this;
        }
      /**
       * <pre>
       * Per-place information, which depends on the place type.
       * </pre>
       */
      public Builder setVotingFacilityData(
          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.Builder builderForValue) {
        copyOnWrite();
        instance.setVotingFacilityData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Per-place information, which depends on the place type.
       * </pre>
       */
      public Builder mergeVotingFacilityData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData value) {
        copyOnWrite();
        instance.mergeVotingFacilityData(value);
        return this;
      }
      /**
       * <pre>
       * Per-place information, which depends on the place type.
       * </pre>
       */
      public Builder clearVotingFacilityData() {  copyOnWrite();
        instance.clearVotingFacilityData();
        return this;
      }

      public boolean hasDepartmentsData() {
        return instance.hasDepartmentsData();
      }
      public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData getDepartmentsData() {
        return instance.getDepartmentsData();
      }
      public Builder setDepartmentsData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData value) {
        copyOnWrite();
        instance.setDepartmentsData(value);
        return this;
        }
      public Builder setDepartmentsData(
          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartmentsData(builderForValue.build());
        return this;
      }
      public Builder mergeDepartmentsData(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData value) {
        copyOnWrite();
        instance.mergeDepartmentsData(value);
        return this;
      }
      public Builder clearDepartmentsData() {  copyOnWrite();
        instance.clearDepartmentsData();
        return this;
      }

      /**
       * <pre>
       * Ved is an ID used to track user interaction,
       * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
       * </pre>
       */
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <pre>
       * Ved is an ID used to track user interaction,
       * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
       * </pre>
       */
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <pre>
       * Ved is an ID used to track user interaction,
       * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
       * </pre>
       */
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <pre>
       * Ved is an ID used to track user interaction,
       * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
       * </pre>
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <pre>
       * Ved is an ID used to track user interaction,
       * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
       * </pre>
       */
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <pre>
       * Ved is an ID used to track user interaction,
       * e.g. Ved type:MAPS_VOICE_SEARCH data:CAIQGnAA
       * </pre>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "additionalPlaceData_",
              "additionalPlaceDataCase_",
              "bitField0_",
              "placeName_",
              "featureId_",
              com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.VotingFacilityData.class,
              com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.DepartmentsData.class,
              "ved_",
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<
                        com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          if (arg0 == null) {
            this.memoizedIsInitialized = 0;
          } else {
            this.memoizedIsInitialized = 1;
          }
          return null;
        }
      }
      throw new java.lang.NullPointerException();
    }


    private static final com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference DEFAULT_INSTANCE;
    static {
      com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference defaultInstance = new com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceReference.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceReference> PARSER;

    public static com.google.protobuf.Parser<PlaceReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HierarchicalRelativeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> 
        getPlaceReferenceList();
    com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference getPlaceReference(int index);
    int getPlaceReferenceCount();

    boolean hasRelationType();
    com.google.wireless.googlenav.proto.TactileHierarchy.RelationType getRelationType();

    boolean hasRelationCategory();
    com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory getRelationCategory();

    boolean hasRelativeDisplayInfo();
    com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo getRelativeDisplayInfo();
  }
  /**
   * <pre>
   * A place has some relative places in the hierarchy. This message includes the him/her who is
   * the "current" place itself.
   * </pre>
   */
  public  static final class HierarchicalRelative extends
      com.google.protobuf.GeneratedMessageLite<
          HierarchicalRelative, HierarchicalRelative.Builder> implements
      HierarchicalRelativeOrBuilder {
    private HierarchicalRelative() {
      placeReference_ = emptyProtobufList();
      relationType_ = 0;
      relationCategory_ = 0;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_REFERENCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> placeReference_;
    public java.util.List<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> getPlaceReferenceList() {
      return placeReference_;
    }
    public java.util.List<? extends PlaceReferenceOrBuilder> 
        getPlaceReferenceOrBuilderList() {
      return placeReference_;
    }
    public int getPlaceReferenceCount() {
      return placeReference_.size();
    }
    public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference getPlaceReference(int index) {
      return placeReference_.get(index);
    }
    public PlaceReferenceOrBuilder getPlaceReferenceOrBuilder(
        int index) {
      return placeReference_.get(index);
    }
    private void ensurePlaceReferenceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> tmp = placeReference_;
      if (!tmp.isModifiable()) {
        placeReference_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceReference(
        int index, com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      ensurePlaceReferenceIsMutable();
      placeReference_.set(index, value);
    }
    private void addPlaceReference(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      ensurePlaceReferenceIsMutable();
      placeReference_.add(value);
    }
    private void addPlaceReference(
        int index, com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      ensurePlaceReferenceIsMutable();
      placeReference_.add(index, value);
    }
    private void addAllPlaceReference(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> values) {
      ensurePlaceReferenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placeReference_);
    }
    private void clearPlaceReference() {
      placeReference_ = emptyProtobufList();
    }
    private void removePlaceReference(int index) {
      ensurePlaceReferenceIsMutable();
      placeReference_.remove(index);
    }

    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    private int relationType_;
    public boolean hasRelationType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.wireless.googlenav.proto.TactileHierarchy.RelationType getRelationType() {
      com.google.wireless.googlenav.proto.TactileHierarchy.RelationType result = com.google.wireless.googlenav.proto.TactileHierarchy.RelationType.forNumber(relationType_);
      return result == null ? com.google.wireless.googlenav.proto.TactileHierarchy.RelationType.UNKNOWN_RELATION_TYPE : result;
    }
    private void setRelationType(com.google.wireless.googlenav.proto.TactileHierarchy.RelationType value) {
      relationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRelationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relationType_ = 0;
    }

    public static final int RELATION_CATEGORY_FIELD_NUMBER = 3;
    private int relationCategory_;
    public boolean hasRelationCategory() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory getRelationCategory() {
      com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory result = com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory.forNumber(relationCategory_);
      return result == null ? com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory.UNKNOWN_RELATION_CATEGORY : result;
    }
    private void setRelationCategory(com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory value) {
      relationCategory_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearRelationCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relationCategory_ = 0;
    }

    public static final int RELATIVE_DISPLAY_INFO_FIELD_NUMBER = 4;
    private com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo relativeDisplayInfo_;
    public boolean hasRelativeDisplayInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo getRelativeDisplayInfo() {
      return relativeDisplayInfo_ == null ? com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.getDefaultInstance() : relativeDisplayInfo_;
    }
    private void setRelativeDisplayInfo(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
  relativeDisplayInfo_ = value;
  bitField0_ |= 0x00000004;
      }
    private void mergeRelativeDisplayInfo(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      if (relativeDisplayInfo_ != null &&
          relativeDisplayInfo_ != com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.getDefaultInstance()) {
        relativeDisplayInfo_ =
          com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.newBuilder(relativeDisplayInfo_).mergeFrom(value).buildPartial();
      } else {
        relativeDisplayInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRelativeDisplayInfo() {  relativeDisplayInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A place has some relative places in the hierarchy. This message includes the him/her who is
     * the "current" place itself.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative, Builder>
        implements
        com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelativeOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> getPlaceReferenceList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceReferenceList());
      }
      public int getPlaceReferenceCount() {
        return instance.getPlaceReferenceCount();
      }
      public com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference getPlaceReference(int index) {
        return instance.getPlaceReference(index);
      }
      public Builder setPlaceReference(
          int index, com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference value) {
        copyOnWrite();
        instance.setPlaceReference(index, value);
        return this;
      }
      public Builder setPlaceReference(
          int index, com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceReference(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlaceReference(com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference value) {
        copyOnWrite();
        instance.addPlaceReference(value);
        return this;
      }
      public Builder addPlaceReference(
          int index, com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference value) {
        copyOnWrite();
        instance.addPlaceReference(index, value);
        return this;
      }
      public Builder addPlaceReference(
          com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceReference(builderForValue.build());
        return this;
      }
      public Builder addPlaceReference(
          int index, com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceReference(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlaceReference(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference> values) {
        copyOnWrite();
        instance.addAllPlaceReference(values);
        return this;
      }
      public Builder clearPlaceReference() {  copyOnWrite();
        instance.clearPlaceReference();
        return this;
      }
      public Builder removePlaceReference(int index) {
        copyOnWrite();
        instance.removePlaceReference(index);
        return this;
      }

      public boolean hasRelationType() {
        return instance.hasRelationType();
      }
      public com.google.wireless.googlenav.proto.TactileHierarchy.RelationType getRelationType() {
        return instance.getRelationType();
      }
      public Builder setRelationType(com.google.wireless.googlenav.proto.TactileHierarchy.RelationType value) {
        copyOnWrite();
        instance.setRelationType(value);
        return this;
      }
      public Builder clearRelationType() {  copyOnWrite();
        instance.clearRelationType();
        return this;
      }

      public boolean hasRelationCategory() {
        return instance.hasRelationCategory();
      }
      public com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory getRelationCategory() {
        return instance.getRelationCategory();
      }
      public Builder setRelationCategory(com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory value) {
        copyOnWrite();
        instance.setRelationCategory(value);
        return this;
      }
      public Builder clearRelationCategory() {  copyOnWrite();
        instance.clearRelationCategory();
        return this;
      }

      public boolean hasRelativeDisplayInfo() {
        return instance.hasRelativeDisplayInfo();
      }
      public com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo getRelativeDisplayInfo() {
        return instance.getRelativeDisplayInfo();
      }
      public Builder setRelativeDisplayInfo(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo value) {
        copyOnWrite();
        instance.setRelativeDisplayInfo(value);
        return this;
        }
      public Builder setRelativeDisplayInfo(
          com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRelativeDisplayInfo(builderForValue.build());
        return this;
      }
      public Builder mergeRelativeDisplayInfo(com.google.wireless.googlenav.proto.TactileHierarchy.RelativeDisplayInfo value) {
        copyOnWrite();
        instance.mergeRelativeDisplayInfo(value);
        return this;
      }
      public Builder clearRelativeDisplayInfo() {  copyOnWrite();
        instance.clearRelativeDisplayInfo();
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
          return new com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeReference_",
              com.google.wireless.googlenav.proto.TactileHierarchy.PlaceReference.class,
              "relationType_",
              com.google.wireless.googlenav.proto.TactileHierarchy.RelationType.internalGetVerifier(),
              "relationCategory_",
              com.google.wireless.googlenav.proto.TactileHierarchy.RelationCategory.internalGetVerifier(),
              "relativeDisplayInfo_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002\u180c" +
                "\u0000\u0003\u180c\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<
                        com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          if (arg0 == null) {
            this.memoizedIsInitialized = 0;
          } else {
            this.memoizedIsInitialized = 1;
          }
          return null;
        }
      }
      throw new java.lang.NullPointerException();
    }


    private static final com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative DEFAULT_INSTANCE;
    static {
      com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative defaultInstance = new com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HierarchicalRelative.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.TactileHierarchy.HierarchicalRelative getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HierarchicalRelative> PARSER;

    public static com.google.protobuf.Parser<HierarchicalRelative> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
