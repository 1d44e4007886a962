package com.google.geo.serving.proto.place;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.geo.serving.proto.text.AnnotatedTextOrBuilder;

import j$.util.DesugarCollections;

public final class PlaceInfoExternalLink extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceInfoExternalLink, PlaceInfoExternalLink.Builder> implements
    PlaceInfoExternalLinkOrBuilder {
  private PlaceInfoExternalLink() {
    ved_ = "";
    deType_ = 101019;
    body_ = emptyProtobufList();
    lightThemeIconPngUrl_ = "";
    darkThemeIconPngUrl_ = "";
    iconCodepoint_ = "";
    accessibilityLabel_ = "";
    copyLinkActionLabel_ = "";
    openLinkActionLabel_ = "";
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInfoExternalLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "link_",
            "lightThemeIconPngUrl_",
            "darkThemeIconPngUrl_",
            "accessibilityLabel_",
            "deType_",
            "copyLinkActionLabel_",
            "openLinkActionLabel_",
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "body_",
            com.google.geo.serving.proto.text.AnnotatedText.class,
            "isBrandedIcon_",
            "iconCodepoint_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0003" +
              "\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1008\t\u0007\u1004" +
              "\u0002\b\u1008\n\t\u1008\u000b\n\u180c\u0001\u000b\u001b\f\u1007\b\r\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceInfoExternalLink> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceInfoExternalLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceInfoExternalLink>(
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

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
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
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 10;
  private int visibility_;
  /**
   * @return Whether the visibility field is set.
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The visibility.
   */
  @java.lang.Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * @param value The visibility to set.
   */
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 7;
  private int deType_;
  /**
   * <code>optional int32 de_type = 7 [default = 101019];</code>
   * @return Whether the deType field is set.
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 de_type = 7 [default = 101019];</code>
   * @return The deType.
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 7 [default = 101019];</code>
   * @param value The deType to set.
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000004;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 7 [default = 101019];</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deType_ = 101019;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private AnnotatedText title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public AnnotatedText getTitle() {
    return title_ == null ? AnnotatedText.getDefaultInstance() : title_;
  }
  private void setTitle(AnnotatedText value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(AnnotatedText value) {
    value.getClass();
  if (title_ != null &&
        title_ != AnnotatedText.getDefaultInstance()) {
      title_ =
        AnnotatedText.newBuilder(title_).mergeFrom(value).buildPartial();
  } else {
      title_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BODY_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<AnnotatedText> body_;
  @java.lang.Override
  public java.util.List<AnnotatedText> getBodyList() {
    return body_;
  }
  public java.util.List<? extends AnnotatedTextOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  @java.lang.Override
  public AnnotatedText getBody(int index) {
    return body_.get(index);
  }
  public AnnotatedTextOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  private void ensureBodyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnnotatedText> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ = mutableCopy(tmp);
     }
  }

  private void setBody(
      int index, AnnotatedText value) {
    value.getClass();
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  private void addBody(AnnotatedText value) {
    value.getClass();
    ensureBodyIsMutable();
    body_.add(value);
  }
  private void addBody(
      int index, AnnotatedText value) {
    value.getClass();
    ensureBodyIsMutable();
    body_.add(index, value);
  }
  private void addAllBody(
      java.lang.Iterable<? extends AnnotatedText> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private Link link_;
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Link getLink() {
    return link_ == null ? Link.getDefaultInstance() : link_;
  }
  private void setLink(Link value) {
    value.getClass();
    link_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLink(Link value) {
    value.getClass();
  if (link_ != null &&
        link_ != Link.getDefaultInstance()) {
      link_ =
        Link.newBuilder(link_).mergeFrom(value).buildPartial();
  } else {
      link_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LIGHT_THEME_ICON_PNG_URL_FIELD_NUMBER = 4;
  private String lightThemeIconPngUrl_;
  /**
   * <code>optional string light_theme_icon_png_url = 4;</code>
   * @return Whether the lightThemeIconPngUrl field is set.
   */
  @java.lang.Override
  public boolean hasLightThemeIconPngUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string light_theme_icon_png_url = 4;</code>
   * @return The lightThemeIconPngUrl.
   */
  @java.lang.Override
  public String getLightThemeIconPngUrl() {
    return lightThemeIconPngUrl_;
  }
  /**
   * <code>optional string light_theme_icon_png_url = 4;</code>
   * @return The bytes for lightThemeIconPngUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightThemeIconPngUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightThemeIconPngUrl_);
  }
  /**
   * <code>optional string light_theme_icon_png_url = 4;</code>
   * @param value The lightThemeIconPngUrl to set.
   */
  private void setLightThemeIconPngUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    lightThemeIconPngUrl_ = value;
  }
  /**
   * <code>optional string light_theme_icon_png_url = 4;</code>
   */
  private void clearLightThemeIconPngUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lightThemeIconPngUrl_ = getDefaultInstance().getLightThemeIconPngUrl();
  }
  /**
   * <code>optional string light_theme_icon_png_url = 4;</code>
   * @param value The bytes for lightThemeIconPngUrl to set.
   */
  private void setLightThemeIconPngUrlBytes(
      com.google.protobuf.ByteString value) {
    lightThemeIconPngUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DARK_THEME_ICON_PNG_URL_FIELD_NUMBER = 5;
  private String darkThemeIconPngUrl_;
  /**
   * <code>optional string dark_theme_icon_png_url = 5;</code>
   * @return Whether the darkThemeIconPngUrl field is set.
   */
  @java.lang.Override
  public boolean hasDarkThemeIconPngUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string dark_theme_icon_png_url = 5;</code>
   * @return The darkThemeIconPngUrl.
   */
  @java.lang.Override
  public String getDarkThemeIconPngUrl() {
    return darkThemeIconPngUrl_;
  }
  /**
   * <code>optional string dark_theme_icon_png_url = 5;</code>
   * @return The bytes for darkThemeIconPngUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkThemeIconPngUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkThemeIconPngUrl_);
  }
  /**
   * <code>optional string dark_theme_icon_png_url = 5;</code>
   * @param value The darkThemeIconPngUrl to set.
   */
  private void setDarkThemeIconPngUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    darkThemeIconPngUrl_ = value;
  }
  /**
   * <code>optional string dark_theme_icon_png_url = 5;</code>
   */
  private void clearDarkThemeIconPngUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    darkThemeIconPngUrl_ = getDefaultInstance().getDarkThemeIconPngUrl();
  }
  /**
   * <code>optional string dark_theme_icon_png_url = 5;</code>
   * @param value The bytes for darkThemeIconPngUrl to set.
   */
  private void setDarkThemeIconPngUrlBytes(
      com.google.protobuf.ByteString value) {
    darkThemeIconPngUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ICON_CODEPOINT_FIELD_NUMBER = 13;
  private String iconCodepoint_;
  /**
   * <code>optional string icon_codepoint = 13;</code>
   * @return Whether the iconCodepoint field is set.
   */
  @java.lang.Override
  public boolean hasIconCodepoint() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string icon_codepoint = 13;</code>
   * @return The iconCodepoint.
   */
  @java.lang.Override
  public String getIconCodepoint() {
    return iconCodepoint_;
  }
  /**
   * <code>optional string icon_codepoint = 13;</code>
   * @return The bytes for iconCodepoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconCodepointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconCodepoint_);
  }
  /**
   * <code>optional string icon_codepoint = 13;</code>
   * @param value The iconCodepoint to set.
   */
  private void setIconCodepoint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    iconCodepoint_ = value;
  }
  /**
   * <code>optional string icon_codepoint = 13;</code>
   */
  private void clearIconCodepoint() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iconCodepoint_ = getDefaultInstance().getIconCodepoint();
  }
  /**
   * <code>optional string icon_codepoint = 13;</code>
   * @param value The bytes for iconCodepoint to set.
   */
  private void setIconCodepointBytes(
      com.google.protobuf.ByteString value) {
    iconCodepoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int IS_BRANDED_ICON_FIELD_NUMBER = 12;
  private boolean isBrandedIcon_;
  /**
   * <code>optional bool is_branded_icon = 12;</code>
   * @return Whether the isBrandedIcon field is set.
   */
  @java.lang.Override
  public boolean hasIsBrandedIcon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_branded_icon = 12;</code>
   * @return The isBrandedIcon.
   */
  @java.lang.Override
  public boolean getIsBrandedIcon() {
    return isBrandedIcon_;
  }
  /**
   * <code>optional bool is_branded_icon = 12;</code>
   * @param value The isBrandedIcon to set.
   */
  private void setIsBrandedIcon(boolean value) {
    bitField0_ |= 0x00000100;
    isBrandedIcon_ = value;
  }
  /**
   * <code>optional bool is_branded_icon = 12;</code>
   */
  private void clearIsBrandedIcon() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isBrandedIcon_ = false;
  }

  public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 6;
  private String accessibilityLabel_;
  /**
   * <code>optional string accessibility_label = 6;</code>
   * @return Whether the accessibilityLabel field is set.
   */
  @java.lang.Override
  public boolean hasAccessibilityLabel() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string accessibility_label = 6;</code>
   * @return The accessibilityLabel.
   */
  @java.lang.Override
  public String getAccessibilityLabel() {
    return accessibilityLabel_;
  }
  /**
   * <code>optional string accessibility_label = 6;</code>
   * @return The bytes for accessibilityLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
  }
  /**
   * <code>optional string accessibility_label = 6;</code>
   * @param value The accessibilityLabel to set.
   */
  private void setAccessibilityLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    accessibilityLabel_ = value;
  }
  /**
   * <code>optional string accessibility_label = 6;</code>
   */
  private void clearAccessibilityLabel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
  }
  /**
   * <code>optional string accessibility_label = 6;</code>
   * @param value The bytes for accessibilityLabel to set.
   */
  private void setAccessibilityLabelBytes(
      com.google.protobuf.ByteString value) {
    accessibilityLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int COPY_LINK_ACTION_LABEL_FIELD_NUMBER = 8;
  private String copyLinkActionLabel_;
  /**
   * <code>optional string copy_link_action_label = 8;</code>
   * @return Whether the copyLinkActionLabel field is set.
   */
  @java.lang.Override
  public boolean hasCopyLinkActionLabel() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string copy_link_action_label = 8;</code>
   * @return The copyLinkActionLabel.
   */
  @java.lang.Override
  public String getCopyLinkActionLabel() {
    return copyLinkActionLabel_;
  }
  /**
   * <code>optional string copy_link_action_label = 8;</code>
   * @return The bytes for copyLinkActionLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyLinkActionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(copyLinkActionLabel_);
  }
  /**
   * <code>optional string copy_link_action_label = 8;</code>
   * @param value The copyLinkActionLabel to set.
   */
  private void setCopyLinkActionLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    copyLinkActionLabel_ = value;
  }
  /**
   * <code>optional string copy_link_action_label = 8;</code>
   */
  private void clearCopyLinkActionLabel() {
    bitField0_ = (bitField0_ & ~0x00000400);
    copyLinkActionLabel_ = getDefaultInstance().getCopyLinkActionLabel();
  }
  /**
   * <code>optional string copy_link_action_label = 8;</code>
   * @param value The bytes for copyLinkActionLabel to set.
   */
  private void setCopyLinkActionLabelBytes(
      com.google.protobuf.ByteString value) {
    copyLinkActionLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int OPEN_LINK_ACTION_LABEL_FIELD_NUMBER = 9;
  private String openLinkActionLabel_;
  /**
   * <code>optional string open_link_action_label = 9;</code>
   * @return Whether the openLinkActionLabel field is set.
   */
  @java.lang.Override
  public boolean hasOpenLinkActionLabel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string open_link_action_label = 9;</code>
   * @return The openLinkActionLabel.
   */
  @java.lang.Override
  public String getOpenLinkActionLabel() {
    return openLinkActionLabel_;
  }
  /**
   * <code>optional string open_link_action_label = 9;</code>
   * @return The bytes for openLinkActionLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenLinkActionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openLinkActionLabel_);
  }
  /**
   * <code>optional string open_link_action_label = 9;</code>
   * @param value The openLinkActionLabel to set.
   */
  private void setOpenLinkActionLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    openLinkActionLabel_ = value;
  }
  /**
   * <code>optional string open_link_action_label = 9;</code>
   */
  private void clearOpenLinkActionLabel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    openLinkActionLabel_ = getDefaultInstance().getOpenLinkActionLabel();
  }
  /**
   * <code>optional string open_link_action_label = 9;</code>
   * @param value The bytes for openLinkActionLabel to set.
   */
  private void setOpenLinkActionLabelBytes(
      com.google.protobuf.ByteString value) {
    openLinkActionLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static PlaceInfoExternalLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoExternalLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoExternalLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoExternalLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoExternalLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoExternalLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoExternalLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoExternalLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfoExternalLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoExternalLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfoExternalLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoExternalLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceInfoExternalLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceInfoExternalLink, Builder> implements
      PlaceInfoExternalLinkOrBuilder {
    // Construct using com.google.geo.serving.proto.place.PlaceInfoExternalLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * @return The visibility.
     */
    @java.lang.Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>optional int32 de_type = 7 [default = 101019];</code>
     * @return Whether the deType field is set.
     */
    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <code>optional int32 de_type = 7 [default = 101019];</code>
     * @return The deType.
     */
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <code>optional int32 de_type = 7 [default = 101019];</code>
     * @param value The deType to set.
     * @return This builder for chaining.
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * <code>optional int32 de_type = 7 [default = 101019];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public AnnotatedText getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(AnnotatedText value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(AnnotatedText value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @java.lang.Override
    public java.util.List<AnnotatedText> getBodyList() {
      return DesugarCollections.unmodifiableList(
          instance.getBodyList());
    }
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }
    @java.lang.Override
    public AnnotatedText getBody(int index) {
      return instance.getBody(index);
    }
    public Builder setBody(
        int index, AnnotatedText value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    public Builder setBody(
        int index, AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setBody(index, builderForValue.build());
      return this;
    }
    public Builder addBody(AnnotatedText value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    public Builder addBody(
        int index, AnnotatedText value) {
      copyOnWrite();
      instance.addBody(index, value);
      return this;
    }
    public Builder addBody(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(builderForValue.build());
      return this;
    }
    public Builder addBody(
        int index, AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addBody(index, builderForValue.build());
      return this;
    }
    public Builder addAllBody(
        java.lang.Iterable<? extends AnnotatedText> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    public Builder removeBody(int index) {
      copyOnWrite();
      instance.removeBody(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    @java.lang.Override
    public Link getLink() {
      return instance.getLink();
    }
    public Builder setLink(Link value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    public Builder setLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(Link value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    /**
     * <code>optional string light_theme_icon_png_url = 4;</code>
     * @return Whether the lightThemeIconPngUrl field is set.
     */
    @java.lang.Override
    public boolean hasLightThemeIconPngUrl() {
      return instance.hasLightThemeIconPngUrl();
    }
    /**
     * <code>optional string light_theme_icon_png_url = 4;</code>
     * @return The lightThemeIconPngUrl.
     */
    @java.lang.Override
    public String getLightThemeIconPngUrl() {
      return instance.getLightThemeIconPngUrl();
    }
    /**
     * <code>optional string light_theme_icon_png_url = 4;</code>
     * @return The bytes for lightThemeIconPngUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightThemeIconPngUrlBytes() {
      return instance.getLightThemeIconPngUrlBytes();
    }
    /**
     * <code>optional string light_theme_icon_png_url = 4;</code>
     * @param value The lightThemeIconPngUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLightThemeIconPngUrl(
        String value) {
      copyOnWrite();
      instance.setLightThemeIconPngUrl(value);
      return this;
    }
    /**
     * <code>optional string light_theme_icon_png_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightThemeIconPngUrl() {
      copyOnWrite();
      instance.clearLightThemeIconPngUrl();
      return this;
    }
    /**
     * <code>optional string light_theme_icon_png_url = 4;</code>
     * @param value The bytes for lightThemeIconPngUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLightThemeIconPngUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightThemeIconPngUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string dark_theme_icon_png_url = 5;</code>
     * @return Whether the darkThemeIconPngUrl field is set.
     */
    @java.lang.Override
    public boolean hasDarkThemeIconPngUrl() {
      return instance.hasDarkThemeIconPngUrl();
    }
    /**
     * <code>optional string dark_theme_icon_png_url = 5;</code>
     * @return The darkThemeIconPngUrl.
     */
    @java.lang.Override
    public String getDarkThemeIconPngUrl() {
      return instance.getDarkThemeIconPngUrl();
    }
    /**
     * <code>optional string dark_theme_icon_png_url = 5;</code>
     * @return The bytes for darkThemeIconPngUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkThemeIconPngUrlBytes() {
      return instance.getDarkThemeIconPngUrlBytes();
    }
    /**
     * <code>optional string dark_theme_icon_png_url = 5;</code>
     * @param value The darkThemeIconPngUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDarkThemeIconPngUrl(
        String value) {
      copyOnWrite();
      instance.setDarkThemeIconPngUrl(value);
      return this;
    }
    /**
     * <code>optional string dark_theme_icon_png_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkThemeIconPngUrl() {
      copyOnWrite();
      instance.clearDarkThemeIconPngUrl();
      return this;
    }
    /**
     * <code>optional string dark_theme_icon_png_url = 5;</code>
     * @param value The bytes for darkThemeIconPngUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDarkThemeIconPngUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkThemeIconPngUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_codepoint = 13;</code>
     * @return Whether the iconCodepoint field is set.
     */
    @java.lang.Override
    public boolean hasIconCodepoint() {
      return instance.hasIconCodepoint();
    }
    /**
     * <code>optional string icon_codepoint = 13;</code>
     * @return The iconCodepoint.
     */
    @java.lang.Override
    public String getIconCodepoint() {
      return instance.getIconCodepoint();
    }
    /**
     * <code>optional string icon_codepoint = 13;</code>
     * @return The bytes for iconCodepoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconCodepointBytes() {
      return instance.getIconCodepointBytes();
    }
    /**
     * <code>optional string icon_codepoint = 13;</code>
     * @param value The iconCodepoint to set.
     * @return This builder for chaining.
     */
    public Builder setIconCodepoint(
        String value) {
      copyOnWrite();
      instance.setIconCodepoint(value);
      return this;
    }
    /**
     * <code>optional string icon_codepoint = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconCodepoint() {
      copyOnWrite();
      instance.clearIconCodepoint();
      return this;
    }
    /**
     * <code>optional string icon_codepoint = 13;</code>
     * @param value The bytes for iconCodepoint to set.
     * @return This builder for chaining.
     */
    public Builder setIconCodepointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconCodepointBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_branded_icon = 12;</code>
     * @return Whether the isBrandedIcon field is set.
     */
    @java.lang.Override
    public boolean hasIsBrandedIcon() {
      return instance.hasIsBrandedIcon();
    }
    /**
     * <code>optional bool is_branded_icon = 12;</code>
     * @return The isBrandedIcon.
     */
    @java.lang.Override
    public boolean getIsBrandedIcon() {
      return instance.getIsBrandedIcon();
    }
    /**
     * <code>optional bool is_branded_icon = 12;</code>
     * @param value The isBrandedIcon to set.
     * @return This builder for chaining.
     */
    public Builder setIsBrandedIcon(boolean value) {
      copyOnWrite();
      instance.setIsBrandedIcon(value);
      return this;
    }
    /**
     * <code>optional bool is_branded_icon = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBrandedIcon() {
      copyOnWrite();
      instance.clearIsBrandedIcon();
      return this;
    }

    /**
     * <code>optional string accessibility_label = 6;</code>
     * @return Whether the accessibilityLabel field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityLabel() {
      return instance.hasAccessibilityLabel();
    }
    /**
     * <code>optional string accessibility_label = 6;</code>
     * @return The accessibilityLabel.
     */
    @java.lang.Override
    public String getAccessibilityLabel() {
      return instance.getAccessibilityLabel();
    }
    /**
     * <code>optional string accessibility_label = 6;</code>
     * @return The bytes for accessibilityLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityLabelBytes() {
      return instance.getAccessibilityLabelBytes();
    }
    /**
     * <code>optional string accessibility_label = 6;</code>
     * @param value The accessibilityLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityLabel(
        String value) {
      copyOnWrite();
      instance.setAccessibilityLabel(value);
      return this;
    }
    /**
     * <code>optional string accessibility_label = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityLabel() {
      copyOnWrite();
      instance.clearAccessibilityLabel();
      return this;
    }
    /**
     * <code>optional string accessibility_label = 6;</code>
     * @param value The bytes for accessibilityLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string copy_link_action_label = 8;</code>
     * @return Whether the copyLinkActionLabel field is set.
     */
    @java.lang.Override
    public boolean hasCopyLinkActionLabel() {
      return instance.hasCopyLinkActionLabel();
    }
    /**
     * <code>optional string copy_link_action_label = 8;</code>
     * @return The copyLinkActionLabel.
     */
    @java.lang.Override
    public String getCopyLinkActionLabel() {
      return instance.getCopyLinkActionLabel();
    }
    /**
     * <code>optional string copy_link_action_label = 8;</code>
     * @return The bytes for copyLinkActionLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyLinkActionLabelBytes() {
      return instance.getCopyLinkActionLabelBytes();
    }
    /**
     * <code>optional string copy_link_action_label = 8;</code>
     * @param value The copyLinkActionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCopyLinkActionLabel(
        String value) {
      copyOnWrite();
      instance.setCopyLinkActionLabel(value);
      return this;
    }
    /**
     * <code>optional string copy_link_action_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyLinkActionLabel() {
      copyOnWrite();
      instance.clearCopyLinkActionLabel();
      return this;
    }
    /**
     * <code>optional string copy_link_action_label = 8;</code>
     * @param value The bytes for copyLinkActionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCopyLinkActionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCopyLinkActionLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string open_link_action_label = 9;</code>
     * @return Whether the openLinkActionLabel field is set.
     */
    @java.lang.Override
    public boolean hasOpenLinkActionLabel() {
      return instance.hasOpenLinkActionLabel();
    }
    /**
     * <code>optional string open_link_action_label = 9;</code>
     * @return The openLinkActionLabel.
     */
    @java.lang.Override
    public String getOpenLinkActionLabel() {
      return instance.getOpenLinkActionLabel();
    }
    /**
     * <code>optional string open_link_action_label = 9;</code>
     * @return The bytes for openLinkActionLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenLinkActionLabelBytes() {
      return instance.getOpenLinkActionLabelBytes();
    }
    /**
     * <code>optional string open_link_action_label = 9;</code>
     * @param value The openLinkActionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setOpenLinkActionLabel(
        String value) {
      copyOnWrite();
      instance.setOpenLinkActionLabel(value);
      return this;
    }
    /**
     * <code>optional string open_link_action_label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenLinkActionLabel() {
      copyOnWrite();
      instance.clearOpenLinkActionLabel();
      return this;
    }
    /**
     * <code>optional string open_link_action_label = 9;</code>
     * @param value The bytes for openLinkActionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setOpenLinkActionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenLinkActionLabelBytes(value);
      return this;
    }
  }
  private static final PlaceInfoExternalLink DEFAULT_INSTANCE;
  static {
    PlaceInfoExternalLink defaultInstance = new PlaceInfoExternalLink();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceInfoExternalLink.class, defaultInstance);
  }

  public static PlaceInfoExternalLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceInfoExternalLink> PARSER;

  public static com.google.protobuf.Parser<PlaceInfoExternalLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
