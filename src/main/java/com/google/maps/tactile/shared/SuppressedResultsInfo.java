package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.intents.ActionIntent;
import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Defines a SuppressedResultsInfo proto.
 */
public final class SuppressedResultsInfo extends GeneratedMessageLite<SuppressedResultsInfo, SuppressedResultsInfo.Builder> 
    implements SuppressedResultsInfoOrBuilder {
  private SuppressedResultsInfo() {
    ved_ = "";
    title_ = "";
    subtitle_ = "";
    actionLinkText_ = "";
  }
  /**
   * Protobuf enum {@code SuppressedResultsInfo.RenderMode}
   */
  public enum RenderMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RENDER_MODE = 0;</code>
     */
    UNKNOWN_RENDER_MODE(0),
    /**
     * <code>DIALOG_RENDER_MODE = 1;</code>
     */
    DIALOG_RENDER_MODE(1),
    /**
     * <code>DIRECT_INTENT_RENDER_MODE = 2;</code>
     */
    DIRECT_INTENT_RENDER_MODE(2),
    ;

    /**
     * <code>UNKNOWN_RENDER_MODE = 0;</code>
     */
    public static final int UNKNOWN_RENDER_MODE_VALUE = 0;
    /**
     * <code>DIALOG_RENDER_MODE = 1;</code>
     */
    public static final int DIALOG_RENDER_MODE_VALUE = 1;
    /**
     * <code>DIRECT_INTENT_RENDER_MODE = 2;</code>
     */
    public static final int DIRECT_INTENT_RENDER_MODE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static RenderMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RENDER_MODE;
        case 1: return DIALOG_RENDER_MODE;
        case 2: return DIRECT_INTENT_RENDER_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderMode>() {
            @Override
            public RenderMode findValueByNumber(int number) {
              return RenderMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RenderModeVerifier.INSTANCE;
    }

    private static final class RenderModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RenderMode.forNumber(number) != null;
            }
          };

    private final int value;
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name());
      return sb.append('>').toString();
    }

    private RenderMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code SuppressedResultsInfo.IconType}
   */
  public enum IconType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ICON_TYPE = 0;</code>
     */
    UNKNOWN_ICON_TYPE(0),
    /**
     * <code>NO_ICON_TYPE = 1;</code>
     */
    NO_ICON_TYPE(1),
    /**
     * <code>WARNING_ICON_TYPE = 2;</code>
     */
    WARNING_ICON_TYPE(2),
    /**
     * <code>ERROR_ICON_TYPE = 3;</code>
     */
    ERROR_ICON_TYPE(3),
    /**
     * <code>PLACE_ICON_TYPE = 4;</code>
     */
    PLACE_ICON_TYPE(4),
    /**
     * <code>WHERE_TO_VOTE_ICON_TYPE = 5;</code>
     */
    WHERE_TO_VOTE_ICON_TYPE(5),
    ;

    /**
     * <code>UNKNOWN_ICON_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
    /**
     * <code>NO_ICON_TYPE = 1;</code>
     */
    public static final int NO_ICON_TYPE_VALUE = 1;
    /**
     * <code>WARNING_ICON_TYPE = 2;</code>
     */
    public static final int WARNING_ICON_TYPE_VALUE = 2;
    /**
     * <code>ERROR_ICON_TYPE = 3;</code>
     */
    public static final int ERROR_ICON_TYPE_VALUE = 3;
    /**
     * <code>PLACE_ICON_TYPE = 4;</code>
     */
    public static final int PLACE_ICON_TYPE_VALUE = 4;
    /**
     * <code>WHERE_TO_VOTE_ICON_TYPE = 5;</code>
     */
    public static final int WHERE_TO_VOTE_ICON_TYPE_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    public static IconType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ICON_TYPE;
        case 1: return NO_ICON_TYPE;
        case 2: return WARNING_ICON_TYPE;
        case 3: return ERROR_ICON_TYPE;
        case 4: return PLACE_ICON_TYPE;
        case 5: return WHERE_TO_VOTE_ICON_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
            @Override
            public IconType findValueByNumber(int number) {
              return IconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IconTypeVerifier.INSTANCE;
    }

    private static final class IconTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IconType.forNumber(number) != null;
            }
          };

    private final int value;
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name());
      return sb.append('>').toString();
    }

    private IconType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_ = 111079;
  /**
   * <pre>
   * The Visual Element Type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6 [default = 111079];</code>
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Visual Element Type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6 [default = 111079];</code>
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 111079;
  }

  public static final int VED_FIELD_NUMBER = 7;
  private String ved_;
  /**
   * <pre>
   * The Visual Element Data.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Visual Element Data.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * The Visual Element Data.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * The Visual Element Data.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <pre>
   * The Visual Element Data.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * The Visual Element Data.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RENDER_MODE_FIELD_NUMBER = 9;
  private int renderMode_;
  /**
   * <pre>
   * Type of data rendering that should be used for this key
   * </pre>
   *
   * <code>optional RenderMode render_mode = 9;</code>
   */
  @Override
  public boolean hasRenderMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type of data rendering that should be used for this key
   * </pre>
   *
   * <code>optional RenderMode render_mode = 9;</code>
   */
  @Override
  public RenderMode getRenderMode() {
    RenderMode result = RenderMode.forNumber(renderMode_);
    return result == null ? RenderMode.UNKNOWN_RENDER_MODE : result;
  }
  /**
   * <pre>
   * Type of data rendering that should be used for this key
   * </pre>
   *
   * <code>optional RenderMode render_mode = 9;</code>
   */
  private void setRenderMode(RenderMode value) {
    renderMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Type of data rendering that should be used for this key
   * </pre>
   *
   * <code>optional RenderMode render_mode = 9;</code>
   */
  private void clearRenderMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    renderMode_ = 0;
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 5;
  private int iconType_;
  /**
   * <code>optional IconType icon_type = 5;</code>
   */
  @Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional IconType icon_type = 5;</code>
   */
  @Override
  public IconType getIconType() {
    IconType result = IconType.forNumber(iconType_);
    return result == null ? IconType.UNKNOWN_ICON_TYPE : result;
  }
  /**
   * <code>optional IconType icon_type = 5;</code>
   */
  private void setIconType(IconType value) {
    iconType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional IconType icon_type = 5;</code>
   */
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <code>optional string subtitle = 2;</code>
   */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ACTION_LINK_TEXT_FIELD_NUMBER = 3;
  private String actionLinkText_;
  /**
   * <code>optional string action_link_text = 3;</code>
   */
  @Override
  public boolean hasActionLinkText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string action_link_text = 3;</code>
   */
  @Override
  public String getActionLinkText() {
    return actionLinkText_;
  }
  /**
   * <code>optional string action_link_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getActionLinkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionLinkText_);
  }
  /**
   * <code>optional string action_link_text = 3;</code>
   */
  private void setActionLinkText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    actionLinkText_ = value;
  }
  /**
   * <code>optional string action_link_text = 3;</code>
   */
  private void clearActionLinkText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    actionLinkText_ = getDefaultInstance().getActionLinkText();
  }
  /**
   * <code>optional string action_link_text = 3;</code>
   */
  private void setActionLinkTextBytes(
      com.google.protobuf.ByteString value) {
    actionLinkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ACTION_LINK_FIELD_NUMBER = 4;
  private Link actionLink_;
  /**
   * <code>optional Link action_link = 4 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasActionLink() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional Link action_link = 4 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public Link getActionLink() {
    return actionLink_ == null ? Link.getDefaultInstance() : actionLink_;
  }
  /**
   * <code>optional Link action_link = 4 [deprecated = true];</code>
   */
  private void setActionLink(Link value) {
    value.getClass();
  actionLink_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional Link action_link = 4 [deprecated = true];</code>
   */
  private void mergeActionLink(Link value) {
    value.getClass();
  if (actionLink_ != null &&
        actionLink_ != Link.getDefaultInstance()) {
      actionLink_ =
        Link.newBuilder(actionLink_).mergeFrom(value).buildPartial();
    } else {
      actionLink_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional Link action_link = 4 [deprecated = true];</code>
   */
  private void clearActionLink() {  actionLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int INTENT_FIELD_NUMBER = 8;
  private ActionIntent intent_;
  /**
   * <pre>
   * An action intent that should be executed
   * </pre>
   *
   * <code>optional ActionIntent intent = 8;</code>
   */
  @Override
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An action intent that should be executed
   * </pre>
   *
   * <code>optional ActionIntent intent = 8;</code>
   */
  @Override
  public ActionIntent getIntent() {
    return intent_ == null ? ActionIntent.getDefaultInstance() : intent_;
  }
  /**
   * <pre>
   * An action intent that should be executed
   * </pre>
   *
   * <code>optional ActionIntent intent = 8;</code>
   */
  private void setIntent(ActionIntent value) {
    value.getClass();
  intent_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * An action intent that should be executed
   * </pre>
   *
   * <code>optional ActionIntent intent = 8;</code>
   */
  private void mergeIntent(ActionIntent value) {
    value.getClass();
  if (intent_ != null &&
        intent_ != ActionIntent.getDefaultInstance()) {
      intent_ =
        ActionIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * An action intent that should be executed
   * </pre>
   *
   * <code>optional ActionIntent intent = 8;</code>
   */
  private void clearIntent() {  intent_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static SuppressedResultsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuppressedResultsInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuppressedResultsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuppressedResultsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuppressedResultsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuppressedResultsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuppressedResultsInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuppressedResultsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuppressedResultsInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuppressedResultsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuppressedResultsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuppressedResultsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuppressedResultsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code SuppressedResultsInfo}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuppressedResultsInfo, Builder> implements
      SuppressedResultsInfoOrBuilder {
    // Construct using SuppressedResultsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The Visual Element Type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 111079];</code>
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * The Visual Element Type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 111079];</code>
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * The Visual Element Type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 111079];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * The Visual Element Type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6 [default = 111079];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * The Visual Element Data.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * The Visual Element Data.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * The Visual Element Data.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * The Visual Element Data.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * The Visual Element Data.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * The Visual Element Data.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of data rendering that should be used for this key
     * </pre>
     *
     * <code>optional RenderMode render_mode = 9;</code>
     */
    @Override
    public boolean hasRenderMode() {
      return instance.hasRenderMode();
    }
    /**
     * <pre>
     * Type of data rendering that should be used for this key
     * </pre>
     *
     * <code>optional RenderMode render_mode = 9;</code>
     */
    @Override
    public RenderMode getRenderMode() {
      return instance.getRenderMode();
    }
    /**
     * <pre>
     * Type of data rendering that should be used for this key
     * </pre>
     *
     * <code>optional RenderMode render_mode = 9;</code>
     */
    public Builder setRenderMode(RenderMode value) {
      copyOnWrite();
      instance.setRenderMode(value);
      return this;
    }
    /**
     * <pre>
     * Type of data rendering that should be used for this key
     * </pre>
     *
     * <code>optional RenderMode render_mode = 9;</code>
     */
    public Builder clearRenderMode() {
      copyOnWrite();
      instance.clearRenderMode();
      return this;
    }

    /**
     * <code>optional IconType icon_type = 5;</code>
     */
    @Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <code>optional IconType icon_type = 5;</code>
     */
    @Override
    public IconType getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>optional IconType icon_type = 5;</code>
     */
    public Builder setIconType(IconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>optional IconType icon_type = 5;</code>
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional string action_link_text = 3;</code>
     */
    @Override
    public boolean hasActionLinkText() {
      return instance.hasActionLinkText();
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    @Override
    public String getActionLinkText() {
      return instance.getActionLinkText();
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionLinkTextBytes() {
      return instance.getActionLinkTextBytes();
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    public Builder setActionLinkText(
        String value) {
      copyOnWrite();
      instance.setActionLinkText(value);
      return this;
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    public Builder clearActionLinkText() {
      copyOnWrite();
      instance.clearActionLinkText();
      return this;
    }
    /**
     * <code>optional string action_link_text = 3;</code>
     */
    public Builder setActionLinkTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionLinkTextBytes(value);
      return this;
    }

    /**
     * <code>optional Link action_link = 4 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasActionLink() {
      return instance.hasActionLink();
    }
    /**
     * <code>optional Link action_link = 4 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public Link getActionLink() {
      return instance.getActionLink();
    }
    /**
     * <code>optional Link action_link = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setActionLink(Link value) {
      copyOnWrite();
      instance.setActionLink(value);
      return this;
    }
    /**
     * <code>optional Link action_link = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setActionLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setActionLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Link action_link = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeActionLink(Link value) {
      copyOnWrite();
      instance.mergeActionLink(value);
      return this;
    }
    /**
     * <code>optional Link action_link = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearActionLink() {  copyOnWrite();
      instance.clearActionLink();
      return this;
    }

    /**
     * <pre>
     * An action intent that should be executed
     * </pre>
     *
     * <code>optional ActionIntent intent = 8;</code>
     */
    @Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    /**
     * <pre>
     * An action intent that should be executed
     * </pre>
     *
     * <code>optional ActionIntent intent = 8;</code>
     */
    @Override
    public ActionIntent getIntent() {
      return instance.getIntent();
    }
    /**
     * <pre>
     * An action intent that should be executed
     * </pre>
     *
     * <code>optional ActionIntent intent = 8;</code>
     */
    public Builder setIntent(ActionIntent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
    }
    /**
     * <pre>
     * An action intent that should be executed
     * </pre>
     *
     * <code>optional ActionIntent intent = 8;</code>
     */
    public Builder setIntent(
        ActionIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An action intent that should be executed
     * </pre>
     *
     * <code>optional ActionIntent intent = 8;</code>
     */
    public Builder mergeIntent(ActionIntent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    /**
     * <pre>
     * An action intent that should be executed
     * </pre>
     *
     * <code>optional ActionIntent intent = 8;</code>
     */
    public Builder clearIntent() {  copyOnWrite();
      instance.clearIntent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuppressedResultsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "actionLinkText_",
            "actionLink_",
            "iconType_",
            IconType.internalGetVerifier(),
            "veType_",
            "ved_",
            "intent_",
            "renderMode_",
            RenderMode.internalGetVerifier(),
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0004\u0002\u1008\u0005" +
              "\u0003\u1008\u0006\u0004\u1009\u0007\u0005\u180c\u0003\u0006\u1004\u0000\u0007\u1008" +
              "\u0001\b\u1009\b\t\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuppressedResultsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SuppressedResultsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuppressedResultsInfo>(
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


  private static final SuppressedResultsInfo DEFAULT_INSTANCE;
  static {
    SuppressedResultsInfo defaultInstance = new SuppressedResultsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuppressedResultsInfo.class, defaultInstance);
  }

  public static SuppressedResultsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuppressedResultsInfo> PARSER;

  public static com.google.protobuf.Parser<SuppressedResultsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
