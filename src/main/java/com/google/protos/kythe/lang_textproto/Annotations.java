package com.google.protos.kythe.lang_textproto;

public final class Annotations {
  private Annotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(type);
    registry.add(filerefFieldOptions);
    registry.add(urlFieldOptions);
  }
  /**
   * Protobuf enum {@code kythe.proto.lang_textproto.FieldType}
   */
  public enum FieldType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>KYTHE_TEXTPROTO_UNKNOWN = 0;</code>
     */
    KYTHE_TEXTPROTO_UNKNOWN(0),
    /**
     * <code>KYTHE_TEXTPROTO_FILEREF = 1;</code>
     */
    KYTHE_TEXTPROTO_FILEREF(1),
    /**
     * <code>KYTHE_TEXTPROTO_GOOGLE_GROUP = 2;</code>
     */
    KYTHE_TEXTPROTO_GOOGLE_GROUP(2),
    /**
     * <code>KYTHE_TEXTPROTO_USERNAME = 3;</code>
     */
    KYTHE_TEXTPROTO_USERNAME(3),
    /**
     * <code>KYTHE_TEXTPROTO_MDB_GROUP = 4;</code>
     */
    KYTHE_TEXTPROTO_MDB_GROUP(4),
    /**
     * <code>KYTHE_TEXTPROTO_GANPATI_ENTITY = 20;</code>
     */
    KYTHE_TEXTPROTO_GANPATI_ENTITY(20),
    /**
     * <code>KYTHE_TEXTPROTO_ONCALL_ROTATION = 5;</code>
     */
    KYTHE_TEXTPROTO_ONCALL_ROTATION(5),
    /**
     * <code>KYTHE_TEXTPROTO_BUGANIZER_COMPONENT = 6;</code>
     */
    KYTHE_TEXTPROTO_BUGANIZER_COMPONENT(6),
    /**
     * <code>KYTHE_TEXTPROTO_BUGANIZER_HOTLIST = 12;</code>
     */
    KYTHE_TEXTPROTO_BUGANIZER_HOTLIST(12),
    /**
     * <code>KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID = 7;</code>
     */
    KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID(7),
    /**
     * <code>KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID = 10;</code>
     */
    KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID(10),
    /**
     * <code>KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID = 11;</code>
     */
    KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID(11),
    /**
     * <code>KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID = 13;</code>
     */
    KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID(13),
    /**
     * <code>KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID = 14;</code>
     */
    KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID(14),
    /**
     * <code>KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID = 15;</code>
     */
    KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID(15),
    /**
     * <code>KYTHE_TEXTPROTO_BUGID = 8;</code>
     */
    KYTHE_TEXTPROTO_BUGID(8),
    /**
     * <code>KYTHE_TEXTPROTO_CHANGELIST_ID = 17;</code>
     */
    KYTHE_TEXTPROTO_CHANGELIST_ID(17),
    /**
     * <code>KYTHE_TEXTPROTO_URL = 9;</code>
     */
    KYTHE_TEXTPROTO_URL(9),
    /**
     * <pre>
     * Annotates a field that holds a Wipeout plan id for wipeout plan tools.
     * </pre>
     *
     * <code>KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID = 16;</code>
     */
    KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID(16),
    ;

    /**
     * <code>KYTHE_TEXTPROTO_UNKNOWN = 0;</code>
     */
    public static final int KYTHE_TEXTPROTO_UNKNOWN_VALUE = 0;
    /**
     * <code>KYTHE_TEXTPROTO_FILEREF = 1;</code>
     */
    public static final int KYTHE_TEXTPROTO_FILEREF_VALUE = 1;
    /**
     * <code>KYTHE_TEXTPROTO_GOOGLE_GROUP = 2;</code>
     */
    public static final int KYTHE_TEXTPROTO_GOOGLE_GROUP_VALUE = 2;
    /**
     * <code>KYTHE_TEXTPROTO_USERNAME = 3;</code>
     */
    public static final int KYTHE_TEXTPROTO_USERNAME_VALUE = 3;
    /**
     * <code>KYTHE_TEXTPROTO_MDB_GROUP = 4;</code>
     */
    public static final int KYTHE_TEXTPROTO_MDB_GROUP_VALUE = 4;
    /**
     * <code>KYTHE_TEXTPROTO_GANPATI_ENTITY = 20;</code>
     */
    public static final int KYTHE_TEXTPROTO_GANPATI_ENTITY_VALUE = 20;
    /**
     * <code>KYTHE_TEXTPROTO_ONCALL_ROTATION = 5;</code>
     */
    public static final int KYTHE_TEXTPROTO_ONCALL_ROTATION_VALUE = 5;
    /**
     * <code>KYTHE_TEXTPROTO_BUGANIZER_COMPONENT = 6;</code>
     */
    public static final int KYTHE_TEXTPROTO_BUGANIZER_COMPONENT_VALUE = 6;
    /**
     * <code>KYTHE_TEXTPROTO_BUGANIZER_HOTLIST = 12;</code>
     */
    public static final int KYTHE_TEXTPROTO_BUGANIZER_HOTLIST_VALUE = 12;
    /**
     * <code>KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID = 7;</code>
     */
    public static final int KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID_VALUE = 7;
    /**
     * <code>KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID = 10;</code>
     */
    public static final int KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID_VALUE = 10;
    /**
     * <code>KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID = 11;</code>
     */
    public static final int KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID_VALUE = 11;
    /**
     * <code>KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID = 13;</code>
     */
    public static final int KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID_VALUE = 13;
    /**
     * <code>KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID = 14;</code>
     */
    public static final int KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID_VALUE = 14;
    /**
     * <code>KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID = 15;</code>
     */
    public static final int KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID_VALUE = 15;
    /**
     * <code>KYTHE_TEXTPROTO_BUGID = 8;</code>
     */
    public static final int KYTHE_TEXTPROTO_BUGID_VALUE = 8;
    /**
     * <code>KYTHE_TEXTPROTO_CHANGELIST_ID = 17;</code>
     */
    public static final int KYTHE_TEXTPROTO_CHANGELIST_ID_VALUE = 17;
    /**
     * <code>KYTHE_TEXTPROTO_URL = 9;</code>
     */
    public static final int KYTHE_TEXTPROTO_URL_VALUE = 9;
    /**
     * <pre>
     * Annotates a field that holds a Wipeout plan id for wipeout plan tools.
     * </pre>
     *
     * <code>KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID = 16;</code>
     */
    public static final int KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID_VALUE = 16;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FieldType forNumber(int value) {
      switch (value) {
        case 0: return KYTHE_TEXTPROTO_UNKNOWN;
        case 1: return KYTHE_TEXTPROTO_FILEREF;
        case 2: return KYTHE_TEXTPROTO_GOOGLE_GROUP;
        case 3: return KYTHE_TEXTPROTO_USERNAME;
        case 4: return KYTHE_TEXTPROTO_MDB_GROUP;
        case 20: return KYTHE_TEXTPROTO_GANPATI_ENTITY;
        case 5: return KYTHE_TEXTPROTO_ONCALL_ROTATION;
        case 6: return KYTHE_TEXTPROTO_BUGANIZER_COMPONENT;
        case 12: return KYTHE_TEXTPROTO_BUGANIZER_HOTLIST;
        case 7: return KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID;
        case 10: return KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID;
        case 11: return KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID;
        case 13: return KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID;
        case 14: return KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID;
        case 15: return KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID;
        case 8: return KYTHE_TEXTPROTO_BUGID;
        case 17: return KYTHE_TEXTPROTO_CHANGELIST_ID;
        case 9: return KYTHE_TEXTPROTO_URL;
        case 16: return KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
            @Override
            public FieldType findValueByNumber(int number) {
              return FieldType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FieldTypeVerifier.INSTANCE;
    }

    private static final class FieldTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FieldType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }
    private final int value;

    private FieldType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kythe.proto.lang_textproto.FieldType)
  }

  /**
   * An optional extension to add FieldType to the FieldOptions message.
   *
   * <code>optional .kythe.proto.lang_textproto.FieldType type = 33398717;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, FieldType> type = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          FieldType.KYTHE_TEXTPROTO_UNKNOWN,
          null,
          FieldType.internalGetValueMap(),
          33398717,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          FieldType.class);
  /**
   * <code>optional
   * .kythe.proto.lang_textproto.FilerefFieldOptions fileref_field_options = 535801053;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, FilerefFieldOptions> filerefFieldOptions = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          FilerefFieldOptions.getDefaultInstance(),
          FilerefFieldOptions.getDefaultInstance(),
          null,
          535801053,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          FilerefFieldOptions.class);
  /**
   * <code>optional .kythe.proto.lang_textproto.UrlFieldOptions url_field_options = 33398718;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, UrlFieldOptions> urlFieldOptions = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          UrlFieldOptions.getDefaultInstance(),
          UrlFieldOptions.getDefaultInstance(),
          null,
          33398718,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          UrlFieldOptions.class);

  /**
   * Protobuf type {@code kythe.proto.lang_textproto.FilerefFieldOptions}
   */
  public  static final class FilerefFieldOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FilerefFieldOptions, FilerefFieldOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:kythe.proto.lang_textproto.FilerefFieldOptions)
      FilerefFieldOptionsOrBuilder {
    private FilerefFieldOptions() {
      pathPrefix_ = "";
      pathSuffix_ = "";
    }
    private int bitField0_;
    public static final int RELATIVE_FIELD_NUMBER = 1;
    private boolean relative_;
    /**
     * <pre>
     * If true then the filerefs are relative to a start folder than Kythe
     * maintains.
     * </pre>
     *
     * <code>optional bool relative = 1;</code>
     */
    @Override
    public boolean hasRelative() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If true then the filerefs are relative to a start folder than Kythe
     * maintains.
     * </pre>
     *
     * <code>optional bool relative = 1;</code>
     */
    @Override
    public boolean getRelative() {
      return relative_;
    }
    /**
     * <pre>
     * If true then the filerefs are relative to a start folder than Kythe
     * maintains.
     * </pre>
     *
     * <code>optional bool relative = 1;</code>
     */
    private void setRelative(boolean value) {
      bitField0_ |= 0x00000001;
      relative_ = value;
    }
    /**
     * <pre>
     * If true then the filerefs are relative to a start folder than Kythe
     * maintains.
     * </pre>
     *
     * <code>optional bool relative = 1;</code>
     */
    private void clearRelative() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relative_ = false;
    }

    public static final int PATH_PREFIX_FIELD_NUMBER = 2;
    private String pathPrefix_;
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    @Override
    public boolean hasPathPrefix() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    @Override
    public String getPathPrefix() {
      return pathPrefix_;
    }
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPathPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pathPrefix_);
    }
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    private void setPathPrefix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      pathPrefix_ = value;
    }
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    private void clearPathPrefix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathPrefix_ = getDefaultInstance().getPathPrefix();
    }
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    private void setPathPrefixBytes(
        com.google.protobuf.ByteString value) {
      pathPrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PATH_SUFFIX_FIELD_NUMBER = 3;
    private String pathSuffix_;
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    @Override
    public boolean hasPathSuffix() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    @Override
    public String getPathSuffix() {
      return pathSuffix_;
    }
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPathSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pathSuffix_);
    }
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    private void setPathSuffix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      pathSuffix_ = value;
    }
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    private void clearPathSuffix() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pathSuffix_ = getDefaultInstance().getPathSuffix();
    }
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    private void setPathSuffixBytes(
        com.google.protobuf.ByteString value) {
      pathSuffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static FilerefFieldOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilerefFieldOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilerefFieldOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilerefFieldOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilerefFieldOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilerefFieldOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilerefFieldOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilerefFieldOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilerefFieldOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilerefFieldOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilerefFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilerefFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilerefFieldOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kythe.proto.lang_textproto.FilerefFieldOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FilerefFieldOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:kythe.proto.lang_textproto.FilerefFieldOptions)
        FilerefFieldOptionsOrBuilder {
      // Construct using com.google.protos.kythe.lang_textproto.Annotations.FilerefFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * If true then the filerefs are relative to a start folder than Kythe
       * maintains.
       * </pre>
       *
       * <code>optional bool relative = 1;</code>
       */
      @Override
      public boolean hasRelative() {
        return instance.hasRelative();
      }
      /**
       * <pre>
       * If true then the filerefs are relative to a start folder than Kythe
       * maintains.
       * </pre>
       *
       * <code>optional bool relative = 1;</code>
       */
      @Override
      public boolean getRelative() {
        return instance.getRelative();
      }
      /**
       * <pre>
       * If true then the filerefs are relative to a start folder than Kythe
       * maintains.
       * </pre>
       *
       * <code>optional bool relative = 1;</code>
       */
      public Builder setRelative(boolean value) {
        copyOnWrite();
        instance.setRelative(value);
        return this;
      }
      /**
       * <pre>
       * If true then the filerefs are relative to a start folder than Kythe
       * maintains.
       * </pre>
       *
       * <code>optional bool relative = 1;</code>
       */
      public Builder clearRelative() {
        copyOnWrite();
        instance.clearRelative();
        return this;
      }

      /**
       * <pre>
       * The prefix to prepend to the path. Can be used to change a non-relative
       * start location. For example, to add "./" to a path.
       * </pre>
       *
       * <code>optional string path_prefix = 2;</code>
       */
      @Override
      public boolean hasPathPrefix() {
        return instance.hasPathPrefix();
      }
      /**
       * <pre>
       * The prefix to prepend to the path. Can be used to change a non-relative
       * start location. For example, to add "./" to a path.
       * </pre>
       *
       * <code>optional string path_prefix = 2;</code>
       */
      @Override
      public String getPathPrefix() {
        return instance.getPathPrefix();
      }
      /**
       * <pre>
       * The prefix to prepend to the path. Can be used to change a non-relative
       * start location. For example, to add "./" to a path.
       * </pre>
       *
       * <code>optional string path_prefix = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPathPrefixBytes() {
        return instance.getPathPrefixBytes();
      }
      /**
       * <pre>
       * The prefix to prepend to the path. Can be used to change a non-relative
       * start location. For example, to add "./" to a path.
       * </pre>
       *
       * <code>optional string path_prefix = 2;</code>
       */
      public Builder setPathPrefix(
          String value) {
        copyOnWrite();
        instance.setPathPrefix(value);
        return this;
      }
      /**
       * <pre>
       * The prefix to prepend to the path. Can be used to change a non-relative
       * start location. For example, to add "./" to a path.
       * </pre>
       *
       * <code>optional string path_prefix = 2;</code>
       */
      public Builder clearPathPrefix() {
        copyOnWrite();
        instance.clearPathPrefix();
        return this;
      }
      /**
       * <pre>
       * The prefix to prepend to the path. Can be used to change a non-relative
       * start location. For example, to add "./" to a path.
       * </pre>
       *
       * <code>optional string path_prefix = 2;</code>
       */
      public Builder setPathPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathPrefixBytes(value);
        return this;
      }

      /**
       * <pre>
       * The suffix to append to path.
       * </pre>
       *
       * <code>optional string path_suffix = 3;</code>
       */
      @Override
      public boolean hasPathSuffix() {
        return instance.hasPathSuffix();
      }
      /**
       * <pre>
       * The suffix to append to path.
       * </pre>
       *
       * <code>optional string path_suffix = 3;</code>
       */
      @Override
      public String getPathSuffix() {
        return instance.getPathSuffix();
      }
      /**
       * <pre>
       * The suffix to append to path.
       * </pre>
       *
       * <code>optional string path_suffix = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPathSuffixBytes() {
        return instance.getPathSuffixBytes();
      }
      /**
       * <pre>
       * The suffix to append to path.
       * </pre>
       *
       * <code>optional string path_suffix = 3;</code>
       */
      public Builder setPathSuffix(
          String value) {
        copyOnWrite();
        instance.setPathSuffix(value);
        return this;
      }
      /**
       * <pre>
       * The suffix to append to path.
       * </pre>
       *
       * <code>optional string path_suffix = 3;</code>
       */
      public Builder clearPathSuffix() {
        copyOnWrite();
        instance.clearPathSuffix();
        return this;
      }
      /**
       * <pre>
       * The suffix to append to path.
       * </pre>
       *
       * <code>optional string path_suffix = 3;</code>
       */
      public Builder setPathSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathSuffixBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kythe.proto.lang_textproto.FilerefFieldOptions)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilerefFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "relative_",
              "pathPrefix_",
              "pathSuffix_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilerefFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FilerefFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilerefFieldOptions>(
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


    // @@protoc_insertion_point(class_scope:kythe.proto.lang_textproto.FilerefFieldOptions)
    private static final FilerefFieldOptions DEFAULT_INSTANCE;
    static {
      FilerefFieldOptions defaultInstance = new FilerefFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilerefFieldOptions.class, defaultInstance);
    }

    public static FilerefFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilerefFieldOptions> PARSER;

    public static com.google.protobuf.Parser<FilerefFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilerefFieldOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kythe.proto.lang_textproto.FilerefFieldOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * If true then the filerefs are relative to a start folder than Kythe
     * maintains.
     * </pre>
     *
     * <code>optional bool relative = 1;</code>
     */
    boolean hasRelative();
    /**
     * <pre>
     * If true then the filerefs are relative to a start folder than Kythe
     * maintains.
     * </pre>
     *
     * <code>optional bool relative = 1;</code>
     */
    boolean getRelative();

    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    boolean hasPathPrefix();
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    String getPathPrefix();
    /**
     * <pre>
     * The prefix to prepend to the path. Can be used to change a non-relative
     * start location. For example, to add "./" to a path.
     * </pre>
     *
     * <code>optional string path_prefix = 2;</code>
     */
    com.google.protobuf.ByteString
        getPathPrefixBytes();

    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    boolean hasPathSuffix();
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    String getPathSuffix();
    /**
     * <pre>
     * The suffix to append to path.
     * </pre>
     *
     * <code>optional string path_suffix = 3;</code>
     */
    com.google.protobuf.ByteString
        getPathSuffixBytes();
  }
  /**
   * Protobuf type {@code kythe.proto.lang_textproto.UrlFieldOptions}
   */
  public  static final class UrlFieldOptions extends
      com.google.protobuf.GeneratedMessageLite<
          UrlFieldOptions, UrlFieldOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:kythe.proto.lang_textproto.UrlFieldOptions)
      UrlFieldOptionsOrBuilder {
    private UrlFieldOptions() {
      urlPrefix_ = "";
      urlSuffix_ = "";
    }
    private int bitField0_;
    public static final int URL_PREFIX_FIELD_NUMBER = 1;
    private String urlPrefix_;
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    @Override
    public boolean hasUrlPrefix() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    @Override
    public String getUrlPrefix() {
      return urlPrefix_;
    }
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(urlPrefix_);
    }
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    private void setUrlPrefix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      urlPrefix_ = value;
    }
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    private void clearUrlPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      urlPrefix_ = getDefaultInstance().getUrlPrefix();
    }
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    private void setUrlPrefixBytes(
        com.google.protobuf.ByteString value) {
      urlPrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_SUFFIX_FIELD_NUMBER = 3;
    private String urlSuffix_;
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    @Override
    public boolean hasUrlSuffix() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    @Override
    public String getUrlSuffix() {
      return urlSuffix_;
    }
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(urlSuffix_);
    }
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    private void setUrlSuffix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      urlSuffix_ = value;
    }
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    private void clearUrlSuffix() {
      bitField0_ = (bitField0_ & ~0x00000002);
      urlSuffix_ = getDefaultInstance().getUrlSuffix();
    }
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    private void setUrlSuffixBytes(
        com.google.protobuf.ByteString value) {
      urlSuffix_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ESCAPE_VALUE_FIELD_NUMBER = 2;
    private boolean escapeValue_;
    /**
     * <pre>
     * If true, hexadecimal-escape the value before constructing the URL.
     * </pre>
     *
     * <code>optional bool escape_value = 2;</code>
     */
    @Override
    public boolean hasEscapeValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If true, hexadecimal-escape the value before constructing the URL.
     * </pre>
     *
     * <code>optional bool escape_value = 2;</code>
     */
    @Override
    public boolean getEscapeValue() {
      return escapeValue_;
    }
    /**
     * <pre>
     * If true, hexadecimal-escape the value before constructing the URL.
     * </pre>
     *
     * <code>optional bool escape_value = 2;</code>
     */
    private void setEscapeValue(boolean value) {
      bitField0_ |= 0x00000004;
      escapeValue_ = value;
    }
    /**
     * <pre>
     * If true, hexadecimal-escape the value before constructing the URL.
     * </pre>
     *
     * <code>optional bool escape_value = 2;</code>
     */
    private void clearEscapeValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      escapeValue_ = false;
    }

    public static UrlFieldOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlFieldOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlFieldOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlFieldOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlFieldOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlFieldOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlFieldOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlFieldOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlFieldOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlFieldOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlFieldOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kythe.proto.lang_textproto.UrlFieldOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlFieldOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:kythe.proto.lang_textproto.UrlFieldOptions)
        UrlFieldOptionsOrBuilder {
      // Construct using com.google.protos.kythe.lang_textproto.Annotations.UrlFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url_prefix = 1;</code>
       */
      @Override
      public boolean hasUrlPrefix() {
        return instance.hasUrlPrefix();
      }
      /**
       * <code>optional string url_prefix = 1;</code>
       */
      @Override
      public String getUrlPrefix() {
        return instance.getUrlPrefix();
      }
      /**
       * <code>optional string url_prefix = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlPrefixBytes() {
        return instance.getUrlPrefixBytes();
      }
      /**
       * <code>optional string url_prefix = 1;</code>
       */
      public Builder setUrlPrefix(
          String value) {
        copyOnWrite();
        instance.setUrlPrefix(value);
        return this;
      }
      /**
       * <code>optional string url_prefix = 1;</code>
       */
      public Builder clearUrlPrefix() {
        copyOnWrite();
        instance.clearUrlPrefix();
        return this;
      }
      /**
       * <code>optional string url_prefix = 1;</code>
       */
      public Builder setUrlPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlPrefixBytes(value);
        return this;
      }

      /**
       * <code>optional string url_suffix = 3;</code>
       */
      @Override
      public boolean hasUrlSuffix() {
        return instance.hasUrlSuffix();
      }
      /**
       * <code>optional string url_suffix = 3;</code>
       */
      @Override
      public String getUrlSuffix() {
        return instance.getUrlSuffix();
      }
      /**
       * <code>optional string url_suffix = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlSuffixBytes() {
        return instance.getUrlSuffixBytes();
      }
      /**
       * <code>optional string url_suffix = 3;</code>
       */
      public Builder setUrlSuffix(
          String value) {
        copyOnWrite();
        instance.setUrlSuffix(value);
        return this;
      }
      /**
       * <code>optional string url_suffix = 3;</code>
       */
      public Builder clearUrlSuffix() {
        copyOnWrite();
        instance.clearUrlSuffix();
        return this;
      }
      /**
       * <code>optional string url_suffix = 3;</code>
       */
      public Builder setUrlSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlSuffixBytes(value);
        return this;
      }

      /**
       * <pre>
       * If true, hexadecimal-escape the value before constructing the URL.
       * </pre>
       *
       * <code>optional bool escape_value = 2;</code>
       */
      @Override
      public boolean hasEscapeValue() {
        return instance.hasEscapeValue();
      }
      /**
       * <pre>
       * If true, hexadecimal-escape the value before constructing the URL.
       * </pre>
       *
       * <code>optional bool escape_value = 2;</code>
       */
      @Override
      public boolean getEscapeValue() {
        return instance.getEscapeValue();
      }
      /**
       * <pre>
       * If true, hexadecimal-escape the value before constructing the URL.
       * </pre>
       *
       * <code>optional bool escape_value = 2;</code>
       */
      public Builder setEscapeValue(boolean value) {
        copyOnWrite();
        instance.setEscapeValue(value);
        return this;
      }
      /**
       * <pre>
       * If true, hexadecimal-escape the value before constructing the URL.
       * </pre>
       *
       * <code>optional bool escape_value = 2;</code>
       */
      public Builder clearEscapeValue() {
        copyOnWrite();
        instance.clearEscapeValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kythe.proto.lang_textproto.UrlFieldOptions)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "urlPrefix_",
              "escapeValue_",
              "urlSuffix_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0002\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (UrlFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlFieldOptions>(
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


    // @@protoc_insertion_point(class_scope:kythe.proto.lang_textproto.UrlFieldOptions)
    private static final UrlFieldOptions DEFAULT_INSTANCE;
    static {
      UrlFieldOptions defaultInstance = new UrlFieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlFieldOptions.class, defaultInstance);
    }

    public static UrlFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlFieldOptions> PARSER;

    public static com.google.protobuf.Parser<UrlFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UrlFieldOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kythe.proto.lang_textproto.UrlFieldOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url_prefix = 1;</code>
     */
    boolean hasUrlPrefix();
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    String getUrlPrefix();
    /**
     * <code>optional string url_prefix = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlPrefixBytes();

    /**
     * <code>optional string url_suffix = 3;</code>
     */
    boolean hasUrlSuffix();
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    String getUrlSuffix();
    /**
     * <code>optional string url_suffix = 3;</code>
     */
    com.google.protobuf.ByteString
        getUrlSuffixBytes();

    /**
     * <pre>
     * If true, hexadecimal-escape the value before constructing the URL.
     * </pre>
     *
     * <code>optional bool escape_value = 2;</code>
     */
    boolean hasEscapeValue();
    /**
     * <pre>
     * If true, hexadecimal-escape the value before constructing the URL.
     * </pre>
     *
     * <code>optional bool escape_value = 2;</code>
     */
    boolean getEscapeValue();
  }

  /**
   * <code>optional
   * .kythe.proto.lang_textproto.FilerefFieldOptions fileref_field_options = 535801053;</code>
   */
  public static final int FILEREF_FIELD_OPTIONS_FIELD_NUMBER = 535801053;
  /**
   * <code>optional .kythe.proto.lang_textproto.UrlFieldOptions url_field_options = 33398718;</code>
   */
  public static final int URL_FIELD_OPTIONS_FIELD_NUMBER = 33398718;
  /**
   * <code>optional .kythe.proto.lang_textproto.FieldType type = 33398717;</code>
   *
   * <pre>
   * An optional extension to add FieldType to the FieldOptions message.
   * </pre>
   */
  public static final int TYPE_FIELD_NUMBER = 33398717;
}
