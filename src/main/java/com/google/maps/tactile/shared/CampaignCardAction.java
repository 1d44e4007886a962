package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Campaign Card Action
 */
public final class CampaignCardAction extends GeneratedMessageLite<CampaignCardAction, CampaignCardAction.Builder> implements CampaignCardActionOrBuilder { private CampaignCardAction() {}
  private int actionCase_ = 0;
  private Object action_;
  public enum ActionCase {
    WEBVIEW_ACTION(1), 
    OPEN_URL_IN_APP_ACTION(2), 
    PLATFORM_INTENT_ACTION(3), 
    LAUNCH_RIDDLER_ACTION(4), 
    LAUNCH_HELP_CENTER_ACTION(5), 
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return WEBVIEW_ACTION;
        case 2: return OPEN_URL_IN_APP_ACTION;
        case 3: return PLATFORM_INTENT_ACTION;
        case 4: return LAUNCH_RIDDLER_ACTION;
        case 5: return LAUNCH_HELP_CENTER_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int WEBVIEW_ACTION_FIELD_NUMBER = 1;
  /**
   * Launch webview action
   *
   * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
   * @return Whether the webviewAction field is set.
   */
  @Override
  public boolean hasWebviewAction() {
    return actionCase_ == 1;
  }
  /**
   * Launch webview action
   *
   * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
   * @return The webviewAction.
   */
  @Override
  public FullScreenWebViewFromUrlAction getWebviewAction() {
    if (actionCase_ == 1) {
       return (FullScreenWebViewFromUrlAction) action_;
    }
    return FullScreenWebViewFromUrlAction.getDefaultInstance();
  }
  /**
   * Launch webview action
   *
   * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
   */
  private void setWebviewAction(FullScreenWebViewFromUrlAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 1;
  }
  /**
   * Launch webview action
   *
   * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
   */
  private void mergeWebviewAction(FullScreenWebViewFromUrlAction value) {
    value.getClass();
  if (actionCase_ == 1
       && action_ != FullScreenWebViewFromUrlAction.getDefaultInstance()) {
      action_ = FullScreenWebViewFromUrlAction.newBuilder((FullScreenWebViewFromUrlAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 1;
  }
  /**
   * Launch webview action
   *
   * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
   */
  private void clearWebviewAction() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int OPEN_URL_IN_APP_ACTION_FIELD_NUMBER = 2;
  /**
   * Open url in app
   *
   * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
   * @return Whether the openUrlInAppAction field is set.
   */
  @Override
  public boolean hasOpenUrlInAppAction() {
    return actionCase_ == 2;
  }
  /**
   * Open url in app
   *
   * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
   * @return The openUrlInAppAction.
   */
  @Override
  public OpenUrlInAppAction getOpenUrlInAppAction() {
    if (actionCase_ == 2) {
       return (OpenUrlInAppAction) action_;
    }
    return OpenUrlInAppAction.getDefaultInstance();
  }
  /**
   * Open url in app
   *
   * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
   */
  private void setOpenUrlInAppAction(OpenUrlInAppAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  /**
   * Open url in app
   *
   * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
   */
  private void mergeOpenUrlInAppAction(OpenUrlInAppAction value) {
    value.getClass();
  if (actionCase_ == 2
       && action_ != OpenUrlInAppAction.getDefaultInstance()) {
      action_ = OpenUrlInAppAction.newBuilder((OpenUrlInAppAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 2;
  }
  /**
   * Open url in app
   *
   * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
   */
  private void clearOpenUrlInAppAction() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int PLATFORM_INTENT_ACTION_FIELD_NUMBER = 3;
  /**
   * Open intent on platform
   *
   * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
   * @return Whether the platformIntentAction field is set.
   */
  @Override
  public boolean hasPlatformIntentAction() {
    return actionCase_ == 3;
  }
  /**
   * Open intent on platform
   *
   * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
   * @return The platformIntentAction.
   */
  @Override
  public PlatformIntentAction getPlatformIntentAction() {
    if (actionCase_ == 3) {
       return (PlatformIntentAction) action_;
    }
    return PlatformIntentAction.getDefaultInstance();
  }
  /**
   * Open intent on platform
   *
   * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
   */
  private void setPlatformIntentAction(PlatformIntentAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  /**
   * Open intent on platform
   *
   * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
   */
  private void mergePlatformIntentAction(PlatformIntentAction value) {
    value.getClass();
  if (actionCase_ == 3
       && action_ != PlatformIntentAction.getDefaultInstance()) {
      action_ = PlatformIntentAction.newBuilder((PlatformIntentAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 3;
  }
  /**
   * Open intent on platform
   *
   * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
   */
  private void clearPlatformIntentAction() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LAUNCH_RIDDLER_ACTION_FIELD_NUMBER = 4;
  /**
   * Launch the riddler experience
   *
   * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
   * @return Whether the launchRiddlerAction field is set.
   */
  @Override
  public boolean hasLaunchRiddlerAction() {
    return actionCase_ == 4;
  }
  /**
   * Launch the riddler experience
   *
   * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
   * @return The launchRiddlerAction.
   */
  @Override
  public LaunchRiddlerAction getLaunchRiddlerAction() {
    if (actionCase_ == 4) {
       return (LaunchRiddlerAction) action_;
    }
    return LaunchRiddlerAction.getDefaultInstance();
  }
  /**
   * Launch the riddler experience
   *
   * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
   */
  private void setLaunchRiddlerAction(LaunchRiddlerAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 4;
  }
  /**
   * Launch the riddler experience
   *
   * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
   */
  private void mergeLaunchRiddlerAction(LaunchRiddlerAction value) {
    value.getClass();
  if (actionCase_ == 4
       && action_ != LaunchRiddlerAction.getDefaultInstance()) {
      action_ = LaunchRiddlerAction.newBuilder((LaunchRiddlerAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 4;
  }
  /**
   * Launch the riddler experience
   *
   * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
   */
  private void clearLaunchRiddlerAction() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int LAUNCH_HELP_CENTER_ACTION_FIELD_NUMBER = 5;
  /**
   * Launch the help center
   *
   * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
   * @return Whether the launchHelpCenterAction field is set.
   */
  @Override
  public boolean hasLaunchHelpCenterAction() {
    return actionCase_ == 5;
  }
  /**
   * Launch the help center
   *
   * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
   * @return The launchHelpCenterAction.
   */
  @Override
  public LaunchHelpCenterAction getLaunchHelpCenterAction() {
    if (actionCase_ == 5) {
       return (LaunchHelpCenterAction) action_;
    }
    return LaunchHelpCenterAction.getDefaultInstance();
  }
  /**
   * Launch the help center
   *
   * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
   */
  private void setLaunchHelpCenterAction(LaunchHelpCenterAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  /**
   * Launch the help center
   *
   * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
   */
  private void mergeLaunchHelpCenterAction(LaunchHelpCenterAction value) {
    value.getClass();
  if (actionCase_ == 5
       && action_ != LaunchHelpCenterAction.getDefaultInstance()) {
      action_ = LaunchHelpCenterAction.newBuilder((LaunchHelpCenterAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 5;
  }
  /**
   * Launch the help center
   *
   * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
   */
  private void clearLaunchHelpCenterAction() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static CampaignCardAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignCardAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignCardAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignCardAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignCardAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignCardAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignCardAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampaignCardAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampaignCardAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CampaignCardAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampaignCardAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampaignCardAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampaignCardAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Campaign Card Action
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampaignCardAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.CampaignCardAction)
      CampaignCardActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.CampaignCardAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    /**
     * Launch webview action
     *
     * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
     * @return Whether the webviewAction field is set.
     */
    @Override
    public boolean hasWebviewAction() {
      return instance.hasWebviewAction();
    }
    /**
     * Launch webview action
     *
     * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
     * @return The webviewAction.
     */
    @Override
    public FullScreenWebViewFromUrlAction getWebviewAction() {
      return instance.getWebviewAction();
    }
    /**
     * Launch webview action
     *
     * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
     */
    public Builder setWebviewAction(FullScreenWebViewFromUrlAction value) {
      copyOnWrite();
      instance.setWebviewAction(value);
      return this;
      }
    /**
     * Launch webview action
     *
     * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
     */
    public Builder setWebviewAction(
        FullScreenWebViewFromUrlAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWebviewAction(builderForValue.build());
      return this;
    }
    /**
     * Launch webview action
     *
     * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
     */
    public Builder mergeWebviewAction(FullScreenWebViewFromUrlAction value) {
      copyOnWrite();
      instance.mergeWebviewAction(value);
      return this;
    }
    /**
     * Launch webview action
     *
     * <code>.maps.tactile.FullScreenWebViewFromUrlAction webview_action = 1;</code>
     */
    public Builder clearWebviewAction() {
      copyOnWrite();
      instance.clearWebviewAction();
      return this;
    }

    /**
     * Open url in app
     *
     * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
     * @return Whether the openUrlInAppAction field is set.
     */
    @Override
    public boolean hasOpenUrlInAppAction() {
      return instance.hasOpenUrlInAppAction();
    }
    /**
     * Open url in app
     *
     * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
     * @return The openUrlInAppAction.
     */
    @Override
    public OpenUrlInAppAction getOpenUrlInAppAction() {
      return instance.getOpenUrlInAppAction();
    }
    /**
     * Open url in app
     *
     * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
     */
    public Builder setOpenUrlInAppAction(OpenUrlInAppAction value) {
      copyOnWrite();
      instance.setOpenUrlInAppAction(value);
      return this;
      }
    /**
     * Open url in app
     *
     * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
     */
    public Builder setOpenUrlInAppAction(
        OpenUrlInAppAction.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenUrlInAppAction(builderForValue.build());
      return this;
    }
    /**
     * Open url in app
     *
     * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
     */
    public Builder mergeOpenUrlInAppAction(OpenUrlInAppAction value) {
      copyOnWrite();
      instance.mergeOpenUrlInAppAction(value);
      return this;
    }
    /**
     * Open url in app
     *
     * <code>.maps.tactile.OpenUrlInAppAction open_url_in_app_action = 2;</code>
     */
    public Builder clearOpenUrlInAppAction() {
      copyOnWrite();
      instance.clearOpenUrlInAppAction();
      return this;
    }

    /**
     * Open intent on platform
     *
     * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
     * @return Whether the platformIntentAction field is set.
     */
    @Override
    public boolean hasPlatformIntentAction() {
      return instance.hasPlatformIntentAction();
    }
    /**
     * Open intent on platform
     *
     * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
     * @return The platformIntentAction.
     */
    @Override
    public PlatformIntentAction getPlatformIntentAction() {
      return instance.getPlatformIntentAction();
    }
    /**
     * Open intent on platform
     *
     * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
     */
    public Builder setPlatformIntentAction(PlatformIntentAction value) {
      copyOnWrite();
      instance.setPlatformIntentAction(value);
      return this;
      }
    /**
     * Open intent on platform
     *
     * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
     */
    public Builder setPlatformIntentAction(
        PlatformIntentAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPlatformIntentAction(builderForValue.build());
      return this;
    }
    /**
     * Open intent on platform
     *
     * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
     */
    public Builder mergePlatformIntentAction(PlatformIntentAction value) {
      copyOnWrite();
      instance.mergePlatformIntentAction(value);
      return this;
    }
    /**
     * Open intent on platform
     *
     * <code>.maps.tactile.PlatformIntentAction platform_intent_action = 3;</code>
     */
    public Builder clearPlatformIntentAction() {
      copyOnWrite();
      instance.clearPlatformIntentAction();
      return this;
    }

    /**
     * Launch the riddler experience
     *
     * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
     * @return Whether the launchRiddlerAction field is set.
     */
    @Override
    public boolean hasLaunchRiddlerAction() {
      return instance.hasLaunchRiddlerAction();
    }
    /**
     * Launch the riddler experience
     *
     * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
     * @return The launchRiddlerAction.
     */
    @Override
    public LaunchRiddlerAction getLaunchRiddlerAction() {
      return instance.getLaunchRiddlerAction();
    }
    /**
     * Launch the riddler experience
     *
     * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
     */
    public Builder setLaunchRiddlerAction(LaunchRiddlerAction value) {
      copyOnWrite();
      instance.setLaunchRiddlerAction(value);
      return this;
      }
    /**
     * Launch the riddler experience
     *
     * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
     */
    public Builder setLaunchRiddlerAction(
        LaunchRiddlerAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchRiddlerAction(builderForValue.build());
      return this;
    }
    /**
     * Launch the riddler experience
     *
     * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
     */
    public Builder mergeLaunchRiddlerAction(LaunchRiddlerAction value) {
      copyOnWrite();
      instance.mergeLaunchRiddlerAction(value);
      return this;
    }
    /**
     * Launch the riddler experience
     *
     * <code>.maps.tactile.LaunchRiddlerAction launch_riddler_action = 4;</code>
     */
    public Builder clearLaunchRiddlerAction() {
      copyOnWrite();
      instance.clearLaunchRiddlerAction();
      return this;
    }

    /**
     * Launch the help center
     *
     * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
     * @return Whether the launchHelpCenterAction field is set.
     */
    @Override
    public boolean hasLaunchHelpCenterAction() {
      return instance.hasLaunchHelpCenterAction();
    }
    /**
     * Launch the help center
     *
     * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
     * @return The launchHelpCenterAction.
     */
    @Override
    public LaunchHelpCenterAction getLaunchHelpCenterAction() {
      return instance.getLaunchHelpCenterAction();
    }
    /**
     * Launch the help center
     *
     * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
     */
    public Builder setLaunchHelpCenterAction(LaunchHelpCenterAction value) {
      copyOnWrite();
      instance.setLaunchHelpCenterAction(value);
      return this;
      }
    /**
     * Launch the help center
     *
     * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
     */
    public Builder setLaunchHelpCenterAction(
        LaunchHelpCenterAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchHelpCenterAction(builderForValue.build());
      return this;
    }
    /**
     * Launch the help center
     *
     * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
     */
    public Builder mergeLaunchHelpCenterAction(LaunchHelpCenterAction value) {
      copyOnWrite();
      instance.mergeLaunchHelpCenterAction(value);
      return this;
    }
    /**
     * Launch the help center
     *
     * <code>.maps.tactile.LaunchHelpCenterAction launch_help_center_action = 5;</code>
     */
    public Builder clearLaunchHelpCenterAction() {
      copyOnWrite();
      instance.clearLaunchHelpCenterAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.CampaignCardAction)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampaignCardAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            FullScreenWebViewFromUrlAction.class,
            OpenUrlInAppAction.class,
            PlatformIntentAction.class,
            LaunchRiddlerAction.class,
            LaunchHelpCenterAction.class,
          };
          String info =
              "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CampaignCardAction> parser = PARSER;
        if (parser == null) {
          synchronized (CampaignCardAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampaignCardAction>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.CampaignCardAction)
  private static final CampaignCardAction DEFAULT_INSTANCE;
  static {
    CampaignCardAction defaultInstance = new CampaignCardAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampaignCardAction.class, defaultInstance);
  }

  public static CampaignCardAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CampaignCardAction> PARSER;

  public static Parser<CampaignCardAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
