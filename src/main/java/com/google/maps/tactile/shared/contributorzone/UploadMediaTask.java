package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** Message of launching uploading image or lottie animation. */
public final class UploadMediaTask extends GeneratedMessageLite<
    UploadMediaTask, UploadMediaTask.Builder> implements
    UploadMediaTaskOrBuilder {
  private UploadMediaTask() {
    ved_ = "";
    veType_ = 170639;
    ugcTaskId_ = ByteString.EMPTY;
    action_ = emptyProtobufList();
  }
  public interface UploadMediaTaskActionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
     * @return The type.
     */
    UploadMediaTaskAction.ActionType getType();

    /**
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional string a11y_label = 3;</code>
     * @return Whether the a11yLabel field is set.
     */
    boolean hasA11YLabel();
    /**
     * <code>optional string a11y_label = 3;</code>
     * @return The a11yLabel.
     */
    java.lang.String getA11YLabel();
    /**
     * <code>optional string a11y_label = 3;</code>
     * @return The bytes for a11yLabel.
     */
    com.google.protobuf.ByteString
        getA11YLabelBytes();

    /**
     * <code>optional string ved = 4;</code>
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 4;</code>
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 4;</code>
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <code>optional int32 ve_type = 5;</code>
     * @return Whether the veType field is set.
     */
    boolean hasVeType();
    /**
     * <code>optional int32 ve_type = 5;</code>
     * @return The veType.
     */
    int getVeType();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.UploadMediaTask.UploadMediaTaskAction}
   */
  public static final class UploadMediaTaskAction extends
      GeneratedMessageLite<
          UploadMediaTaskAction, UploadMediaTaskAction.Builder> implements
      UploadMediaTaskActionOrBuilder {
    private UploadMediaTaskAction() {
      label_ = "";
      a11YLabel_ = "";
      ved_ = "";
      veType_ = 160453;
    }
    /**
     * Protobuf enum {@code com.google.maps.tactile.shared.contributorzone.UploadMediaTask.UploadMediaTaskAction.ActionType}
     */
    public enum ActionType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ACTION_TYPE = 0;</code>
       */
      UNKNOWN_ACTION_TYPE(0),
      /**
       * <code>OPEN_CAMERA = 1;</code>
       */
      OPEN_CAMERA(1),
      /**
       * <code>OPEN_ALBUM = 2;</code>
       */
      OPEN_ALBUM(2),
      /**
       * <code>SKIP_TASK = 3;</code>
       */
      SKIP_TASK(3),
      ;

      /**
       * <code>UNKNOWN_ACTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
      /**
       * <code>OPEN_CAMERA = 1;</code>
       */
      public static final int OPEN_CAMERA_VALUE = 1;
      /**
       * <code>OPEN_ALBUM = 2;</code>
       */
      public static final int OPEN_ALBUM_VALUE = 2;
      /**
       * <code>SKIP_TASK = 3;</code>
       */
      public static final int SKIP_TASK_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTION_TYPE;
          case 1: return OPEN_CAMERA;
          case 2: return OPEN_ALBUM;
          case 3: return SKIP_TASK;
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
              @java.lang.Override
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
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public UploadMediaTaskAction.ActionType getType() {
      UploadMediaTaskAction.ActionType result = UploadMediaTaskAction.ActionType.forNumber(type_);
      return result == null ? UploadMediaTaskAction.ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(UploadMediaTaskAction.ActionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int A11Y_LABEL_FIELD_NUMBER = 3;
    private java.lang.String a11YLabel_;
    /**
     * <code>optional string a11y_label = 3;</code>
     * @return Whether the a11yLabel field is set.
     */
    @java.lang.Override
    public boolean hasA11YLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string a11y_label = 3;</code>
     * @return The a11yLabel.
     */
    @java.lang.Override
    public java.lang.String getA11YLabel() {
      return a11YLabel_;
    }
    /**
     * <code>optional string a11y_label = 3;</code>
     * @return The bytes for a11yLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getA11YLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(a11YLabel_);
    }
    /**
     * <code>optional string a11y_label = 3;</code>
     * @param value The a11yLabel to set.
     */
    private void setA11YLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      a11YLabel_ = value;
    }
    /**
     * <code>optional string a11y_label = 3;</code>
     */
    private void clearA11YLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      a11YLabel_ = getDefaultInstance().getA11YLabel();
    }
    /**
     * <code>optional string a11y_label = 3;</code>
     * @param value The bytes for a11yLabel to set.
     */
    private void setA11YLabelBytes(
        com.google.protobuf.ByteString value) {
      a11YLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VED_FIELD_NUMBER = 4;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 4;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 4;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 4;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 4;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 5;
    private int veType_;
    /**
     * <code>optional int32 ve_type = 5;</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 ve_type = 5;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <code>optional int32 ve_type = 5;</code>
     * @param value The veType to set.
     */
    private void setVeType(int value) {
  bitField0_ |= 0x00000010;
      veType_ = value;
    }
    /**
     * <code>optional int32 ve_type = 5;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      veType_ = 160453;
    }

    public static UploadMediaTaskAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadMediaTaskAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadMediaTaskAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadMediaTaskAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadMediaTaskAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadMediaTaskAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadMediaTaskAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadMediaTaskAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadMediaTaskAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadMediaTaskAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadMediaTaskAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadMediaTaskAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadMediaTaskAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.UploadMediaTask.UploadMediaTaskAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UploadMediaTaskAction, Builder> implements
        UploadMediaTaskActionOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.UploadMediaTask.UploadMediaTaskAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public UploadMediaTaskAction.ActionType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(UploadMediaTaskAction.ActionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .tactile.chimera.UploadMediaTask.UploadMediaTaskAction.ActionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string label = 2;</code>
       * @return Whether the label field is set.
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string a11y_label = 3;</code>
       * @return Whether the a11yLabel field is set.
       */
      @java.lang.Override
      public boolean hasA11YLabel() {
        return instance.hasA11YLabel();
      }
      /**
       * <code>optional string a11y_label = 3;</code>
       * @return The a11yLabel.
       */
      @java.lang.Override
      public java.lang.String getA11YLabel() {
        return instance.getA11YLabel();
      }
      /**
       * <code>optional string a11y_label = 3;</code>
       * @return The bytes for a11yLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getA11YLabelBytes() {
        return instance.getA11YLabelBytes();
      }
      /**
       * <code>optional string a11y_label = 3;</code>
       * @param value The a11yLabel to set.
       * @return This builder for chaining.
       */
      public Builder setA11YLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setA11YLabel(value);
        return this;
      }
      /**
       * <code>optional string a11y_label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearA11YLabel() {
        copyOnWrite();
        instance.clearA11YLabel();
        return this;
      }
      /**
       * <code>optional string a11y_label = 3;</code>
       * @param value The bytes for a11yLabel to set.
       * @return This builder for chaining.
       */
      public Builder setA11YLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setA11YLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string ved = 4;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 4;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 4;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 4;</code>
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
       * <code>optional string ved = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 4;</code>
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
       * <code>optional int32 ve_type = 5;</code>
       * @return Whether the veType field is set.
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <code>optional int32 ve_type = 5;</code>
       * @return The veType.
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <code>optional int32 ve_type = 5;</code>
       * @param value The veType to set.
       * @return This builder for chaining.
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <code>optional int32 ve_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadMediaTaskAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              UploadMediaTaskAction.ActionType.internalGetVerifier(),
              "label_",
              "a11YLabel_",
              "ved_",
              "veType_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UploadMediaTaskAction> parser = PARSER;
          if (parser == null) {
            synchronized (UploadMediaTaskAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UploadMediaTaskAction>(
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
      throw new NullPointerException();
    }


    private static final UploadMediaTaskAction DEFAULT_INSTANCE;
    static {
      UploadMediaTaskAction defaultInstance = new UploadMediaTaskAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UploadMediaTaskAction.class, defaultInstance);
    }

    public static UploadMediaTaskAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadMediaTaskAction> PARSER;

    public static com.google.protobuf.Parser<UploadMediaTaskAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.shared.contributorzone.UploadMediaTask.ContentType}
   */
  public enum ContentType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
     */
    UNKNOWN_CONTENT_TYPE(0),
    /**
     * <code>GENERIC = 1;</code>
     */
    GENERIC(1),
    /**
     * <code>FOOD = 2;</code>
     */
    FOOD(2),
    /**
     * <code>MENU = 3;</code>
     */
    MENU(3),
    ;

    /**
     * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONTENT_TYPE_VALUE = 0;
    /**
     * <code>GENERIC = 1;</code>
     */
    public static final int GENERIC_VALUE = 1;
    /**
     * <code>FOOD = 2;</code>
     */
    public static final int FOOD_VALUE = 2;
    /**
     * <code>MENU = 3;</code>
     */
    public static final int MENU_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTENT_TYPE;
        case 1: return GENERIC;
        case 2: return FOOD;
        case 3: return MENU;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new Internal.EnumLiteMap<ContentType>() {
            @java.lang.Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    private static final class ContentTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ContentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContentType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }
  }

  private int illustrationCase_ = 0;
  private java.lang.Object illustration_;
  public enum IllustrationCase {
    IMAGE(1),
    LOTTIE_ANIMATION(2),
    ILLUSTRATION_NOT_SET(0);
    private final int value;
    private IllustrationCase(int value) {
      this.value = value;
    }

    public static IllustrationCase forNumber(int value) {
      switch (value) {
        case 1: return IMAGE;
        case 2: return LOTTIE_ANIMATION;
        case 0: return ILLUSTRATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IllustrationCase
  getIllustrationCase() {
    return IllustrationCase.forNumber(
        illustrationCase_);
  }

  private void clearIllustration() {
    illustrationCase_ = 0;
    illustration_ = null;
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 5;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 6;</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 ve_type = 6;</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 6;</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
  bitField0_ |= 0x00000002;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 6;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    veType_ = 170639;
  }

  public static final int UGC_TASK_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString ugcTaskId_;
  /**
   * <pre>
   * UGC task id.
   * </pre>
   *
   * <code>optional bytes ugc_task_id = 7;</code>
   * @return Whether the ugcTaskId field is set.
   */
  @java.lang.Override
  public boolean hasUgcTaskId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * UGC task id.
   * </pre>
   *
   * <code>optional bytes ugc_task_id = 7;</code>
   * @return The ugcTaskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUgcTaskId() {
    return ugcTaskId_;
  }
  /**
   * <pre>
   * UGC task id.
   * </pre>
   *
   * <code>optional bytes ugc_task_id = 7;</code>
   * @param value The ugcTaskId to set.
   */
  private void setUgcTaskId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ugcTaskId_ = value;
  }
  /**
   * <pre>
   * UGC task id.
   * </pre>
   *
   * <code>optional bytes ugc_task_id = 7;</code>
   */
  private void clearUgcTaskId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ugcTaskId_ = getDefaultInstance().getUgcTaskId();
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Theme specific images.
   * </pre>
   *
   * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return illustrationCase_ == 1;
  }
  /**
   * <pre>
   * Theme specific images.
   * </pre>
   *
   * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
   * @return The image.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getImage() {
    if (illustrationCase_ == 1) {
      return (com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage) illustration_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance();
  }
  /**
   * <pre>
   * Theme specific images.
   * </pre>
   *
   * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
   */
  private void setImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    value.getClass();
    illustration_ = value;
    illustrationCase_ = 1;
  }
  /**
   * <pre>
   * Theme specific images.
   * </pre>
   *
   * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
   */
  private void mergeImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    value.getClass();
    if (illustrationCase_ == 1
        && illustration_ != com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance()) {
      illustration_ = com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.newBuilder((com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage) illustration_)
          .mergeFrom(value).buildPartial();
    } else {
      illustration_ = value;
    }
    illustrationCase_ = 1;
  }
  /**
   * <pre>
   * Theme specific images.
   * </pre>
   *
   * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
   */
  private void clearImage() {
    if (illustrationCase_ == 1) {
      illustrationCase_ = 0;
      illustration_ = null;
    }
  }

  public static final int LOTTIE_ANIMATION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Theme specific Lottie animation.
   * </pre>
   *
   * <code>
   * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
   * </code>
   * @return Whether the lottieAnimation field is set.
   */
  @java.lang.Override
  public boolean hasLottieAnimation() {
    return illustrationCase_ == 2;
  }
  /**
   * <pre>
   * Theme specific Lottie animation.
   * </pre>
   *
   * <code>
   * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
   * </code>
   * @return The lottieAnimation.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation getLottieAnimation() {
    if (illustrationCase_ == 2) {
      return (com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation) illustration_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation.getDefaultInstance();
  }
  /**
   * <pre>
   * Theme specific Lottie animation.
   * </pre>
   *
   * <code>
   * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
   * </code>
   */
  private void setLottieAnimation(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation value) {
    value.getClass();
    illustration_ = value;
    illustrationCase_ = 2;
  }
  /**
   * <pre>
   * Theme specific Lottie animation.
   * </pre>
   *
   * <code>
   * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
   * </code>
   */
  private void mergeLottieAnimation(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation value) {
    value.getClass();
    if (illustrationCase_ == 2
        && illustration_ != com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation.getDefaultInstance()) {
      illustration_ = com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation.newBuilder((com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation) illustration_)
          .mergeFrom(value).buildPartial();
    } else {
      illustration_ = value;
    }
    illustrationCase_ = 2;
  }
  /**
   * <pre>
   * Theme specific Lottie animation.
   * </pre>
   *
   * <code>
   * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
   * </code>
   */
  private void clearLottieAnimation() {
    if (illustrationCase_ == 2) {
      illustrationCase_ = 0;
      illustration_ = null;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UploadMediaTaskAction> action_;
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UploadMediaTaskAction> getActionList() {
    return action_;
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  public java.util.List<? extends UploadMediaTaskActionOrBuilder> 
      getActionOrBuilderList() {
    return action_;
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  @java.lang.Override
  public int getActionCount() {
    return action_.size();
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  @java.lang.Override
  public UploadMediaTaskAction getAction(int index) {
    return action_.get(index);
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  public UploadMediaTaskActionOrBuilder getActionOrBuilder(
      int index) {
    return action_.get(index);
  }
  private void ensureActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UploadMediaTaskAction> tmp = action_;
    if (!tmp.isModifiable()) {
      action_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  private void setAction(
      int index, UploadMediaTaskAction value) {
    value.getClass();
    ensureActionIsMutable();
    action_.set(index, value);
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  private void addAction(UploadMediaTaskAction value) {
    value.getClass();
    ensureActionIsMutable();
    action_.add(value);
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  private void addAction(
      int index, UploadMediaTaskAction value) {
    value.getClass();
    ensureActionIsMutable();
    action_.add(index, value);
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  private void addAllAction(
      java.lang.Iterable<? extends UploadMediaTaskAction> values) {
    ensureActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, action_);
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  private void clearAction() {
    action_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
   */
  private void removeAction(int index) {
    ensureActionIsMutable();
    action_.remove(index);
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  private int contentType_;
  /**
   * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
   * @return Whether the contentType field is set.
   */
  @java.lang.Override
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public UploadMediaTask.ContentType getContentType() {
    UploadMediaTask.ContentType result = UploadMediaTask.ContentType.forNumber(contentType_);
    return result == null ? UploadMediaTask.ContentType.UNKNOWN_CONTENT_TYPE : result;
  }
  /**
   * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
   * @param value The contentType to set.
   */
  private void setContentType(UploadMediaTask.ContentType value) {
    contentType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
   */
  private void clearContentType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contentType_ = 0;
  }

  public static UploadMediaTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadMediaTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadMediaTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadMediaTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadMediaTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadMediaTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadMediaTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadMediaTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadMediaTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadMediaTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadMediaTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadMediaTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadMediaTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Message of launching uploading image or lottie animation. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UploadMediaTask, Builder> implements
      UploadMediaTaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.UploadMediaTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public IllustrationCase
        getIllustrationCase() {
      return instance.getIllustrationCase();
    }

    public Builder clearIllustration() {
      copyOnWrite();
      instance.clearIllustration();
      return this;
    }


    /**
     * <code>optional string ved = 5;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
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
     * <code>optional string ved = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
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
     * <code>optional int32 ve_type = 6;</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 6;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 6;</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * UGC task id.
     * </pre>
     *
     * <code>optional bytes ugc_task_id = 7;</code>
     * @return Whether the ugcTaskId field is set.
     */
    @java.lang.Override
    public boolean hasUgcTaskId() {
      return instance.hasUgcTaskId();
    }
    /**
     * <pre>
     * UGC task id.
     * </pre>
     *
     * <code>optional bytes ugc_task_id = 7;</code>
     * @return The ugcTaskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUgcTaskId() {
      return instance.getUgcTaskId();
    }
    /**
     * <pre>
     * UGC task id.
     * </pre>
     *
     * <code>optional bytes ugc_task_id = 7;</code>
     * @param value The ugcTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setUgcTaskId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcTaskId(value);
      return this;
    }
    /**
     * <pre>
     * UGC task id.
     * </pre>
     *
     * <code>optional bytes ugc_task_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUgcTaskId() {
      copyOnWrite();
      instance.clearUgcTaskId();
      return this;
    }

    /**
     * <pre>
     * Theme specific images.
     * </pre>
     *
     * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * Theme specific images.
     * </pre>
     *
     * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Theme specific images.
     * </pre>
     *
     * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
     */
    public Builder setImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * Theme specific images.
     * </pre>
     *
     * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
     */
    public Builder setImage(
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Theme specific images.
     * </pre>
     *
     * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
     */
    public Builder mergeImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * Theme specific images.
     * </pre>
     *
     * <code>optional .tactile.chimera.ThemeSpecificImage image = 1;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     * Theme specific Lottie animation.
     * </pre>
     *
     * <code>
     * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
     * </code>
     * @return Whether the lottieAnimation field is set.
     */
    @java.lang.Override
    public boolean hasLottieAnimation() {
      return instance.hasLottieAnimation();
    }
    /**
     * <pre>
     * Theme specific Lottie animation.
     * </pre>
     *
     * <code>
     * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
     * </code>
     * @return The lottieAnimation.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation getLottieAnimation() {
      return instance.getLottieAnimation();
    }
    /**
     * <pre>
     * Theme specific Lottie animation.
     * </pre>
     *
     * <code>
     * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
     * </code>
     */
    public Builder setLottieAnimation(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation value) {
      copyOnWrite();
      instance.setLottieAnimation(value);
      return this;
    }
    /**
     * <pre>
     * Theme specific Lottie animation.
     * </pre>
     *
     * <code>
     * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
     * </code>
     */
    public Builder setLottieAnimation(
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setLottieAnimation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Theme specific Lottie animation.
     * </pre>
     *
     * <code>
     * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
     * </code>
     */
    public Builder mergeLottieAnimation(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation value) {
      copyOnWrite();
      instance.mergeLottieAnimation(value);
      return this;
    }
    /**
     * <pre>
     * Theme specific Lottie animation.
     * </pre>
     *
     * <code>
     * optional .tactile.chimera.ThemeSpecificLottieAnimation lottie_animation = 2;
     * </code>
     */
    public Builder clearLottieAnimation() {
      copyOnWrite();
      instance.clearLottieAnimation();
      return this;
    }

    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UploadMediaTaskAction> getActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionList());
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    @java.lang.Override
    public int getActionCount() {
      return instance.getActionCount();
    }/**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    @java.lang.Override
    public UploadMediaTaskAction getAction(int index) {
      return instance.getAction(index);
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder setAction(
        int index, UploadMediaTaskAction value) {
      copyOnWrite();
      instance.setAction(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder setAction(
        int index, UploadMediaTaskAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder addAction(UploadMediaTaskAction value) {
      copyOnWrite();
      instance.addAction(value);
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder addAction(
        int index, UploadMediaTaskAction value) {
      copyOnWrite();
      instance.addAction(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder addAction(
        UploadMediaTaskAction.Builder builderForValue) {
      copyOnWrite();
      instance.addAction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder addAction(
        int index, UploadMediaTaskAction.Builder builderForValue) {
      copyOnWrite();
      instance.addAction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder addAllAction(
        java.lang.Iterable<? extends UploadMediaTaskAction> values) {
      copyOnWrite();
      instance.addAllAction(values);
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>repeated .tactile.chimera.UploadMediaTask.UploadMediaTaskAction action = 3;</code>
     */
    public Builder removeAction(int index) {
      copyOnWrite();
      instance.removeAction(index);
      return this;
    }

    /**
     * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
     * @return Whether the contentType field is set.
     */
    @java.lang.Override
    public boolean hasContentType() {
      return instance.hasContentType();
    }
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public UploadMediaTask.ContentType getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(UploadMediaTask.ContentType value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>optional .tactile.chimera.UploadMediaTask.ContentType content_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadMediaTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "illustration_",
            "illustrationCase_",
            "bitField0_",
            com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.class,
            com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation.class,
            "action_",
            UploadMediaTaskAction.class,
            "contentType_",
            UploadMediaTask.ContentType.internalGetVerifier(),
            "ved_",
            "veType_",
            "ugcTaskId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u001b\u0004\u180c\u0003\u0005\u1008\u0000\u0006\u1004\u0001\u0007\u100a" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UploadMediaTask> parser = PARSER;
        if (parser == null) {
          synchronized (UploadMediaTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadMediaTask>(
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
    throw new NullPointerException();
  }


  private static final UploadMediaTask DEFAULT_INSTANCE;
  static {
    UploadMediaTask defaultInstance = new UploadMediaTask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadMediaTask.class, defaultInstance);
  }

  public static UploadMediaTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadMediaTask> PARSER;

  public static com.google.protobuf.Parser<UploadMediaTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
