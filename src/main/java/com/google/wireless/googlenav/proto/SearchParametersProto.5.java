package com.google.wireless.googlenav.proto;
import com.google.maps.tactile.shared.DayOfWeek;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class SearchParametersProto extends
    GeneratedMessageLite<
        SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  private static volatile Parser<SearchParametersProto> PARSER;
  private static final SearchParametersProto DEFAULT_INSTANCE;
  private int bitField0_;
  private int ghostTextLocalizedTextId_;
  private String ghostText_ = "";

  /**
   * Represents the params used for ghost text.
   */
  public static final class SearchboxGhostTextParam extends
      GeneratedMessageLite<
          SearchboxGhostTextParam, SearchboxGhostTextParam.Builder> implements
      SearchboxGhostTextParamOrBuilder {
    private SearchboxGhostTextParam() {
      languageCode_ = "";
      ghostTextConfiguration_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLE_GHOST_TEXT_CYCLING_FIELD_NUMBER = 1;
    private boolean enableGhostTextCycling_;
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return Whether the enableGhostTextCycling field is set.
     */
    @Override
    public boolean hasEnableGhostTextCycling() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return The enableGhostTextCycling.
     */
    @Override
    public boolean getEnableGhostTextCycling() {
      return enableGhostTextCycling_;
    }
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @param value The enableGhostTextCycling to set.
     */
    private void setEnableGhostTextCycling(boolean value) {
      bitField0_ |= 0x00000001;
      enableGhostTextCycling_ = value;
    }
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     */
    private void clearEnableGhostTextCycling() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableGhostTextCycling_ = false;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private String languageCode_;
    /**
     * <code>optional string language_code = 2;</code>
     * @return Whether the languageCode field is set.
     */
    @Override
    public boolean hasLanguageCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @return The bytes for languageCode.
     */
    @Override
    public ByteString getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @param value The languageCode to set.
     */
    private void setLanguageCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      languageCode_ = value;
    }
    /**
     * <code>optional string language_code = 2;</code>
     */
    private void clearLanguageCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>optional string language_code = 2;</code>
     * @param value The bytes for languageCode to set.
     */
    private void setLanguageCodeBytes(
        ByteString value) {
      languageCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SYNC_GHOST_TEXT_IN_SUGGEST_FIELD_NUMBER = 3;
    private boolean syncGhostTextInSuggest_;
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return Whether the syncGhostTextInSuggest field is set.
     */
    @Override
    public boolean hasSyncGhostTextInSuggest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return The syncGhostTextInSuggest.
     */
    @Override
    public boolean getSyncGhostTextInSuggest() {
      return syncGhostTextInSuggest_;
    }
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @param value The syncGhostTextInSuggest to set.
     */
    private void setSyncGhostTextInSuggest(boolean value) {
      bitField0_ |= 0x00000004;
      syncGhostTextInSuggest_ = value;
    }
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     */
    private void clearSyncGhostTextInSuggest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      syncGhostTextInSuggest_ = false;
    }

    public static final int GHOST_TEXT_CYCLE_INTERVAL_SECONDS_FIELD_NUMBER = 4;
    private int ghostTextCycleIntervalSeconds_;
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return Whether the ghostTextCycleIntervalSeconds field is set.
     */
    @Override
    public boolean hasGhostTextCycleIntervalSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return The ghostTextCycleIntervalSeconds.
     */
    @Override
    public int getGhostTextCycleIntervalSeconds() {
      return ghostTextCycleIntervalSeconds_;
    }
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @param value The ghostTextCycleIntervalSeconds to set.
     */
    private void setGhostTextCycleIntervalSeconds(int value) {
      bitField0_ |= 0x00000008;
      ghostTextCycleIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     */
    private void clearGhostTextCycleIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ghostTextCycleIntervalSeconds_ = 0;
    }

    public static final int GHOST_TEXT_CONFIGURATION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GhostTextConfiguration> ghostTextConfiguration_;
    @Override
    public List<GhostTextConfiguration> getGhostTextConfigurationList() {
      return ghostTextConfiguration_;
    }
    public List<? extends GhostTextConfigurationOrBuilder>
        getGhostTextConfigurationOrBuilderList() {
      return ghostTextConfiguration_;
    }
    @Override
    public int getGhostTextConfigurationCount() {
      return ghostTextConfiguration_.size();
    }
    @Override
    public GhostTextConfiguration getGhostTextConfiguration(int index) {
      return ghostTextConfiguration_.get(index);
    }
    public GhostTextConfigurationOrBuilder getGhostTextConfigurationOrBuilder(
        int index) {
      return ghostTextConfiguration_.get(index);
    }
    private void ensureGhostTextConfigurationIsMutable() {
      Internal.ProtobufList<GhostTextConfiguration> tmp = ghostTextConfiguration_;
      if (!tmp.isModifiable()) {
        ghostTextConfiguration_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGhostTextConfiguration(
        int index, GhostTextConfiguration value) {
      value.getClass();
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.set(index, value);
    }
    private void addGhostTextConfiguration(GhostTextConfiguration value) {
      value.getClass();
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.add(value);
    }
    private void addGhostTextConfiguration(
        int index, GhostTextConfiguration value) {
      value.getClass();
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.add(index, value);
    }
    private void addAllGhostTextConfiguration(
        Iterable<? extends GhostTextConfiguration> values) {
      ensureGhostTextConfigurationIsMutable();
      AbstractMessageLite.addAll(
          values, ghostTextConfiguration_);
    }
    private void clearGhostTextConfiguration() {
      ghostTextConfiguration_ = emptyProtobufList();
    }
    private void removeGhostTextConfiguration(int index) {
      ensureGhostTextConfigurationIsMutable();
      ghostTextConfiguration_.remove(index);
    }

    public interface GhostTextConfigurationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */
      int getGhostTextCount();
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */
      boolean containsGhostText(
          String key);
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */
      Map<String, Integer>
      getGhostTextMap();
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */

      int getGhostTextOrDefault(
          String key,
          int defaultValue);
      /**
       * <code>map&lt;string, int32&gt; ghost_text = 1;</code>
       */

      int getGhostTextOrThrow(
          String key);

      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */
      int getGhostTextLocalizedTextIdCount();
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */
      boolean containsGhostTextLocalizedTextId(
          int key);
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */
      Map<Integer, Integer>
      getGhostTextLocalizedTextIdMap();
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */

      int getGhostTextLocalizedTextIdOrDefault(
          int key,
          int defaultValue);
      /**
       * <code>map&lt;int32, int32&gt; ghost_text_localized_text_id = 2;</code>
       */

      int getGhostTextLocalizedTextIdOrThrow(
          int key);

      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return Whether the ghostTextDisplayMode field is set.
       */
      boolean hasGhostTextDisplayMode();
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return The ghostTextDisplayMode.
       */
      GhostTextConfiguration.GhostTextDisplayMode getGhostTextDisplayMode();

      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return A list containing the ghostTextTriggeringDay.
       */
      List<DayOfWeek> getGhostTextTriggeringDayList();
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return The count of ghostTextTriggeringDay.
       */
      int getGhostTextTriggeringDayCount();
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param index The index of the element to return.
       * @return The ghostTextTriggeringDay at the given index.
       */
      DayOfWeek getGhostTextTriggeringDay(int index);
    }
    public static final class GhostTextConfiguration extends
        GeneratedMessageLite<
            GhostTextConfiguration, GhostTextConfiguration.Builder> implements
        GhostTextConfigurationOrBuilder {
      private GhostTextConfiguration() {
        ghostTextTriggeringDay_ = emptyIntList();
      }
      private int bitField0_;
      public static final int GHOST_TEXT_FIELD_NUMBER = 1;
      private MapFieldLite<
          String, Integer> ghostText_ = MapFieldLite.emptyMapField();
      private MapFieldLite<String, Integer> internalGetGhostText() {
        return ghostText_;
      }
      private MapFieldLite<String, Integer> internalGetMutableGhostText() {
        if (!ghostText_.isMutable()) {
          ghostText_ = ghostText_.mutableCopy();
        }
        return ghostText_;
      }
      @Override
      public int getGhostTextCount() {
        return internalGetGhostText().size();
      }
      @Override
      public boolean containsGhostText(
          String key) {
        
        if (key == null) { throw new NullPointerException(); }
        return internalGetGhostText().containsKey(key);
      }
      @Override
      public Map<String, Integer> getGhostTextMap() {
        return DesugarCollections.unmodifiableMap(
            internalGetGhostText());
      }
      @Override
      public int getGhostTextOrDefault(
          String key,
          int defaultValue) {
        
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Integer> map =
            internalGetGhostText();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public int getGhostTextOrThrow(
          String key) {
        
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Integer> map =
            internalGetGhostText();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<String, Integer>
      getMutableGhostTextMap() {
        return internalGetMutableGhostText();
      }

      public static final int GHOST_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 2;
      private MapFieldLite<
          Integer, Integer> ghostTextLocalizedTextId_ = MapFieldLite.emptyMapField();
      private MapFieldLite<Integer, Integer> internalGetGhostTextLocalizedTextId() {
        return ghostTextLocalizedTextId_;
      }
      private MapFieldLite<Integer, Integer> internalGetMutableGhostTextLocalizedTextId() {
        if (!ghostTextLocalizedTextId_.isMutable()) {
          ghostTextLocalizedTextId_ = ghostTextLocalizedTextId_.mutableCopy();
        }
        return ghostTextLocalizedTextId_;
      }
      @Override
      public int getGhostTextLocalizedTextIdCount() {
        return internalGetGhostTextLocalizedTextId().size();
      }
      @Override
      public boolean containsGhostTextLocalizedTextId(
          int key) {
        
        return internalGetGhostTextLocalizedTextId().containsKey(key);
      }
      @Override
      public Map<Integer, Integer> getGhostTextLocalizedTextIdMap() {
        return DesugarCollections.unmodifiableMap(
            internalGetGhostTextLocalizedTextId());
      }
      @Override
      public int getGhostTextLocalizedTextIdOrDefault(
          int key,
          int defaultValue) {
        
        MapFieldLite<Integer, Integer> map =
            internalGetGhostTextLocalizedTextId();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public int getGhostTextLocalizedTextIdOrThrow(
          int key) {
        
        MapFieldLite<Integer, Integer> map =
            internalGetGhostTextLocalizedTextId();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<Integer, Integer>
      getMutableGhostTextLocalizedTextIdMap() {
        return internalGetMutableGhostTextLocalizedTextId();
      }

      public static final int GHOST_TEXT_DISPLAY_MODE_FIELD_NUMBER = 3;
      private int ghostTextDisplayMode_;
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return Whether the ghostTextDisplayMode field is set.
       */
      @Override public boolean hasGhostTextDisplayMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @return The ghostTextDisplayMode.
       */
      @Override public GhostTextDisplayMode getGhostTextDisplayMode() {
        GhostTextDisplayMode result = GhostTextDisplayMode.forNumber(ghostTextDisplayMode_);
        return result == null ? GhostTextDisplayMode.UNKNOWN_GHOST_TEXT_DISPLAY_MODE : result;
      }
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       * @param value The ghostTextDisplayMode to set.
       */
      private void setGhostTextDisplayMode(GhostTextDisplayMode value) {
        ghostTextDisplayMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional GhostTextDisplayMode ghost_text_display_mode = 3;</code>
       */
      private void clearGhostTextDisplayMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ghostTextDisplayMode_ = 0;
      }

      public static final int GHOST_TEXT_TRIGGERING_DAY_FIELD_NUMBER = 4;
      private Internal.IntList ghostTextTriggeringDay_;
      private static final Internal.IntListAdapter.IntConverter<
          DayOfWeek> ghostTextTriggeringDay_converter_ =
              new Internal.IntListAdapter.IntConverter<
                  DayOfWeek>() {
                @Override
                public DayOfWeek convert(int from) {
                  DayOfWeek result = DayOfWeek.forNumber(from);
                  return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
                }
              };
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return A list containing the ghostTextTriggeringDay.
       */
      @Override public List<DayOfWeek> getGhostTextTriggeringDayList() {
        return new Internal.IntListAdapter<DayOfWeek>(ghostTextTriggeringDay_, ghostTextTriggeringDay_converter_);
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @return The count of ghostTextTriggeringDay.
       */
      @Override public int getGhostTextTriggeringDayCount() {
        return ghostTextTriggeringDay_.size();
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param index The index of the element to return.
       * @return The ghostTextTriggeringDay at the given index.
       */
      @Override public DayOfWeek getGhostTextTriggeringDay(int index) {
        DayOfWeek result = DayOfWeek.forNumber(
            ghostTextTriggeringDay_.getInt(index));
        return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
      }
      private int ghostTextTriggeringDayMemoizedSerializedSize;
      private void ensureGhostTextTriggeringDayIsMutable() {
        Internal.IntList tmp = ghostTextTriggeringDay_;
        if (!tmp.isModifiable()) {
          ghostTextTriggeringDay_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param index The index to set the value at.
       * @param value The ghostTextTriggeringDay to set.
       */
      private void setGhostTextTriggeringDay(
          int index, DayOfWeek value) {
        value.getClass();
        ensureGhostTextTriggeringDayIsMutable();
        ghostTextTriggeringDay_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param value The ghostTextTriggeringDay to add.
       */
      private void addGhostTextTriggeringDay(DayOfWeek value) {
        value.getClass();
        ensureGhostTextTriggeringDayIsMutable();
        ghostTextTriggeringDay_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       * @param values The ghostTextTriggeringDay to add.
       */
      private void addAllGhostTextTriggeringDay(
          Iterable<? extends DayOfWeek> values) {
        ensureGhostTextTriggeringDayIsMutable();
        for (DayOfWeek value : values) {
          ghostTextTriggeringDay_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .google.maps.tactile.shared.DayOfWeek ghost_text_triggering_day = 4;</code>
       */
      private void clearGhostTextTriggeringDay() {
        ghostTextTriggeringDay_ = emptyIntList();
      }

      private static volatile Parser<GhostTextConfiguration> PARSER;
      private static final GhostTextConfiguration DEFAULT_INSTANCE;
      static {
        GhostTextConfiguration defaultInstance = new GhostTextConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GhostTextConfiguration.class, defaultInstance);
      }

      public static GhostTextConfiguration parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GhostTextConfiguration parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GhostTextConfiguration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GhostTextConfiguration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
    }

    private static final SearchboxGhostTextParam DEFAULT_INSTANCE;
    static {
      SearchboxGhostTextParam defaultInstance = new SearchboxGhostTextParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchboxGhostTextParam.class, defaultInstance);
    }

    public static SearchboxGhostTextParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchboxGhostTextParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchboxGhostTextParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchboxGhostTextParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchboxGhostTextParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchboxGhostTextParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchboxGhostTextParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchboxGhostTextParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchboxGhostTextParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchboxGhostTextParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableGhostTextCycling_",
            "languageCode_",
            "syncGhostTextInSuggest_",
            "ghostTextCycleIntervalSeconds_",
            "ghostTextConfiguration_",
            GhostTextConfiguration.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchboxGhostTextParam> parser = PARSER;
          if (parser == null) {
            synchronized (SearchboxGhostTextParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchboxGhostTextParam>(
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


    private static volatile Parser<SearchboxGhostTextParam> PARSER;

    public static SearchboxGhostTextParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SearchboxGhostTextParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchboxGhostTextParamOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return Whether the enableGhostTextCycling field is set.
     */
    boolean hasEnableGhostTextCycling();
    /**
     * <code>optional bool enable_ghost_text_cycling = 1;</code>
     * @return The enableGhostTextCycling.
     */
    boolean getEnableGhostTextCycling();

    /**
     * <code>optional string language_code = 2;</code>
     * @return Whether the languageCode field is set.
     */
    boolean hasLanguageCode();
    /**
     * <code>optional string language_code = 2;</code>
     * @return The languageCode.
     */
    String getLanguageCode();
    /**
     * <code>optional string language_code = 2;</code>
     * @return The bytes for languageCode.
     */
    ByteString
        getLanguageCodeBytes();

    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return Whether the syncGhostTextInSuggest field is set.
     */
    boolean hasSyncGhostTextInSuggest();
    /**
     * <code>optional bool sync_ghost_text_in_suggest = 3;</code>
     * @return The syncGhostTextInSuggest.
     */
    boolean getSyncGhostTextInSuggest();

    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return Whether the ghostTextCycleIntervalSeconds field is set.
     */
    boolean hasGhostTextCycleIntervalSeconds();
    /**
     * <code>optional int32 ghost_text_cycle_interval_seconds = 4;</code>
     * @return The ghostTextCycleIntervalSeconds.
     */
    int getGhostTextCycleIntervalSeconds();

    /**
     * <code>repeated GhostTextConfiguration ghost_text_configuration = 5;</code>
     */
    List<SearchboxGhostTextParam.GhostTextConfiguration>
        getGhostTextConfigurationList();
    /**
     * <code>repeated GhostTextConfiguration ghost_text_configuration = 5;</code>
     */
    SearchboxGhostTextParam.GhostTextConfiguration getGhostTextConfiguration(int index);
    /**
     * <code>repeated GhostTextConfiguration ghost_text_configuration = 5;</code>
     */
    int getGhostTextConfigurationCount();
  }
}
