package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class NudgebarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NudgebarParametersProto, NudgebarParametersProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto)
    NudgebarParametersProtoOrBuilder {
  private NudgebarParametersProto() {
    trigger_ = emptyProtobufList();
  }
  public interface TriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger)
      com.google.protobuf.MessageLiteOrBuilder {

    int getAmountOfTimeToEnableDismissButton();

    int getBackgroundColor();

    String getBottomText();

    com.google.protobuf.ByteString
        getBottomTextBytes();

    int getBottomTextLocalizedTextId();

    String getCallToActionUrl();

    com.google.protobuf.ByteString
        getCallToActionUrlBytes();

    int getCohortVeTypeIdToLogIfTriggered();

    int getDismissButtonClientVeType();

    String getDismissButtonEi();

    com.google.protobuf.ByteString
        getDismissButtonEiBytes();

    String getDismissButtonVed();

    com.google.protobuf.ByteString
        getDismissButtonVedBytes();

    boolean getEnableBackgroundInAppUpdate();

    long getEndTimeMs();

    Trigger.Format getFormat();

    boolean getHandleCallToActionInternally();

    int getHyperlinkColor();

    String getIconUrl();

    com.google.protobuf.ByteString
        getIconUrlBytes();

    int getInAppUpdateLowerBoundVersionStalenessDays();

    int getInAppUpdateUpperBoundVersionStalenessDays();

    boolean getIsPermanent();

    int getMainButtonColor();

    String getMainButtonText();

    com.google.protobuf.ByteString
        getMainButtonTextBytes();

    int getMainButtonTextLocalizedTextId();

    String getMainText();

    com.google.protobuf.ByteString
        getMainTextBytes();

    int getMainTextColor();

    int getMainTextLocalizedTextId();

    int getNudgebarClientVeType();

    String getNudgebarEi();

    com.google.protobuf.ByteString
        getNudgebarEiBytes();

    String getNudgebarVed();

    com.google.protobuf.ByteString
        getNudgebarVedBytes();

    int getNumberOfDaysBetweenNudgebars();

    boolean getOnlyShowOnWifi();

    @Deprecated
    Trigger.ServerParameters getServerParameters();

    String getSoftBlockBaseUrl();

    com.google.protobuf.ByteString
        getSoftBlockBaseUrlBytes();

    String getSoftBlockHtmlContents();

    com.google.protobuf.ByteString
        getSoftBlockHtmlContentsBytes();

    String getSoftBlockHtmlSourceFileName();

    com.google.protobuf.ByteString
        getSoftBlockHtmlSourceFileNameBytes();

    String getSubText();

    com.google.protobuf.ByteString
        getSubTextBytes();

    int getSubTextColor();

    int getSubTextLocalizedTextId();

    boolean getSuppressAndLogCounterfactual();

    boolean getTriggerOnStartupComplete();

    int getVeTrigger(int index);

    int getVeTriggerCount();

    java.util.List<Integer> getVeTriggerList();

    String getWebviewUrl();

    com.google.protobuf.ByteString
        getWebviewUrlBytes();

    boolean hasAmountOfTimeToEnableDismissButton();

    boolean hasBackgroundColor();

    boolean hasBottomText();

    boolean hasBottomTextLocalizedTextId();

    boolean hasCallToActionUrl();

    boolean hasCohortVeTypeIdToLogIfTriggered();

    boolean hasDismissButtonClientVeType();

    boolean hasDismissButtonEi();

    boolean hasDismissButtonVed();

    boolean hasEnableBackgroundInAppUpdate();

    boolean hasEndTimeMs();

    boolean hasFormat();

    boolean hasHandleCallToActionInternally();

    boolean hasHyperlinkColor();

    boolean hasIconUrl();

    boolean hasInAppUpdateLowerBoundVersionStalenessDays();

    boolean hasInAppUpdateUpperBoundVersionStalenessDays();

    boolean hasIsPermanent();

    boolean hasMainButtonColor();

    boolean hasMainButtonText();

    boolean hasMainButtonTextLocalizedTextId();

    boolean hasMainText();

    boolean hasMainTextColor();

    boolean hasMainTextLocalizedTextId();

    boolean hasNudgebarClientVeType();

    boolean hasNudgebarEi();

    boolean hasNudgebarVed();

    boolean hasNumberOfDaysBetweenNudgebars();

    boolean hasOnlyShowOnWifi();

    @Deprecated
    boolean hasServerParameters();

    boolean hasSoftBlockBaseUrl();

    boolean hasSoftBlockHtmlContents();

    boolean hasSoftBlockHtmlSourceFileName();

    boolean hasSubText();

    boolean hasSubTextColor();

    boolean hasSubTextLocalizedTextId();

    boolean hasSuppressAndLogCounterfactual();

    boolean hasTriggerOnStartupComplete();

    boolean hasWebviewUrl();
  }
  public static final class Trigger extends
      com.google.protobuf.GeneratedMessageLite<
          Trigger, Trigger.Builder> 
      implements
      // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger)
      TriggerOrBuilder {
    private Trigger() {
      mainText_ = "";
      subText_ = "";
      callToActionUrl_ = "";
      numberOfDaysBetweenNudgebars_ = 3;
      nudgebarVed_ = "";
      nudgebarEi_ = "";
      dismissButtonVed_ = "";
      dismissButtonEi_ = "";
      iconUrl_ = "";
      veTrigger_ = emptyIntList();
      mainButtonText_ = "";
      bottomText_ = "";
      format_ = 1;
      inAppUpdateUpperBoundVersionStalenessDays_ = 1461;
      webviewUrl_ = "";
      softBlockBaseUrl_ = "";
      softBlockHtmlSourceFileName_ = "";
      softBlockHtmlContents_ = "";
    }
    public interface ServerParametersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasMainTextMessageName();
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      @Deprecated
      String getMainTextMessageName();
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getMainTextMessageNameBytes();

      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasSubTextMessageName();
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      @Deprecated
      String getSubTextMessageName();
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getSubTextMessageNameBytes();

      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasMainButtonTextMessageName();
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      @Deprecated
      String getMainButtonTextMessageName();
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getMainButtonTextMessageNameBytes();

      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      @Deprecated
      boolean hasBottomTextMessageName();
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      @Deprecated
      String getBottomTextMessageName();
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
          getBottomTextMessageNameBytes();

      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Deprecated
      java.util.List<PolygonArea> 
          getBoundingAreaList();
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Deprecated
      PolygonArea getBoundingArea(int index);
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Deprecated
      int getBoundingAreaCount();
    }
    /**
     * <pre>
     * These parameters are set on the server side.
     * </pre>
     *
     * Protobuf type {@code com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters}
     */
    public static final class ServerParameters extends
        com.google.protobuf.GeneratedMessageLite<
            ServerParameters, ServerParameters.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters)
        ServerParametersOrBuilder {
      private ServerParameters() {
        mainTextMessageName_ = "";
        subTextMessageName_ = "";
        mainButtonTextMessageName_ = "";
        bottomTextMessageName_ = "";
        boundingArea_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int MAIN_TEXT_MESSAGE_NAME_FIELD_NUMBER = 1;
      private String mainTextMessageName_;
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasMainTextMessageName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getMainTextMessageName() {
        return mainTextMessageName_;
      }
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getMainTextMessageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainTextMessageName_);
      }
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      private void setMainTextMessageName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        mainTextMessageName_ = value;
      }
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      private void clearMainTextMessageName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mainTextMessageName_ = getDefaultInstance().getMainTextMessageName();
      }
      /**
       * <pre>
       * Text messages to use for different parts of the nudgebar.
       * </pre>
       *
       * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
       */
      private void setMainTextMessageNameBytes(
          com.google.protobuf.ByteString value) {
        mainTextMessageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SUB_TEXT_MESSAGE_NAME_FIELD_NUMBER = 2;
      private String subTextMessageName_;
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasSubTextMessageName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getSubTextMessageName() {
        return subTextMessageName_;
      }
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getSubTextMessageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTextMessageName_);
      }
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      private void setSubTextMessageName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        subTextMessageName_ = value;
      }
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      private void clearSubTextMessageName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subTextMessageName_ = getDefaultInstance().getSubTextMessageName();
      }
      /**
       * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
       */
      private void setSubTextMessageNameBytes(
          com.google.protobuf.ByteString value) {
        subTextMessageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int MAIN_BUTTON_TEXT_MESSAGE_NAME_FIELD_NUMBER = 3;
      private String mainButtonTextMessageName_;
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasMainButtonTextMessageName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getMainButtonTextMessageName() {
        return mainButtonTextMessageName_;
      }
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getMainButtonTextMessageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainButtonTextMessageName_);
      }
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      private void setMainButtonTextMessageName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000004;
        mainButtonTextMessageName_ = value;
      }
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      private void clearMainButtonTextMessageName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mainButtonTextMessageName_ = getDefaultInstance().getMainButtonTextMessageName();
      }
      /**
       * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
       */
      private void setMainButtonTextMessageNameBytes(
          com.google.protobuf.ByteString value) {
        mainButtonTextMessageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int BOTTOM_TEXT_MESSAGE_NAME_FIELD_NUMBER = 4;
      private String bottomTextMessageName_;
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasBottomTextMessageName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public String getBottomTextMessageName() {
        return bottomTextMessageName_;
      }
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getBottomTextMessageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomTextMessageName_);
      }
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      private void setBottomTextMessageName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000008;
        bottomTextMessageName_ = value;
      }
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      private void clearBottomTextMessageName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bottomTextMessageName_ = getDefaultInstance().getBottomTextMessageName();
      }
      /**
       * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
       */
      private void setBottomTextMessageNameBytes(
          com.google.protobuf.ByteString value) {
        bottomTextMessageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int BOUNDING_AREA_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<PolygonArea> boundingArea_;
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public java.util.List<PolygonArea> getBoundingAreaList() {
        return boundingArea_;
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Deprecated
      public java.util.List<? extends PolygonAreaOrBuilder> 
          getBoundingAreaOrBuilderList() {
        return boundingArea_;
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public int getBoundingAreaCount() {
        return boundingArea_.size();
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public PolygonArea getBoundingArea(int index) {
        return boundingArea_.get(index);
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      @Deprecated
      public PolygonAreaOrBuilder getBoundingAreaOrBuilder(
          int index) {
        return boundingArea_.get(index);
      }
      private void ensureBoundingAreaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PolygonArea> tmp = boundingArea_;
        if (!tmp.isModifiable()) {
          boundingArea_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      private void setBoundingArea(
          int index, PolygonArea value) {
        value.getClass();
        ensureBoundingAreaIsMutable();
        boundingArea_.set(index, value);
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      private void addBoundingArea(PolygonArea value) {
        value.getClass();
        ensureBoundingAreaIsMutable();
        boundingArea_.add(value);
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      private void addBoundingArea(
          int index, PolygonArea value) {
        value.getClass();
        ensureBoundingAreaIsMutable();
        boundingArea_.add(index, value);
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      private void addAllBoundingArea(
          Iterable<? extends PolygonArea> values) {
        ensureBoundingAreaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, boundingArea_);
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      private void clearBoundingArea() {
        boundingArea_ = emptyProtobufList();
      }
      /**
       * <pre>
       * The positions containing these regions will determine whether or not the
       * user triggers the nudgebar via the GPS trigger.
       * </pre>
       *
       * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
       */
      private void removeBoundingArea(int index) {
        ensureBoundingAreaIsMutable();
        boundingArea_.remove(index);
      }

      public static ServerParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ServerParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ServerParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ServerParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ServerParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ServerParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ServerParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ServerParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ServerParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ServerParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ServerParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ServerParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ServerParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * These parameters are set on the server side.
       * </pre>
       *
       * Protobuf type {@code com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ServerParameters, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters)
          ServerParametersOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Text messages to use for different parts of the nudgebar.
         * </pre>
         *
         * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasMainTextMessageName() {
          return instance.hasMainTextMessageName();
        }
        /**
         * <pre>
         * Text messages to use for different parts of the nudgebar.
         * </pre>
         *
         * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getMainTextMessageName() {
          return instance.getMainTextMessageName();
        }
        /**
         * <pre>
         * Text messages to use for different parts of the nudgebar.
         * </pre>
         *
         * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getMainTextMessageNameBytes() {
          return instance.getMainTextMessageNameBytes();
        }
        /**
         * <pre>
         * Text messages to use for different parts of the nudgebar.
         * </pre>
         *
         * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setMainTextMessageName(
            String value) {
          copyOnWrite();
          instance.setMainTextMessageName(value);
          return this;
        }
        /**
         * <pre>
         * Text messages to use for different parts of the nudgebar.
         * </pre>
         *
         * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearMainTextMessageName() {
          copyOnWrite();
          instance.clearMainTextMessageName();
          return this;
        }
        /**
         * <pre>
         * Text messages to use for different parts of the nudgebar.
         * </pre>
         *
         * <code>optional string main_text_message_name = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setMainTextMessageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMainTextMessageNameBytes(value);
          return this;
        }

        /**
         * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasSubTextMessageName() {
          return instance.hasSubTextMessageName();
        }
        /**
         * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getSubTextMessageName() {
          return instance.getSubTextMessageName();
        }
        /**
         * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getSubTextMessageNameBytes() {
          return instance.getSubTextMessageNameBytes();
        }
        /**
         * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSubTextMessageName(
            String value) {
          copyOnWrite();
          instance.setSubTextMessageName(value);
          return this;
        }
        /**
         * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSubTextMessageName() {
          copyOnWrite();
          instance.clearSubTextMessageName();
          return this;
        }
        /**
         * <code>optional string sub_text_message_name = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSubTextMessageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubTextMessageNameBytes(value);
          return this;
        }

        /**
         * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasMainButtonTextMessageName() {
          return instance.hasMainButtonTextMessageName();
        }
        /**
         * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getMainButtonTextMessageName() {
          return instance.getMainButtonTextMessageName();
        }
        /**
         * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getMainButtonTextMessageNameBytes() {
          return instance.getMainButtonTextMessageNameBytes();
        }
        /**
         * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setMainButtonTextMessageName(
            String value) {
          copyOnWrite();
          instance.setMainButtonTextMessageName(value);
          return this;
        }
        /**
         * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearMainButtonTextMessageName() {
          copyOnWrite();
          instance.clearMainButtonTextMessageName();
          return this;
        }
        /**
         * <code>optional string main_button_text_message_name = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setMainButtonTextMessageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMainButtonTextMessageNameBytes(value);
          return this;
        }

        /**
         * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public boolean hasBottomTextMessageName() {
          return instance.hasBottomTextMessageName();
        }
        /**
         * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getBottomTextMessageName() {
          return instance.getBottomTextMessageName();
        }
        /**
         * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getBottomTextMessageNameBytes() {
          return instance.getBottomTextMessageNameBytes();
        }
        /**
         * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBottomTextMessageName(
            String value) {
          copyOnWrite();
          instance.setBottomTextMessageName(value);
          return this;
        }
        /**
         * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearBottomTextMessageName() {
          copyOnWrite();
          instance.clearBottomTextMessageName();
          return this;
        }
        /**
         * <code>optional string bottom_text_message_name = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBottomTextMessageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBottomTextMessageNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public java.util.List<PolygonArea> getBoundingAreaList() {
          return DesugarCollections.unmodifiableList(
              instance.getBoundingAreaList());
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getBoundingAreaCount() {
          return instance.getBoundingAreaCount();
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public PolygonArea getBoundingArea(int index) {
          return instance.getBoundingArea(index);
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBoundingArea(
            int index, PolygonArea value) {
          copyOnWrite();
          instance.setBoundingArea(index, value);
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBoundingArea(
            int index, PolygonArea.Builder builderForValue) {
          copyOnWrite();
          instance.setBoundingArea(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addBoundingArea(PolygonArea value) {
          copyOnWrite();
          instance.addBoundingArea(value);
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addBoundingArea(
            int index, PolygonArea value) {
          copyOnWrite();
          instance.addBoundingArea(index, value);
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addBoundingArea(
            PolygonArea.Builder builderForValue) {
          copyOnWrite();
          instance.addBoundingArea(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addBoundingArea(
            int index, PolygonArea.Builder builderForValue) {
          copyOnWrite();
          instance.addBoundingArea(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllBoundingArea(
            Iterable<? extends PolygonArea> values) {
          copyOnWrite();
          instance.addAllBoundingArea(values);
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearBoundingArea() {
          copyOnWrite();
          instance.clearBoundingArea();
          return this;
        }
        /**
         * <pre>
         * The positions containing these regions will determine whether or not the
         * user triggers the nudgebar via the GPS trigger.
         * </pre>
         *
         * <code>repeated .googlenav.PolygonArea bounding_area = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeBoundingArea(int index) {
          copyOnWrite();
          instance.removeBoundingArea(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters)
      }
      @Override
      protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ServerParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mainTextMessageName_",
                "subTextMessageName_",
                "mainButtonTextMessageName_",
                "bottomTextMessageName_",
                "boundingArea_",
                PolygonArea.class,
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
                  "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008" +
                  "\u0003\u0005\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ServerParameters> parser = PARSER;
            if (parser == null) {
              synchronized (ServerParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ServerParameters>(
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
          default: {
            throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.ServerParameters)
      private static final ServerParameters DEFAULT_INSTANCE;
      static {
        ServerParameters defaultInstance = new ServerParameters();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServerParameters.class, defaultInstance);
      }

      public static ServerParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ServerParameters> PARSER;

      public static com.google.protobuf.Parser<ServerParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Protobuf enum {@code com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.Format}
     */
    public enum Format
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_FORMAT = 0;</code>
       */
      UNKNOWN_FORMAT(0),
      /**
       * <code>BAR = 1;</code>
       */
      BAR(1),
      /**
       * <code>WEBVIEW = 2;</code>
       */
      WEBVIEW(2),
      /**
       * <code>FULLSCREEN = 3;</code>
       */
      FULLSCREEN(3),
      /**
       * <code>IN_APP_DIALOG = 4;</code>
       */
      IN_APP_DIALOG(4),
      /**
       * <code>SOFT_BLOCK = 5;</code>
       */
      SOFT_BLOCK(5),
      ;

      /**
       * <code>UNKNOWN_FORMAT = 0;</code>
       */
      public static final int UNKNOWN_FORMAT_VALUE = 0;
      /**
       * <code>BAR = 1;</code>
       */
      public static final int BAR_VALUE = 1;
      /**
       * <code>WEBVIEW = 2;</code>
       */
      public static final int WEBVIEW_VALUE = 2;
      /**
       * <code>FULLSCREEN = 3;</code>
       */
      public static final int FULLSCREEN_VALUE = 3;
      /**
       * <code>IN_APP_DIALOG = 4;</code>
       */
      public static final int IN_APP_DIALOG_VALUE = 4;
      /**
       * <code>SOFT_BLOCK = 5;</code>
       */
      public static final int SOFT_BLOCK_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Format forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FORMAT;
          case 1: return BAR;
          case 2: return WEBVIEW;
          case 3: return FULLSCREEN;
          case 4: return IN_APP_DIALOG;
          case 5: return SOFT_BLOCK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Format>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Format> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Format>() {
              @Override
              public Format findValueByNumber(int number) {
                return Format.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FormatVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FormatVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier
             INSTANCE = new FormatVerifier();
         @Override
         public boolean isInRange(int number) {
           return Format.forNumber(number) != null;
         }
       };

      private final int value;

      private Format(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.Format)
    }

    private int bitField0_;
    private int bitField1_;
    public static final int SERVER_PARAMETERS_FIELD_NUMBER = 30;
    private ServerParameters serverParameters_;
    /**
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.ServerParameters server_parameters = 30 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasServerParameters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.ServerParameters server_parameters = 30 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ServerParameters getServerParameters() {
      return serverParameters_ == null ? ServerParameters.getDefaultInstance() : serverParameters_;
    }
    /**
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.ServerParameters server_parameters = 30 [deprecated = true];</code>
     */
    @SuppressWarnings("deprecation")
    private void setServerParameters(ServerParameters value) {
      value.getClass();
  serverParameters_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.ServerParameters server_parameters = 30 [deprecated = true];</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeServerParameters(ServerParameters value) {
      value.getClass();
  if (serverParameters_ != null &&
        serverParameters_ != ServerParameters.getDefaultInstance()) {
      serverParameters_ =
        ServerParameters.newBuilder(serverParameters_).mergeFrom(value).buildPartial();
    } else {
      serverParameters_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.ServerParameters server_parameters = 30 [deprecated = true];</code>
     */
    @SuppressWarnings("deprecation")
    private void clearServerParameters() {  serverParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAIN_TEXT_FIELD_NUMBER = 1;
    private String mainText_;
    /**
     * <pre>
     * Text to display in the main view.
     * </pre>
     *
     * <code>optional string main_text = 1;</code>
     */
    @Override
    public boolean hasMainText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Text to display in the main view.
     * </pre>
     *
     * <code>optional string main_text = 1;</code>
     */
    @Override
    public String getMainText() {
      return mainText_;
    }
    /**
     * <pre>
     * Text to display in the main view.
     * </pre>
     *
     * <code>optional string main_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMainTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainText_);
    }
    /**
     * <pre>
     * Text to display in the main view.
     * </pre>
     *
     * <code>optional string main_text = 1;</code>
     */
    private void setMainText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      mainText_ = value;
    }
    /**
     * <pre>
     * Text to display in the main view.
     * </pre>
     *
     * <code>optional string main_text = 1;</code>
     */
    private void clearMainText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mainText_ = getDefaultInstance().getMainText();
    }
    /**
     * <pre>
     * Text to display in the main view.
     * </pre>
     *
     * <code>optional string main_text = 1;</code>
     */
    private void setMainTextBytes(
        com.google.protobuf.ByteString value) {
      mainText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MAIN_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 39;
    private int mainTextLocalizedTextId_;
    /**
     * <pre>
     * Optional localized text ID for main text.
     * </pre>
     *
     * <code>optional int32 main_text_localized_text_id = 39 [default = 0];</code>
     */
    @Override
    public boolean hasMainTextLocalizedTextId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional localized text ID for main text.
     * </pre>
     *
     * <code>optional int32 main_text_localized_text_id = 39 [default = 0];</code>
     */
    @Override
    public int getMainTextLocalizedTextId() {
      return mainTextLocalizedTextId_;
    }
    /**
     * <pre>
     * Optional localized text ID for main text.
     * </pre>
     *
     * <code>optional int32 main_text_localized_text_id = 39 [default = 0];</code>
     */
    private void setMainTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000004;
      mainTextLocalizedTextId_ = value;
    }
    /**
     * <pre>
     * Optional localized text ID for main text.
     * </pre>
     *
     * <code>optional int32 main_text_localized_text_id = 39 [default = 0];</code>
     */
    private void clearMainTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mainTextLocalizedTextId_ = 0;
    }

    public static final int SUB_TEXT_FIELD_NUMBER = 2;
    private String subText_;
    /**
     * <pre>
     * Text to display in the sub section.
     * </pre>
     *
     * <code>optional string sub_text = 2;</code>
     */
    @Override
    public boolean hasSubText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text to display in the sub section.
     * </pre>
     *
     * <code>optional string sub_text = 2;</code>
     */
    @Override
    public String getSubText() {
      return subText_;
    }
    /**
     * <pre>
     * Text to display in the sub section.
     * </pre>
     *
     * <code>optional string sub_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subText_);
    }
    /**
     * <pre>
     * Text to display in the sub section.
     * </pre>
     *
     * <code>optional string sub_text = 2;</code>
     */
    private void setSubText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subText_ = value;
    }
    /**
     * <pre>
     * Text to display in the sub section.
     * </pre>
     *
     * <code>optional string sub_text = 2;</code>
     */
    private void clearSubText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subText_ = getDefaultInstance().getSubText();
    }
    /**
     * <pre>
     * Text to display in the sub section.
     * </pre>
     *
     * <code>optional string sub_text = 2;</code>
     */
    private void setSubTextBytes(
        com.google.protobuf.ByteString value) {
      subText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUB_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 40;
    private int subTextLocalizedTextId_;
    /**
     * <pre>
     * Optional localized text ID for sub text.
     * </pre>
     *
     * <code>optional int32 sub_text_localized_text_id = 40 [default = 0];</code>
     */
    @Override
    public boolean hasSubTextLocalizedTextId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional localized text ID for sub text.
     * </pre>
     *
     * <code>optional int32 sub_text_localized_text_id = 40 [default = 0];</code>
     */
    @Override
    public int getSubTextLocalizedTextId() {
      return subTextLocalizedTextId_;
    }
    /**
     * <pre>
     * Optional localized text ID for sub text.
     * </pre>
     *
     * <code>optional int32 sub_text_localized_text_id = 40 [default = 0];</code>
     */
    private void setSubTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000010;
      subTextLocalizedTextId_ = value;
    }
    /**
     * <pre>
     * Optional localized text ID for sub text.
     * </pre>
     *
     * <code>optional int32 sub_text_localized_text_id = 40 [default = 0];</code>
     */
    private void clearSubTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subTextLocalizedTextId_ = 0;
    }

    public static final int CALL_TO_ACTION_URL_FIELD_NUMBER = 3;
    private String callToActionUrl_;
    /**
     * <pre>
     * URL to visit when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string call_to_action_url = 3;</code>
     */
    @Override
    public boolean hasCallToActionUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * URL to visit when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string call_to_action_url = 3;</code>
     */
    @Override
    public String getCallToActionUrl() {
      return callToActionUrl_;
    }
    /**
     * <pre>
     * URL to visit when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string call_to_action_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCallToActionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToActionUrl_);
    }
    /**
     * <pre>
     * URL to visit when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string call_to_action_url = 3;</code>
     */
    private void setCallToActionUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      callToActionUrl_ = value;
    }
    /**
     * <pre>
     * URL to visit when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string call_to_action_url = 3;</code>
     */
    private void clearCallToActionUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callToActionUrl_ = getDefaultInstance().getCallToActionUrl();
    }
    /**
     * <pre>
     * URL to visit when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string call_to_action_url = 3;</code>
     */
    private void setCallToActionUrlBytes(
        com.google.protobuf.ByteString value) {
      callToActionUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int HANDLE_CALL_TO_ACTION_INTERNALLY_FIELD_NUMBER = 32;
    private boolean handleCallToActionInternally_;
    /**
     * <pre>
     * If true, load the call-to-action URL in a WebView (instead of navigating
     * to it externally).
     * </pre>
     *
     * <code>optional bool handle_call_to_action_internally = 32 [default = false];</code>
     */
    @Override
    public boolean hasHandleCallToActionInternally() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If true, load the call-to-action URL in a WebView (instead of navigating
     * to it externally).
     * </pre>
     *
     * <code>optional bool handle_call_to_action_internally = 32 [default = false];</code>
     */
    @Override
    public boolean getHandleCallToActionInternally() {
      return handleCallToActionInternally_;
    }
    /**
     * <pre>
     * If true, load the call-to-action URL in a WebView (instead of navigating
     * to it externally).
     * </pre>
     *
     * <code>optional bool handle_call_to_action_internally = 32 [default = false];</code>
     */
    private void setHandleCallToActionInternally(boolean value) {
      bitField0_ |= 0x00000040;
      handleCallToActionInternally_ = value;
    }
    /**
     * <pre>
     * If true, load the call-to-action URL in a WebView (instead of navigating
     * to it externally).
     * </pre>
     *
     * <code>optional bool handle_call_to_action_internally = 32 [default = false];</code>
     */
    private void clearHandleCallToActionInternally() {
      bitField0_ = (bitField0_ & ~0x00000040);
      handleCallToActionInternally_ = false;
    }

    public static final int ONLY_SHOW_ON_WIFI_FIELD_NUMBER = 5;
    private boolean onlyShowOnWifi_;
    /**
     * <code>optional bool only_show_on_wifi = 5;</code>
     */
    @Override
    public boolean hasOnlyShowOnWifi() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool only_show_on_wifi = 5;</code>
     */
    @Override
    public boolean getOnlyShowOnWifi() {
      return onlyShowOnWifi_;
    }
    /**
     * <code>optional bool only_show_on_wifi = 5;</code>
     */
    private void setOnlyShowOnWifi(boolean value) {
      bitField0_ |= 0x00000080;
      onlyShowOnWifi_ = value;
    }
    /**
     * <code>optional bool only_show_on_wifi = 5;</code>
     */
    private void clearOnlyShowOnWifi() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onlyShowOnWifi_ = false;
    }

    public static final int NUMBER_OF_DAYS_BETWEEN_NUDGEBARS_FIELD_NUMBER = 6;
    private int numberOfDaysBetweenNudgebars_;
    /**
     * <pre>
     * Number of days which need to have elapsed between nudgebar impressions.
     * Setting this to 7 means that the user will only get one nudgebar per week.
     * </pre>
     *
     * <code>optional int32 number_of_days_between_nudgebars = 6 [default = 3];</code>
     */
    @Override
    public boolean hasNumberOfDaysBetweenNudgebars() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of days which need to have elapsed between nudgebar impressions.
     * Setting this to 7 means that the user will only get one nudgebar per week.
     * </pre>
     *
     * <code>optional int32 number_of_days_between_nudgebars = 6 [default = 3];</code>
     */
    @Override
    public int getNumberOfDaysBetweenNudgebars() {
      return numberOfDaysBetweenNudgebars_;
    }
    /**
     * <pre>
     * Number of days which need to have elapsed between nudgebar impressions.
     * Setting this to 7 means that the user will only get one nudgebar per week.
     * </pre>
     *
     * <code>optional int32 number_of_days_between_nudgebars = 6 [default = 3];</code>
     */
    private void setNumberOfDaysBetweenNudgebars(int value) {
      bitField0_ |= 0x00000100;
      numberOfDaysBetweenNudgebars_ = value;
    }
    /**
     * <pre>
     * Number of days which need to have elapsed between nudgebar impressions.
     * Setting this to 7 means that the user will only get one nudgebar per week.
     * </pre>
     *
     * <code>optional int32 number_of_days_between_nudgebars = 6 [default = 3];</code>
     */
    private void clearNumberOfDaysBetweenNudgebars() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numberOfDaysBetweenNudgebars_ = 3;
    }

    public static final int IS_PERMANENT_FIELD_NUMBER = 7;
    private boolean isPermanent_;
    /**
     * <pre>
     * Set to true if a dismissal of this nudgebar should also disable future
     * occurrences of this same nudgebar from being shown again.
     * </pre>
     *
     * <code>optional bool is_permanent = 7;</code>
     */
    @Override
    public boolean hasIsPermanent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Set to true if a dismissal of this nudgebar should also disable future
     * occurrences of this same nudgebar from being shown again.
     * </pre>
     *
     * <code>optional bool is_permanent = 7;</code>
     */
    @Override
    public boolean getIsPermanent() {
      return isPermanent_;
    }
    /**
     * <pre>
     * Set to true if a dismissal of this nudgebar should also disable future
     * occurrences of this same nudgebar from being shown again.
     * </pre>
     *
     * <code>optional bool is_permanent = 7;</code>
     */
    private void setIsPermanent(boolean value) {
      bitField0_ |= 0x00000200;
      isPermanent_ = value;
    }
    /**
     * <pre>
     * Set to true if a dismissal of this nudgebar should also disable future
     * occurrences of this same nudgebar from being shown again.
     * </pre>
     *
     * <code>optional bool is_permanent = 7;</code>
     */
    private void clearIsPermanent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isPermanent_ = false;
    }

    public static final int NUDGEBAR_VED_FIELD_NUMBER = 12;
    private String nudgebarVed_;
    /**
     * <pre>
     * A VE_DATA to log when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string nudgebar_ved = 12;</code>
     */
    @Override
    public boolean hasNudgebarVed() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * A VE_DATA to log when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string nudgebar_ved = 12;</code>
     */
    @Override
    public String getNudgebarVed() {
      return nudgebarVed_;
    }
    /**
     * <pre>
     * A VE_DATA to log when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string nudgebar_ved = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNudgebarVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nudgebarVed_);
    }
    /**
     * <pre>
     * A VE_DATA to log when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string nudgebar_ved = 12;</code>
     */
    private void setNudgebarVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      nudgebarVed_ = value;
    }
    /**
     * <pre>
     * A VE_DATA to log when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string nudgebar_ved = 12;</code>
     */
    private void clearNudgebarVed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nudgebarVed_ = getDefaultInstance().getNudgebarVed();
    }
    /**
     * <pre>
     * A VE_DATA to log when the nudgebar is clicked.
     * </pre>
     *
     * <code>optional string nudgebar_ved = 12;</code>
     */
    private void setNudgebarVedBytes(
        com.google.protobuf.ByteString value) {
      nudgebarVed_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int NUDGEBAR_CLIENT_VE_TYPE_FIELD_NUMBER = 28;
    private int nudgebarClientVeType_;
    /**
     * <pre>
     * The server-specified VE type to log for the nudgebar triggering.
     * </pre>
     *
     * <code>optional int32 nudgebar_client_ve_type = 28;</code>
     */
    @Override
    public boolean hasNudgebarClientVeType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The server-specified VE type to log for the nudgebar triggering.
     * </pre>
     *
     * <code>optional int32 nudgebar_client_ve_type = 28;</code>
     */
    @Override
    public int getNudgebarClientVeType() {
      return nudgebarClientVeType_;
    }
    /**
     * <pre>
     * The server-specified VE type to log for the nudgebar triggering.
     * </pre>
     *
     * <code>optional int32 nudgebar_client_ve_type = 28;</code>
     */
    private void setNudgebarClientVeType(int value) {
      bitField0_ |= 0x00000800;
      nudgebarClientVeType_ = value;
    }
    /**
     * <pre>
     * The server-specified VE type to log for the nudgebar triggering.
     * </pre>
     *
     * <code>optional int32 nudgebar_client_ve_type = 28;</code>
     */
    private void clearNudgebarClientVeType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nudgebarClientVeType_ = 0;
    }

    public static final int NUDGEBAR_EI_FIELD_NUMBER = 8;
    private String nudgebarEi_;
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the nudgebar.
     * </pre>
     *
     * <code>optional string nudgebar_ei = 8;</code>
     */
    @Override
    public boolean hasNudgebarEi() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the nudgebar.
     * </pre>
     *
     * <code>optional string nudgebar_ei = 8;</code>
     */
    @Override
    public String getNudgebarEi() {
      return nudgebarEi_;
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the nudgebar.
     * </pre>
     *
     * <code>optional string nudgebar_ei = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNudgebarEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nudgebarEi_);
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the nudgebar.
     * </pre>
     *
     * <code>optional string nudgebar_ei = 8;</code>
     */
    private void setNudgebarEi(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      nudgebarEi_ = value;
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the nudgebar.
     * </pre>
     *
     * <code>optional string nudgebar_ei = 8;</code>
     */
    private void clearNudgebarEi() {
      bitField0_ = (bitField0_ & ~0x00001000);
      nudgebarEi_ = getDefaultInstance().getNudgebarEi();
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the nudgebar.
     * </pre>
     *
     * <code>optional string nudgebar_ei = 8;</code>
     */
    private void setNudgebarEiBytes(
        com.google.protobuf.ByteString value) {
      nudgebarEi_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int DISMISS_BUTTON_VED_FIELD_NUMBER = 13;
    private String dismissButtonVed_;
    /**
     * <pre>
     * A VE_DATA to log when the dismiss button is clicked.
     * </pre>
     *
     * <code>optional string dismiss_button_ved = 13;</code>
     */
    @Override
    public boolean hasDismissButtonVed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * A VE_DATA to log when the dismiss button is clicked.
     * </pre>
     *
     * <code>optional string dismiss_button_ved = 13;</code>
     */
    @Override
    public String getDismissButtonVed() {
      return dismissButtonVed_;
    }
    /**
     * <pre>
     * A VE_DATA to log when the dismiss button is clicked.
     * </pre>
     *
     * <code>optional string dismiss_button_ved = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDismissButtonVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dismissButtonVed_);
    }
    /**
     * <pre>
     * A VE_DATA to log when the dismiss button is clicked.
     * </pre>
     *
     * <code>optional string dismiss_button_ved = 13;</code>
     */
    private void setDismissButtonVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      dismissButtonVed_ = value;
    }
    /**
     * <pre>
     * A VE_DATA to log when the dismiss button is clicked.
     * </pre>
     *
     * <code>optional string dismiss_button_ved = 13;</code>
     */
    private void clearDismissButtonVed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dismissButtonVed_ = getDefaultInstance().getDismissButtonVed();
    }
    /**
     * <pre>
     * A VE_DATA to log when the dismiss button is clicked.
     * </pre>
     *
     * <code>optional string dismiss_button_ved = 13;</code>
     */
    private void setDismissButtonVedBytes(
        com.google.protobuf.ByteString value) {
      dismissButtonVed_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int DISMISS_BUTTON_CLIENT_VE_TYPE_FIELD_NUMBER = 29;
    private int dismissButtonClientVeType_;
    /**
     * <pre>
     * The server-specified VE type to log for the dismiss button triggering.
     * </pre>
     *
     * <code>optional int32 dismiss_button_client_ve_type = 29;</code>
     */
    @Override
    public boolean hasDismissButtonClientVeType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The server-specified VE type to log for the dismiss button triggering.
     * </pre>
     *
     * <code>optional int32 dismiss_button_client_ve_type = 29;</code>
     */
    @Override
    public int getDismissButtonClientVeType() {
      return dismissButtonClientVeType_;
    }
    /**
     * <pre>
     * The server-specified VE type to log for the dismiss button triggering.
     * </pre>
     *
     * <code>optional int32 dismiss_button_client_ve_type = 29;</code>
     */
    private void setDismissButtonClientVeType(int value) {
      bitField0_ |= 0x00004000;
      dismissButtonClientVeType_ = value;
    }
    /**
     * <pre>
     * The server-specified VE type to log for the dismiss button triggering.
     * </pre>
     *
     * <code>optional int32 dismiss_button_client_ve_type = 29;</code>
     */
    private void clearDismissButtonClientVeType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dismissButtonClientVeType_ = 0;
    }

    public static final int DISMISS_BUTTON_EI_FIELD_NUMBER = 9;
    private String dismissButtonEi_;
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the dismiss button.
     * </pre>
     *
     * <code>optional string dismiss_button_ei = 9;</code>
     */
    @Override
    public boolean hasDismissButtonEi() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the dismiss button.
     * </pre>
     *
     * <code>optional string dismiss_button_ei = 9;</code>
     */
    @Override
    public String getDismissButtonEi() {
      return dismissButtonEi_;
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the dismiss button.
     * </pre>
     *
     * <code>optional string dismiss_button_ei = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDismissButtonEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dismissButtonEi_);
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the dismiss button.
     * </pre>
     *
     * <code>optional string dismiss_button_ei = 9;</code>
     */
    private void setDismissButtonEi(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      dismissButtonEi_ = value;
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the dismiss button.
     * </pre>
     *
     * <code>optional string dismiss_button_ei = 9;</code>
     */
    private void clearDismissButtonEi() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dismissButtonEi_ = getDefaultInstance().getDismissButtonEi();
    }
    /**
     * <pre>
     * A EI_DATA to attach to the click event of the dismiss button.
     * </pre>
     *
     * <code>optional string dismiss_button_ei = 9;</code>
     */
    private void setDismissButtonEiBytes(
        com.google.protobuf.ByteString value) {
      dismissButtonEi_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int ICON_URL_FIELD_NUMBER = 10;
    private String iconUrl_;
    /**
     * <pre>
     * An icon url to download and use as an icon in the nudgebar.
     * </pre>
     *
     * <code>optional string icon_url = 10;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * An icon url to download and use as an icon in the nudgebar.
     * </pre>
     *
     * <code>optional string icon_url = 10;</code>
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * An icon url to download and use as an icon in the nudgebar.
     * </pre>
     *
     * <code>optional string icon_url = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * An icon url to download and use as an icon in the nudgebar.
     * </pre>
     *
     * <code>optional string icon_url = 10;</code>
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      iconUrl_ = value;
    }
    /**
     * <pre>
     * An icon url to download and use as an icon in the nudgebar.
     * </pre>
     *
     * <code>optional string icon_url = 10;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00010000);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * An icon url to download and use as an icon in the nudgebar.
     * </pre>
     *
     * <code>optional string icon_url = 10;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int VE_TRIGGER_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList veTrigger_;
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    @Override
    public java.util.List<Integer>
        getVeTriggerList() {
      return veTrigger_;
    }
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    @Override
    public int getVeTriggerCount() {
      return veTrigger_.size();
    }
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    @Override
    public int getVeTrigger(int index) {
      return veTrigger_.getInt(index);
    }
    private void ensureVeTriggerIsMutable() {
      com.google.protobuf.Internal.IntList tmp = veTrigger_;
      if (!tmp.isModifiable()) {
        veTrigger_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    private void setVeTrigger(
        int index, int value) {
      ensureVeTriggerIsMutable();
      veTrigger_.setInt(index, value);
    }
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    private void addVeTrigger(int value) {
      ensureVeTriggerIsMutable();
      veTrigger_.addInt(value);
    }
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    private void addAllVeTrigger(
        Iterable<? extends Integer> values) {
      ensureVeTriggerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, veTrigger_);
    }
    /**
     * <pre>
     * TriggerType ids which allow this nudgebar to be triggered.
     * </pre>
     *
     * <code>repeated int32 ve_trigger = 11;</code>
     */
    private void clearVeTrigger() {
      veTrigger_ = emptyIntList();
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 14;
    private int backgroundColor_;
    /**
     * <code>optional int32 background_color = 14;</code>
     */
    @Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 background_color = 14;</code>
     */
    @Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * <code>optional int32 background_color = 14;</code>
     */
    private void setBackgroundColor(int value) {
      bitField0_ |= 0x00020000;
      backgroundColor_ = value;
    }
    /**
     * <code>optional int32 background_color = 14;</code>
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00020000);
      backgroundColor_ = 0;
    }

    public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 15;
    private int mainTextColor_;
    /**
     * <code>optional int32 main_text_color = 15;</code>
     */
    @Override
    public boolean hasMainTextColor() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 main_text_color = 15;</code>
     */
    @Override
    public int getMainTextColor() {
      return mainTextColor_;
    }
    /**
     * <code>optional int32 main_text_color = 15;</code>
     */
    private void setMainTextColor(int value) {
      bitField0_ |= 0x00040000;
      mainTextColor_ = value;
    }
    /**
     * <code>optional int32 main_text_color = 15;</code>
     */
    private void clearMainTextColor() {
      bitField0_ = (bitField0_ & ~0x00040000);
      mainTextColor_ = 0;
    }

    public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 16;
    private int subTextColor_;
    /**
     * <code>optional int32 sub_text_color = 16;</code>
     */
    @Override
    public boolean hasSubTextColor() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 sub_text_color = 16;</code>
     */
    @Override
    public int getSubTextColor() {
      return subTextColor_;
    }
    /**
     * <code>optional int32 sub_text_color = 16;</code>
     */
    private void setSubTextColor(int value) {
      bitField0_ |= 0x00080000;
      subTextColor_ = value;
    }
    /**
     * <code>optional int32 sub_text_color = 16;</code>
     */
    private void clearSubTextColor() {
      bitField0_ = (bitField0_ & ~0x00080000);
      subTextColor_ = 0;
    }

    public static final int AMOUNT_OF_TIME_TO_ENABLE_DISMISS_BUTTON_FIELD_NUMBER = 19;
    private int amountOfTimeToEnableDismissButton_;
    /**
     * <pre>
     * Time after which the dismiss button is enabled. If this parameter is set
     * to 0, then we will disable the dismiss button.
     * </pre>
     *
     * <code>optional int32 amount_of_time_to_enable_dismiss_button = 19;</code>
     */
    @Override
    public boolean hasAmountOfTimeToEnableDismissButton() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Time after which the dismiss button is enabled. If this parameter is set
     * to 0, then we will disable the dismiss button.
     * </pre>
     *
     * <code>optional int32 amount_of_time_to_enable_dismiss_button = 19;</code>
     */
    @Override
    public int getAmountOfTimeToEnableDismissButton() {
      return amountOfTimeToEnableDismissButton_;
    }
    /**
     * <pre>
     * Time after which the dismiss button is enabled. If this parameter is set
     * to 0, then we will disable the dismiss button.
     * </pre>
     *
     * <code>optional int32 amount_of_time_to_enable_dismiss_button = 19;</code>
     */
    private void setAmountOfTimeToEnableDismissButton(int value) {
      bitField0_ |= 0x00100000;
      amountOfTimeToEnableDismissButton_ = value;
    }
    /**
     * <pre>
     * Time after which the dismiss button is enabled. If this parameter is set
     * to 0, then we will disable the dismiss button.
     * </pre>
     *
     * <code>optional int32 amount_of_time_to_enable_dismiss_button = 19;</code>
     */
    private void clearAmountOfTimeToEnableDismissButton() {
      bitField0_ = (bitField0_ & ~0x00100000);
      amountOfTimeToEnableDismissButton_ = 0;
    }

    public static final int MAIN_BUTTON_TEXT_FIELD_NUMBER = 20;
    private String mainButtonText_;
    /**
     * <pre>
     * Text to display for the main button in the main view. Note, in order to
     * show the button, we also need to specify a url to open when the button is
     * tapped.
     * </pre>
     *
     * <code>optional string main_button_text = 20;</code>
     */
    @Override
    public boolean hasMainButtonText() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Text to display for the main button in the main view. Note, in order to
     * show the button, we also need to specify a url to open when the button is
     * tapped.
     * </pre>
     *
     * <code>optional string main_button_text = 20;</code>
     */
    @Override
    public String getMainButtonText() {
      return mainButtonText_;
    }
    /**
     * <pre>
     * Text to display for the main button in the main view. Note, in order to
     * show the button, we also need to specify a url to open when the button is
     * tapped.
     * </pre>
     *
     * <code>optional string main_button_text = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMainButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainButtonText_);
    }
    /**
     * <pre>
     * Text to display for the main button in the main view. Note, in order to
     * show the button, we also need to specify a url to open when the button is
     * tapped.
     * </pre>
     *
     * <code>optional string main_button_text = 20;</code>
     */
    private void setMainButtonText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00200000;
      mainButtonText_ = value;
    }
    /**
     * <pre>
     * Text to display for the main button in the main view. Note, in order to
     * show the button, we also need to specify a url to open when the button is
     * tapped.
     * </pre>
     *
     * <code>optional string main_button_text = 20;</code>
     */
    private void clearMainButtonText() {
      bitField0_ = (bitField0_ & ~0x00200000);
      mainButtonText_ = getDefaultInstance().getMainButtonText();
    }
    /**
     * <pre>
     * Text to display for the main button in the main view. Note, in order to
     * show the button, we also need to specify a url to open when the button is
     * tapped.
     * </pre>
     *
     * <code>optional string main_button_text = 20;</code>
     */
    private void setMainButtonTextBytes(
        com.google.protobuf.ByteString value) {
      mainButtonText_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }

    public static final int MAIN_BUTTON_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 41;
    private int mainButtonTextLocalizedTextId_;
    /**
     * <pre>
     * Optional localized text ID for main button text.
     * </pre>
     *
     * <code>optional int32 main_button_text_localized_text_id = 41 [default = 0];</code>
     */
    @Override
    public boolean hasMainButtonTextLocalizedTextId() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Optional localized text ID for main button text.
     * </pre>
     *
     * <code>optional int32 main_button_text_localized_text_id = 41 [default = 0];</code>
     */
    @Override
    public int getMainButtonTextLocalizedTextId() {
      return mainButtonTextLocalizedTextId_;
    }
    /**
     * <pre>
     * Optional localized text ID for main button text.
     * </pre>
     *
     * <code>optional int32 main_button_text_localized_text_id = 41 [default = 0];</code>
     */
    private void setMainButtonTextLocalizedTextId(int value) {
      bitField0_ |= 0x00400000;
      mainButtonTextLocalizedTextId_ = value;
    }
    /**
     * <pre>
     * Optional localized text ID for main button text.
     * </pre>
     *
     * <code>optional int32 main_button_text_localized_text_id = 41 [default = 0];</code>
     */
    private void clearMainButtonTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00400000);
      mainButtonTextLocalizedTextId_ = 0;
    }

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 25;
    private String bottomText_;
    /**
     * <pre>
     * Text to appear below the main button. Should be a short string of the form:
     * "Here's some short info. Tap here to get it" where "Tap here" is a link
     * which can be clicked to learn about this feature.
     * </pre>
     *
     * <code>optional string bottom_text = 25;</code>
     */
    @Override
    public boolean hasBottomText() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Text to appear below the main button. Should be a short string of the form:
     * "Here's some short info. Tap here to get it" where "Tap here" is a link
     * which can be clicked to learn about this feature.
     * </pre>
     *
     * <code>optional string bottom_text = 25;</code>
     */
    @Override
    public String getBottomText() {
      return bottomText_;
    }
    /**
     * <pre>
     * Text to appear below the main button. Should be a short string of the form:
     * "Here's some short info. Tap here to get it" where "Tap here" is a link
     * which can be clicked to learn about this feature.
     * </pre>
     *
     * <code>optional string bottom_text = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBottomTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bottomText_);
    }
    /**
     * <pre>
     * Text to appear below the main button. Should be a short string of the form:
     * "Here's some short info. Tap here to get it" where "Tap here" is a link
     * which can be clicked to learn about this feature.
     * </pre>
     *
     * <code>optional string bottom_text = 25;</code>
     */
    private void setBottomText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00800000;
      bottomText_ = value;
    }
    /**
     * <pre>
     * Text to appear below the main button. Should be a short string of the form:
     * "Here's some short info. Tap here to get it" where "Tap here" is a link
     * which can be clicked to learn about this feature.
     * </pre>
     *
     * <code>optional string bottom_text = 25;</code>
     */
    private void clearBottomText() {
      bitField0_ = (bitField0_ & ~0x00800000);
      bottomText_ = getDefaultInstance().getBottomText();
    }
    /**
     * <pre>
     * Text to appear below the main button. Should be a short string of the form:
     * "Here's some short info. Tap here to get it" where "Tap here" is a link
     * which can be clicked to learn about this feature.
     * </pre>
     *
     * <code>optional string bottom_text = 25;</code>
     */
    private void setBottomTextBytes(
        com.google.protobuf.ByteString value) {
      bottomText_ = value.toStringUtf8();
      bitField0_ |= 0x00800000;
    }

    public static final int BOTTOM_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 42;
    private int bottomTextLocalizedTextId_;
    /**
     * <pre>
     * Optional localized text ID for bottom text.
     * </pre>
     *
     * <code>optional int32 bottom_text_localized_text_id = 42 [default = 0];</code>
     */
    @Override
    public boolean hasBottomTextLocalizedTextId() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Optional localized text ID for bottom text.
     * </pre>
     *
     * <code>optional int32 bottom_text_localized_text_id = 42 [default = 0];</code>
     */
    @Override
    public int getBottomTextLocalizedTextId() {
      return bottomTextLocalizedTextId_;
    }
    /**
     * <pre>
     * Optional localized text ID for bottom text.
     * </pre>
     *
     * <code>optional int32 bottom_text_localized_text_id = 42 [default = 0];</code>
     */
    private void setBottomTextLocalizedTextId(int value) {
      bitField0_ |= 0x01000000;
      bottomTextLocalizedTextId_ = value;
    }
    /**
     * <pre>
     * Optional localized text ID for bottom text.
     * </pre>
     *
     * <code>optional int32 bottom_text_localized_text_id = 42 [default = 0];</code>
     */
    private void clearBottomTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x01000000);
      bottomTextLocalizedTextId_ = 0;
    }

    public static final int HYPERLINK_COLOR_FIELD_NUMBER = 26;
    private int hyperlinkColor_;
    /**
     * <pre>
     * The color (expressed as RGB) of any hyperlink as part of the bottom text.
     * </pre>
     *
     * <code>optional int32 hyperlink_color = 26;</code>
     */
    @Override
    public boolean hasHyperlinkColor() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * The color (expressed as RGB) of any hyperlink as part of the bottom text.
     * </pre>
     *
     * <code>optional int32 hyperlink_color = 26;</code>
     */
    @Override
    public int getHyperlinkColor() {
      return hyperlinkColor_;
    }
    /**
     * <pre>
     * The color (expressed as RGB) of any hyperlink as part of the bottom text.
     * </pre>
     *
     * <code>optional int32 hyperlink_color = 26;</code>
     */
    private void setHyperlinkColor(int value) {
      bitField0_ |= 0x02000000;
      hyperlinkColor_ = value;
    }
    /**
     * <pre>
     * The color (expressed as RGB) of any hyperlink as part of the bottom text.
     * </pre>
     *
     * <code>optional int32 hyperlink_color = 26;</code>
     */
    private void clearHyperlinkColor() {
      bitField0_ = (bitField0_ & ~0x02000000);
      hyperlinkColor_ = 0;
    }

    public static final int MAIN_BUTTON_COLOR_FIELD_NUMBER = 27;
    private int mainButtonColor_;
    /**
     * <pre>
     * The color (expressed as RGB) of the main button.
     * </pre>
     *
     * <code>optional int32 main_button_color = 27;</code>
     */
    @Override
    public boolean hasMainButtonColor() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * The color (expressed as RGB) of the main button.
     * </pre>
     *
     * <code>optional int32 main_button_color = 27;</code>
     */
    @Override
    public int getMainButtonColor() {
      return mainButtonColor_;
    }
    /**
     * <pre>
     * The color (expressed as RGB) of the main button.
     * </pre>
     *
     * <code>optional int32 main_button_color = 27;</code>
     */
    private void setMainButtonColor(int value) {
      bitField0_ |= 0x04000000;
      mainButtonColor_ = value;
    }
    /**
     * <pre>
     * The color (expressed as RGB) of the main button.
     * </pre>
     *
     * <code>optional int32 main_button_color = 27;</code>
     */
    private void clearMainButtonColor() {
      bitField0_ = (bitField0_ & ~0x04000000);
      mainButtonColor_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 21;
    private int format_;
    /**
     * <pre>
     * The format of the display.
     * </pre>
     *
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.Format format = 21 [default = BAR];</code>
     */
    @Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * The format of the display.
     * </pre>
     *
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.Format format = 21 [default = BAR];</code>
     */
    @Override
    public Format getFormat() {
      Format result = Format.forNumber(format_);
      return result == null ? Format.BAR : result;
    }
    /**
     * <pre>
     * The format of the display.
     * </pre>
     *
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.Format format = 21 [default = BAR];</code>
     */
    private void setFormat(Format value) {
      format_ = value.getNumber();
      bitField0_ |= 0x08000000;
    }
    /**
     * <pre>
     * The format of the display.
     * </pre>
     *
     * <code>optional .googlenav.NudgebarParametersProto.Trigger.Format format = 21 [default = BAR];</code>
     */
    private void clearFormat() {
      bitField0_ = (bitField0_ & ~0x08000000);
      format_ = 1;
    }

    public static final int ENABLE_BACKGROUND_IN_APP_UPDATE_FIELD_NUMBER = 43;
    private boolean enableBackgroundInAppUpdate_;
    /**
     * <pre>
     * If enabled, tries to do an in-app-update in the background before showing
     * this nudgebar. If false or in case of failure, falls back to using non-IAU
     * flow.
     * </pre>
     *
     * <code>optional bool enable_background_in_app_update = 43 [default = false];</code>
     */
    @Override
    public boolean hasEnableBackgroundInAppUpdate() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * If enabled, tries to do an in-app-update in the background before showing
     * this nudgebar. If false or in case of failure, falls back to using non-IAU
     * flow.
     * </pre>
     *
     * <code>optional bool enable_background_in_app_update = 43 [default = false];</code>
     */
    @Override
    public boolean getEnableBackgroundInAppUpdate() {
      return enableBackgroundInAppUpdate_;
    }
    /**
     * <pre>
     * If enabled, tries to do an in-app-update in the background before showing
     * this nudgebar. If false or in case of failure, falls back to using non-IAU
     * flow.
     * </pre>
     *
     * <code>optional bool enable_background_in_app_update = 43 [default = false];</code>
     */
    private void setEnableBackgroundInAppUpdate(boolean value) {
      bitField0_ |= 0x10000000;
      enableBackgroundInAppUpdate_ = value;
    }
    /**
     * <pre>
     * If enabled, tries to do an in-app-update in the background before showing
     * this nudgebar. If false or in case of failure, falls back to using non-IAU
     * flow.
     * </pre>
     *
     * <code>optional bool enable_background_in_app_update = 43 [default = false];</code>
     */
    private void clearEnableBackgroundInAppUpdate() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableBackgroundInAppUpdate_ = false;
    }

    public static final int IN_APP_UPDATE_LOWER_BOUND_VERSION_STALENESS_DAYS_FIELD_NUMBER = 46;
    private int inAppUpdateLowerBoundVersionStalenessDays_;
    /**
     * <pre>
     * Min version staleness in days of app. If the current version of the app is
     * older than this, the app user should be asked to update.
     * </pre>
     *
     * <code>optional int32 in_app_update_lower_bound_version_staleness_days = 46;</code>
     */
    @Override
    public boolean hasInAppUpdateLowerBoundVersionStalenessDays() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Min version staleness in days of app. If the current version of the app is
     * older than this, the app user should be asked to update.
     * </pre>
     *
     * <code>optional int32 in_app_update_lower_bound_version_staleness_days = 46;</code>
     */
    @Override
    public int getInAppUpdateLowerBoundVersionStalenessDays() {
      return inAppUpdateLowerBoundVersionStalenessDays_;
    }
    /**
     * <pre>
     * Min version staleness in days of app. If the current version of the app is
     * older than this, the app user should be asked to update.
     * </pre>
     *
     * <code>optional int32 in_app_update_lower_bound_version_staleness_days = 46;</code>
     */
    private void setInAppUpdateLowerBoundVersionStalenessDays(int value) {
      bitField0_ |= 0x20000000;
      inAppUpdateLowerBoundVersionStalenessDays_ = value;
    }
    /**
     * <pre>
     * Min version staleness in days of app. If the current version of the app is
     * older than this, the app user should be asked to update.
     * </pre>
     *
     * <code>optional int32 in_app_update_lower_bound_version_staleness_days = 46;</code>
     */
    private void clearInAppUpdateLowerBoundVersionStalenessDays() {
      bitField0_ = (bitField0_ & ~0x20000000);
      inAppUpdateLowerBoundVersionStalenessDays_ = 0;
    }

    public static final int IN_APP_UPDATE_UPPER_BOUND_VERSION_STALENESS_DAYS_FIELD_NUMBER = 47;
    private int inAppUpdateUpperBoundVersionStalenessDays_;
    /**
     * <pre>
     * Max version staleness in days of app.
     * </pre>
     *
     * <code>optional int32 in_app_update_upper_bound_version_staleness_days = 47 [default = 1461];</code>
     */
    @Override
    public boolean hasInAppUpdateUpperBoundVersionStalenessDays() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Max version staleness in days of app.
     * </pre>
     *
     * <code>optional int32 in_app_update_upper_bound_version_staleness_days = 47 [default = 1461];</code>
     */
    @Override
    public int getInAppUpdateUpperBoundVersionStalenessDays() {
      return inAppUpdateUpperBoundVersionStalenessDays_;
    }
    /**
     * <pre>
     * Max version staleness in days of app.
     * </pre>
     *
     * <code>optional int32 in_app_update_upper_bound_version_staleness_days = 47 [default = 1461];</code>
     */
    private void setInAppUpdateUpperBoundVersionStalenessDays(int value) {
      bitField0_ |= 0x40000000;
      inAppUpdateUpperBoundVersionStalenessDays_ = value;
    }
    /**
     * <pre>
     * Max version staleness in days of app.
     * </pre>
     *
     * <code>optional int32 in_app_update_upper_bound_version_staleness_days = 47 [default = 1461];</code>
     */
    private void clearInAppUpdateUpperBoundVersionStalenessDays() {
      bitField0_ = (bitField0_ & ~0x40000000);
      inAppUpdateUpperBoundVersionStalenessDays_ = 1461;
    }

    public static final int WEBVIEW_URL_FIELD_NUMBER = 23;
    private String webviewUrl_;
    /**
     * <pre>
     * URL to visit for rendering the Webview. If width and/or height are used in
     * this URL, they will be overridden by client (which will append actual
     * values).
     * </pre>
     *
     * <code>optional string webview_url = 23;</code>
     */
    @Override
    public boolean hasWebviewUrl() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * URL to visit for rendering the Webview. If width and/or height are used in
     * this URL, they will be overridden by client (which will append actual
     * values).
     * </pre>
     *
     * <code>optional string webview_url = 23;</code>
     */
    @Override
    public String getWebviewUrl() {
      return webviewUrl_;
    }
    /**
     * <pre>
     * URL to visit for rendering the Webview. If width and/or height are used in
     * this URL, they will be overridden by client (which will append actual
     * values).
     * </pre>
     *
     * <code>optional string webview_url = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWebviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webviewUrl_);
    }
    /**
     * <pre>
     * URL to visit for rendering the Webview. If width and/or height are used in
     * this URL, they will be overridden by client (which will append actual
     * values).
     * </pre>
     *
     * <code>optional string webview_url = 23;</code>
     */
    private void setWebviewUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x80000000;
      webviewUrl_ = value;
    }
    /**
     * <pre>
     * URL to visit for rendering the Webview. If width and/or height are used in
     * this URL, they will be overridden by client (which will append actual
     * values).
     * </pre>
     *
     * <code>optional string webview_url = 23;</code>
     */
    private void clearWebviewUrl() {
      bitField0_ = (bitField0_ & ~0x80000000);
      webviewUrl_ = getDefaultInstance().getWebviewUrl();
    }
    /**
     * <pre>
     * URL to visit for rendering the Webview. If width and/or height are used in
     * this URL, they will be overridden by client (which will append actual
     * values).
     * </pre>
     *
     * <code>optional string webview_url = 23;</code>
     */
    private void setWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      webviewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x80000000;
    }

    public static final int SOFT_BLOCK_BASE_URL_FIELD_NUMBER = 44;
    private String softBlockBaseUrl_;
    /**
     * <pre>
     * The base url to set in the web view.
     * </pre>
     *
     * <code>optional string soft_block_base_url = 44;</code>
     */
    @Override
    public boolean hasSoftBlockBaseUrl() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The base url to set in the web view.
     * </pre>
     *
     * <code>optional string soft_block_base_url = 44;</code>
     */
    @Override
    public String getSoftBlockBaseUrl() {
      return softBlockBaseUrl_;
    }
    /**
     * <pre>
     * The base url to set in the web view.
     * </pre>
     *
     * <code>optional string soft_block_base_url = 44;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSoftBlockBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softBlockBaseUrl_);
    }
    /**
     * <pre>
     * The base url to set in the web view.
     * </pre>
     *
     * <code>optional string soft_block_base_url = 44;</code>
     */
    private void setSoftBlockBaseUrl(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000001;
      softBlockBaseUrl_ = value;
    }
    /**
     * <pre>
     * The base url to set in the web view.
     * </pre>
     *
     * <code>optional string soft_block_base_url = 44;</code>
     */
    private void clearSoftBlockBaseUrl() {
      bitField1_ = (bitField1_ & ~0x00000001);
      softBlockBaseUrl_ = getDefaultInstance().getSoftBlockBaseUrl();
    }
    /**
     * <pre>
     * The base url to set in the web view.
     * </pre>
     *
     * <code>optional string soft_block_base_url = 44;</code>
     */
    private void setSoftBlockBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      softBlockBaseUrl_ = value.toStringUtf8();
      bitField1_ |= 0x00000001;
    }

    public static final int SOFT_BLOCK_HTML_SOURCE_FILE_NAME_FIELD_NUMBER = 48;
    private String softBlockHtmlSourceFileName_;
    /**
     * <pre>
     * Name of the file under which the Soft Block HTML is stored.
     * </pre>
     *
     * <code>optional string soft_block_html_source_file_name = 48;</code>
     */
    @Override
    public boolean hasSoftBlockHtmlSourceFileName() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of the file under which the Soft Block HTML is stored.
     * </pre>
     *
     * <code>optional string soft_block_html_source_file_name = 48;</code>
     */
    @Override
    public String getSoftBlockHtmlSourceFileName() {
      return softBlockHtmlSourceFileName_;
    }
    /**
     * <pre>
     * Name of the file under which the Soft Block HTML is stored.
     * </pre>
     *
     * <code>optional string soft_block_html_source_file_name = 48;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSoftBlockHtmlSourceFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softBlockHtmlSourceFileName_);
    }
    /**
     * <pre>
     * Name of the file under which the Soft Block HTML is stored.
     * </pre>
     *
     * <code>optional string soft_block_html_source_file_name = 48;</code>
     */
    private void setSoftBlockHtmlSourceFileName(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000002;
      softBlockHtmlSourceFileName_ = value;
    }
    /**
     * <pre>
     * Name of the file under which the Soft Block HTML is stored.
     * </pre>
     *
     * <code>optional string soft_block_html_source_file_name = 48;</code>
     */
    private void clearSoftBlockHtmlSourceFileName() {
      bitField1_ = (bitField1_ & ~0x00000002);
      softBlockHtmlSourceFileName_ = getDefaultInstance().getSoftBlockHtmlSourceFileName();
    }
    /**
     * <pre>
     * Name of the file under which the Soft Block HTML is stored.
     * </pre>
     *
     * <code>optional string soft_block_html_source_file_name = 48;</code>
     */
    private void setSoftBlockHtmlSourceFileNameBytes(
        com.google.protobuf.ByteString value) {
      softBlockHtmlSourceFileName_ = value.toStringUtf8();
      bitField1_ |= 0x00000002;
    }

    public static final int SOFT_BLOCK_HTML_CONTENTS_FIELD_NUMBER = 45;
    private String softBlockHtmlContents_;
    /**
     * <pre>
     * Html contents of the soft block.
     * </pre>
     *
     * <code>optional string soft_block_html_contents = 45;</code>
     */
    @Override
    public boolean hasSoftBlockHtmlContents() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Html contents of the soft block.
     * </pre>
     *
     * <code>optional string soft_block_html_contents = 45;</code>
     */
    @Override
    public String getSoftBlockHtmlContents() {
      return softBlockHtmlContents_;
    }
    /**
     * <pre>
     * Html contents of the soft block.
     * </pre>
     *
     * <code>optional string soft_block_html_contents = 45;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSoftBlockHtmlContentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softBlockHtmlContents_);
    }
    /**
     * <pre>
     * Html contents of the soft block.
     * </pre>
     *
     * <code>optional string soft_block_html_contents = 45;</code>
     */
    private void setSoftBlockHtmlContents(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000004;
      softBlockHtmlContents_ = value;
    }
    /**
     * <pre>
     * Html contents of the soft block.
     * </pre>
     *
     * <code>optional string soft_block_html_contents = 45;</code>
     */
    private void clearSoftBlockHtmlContents() {
      bitField1_ = (bitField1_ & ~0x00000004);
      softBlockHtmlContents_ = getDefaultInstance().getSoftBlockHtmlContents();
    }
    /**
     * <pre>
     * Html contents of the soft block.
     * </pre>
     *
     * <code>optional string soft_block_html_contents = 45;</code>
     */
    private void setSoftBlockHtmlContentsBytes(
        com.google.protobuf.ByteString value) {
      softBlockHtmlContents_ = value.toStringUtf8();
      bitField1_ |= 0x00000004;
    }

    public static final int END_TIME_MS_FIELD_NUMBER = 31;
    private long endTimeMs_;
    /**
     * <pre>
     * Timestamp beyond which this trigger should not be used to trigger.  If the
     * current time is beyond this timestamp, the trigger will not be used and the
     * nudgebar will not be triggered by this trigger.
     *
     * 0 means do not expire.
     * </pre>
     *
     * <code>optional int64 end_time_ms = 31 [default = 0];</code>
     */
    @Override
    public boolean hasEndTimeMs() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Timestamp beyond which this trigger should not be used to trigger.  If the
     * current time is beyond this timestamp, the trigger will not be used and the
     * nudgebar will not be triggered by this trigger.
     *
     * 0 means do not expire.
     * </pre>
     *
     * <code>optional int64 end_time_ms = 31 [default = 0];</code>
     */
    @Override
    public long getEndTimeMs() {
      return endTimeMs_;
    }
    /**
     * <pre>
     * Timestamp beyond which this trigger should not be used to trigger.  If the
     * current time is beyond this timestamp, the trigger will not be used and the
     * nudgebar will not be triggered by this trigger.
     *
     * 0 means do not expire.
     * </pre>
     *
     * <code>optional int64 end_time_ms = 31 [default = 0];</code>
     */
    private void setEndTimeMs(long value) {
      bitField1_ |= 0x00000008;
      endTimeMs_ = value;
    }
    /**
     * <pre>
     * Timestamp beyond which this trigger should not be used to trigger.  If the
     * current time is beyond this timestamp, the trigger will not be used and the
     * nudgebar will not be triggered by this trigger.
     *
     * 0 means do not expire.
     * </pre>
     *
     * <code>optional int64 end_time_ms = 31 [default = 0];</code>
     */
    private void clearEndTimeMs() {
      bitField1_ = (bitField1_ & ~0x00000008);
      endTimeMs_ = 0L;
    }

    public static final int SUPPRESS_AND_LOG_COUNTERFACTUAL_FIELD_NUMBER = 33;
    private boolean suppressAndLogCounterfactual_;
    /**
     * <pre>
     * This is for non-Nudgebar triggers (e.g., Ads triggers).
     *
     * If true, do everything as if we were going to display the nudgebar,
     * but instead of actually displaying, only log the trigger, eligibility,
     * and impression for counterfactual analysis.
     * </pre>
     *
     * <code>optional bool suppress_and_log_counterfactual = 33 [default = false];</code>
     */
    @Override
    public boolean hasSuppressAndLogCounterfactual() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * This is for non-Nudgebar triggers (e.g., Ads triggers).
     *
     * If true, do everything as if we were going to display the nudgebar,
     * but instead of actually displaying, only log the trigger, eligibility,
     * and impression for counterfactual analysis.
     * </pre>
     *
     * <code>optional bool suppress_and_log_counterfactual = 33 [default = false];</code>
     */
    @Override
    public boolean getSuppressAndLogCounterfactual() {
      return suppressAndLogCounterfactual_;
    }
    /**
     * <pre>
     * This is for non-Nudgebar triggers (e.g., Ads triggers).
     *
     * If true, do everything as if we were going to display the nudgebar,
     * but instead of actually displaying, only log the trigger, eligibility,
     * and impression for counterfactual analysis.
     * </pre>
     *
     * <code>optional bool suppress_and_log_counterfactual = 33 [default = false];</code>
     */
    private void setSuppressAndLogCounterfactual(boolean value) {
      bitField1_ |= 0x00000010;
      suppressAndLogCounterfactual_ = value;
    }
    /**
     * <pre>
     * This is for non-Nudgebar triggers (e.g., Ads triggers).
     *
     * If true, do everything as if we were going to display the nudgebar,
     * but instead of actually displaying, only log the trigger, eligibility,
     * and impression for counterfactual analysis.
     * </pre>
     *
     * <code>optional bool suppress_and_log_counterfactual = 33 [default = false];</code>
     */
    private void clearSuppressAndLogCounterfactual() {
      bitField1_ = (bitField1_ & ~0x00000010);
      suppressAndLogCounterfactual_ = false;
    }

    public static final int TRIGGER_ON_STARTUP_COMPLETE_FIELD_NUMBER = 49;
    private boolean triggerOnStartupComplete_;
    /**
     * <pre>
     * Whether this trigger should fire on startup complete.
     * </pre>
     *
     * <code>optional bool trigger_on_startup_complete = 49 [default = false];</code>
     */
    @Override
    public boolean hasTriggerOnStartupComplete() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether this trigger should fire on startup complete.
     * </pre>
     *
     * <code>optional bool trigger_on_startup_complete = 49 [default = false];</code>
     */
    @Override
    public boolean getTriggerOnStartupComplete() {
      return triggerOnStartupComplete_;
    }
    /**
     * <pre>
     * Whether this trigger should fire on startup complete.
     * </pre>
     *
     * <code>optional bool trigger_on_startup_complete = 49 [default = false];</code>
     */
    private void setTriggerOnStartupComplete(boolean value) {
      bitField1_ |= 0x00000020;
      triggerOnStartupComplete_ = value;
    }
    /**
     * <pre>
     * Whether this trigger should fire on startup complete.
     * </pre>
     *
     * <code>optional bool trigger_on_startup_complete = 49 [default = false];</code>
     */
    private void clearTriggerOnStartupComplete() {
      bitField1_ = (bitField1_ & ~0x00000020);
      triggerOnStartupComplete_ = false;
    }

    public static final int COHORT_VE_TYPE_ID_TO_LOG_IF_TRIGGERED_FIELD_NUMBER = 50;
    private int cohortVeTypeIdToLogIfTriggered_;
    /**
     * <code>optional int32 cohort_ve_type_id_to_log_if_triggered = 50 [default = 0];</code>
     */
    @Override
    public boolean hasCohortVeTypeIdToLogIfTriggered() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 cohort_ve_type_id_to_log_if_triggered = 50 [default = 0];</code>
     */
    @Override
    public int getCohortVeTypeIdToLogIfTriggered() {
      return cohortVeTypeIdToLogIfTriggered_;
    }
    /**
     * <code>optional int32 cohort_ve_type_id_to_log_if_triggered = 50 [default = 0];</code>
     */
    private void setCohortVeTypeIdToLogIfTriggered(int value) {
      bitField1_ |= 0x00000040;
      cohortVeTypeIdToLogIfTriggered_ = value;
    }
    /**
     * <code>optional int32 cohort_ve_type_id_to_log_if_triggered = 50 [default = 0];</code>
     */
    private void clearCohortVeTypeIdToLogIfTriggered() {
      bitField1_ = (bitField1_ & ~0x00000040);
      cohortVeTypeIdToLogIfTriggered_ = 0;
    }

    public static Trigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trigger prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Trigger, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger)
        TriggerOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public boolean hasServerParameters() {
        return instance.hasServerParameters();
      }
      @Override
      @Deprecated
      public ServerParameters getServerParameters() {
        return instance.getServerParameters();
      }
      @Deprecated
      public Builder setServerParameters(ServerParameters value) {
        copyOnWrite();
        instance.setServerParameters(value);
        return this;
        }
      @Deprecated
      public Builder setServerParameters(
          ServerParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setServerParameters(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeServerParameters(ServerParameters value) {
        copyOnWrite();
        instance.mergeServerParameters(value);
        return this;
      }
      @Deprecated
      public Builder clearServerParameters() {  copyOnWrite();
        instance.clearServerParameters();
        return this;
      }

      @Override
      public boolean hasMainText() {
        return instance.hasMainText();
      }
      @Override
      public String getMainText() {
        return instance.getMainText();
      }
      @Override
      public com.google.protobuf.ByteString
          getMainTextBytes() {
        return instance.getMainTextBytes();
      }
      public Builder setMainText(
          String value) {
        copyOnWrite();
        instance.setMainText(value);
        return this;
      }
      public Builder clearMainText() {
        copyOnWrite();
        instance.clearMainText();
        return this;
      }
      public Builder setMainTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainTextBytes(value);
        return this;
      }

      @Override
      public boolean hasMainTextLocalizedTextId() {
        return instance.hasMainTextLocalizedTextId();
      }
      @Override
      public int getMainTextLocalizedTextId() {
        return instance.getMainTextLocalizedTextId();
      }
      public Builder setMainTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setMainTextLocalizedTextId(value);
        return this;
      }
      public Builder clearMainTextLocalizedTextId() {
        copyOnWrite();
        instance.clearMainTextLocalizedTextId();
        return this;
      }

      @Override
      public boolean hasSubText() {
        return instance.hasSubText();
      }
      @Override
      public String getSubText() {
        return instance.getSubText();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubTextBytes() {
        return instance.getSubTextBytes();
      }
      public Builder setSubText(
          String value) {
        copyOnWrite();
        instance.setSubText(value);
        return this;
      }
      public Builder clearSubText() {
        copyOnWrite();
        instance.clearSubText();
        return this;
      }
      public Builder setSubTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTextBytes(value);
        return this;
      }

      @Override
      public boolean hasSubTextLocalizedTextId() {
        return instance.hasSubTextLocalizedTextId();
      }
      @Override
      public int getSubTextLocalizedTextId() {
        return instance.getSubTextLocalizedTextId();
      }
      public Builder setSubTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setSubTextLocalizedTextId(value);
        return this;
      }
      public Builder clearSubTextLocalizedTextId() {
        copyOnWrite();
        instance.clearSubTextLocalizedTextId();
        return this;
      }

      @Override
      public boolean hasCallToActionUrl() {
        return instance.hasCallToActionUrl();
      }
      @Override
      public String getCallToActionUrl() {
        return instance.getCallToActionUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getCallToActionUrlBytes() {
        return instance.getCallToActionUrlBytes();
      }
      public Builder setCallToActionUrl(
          String value) {
        copyOnWrite();
        instance.setCallToActionUrl(value);
        return this;
      }
      public Builder clearCallToActionUrl() {
        copyOnWrite();
        instance.clearCallToActionUrl();
        return this;
      }
      public Builder setCallToActionUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasHandleCallToActionInternally() {
        return instance.hasHandleCallToActionInternally();
      }
      @Override
      public boolean getHandleCallToActionInternally() {
        return instance.getHandleCallToActionInternally();
      }
      public Builder setHandleCallToActionInternally(boolean value) {
        copyOnWrite();
        instance.setHandleCallToActionInternally(value);
        return this;
      }
      public Builder clearHandleCallToActionInternally() {
        copyOnWrite();
        instance.clearHandleCallToActionInternally();
        return this;
      }

      @Override
      public boolean hasOnlyShowOnWifi() {
        return instance.hasOnlyShowOnWifi();
      }
      @Override
      public boolean getOnlyShowOnWifi() {
        return instance.getOnlyShowOnWifi();
      }
      public Builder setOnlyShowOnWifi(boolean value) {
        copyOnWrite();
        instance.setOnlyShowOnWifi(value);
        return this;
      }
      public Builder clearOnlyShowOnWifi() {
        copyOnWrite();
        instance.clearOnlyShowOnWifi();
        return this;
      }

      @Override
      public boolean hasNumberOfDaysBetweenNudgebars() {
        return instance.hasNumberOfDaysBetweenNudgebars();
      }
      @Override
      public int getNumberOfDaysBetweenNudgebars() {
        return instance.getNumberOfDaysBetweenNudgebars();
      }
      public Builder setNumberOfDaysBetweenNudgebars(int value) {
        copyOnWrite();
        instance.setNumberOfDaysBetweenNudgebars(value);
        return this;
      }
      public Builder clearNumberOfDaysBetweenNudgebars() {
        copyOnWrite();
        instance.clearNumberOfDaysBetweenNudgebars();
        return this;
      }

      @Override
      public boolean hasIsPermanent() {
        return instance.hasIsPermanent();
      }
      @Override
      public boolean getIsPermanent() {
        return instance.getIsPermanent();
      }
      public Builder setIsPermanent(boolean value) {
        copyOnWrite();
        instance.setIsPermanent(value);
        return this;
      }
      public Builder clearIsPermanent() {
        copyOnWrite();
        instance.clearIsPermanent();
        return this;
      }

      @Override
      public boolean hasNudgebarVed() {
        return instance.hasNudgebarVed();
      }
      @Override
      public String getNudgebarVed() {
        return instance.getNudgebarVed();
      }
      @Override
      public com.google.protobuf.ByteString
          getNudgebarVedBytes() {
        return instance.getNudgebarVedBytes();
      }
      public Builder setNudgebarVed(
          String value) {
        copyOnWrite();
        instance.setNudgebarVed(value);
        return this;
      }
      public Builder clearNudgebarVed() {
        copyOnWrite();
        instance.clearNudgebarVed();
        return this;
      }
      public Builder setNudgebarVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNudgebarVedBytes(value);
        return this;
      }

      @Override
      public boolean hasNudgebarClientVeType() {
        return instance.hasNudgebarClientVeType();
      }
      @Override
      public int getNudgebarClientVeType() {
        return instance.getNudgebarClientVeType();
      }
      public Builder setNudgebarClientVeType(int value) {
        copyOnWrite();
        instance.setNudgebarClientVeType(value);
        return this;
      }
      public Builder clearNudgebarClientVeType() {
        copyOnWrite();
        instance.clearNudgebarClientVeType();
        return this;
      }

      @Override
      public boolean hasNudgebarEi() {
        return instance.hasNudgebarEi();
      }
      @Override
      public String getNudgebarEi() {
        return instance.getNudgebarEi();
      }
      @Override
      public com.google.protobuf.ByteString
          getNudgebarEiBytes() {
        return instance.getNudgebarEiBytes();
      }
      public Builder setNudgebarEi(
          String value) {
        copyOnWrite();
        instance.setNudgebarEi(value);
        return this;
      }
      public Builder clearNudgebarEi() {
        copyOnWrite();
        instance.clearNudgebarEi();
        return this;
      }
      public Builder setNudgebarEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNudgebarEiBytes(value);
        return this;
      }

      @Override
      public boolean hasDismissButtonVed() {
        return instance.hasDismissButtonVed();
      }
      @Override
      public String getDismissButtonVed() {
        return instance.getDismissButtonVed();
      }
      @Override
      public com.google.protobuf.ByteString
          getDismissButtonVedBytes() {
        return instance.getDismissButtonVedBytes();
      }
      public Builder setDismissButtonVed(
          String value) {
        copyOnWrite();
        instance.setDismissButtonVed(value);
        return this;
      }
      public Builder clearDismissButtonVed() {
        copyOnWrite();
        instance.clearDismissButtonVed();
        return this;
      }
      public Builder setDismissButtonVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDismissButtonVedBytes(value);
        return this;
      }

      @Override
      public boolean hasDismissButtonClientVeType() {
        return instance.hasDismissButtonClientVeType();
      }
      @Override
      public int getDismissButtonClientVeType() {
        return instance.getDismissButtonClientVeType();
      }
      public Builder setDismissButtonClientVeType(int value) {
        copyOnWrite();
        instance.setDismissButtonClientVeType(value);
        return this;
      }
      public Builder clearDismissButtonClientVeType() {
        copyOnWrite();
        instance.clearDismissButtonClientVeType();
        return this;
      }

      @Override
      public boolean hasDismissButtonEi() {
        return instance.hasDismissButtonEi();
      }
      @Override
      public String getDismissButtonEi() {
        return instance.getDismissButtonEi();
      }
      @Override
      public com.google.protobuf.ByteString
          getDismissButtonEiBytes() {
        return instance.getDismissButtonEiBytes();
      }
      public Builder setDismissButtonEi(
          String value) {
        copyOnWrite();
        instance.setDismissButtonEi(value);
        return this;
      }
      public Builder clearDismissButtonEi() {
        copyOnWrite();
        instance.clearDismissButtonEi();
        return this;
      }
      public Builder setDismissButtonEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDismissButtonEiBytes(value);
        return this;
      }

      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      @Override
      public java.util.List<Integer>
          getVeTriggerList() {
        return DesugarCollections.unmodifiableList(
            instance.getVeTriggerList());
      }
      @Override
      public int getVeTriggerCount() {
        return instance.getVeTriggerCount();
      }
      @Override
      public int getVeTrigger(int index) {
        return instance.getVeTrigger(index);
      }
      public Builder setVeTrigger(
          int index, int value) {
        copyOnWrite();
        instance.setVeTrigger(index, value);
        return this;
      }
      public Builder addVeTrigger(int value) {
        copyOnWrite();
        instance.addVeTrigger(value);
        return this;
      }
      public Builder addAllVeTrigger(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVeTrigger(values);
        return this;
      }
      public Builder clearVeTrigger() {
        copyOnWrite();
        instance.clearVeTrigger();
        return this;
      }

      @Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @Override
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      @Override
      public boolean hasMainTextColor() {
        return instance.hasMainTextColor();
      }
      @Override
      public int getMainTextColor() {
        return instance.getMainTextColor();
      }
      public Builder setMainTextColor(int value) {
        copyOnWrite();
        instance.setMainTextColor(value);
        return this;
      }
      public Builder clearMainTextColor() {
        copyOnWrite();
        instance.clearMainTextColor();
        return this;
      }

      @Override
      public boolean hasSubTextColor() {
        return instance.hasSubTextColor();
      }
      @Override
      public int getSubTextColor() {
        return instance.getSubTextColor();
      }
      public Builder setSubTextColor(int value) {
        copyOnWrite();
        instance.setSubTextColor(value);
        return this;
      }
      public Builder clearSubTextColor() {
        copyOnWrite();
        instance.clearSubTextColor();
        return this;
      }

      @Override
      public boolean hasAmountOfTimeToEnableDismissButton() {
        return instance.hasAmountOfTimeToEnableDismissButton();
      }
      @Override
      public int getAmountOfTimeToEnableDismissButton() {
        return instance.getAmountOfTimeToEnableDismissButton();
      }
      public Builder setAmountOfTimeToEnableDismissButton(int value) {
        copyOnWrite();
        instance.setAmountOfTimeToEnableDismissButton(value);
        return this;
      }
      public Builder clearAmountOfTimeToEnableDismissButton() {
        copyOnWrite();
        instance.clearAmountOfTimeToEnableDismissButton();
        return this;
      }

      @Override
      public boolean hasMainButtonText() {
        return instance.hasMainButtonText();
      }
      @Override
      public String getMainButtonText() {
        return instance.getMainButtonText();
      }
      @Override
      public com.google.protobuf.ByteString
          getMainButtonTextBytes() {
        return instance.getMainButtonTextBytes();
      }
      public Builder setMainButtonText(
          String value) {
        copyOnWrite();
        instance.setMainButtonText(value);
        return this;
      }
      public Builder clearMainButtonText() {
        copyOnWrite();
        instance.clearMainButtonText();
        return this;
      }
      public Builder setMainButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainButtonTextBytes(value);
        return this;
      }

      @Override
      public boolean hasMainButtonTextLocalizedTextId() {
        return instance.hasMainButtonTextLocalizedTextId();
      }
      @Override
      public int getMainButtonTextLocalizedTextId() {
        return instance.getMainButtonTextLocalizedTextId();
      }
      public Builder setMainButtonTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setMainButtonTextLocalizedTextId(value);
        return this;
      }
      public Builder clearMainButtonTextLocalizedTextId() {
        copyOnWrite();
        instance.clearMainButtonTextLocalizedTextId();
        return this;
      }

      @Override
      public boolean hasBottomText() {
        return instance.hasBottomText();
      }
      @Override
      public String getBottomText() {
        return instance.getBottomText();
      }
      @Override
      public com.google.protobuf.ByteString
          getBottomTextBytes() {
        return instance.getBottomTextBytes();
      }
      public Builder setBottomText(
          String value) {
        copyOnWrite();
        instance.setBottomText(value);
        return this;
      }
      public Builder clearBottomText() {
        copyOnWrite();
        instance.clearBottomText();
        return this;
      }
      public Builder setBottomTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBottomTextBytes(value);
        return this;
      }

      @Override
      public boolean hasBottomTextLocalizedTextId() {
        return instance.hasBottomTextLocalizedTextId();
      }
      @Override
      public int getBottomTextLocalizedTextId() {
        return instance.getBottomTextLocalizedTextId();
      }
      public Builder setBottomTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setBottomTextLocalizedTextId(value);
        return this;
      }
      public Builder clearBottomTextLocalizedTextId() {
        copyOnWrite();
        instance.clearBottomTextLocalizedTextId();
        return this;
      }

      @Override
      public boolean hasHyperlinkColor() {
        return instance.hasHyperlinkColor();
      }
      @Override
      public int getHyperlinkColor() {
        return instance.getHyperlinkColor();
      }
      public Builder setHyperlinkColor(int value) {
        copyOnWrite();
        instance.setHyperlinkColor(value);
        return this;
      }
      public Builder clearHyperlinkColor() {
        copyOnWrite();
        instance.clearHyperlinkColor();
        return this;
      }

      @Override
      public boolean hasMainButtonColor() {
        return instance.hasMainButtonColor();
      }
      @Override
      public int getMainButtonColor() {
        return instance.getMainButtonColor();
      }
      public Builder setMainButtonColor(int value) {
        copyOnWrite();
        instance.setMainButtonColor(value);
        return this;
      }
      public Builder clearMainButtonColor() {
        copyOnWrite();
        instance.clearMainButtonColor();
        return this;
      }

      @Override
      public boolean hasFormat() {
        return instance.hasFormat();
      }
      @Override
      public Format getFormat() {
        return instance.getFormat();
      }
      public Builder setFormat(Format value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      @Override
      public boolean hasEnableBackgroundInAppUpdate() {
        return instance.hasEnableBackgroundInAppUpdate();
      }
      @Override
      public boolean getEnableBackgroundInAppUpdate() {
        return instance.getEnableBackgroundInAppUpdate();
      }
      public Builder setEnableBackgroundInAppUpdate(boolean value) {
        copyOnWrite();
        instance.setEnableBackgroundInAppUpdate(value);
        return this;
      }
      public Builder clearEnableBackgroundInAppUpdate() {
        copyOnWrite();
        instance.clearEnableBackgroundInAppUpdate();
        return this;
      }

      @Override
      public boolean hasInAppUpdateLowerBoundVersionStalenessDays() {
        return instance.hasInAppUpdateLowerBoundVersionStalenessDays();
      }
      @Override
      public int getInAppUpdateLowerBoundVersionStalenessDays() {
        return instance.getInAppUpdateLowerBoundVersionStalenessDays();
      }
      public Builder setInAppUpdateLowerBoundVersionStalenessDays(int value) {
        copyOnWrite();
        instance.setInAppUpdateLowerBoundVersionStalenessDays(value);
        return this;
      }
      public Builder clearInAppUpdateLowerBoundVersionStalenessDays() {
        copyOnWrite();
        instance.clearInAppUpdateLowerBoundVersionStalenessDays();
        return this;
      }

      @Override
      public boolean hasInAppUpdateUpperBoundVersionStalenessDays() {
        return instance.hasInAppUpdateUpperBoundVersionStalenessDays();
      }
      @Override
      public int getInAppUpdateUpperBoundVersionStalenessDays() {
        return instance.getInAppUpdateUpperBoundVersionStalenessDays();
      }
      public Builder setInAppUpdateUpperBoundVersionStalenessDays(int value) {
        copyOnWrite();
        instance.setInAppUpdateUpperBoundVersionStalenessDays(value);
        return this;
      }
      public Builder clearInAppUpdateUpperBoundVersionStalenessDays() {
        copyOnWrite();
        instance.clearInAppUpdateUpperBoundVersionStalenessDays();
        return this;
      }

      @Override
      public boolean hasWebviewUrl() {
        return instance.hasWebviewUrl();
      }
      @Override
      public String getWebviewUrl() {
        return instance.getWebviewUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getWebviewUrlBytes() {
        return instance.getWebviewUrlBytes();
      }
      public Builder setWebviewUrl(
          String value) {
        copyOnWrite();
        instance.setWebviewUrl(value);
        return this;
      }
      public Builder clearWebviewUrl() {
        copyOnWrite();
        instance.clearWebviewUrl();
        return this;
      }
      public Builder setWebviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftBlockBaseUrl() {
        return instance.hasSoftBlockBaseUrl();
      }
      @Override
      public String getSoftBlockBaseUrl() {
        return instance.getSoftBlockBaseUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftBlockBaseUrlBytes() {
        return instance.getSoftBlockBaseUrlBytes();
      }
      public Builder setSoftBlockBaseUrl(
          String value) {
        copyOnWrite();
        instance.setSoftBlockBaseUrl(value);
        return this;
      }
      public Builder clearSoftBlockBaseUrl() {
        copyOnWrite();
        instance.clearSoftBlockBaseUrl();
        return this;
      }
      public Builder setSoftBlockBaseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftBlockBaseUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftBlockHtmlSourceFileName() {
        return instance.hasSoftBlockHtmlSourceFileName();
      }
      @Override
      public String getSoftBlockHtmlSourceFileName() {
        return instance.getSoftBlockHtmlSourceFileName();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftBlockHtmlSourceFileNameBytes() {
        return instance.getSoftBlockHtmlSourceFileNameBytes();
      }
      public Builder setSoftBlockHtmlSourceFileName(
          String value) {
        copyOnWrite();
        instance.setSoftBlockHtmlSourceFileName(value);
        return this;
      }
      public Builder clearSoftBlockHtmlSourceFileName() {
        copyOnWrite();
        instance.clearSoftBlockHtmlSourceFileName();
        return this;
      }
      public Builder setSoftBlockHtmlSourceFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftBlockHtmlSourceFileNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftBlockHtmlContents() {
        return instance.hasSoftBlockHtmlContents();
      }
      @Override
      public String getSoftBlockHtmlContents() {
        return instance.getSoftBlockHtmlContents();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftBlockHtmlContentsBytes() {
        return instance.getSoftBlockHtmlContentsBytes();
      }
      public Builder setSoftBlockHtmlContents(
          String value) {
        copyOnWrite();
        instance.setSoftBlockHtmlContents(value);
        return this;
      }
      public Builder clearSoftBlockHtmlContents() {
        copyOnWrite();
        instance.clearSoftBlockHtmlContents();
        return this;
      }
      public Builder setSoftBlockHtmlContentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftBlockHtmlContentsBytes(value);
        return this;
      }

      @Override
      public boolean hasEndTimeMs() {
        return instance.hasEndTimeMs();
      }
      @Override
      public long getEndTimeMs() {
        return instance.getEndTimeMs();
      }
      public Builder setEndTimeMs(long value) {
        copyOnWrite();
        instance.setEndTimeMs(value);
        return this;
      }
      public Builder clearEndTimeMs() {
        copyOnWrite();
        instance.clearEndTimeMs();
        return this;
      }

      @Override
      public boolean hasSuppressAndLogCounterfactual() {
        return instance.hasSuppressAndLogCounterfactual();
      }
      @Override
      public boolean getSuppressAndLogCounterfactual() {
        return instance.getSuppressAndLogCounterfactual();
      }
      public Builder setSuppressAndLogCounterfactual(boolean value) {
        copyOnWrite();
        instance.setSuppressAndLogCounterfactual(value);
        return this;
      }
      public Builder clearSuppressAndLogCounterfactual() {
        copyOnWrite();
        instance.clearSuppressAndLogCounterfactual();
        return this;
      }

      @Override
      public boolean hasTriggerOnStartupComplete() {
        return instance.hasTriggerOnStartupComplete();
      }
      @Override
      public boolean getTriggerOnStartupComplete() {
        return instance.getTriggerOnStartupComplete();
      }
      public Builder setTriggerOnStartupComplete(boolean value) {
        copyOnWrite();
        instance.setTriggerOnStartupComplete(value);
        return this;
      }
      public Builder clearTriggerOnStartupComplete() {
        copyOnWrite();
        instance.clearTriggerOnStartupComplete();
        return this;
      }

      @Override
      public boolean hasCohortVeTypeIdToLogIfTriggered() {
        return instance.hasCohortVeTypeIdToLogIfTriggered();
      }
      @Override
      public int getCohortVeTypeIdToLogIfTriggered() {
        return instance.getCohortVeTypeIdToLogIfTriggered();
      }
      public Builder setCohortVeTypeIdToLogIfTriggered(int value) {
        copyOnWrite();
        instance.setCohortVeTypeIdToLogIfTriggered(value);
        return this;
      }
      public Builder clearCohortVeTypeIdToLogIfTriggered() {
        copyOnWrite();
        instance.clearCohortVeTypeIdToLogIfTriggered();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "mainText_",
              "subText_",
              "callToActionUrl_",
              "onlyShowOnWifi_",
              "numberOfDaysBetweenNudgebars_",
              "isPermanent_",
              "nudgebarEi_",
              "dismissButtonEi_",
              "iconUrl_",
              "veTrigger_",
              "nudgebarVed_",
              "dismissButtonVed_",
              "backgroundColor_",
              "mainTextColor_",
              "subTextColor_",
              "amountOfTimeToEnableDismissButton_",
              "mainButtonText_",
              "format_",
              Format.internalGetVerifier(),
              "webviewUrl_",
              "bottomText_",
              "hyperlinkColor_",
              "mainButtonColor_",
              "nudgebarClientVeType_",
              "dismissButtonClientVeType_",
              "serverParameters_",
              "endTimeMs_",
              "handleCallToActionInternally_",
              "suppressAndLogCounterfactual_",
              "mainTextLocalizedTextId_",
              "subTextLocalizedTextId_",
              "mainButtonTextLocalizedTextId_",
              "bottomTextLocalizedTextId_",
              "enableBackgroundInAppUpdate_",
              "softBlockBaseUrl_",
              "softBlockHtmlContents_",
              "inAppUpdateLowerBoundVersionStalenessDays_",
              "inAppUpdateUpperBoundVersionStalenessDays_",
              "softBlockHtmlSourceFileName_",
              "triggerOnStartupComplete_",
              "cohortVeTypeIdToLogIfTriggered_",
            };
            String info =
                "\u0001(\u0000\u0002\u00012(\u0000\u0001\u0000\u0001\u1008" +
                "\u0001\u0002\u1008\u0003\u0003\u1008\u0005\u0005\u1007\u0007\u0006" +
                "\u1004\b\u0007\u1007\t\b\u1008\f\t\u1008\u000f\n\u1008\u0010\u000b" +
                "\u0016\f\u1008\n\r\u1008\r\u000e\u100b\u0011\u000f\u100b\u0012\u0010" +
                "\u100b\u0013\u0013\u1004\u0014\u0014\u1008\u0015\u0015\u180c\u001b" +
                "\u0017\u1008\u001f\u0019\u1008\u0017\u001a\u100b\u0019\u001b\u100b" +
                "\u001a\u001c\u100b\u000b\u001d\u100b\u000e\u001e\u1009\u0000\u001f" +
                "\u1003#\u0020\u1007\u0006!\u1007$'\u1004\u0002(\u1004\u0004)" +
                "\u1004\u0016*\u1004\u0018+\u1007\u001c,\u1008 -\u1008\"." +
                "\u1004\u001d/\u1004\u001e0\u1008!1\u1007%2\u1004&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Trigger> parser = PARSER;
          if (parser == null) {
            synchronized (Trigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trigger>(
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
        default: {
          throw null;
        }
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.Trigger)
    private static final Trigger DEFAULT_INSTANCE;
    static {
      Trigger defaultInstance = new Trigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Trigger.class, defaultInstance);
    }

    public static Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trigger> PARSER;

    public static com.google.protobuf.Parser<Trigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CohortLoggingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging)
      com.google.protobuf.MessageLiteOrBuilder {

    int getAppStartVersionStalenessThresholdDays();

    int getVeTypeId();

    boolean hasAppStartVersionStalenessThresholdDays();

    boolean hasVeTypeId();
  }
  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging}
   */
  public static final class CohortLogging extends
      com.google.protobuf.GeneratedMessageLite<
          CohortLogging, CohortLogging.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging)
      CohortLoggingOrBuilder {
    private CohortLogging() {
    }
    private int bitField0_;
    public static final int VE_TYPE_ID_FIELD_NUMBER = 1;
    private int veTypeId_;
    /**
     * <pre>
     * The VE type ID to log for this nudgebar. Required, even if not used to log
     * cohorts.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 1;</code>
     */
    @Override
    public boolean hasVeTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The VE type ID to log for this nudgebar. Required, even if not used to log
     * cohorts.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 1;</code>
     */
    @Override
    public int getVeTypeId() {
      return veTypeId_;
    }
    /**
     * <pre>
     * The VE type ID to log for this nudgebar. Required, even if not used to log
     * cohorts.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 1;</code>
     */
    private void setVeTypeId(int value) {
      bitField0_ |= 0x00000001;
      veTypeId_ = value;
    }
    /**
     * <pre>
     * The VE type ID to log for this nudgebar. Required, even if not used to log
     * cohorts.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 1;</code>
     */
    private void clearVeTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      veTypeId_ = 0;
    }

    public static final int APP_START_VERSION_STALENESS_THRESHOLD_DAYS_FIELD_NUMBER = 2;
    private int appStartVersionStalenessThresholdDays_;
    /**
     * <pre>
     * If this is non-zero, logs whether the client's version is older or newer
     * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
     * or VERSION_NEWER_THAN_N_DAYS.
     * </pre>
     *
     * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
     */
    @Override
    public boolean hasAppStartVersionStalenessThresholdDays() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If this is non-zero, logs whether the client's version is older or newer
     * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
     * or VERSION_NEWER_THAN_N_DAYS.
     * </pre>
     *
     * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
     */
    @Override
    public int getAppStartVersionStalenessThresholdDays() {
      return appStartVersionStalenessThresholdDays_;
    }
    /**
     * <pre>
     * If this is non-zero, logs whether the client's version is older or newer
     * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
     * or VERSION_NEWER_THAN_N_DAYS.
     * </pre>
     *
     * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
     */
    private void setAppStartVersionStalenessThresholdDays(int value) {
      bitField0_ |= 0x00000002;
      appStartVersionStalenessThresholdDays_ = value;
    }
    /**
     * <pre>
     * If this is non-zero, logs whether the client's version is older or newer
     * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
     * or VERSION_NEWER_THAN_N_DAYS.
     * </pre>
     *
     * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
     */
    private void clearAppStartVersionStalenessThresholdDays() {
      bitField0_ = (bitField0_ & ~0x00000002);
      appStartVersionStalenessThresholdDays_ = 0;
    }

    public static CohortLogging parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CohortLogging parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CohortLogging parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CohortLogging parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CohortLogging parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CohortLogging parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CohortLogging parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CohortLogging parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CohortLogging parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CohortLogging parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CohortLogging parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CohortLogging parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CohortLogging prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CohortLogging, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging)
        CohortLoggingOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The VE type ID to log for this nudgebar. Required, even if not used to log
       * cohorts.
       * </pre>
       *
       * <code>optional int32 ve_type_id = 1;</code>
       */
      @Override
      public boolean hasVeTypeId() {
        return instance.hasVeTypeId();
      }
      /**
       * <pre>
       * The VE type ID to log for this nudgebar. Required, even if not used to log
       * cohorts.
       * </pre>
       *
       * <code>optional int32 ve_type_id = 1;</code>
       */
      @Override
      public int getVeTypeId() {
        return instance.getVeTypeId();
      }
      /**
       * <pre>
       * The VE type ID to log for this nudgebar. Required, even if not used to log
       * cohorts.
       * </pre>
       *
       * <code>optional int32 ve_type_id = 1;</code>
       */
      public Builder setVeTypeId(int value) {
        copyOnWrite();
        instance.setVeTypeId(value);
        return this;
      }
      /**
       * <pre>
       * The VE type ID to log for this nudgebar. Required, even if not used to log
       * cohorts.
       * </pre>
       *
       * <code>optional int32 ve_type_id = 1;</code>
       */
      public Builder clearVeTypeId() {
        copyOnWrite();
        instance.clearVeTypeId();
        return this;
      }

      /**
       * <pre>
       * If this is non-zero, logs whether the client's version is older or newer
       * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
       * or VERSION_NEWER_THAN_N_DAYS.
       * </pre>
       *
       * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
       */
      @Override
      public boolean hasAppStartVersionStalenessThresholdDays() {
        return instance.hasAppStartVersionStalenessThresholdDays();
      }
      /**
       * <pre>
       * If this is non-zero, logs whether the client's version is older or newer
       * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
       * or VERSION_NEWER_THAN_N_DAYS.
       * </pre>
       *
       * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
       */
      @Override
      public int getAppStartVersionStalenessThresholdDays() {
        return instance.getAppStartVersionStalenessThresholdDays();
      }
      /**
       * <pre>
       * If this is non-zero, logs whether the client's version is older or newer
       * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
       * or VERSION_NEWER_THAN_N_DAYS.
       * </pre>
       *
       * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
       */
      public Builder setAppStartVersionStalenessThresholdDays(int value) {
        copyOnWrite();
        instance.setAppStartVersionStalenessThresholdDays(value);
        return this;
      }
      /**
       * <pre>
       * If this is non-zero, logs whether the client's version is older or newer
       * than (now - N days) at app startup with parameter VERSION_OLDER_THAN_N_DAYS
       * or VERSION_NEWER_THAN_N_DAYS.
       * </pre>
       *
       * <code>optional int32 app_start_version_staleness_threshold_days = 2;</code>
       */
      public Builder clearAppStartVersionStalenessThresholdDays() {
        copyOnWrite();
        instance.clearAppStartVersionStalenessThresholdDays();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CohortLogging();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "veTypeId_",
              "appStartVersionStalenessThresholdDays_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                "\u1004\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CohortLogging> parser = PARSER;
          if (parser == null) {
            synchronized (CohortLogging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CohortLogging>(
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
        default: {
          throw null;
        }
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto.CohortLogging)
    private static final CohortLogging DEFAULT_INSTANCE;
    static {
      CohortLogging defaultInstance = new CohortLogging();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CohortLogging.class, defaultInstance);
    }

    public static CohortLogging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CohortLogging> PARSER;

    public static com.google.protobuf.Parser<CohortLogging> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TRIGGER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Trigger> trigger_;
  @Override
  public java.util.List<Trigger> getTriggerList() {
    return trigger_;
  }
  public java.util.List<? extends TriggerOrBuilder>
      getTriggerOrBuilderList() {
    return trigger_;
  }
  @Override
  public int getTriggerCount() {
    return trigger_.size();
  }
  @Override
  public Trigger getTrigger(int index) {
    return trigger_.get(index);
  }
  public TriggerOrBuilder getTriggerOrBuilder(
      int index) {
    return trigger_.get(index);
  }
  private void ensureTriggerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Trigger> tmp = trigger_;
    if (!tmp.isModifiable()) {
      trigger_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTrigger(
      int index, Trigger value) {
    value.getClass();
    ensureTriggerIsMutable();
    trigger_.set(index, value);
  }
  private void addTrigger(Trigger value) {
    value.getClass();
    ensureTriggerIsMutable();
    trigger_.add(value);
  }
  private void addTrigger(
      int index, Trigger value) {
    value.getClass();
    ensureTriggerIsMutable();
    trigger_.add(index, value);
  }
  private void addAllTrigger(
      Iterable<? extends Trigger> values) {
    ensureTriggerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trigger_);
  }
  private void clearTrigger() {
    trigger_ = emptyProtobufList();
  }
  private void removeTrigger(int index) {
    ensureTriggerIsMutable();
    trigger_.remove(index);
  }

  public static final int ENABLE_NUDGING_POLICY_FIELD_NUMBER = 3;
  private boolean enableNudgingPolicy_;
  /**
   * <pre>
   * Flag to enable the mobile nudging policy (e.g. background universal limits).
   * </pre>
   *
   * <code>optional bool enable_nudging_policy = 3;</code>
   */
  @Override
  public boolean hasEnableNudgingPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Flag to enable the mobile nudging policy (e.g. background universal limits).
   * </pre>
   *
   * <code>optional bool enable_nudging_policy = 3;</code>
   */
  @Override
  public boolean getEnableNudgingPolicy() {
    return enableNudgingPolicy_;
  }
  /**
   * <pre>
   * Flag to enable the mobile nudging policy (e.g. background universal limits).
   * </pre>
   *
   * <code>optional bool enable_nudging_policy = 3;</code>
   */
  private void setEnableNudgingPolicy(boolean value) {
    bitField0_ |= 0x00000001;
    enableNudgingPolicy_ = value;
  }
  /**
   * <pre>
   * Flag to enable the mobile nudging policy (e.g. background universal limits).
   * </pre>
   *
   * <code>optional bool enable_nudging_policy = 3;</code>
   */
  private void clearEnableNudgingPolicy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableNudgingPolicy_ = false;
  }

  public static final int LOG_COHORT_ID_FOR_CLIENTS_WITH_VERSION_STALENESS_DAYS_FIELD_NUMBER = 6;
  private int logCohortIdForClientsWithVersionStalenessDays_;
  /**
   * <pre>
   * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
   * at app startup.
   * Deprecated in favor of cohort_logging_.
   * </pre>
   *
   * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasLogCohortIdForClientsWithVersionStalenessDays() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
   * at app startup.
   * Deprecated in favor of cohort_logging_.
   * </pre>
   *
   * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getLogCohortIdForClientsWithVersionStalenessDays() {
    return logCohortIdForClientsWithVersionStalenessDays_;
  }
  /**
   * <pre>
   * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
   * at app startup.
   * Deprecated in favor of cohort_logging_.
   * </pre>
   *
   * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void setLogCohortIdForClientsWithVersionStalenessDays(int value) {
    bitField0_ |= 0x00000002;
    logCohortIdForClientsWithVersionStalenessDays_ = value;
  }
  /**
   * <pre>
   * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
   * at app startup.
   * Deprecated in favor of cohort_logging_.
   * </pre>
   *
   * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void clearLogCohortIdForClientsWithVersionStalenessDays() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logCohortIdForClientsWithVersionStalenessDays_ = 0;
  }

  public static final int COHORT_LOGGING_FIELD_NUMBER = 7;
  private CohortLogging cohortLogging_;
  /**
   * <pre>
   * Optional field that provides the VE type ID and staleness threshold for
   * logging cohort impressions/eligibility.
   * </pre>
   *
   * <code>optional .googlenav.NudgebarParametersProto.CohortLogging cohort_logging = 7;</code>
   */
  @Override
  public boolean hasCohortLogging() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional field that provides the VE type ID and staleness threshold for
   * logging cohort impressions/eligibility.
   * </pre>
   *
   * <code>optional .googlenav.NudgebarParametersProto.CohortLogging cohort_logging = 7;</code>
   */
  @Override
  public CohortLogging getCohortLogging() {
    return cohortLogging_ == null ? CohortLogging.getDefaultInstance() : cohortLogging_;
  }
  /**
   * <pre>
   * Optional field that provides the VE type ID and staleness threshold for
   * logging cohort impressions/eligibility.
   * </pre>
   *
   * <code>optional .googlenav.NudgebarParametersProto.CohortLogging cohort_logging = 7;</code>
   */
  private void setCohortLogging(CohortLogging value) {
    value.getClass();
  cohortLogging_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional field that provides the VE type ID and staleness threshold for
   * logging cohort impressions/eligibility.
   * </pre>
   *
   * <code>optional .googlenav.NudgebarParametersProto.CohortLogging cohort_logging = 7;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeCohortLogging(CohortLogging value) {
    value.getClass();
  if (cohortLogging_ != null &&
        cohortLogging_ != CohortLogging.getDefaultInstance()) {
      cohortLogging_ = CohortLogging.newBuilder(cohortLogging_).mergeFrom(value).buildPartial();
    } else {
      cohortLogging_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional field that provides the VE type ID and staleness threshold for
   * logging cohort impressions/eligibility.
   * </pre>
   *
   * <code>optional .googlenav.NudgebarParametersProto.CohortLogging cohort_logging = 7;</code>
   */
  @SuppressWarnings("deprecation")
  private void clearCohortLogging() {  cohortLogging_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static NudgebarParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NudgebarParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NudgebarParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NudgebarParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NudgebarParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NudgebarParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NudgebarParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NudgebarParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NudgebarParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NudgebarParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NudgebarParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NudgebarParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NudgebarParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.NudgebarParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NudgebarParametersProto, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.NudgebarParametersProto)
      NudgebarParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.NudgebarParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Trigger> getTriggerList() {
      return DesugarCollections.unmodifiableList(
          instance.getTriggerList());
    }
    @Override
    public int getTriggerCount() {
      return instance.getTriggerCount();
    }
    @Override
    public Trigger getTrigger(int index) {
      return instance.getTrigger(index);
    }
    public Builder setTrigger(
        int index, Trigger value) {
      copyOnWrite();
      instance.setTrigger(index, value);
      return this;
    }
    public Builder setTrigger(
        int index, Trigger.Builder builderForValue) {
      copyOnWrite();
      instance.setTrigger(index,
          builderForValue.build());
      return this;
    }
    public Builder addTrigger(Trigger value) {
      copyOnWrite();
      instance.addTrigger(value);
      return this;
    }
    public Builder addTrigger(
        int index, Trigger value) {
      copyOnWrite();
      instance.addTrigger(index, value);
      return this;
    }
    public Builder addTrigger(
        Trigger.Builder builderForValue) {
      copyOnWrite();
      instance.addTrigger(builderForValue.build());
      return this;
    }
    public Builder addTrigger(
        int index, Trigger.Builder builderForValue) {
      copyOnWrite();
      instance.addTrigger(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTrigger(
        Iterable<? extends Trigger> values) {
      copyOnWrite();
      instance.addAllTrigger(values);
      return this;
    }
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }
    public Builder removeTrigger(int index) {
      copyOnWrite();
      instance.removeTrigger(index);
      return this;
    }

    @Override
    public boolean hasEnableNudgingPolicy() {
      return instance.hasEnableNudgingPolicy();
    }
    @Override
    public boolean getEnableNudgingPolicy() {
      return instance.getEnableNudgingPolicy();
    }
    public Builder setEnableNudgingPolicy(boolean value) {
      copyOnWrite();
      instance.setEnableNudgingPolicy(value);
      return this;
    }
    public Builder clearEnableNudgingPolicy() {
      copyOnWrite();
      instance.clearEnableNudgingPolicy();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasLogCohortIdForClientsWithVersionStalenessDays() {
      return instance.hasLogCohortIdForClientsWithVersionStalenessDays();
    }
    /**
     * <pre>
     * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
     * at app startup.
     * Deprecated in favor of cohort_logging_.
     * </pre>
     *
     * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getLogCohortIdForClientsWithVersionStalenessDays() {
      return instance.getLogCohortIdForClientsWithVersionStalenessDays();
    }
    /**
     * <pre>
     * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
     * at app startup.
     * Deprecated in favor of cohort_logging_.
     * </pre>
     *
     * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLogCohortIdForClientsWithVersionStalenessDays(int value) {
      copyOnWrite();
      instance.setLogCohortIdForClientsWithVersionStalenessDays(value);
      return this;
    }
    /**
     * <pre>
     * If this is non-zero, logs VERSION_STALENESS_IS_GREATER_THAN_(N_DAYS)
     * at app startup.
     * Deprecated in favor of cohort_logging_.
     * </pre>
     *
     * <code>optional int32 log_cohort_id_for_clients_with_version_staleness_days = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearLogCohortIdForClientsWithVersionStalenessDays() {
      copyOnWrite();
      instance.clearLogCohortIdForClientsWithVersionStalenessDays();
      return this;
    }

    @Override
    public boolean hasCohortLogging() {
      return instance.hasCohortLogging();
    }
    @Override
    public CohortLogging getCohortLogging() {
      return instance.getCohortLogging();
    }
    public Builder setCohortLogging(CohortLogging value) {
      copyOnWrite();
      instance.setCohortLogging(value);
      return this;
      }
    public Builder setCohortLogging(
        CohortLogging.Builder builderForValue) {
      copyOnWrite();
      instance.setCohortLogging(builderForValue.build());
      return this;
    }
    public Builder mergeCohortLogging(CohortLogging value) {
      copyOnWrite();
      instance.mergeCohortLogging(value);
      return this;
    }
    public Builder clearCohortLogging() {  copyOnWrite();
      instance.clearCohortLogging();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NudgebarParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "trigger_",
            Trigger.class,
            "enableNudgingPolicy_",
            "logCohortIdForClientsWithVersionStalenessDays_",
            "cohortLogging_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0001\u0000\u0001" +
              "\u001b\u0003\u1007\u0000\u0006\u1004\u0001\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NudgebarParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (NudgebarParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NudgebarParametersProto>(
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
      default: {
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.NudgebarParametersProto)
  private static final NudgebarParametersProto DEFAULT_INSTANCE;
  static {
    NudgebarParametersProto defaultInstance = new NudgebarParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NudgebarParametersProto.class, defaultInstance);
  }

  public static NudgebarParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NudgebarParametersProto> PARSER;

  public static com.google.protobuf.Parser<NudgebarParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
