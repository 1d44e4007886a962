package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class SearchParametersProto extends
    GeneratedMessageLite<
        SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<SearchParametersProto> PARSER;
  private static final SearchParametersProto DEFAULT_INSTANCE;

  public enum CategoricalListActionButton
      implements
      com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_ACTION = 0;</code>
     */
    DEFAULT_ACTION(0),
    /**
     * <code>NO_ACTION = 1;</code>
     */
    NO_ACTION(1),
    /**
     * <code>CALL_ACTION = 2;</code>
     */
    CALL_ACTION(2),
    /**
     * <code>DIRECTIONS_ACTION = 3;</code>
     */
    DIRECTIONS_ACTION(3),
    /**
     * <code>SHARE_ACTION = 4;</code>
     */
    SHARE_ACTION(4),
    ;

    /**
     * <code>DEFAULT_ACTION = 0;</code>
     */
    public static final int DEFAULT_ACTION_VALUE = 0;
    /**
     * <code>NO_ACTION = 1;</code>
     */
    public static final int NO_ACTION_VALUE = 1;
    /**
     * <code>CALL_ACTION = 2;</code>
     */
    public static final int CALL_ACTION_VALUE = 2;
    /**
     * <code>DIRECTIONS_ACTION = 3;</code>
     */
    public static final int DIRECTIONS_ACTION_VALUE = 3;
    /**
     * <code>SHARE_ACTION = 4;</code>
     */
    public static final int SHARE_ACTION_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CategoricalListActionButton forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_ACTION;
        case 1: return NO_ACTION;
        case 2: return CALL_ACTION;
        case 3: return DIRECTIONS_ACTION;
        case 4: return SHARE_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoricalListActionButton>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoricalListActionButton> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoricalListActionButton>() {
            public CategoricalListActionButton findValueByNumber(int number) {
              return CategoricalListActionButton.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoricalListActionButtonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CategoricalListActionButtonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoricalListActionButtonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CategoricalListActionButton.forNumber(number) != null;
            }
          };

    private final int value;

    private CategoricalListActionButton(int value) {
      this.value = value;
    }
  }

  public interface DeepLinkUrlAllowlistOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getUrlRegexList();

    int getUrlRegexCount();

    java.lang.String getUrlRegex(int index);

    com.google.protobuf.ByteString
        getUrlRegexBytes(int index);
  }
  /**
   * Holds a list of regular expressions for allowed deep link URLs.
   */
  public static final class DeepLinkUrlAllowlist extends
      com.google.protobuf.GeneratedMessageLite<
          DeepLinkUrlAllowlist, DeepLinkUrlAllowlist.Builder>
      implements
      DeepLinkUrlAllowlistOrBuilder {
    private DeepLinkUrlAllowlist() {
      urlRegex_ = emptyProtobufList();
    }
    public static final int URL_REGEX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> urlRegex_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getUrlRegexList() {
      return urlRegex_;
    }

    @java.lang.Override
    public int getUrlRegexCount() {
      return urlRegex_.size();
    }

    @java.lang.Override
    public java.lang.String getUrlRegex(int index) {
      return urlRegex_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlRegexBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          urlRegex_.get(index));
    }
    private void ensureUrlRegexIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          urlRegex_;
      if (!tmp.isModifiable()) {
        urlRegex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUrlRegex(
        int index, java.lang.String value) {
      value.getClass();
  ensureUrlRegexIsMutable();
      urlRegex_.set(index, value);
    }

    private void addUrlRegex(
        java.lang.String value) {
      value.getClass();
  ensureUrlRegexIsMutable();
      urlRegex_.add(value);
    }

    private void addAllUrlRegex(
        java.lang.Iterable<java.lang.String> values) {
      ensureUrlRegexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urlRegex_);
    }

    private void clearUrlRegex() {
      urlRegex_ = emptyProtobufList();
    }

    private void addUrlRegexBytes(
        com.google.protobuf.ByteString value) {
      ensureUrlRegexIsMutable();
      urlRegex_.add(value.toStringUtf8());
    }

    public static DeepLinkUrlAllowlist parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeepLinkUrlAllowlist parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeepLinkUrlAllowlist parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeepLinkUrlAllowlist prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeepLinkUrlAllowlist, Builder> implements
        DeepLinkUrlAllowlistOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getUrlRegexList() {
        return DesugarCollections.unmodifiableList(
            instance.getUrlRegexList());
      }

      @java.lang.Override
      public int getUrlRegexCount() {
        return instance.getUrlRegexCount();
      }

      @java.lang.Override
      public java.lang.String getUrlRegex(int index) {
        return instance.getUrlRegex(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlRegexBytes(int index) {
        return instance.getUrlRegexBytes(index);
      }

      public Builder setUrlRegex(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUrlRegex(index, value);
        return this;
      }

      public Builder addUrlRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.addUrlRegex(value);
        return this;
      }

      public Builder addAllUrlRegex(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUrlRegex(values);
        return this;
      }

      public Builder clearUrlRegex() {
        copyOnWrite();
        instance.clearUrlRegex();
        return this;
      }

      public Builder addUrlRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrlRegexBytes(value);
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
          return new com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "urlRegex_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist>(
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


    private static final com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist DEFAULT_INSTANCE;
    static {
      DeepLinkUrlAllowlist defaultInstance = new DeepLinkUrlAllowlist();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeepLinkUrlAllowlist.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeepLinkUrlAllowlist> PARSER;

    public static com.google.protobuf.Parser<DeepLinkUrlAllowlist> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchParametersProto, Builder> implements
      SearchParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTerraStyleSearchbox() {
      return instance.hasTerraStyleSearchbox();
    }

    @java.lang.Override
    public boolean getTerraStyleSearchbox() {
      return instance.getTerraStyleSearchbox();
    }

    public Builder setTerraStyleSearchbox(boolean value) {
      copyOnWrite();
      instance.setTerraStyleSearchbox(value);
      return this;
    }

    public Builder clearTerraStyleSearchbox() {
      copyOnWrite();
      instance.clearTerraStyleSearchbox();
      return this;
    }

    @java.lang.Override
    public boolean hasGhostText() {
      return instance.hasGhostText();
    }

    @java.lang.Override
    public java.lang.String getGhostText() {
      return instance.getGhostText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getGhostTextBytes() {
      return instance.getGhostTextBytes();
    }

    public Builder setGhostText(
        java.lang.String value) {
      copyOnWrite();
      instance.setGhostText(value);
      return this;
    }

    public Builder clearGhostText() {
      copyOnWrite();
      instance.clearGhostText();
      return this;
    }

    public Builder setGhostTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGhostTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGhostTextLocalizedTextId() {
      return instance.hasGhostTextLocalizedTextId();
    }

    @java.lang.Override
    public int getGhostTextLocalizedTextId() {
      return instance.getGhostTextLocalizedTextId();
    }

    public Builder setGhostTextLocalizedTextId(int value) {
      copyOnWrite();
      instance.setGhostTextLocalizedTextId(value);
      return this;
    }

    public Builder clearGhostTextLocalizedTextId() {
      copyOnWrite();
      instance.clearGhostTextLocalizedTextId();
      return this;
    }

    @java.lang.Override
    public boolean hasTerraSearchboxGhostTextEnabled() {
      return instance.hasTerraSearchboxGhostTextEnabled();
    }

    @java.lang.Override
    public boolean getTerraSearchboxGhostTextEnabled() {
      return instance.getTerraSearchboxGhostTextEnabled();
    }

    public Builder setTerraSearchboxGhostTextEnabled(boolean value) {
      copyOnWrite();
      instance.setTerraSearchboxGhostTextEnabled(value);
      return this;
    }

    public Builder clearTerraSearchboxGhostTextEnabled() {
      copyOnWrite();
      instance.clearTerraSearchboxGhostTextEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasApplyGhostTextToSuggestOmnibox() {
      return instance.hasApplyGhostTextToSuggestOmnibox();
    }

    @java.lang.Override
    public boolean getApplyGhostTextToSuggestOmnibox() {
      return instance.getApplyGhostTextToSuggestOmnibox();
    }

    public Builder setApplyGhostTextToSuggestOmnibox(boolean value) {
      copyOnWrite();
      instance.setApplyGhostTextToSuggestOmnibox(value);
      return this;
    }

    public Builder clearApplyGhostTextToSuggestOmnibox() {
      copyOnWrite();
      instance.clearApplyGhostTextToSuggestOmnibox();
      return this;
    }

    @java.lang.Override
    public boolean hasDynamicContextualGhostText() {
      return instance.hasDynamicContextualGhostText();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.SearchParametersProto.DynamicContextualGhostTextVariant getDynamicContextualGhostText() {
      return instance.getDynamicContextualGhostText();
    }

    public Builder setDynamicContextualGhostText(com.google.wireless.googlenav.proto.SearchParametersProto.DynamicContextualGhostTextVariant value) {
      copyOnWrite();
      instance.setDynamicContextualGhostText(value);
      return this;
    }

    public Builder clearDynamicContextualGhostText() {
      copyOnWrite();
      instance.clearDynamicContextualGhostText();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> getScheduleTimeDayList() {
      return DesugarCollections.unmodifiableList(
          instance.getScheduleTimeDayList());
    }

    @java.lang.Override
    public int getScheduleTimeDayCount() {
      return instance.getScheduleTimeDayCount();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule getScheduleTimeDay(int index) {
      return instance.getScheduleTimeDay(index);
    }

    public Builder setScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule value) {
      copyOnWrite();
      instance.setScheduleTimeDay(index, value);
      return this;
    }

    public Builder setScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleTimeDay(index, builderForValue.build());
      return this;
    }

    public Builder addScheduleTimeDay(com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule value) {
      copyOnWrite();
      instance.addScheduleTimeDay(value);
      return this;
    }

    public Builder addScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule value) {
      copyOnWrite();
      instance.addScheduleTimeDay(index, value);
      return this;
    }

    public Builder addScheduleTimeDay(
        com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleTimeDay(builderForValue.build());
      return this;
    }

    public Builder addScheduleTimeDay(
        int index, com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleTimeDay(index, builderForValue.build());
      return this;
    }

    public Builder addAllScheduleTimeDay(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> values) {
      copyOnWrite();
      instance.addAllScheduleTimeDay(values);
      return this;
    }

    public Builder clearScheduleTimeDay() {
      copyOnWrite();
      instance.clearScheduleTimeDay();
      return this;
    }

    public Builder removeScheduleTimeDay(int index) {
      copyOnWrite();
      instance.removeScheduleTimeDay(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getCycleTextList() {
      return DesugarCollections.unmodifiableList(
          instance.getCycleTextList());
    }

    @java.lang.Override
    public int getCycleTextCount() {
      return instance.getCycleTextCount();
    }

    @java.lang.Override
    public java.lang.String getCycleText(int index) {
      return instance.getCycleText(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCycleTextBytes(int index) {
      return instance.getCycleTextBytes(index);
    }

    public Builder setCycleText(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCycleText(index, value);
      return this;
    }

    public Builder addCycleText(
        java.lang.String value) {
      copyOnWrite();
      instance.addCycleText(value);
      return this;
    }

    public Builder addAllCycleText(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCycleText(values);
      return this;
    }

    public Builder clearCycleText() {
      copyOnWrite();
      instance.clearCycleText();
      return this;
    }

    public Builder addCycleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCycleTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCycleTextLocalizedTextIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getCycleTextLocalizedTextIdList());
    }

    @java.lang.Override
    public int getCycleTextLocalizedTextIdCount() {
      return instance.getCycleTextLocalizedTextIdCount();
    }

    @java.lang.Override
    public int getCycleTextLocalizedTextId(int index) {
      return instance.getCycleTextLocalizedTextId(index);
    }

    public Builder setCycleTextLocalizedTextId(
        int index, int value) {
      copyOnWrite();
      instance.setCycleTextLocalizedTextId(index, value);
      return this;
    }

    public Builder addCycleTextLocalizedTextId(int value) {
      copyOnWrite();
      instance.addCycleTextLocalizedTextId(value);
      return this;
    }

    public Builder addAllCycleTextLocalizedTextId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCycleTextLocalizedTextId(values);
      return this;
    }

    public Builder clearCycleTextLocalizedTextId() {
      copyOnWrite();
      instance.clearCycleTextLocalizedTextId();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchboxGhostTextParam() {
      return instance.hasSearchboxGhostTextParam();
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam getSearchboxGhostTextParam() {
      return instance.getSearchboxGhostTextParam();
    }
  }
}
