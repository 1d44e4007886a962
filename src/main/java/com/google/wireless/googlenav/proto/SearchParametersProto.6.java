package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public  final class SearchParametersProto extends
    GeneratedMessageLite<
        SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  private static volatile Parser<SearchParametersProto> PARSER;
  private static final SearchParametersProto DEFAULT_INSTANCE;

  public interface SearchboxGhostTextParamOrBuilder extends
      MessageLiteOrBuilder {

    boolean getEnableGhostTextCycling();

    SearchboxGhostTextParam.GhostTextConfiguration getGhostTextConfiguration(int index);

    int getGhostTextConfigurationCount();

    List<SearchboxGhostTextParam.GhostTextConfiguration> getGhostTextConfigurationList();

    int getGhostTextCycleIntervalSeconds();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    boolean getSyncGhostTextInSuggest();

    boolean hasEnableGhostTextCycling();

    boolean hasGhostTextCycleIntervalSeconds();

    boolean hasLanguageCode();

    boolean hasSyncGhostTextInSuggest();
  }
  public static final class SearchboxGhostTextParam extends
      GeneratedMessageLite<
          SearchboxGhostTextParam, SearchboxGhostTextParam.Builder> implements
      SearchboxGhostTextParamOrBuilder {
    private static volatile Parser<SearchboxGhostTextParam> PARSER;
    private static final SearchboxGhostTextParam DEFAULT_INSTANCE;

    public interface GhostTextConfigurationOrBuilder extends
        MessageLiteOrBuilder {

      int getGhostTextCount();
      boolean containsGhostText(
          java.lang.String key);
      java.util.Map<java.lang.String, java.lang.Integer>
      getGhostTextMap();

      int getGhostTextOrDefault(
          java.lang.String key,
          int defaultValue);
      int getGhostTextOrThrow(
          java.lang.String key);

      int getGhostTextLocalizedTextIdCount();
      boolean containsGhostTextLocalizedTextId(
          int key);
      java.util.Map<java.lang.Integer, java.lang.Integer>
      getGhostTextLocalizedTextIdMap();

      int getGhostTextLocalizedTextIdOrDefault(
          int key,
          int defaultValue);
      int getGhostTextLocalizedTextIdOrThrow(
          int key);

      boolean hasGhostTextDisplayMode();
      com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam.GhostTextConfiguration.GhostTextDisplayMode getGhostTextDisplayMode();

      java.util.List<com.google.maps.tactile.shared.DayOfWeek> getGhostTextTriggeringDayList();
      int getGhostTextTriggeringDayCount();
      com.google.maps.tactile.shared.DayOfWeek getGhostTextTriggeringDay(int index);
    }
    public static final class GhostTextConfiguration extends
        GeneratedMessageLite<
            GhostTextConfiguration, GhostTextConfiguration.Builder> implements
        GhostTextConfigurationOrBuilder {
      public enum GhostTextDisplayMode
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_GHOST_TEXT_DISPLAY_MODE(0),
        RANDOM_SELECT_WITH_WEIGHT(1),
        SELECT_BY_ORDER(2),
        ;

        public static final int UNKNOWN_GHOST_TEXT_DISPLAY_MODE_VALUE = 0;
        public static final int RANDOM_SELECT_WITH_WEIGHT_VALUE = 1;
        public static final int SELECT_BY_ORDER_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        public static GhostTextDisplayMode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_GHOST_TEXT_DISPLAY_MODE;
            case 1: return RANDOM_SELECT_WITH_WEIGHT;
            case 2: return SELECT_BY_ORDER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GhostTextDisplayMode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            GhostTextDisplayMode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GhostTextDisplayMode>() {
                public GhostTextDisplayMode findValueByNumber(int number) {
                  return GhostTextDisplayMode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return GhostTextDisplayModeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class GhostTextDisplayModeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GhostTextDisplayModeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return GhostTextDisplayMode.forNumber(number) != null;
                }
              };

        private final int value;

        private GhostTextDisplayMode(int value) {
          this.value = value;
        }

      }

      private static final class GhostTextDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
      }

      private static final class GhostTextLocalizedTextIdDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.Integer, java.lang.Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
      }

      public static GhostTextConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GhostTextConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GhostTextConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GhostTextConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GhostTextConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GhostTextConfiguration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GhostTextConfiguration, Builder> implements
          GhostTextConfigurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        public int getGhostTextCount() {
          return instance.getGhostTextMap().size();
        }

        public boolean containsGhostText(
            java.lang.String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          return instance.getGhostTextMap().containsKey(key);
        }

        public Builder clearGhostText() {
          copyOnWrite();
          instance.getMutableGhostTextMap().clear();
          return this;
        }

        public Builder removeGhostText(
            java.lang.String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableGhostTextMap().remove(key);
          return this;
        }
        public java.util.Map<java.lang.String, java.lang.Integer> getGhostTextMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getGhostTextMap());
        }

        public int getGhostTextOrDefault(
            java.lang.String key,
            int defaultValue) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          java.util.Map<java.lang.String, java.lang.Integer> map =
              instance.getGhostTextMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getGhostTextOrThrow(
            java.lang.String key) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          java.util.Map<java.lang.String, java.lang.Integer> map =
              instance.getGhostTextMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putGhostText(
            java.lang.String key,
            int value) {
          if (key == null) { throw new java.lang.NullPointerException(); }
          copyOnWrite();
          instance.getMutableGhostTextMap().put(key, value);
          return this;
        }

        public Builder putAllGhostText(
            java.util.Map<java.lang.String, java.lang.Integer> values) {
          copyOnWrite();
          instance.getMutableGhostTextMap().putAll(values);
          return this;
        }

        public int getGhostTextLocalizedTextIdCount() {
          return instance.getGhostTextLocalizedTextIdMap().size();
        }

        public boolean containsGhostTextLocalizedTextId(
            int key) {
          
          return instance.getGhostTextLocalizedTextIdMap().containsKey(key);
        }

        public Builder clearGhostTextLocalizedTextId() {
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().clear();
          return this;
        }

        public Builder removeGhostTextLocalizedTextId(
            int key) {
          
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().remove(key);
          return this;
        }
        public java.util.Map<java.lang.Integer, java.lang.Integer> getGhostTextLocalizedTextIdMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getGhostTextLocalizedTextIdMap());
        }

        public int getGhostTextLocalizedTextIdOrDefault(
            int key,
            int defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Integer> map =
              instance.getGhostTextLocalizedTextIdMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getGhostTextLocalizedTextIdOrThrow(
            int key) {
          
          java.util.Map<java.lang.Integer, java.lang.Integer> map =
              instance.getGhostTextLocalizedTextIdMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putGhostTextLocalizedTextId(
            int key,
            int value) {
          
          
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().put(key, value);
          return this;
        }

        public Builder putAllGhostTextLocalizedTextId(
            java.util.Map<java.lang.Integer, java.lang.Integer> values) {
          copyOnWrite();
          instance.getMutableGhostTextLocalizedTextIdMap().putAll(values);
          return this;
        }

        public boolean hasGhostTextDisplayMode() {
          return instance.hasGhostTextDisplayMode();
        }
        public com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam.GhostTextConfiguration.GhostTextDisplayMode getGhostTextDisplayMode() {
          return instance.getGhostTextDisplayMode();
        }
        public Builder setGhostTextDisplayMode(com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam.GhostTextConfiguration.GhostTextDisplayMode value) {
          copyOnWrite();
          instance.setGhostTextDisplayMode(value);
          return this;
        }
        public Builder clearGhostTextDisplayMode() {
          copyOnWrite();
          instance.clearGhostTextDisplayMode();
          return this;
        }

        public java.util.List<com.google.maps.tactile.shared.DayOfWeek> getGhostTextTriggeringDayList() {
          return instance.getGhostTextTriggeringDayList();
        }
        public int getGhostTextTriggeringDayCount() {
          return instance.getGhostTextTriggeringDayCount();
        }
        public com.google.maps.tactile.shared.DayOfWeek getGhostTextTriggeringDay(int index) {
          return instance.getGhostTextTriggeringDay(index);
        }
        public Builder setGhostTextTriggeringDay(
            int index, com.google.maps.tactile.shared.DayOfWeek value) {
          copyOnWrite();
          instance.setGhostTextTriggeringDay(index, value);
          return this;
        }
        public Builder addGhostTextTriggeringDay(com.google.maps.tactile.shared.DayOfWeek value) {
          copyOnWrite();
          instance.addGhostTextTriggeringDay(value);
          return this;
        }
        public Builder addAllGhostTextTriggeringDay(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.DayOfWeek> values) {
          copyOnWrite();
          instance.addAllGhostTextTriggeringDay(values);
          return this;
        }
        public Builder clearGhostTextTriggeringDay() {
          copyOnWrite();
          instance.clearGhostTextTriggeringDay();
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchboxGhostTextParam.GhostTextConfiguration();
          }
          case NEW_BUILDER: {
            return new SearchboxGhostTextParam.GhostTextConfiguration.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            final com.google.protobuf.Internal.EnumVerifier ghostTextDisplayModeVerifier =
                GhostTextDisplayMode.internalGetVerifier();
            final com.google.protobuf.Internal.EnumVerifier ghostTextTriggeringDayVerifier =
                com.google.maps.tactile.shared.DayOfWeek.internalGetVerifier();
            Object[] objects = new Object[] {
              "bitField0_",
              "ghostText_",
              GhostTextDefaultEntryHolder.defaultEntry,
              "ghostTextLocalizedTextId_",
              GhostTextLocalizedTextIdDefaultEntryHolder.defaultEntry,
              "ghostTextDisplayMode_",
              ghostTextDisplayModeVerifier,
              "ghostTextTriggeringDay_",
              ghostTextTriggeringDayVerifier,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\u0002\u0001\0\u00012\u00022\u0003\u180c\0\u0004\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SearchboxGhostTextParam.GhostTextConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (SearchboxGhostTextParam.GhostTextConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchboxGhostTextParam.GhostTextConfiguration>(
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
        throw new java.lang.NullPointerException();
      }

      private static final SearchboxGhostTextParam.GhostTextConfiguration DEFAULT_INSTANCE;

      public static SearchboxGhostTextParam.GhostTextConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GhostTextConfiguration> PARSER;

      public static com.google.protobuf.Parser<GhostTextConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
