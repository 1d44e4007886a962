package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto}
 */
public final class EmergencyMenuItemParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        EmergencyMenuItemParametersProto, EmergencyMenuItemParametersProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto)
    EmergencyMenuItemParametersProtoOrBuilder {
  private EmergencyMenuItemParametersProto() {
    menuItem_ = emptyProtobufList();
  }


  public interface EmergencyMenuItemProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maps.api.proto.EmergencyMenuItemProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @return Whether the menuLabelMessageName field is set.
     */
    @Deprecated
    boolean hasMenuLabelMessageName();
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @return The menuLabelMessageName.
     */
    @Deprecated
    java.lang.String getMenuLabelMessageName();
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @return The bytes for menuLabelMessageName.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getMenuLabelMessageNameBytes();

    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @return Whether the menuUrlTemplate field is set.
     */
    @Deprecated
    boolean hasMenuUrlTemplate();
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @return The menuUrlTemplate.
     */
    @Deprecated
    java.lang.String getMenuUrlTemplate();
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @return The bytes for menuUrlTemplate.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getMenuUrlTemplateBytes();

    /**
     * <code>optional string menu_label = 3;</code>
     * @return Whether the menuLabel field is set.
     */
    boolean hasMenuLabel();
    /**
     * <code>optional string menu_label = 3;</code>
     * @return The menuLabel.
     */
    java.lang.String getMenuLabel();
    /**
     * <code>optional string menu_label = 3;</code>
     * @return The bytes for menuLabel.
     */
    com.google.protobuf.ByteString
        getMenuLabelBytes();

    /**
     * <code>optional int32 menu_label_localized_text_id = 8;</code>
     * @return Whether the menuLabelLocalizedTextId field is set.
     */
    boolean hasMenuLabelLocalizedTextId();
    /**
     * <code>optional int32 menu_label_localized_text_id = 8;</code>
     * @return The menuLabelLocalizedTextId.
     */
    int getMenuLabelLocalizedTextId();

    /**
     * <code>optional string menu_url = 4;</code>
     * @return Whether the menuUrl field is set.
     */
    boolean hasMenuUrl();
    /**
     * <code>optional string menu_url = 4;</code>
     * @return The menuUrl.
     */
    java.lang.String getMenuUrl();
    /**
     * <code>optional string menu_url = 4;</code>
     * @return The bytes for menuUrl.
     */
    com.google.protobuf.ByteString
        getMenuUrlBytes();

    /**
     * <code>optional int32 menu_localized_url_id = 9;</code>
     * @return Whether the menuLocalizedUrlId field is set.
     */
    boolean hasMenuLocalizedUrlId();
    /**
     * <code>optional int32 menu_localized_url_id = 9;</code>
     * @return The menuLocalizedUrlId.
     */
    int getMenuLocalizedUrlId();

    /**
     * <code>optional string ei = 5;</code>
     * @return Whether the ei field is set.
     */
    boolean hasEi();
    /**
     * <code>optional string ei = 5;</code>
     * @return The ei.
     */
    java.lang.String getEi();
    /**
     * <code>optional string ei = 5;</code>
     * @return The bytes for ei.
     */
    com.google.protobuf.ByteString
        getEiBytes();

    /**
     * <code>optional string ved = 6;</code>
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 6;</code>
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 6;</code>
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();
  }
  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto}
   */
  public static final class EmergencyMenuItemProto extends
      com.google.protobuf.GeneratedMessageLite<
          EmergencyMenuItemProto, EmergencyMenuItemProto.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto)
      EmergencyMenuItemProtoOrBuilder {
    private EmergencyMenuItemProto() {
      menuLabelMessageName_ = "";
      menuUrlTemplate_ = "";
      menuLabel_ = "";
      menuUrl_ = "";
      ei_ = "";
      ved_ = "";
    }
    private int bitField0_;
    public static final int MENU_LABEL_MESSAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String menuLabelMessageName_;
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @return Whether the menuLabelMessageName field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMenuLabelMessageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @return The menuLabelMessageName.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getMenuLabelMessageName() {
      return menuLabelMessageName_;
    }
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @return The bytes for menuLabelMessageName.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getMenuLabelMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuLabelMessageName_);
    }
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @param value The menuLabelMessageName to set.
     */
    private void setMenuLabelMessageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      menuLabelMessageName_ = value;
    }
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     */
    private void clearMenuLabelMessageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      menuLabelMessageName_ = getDefaultInstance().getMenuLabelMessageName();
    }
    /**
     * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
     * @param value The bytes for menuLabelMessageName to set.
     */
    private void setMenuLabelMessageNameBytes(
        com.google.protobuf.ByteString value) {
      menuLabelMessageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 2;
    private java.lang.String menuUrlTemplate_;
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @return Whether the menuUrlTemplate field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMenuUrlTemplate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @return The menuUrlTemplate.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getMenuUrlTemplate() {
      return menuUrlTemplate_;
    }
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @return The bytes for menuUrlTemplate.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
    }
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @param value The menuUrlTemplate to set.
     */
    private void setMenuUrlTemplate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      menuUrlTemplate_ = value;
    }
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     */
    private void clearMenuUrlTemplate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
    }
    /**
     * <code>optional string menu_url_template = 2 [deprecated = true];</code>
     * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
     * @param value The bytes for menuUrlTemplate to set.
     */
    private void setMenuUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      menuUrlTemplate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MENU_LABEL_FIELD_NUMBER = 3;
    private java.lang.String menuLabel_;
    /**
     * <code>optional string menu_label = 3;</code>
     * @return Whether the menuLabel field is set.
     */
    @java.lang.Override
    public boolean hasMenuLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string menu_label = 3;</code>
     * @return The menuLabel.
     */
    @java.lang.Override
    public java.lang.String getMenuLabel() {
      return menuLabel_;
    }
    /**
     * <code>optional string menu_label = 3;</code>
     * @return The bytes for menuLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuLabel_);
    }
    /**
     * <code>optional string menu_label = 3;</code>
     * @param value The menuLabel to set.
     */
    private void setMenuLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      menuLabel_ = value;
    }
    /**
     * <code>optional string menu_label = 3;</code>
     */
    private void clearMenuLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      menuLabel_ = getDefaultInstance().getMenuLabel();
    }
    /**
     * <code>optional string menu_label = 3;</code>
     * @param value The bytes for menuLabel to set.
     */
    private void setMenuLabelBytes(
        com.google.protobuf.ByteString value) {
      menuLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MENU_LABEL_LOCALIZED_TEXT_ID_FIELD_NUMBER = 8;
    private int menuLabelLocalizedTextId_;
    /**
     * <code>optional int32 menu_label_localized_text_id = 8;</code>
     * @return Whether the menuLabelLocalizedTextId field is set.
     */
    @java.lang.Override
    public boolean hasMenuLabelLocalizedTextId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 menu_label_localized_text_id = 8;</code>
     * @return The menuLabelLocalizedTextId.
     */
    @java.lang.Override
    public int getMenuLabelLocalizedTextId() {
      return menuLabelLocalizedTextId_;
    }
    /**
     * <code>optional int32 menu_label_localized_text_id = 8;</code>
     * @param value The menuLabelLocalizedTextId to set.
     */
    private void setMenuLabelLocalizedTextId(int value) {
      bitField0_ |= 0x00000008;
      menuLabelLocalizedTextId_ = value;
    }
    /**
     * <code>optional int32 menu_label_localized_text_id = 8;</code>
     */
    private void clearMenuLabelLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      menuLabelLocalizedTextId_ = 0;
    }

    public static final int MENU_URL_FIELD_NUMBER = 4;
    private java.lang.String menuUrl_;
    /**
     * <code>optional string menu_url = 4;</code>
     * @return Whether the menuUrl field is set.
     */
    @java.lang.Override
    public boolean hasMenuUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string menu_url = 4;</code>
     * @return The menuUrl.
     */
    @java.lang.Override
    public java.lang.String getMenuUrl() {
      return menuUrl_;
    }
    /**
     * <code>optional string menu_url = 4;</code>
     * @return The bytes for menuUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
    }
    /**
     * <code>optional string menu_url = 4;</code>
     * @param value The menuUrl to set.
     */
    private void setMenuUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      menuUrl_ = value;
    }
    /**
     * <code>optional string menu_url = 4;</code>
     */
    private void clearMenuUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      menuUrl_ = getDefaultInstance().getMenuUrl();
    }
    /**
     * <code>optional string menu_url = 4;</code>
     * @param value The bytes for menuUrl to set.
     */
    private void setMenuUrlBytes(
        com.google.protobuf.ByteString value) {
      menuUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MENU_LOCALIZED_URL_ID_FIELD_NUMBER = 9;
    private int menuLocalizedUrlId_;
    /**
     * <code>optional int32 menu_localized_url_id = 9;</code>
     * @return Whether the menuLocalizedUrlId field is set.
     */
    @java.lang.Override
    public boolean hasMenuLocalizedUrlId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 menu_localized_url_id = 9;</code>
     * @return The menuLocalizedUrlId.
     */
    @java.lang.Override
    public int getMenuLocalizedUrlId() {
      return menuLocalizedUrlId_;
    }
    /**
     * <code>optional int32 menu_localized_url_id = 9;</code>
     * @param value The menuLocalizedUrlId to set.
     */
    private void setMenuLocalizedUrlId(int value) {
      bitField0_ |= 0x00000020;
      menuLocalizedUrlId_ = value;
    }
    /**
     * <code>optional int32 menu_localized_url_id = 9;</code>
     */
    private void clearMenuLocalizedUrlId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      menuLocalizedUrlId_ = 0;
    }

    public static final int EI_FIELD_NUMBER = 5;
    private java.lang.String ei_;
    /**
     * <code>optional string ei = 5;</code>
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    public boolean hasEi() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string ei = 5;</code>
     * @return The ei.
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return ei_;
    }
    /**
     * <code>optional string ei = 5;</code>
     * @return The bytes for ei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 5;</code>
     * @param value The ei to set.
     */
    private void setEi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      ei_ = value;
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     * @param value The bytes for ei to set.
     */
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int VED_FIELD_NUMBER = 6;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 6;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static EmergencyMenuItemProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmergencyMenuItemProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmergencyMenuItemProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmergencyMenuItemProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmergencyMenuItemProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmergencyMenuItemProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmergencyMenuItemProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmergencyMenuItemProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmergencyMenuItemProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmergencyMenuItemProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmergencyMenuItemProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmergencyMenuItemProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmergencyMenuItemProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmergencyMenuItemProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto)
        EmergencyMenuItemProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
       * @return Whether the menuLabelMessageName field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMenuLabelMessageName() {
        return instance.hasMenuLabelMessageName();
      }
      /**
       * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
       * @return The menuLabelMessageName.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getMenuLabelMessageName() {
        return instance.getMenuLabelMessageName();
      }
      /**
       * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
       * @return The bytes for menuLabelMessageName.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMenuLabelMessageNameBytes() {
        return instance.getMenuLabelMessageNameBytes();
      }
      /**
       * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
       * @param value The menuLabelMessageName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setMenuLabelMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMenuLabelMessageName(value);
        return this;
      }
      /**
       * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearMenuLabelMessageName() {
        copyOnWrite();
        instance.clearMenuLabelMessageName();
        return this;
      }
      /**
       * <code>optional string menu_label_message_name = 1 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label_message_name is deprecated.
       * @param value The bytes for menuLabelMessageName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setMenuLabelMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuLabelMessageNameBytes(value);
        return this;
      }

      /**
       * <code>optional string menu_url_template = 2 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
       * @return Whether the menuUrlTemplate field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMenuUrlTemplate() {
        return instance.hasMenuUrlTemplate();
      }
      /**
       * <code>optional string menu_url_template = 2 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
       * @return The menuUrlTemplate.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getMenuUrlTemplate() {
        return instance.getMenuUrlTemplate();
      }
      /**
       * <code>optional string menu_url_template = 2 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
       * @return The bytes for menuUrlTemplate.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMenuUrlTemplateBytes() {
        return instance.getMenuUrlTemplateBytes();
      }
      /**
       * <code>optional string menu_url_template = 2 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
       * @param value The menuUrlTemplate to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setMenuUrlTemplate(
          java.lang.String value) {
        copyOnWrite();
        instance.setMenuUrlTemplate(value);
        return this;
      }
      /**
       * <code>optional string menu_url_template = 2 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearMenuUrlTemplate() {
        copyOnWrite();
        instance.clearMenuUrlTemplate();
        return this;
      }
      /**
       * <code>optional string menu_url_template = 2 [deprecated = true];</code>
       * @deprecated com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url_template is deprecated.
       * @param value The bytes for menuUrlTemplate to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setMenuUrlTemplateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuUrlTemplateBytes(value);
        return this;
      }

      /**
       * <code>optional string menu_label = 3;</code>
       * @return Whether the menuLabel field is set.
       */
      @java.lang.Override
      public boolean hasMenuLabel() {
        return instance.hasMenuLabel();
      }
      /**
       * <code>optional string menu_label = 3;</code>
       * @return The menuLabel.
       */
      @java.lang.Override
      public java.lang.String getMenuLabel() {
        return instance.getMenuLabel();
      }
      /**
       * <code>optional string menu_label = 3;</code>
       * @return The bytes for menuLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMenuLabelBytes() {
        return instance.getMenuLabelBytes();
      }
      /**
       * <code>optional string menu_label = 3;</code>
       * @param value The menuLabel to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setMenuLabel(value);
        return this;
      }
      /**
       * <code>optional string menu_label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuLabel() {
        copyOnWrite();
        instance.clearMenuLabel();
        return this;
      }
      /**
       * <code>optional string menu_label = 3;</code>
       * @param value The bytes for menuLabel to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuLabelBytes(value);
        return this;
      }

      /**
       * <code>optional int32 menu_label_localized_text_id = 8;</code>
       * @return Whether the menuLabelLocalizedTextId field is set.
       */
      @java.lang.Override
      public boolean hasMenuLabelLocalizedTextId() {
        return instance.hasMenuLabelLocalizedTextId();
      }
      /**
       * <code>optional int32 menu_label_localized_text_id = 8;</code>
       * @return The menuLabelLocalizedTextId.
       */
      @java.lang.Override
      public int getMenuLabelLocalizedTextId() {
        return instance.getMenuLabelLocalizedTextId();
      }
      /**
       * <code>optional int32 menu_label_localized_text_id = 8;</code>
       * @param value The menuLabelLocalizedTextId to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLabelLocalizedTextId(int value) {
        copyOnWrite();
        instance.setMenuLabelLocalizedTextId(value);
        return this;
      }
      /**
       * <code>optional int32 menu_label_localized_text_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuLabelLocalizedTextId() {
        copyOnWrite();
        instance.clearMenuLabelLocalizedTextId();
        return this;
      }

      /**
       * <code>optional string menu_url = 4;</code>
       * @return Whether the menuUrl field is set.
       */
      @java.lang.Override
      public boolean hasMenuUrl() {
        return instance.hasMenuUrl();
      }
      /**
       * <code>optional string menu_url = 4;</code>
       * @return The menuUrl.
       */
      @java.lang.Override
      public java.lang.String getMenuUrl() {
        return instance.getMenuUrl();
      }
      /**
       * <code>optional string menu_url = 4;</code>
       * @return The bytes for menuUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMenuUrlBytes() {
        return instance.getMenuUrlBytes();
      }
      /**
       * <code>optional string menu_url = 4;</code>
       * @param value The menuUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMenuUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMenuUrl(value);
        return this;
      }
      /**
       * <code>optional string menu_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuUrl() {
        copyOnWrite();
        instance.clearMenuUrl();
        return this;
      }
      /**
       * <code>optional string menu_url = 4;</code>
       * @param value The bytes for menuUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMenuUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMenuUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 menu_localized_url_id = 9;</code>
       * @return Whether the menuLocalizedUrlId field is set.
       */
      @java.lang.Override
      public boolean hasMenuLocalizedUrlId() {
        return instance.hasMenuLocalizedUrlId();
      }
      /**
       * <code>optional int32 menu_localized_url_id = 9;</code>
       * @return The menuLocalizedUrlId.
       */
      @java.lang.Override
      public int getMenuLocalizedUrlId() {
        return instance.getMenuLocalizedUrlId();
      }
      /**
       * <code>optional int32 menu_localized_url_id = 9;</code>
       * @param value The menuLocalizedUrlId to set.
       * @return This builder for chaining.
       */
      public Builder setMenuLocalizedUrlId(int value) {
        copyOnWrite();
        instance.setMenuLocalizedUrlId(value);
        return this;
      }
      /**
       * <code>optional int32 menu_localized_url_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuLocalizedUrlId() {
        copyOnWrite();
        instance.clearMenuLocalizedUrlId();
        return this;
      }

      /**
       * <code>optional string ei = 5;</code>
       * @return Whether the ei field is set.
       */
      @java.lang.Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <code>optional string ei = 5;</code>
       * @return The ei.
       */
      @java.lang.Override
      public java.lang.String getEi() {
        return instance.getEi();
      }
      /**
       * <code>optional string ei = 5;</code>
       * @return The bytes for ei.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <code>optional string ei = 5;</code>
       * @param value The ei to set.
       * @return This builder for chaining.
       */
      public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <code>optional string ei = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <code>optional string ei = 5;</code>
       * @param value The bytes for ei to set.
       * @return This builder for chaining.
       */
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /**
       * <code>optional string ved = 6;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 6;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 6;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 6;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 6;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {
              "bitField0_",
              "menuLabelMessageName_",
              "menuUrlTemplate_",
              "menuLabel_",
              "menuUrl_",
              "ei_",
              "ved_",
              "menuLabelLocalizedTextId_",
              "menuLocalizedUrlId_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u0006\u0006\u1008\u0007" +
                "\u0008\u1004\u0003\t\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto>(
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


    // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto)
    private static final com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto DEFAULT_INSTANCE;
    static {
      EmergencyMenuItemProto defaultInstance = new EmergencyMenuItemProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmergencyMenuItemProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmergencyMenuItemProto> PARSER;

    public static com.google.protobuf.Parser<EmergencyMenuItemProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MENU_ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EmergencyMenuItemProto> menuItem_;
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<EmergencyMenuItemProto> getMenuItemList() {
    return menuItem_;
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  public java.util.List<? extends EmergencyMenuItemProtoOrBuilder>
      getMenuItemOrBuilderList() {
    return menuItem_;
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  @java.lang.Override
  public int getMenuItemCount() {
    return menuItem_.size();
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  @java.lang.Override
  public EmergencyMenuItemProto getMenuItem(int index) {
    return menuItem_.get(index);
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  public EmergencyMenuItemProtoOrBuilder getMenuItemOrBuilder(
      int index) {
    return menuItem_.get(index);
  }
  private void ensureMenuItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EmergencyMenuItemProto> tmp = menuItem_;
    if (!tmp.isModifiable()) {
      menuItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  private void setMenuItem(
      int index, EmergencyMenuItemProto value) {
    value.getClass();
  ensureMenuItemIsMutable();
    menuItem_.set(index, value);
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  private void addMenuItem(EmergencyMenuItemProto value) {
    value.getClass();
  ensureMenuItemIsMutable();
    menuItem_.add(value);
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  private void addMenuItem(
      int index, EmergencyMenuItemProto value) {
    value.getClass();
  ensureMenuItemIsMutable();
    menuItem_.add(index, value);
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  private void addAllMenuItem(
      Iterable<? extends EmergencyMenuItemProto> values) {
    ensureMenuItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, menuItem_);
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  private void clearMenuItem() {
    menuItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
   */
  private void removeMenuItem(int index) {
    ensureMenuItemIsMutable();
    menuItem_.remove(index);
  }

  public static EmergencyMenuItemParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyMenuItemParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyMenuItemParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyMenuItemParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyMenuItemParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyMenuItemParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmergencyMenuItemParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmergencyMenuItemParametersProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto)
      EmergencyMenuItemParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EmergencyMenuItemProto> getMenuItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getMenuItemList());
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    @java.lang.Override
    public int getMenuItemCount() {
      return instance.getMenuItemCount();
    }/**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    @java.lang.Override
    public EmergencyMenuItemProto getMenuItem(int index) {
      return instance.getMenuItem(index);
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder setMenuItem(
        int index, EmergencyMenuItemProto value) {
      copyOnWrite();
      instance.setMenuItem(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder setMenuItem(
        int index, EmergencyMenuItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder addMenuItem(EmergencyMenuItemProto value) {
      copyOnWrite();
      instance.addMenuItem(value);
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder addMenuItem(
        int index, EmergencyMenuItemProto value) {
      copyOnWrite();
      instance.addMenuItem(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder addMenuItem(
        EmergencyMenuItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder addMenuItem(
        int index, EmergencyMenuItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.addMenuItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder addAllMenuItem(
        Iterable<? extends EmergencyMenuItemProto> values) {
      copyOnWrite();
      instance.addAllMenuItem(values);
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder clearMenuItem() {
      copyOnWrite();
      instance.clearMenuItem();
      return this;
    }
    /**
     * <code>repeated .maps.api.proto.EmergencyMenuItemParametersProto.EmergencyMenuItemProto menu_item = 1;</code>
     */
    public Builder removeMenuItem(int index) {
      copyOnWrite();
      instance.removeMenuItem(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "menuItem_",
            EmergencyMenuItemProto.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto)
  private static final com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto DEFAULT_INSTANCE;
  static {
    EmergencyMenuItemParametersProto defaultInstance = new EmergencyMenuItemParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmergencyMenuItemParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmergencyMenuItemParametersProto> PARSER;

  public static com.google.protobuf.Parser<EmergencyMenuItemParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
