package com.google.maps.tactile;

public final class SuggestEditTask extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestEditTask, SuggestEditTask.Builder> implements
    SuggestEditTaskOrBuilder {
  private SuggestEditTask() {
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.SuggestEditTask.EditType}
   */
  public enum EditType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_EDIT_TYPE = 0;
     */
    UNKNOWN_EDIT_TYPE(0),
    /**
     * TELEPHONE = 1;
     */
    TELEPHONE(1),
    /**
     * ADDRESS = 2;
     */
    ADDRESS(2),
    /**
     * WEBSITE = 3;
     */
    WEBSITE(3),
    /**
     * GCONCEPT = 4;
     */
    GCONCEPT(4),
    /**
     * HOURS = 5;
     */
    HOURS(5),
    /**
     * NAME = 6;
     */
    NAME(6),
    ;

    /**
     * UNKNOWN_EDIT_TYPE = 0;
     */
    public static final int UNKNOWN_EDIT_TYPE_VALUE = 0;
    /**
     * TELEPHONE = 1;
     */
    public static final int TELEPHONE_VALUE = 1;
    /**
     * ADDRESS = 2;
     */
    public static final int ADDRESS_VALUE = 2;
    /**
     * WEBSITE = 3;
     */
    public static final int WEBSITE_VALUE = 3;
    /**
     * GCONCEPT = 4;
     */
    public static final int GCONCEPT_VALUE = 4;
    /**
     * HOURS = 5;
     */
    public static final int HOURS_VALUE = 5;
    /**
     * NAME = 6;
     */
    public static final int NAME_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EditType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EDIT_TYPE;
        case 1: return TELEPHONE;
        case 2: return ADDRESS;
        case 3: return WEBSITE;
        case 4: return GCONCEPT;
        case 5: return HOURS;
        case 6: return NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EditType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EditType>() {
            @java.lang.Override
            public EditType findValueByNumber(int number) {
              return EditType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EditTypeVerifier.INSTANCE;
    }

    private static final class EditTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EditTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EditType.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private EditType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EDIT_TYPE_FIELD_NUMBER = 1;
  private int editType_;
  /**
   * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasEditType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
   */
  @java.lang.Override
  public EditType getEditType() {
    EditType result = EditType.forNumber(editType_);
    return result == null ? EditType.UNKNOWN_EDIT_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
   */
  private void setEditType(EditType value) {
    editType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
   */
  private void clearEditType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    editType_ = 0;
  }

  public static SuggestEditTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestEditTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestEditTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestEditTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestEditTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestEditTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestEditTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestEditTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestEditTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestEditTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestEditTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestEditTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestEditTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestEditTask, Builder> implements
      SuggestEditTaskOrBuilder {
    // Construct using com.google.maps.tactile.SuggestEditTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasEditType() {
      return instance.hasEditType();
    }
    /**
     * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
     */
    @java.lang.Override
    public EditType getEditType() {
      return instance.getEditType();
    }
    /**
     * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
     */
    public Builder setEditType(EditType value) {
      copyOnWrite();
      instance.setEditType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SuggestEditTask.EditType edit_type = 1;</code>
     */
    public Builder clearEditType() {
      copyOnWrite();
      instance.clearEditType();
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
        return new SuggestEditTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "editType_",
            com.google.maps.tactile.SuggestEditTask.EditType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuggestEditTask> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestEditTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestEditTask>(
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


  private static final SuggestEditTask DEFAULT_INSTANCE;
  static {
    SuggestEditTask defaultInstance = new SuggestEditTask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestEditTask.class, defaultInstance);
  }

  public static SuggestEditTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestEditTask> PARSER;

  public static com.google.protobuf.Parser<SuggestEditTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
