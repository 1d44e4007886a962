package com.google.maps.tactile.shared;

import com.google.common.logging.maps.TravelIntentData;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.GeneratedMessageLite;

public final class QuerySuggestionSet extends
    GeneratedMessageLite<QuerySuggestionSet, QuerySuggestionSet.Builder> implements
    QuerySuggestionSetOrBuilder {
  private QuerySuggestionSet() {
  }

  /**
   * Protocol buffer enum describing the type of layout that should be used to display the
   * suggested queries.
   */
  public enum LayoutType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LAYOUT_TYPE = 0;</code>
     */
    UNKNOWN_LAYOUT_TYPE(0),
    /**
     * <code>TABLE = 1;</code>
     */
    TABLE(1),
    /**
     * <code>LIST = 2;</code>
     */
    LIST(2),
    ;

    /**
     * <code>UNKNOWN_LAYOUT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LAYOUT_TYPE_VALUE = 0;
    /**
     * <code>TABLE = 1;</code>
     */
    public static final int TABLE_VALUE = 1;
    /**
     * <code>LIST = 2;</code>
     */
    public static final int LIST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LayoutType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LAYOUT_TYPE;
        case 1: return TABLE;
        case 2: return LIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutType>() {
            @java.lang.Override
            public LayoutType findValueByNumber(int number) {
              return LayoutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LayoutTypeVerifier.INSTANCE;
    }

    private static final class LayoutTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LayoutType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private LayoutType(int value) {
      this.value = value;
    }
  }

  public interface AssistiveShortcutsLoggingInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 ve_type = 1 [default = 92795];</code>
     * @return Whether the veType field is set.
     */
    boolean hasVeType();
    /**
     * <code>optional int32 ve_type = 1 [default = 92795];</code>
     * @return The veType.
     */
    int getVeType();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.QuerySuggestionSet.AssistiveShortcutsLoggingInfo}
   */
  public static final class AssistiveShortcutsLoggingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AssistiveShortcutsLoggingInfo, AssistiveShortcutsLoggingInfo.Builder> implements
      AssistiveShortcutsLoggingInfoOrBuilder {
    private AssistiveShortcutsLoggingInfo() {
    }
    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 1;
    private int veType_ = 92795;
    /**
     * <code>optional int32 ve_type = 1 [default = 92795];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ve_type = 1 [default = 92795];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <code>optional int32 ve_type = 1 [default = 92795];</code>
     * @param value The veType to set.
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000001;
      veType_ = value;
    }
    /**
     * <code>optional int32 ve_type = 1 [default = 92795];</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      veType_ = 92795;
    }

    public static AssistiveShortcutsLoggingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistiveShortcutsLoggingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistiveShortcutsLoggingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistiveShortcutsLoggingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistiveShortcutsLoggingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.QuerySuggestionSet.AssistiveShortcutsLoggingInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistiveShortcutsLoggingInfo, Builder> implements
        AssistiveShortcutsLoggingInfoOrBuilder {
      // Construct using QuerySuggestionSet.AssistiveShortcutsLoggingInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 ve_type = 1 [default = 92795];</code>
       * @return Whether the veType field is set.
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <code>optional int32 ve_type = 1 [default = 92795];</code>
       * @return The veType.
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <code>optional int32 ve_type = 1 [default = 92795];</code>
       * @param value The veType to set.
       * @return This builder for chaining.
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <code>optional int32 ve_type = 1 [default = 92795];</code>
       * @return This builder for chaining.
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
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
          return new AssistiveShortcutsLoggingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "veType_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistiveShortcutsLoggingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AssistiveShortcutsLoggingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistiveShortcutsLoggingInfo>(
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


    private static final AssistiveShortcutsLoggingInfo DEFAULT_INSTANCE;
    static {
      AssistiveShortcutsLoggingInfo defaultInstance = new AssistiveShortcutsLoggingInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistiveShortcutsLoggingInfo.class, defaultInstance);
    }

    public static AssistiveShortcutsLoggingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistiveShortcutsLoggingInfo> PARSER;

    public static com.google.protobuf.Parser<AssistiveShortcutsLoggingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 9;
  private int veType_ = 92795;
  /**
   * <code>optional int32 ve_type = 9 [default = 92795];</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 9 [default = 92795];</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 9 [default = 92795];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 9 [default = 92795];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 92795;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 4;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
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
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 4;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;
  /**
   * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
   */
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 6;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string title = 6;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_URL_FIELD_NUMBER = 7;
  private java.lang.String iconUrl_ = "";
  /**
   * <code>optional string icon_url = 7;</code>
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string icon_url = 7;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 7;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 7;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 7;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 7;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int QUERY_SUGGESTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<QuerySuggestion> querySuggestion_ = emptyProtobufList();
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  @java.lang.Override
  public java.util.List<QuerySuggestion> getQuerySuggestionList() {
    return querySuggestion_;
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  public java.util.List<? extends QuerySuggestionOrBuilder> 
      getQuerySuggestionOrBuilderList() {
    return querySuggestion_;
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  @java.lang.Override
  public int getQuerySuggestionCount() {
    return querySuggestion_.size();
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  @java.lang.Override
  public QuerySuggestion getQuerySuggestion(int index) {
    return querySuggestion_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  public QuerySuggestionOrBuilder getQuerySuggestionOrBuilder(
      int index) {
    return querySuggestion_.get(index);
  }
  private void ensureQuerySuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuerySuggestion> tmp = querySuggestion_;
    if (!tmp.isModifiable()) {
      querySuggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  private void setQuerySuggestion(
      int index, QuerySuggestion value) {
    value.getClass();
  ensureQuerySuggestionIsMutable();
    querySuggestion_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  private void addQuerySuggestion(QuerySuggestion value) {
    value.getClass();
  ensureQuerySuggestionIsMutable();
    querySuggestion_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  private void addQuerySuggestion(
      int index, QuerySuggestion value) {
    value.getClass();
  ensureQuerySuggestionIsMutable();
    querySuggestion_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  private void addAllQuerySuggestion(
      java.lang.Iterable<? extends QuerySuggestion> values) {
    ensureQuerySuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, querySuggestion_);
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  private void clearQuerySuggestion() {
    querySuggestion_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
   */
  private void removeQuerySuggestion(
      int index) {
    ensureQuerySuggestionIsMutable();
    querySuggestion_.remove(index);
  }

  public static final int UI_TYPE_FIELD_NUMBER = 5;
  private int uiType_;
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
   * @return Whether the uiType field is set.
   */
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
   * @return The uiType.
   */
  @java.lang.Override
  public LayoutType getUiType() {
    LayoutType result = LayoutType.forNumber(uiType_);
    return result == null ? LayoutType.UNKNOWN_LAYOUT_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
   * @param value The uiType to set.
   */
  private void setUiType(LayoutType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
   */
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uiType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>optional .maps.tactile.Status status = 3;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.Status status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * <code>optional .maps.tactile.Status status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.Status status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    status_ = 0;
  }

  public static final int ASSISTIVE_SHORTCUTS_LOGGING_INFO_FIELD_NUMBER = 8;
  private AssistiveShortcutsLoggingInfo assistiveShortcutsLoggingInfo_;
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
   */
  @java.lang.Override
  public boolean hasAssistiveShortcutsLoggingInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
   */
  @java.lang.Override
  public AssistiveShortcutsLoggingInfo getAssistiveShortcutsLoggingInfo() {
    return assistiveShortcutsLoggingInfo_ == null ? AssistiveShortcutsLoggingInfo.getDefaultInstance() : assistiveShortcutsLoggingInfo_;
  }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
   */
  private void setAssistiveShortcutsLoggingInfo(AssistiveShortcutsLoggingInfo value) {
    value.getClass();
  assistiveShortcutsLoggingInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAssistiveShortcutsLoggingInfo(AssistiveShortcutsLoggingInfo value) {
    value.getClass();
  if (assistiveShortcutsLoggingInfo_ != null &&
        assistiveShortcutsLoggingInfo_ != AssistiveShortcutsLoggingInfo.getDefaultInstance()) {
      assistiveShortcutsLoggingInfo_ =
        AssistiveShortcutsLoggingInfo.newBuilder(assistiveShortcutsLoggingInfo_).mergeFrom(value).buildPartial();
    } else {
      assistiveShortcutsLoggingInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
   */
  private void clearAssistiveShortcutsLoggingInfo() {  assistiveShortcutsLoggingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TRAVEL_INTENT_DATA_FIELD_NUMBER = 10;
  private TravelIntentData travelIntentData_;
  /**
   * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
   */
  @java.lang.Override
  public boolean hasTravelIntentData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
   */
  @java.lang.Override
  public TravelIntentData getTravelIntentData() {
    return travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : travelIntentData_;
  }
  /**
   * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
   */
  private void setTravelIntentData(TravelIntentData value) {
    value.getClass();
  travelIntentData_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelIntentData(TravelIntentData value) {
    value.getClass();
  if (travelIntentData_ != null &&
        travelIntentData_ != TravelIntentData.getDefaultInstance()) {
      travelIntentData_ =
        TravelIntentData.newBuilder(travelIntentData_).mergeFrom(value).buildPartial();
    } else {
      travelIntentData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
   */
  private void clearTravelIntentData() {  travelIntentData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static QuerySuggestionSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuerySuggestionSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySuggestionSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuerySuggestionSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySuggestionSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuerySuggestionSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySuggestionSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuerySuggestionSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySuggestionSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySuggestionSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySuggestionSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuerySuggestionSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuerySuggestionSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.QuerySuggestionSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuerySuggestionSet, Builder> implements
      QuerySuggestionSetOrBuilder {
    // Construct using QuerySuggestionSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 9 [default = 92795];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 9 [default = 92795];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 9 [default = 92795];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 9 [default = 92795];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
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
     * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
     */
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <code>.maps.tactile.CacheDirective cache_directive = 1;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 7;</code>
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    @java.lang.Override
    public java.util.List<QuerySuggestion> getQuerySuggestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuerySuggestionList());
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    @java.lang.Override
    public int getQuerySuggestionCount() {
      return instance.getQuerySuggestionCount();
    }/**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    @java.lang.Override
    public QuerySuggestion getQuerySuggestion(int index) {
      return instance.getQuerySuggestion(index);
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder setQuerySuggestion(
        int index, QuerySuggestion value) {
      copyOnWrite();
      instance.setQuerySuggestion(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder setQuerySuggestion(
        int index, QuerySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestion(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder addQuerySuggestion(QuerySuggestion value) {
      copyOnWrite();
      instance.addQuerySuggestion(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder addQuerySuggestion(
        int index, QuerySuggestion value) {
      copyOnWrite();
      instance.addQuerySuggestion(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder addQuerySuggestion(
        QuerySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestion(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder addQuerySuggestion(
        int index, QuerySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestion(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder addAllQuerySuggestion(
        java.lang.Iterable<? extends QuerySuggestion> values) {
      copyOnWrite();
      instance.addAllQuerySuggestion(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder clearQuerySuggestion() {
      copyOnWrite();
      instance.clearQuerySuggestion();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.QuerySuggestion query_suggestion = 2;</code>
     */
    public Builder removeQuerySuggestion(int index) {
      copyOnWrite();
      instance.removeQuerySuggestion(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
     * @return Whether the uiType field is set.
     */
    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
     * @return The uiType.
     */
    @java.lang.Override
    public LayoutType getUiType() {
      return instance.getUiType();
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
     * @param value The uiType to set.
     * @return This builder for chaining.
     */
    public Builder setUiType(LayoutType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.LayoutType ui_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    /**
     * <code>optional .maps.tactile.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .maps.tactile.Status status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .maps.tactile.Status status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.Status status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasAssistiveShortcutsLoggingInfo() {
      return instance.hasAssistiveShortcutsLoggingInfo();
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
     */
    @java.lang.Override
    public AssistiveShortcutsLoggingInfo getAssistiveShortcutsLoggingInfo() {
      return instance.getAssistiveShortcutsLoggingInfo();
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
     */
    public Builder setAssistiveShortcutsLoggingInfo(AssistiveShortcutsLoggingInfo value) {
      copyOnWrite();
      instance.setAssistiveShortcutsLoggingInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
     */
    public Builder setAssistiveShortcutsLoggingInfo(
        AssistiveShortcutsLoggingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistiveShortcutsLoggingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
     */
    public Builder mergeAssistiveShortcutsLoggingInfo(AssistiveShortcutsLoggingInfo value) {
      copyOnWrite();
      instance.mergeAssistiveShortcutsLoggingInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.QuerySuggestionSet.AssistiveShortcutsLoggingInfo assistive_shortcuts_logging_info = 8;</code>
     */
    public Builder clearAssistiveShortcutsLoggingInfo() {  copyOnWrite();
      instance.clearAssistiveShortcutsLoggingInfo();
      return this;
    }

    /**
     * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
     */
    @java.lang.Override
    public boolean hasTravelIntentData() {
      return instance.hasTravelIntentData();
    }
    /**
     * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
     */
    @java.lang.Override
    public TravelIntentData getTravelIntentData() {
      return instance.getTravelIntentData();
    }
    /**
     * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
     */
    public Builder setTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.setTravelIntentData(value);
      return this;
      }
    /**
     * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
     */
    public Builder setTravelIntentData(
        TravelIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelIntentData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
     */
    public Builder mergeTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.mergeTravelIntentData(value);
      return this;
    }
    /**
     * <code>optional .maps.TravelIntentData travel_intent_data = 10;</code>
     */
    public Builder clearTravelIntentData() {  copyOnWrite();
      instance.clearTravelIntentData();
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
        return new QuerySuggestionSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "querySuggestion_",
            QuerySuggestion.class,
            "status_",
            Status.internalGetVerifier(),
            "ved_",
            "uiType_",
            LayoutType.internalGetVerifier(),
            "title_",
            "iconUrl_",
            "assistiveShortcutsLoggingInfo_",
            "veType_",
            "travelIntentData_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0002\u0002\u001b" +
              "\u0003\u180c\u0006\u0004\u1008\u0001\u0005\u180c\u0005\u0006\u1008\u0003\u0007\u1008" +
              "\u0004\b\u1009\u0007\t\u1004\u0000\n\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuerySuggestionSet> parser = PARSER;
        if (parser == null) {
          synchronized (QuerySuggestionSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuerySuggestionSet>(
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


  private static final QuerySuggestionSet DEFAULT_INSTANCE;
  static {
    QuerySuggestionSet defaultInstance = new QuerySuggestionSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuerySuggestionSet.class, defaultInstance);
  }

  public static QuerySuggestionSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuerySuggestionSet> PARSER;

  public static com.google.protobuf.Parser<QuerySuggestionSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
