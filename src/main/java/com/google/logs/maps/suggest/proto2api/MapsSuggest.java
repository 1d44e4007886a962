package com.google.logs.maps.suggest.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class MapsSuggest {

  private MapsSuggest() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface SuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
     * @return Whether the suggestSource field is set.
     */
    boolean hasSuggestSource();
    /**
     * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
     * @return The suggestSource.
     */
    Suggestion.SuggestSource getSuggestSource();

    /**
     * optional int32 suggest_type = 2[default = 2];
     * @return Whether the suggestType field is set.
     */
    boolean hasSuggestType();
    /**
     * optional int32 suggest_type = 2[default = 2];
     * @return The suggestType.
     */
    int getSuggestType();

    /**
     * optional int32 count = 3[default = 1];
     * @return Whether the count field is set.
     */
    boolean hasCount();
    /**
     * optional int32 count = 3[default = 1];
     * @return The count.
     */
    int getCount();

    /**
     * optional int32 target_type = 4;
     * @return Whether the targetType field is set.
     */
    boolean hasTargetType();
    /**
     * optional int32 target_type = 4;
     * @return The targetType.
     */
    int getTargetType();

    /**
     * optional int32 confidence_e4 = 5;
     * @return Whether the confidenceE4 field is set.
     */
    boolean hasConfidenceE4();
    /**
     * optional int32 confidence_e4 = 5;
     * @return The confidenceE4.
     */
    int getConfidenceE4();

    /**
     * optional int32 alias_type = 6;
     * @return Whether the aliasType field is set.
     */
    boolean hasAliasType();
    /**
     * optional int32 alias_type = 6;
     * @return The aliasType.
     */
    int getAliasType();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.Suggestion}
   */
  public static final class Suggestion extends
      com.google.protobuf.GeneratedMessageLite<
          Suggestion, Suggestion.Builder> implements
      SuggestionOrBuilder {
    private Suggestion() {
      suggestSource_ = 1;
      suggestType_ = 2;
      count_ = 1;
    }
    /**
     * Protobuf enum {@code logs.maps.suggest.proto.Suggestion.SuggestSource}
     */
    public enum SuggestSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOURCE_UNKNOWN = 0;</code>
       */
      SOURCE_UNKNOWN(0),
      /**
       * <code>SOURCE_SUGGESTSERVER = 1;</code>
       */
      SOURCE_SUGGESTSERVER(1),
      /**
       * <code>SOURCE_PSUGGEST = 2;</code>
       */
      SOURCE_PSUGGEST(2),
      /**
       * <code>SOURCE_ADDRESSBOOK = 3;</code>
       */
      SOURCE_ADDRESSBOOK(3),
      /**
       * <code>SOURCE_MY_LOCATION = 4;</code>
       */
      SOURCE_MY_LOCATION(4),
      /**
       * <code>SOURCE_GMM_STARRING = 5;</code>
       */
      SOURCE_GMM_STARRING(5),
      /**
       * <code>SOURCE_GMM_RECENT_PLACES = 6;</code>
       */
      SOURCE_GMM_RECENT_PLACES(6),
      /**
       * <code>SOURCE_GMM_ACTIVE_PLACES = 7;</code>
       */
      SOURCE_GMM_ACTIVE_PLACES(7),
      /**
       * <code>SOURCE_GMM_SEARCH_HISTORY = 8;</code>
       */
      SOURCE_GMM_SEARCH_HISTORY(8),
      /**
       * <code>SOURCE_GMM_CONTACT = 9;</code>
       */
      SOURCE_GMM_CONTACT(9),
      /**
       * <code>SOURCE_GMM_OFFLINE_SEARCH = 10;</code>
       */
      SOURCE_GMM_OFFLINE_SEARCH(10),
      /**
       * <code>SOURCE_GMM_MY_PLACES = 11;</code>
       */
      SOURCE_GMM_MY_PLACES(11),
      /**
       * <code>SOURCE_GMM_ODELAY = 12;</code>
       */
      SOURCE_GMM_ODELAY(12),
      /**
       * <code>SOURCE_EVENTS = 13;</code>
       */
      SOURCE_EVENTS(13),
      /**
       * <code>DEPRECATED_14 = 14;</code>
       */
      DEPRECATED_14(14),
      ;

      /**
       * <code>SOURCE_UNKNOWN = 0;</code>
       */
      public static final int SOURCE_UNKNOWN_VALUE = 0;
      /**
       * <code>SOURCE_SUGGESTSERVER = 1;</code>
       */
      public static final int SOURCE_SUGGESTSERVER_VALUE = 1;
      /**
       * <code>SOURCE_PSUGGEST = 2;</code>
       */
      public static final int SOURCE_PSUGGEST_VALUE = 2;
      /**
       * <code>SOURCE_ADDRESSBOOK = 3;</code>
       */
      public static final int SOURCE_ADDRESSBOOK_VALUE = 3;
      /**
       * <code>SOURCE_MY_LOCATION = 4;</code>
       */
      public static final int SOURCE_MY_LOCATION_VALUE = 4;
      /**
       * <code>SOURCE_GMM_STARRING = 5;</code>
       */
      public static final int SOURCE_GMM_STARRING_VALUE = 5;
      /**
       * <code>SOURCE_GMM_RECENT_PLACES = 6;</code>
       */
      public static final int SOURCE_GMM_RECENT_PLACES_VALUE = 6;
      /**
       * <code>SOURCE_GMM_ACTIVE_PLACES = 7;</code>
       */
      public static final int SOURCE_GMM_ACTIVE_PLACES_VALUE = 7;
      /**
       * <code>SOURCE_GMM_SEARCH_HISTORY = 8;</code>
       */
      public static final int SOURCE_GMM_SEARCH_HISTORY_VALUE = 8;
      /**
       * <code>SOURCE_GMM_CONTACT = 9;</code>
       */
      public static final int SOURCE_GMM_CONTACT_VALUE = 9;
      /**
       * <code>SOURCE_GMM_OFFLINE_SEARCH = 10;</code>
       */
      public static final int SOURCE_GMM_OFFLINE_SEARCH_VALUE = 10;
      /**
       * <code>SOURCE_GMM_MY_PLACES = 11;</code>
       */
      public static final int SOURCE_GMM_MY_PLACES_VALUE = 11;
      /**
       * <code>SOURCE_GMM_ODELAY = 12;</code>
       */
      public static final int SOURCE_GMM_ODELAY_VALUE = 12;
      /**
       * <code>SOURCE_EVENTS = 13;</code>
       */
      public static final int SOURCE_EVENTS_VALUE = 13;
      /**
       * <code>DEPRECATED_14 = 14;</code>
       */
      public static final int DEPRECATED_14_VALUE = 14;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SuggestSource forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNKNOWN;
          case 1: return SOURCE_SUGGESTSERVER;
          case 2: return SOURCE_PSUGGEST;
          case 3: return SOURCE_ADDRESSBOOK;
          case 4: return SOURCE_MY_LOCATION;
          case 5: return SOURCE_GMM_STARRING;
          case 6: return SOURCE_GMM_RECENT_PLACES;
          case 7: return SOURCE_GMM_ACTIVE_PLACES;
          case 8: return SOURCE_GMM_SEARCH_HISTORY;
          case 9: return SOURCE_GMM_CONTACT;
          case 10: return SOURCE_GMM_OFFLINE_SEARCH;
          case 11: return SOURCE_GMM_MY_PLACES;
          case 12: return SOURCE_GMM_ODELAY;
          case 13: return SOURCE_EVENTS;
          case 14: return DEPRECATED_14;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SuggestSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SuggestSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SuggestSource>() {
              @Override
              public SuggestSource findValueByNumber(int number) {
                return SuggestSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SuggestSourceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SuggestSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return SuggestSource.forNumber(number) != null;
              }
            };

      private final int value;

      private SuggestSource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SUGGEST_SOURCE_FIELD_NUMBER = 1;
    private int suggestSource_;
    /**
     * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
     * @return Whether the suggestSource field is set.
     */
    @java.lang.Override
    public boolean hasSuggestSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
     * @return The suggestSource.
     */
    @java.lang.Override
    public Suggestion.SuggestSource getSuggestSource() {
      @SuppressWarnings("deprecation")
      Suggestion.SuggestSource result = Suggestion.SuggestSource.forNumber(suggestSource_);
      return result == null ? Suggestion.SuggestSource.SOURCE_SUGGESTSERVER : result;
    }
    /**
     * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
     * @param value The suggestSource to set.
     */
    private void setSuggestSource(Suggestion.SuggestSource value) {
      suggestSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
     */
    private void clearSuggestSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      suggestSource_ = 1;
    }

    public static final int SUGGEST_TYPE_FIELD_NUMBER = 2;
    private int suggestType_;
    /**
     * optional int32 suggest_type = 2[default = 2];
     * @return Whether the suggestType field is set.
     */
    @java.lang.Override
    public boolean hasSuggestType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 suggest_type = 2[default = 2];
     * @return The suggestType.
     */
    @java.lang.Override
    public int getSuggestType() {
      return suggestType_;
    }
    /**
     * optional int32 suggest_type = 2[default = 2];
     * @param value The suggestType to set.
     */
    private void setSuggestType(int value) {
      bitField0_ |= 0x00000002;
      suggestType_ = value;
    }
    /**
     * optional int32 suggest_type = 2[default = 2];
     */
    private void clearSuggestType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      suggestType_ = 2;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * optional int32 count = 3[default = 1];
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 count = 3[default = 1];
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * optional int32 count = 3[default = 1];
     * @param value The count to set.
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
    }
    /**
     * optional int32 count = 3[default = 1];
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 1;
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 4;
    private int targetType_;
    /**
     * optional int32 target_type = 4;
     * @return Whether the targetType field is set.
     */
    @java.lang.Override
    public boolean hasTargetType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 target_type = 4;
     * @return The targetType.
     */
    @java.lang.Override
    public int getTargetType() {
      return targetType_;
    }
    /**
     * optional int32 target_type = 4;
     * @param value The targetType to set.
     */
    private void setTargetType(int value) {
      bitField0_ |= 0x00000008;
      targetType_ = value;
    }
    /**
     * optional int32 target_type = 4;
     */
    private void clearTargetType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      targetType_ = 0;
    }

    public static final int CONFIDENCE_E4_FIELD_NUMBER = 5;
    private int confidenceE4_;
    /**
     * optional int32 confidence_e4 = 5;
     * @return Whether the confidenceE4 field is set.
     */
    @java.lang.Override
    public boolean hasConfidenceE4() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 confidence_e4 = 5;
     * @return The confidenceE4.
     */
    @java.lang.Override
    public int getConfidenceE4() {
      return confidenceE4_;
    }
    /**
     * optional int32 confidence_e4 = 5;
     * @param value The confidenceE4 to set.
     */
    private void setConfidenceE4(int value) {
      bitField0_ |= 0x00000010;
      confidenceE4_ = value;
    }
    /**
     * optional int32 confidence_e4 = 5;
     */
    private void clearConfidenceE4() {
      bitField0_ = (bitField0_ & ~0x00000010);
      confidenceE4_ = 0;
    }

    public static final int ALIAS_TYPE_FIELD_NUMBER = 6;
    private int aliasType_;
    /**
     * optional int32 alias_type = 6;
     * @return Whether the aliasType field is set.
     */
    @java.lang.Override
    public boolean hasAliasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 alias_type = 6;
     * @return The aliasType.
     */
    @java.lang.Override
    public int getAliasType() {
      return aliasType_;
    }
    /**
     * optional int32 alias_type = 6;
     * @param value The aliasType to set.
     */
    private void setAliasType(int value) {
      bitField0_ |= 0x00000020;
      aliasType_ = value;
    }
    /**
     * optional int32 alias_type = 6;
     */
    private void clearAliasType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      aliasType_ = 0;
    }

    public static Suggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Suggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Suggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Suggestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.Suggestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Suggestion, Builder> implements
        SuggestionOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.Suggestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
       * @return Whether the suggestSource field is set.
       */
      @java.lang.Override
      public boolean hasSuggestSource() {
        return instance.hasSuggestSource();
      }
      /**
       * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
       * @return The suggestSource.
       */
      @java.lang.Override
      public Suggestion.SuggestSource getSuggestSource() {
        return instance.getSuggestSource();
      }
      /**
       * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
       * @param value The suggestSource to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestSource(Suggestion.SuggestSource value) {
        copyOnWrite();
        instance.setSuggestSource(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Suggestion.SuggestSource suggest_source = 1[default = SOURCE_SUGGESTSERVER];
       * @return This builder for chaining.
       */
      public Builder clearSuggestSource() {
        copyOnWrite();
        instance.clearSuggestSource();
        return this;
      }

      /**
       * optional int32 suggest_type = 2[default = 2];
       * @return Whether the suggestType field is set.
       */
      @java.lang.Override
      public boolean hasSuggestType() {
        return instance.hasSuggestType();
      }
      /**
       * optional int32 suggest_type = 2[default = 2];
       * @return The suggestType.
       */
      @java.lang.Override
      public int getSuggestType() {
        return instance.getSuggestType();
      }
      /**
       * optional int32 suggest_type = 2[default = 2];
       * @param value The suggestType to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestType(int value) {
        copyOnWrite();
        instance.setSuggestType(value);
        return this;
      }
      /**
       * optional int32 suggest_type = 2[default = 2];
       * @return This builder for chaining.
       */
      public Builder clearSuggestType() {
        copyOnWrite();
        instance.clearSuggestType();
        return this;
      }

      /**
       * optional int32 count = 3[default = 1];
       * @return Whether the count field is set.
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * optional int32 count = 3[default = 1];
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * optional int32 count = 3[default = 1];
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * optional int32 count = 3[default = 1];
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * optional int32 target_type = 4;
       * @return Whether the targetType field is set.
       */
      @java.lang.Override
      public boolean hasTargetType() {
        return instance.hasTargetType();
      }
      /**
       * optional int32 target_type = 4;
       * @return The targetType.
       */
      @java.lang.Override
      public int getTargetType() {
        return instance.getTargetType();
      }
      /**
       * optional int32 target_type = 4;
       * @param value The targetType to set.
       * @return This builder for chaining.
       */
      public Builder setTargetType(int value) {
        copyOnWrite();
        instance.setTargetType(value);
        return this;
      }
      /**
       * optional int32 target_type = 4;
       * @return This builder for chaining.
       */
      public Builder clearTargetType() {
        copyOnWrite();
        instance.clearTargetType();
        return this;
      }

      /**
       * optional int32 confidence_e4 = 5;
       * @return Whether the confidenceE4 field is set.
       */
      @java.lang.Override
      public boolean hasConfidenceE4() {
        return instance.hasConfidenceE4();
      }
      /**
       * optional int32 confidence_e4 = 5;
       * @return The confidenceE4.
       */
      @java.lang.Override
      public int getConfidenceE4() {
        return instance.getConfidenceE4();
      }
      /**
       * optional int32 confidence_e4 = 5;
       * @param value The confidenceE4 to set.
       * @return This builder for chaining.
       */
      public Builder setConfidenceE4(int value) {
        copyOnWrite();
        instance.setConfidenceE4(value);
        return this;
      }
      /**
       * optional int32 confidence_e4 = 5;
       * @return This builder for chaining.
       */
      public Builder clearConfidenceE4() {
        copyOnWrite();
        instance.clearConfidenceE4();
        return this;
      }

      /**
       * optional int32 alias_type = 6;
       * @return Whether the aliasType field is set.
       */
      @java.lang.Override
      public boolean hasAliasType() {
        return instance.hasAliasType();
      }
      /**
       * optional int32 alias_type = 6;
       * @return The aliasType.
       */
      @java.lang.Override
      public int getAliasType() {
        return instance.getAliasType();
      }
      /**
       * optional int32 alias_type = 6;
       * @param value The aliasType to set.
       * @return This builder for chaining.
       */
      public Builder setAliasType(int value) {
        copyOnWrite();
        instance.setAliasType(value);
        return this;
      }
      /**
       * optional int32 alias_type = 6;
       * @return This builder for chaining.
       */
      public Builder clearAliasType() {
        copyOnWrite();
        instance.clearAliasType();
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
          return new Suggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "suggestSource_",
              Suggestion.SuggestSource.internalGetVerifier(),
              "suggestType_",
              "count_",
              "targetType_",
              "confidenceE4_",
              "aliasType_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Suggestion> parser = PARSER;
          if (parser == null) {
            synchronized (Suggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Suggestion>(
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


    private static final Suggestion DEFAULT_INSTANCE;
    static {
      Suggestion defaultInstance = new Suggestion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Suggestion.class, defaultInstance);
    }

    public static Suggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

    public static com.google.protobuf.Parser<Suggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuggestEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * optional int32 input_index = 2;
     * @return Whether the inputIndex field is set.
     */
    boolean hasInputIndex();
    /**
     * optional int32 input_index = 2;
     * @return The inputIndex.
     */
    int getInputIndex();

    /**
     * optional int32 prefix_length_delta = 3 [default = 1];
     * @return Whether the prefixLengthDelta field is set.
     */
    boolean hasPrefixLengthDelta();
    /**
     * optional int32 prefix_length_delta = 3 [default = 1];
     * @return The prefixLengthDelta.
     */
    int getPrefixLengthDelta();

    /**
     * optional string prefix = 4;
     * @return Whether the prefix field is set.
     */
    boolean hasPrefix();
    /**
     * optional string prefix = 4;
     * @return The prefix.
     */
    String getPrefix();
    /**
     * optional string prefix = 4;
     * @return The bytes for prefix.
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     * @return Whether the viewport field is set.
     */
    boolean hasViewport();
    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     * @return The viewport.
     */
    MapViewport getViewport();

    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     * @return Whether the impression field is set.
     */
    boolean hasImpression();
    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     * @return The impression.
     */
    Impression getImpression();

    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    java.util.List<Select> 
        getSelectList();
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    Select getSelect(int index);
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    int getSelectCount();
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     * @return The action.
     */
    Action getAction();

    /**
     * optional bool transient = 9;
     * @return Whether the pb_transient field is set.
     */
    boolean hasTransient();
    /**
     * optional bool transient = 9;
     * @return The pb_transient.
     */
    boolean getTransient();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.SuggestEvent}
   */
  public static final class SuggestEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SuggestEvent, SuggestEvent.Builder> implements
      SuggestEventOrBuilder {
    private SuggestEvent() {
      prefixLengthDelta_ = 1;
      prefix_ = "";
      select_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * optional int32 timestamp = 1;
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * optional int32 timestamp = 1;
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int INPUT_INDEX_FIELD_NUMBER = 2;
    private int inputIndex_;
    /**
     * optional int32 input_index = 2;
     * @return Whether the inputIndex field is set.
     */
    @java.lang.Override
    public boolean hasInputIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 input_index = 2;
     * @return The inputIndex.
     */
    @java.lang.Override
    public int getInputIndex() {
      return inputIndex_;
    }
    /**
     * optional int32 input_index = 2;
     * @param value The inputIndex to set.
     */
    private void setInputIndex(int value) {
      bitField0_ |= 0x00000002;
      inputIndex_ = value;
    }
    /**
     * optional int32 input_index = 2;
     */
    private void clearInputIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inputIndex_ = 0;
    }

    public static final int PREFIX_LENGTH_DELTA_FIELD_NUMBER = 3;
    private int prefixLengthDelta_;
    /**
     * optional int32 prefix_length_delta = 3 [default = 1];
     * @return Whether the prefixLengthDelta field is set.
     */
    @java.lang.Override
    public boolean hasPrefixLengthDelta() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 prefix_length_delta = 3 [default = 1];
     * @return The prefixLengthDelta.
     */
    @java.lang.Override
    public int getPrefixLengthDelta() {
      return prefixLengthDelta_;
    }
    /**
     * optional int32 prefix_length_delta = 3 [default = 1];
     * @param value The prefixLengthDelta to set.
     */
    private void setPrefixLengthDelta(int value) {
      bitField0_ |= 0x00000004;
      prefixLengthDelta_ = value;
    }
    /**
     * optional int32 prefix_length_delta = 3 [default = 1];
     */
    private void clearPrefixLengthDelta() {
      bitField0_ = (bitField0_ & ~0x00000004);
      prefixLengthDelta_ = 1;
    }

    public static final int PREFIX_FIELD_NUMBER = 4;
    private String prefix_;
    /**
     * optional string prefix = 4;
     * @return Whether the prefix field is set.
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional string prefix = 4;
     * @return The prefix.
     */
    @java.lang.Override
    public String getPrefix() {
      return prefix_;
    }
    /**
     * optional string prefix = 4;
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * optional string prefix = 4;
     * @param value The prefix to set.
     */
    private void setPrefix(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      prefix_ = value;
    }
    /**
     * optional string prefix = 4;
     */
    private void clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * optional string prefix = 4;
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      prefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VIEWPORT_FIELD_NUMBER = 5;
    private MapViewport viewport_;
    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     * @return Whether the viewport field is set.
     */
    @java.lang.Override
    public boolean hasViewport() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     * @return The viewport.
     */
    @java.lang.Override
    public MapViewport getViewport() {
      return viewport_ == null ? MapViewport.getDefaultInstance() : viewport_;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     * @param value The viewport to set.
     */
    private void setViewport(MapViewport value) {
      value.getClass();
      viewport_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeViewport(MapViewport value) {
      value.getClass();
      if (viewport_ != null &&
          viewport_ != MapViewport.getDefaultInstance()) {
        viewport_ =
          MapViewport.newBuilder(viewport_).mergeFrom(value).buildPartial();
      } else {
        viewport_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
     */
    private void clearViewport() {  viewport_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IMPRESSION_FIELD_NUMBER = 6;
    private Impression impression_;
    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     * @return Whether the impression field is set.
     */
    @java.lang.Override
    public boolean hasImpression() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     * @return The impression.
     */
    @java.lang.Override
    public Impression getImpression() {
      return impression_ == null ? Impression.getDefaultInstance() : impression_;
    }
    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     * @param value The impression to set.
     */
    private void setImpression(Impression value) {
      value.getClass();
      impression_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImpression(Impression value) {
      value.getClass();
      if (impression_ != null &&
          impression_ != Impression.getDefaultInstance()) {
        impression_ =
          Impression.newBuilder(impression_).mergeFrom(value).buildPartial();
      } else {
        impression_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .logs.maps.suggest.proto.Impression impression = 6;
     */
    private void clearImpression() {  impression_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SELECT_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Select> select_;
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    @java.lang.Override
    public java.util.List<Select> getSelectList() {
      return select_;
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    public java.util.List<? extends SelectOrBuilder> 
        getSelectOrBuilderList() {
      return select_;
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    @java.lang.Override
    public int getSelectCount() {
      return select_.size();
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    @java.lang.Override
    public Select getSelect(int index) {
      return select_.get(index);
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    public SelectOrBuilder getSelectOrBuilder(
        int index) {
      return select_.get(index);
    }
    private void ensureSelectIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Select> tmp = select_;
      if (!tmp.isModifiable()) {
        select_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    private void setSelect(
        int index, Select value) {
      value.getClass();
      ensureSelectIsMutable();
      select_.set(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    private void addSelect(Select value) {
      value.getClass();
      ensureSelectIsMutable();
      select_.add(value);
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    private void addSelect(
        int index, Select value) {
      value.getClass();
      ensureSelectIsMutable();
      select_.add(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    private void addAllSelect(
        Iterable<? extends Select> values) {
      ensureSelectIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, select_);
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    private void clearSelect() {
      select_ = emptyProtobufList();
    }
    /**
     * repeated .logs.maps.suggest.proto.Select select = 8;
     */
    private void removeSelect(int index) {
      ensureSelectIsMutable();
      select_.remove(index);
    }

    public static final int ACTION_FIELD_NUMBER = 7;
    private Action action_;
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     * @return The action.
     */
    @java.lang.Override
    public Action getAction() {
      return action_ == null ? Action.getDefaultInstance() : action_;
    }
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     * @param value The action to set.
     */
    private void setAction(Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != Action.getDefaultInstance()) {
        action_ =
          Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .logs.maps.suggest.proto.Action action = 7;
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TRANSIENT_FIELD_NUMBER = 9;
    private boolean transient_;
    /**
     * optional bool transient = 9;
     * @return Whether the pb_transient field is set.
     */
    @java.lang.Override
    public boolean hasTransient() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional bool transient = 9;
     * @return The pb_transient.
     */
    @java.lang.Override
    public boolean getTransient() {
      return transient_;
    }
    /**
     * optional bool transient = 9;
     * @param value The pbTransient to set.
     */
    private void setTransient(boolean value) {
      bitField0_ |= 0x00000080;
      transient_ = value;
    }
    /**
     * optional bool transient = 9;
     */
    private void clearTransient() {
      bitField0_ = (bitField0_ & ~0x00000080);
      transient_ = false;
    }

    public static SuggestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuggestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuggestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuggestEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.SuggestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuggestEvent, Builder> implements
        SuggestEventOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.SuggestEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 timestamp = 1;
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * optional int32 timestamp = 1;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * optional int32 input_index = 2;
       * @return Whether the inputIndex field is set.
       */
      @java.lang.Override
      public boolean hasInputIndex() {
        return instance.hasInputIndex();
      }
      /**
       * optional int32 input_index = 2;
       * @return The inputIndex.
       */
      @java.lang.Override
      public int getInputIndex() {
        return instance.getInputIndex();
      }
      /**
       * optional int32 input_index = 2;
       * @param value The inputIndex to set.
       * @return This builder for chaining.
       */
      public Builder setInputIndex(int value) {
        copyOnWrite();
        instance.setInputIndex(value);
        return this;
      }
      /**
       * optional int32 input_index = 2;
       * @return This builder for chaining.
       */
      public Builder clearInputIndex() {
        copyOnWrite();
        instance.clearInputIndex();
        return this;
      }

      /**
       * optional int32 prefix_length_delta = 3 [default = 1];
       * @return Whether the prefixLengthDelta field is set.
       */
      @java.lang.Override
      public boolean hasPrefixLengthDelta() {
        return instance.hasPrefixLengthDelta();
      }
      /**
       * optional int32 prefix_length_delta = 3 [default = 1];
       * @return The prefixLengthDelta.
       */
      @java.lang.Override
      public int getPrefixLengthDelta() {
        return instance.getPrefixLengthDelta();
      }
      /**
       * optional int32 prefix_length_delta = 3 [default = 1];
       * @param value The prefixLengthDelta to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixLengthDelta(int value) {
        copyOnWrite();
        instance.setPrefixLengthDelta(value);
        return this;
      }
      /**
       * optional int32 prefix_length_delta = 3 [default = 1];
       * @return This builder for chaining.
       */
      public Builder clearPrefixLengthDelta() {
        copyOnWrite();
        instance.clearPrefixLengthDelta();
        return this;
      }

      /**
       * optional string prefix = 4;
       * @return Whether the prefix field is set.
       */
      @java.lang.Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      /**
       * optional string prefix = 4;
       * @return The prefix.
       */
      @java.lang.Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * optional string prefix = 4;
       * @return The bytes for prefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * optional string prefix = 4;
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * optional string prefix = 4;
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * optional string prefix = 4;
       * @param value The bytes for prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
       * @return Whether the viewport field is set.
       */
      @java.lang.Override
      public boolean hasViewport() {
        return instance.hasViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
       * @return The viewport.
       */
      @java.lang.Override
      public MapViewport getViewport() {
        return instance.getViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
       */
      public Builder setViewport(MapViewport value) {
        copyOnWrite();
        instance.setViewport(value);
        return this;
        }
      /**
       * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
       */
      public Builder setViewport(
          MapViewport.Builder builderForValue) {
        copyOnWrite();
        instance.setViewport(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
       */
      public Builder mergeViewport(MapViewport value) {
        copyOnWrite();
        instance.mergeViewport(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport viewport = 5;
       */
      public Builder clearViewport() {  copyOnWrite();
        instance.clearViewport();
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.Impression impression = 6;
       * @return Whether the impression field is set.
       */
      @java.lang.Override
      public boolean hasImpression() {
        return instance.hasImpression();
      }
      /**
       * optional .logs.maps.suggest.proto.Impression impression = 6;
       * @return The impression.
       */
      @java.lang.Override
      public Impression getImpression() {
        return instance.getImpression();
      }
      /**
       * optional .logs.maps.suggest.proto.Impression impression = 6;
       */
      public Builder setImpression(Impression value) {
        copyOnWrite();
        instance.setImpression(value);
        return this;
        }
      /**
       * optional .logs.maps.suggest.proto.Impression impression = 6;
       */
      public Builder setImpression(
          Impression.Builder builderForValue) {
        copyOnWrite();
        instance.setImpression(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Impression impression = 6;
       */
      public Builder mergeImpression(Impression value) {
        copyOnWrite();
        instance.mergeImpression(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Impression impression = 6;
       */
      public Builder clearImpression() {  copyOnWrite();
        instance.clearImpression();
        return this;
      }

      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      @java.lang.Override
      public java.util.List<Select> getSelectList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectList());
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      @java.lang.Override
      public int getSelectCount() {
        return instance.getSelectCount();
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      @java.lang.Override
      public Select getSelect(int index) {
        return instance.getSelect(index);
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder setSelect(
          int index, Select value) {
        copyOnWrite();
        instance.setSelect(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder setSelect(
          int index, Select.Builder builderForValue) {
        copyOnWrite();
        instance.setSelect(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder addSelect(Select value) {
        copyOnWrite();
        instance.addSelect(value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder addSelect(
          int index, Select value) {
        copyOnWrite();
        instance.addSelect(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder addSelect(
          Select.Builder builderForValue) {
        copyOnWrite();
        instance.addSelect(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder addSelect(
          int index, Select.Builder builderForValue) {
        copyOnWrite();
        instance.addSelect(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder addAllSelect(
          Iterable<? extends Select> values) {
        copyOnWrite();
        instance.addAllSelect(values);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder clearSelect() {
        copyOnWrite();
        instance.clearSelect();
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Select select = 8;
       */
      public Builder removeSelect(int index) {
        copyOnWrite();
        instance.removeSelect(index);
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.Action action = 7;
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * optional .logs.maps.suggest.proto.Action action = 7;
       * @return The action.
       */
      @java.lang.Override
      public Action getAction() {
        return instance.getAction();
      }
      /**
       * optional .logs.maps.suggest.proto.Action action = 7;
       */
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * optional .logs.maps.suggest.proto.Action action = 7;
       */
      public Builder setAction(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Action action = 7;
       */
      public Builder mergeAction(Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Action action = 7;
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * optional bool transient = 9;
       * @return Whether the pb_transient field is set.
       */
      @java.lang.Override
      public boolean hasTransient() {
        return instance.hasTransient();
      }
      /**
       * optional bool transient = 9;
       * @return The pb_transient.
       */
      @java.lang.Override
      public boolean getTransient() {
        return instance.getTransient();
      }
      /**
       * optional bool transient = 9;
       * @param value The pbTransient to set.
       * @return This builder for chaining.
       */
      public Builder setTransient(boolean value) {
        copyOnWrite();
        instance.setTransient(value);
        return this;
      }
      /**
       * optional bool transient = 9;
       * @return This builder for chaining.
       */
      public Builder clearTransient() {
        copyOnWrite();
        instance.clearTransient();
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
          return new SuggestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "inputIndex_",
              "prefixLengthDelta_",
              "prefix_",
              "viewport_",
              "impression_",
              "action_",
              "select_",
              Select.class,
              "transient_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0003\u0001\u1004\u0000\u0002\u1004\u0001" +
                "\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1409" +
                "\u0006\b\u041b\t\u1007\u0007" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuggestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuggestEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final SuggestEvent DEFAULT_INSTANCE;
    static {
      SuggestEvent defaultInstance = new SuggestEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestEvent.class, defaultInstance);
    }

    public static SuggestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestEvent> PARSER;

    public static com.google.protobuf.Parser<SuggestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * optional int32 position = 2;
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * optional int32 position = 2;
     * @return The position.
     */
    int getPosition();

    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     * @return Whether the suggestViewport field is set.
     */
    boolean hasSuggestViewport();
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     * @return The suggestViewport.
     */
    MapViewport getSuggestViewport();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.Select}
   */
  public static final class Select extends
      com.google.protobuf.GeneratedMessageLite<
          Select, Select.Builder> implements
      SelectOrBuilder {
    private Select() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * optional int32 timestamp = 1;
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * optional int32 timestamp = 1;
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    /**
     * optional int32 position = 2;
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 position = 2;
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * optional int32 position = 2;
     * @param value The position to set.
     */
    private void setPosition(int value) {
      bitField0_ |= 0x00000002;
      position_ = value;
    }
    /**
     * optional int32 position = 2;
     */
    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      position_ = 0;
    }

    public static final int SUGGEST_VIEWPORT_FIELD_NUMBER = 3;
    private MapViewport suggestViewport_;
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     * @return Whether the suggestViewport field is set.
     */
    @java.lang.Override
    public boolean hasSuggestViewport() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     * @return The suggestViewport.
     */
    @java.lang.Override
    public MapViewport getSuggestViewport() {
      return suggestViewport_ == null ? MapViewport.getDefaultInstance() : suggestViewport_;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     * @param value The suggestViewport to set.
     */
    private void setSuggestViewport(MapViewport value) {
      value.getClass();
      suggestViewport_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSuggestViewport(MapViewport value) {
      value.getClass();
      if (suggestViewport_ != null &&
          suggestViewport_ != MapViewport.getDefaultInstance()) {
        suggestViewport_ =
          MapViewport.newBuilder(suggestViewport_).mergeFrom(value).buildPartial();
      } else {
        suggestViewport_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
     */
    private void clearSuggestViewport() {  suggestViewport_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Select parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Select parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Select parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Select parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Select parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Select parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Select parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Select parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Select parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Select parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Select parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Select parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Select prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.Select}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Select, Builder> implements
        SelectOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.Select.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 timestamp = 1;
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * optional int32 timestamp = 1;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * optional int32 position = 2;
       * @return Whether the position field is set.
       */
      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * optional int32 position = 2;
       * @return The position.
       */
      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * optional int32 position = 2;
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * optional int32 position = 2;
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
       * @return Whether the suggestViewport field is set.
       */
      @java.lang.Override
      public boolean hasSuggestViewport() {
        return instance.hasSuggestViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
       * @return The suggestViewport.
       */
      @java.lang.Override
      public MapViewport getSuggestViewport() {
        return instance.getSuggestViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
       */
      public Builder setSuggestViewport(MapViewport value) {
        copyOnWrite();
        instance.setSuggestViewport(value);
        return this;
        }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
       */
      public Builder setSuggestViewport(
          MapViewport.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestViewport(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
       */
      public Builder mergeSuggestViewport(MapViewport value) {
        copyOnWrite();
        instance.mergeSuggestViewport(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 3;
       */
      public Builder clearSuggestViewport() {  copyOnWrite();
        instance.clearSuggestViewport();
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
          return new Select();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "position_",
              "suggestViewport_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1409\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Select> parser = PARSER;
          if (parser == null) {
            synchronized (Select.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Select>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final Select DEFAULT_INSTANCE;
    static {
      Select defaultInstance = new Select();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Select.class, defaultInstance);
    }

    public static Select getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Select> PARSER;

    public static com.google.protobuf.Parser<Select> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryTermOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string text = 1;
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * optional string text = 1;
     * @return The text.
     */
    String getText();
    /**
     * optional string text = 1;
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * optional bool is_match = 2;
     * @return Whether the isMatch field is set.
     */
    boolean hasIsMatch();
    /**
     * optional bool is_match = 2;
     * @return The isMatch.
     */
    boolean getIsMatch();

    /**
     * optional bool is_target = 3;
     * @return Whether the isTarget field is set.
     */
    boolean hasIsTarget();
    /**
     * optional bool is_target = 3;
     * @return The isTarget.
     */
    boolean getIsTarget();

    /**
     * optional fixed64 feature_cell_id = 4;
     * @return Whether the featureCellId field is set.
     */
    boolean hasFeatureCellId();
    /**
     * optional fixed64 feature_cell_id = 4;
     * @return The featureCellId.
     */
    long getFeatureCellId();

    /**
     * optional fixed64 feature_fprint = 5;
     * @return Whether the featureFprint field is set.
     */
    boolean hasFeatureFprint();
    /**
     * optional fixed64 feature_fprint = 5;
     * @return The featureFprint.
     */
    long getFeatureFprint();

    /**
     * optional int32 type = 6;
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * optional int32 type = 6;
     * @return The type.
     */
    int getType();

    /**
     * optional bool spell_corrected = 7;
     * @return Whether the spellCorrected field is set.
     */
    boolean hasSpellCorrected();
    /**
     * optional bool spell_corrected = 7;
     * @return The spellCorrected.
     */
    boolean getSpellCorrected();

    /**
     * optional int32 term_start = 8;
     * @return Whether the termStart field is set.
     */
    boolean hasTermStart();
    /**
     * optional int32 term_start = 8;
     * @return The termStart.
     */
    int getTermStart();

    /**
     * optional int32 term_end = 9;
     * @return Whether the termEnd field is set.
     */
    boolean hasTermEnd();
    /**
     * optional int32 term_end = 9;
     * @return The termEnd.
     */
    int getTermEnd();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.QueryTerm}
   */
  public static final class QueryTerm extends
      com.google.protobuf.GeneratedMessageLite<
          QueryTerm, QueryTerm.Builder> implements
      QueryTermOrBuilder {
    private QueryTerm() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * optional string text = 1;
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string text = 1;
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      return text_;
    }
    /**
     * optional string text = 1;
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * optional string text = 1;
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * optional string text = 1;
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * optional string text = 1;
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_MATCH_FIELD_NUMBER = 2;
    private boolean isMatch_;
    /**
     * optional bool is_match = 2;
     * @return Whether the isMatch field is set.
     */
    @java.lang.Override
    public boolean hasIsMatch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool is_match = 2;
     * @return The isMatch.
     */
    @java.lang.Override
    public boolean getIsMatch() {
      return isMatch_;
    }
    /**
     * optional bool is_match = 2;
     * @param value The isMatch to set.
     */
    private void setIsMatch(boolean value) {
      bitField0_ |= 0x00000002;
      isMatch_ = value;
    }
    /**
     * optional bool is_match = 2;
     */
    private void clearIsMatch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isMatch_ = false;
    }

    public static final int IS_TARGET_FIELD_NUMBER = 3;
    private boolean isTarget_;
    /**
     * optional bool is_target = 3;
     * @return Whether the isTarget field is set.
     */
    @java.lang.Override
    public boolean hasIsTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool is_target = 3;
     * @return The isTarget.
     */
    @java.lang.Override
    public boolean getIsTarget() {
      return isTarget_;
    }
    /**
     * optional bool is_target = 3;
     * @param value The isTarget to set.
     */
    private void setIsTarget(boolean value) {
      bitField0_ |= 0x00000004;
      isTarget_ = value;
    }
    /**
     * optional bool is_target = 3;
     */
    private void clearIsTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isTarget_ = false;
    }

    public static final int FEATURE_CELL_ID_FIELD_NUMBER = 4;
    private long featureCellId_;
    /**
     * optional fixed64 feature_cell_id = 4;
     * @return Whether the featureCellId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureCellId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional fixed64 feature_cell_id = 4;
     * @return The featureCellId.
     */
    @java.lang.Override
    public long getFeatureCellId() {
      return featureCellId_;
    }
    /**
     * optional fixed64 feature_cell_id = 4;
     * @param value The featureCellId to set.
     */
    private void setFeatureCellId(long value) {
      bitField0_ |= 0x00000008;
      featureCellId_ = value;
    }
    /**
     * optional fixed64 feature_cell_id = 4;
     */
    private void clearFeatureCellId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      featureCellId_ = 0L;
    }

    public static final int FEATURE_FPRINT_FIELD_NUMBER = 5;
    private long featureFprint_;
    /**
     * optional fixed64 feature_fprint = 5;
     * @return Whether the featureFprint field is set.
     */
    @java.lang.Override
    public boolean hasFeatureFprint() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional fixed64 feature_fprint = 5;
     * @return The featureFprint.
     */
    @java.lang.Override
    public long getFeatureFprint() {
      return featureFprint_;
    }
    /**
     * optional fixed64 feature_fprint = 5;
     * @param value The featureFprint to set.
     */
    private void setFeatureFprint(long value) {
      bitField0_ |= 0x00000010;
      featureFprint_ = value;
    }
    /**
     * optional fixed64 feature_fprint = 5;
     */
    private void clearFeatureFprint() {
      bitField0_ = (bitField0_ & ~0x00000010);
      featureFprint_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * optional int32 type = 6;
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 type = 6;
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * optional int32 type = 6;
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00000020;
      type_ = value;
    }
    /**
     * optional int32 type = 6;
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      type_ = 0;
    }

    public static final int SPELL_CORRECTED_FIELD_NUMBER = 7;
    private boolean spellCorrected_;
    /**
     * optional bool spell_corrected = 7;
     * @return Whether the spellCorrected field is set.
     */
    @java.lang.Override
    public boolean hasSpellCorrected() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional bool spell_corrected = 7;
     * @return The spellCorrected.
     */
    @java.lang.Override
    public boolean getSpellCorrected() {
      return spellCorrected_;
    }
    /**
     * optional bool spell_corrected = 7;
     * @param value The spellCorrected to set.
     */
    private void setSpellCorrected(boolean value) {
      bitField0_ |= 0x00000040;
      spellCorrected_ = value;
    }
    /**
     * optional bool spell_corrected = 7;
     */
    private void clearSpellCorrected() {
      bitField0_ = (bitField0_ & ~0x00000040);
      spellCorrected_ = false;
    }

    public static final int TERM_START_FIELD_NUMBER = 8;
    private int termStart_;
    /**
     * optional int32 term_start = 8;
     * @return Whether the termStart field is set.
     */
    @java.lang.Override
    public boolean hasTermStart() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional int32 term_start = 8;
     * @return The termStart.
     */
    @java.lang.Override
    public int getTermStart() {
      return termStart_;
    }
    /**
     * optional int32 term_start = 8;
     * @param value The termStart to set.
     */
    private void setTermStart(int value) {
      bitField0_ |= 0x00000080;
      termStart_ = value;
    }
    /**
     * optional int32 term_start = 8;
     */
    private void clearTermStart() {
      bitField0_ = (bitField0_ & ~0x00000080);
      termStart_ = 0;
    }

    public static final int TERM_END_FIELD_NUMBER = 9;
    private int termEnd_;
    /**
     * optional int32 term_end = 9;
     * @return Whether the termEnd field is set.
     */
    @java.lang.Override
    public boolean hasTermEnd() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional int32 term_end = 9;
     * @return The termEnd.
     */
    @java.lang.Override
    public int getTermEnd() {
      return termEnd_;
    }
    /**
     * optional int32 term_end = 9;
     * @param value The termEnd to set.
     */
    private void setTermEnd(int value) {
      bitField0_ |= 0x00000100;
      termEnd_ = value;
    }
    /**
     * optional int32 term_end = 9;
     */
    private void clearTermEnd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      termEnd_ = 0;
    }

    public static QueryTerm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryTerm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryTerm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryTerm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryTerm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryTerm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryTerm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryTerm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryTerm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryTerm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryTerm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryTerm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryTerm prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.QueryTerm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryTerm, Builder> implements
        QueryTermOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.QueryTerm.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string text = 1;
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * optional string text = 1;
       * @return The text.
       */
      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      /**
       * optional string text = 1;
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * optional string text = 1;
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * optional string text = 1;
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * optional string text = 1;
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * optional bool is_match = 2;
       * @return Whether the isMatch field is set.
       */
      @java.lang.Override
      public boolean hasIsMatch() {
        return instance.hasIsMatch();
      }
      /**
       * optional bool is_match = 2;
       * @return The isMatch.
       */
      @java.lang.Override
      public boolean getIsMatch() {
        return instance.getIsMatch();
      }
      /**
       * optional bool is_match = 2;
       * @param value The isMatch to set.
       * @return This builder for chaining.
       */
      public Builder setIsMatch(boolean value) {
        copyOnWrite();
        instance.setIsMatch(value);
        return this;
      }
      /**
       * optional bool is_match = 2;
       * @return This builder for chaining.
       */
      public Builder clearIsMatch() {
        copyOnWrite();
        instance.clearIsMatch();
        return this;
      }

      /**
       * optional bool is_target = 3;
       * @return Whether the isTarget field is set.
       */
      @java.lang.Override
      public boolean hasIsTarget() {
        return instance.hasIsTarget();
      }
      /**
       * optional bool is_target = 3;
       * @return The isTarget.
       */
      @java.lang.Override
      public boolean getIsTarget() {
        return instance.getIsTarget();
      }
      /**
       * optional bool is_target = 3;
       * @param value The isTarget to set.
       * @return This builder for chaining.
       */
      public Builder setIsTarget(boolean value) {
        copyOnWrite();
        instance.setIsTarget(value);
        return this;
      }
      /**
       * optional bool is_target = 3;
       * @return This builder for chaining.
       */
      public Builder clearIsTarget() {
        copyOnWrite();
        instance.clearIsTarget();
        return this;
      }

      /**
       * optional fixed64 feature_cell_id = 4;
       * @return Whether the featureCellId field is set.
       */
      @java.lang.Override
      public boolean hasFeatureCellId() {
        return instance.hasFeatureCellId();
      }
      /**
       * optional fixed64 feature_cell_id = 4;
       * @return The featureCellId.
       */
      @java.lang.Override
      public long getFeatureCellId() {
        return instance.getFeatureCellId();
      }
      /**
       * optional fixed64 feature_cell_id = 4;
       * @param value The featureCellId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureCellId(long value) {
        copyOnWrite();
        instance.setFeatureCellId(value);
        return this;
      }
      /**
       * optional fixed64 feature_cell_id = 4;
       * @return This builder for chaining.
       */
      public Builder clearFeatureCellId() {
        copyOnWrite();
        instance.clearFeatureCellId();
        return this;
      }

      /**
       * optional fixed64 feature_fprint = 5;
       * @return Whether the featureFprint field is set.
       */
      @java.lang.Override
      public boolean hasFeatureFprint() {
        return instance.hasFeatureFprint();
      }
      /**
       * optional fixed64 feature_fprint = 5;
       * @return The featureFprint.
       */
      @java.lang.Override
      public long getFeatureFprint() {
        return instance.getFeatureFprint();
      }
      /**
       * optional fixed64 feature_fprint = 5;
       * @param value The featureFprint to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureFprint(long value) {
        copyOnWrite();
        instance.setFeatureFprint(value);
        return this;
      }
      /**
       * optional fixed64 feature_fprint = 5;
       * @return This builder for chaining.
       */
      public Builder clearFeatureFprint() {
        copyOnWrite();
        instance.clearFeatureFprint();
        return this;
      }

      /**
       * optional int32 type = 6;
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * optional int32 type = 6;
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * optional int32 type = 6;
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * optional int32 type = 6;
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * optional bool spell_corrected = 7;
       * @return Whether the spellCorrected field is set.
       */
      @java.lang.Override
      public boolean hasSpellCorrected() {
        return instance.hasSpellCorrected();
      }
      /**
       * optional bool spell_corrected = 7;
       * @return The spellCorrected.
       */
      @java.lang.Override
      public boolean getSpellCorrected() {
        return instance.getSpellCorrected();
      }
      /**
       * optional bool spell_corrected = 7;
       * @param value The spellCorrected to set.
       * @return This builder for chaining.
       */
      public Builder setSpellCorrected(boolean value) {
        copyOnWrite();
        instance.setSpellCorrected(value);
        return this;
      }
      /**
       * optional bool spell_corrected = 7;
       * @return This builder for chaining.
       */
      public Builder clearSpellCorrected() {
        copyOnWrite();
        instance.clearSpellCorrected();
        return this;
      }

      /**
       * optional int32 term_start = 8;
       * @return Whether the termStart field is set.
       */
      @java.lang.Override
      public boolean hasTermStart() {
        return instance.hasTermStart();
      }
      /**
       * optional int32 term_start = 8;
       * @return The termStart.
       */
      @java.lang.Override
      public int getTermStart() {
        return instance.getTermStart();
      }
      /**
       * optional int32 term_start = 8;
       * @param value The termStart to set.
       * @return This builder for chaining.
       */
      public Builder setTermStart(int value) {
        copyOnWrite();
        instance.setTermStart(value);
        return this;
      }
      /**
       * optional int32 term_start = 8;
       * @return This builder for chaining.
       */
      public Builder clearTermStart() {
        copyOnWrite();
        instance.clearTermStart();
        return this;
      }

      /**
       * optional int32 term_end = 9;
       * @return Whether the termEnd field is set.
       */
      @java.lang.Override
      public boolean hasTermEnd() {
        return instance.hasTermEnd();
      }
      /**
       * optional int32 term_end = 9;
       * @return The termEnd.
       */
      @java.lang.Override
      public int getTermEnd() {
        return instance.getTermEnd();
      }
      /**
       * optional int32 term_end = 9;
       * @param value The termEnd to set.
       * @return This builder for chaining.
       */
      public Builder setTermEnd(int value) {
        copyOnWrite();
        instance.setTermEnd(value);
        return this;
      }
      /**
       * optional int32 term_end = 9;
       * @return This builder for chaining.
       */
      public Builder clearTermEnd() {
        copyOnWrite();
        instance.clearTermEnd();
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
          return new QueryTerm();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "isMatch_",
              "isTarget_",
              "featureCellId_",
              "featureFprint_",
              "type_",
              "spellCorrected_",
              "termStart_",
              "termEnd_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1005\u0003\u0005\u1005\u0004\u0006\u1004\u0005\u0007\u1007" +
                "\u0006\b\u1004\u0007\t\u1004\b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryTerm> parser = PARSER;
          if (parser == null) {
            synchronized (QueryTerm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryTerm>(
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


    private static final QueryTerm DEFAULT_INSTANCE;
    static {
      QueryTerm defaultInstance = new QueryTerm();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryTerm.class, defaultInstance);
    }

    public static QueryTerm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryTerm> PARSER;

    public static com.google.protobuf.Parser<QueryTerm> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * optional int32 accept_length = 2;
     * @return Whether the acceptLength field is set.
     */
    boolean hasAcceptLength();
    /**
     * optional int32 accept_length = 2;
     * @return The acceptLength.
     */
    int getAcceptLength();

    /**
     * optional int32 accept_position = 3;
     * @return Whether the acceptPosition field is set.
     */
    boolean hasAcceptPosition();
    /**
     * optional int32 accept_position = 3;
     * @return The acceptPosition.
     */
    int getAcceptPosition();

    /**
     * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
     * @return Whether the selectMethod field is set.
     */
    boolean hasSelectMethod();
    /**
     * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
     * @return The selectMethod.
     */
    Action.SelectMethod getSelectMethod();

    /**
     * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
     * @return Whether the acceptMethod field is set.
     */
    boolean hasAcceptMethod();
    /**
     * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
     * @return The acceptMethod.
     */
    Action.AcceptMethod getAcceptMethod();

    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    java.util.List<QueryTerm> 
        getQueryTermList();
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    QueryTerm getQueryTerm(int index);
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    int getQueryTermCount();

    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     * @return Whether the suggestViewport field is set.
     */
    boolean hasSuggestViewport();
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     * @return The suggestViewport.
     */
    MapViewport getSuggestViewport();

    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     * @return Whether the resultViewport field is set.
     */
    boolean hasResultViewport();
    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     * @return The resultViewport.
     */
    MapViewport getResultViewport();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.Action}
   */
  public static final class Action extends
      com.google.protobuf.GeneratedMessageLite<
          Action, Action.Builder> implements
      ActionOrBuilder {
    private Action() {
      queryTerm_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code logs.maps.suggest.proto.Action.SelectMethod}
     */
    public enum SelectMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SELECT_MOUSE = 0;</code>
       */
      SELECT_MOUSE(0),
      /**
       * <code>SELECT_KEYBOARD = 1;</code>
       */
      SELECT_KEYBOARD(1),
      ;

      /**
       * <code>SELECT_MOUSE = 0;</code>
       */
      public static final int SELECT_MOUSE_VALUE = 0;
      /**
       * <code>SELECT_KEYBOARD = 1;</code>
       */
      public static final int SELECT_KEYBOARD_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SelectMethod forNumber(int value) {
        switch (value) {
          case 0: return SELECT_MOUSE;
          case 1: return SELECT_KEYBOARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SelectMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SelectMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SelectMethod>() {
              @Override
              public SelectMethod findValueByNumber(int number) {
                return SelectMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SelectMethodVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SelectMethodVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectMethodVerifier();
              @Override
              public boolean isInRange(int number) {
                return SelectMethod.forNumber(number) != null;
              }
            };

      private final int value;

      private SelectMethod(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code logs.maps.suggest.proto.Action.AcceptMethod}
     */
    public enum AcceptMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ACCEPT_CLICK = 0;</code>
       */
      ACCEPT_CLICK(0),
      /**
       * <code>ACCEPT_ENTER_KEY = 1;</code>
       */
      ACCEPT_ENTER_KEY(1),
      /**
       * <code>ACCEPT_TAB_KEY = 2;</code>
       */
      ACCEPT_TAB_KEY(2),
      /**
       * <code>ACCEPT_TYPE_AHEAD = 3;</code>
       */
      ACCEPT_TYPE_AHEAD(3),
      /**
       * <code>ACCEPT_BLUR = 4;</code>
       */
      ACCEPT_BLUR(4),
      /**
       * <code>ACCEPT_SCROLL = 5;</code>
       */
      ACCEPT_SCROLL(5),
      /**
       * <code>ACCEPT_OTHER = 100;</code>
       */
      ACCEPT_OTHER(100),
      ;

      /**
       * <code>ACCEPT_CLICK = 0;</code>
       */
      public static final int ACCEPT_CLICK_VALUE = 0;
      /**
       * <code>ACCEPT_ENTER_KEY = 1;</code>
       */
      public static final int ACCEPT_ENTER_KEY_VALUE = 1;
      /**
       * <code>ACCEPT_TAB_KEY = 2;</code>
       */
      public static final int ACCEPT_TAB_KEY_VALUE = 2;
      /**
       * <code>ACCEPT_TYPE_AHEAD = 3;</code>
       */
      public static final int ACCEPT_TYPE_AHEAD_VALUE = 3;
      /**
       * <code>ACCEPT_BLUR = 4;</code>
       */
      public static final int ACCEPT_BLUR_VALUE = 4;
      /**
       * <code>ACCEPT_SCROLL = 5;</code>
       */
      public static final int ACCEPT_SCROLL_VALUE = 5;
      /**
       * <code>ACCEPT_OTHER = 100;</code>
       */
      public static final int ACCEPT_OTHER_VALUE = 100;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AcceptMethod forNumber(int value) {
        switch (value) {
          case 0: return ACCEPT_CLICK;
          case 1: return ACCEPT_ENTER_KEY;
          case 2: return ACCEPT_TAB_KEY;
          case 3: return ACCEPT_TYPE_AHEAD;
          case 4: return ACCEPT_BLUR;
          case 5: return ACCEPT_SCROLL;
          case 100: return ACCEPT_OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AcceptMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AcceptMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AcceptMethod>() {
              @Override
              public AcceptMethod findValueByNumber(int number) {
                return AcceptMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AcceptMethodVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AcceptMethodVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AcceptMethodVerifier();
              @Override
              public boolean isInRange(int number) {
                return AcceptMethod.forNumber(number) != null;
              }
            };

      private final int value;

      private AcceptMethod(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * optional int32 timestamp = 1;
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * optional int32 timestamp = 1;
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int ACCEPT_LENGTH_FIELD_NUMBER = 2;
    private int acceptLength_;
    /**
     * optional int32 accept_length = 2;
     * @return Whether the acceptLength field is set.
     */
    @java.lang.Override
    public boolean hasAcceptLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 accept_length = 2;
     * @return The acceptLength.
     */
    @java.lang.Override
    public int getAcceptLength() {
      return acceptLength_;
    }
    /**
     * optional int32 accept_length = 2;
     * @param value The acceptLength to set.
     */
    private void setAcceptLength(int value) {
      bitField0_ |= 0x00000002;
      acceptLength_ = value;
    }
    /**
     * optional int32 accept_length = 2;
     */
    private void clearAcceptLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      acceptLength_ = 0;
    }

    public static final int ACCEPT_POSITION_FIELD_NUMBER = 3;
    private int acceptPosition_;
    /**
     * optional int32 accept_position = 3;
     * @return Whether the acceptPosition field is set.
     */
    @java.lang.Override
    public boolean hasAcceptPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 accept_position = 3;
     * @return The acceptPosition.
     */
    @java.lang.Override
    public int getAcceptPosition() {
      return acceptPosition_;
    }
    /**
     * optional int32 accept_position = 3;
     * @param value The acceptPosition to set.
     */
    private void setAcceptPosition(int value) {
      bitField0_ |= 0x00000004;
      acceptPosition_ = value;
    }
    /**
     * optional int32 accept_position = 3;
     */
    private void clearAcceptPosition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      acceptPosition_ = 0;
    }

    public static final int SELECT_METHOD_FIELD_NUMBER = 4;
    private int selectMethod_;
    /**
     * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
     * @return Whether the selectMethod field is set.
     */
    @java.lang.Override
    public boolean hasSelectMethod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
     * @return The selectMethod.
     */
    @java.lang.Override
    public Action.SelectMethod getSelectMethod() {
      @SuppressWarnings("deprecation")
      Action.SelectMethod result = Action.SelectMethod.forNumber(selectMethod_);
      return result == null ? Action.SelectMethod.SELECT_MOUSE : result;
    }
    /**
     * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
     * @param value The selectMethod to set.
     */
    private void setSelectMethod(Action.SelectMethod value) {
      selectMethod_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
     */
    private void clearSelectMethod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      selectMethod_ = 0;
    }

    public static final int ACCEPT_METHOD_FIELD_NUMBER = 5;
    private int acceptMethod_;
    /**
     * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
     * @return Whether the acceptMethod field is set.
     */
    @java.lang.Override
    public boolean hasAcceptMethod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
     * @return The acceptMethod.
     */
    @java.lang.Override
    public Action.AcceptMethod getAcceptMethod() {
      @SuppressWarnings("deprecation")
      Action.AcceptMethod result = Action.AcceptMethod.forNumber(acceptMethod_);
      return result == null ? Action.AcceptMethod.ACCEPT_CLICK : result;
    }
    /**
     * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
     * @param value The acceptMethod to set.
     */
    private void setAcceptMethod(Action.AcceptMethod value) {
      acceptMethod_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
     */
    private void clearAcceptMethod() {
      bitField0_ = (bitField0_ & ~0x00000010);
      acceptMethod_ = 0;
    }

    public static final int QUERY_TERM_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<QueryTerm> queryTerm_;
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    @java.lang.Override
    public java.util.List<QueryTerm> getQueryTermList() {
      return queryTerm_;
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    public java.util.List<? extends QueryTermOrBuilder> 
        getQueryTermOrBuilderList() {
      return queryTerm_;
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    @java.lang.Override
    public int getQueryTermCount() {
      return queryTerm_.size();
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    @java.lang.Override
    public QueryTerm getQueryTerm(int index) {
      return queryTerm_.get(index);
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    public QueryTermOrBuilder getQueryTermOrBuilder(
        int index) {
      return queryTerm_.get(index);
    }
    private void ensureQueryTermIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QueryTerm> tmp = queryTerm_;
      if (!tmp.isModifiable()) {
        queryTerm_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    private void setQueryTerm(
        int index, QueryTerm value) {
      value.getClass();
      ensureQueryTermIsMutable();
      queryTerm_.set(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    private void addQueryTerm(QueryTerm value) {
      value.getClass();
      ensureQueryTermIsMutable();
      queryTerm_.add(value);
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    private void addQueryTerm(
        int index, QueryTerm value) {
      value.getClass();
      ensureQueryTermIsMutable();
      queryTerm_.add(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    private void addAllQueryTerm(
        Iterable<? extends QueryTerm> values) {
      ensureQueryTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, queryTerm_);
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    private void clearQueryTerm() {
      queryTerm_ = emptyProtobufList();
    }
    /**
     * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
     */
    private void removeQueryTerm(int index) {
      ensureQueryTermIsMutable();
      queryTerm_.remove(index);
    }

    public static final int SUGGEST_VIEWPORT_FIELD_NUMBER = 7;
    private MapViewport suggestViewport_;
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     * @return Whether the suggestViewport field is set.
     */
    @java.lang.Override
    public boolean hasSuggestViewport() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     * @return The suggestViewport.
     */
    @java.lang.Override
    public MapViewport getSuggestViewport() {
      return suggestViewport_ == null ? MapViewport.getDefaultInstance() : suggestViewport_;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     * @param value The suggestViewport to set.
     */
    private void setSuggestViewport(MapViewport value) {
      value.getClass();
      suggestViewport_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSuggestViewport(MapViewport value) {
      value.getClass();
      if (suggestViewport_ != null &&
          suggestViewport_ != MapViewport.getDefaultInstance()) {
        suggestViewport_ =
          MapViewport.newBuilder(suggestViewport_).mergeFrom(value).buildPartial();
      } else {
        suggestViewport_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
     */
    private void clearSuggestViewport() {  suggestViewport_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int RESULT_VIEWPORT_FIELD_NUMBER = 8;
    private MapViewport resultViewport_;
    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     * @return Whether the resultViewport field is set.
     */
    @java.lang.Override
    public boolean hasResultViewport() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     * @return The resultViewport.
     */
    @java.lang.Override
    public MapViewport getResultViewport() {
      return resultViewport_ == null ? MapViewport.getDefaultInstance() : resultViewport_;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     * @param value The resultViewport to set.
     */
    private void setResultViewport(MapViewport value) {
      value.getClass();
      resultViewport_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResultViewport(MapViewport value) {
      value.getClass();
      if (resultViewport_ != null &&
          resultViewport_ != MapViewport.getDefaultInstance()) {
        resultViewport_ =
          MapViewport.newBuilder(resultViewport_).mergeFrom(value).buildPartial();
      } else {
        resultViewport_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
     */
    private void clearResultViewport() {  resultViewport_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static Action parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.Action}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 timestamp = 1;
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * optional int32 timestamp = 1;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * optional int32 accept_length = 2;
       * @return Whether the acceptLength field is set.
       */
      @java.lang.Override
      public boolean hasAcceptLength() {
        return instance.hasAcceptLength();
      }
      /**
       * optional int32 accept_length = 2;
       * @return The acceptLength.
       */
      @java.lang.Override
      public int getAcceptLength() {
        return instance.getAcceptLength();
      }
      /**
       * optional int32 accept_length = 2;
       * @param value The acceptLength to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptLength(int value) {
        copyOnWrite();
        instance.setAcceptLength(value);
        return this;
      }
      /**
       * optional int32 accept_length = 2;
       * @return This builder for chaining.
       */
      public Builder clearAcceptLength() {
        copyOnWrite();
        instance.clearAcceptLength();
        return this;
      }

      /**
       * optional int32 accept_position = 3;
       * @return Whether the acceptPosition field is set.
       */
      @java.lang.Override
      public boolean hasAcceptPosition() {
        return instance.hasAcceptPosition();
      }
      /**
       * optional int32 accept_position = 3;
       * @return The acceptPosition.
       */
      @java.lang.Override
      public int getAcceptPosition() {
        return instance.getAcceptPosition();
      }
      /**
       * optional int32 accept_position = 3;
       * @param value The acceptPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptPosition(int value) {
        copyOnWrite();
        instance.setAcceptPosition(value);
        return this;
      }
      /**
       * optional int32 accept_position = 3;
       * @return This builder for chaining.
       */
      public Builder clearAcceptPosition() {
        copyOnWrite();
        instance.clearAcceptPosition();
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
       * @return Whether the selectMethod field is set.
       */
      @java.lang.Override
      public boolean hasSelectMethod() {
        return instance.hasSelectMethod();
      }
      /**
       * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
       * @return The selectMethod.
       */
      @java.lang.Override
      public Action.SelectMethod getSelectMethod() {
        return instance.getSelectMethod();
      }
      /**
       * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
       * @param value The selectMethod to set.
       * @return This builder for chaining.
       */
      public Builder setSelectMethod(Action.SelectMethod value) {
        copyOnWrite();
        instance.setSelectMethod(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Action.SelectMethod select_method = 4;
       * @return This builder for chaining.
       */
      public Builder clearSelectMethod() {
        copyOnWrite();
        instance.clearSelectMethod();
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
       * @return Whether the acceptMethod field is set.
       */
      @java.lang.Override
      public boolean hasAcceptMethod() {
        return instance.hasAcceptMethod();
      }
      /**
       * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
       * @return The acceptMethod.
       */
      @java.lang.Override
      public Action.AcceptMethod getAcceptMethod() {
        return instance.getAcceptMethod();
      }
      /**
       * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
       * @param value The acceptMethod to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptMethod(Action.AcceptMethod value) {
        copyOnWrite();
        instance.setAcceptMethod(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.Action.AcceptMethod accept_method = 5;
       * @return This builder for chaining.
       */
      public Builder clearAcceptMethod() {
        copyOnWrite();
        instance.clearAcceptMethod();
        return this;
      }

      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      @java.lang.Override
      public java.util.List<QueryTerm> getQueryTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getQueryTermList());
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      @java.lang.Override
      public int getQueryTermCount() {
        return instance.getQueryTermCount();
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      @java.lang.Override
      public QueryTerm getQueryTerm(int index) {
        return instance.getQueryTerm(index);
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder setQueryTerm(
          int index, QueryTerm value) {
        copyOnWrite();
        instance.setQueryTerm(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder setQueryTerm(
          int index, QueryTerm.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryTerm(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder addQueryTerm(QueryTerm value) {
        copyOnWrite();
        instance.addQueryTerm(value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder addQueryTerm(
          int index, QueryTerm value) {
        copyOnWrite();
        instance.addQueryTerm(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder addQueryTerm(
          QueryTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addQueryTerm(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder addQueryTerm(
          int index, QueryTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addQueryTerm(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder addAllQueryTerm(
          Iterable<? extends QueryTerm> values) {
        copyOnWrite();
        instance.addAllQueryTerm(values);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder clearQueryTerm() {
        copyOnWrite();
        instance.clearQueryTerm();
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.QueryTerm query_term = 6;
       */
      public Builder removeQueryTerm(int index) {
        copyOnWrite();
        instance.removeQueryTerm(index);
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
       * @return Whether the suggestViewport field is set.
       */
      @java.lang.Override
      public boolean hasSuggestViewport() {
        return instance.hasSuggestViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
       * @return The suggestViewport.
       */
      @java.lang.Override
      public MapViewport getSuggestViewport() {
        return instance.getSuggestViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
       */
      public Builder setSuggestViewport(MapViewport value) {
        copyOnWrite();
        instance.setSuggestViewport(value);
        return this;
        }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
       */
      public Builder setSuggestViewport(
          MapViewport.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestViewport(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
       */
      public Builder mergeSuggestViewport(MapViewport value) {
        copyOnWrite();
        instance.mergeSuggestViewport(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport suggest_viewport = 7;
       */
      public Builder clearSuggestViewport() {  copyOnWrite();
        instance.clearSuggestViewport();
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
       * @return Whether the resultViewport field is set.
       */
      @java.lang.Override
      public boolean hasResultViewport() {
        return instance.hasResultViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
       * @return The resultViewport.
       */
      @java.lang.Override
      public MapViewport getResultViewport() {
        return instance.getResultViewport();
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
       */
      public Builder setResultViewport(MapViewport value) {
        copyOnWrite();
        instance.setResultViewport(value);
        return this;
        }
      /**
       * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
       */
      public Builder setResultViewport(
          MapViewport.Builder builderForValue) {
        copyOnWrite();
        instance.setResultViewport(builderForValue.build());
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
       */
      public Builder mergeResultViewport(MapViewport value) {
        copyOnWrite();
        instance.mergeResultViewport(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapViewport result_viewport = 8;
       */
      public Builder clearResultViewport() {  copyOnWrite();
        instance.clearResultViewport();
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
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "acceptLength_",
              "acceptPosition_",
              "selectMethod_",
              Action.SelectMethod.internalGetVerifier(),
              "acceptMethod_",
              Action.AcceptMethod.internalGetVerifier(),
              "queryTerm_",
              QueryTerm.class,
              "suggestViewport_",
              "resultViewport_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0002\u0001\u1004\u0000\u0002\u1004\u0001" +
                "\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u001b\u0007\u1409\u0005" +
                "\b\u1409\u0006" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final Action DEFAULT_INSTANCE;
    static {
      Action defaultInstance = new Action();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImpressionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    java.util.List<Suggestion> 
        getSuggestionList();
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    Suggestion getSuggestion(int index);
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    int getSuggestionCount();

    /**
     * repeated string triggered_experiment = 3;
     * @return A list containing the triggeredExperiment.
     */
    java.util.List<String>
        getTriggeredExperimentList();
    /**
     * repeated string triggered_experiment = 3;
     * @return The count of triggeredExperiment.
     */
    int getTriggeredExperimentCount();
    /**
     * repeated string triggered_experiment = 3;
     * @param index The index of the element to return.
     * @return The triggeredExperiment at the given index.
     */
    String getTriggeredExperiment(int index);
    /**
     * repeated string triggered_experiment = 3;
     * @param index The index of the value to return.
     * @return The bytes of the triggeredExperiment at the given index.
     */
    com.google.protobuf.ByteString
        getTriggeredExperimentBytes(int index);
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.Impression}
   */
  public static final class Impression extends
      com.google.protobuf.GeneratedMessageLite<
          Impression, Impression.Builder> implements
      ImpressionOrBuilder {
    private Impression() {
      suggestion_ = emptyProtobufList();
      triggeredExperiment_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * optional int32 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 timestamp = 1;
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * optional int32 timestamp = 1;
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * optional int32 timestamp = 1;
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int SUGGESTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Suggestion> suggestion_;
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    @java.lang.Override
    public java.util.List<Suggestion> getSuggestionList() {
      return suggestion_;
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    public java.util.List<? extends SuggestionOrBuilder> 
        getSuggestionOrBuilderList() {
      return suggestion_;
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    @java.lang.Override
    public int getSuggestionCount() {
      return suggestion_.size();
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    @java.lang.Override
    public Suggestion getSuggestion(int index) {
      return suggestion_.get(index);
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    public SuggestionOrBuilder getSuggestionOrBuilder(
        int index) {
      return suggestion_.get(index);
    }
    private void ensureSuggestionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Suggestion> tmp = suggestion_;
      if (!tmp.isModifiable()) {
        suggestion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    private void setSuggestion(
        int index, Suggestion value) {
      value.getClass();
      ensureSuggestionIsMutable();
      suggestion_.set(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    private void addSuggestion(Suggestion value) {
      value.getClass();
      ensureSuggestionIsMutable();
      suggestion_.add(value);
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    private void addSuggestion(
        int index, Suggestion value) {
      value.getClass();
      ensureSuggestionIsMutable();
      suggestion_.add(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    private void addAllSuggestion(
        Iterable<? extends Suggestion> values) {
      ensureSuggestionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestion_);
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    private void clearSuggestion() {
      suggestion_ = emptyProtobufList();
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
     */
    private void removeSuggestion(int index) {
      ensureSuggestionIsMutable();
      suggestion_.remove(index);
    }

    public static final int TRIGGERED_EXPERIMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> triggeredExperiment_;
    /**
     * repeated string triggered_experiment = 3;
     * @return A list containing the triggeredExperiment.
     */
    @java.lang.Override
    public java.util.List<String>
        getTriggeredExperimentList() {
      return triggeredExperiment_;
    }
    /**
     * repeated string triggered_experiment = 3;
     * @return The count of triggeredExperiment.
     */
    @java.lang.Override
    public int getTriggeredExperimentCount() {
      return triggeredExperiment_.size();
    }
    /**
     * repeated string triggered_experiment = 3;
     * @param index The index of the element to return.
     * @return The triggeredExperiment at the given index.
     */
    @java.lang.Override
    public String getTriggeredExperiment(int index) {
      return triggeredExperiment_.get(index);
    }
    /**
     * repeated string triggered_experiment = 3;
     * @param index The index of the value to return.
     * @return The bytes of the triggeredExperiment at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTriggeredExperimentBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          triggeredExperiment_.get(index));
    }
    private void ensureTriggeredExperimentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = triggeredExperiment_;
      if (!tmp.isModifiable()) {
        triggeredExperiment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated string triggered_experiment = 3;
     * @param index The index to set the value at.
     * @param value The triggeredExperiment to set.
     */
    private void setTriggeredExperiment(
        int index, String value) {
      value.getClass();
      ensureTriggeredExperimentIsMutable();
      triggeredExperiment_.set(index, value);
    }
    /**
     * repeated string triggered_experiment = 3;
     * @param value The triggeredExperiment to add.
     */
    private void addTriggeredExperiment(
        String value) {
      value.getClass();
      ensureTriggeredExperimentIsMutable();
      triggeredExperiment_.add(value);
    }
    /**
     * repeated string triggered_experiment = 3;
     * @param values The triggeredExperiment to add.
     */
    private void addAllTriggeredExperiment(
        Iterable<String> values) {
      ensureTriggeredExperimentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, triggeredExperiment_);
    }
    /**
     * repeated string triggered_experiment = 3;
     */
    private void clearTriggeredExperiment() {
      triggeredExperiment_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * repeated string triggered_experiment = 3;
     * @param value The bytes of the triggeredExperiment to add.
     */
    private void addTriggeredExperimentBytes(
        com.google.protobuf.ByteString value) {
      ensureTriggeredExperimentIsMutable();
      triggeredExperiment_.add(value.toStringUtf8());
    }

    public static Impression parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Impression parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Impression parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Impression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Impression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Impression parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Impression parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Impression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Impression parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Impression parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Impression parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Impression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Impression prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.Impression}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Impression, Builder> implements
        ImpressionOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.Impression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 timestamp = 1;
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * optional int32 timestamp = 1;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * optional int32 timestamp = 1;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      @java.lang.Override
      public java.util.List<Suggestion> getSuggestionList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionList());
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      @java.lang.Override
      public int getSuggestionCount() {
        return instance.getSuggestionCount();
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      @java.lang.Override
      public Suggestion getSuggestion(int index) {
        return instance.getSuggestion(index);
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder setSuggestion(
          int index, Suggestion value) {
        copyOnWrite();
        instance.setSuggestion(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder setSuggestion(
          int index, Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestion(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder addSuggestion(Suggestion value) {
        copyOnWrite();
        instance.addSuggestion(value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder addSuggestion(
          int index, Suggestion value) {
        copyOnWrite();
        instance.addSuggestion(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder addSuggestion(
          Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestion(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder addSuggestion(
          int index, Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestion(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder addAllSuggestion(
          Iterable<? extends Suggestion> values) {
        copyOnWrite();
        instance.addAllSuggestion(values);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder clearSuggestion() {
        copyOnWrite();
        instance.clearSuggestion();
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion suggestion = 2;
       */
      public Builder removeSuggestion(int index) {
        copyOnWrite();
        instance.removeSuggestion(index);
        return this;
      }

      /**
       * repeated string triggered_experiment = 3;
       * @return A list containing the triggeredExperiment.
       */
      @java.lang.Override
      public java.util.List<String>
          getTriggeredExperimentList() {
        return java.util.Collections.unmodifiableList(
            instance.getTriggeredExperimentList());
      }
      /**
       * repeated string triggered_experiment = 3;
       * @return The count of triggeredExperiment.
       */
      @java.lang.Override
      public int getTriggeredExperimentCount() {
        return instance.getTriggeredExperimentCount();
      }
      /**
       * repeated string triggered_experiment = 3;
       * @param index The index of the element to return.
       * @return The triggeredExperiment at the given index.
       */
      @java.lang.Override
      public String getTriggeredExperiment(int index) {
        return instance.getTriggeredExperiment(index);
      }
      /**
       * repeated string triggered_experiment = 3;
       * @param index The index of the value to return.
       * @return The bytes of the triggeredExperiment at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTriggeredExperimentBytes(int index) {
        return instance.getTriggeredExperimentBytes(index);
      }
      /**
       * repeated string triggered_experiment = 3;
       * @param index The index to set the value at.
       * @param value The triggeredExperiment to set.
       * @return This builder for chaining.
       */
      public Builder setTriggeredExperiment(
          int index, String value) {
        copyOnWrite();
        instance.setTriggeredExperiment(index, value);
        return this;
      }
      /**
       * repeated string triggered_experiment = 3;
       * @param value The triggeredExperiment to add.
       * @return This builder for chaining.
       */
      public Builder addTriggeredExperiment(
          String value) {
        copyOnWrite();
        instance.addTriggeredExperiment(value);
        return this;
      }
      /**
       * repeated string triggered_experiment = 3;
       * @param values The triggeredExperiment to add.
       * @return This builder for chaining.
       */
      public Builder addAllTriggeredExperiment(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTriggeredExperiment(values);
        return this;
      }
      /**
       * repeated string triggered_experiment = 3;
       * @return This builder for chaining.
       */
      public Builder clearTriggeredExperiment() {
        copyOnWrite();
        instance.clearTriggeredExperiment();
        return this;
      }
      /**
       * repeated string triggered_experiment = 3;
       * @param value The bytes of the triggeredExperiment to add.
       * @return This builder for chaining.
       */
      public Builder addTriggeredExperimentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTriggeredExperimentBytes(value);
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
          return new Impression();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "suggestion_",
              Suggestion.class,
              "triggeredExperiment_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
                "\u001b\u0003\u001a" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Impression> parser = PARSER;
          if (parser == null) {
            synchronized (Impression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Impression>(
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


    private static final Impression DEFAULT_INSTANCE;
    static {
      Impression defaultInstance = new Impression();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Impression.class, defaultInstance);
    }

    public static Impression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Impression> PARSER;

    public static com.google.protobuf.Parser<Impression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapViewportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * required fixed32 latitude_e6 = 1;
     * @return Whether the latitudeE6 field is set.
     */
    boolean hasLatitudeE6();
    /**
     * required fixed32 latitude_e6 = 1;
     * @return The latitudeE6.
     */
    int getLatitudeE6();

    /**
     * required fixed32 longitude_e6 = 2;
     * @return Whether the longitudeE6 field is set.
     */
    boolean hasLongitudeE6();
    /**
     * required fixed32 longitude_e6 = 2;
     * @return The longitudeE6.
     */
    int getLongitudeE6();

    /**
     * optional int32 latitude_span_e6 = 3;
     * @return Whether the latitudeSpanE6 field is set.
     */
    boolean hasLatitudeSpanE6();
    /**
     * optional int32 latitude_span_e6 = 3;
     * @return The latitudeSpanE6.
     */
    int getLatitudeSpanE6();

    /**
     * optional int32 longitude_span_e6 = 4;
     * @return Whether the longitudeSpanE6 field is set.
     */
    boolean hasLongitudeSpanE6();
    /**
     * optional int32 longitude_span_e6 = 4;
     * @return The longitudeSpanE6.
     */
    int getLongitudeSpanE6();

    /**
     * optional int32 zoom = 5;
     * @return Whether the zoom field is set.
     */
    boolean hasZoom();
    /**
     * optional int32 zoom = 5;
     * @return The zoom.
     */
    int getZoom();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.MapViewport}
   */
  public static final class MapViewport extends
      com.google.protobuf.GeneratedMessageLite<
          MapViewport, MapViewport.Builder> implements
      MapViewportOrBuilder {
    private MapViewport() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LATITUDE_E6_FIELD_NUMBER = 1;
    private int latitudeE6_;
    /**
     * required fixed32 latitude_e6 = 1;
     * @return Whether the latitudeE6 field is set.
     */
    @java.lang.Override
    public boolean hasLatitudeE6() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * required fixed32 latitude_e6 = 1;
     * @return The latitudeE6.
     */
    @java.lang.Override
    public int getLatitudeE6() {
      return latitudeE6_;
    }
    /**
     * required fixed32 latitude_e6 = 1;
     * @param value The latitudeE6 to set.
     */
    private void setLatitudeE6(int value) {
      bitField0_ |= 0x00000001;
      latitudeE6_ = value;
    }
    /**
     * required fixed32 latitude_e6 = 1;
     */
    private void clearLatitudeE6() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latitudeE6_ = 0;
    }

    public static final int LONGITUDE_E6_FIELD_NUMBER = 2;
    private int longitudeE6_;
    /**
     * required fixed32 longitude_e6 = 2;
     * @return Whether the longitudeE6 field is set.
     */
    @java.lang.Override
    public boolean hasLongitudeE6() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * required fixed32 longitude_e6 = 2;
     * @return The longitudeE6.
     */
    @java.lang.Override
    public int getLongitudeE6() {
      return longitudeE6_;
    }
    /**
     * required fixed32 longitude_e6 = 2;
     * @param value The longitudeE6 to set.
     */
    private void setLongitudeE6(int value) {
      bitField0_ |= 0x00000002;
      longitudeE6_ = value;
    }
    /**
     * required fixed32 longitude_e6 = 2;
     */
    private void clearLongitudeE6() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitudeE6_ = 0;
    }

    public static final int LATITUDE_SPAN_E6_FIELD_NUMBER = 3;
    private int latitudeSpanE6_;
    /**
     * optional int32 latitude_span_e6 = 3;
     * @return Whether the latitudeSpanE6 field is set.
     */
    @java.lang.Override
    public boolean hasLatitudeSpanE6() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 latitude_span_e6 = 3;
     * @return The latitudeSpanE6.
     */
    @java.lang.Override
    public int getLatitudeSpanE6() {
      return latitudeSpanE6_;
    }
    /**
     * optional int32 latitude_span_e6 = 3;
     * @param value The latitudeSpanE6 to set.
     */
    private void setLatitudeSpanE6(int value) {
      bitField0_ |= 0x00000004;
      latitudeSpanE6_ = value;
    }
    /**
     * optional int32 latitude_span_e6 = 3;
     */
    private void clearLatitudeSpanE6() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latitudeSpanE6_ = 0;
    }

    public static final int LONGITUDE_SPAN_E6_FIELD_NUMBER = 4;
    private int longitudeSpanE6_;
    /**
     * optional int32 longitude_span_e6 = 4;
     * @return Whether the longitudeSpanE6 field is set.
     */
    @java.lang.Override
    public boolean hasLongitudeSpanE6() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 longitude_span_e6 = 4;
     * @return The longitudeSpanE6.
     */
    @java.lang.Override
    public int getLongitudeSpanE6() {
      return longitudeSpanE6_;
    }
    /**
     * optional int32 longitude_span_e6 = 4;
     * @param value The longitudeSpanE6 to set.
     */
    private void setLongitudeSpanE6(int value) {
      bitField0_ |= 0x00000008;
      longitudeSpanE6_ = value;
    }
    /**
     * optional int32 longitude_span_e6 = 4;
     */
    private void clearLongitudeSpanE6() {
      bitField0_ = (bitField0_ & ~0x00000008);
      longitudeSpanE6_ = 0;
    }

    public static final int ZOOM_FIELD_NUMBER = 5;
    private int zoom_;
    /**
     * optional int32 zoom = 5;
     * @return Whether the zoom field is set.
     */
    @java.lang.Override
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 zoom = 5;
     * @return The zoom.
     */
    @java.lang.Override
    public int getZoom() {
      return zoom_;
    }
    /**
     * optional int32 zoom = 5;
     * @param value The zoom to set.
     */
    private void setZoom(int value) {
      bitField0_ |= 0x00000010;
      zoom_ = value;
    }
    /**
     * optional int32 zoom = 5;
     */
    private void clearZoom() {
      bitField0_ = (bitField0_ & ~0x00000010);
      zoom_ = 0;
    }

    public static MapViewport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapViewport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapViewport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapViewport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapViewport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapViewport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapViewport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapViewport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapViewport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapViewport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.MapViewport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapViewport, Builder> implements
        MapViewportOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.MapViewport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * required fixed32 latitude_e6 = 1;
       * @return Whether the latitudeE6 field is set.
       */
      @java.lang.Override
      public boolean hasLatitudeE6() {
        return instance.hasLatitudeE6();
      }
      /**
       * required fixed32 latitude_e6 = 1;
       * @return The latitudeE6.
       */
      @java.lang.Override
      public int getLatitudeE6() {
        return instance.getLatitudeE6();
      }
      /**
       * required fixed32 latitude_e6 = 1;
       * @param value The latitudeE6 to set.
       * @return This builder for chaining.
       */
      public Builder setLatitudeE6(int value) {
        copyOnWrite();
        instance.setLatitudeE6(value);
        return this;
      }
      /**
       * required fixed32 latitude_e6 = 1;
       * @return This builder for chaining.
       */
      public Builder clearLatitudeE6() {
        copyOnWrite();
        instance.clearLatitudeE6();
        return this;
      }

      /**
       * required fixed32 longitude_e6 = 2;
       * @return Whether the longitudeE6 field is set.
       */
      @java.lang.Override
      public boolean hasLongitudeE6() {
        return instance.hasLongitudeE6();
      }
      /**
       * required fixed32 longitude_e6 = 2;
       * @return The longitudeE6.
       */
      @java.lang.Override
      public int getLongitudeE6() {
        return instance.getLongitudeE6();
      }
      /**
       * required fixed32 longitude_e6 = 2;
       * @param value The longitudeE6 to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudeE6(int value) {
        copyOnWrite();
        instance.setLongitudeE6(value);
        return this;
      }
      /**
       * required fixed32 longitude_e6 = 2;
       * @return This builder for chaining.
       */
      public Builder clearLongitudeE6() {
        copyOnWrite();
        instance.clearLongitudeE6();
        return this;
      }

      /**
       * optional int32 latitude_span_e6 = 3;
       * @return Whether the latitudeSpanE6 field is set.
       */
      @java.lang.Override
      public boolean hasLatitudeSpanE6() {
        return instance.hasLatitudeSpanE6();
      }
      /**
       * optional int32 latitude_span_e6 = 3;
       * @return The latitudeSpanE6.
       */
      @java.lang.Override
      public int getLatitudeSpanE6() {
        return instance.getLatitudeSpanE6();
      }
      /**
       * optional int32 latitude_span_e6 = 3;
       * @param value The latitudeSpanE6 to set.
       * @return This builder for chaining.
       */
      public Builder setLatitudeSpanE6(int value) {
        copyOnWrite();
        instance.setLatitudeSpanE6(value);
        return this;
      }
      /**
       * optional int32 latitude_span_e6 = 3;
       * @return This builder for chaining.
       */
      public Builder clearLatitudeSpanE6() {
        copyOnWrite();
        instance.clearLatitudeSpanE6();
        return this;
      }

      /**
       * optional int32 longitude_span_e6 = 4;
       * @return Whether the longitudeSpanE6 field is set.
       */
      @java.lang.Override
      public boolean hasLongitudeSpanE6() {
        return instance.hasLongitudeSpanE6();
      }
      /**
       * optional int32 longitude_span_e6 = 4;
       * @return The longitudeSpanE6.
       */
      @java.lang.Override
      public int getLongitudeSpanE6() {
        return instance.getLongitudeSpanE6();
      }
      /**
       * optional int32 longitude_span_e6 = 4;
       * @param value The longitudeSpanE6 to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudeSpanE6(int value) {
        copyOnWrite();
        instance.setLongitudeSpanE6(value);
        return this;
      }
      /**
       * optional int32 longitude_span_e6 = 4;
       * @return This builder for chaining.
       */
      public Builder clearLongitudeSpanE6() {
        copyOnWrite();
        instance.clearLongitudeSpanE6();
        return this;
      }

      /**
       * optional int32 zoom = 5;
       * @return Whether the zoom field is set.
       */
      @java.lang.Override
      public boolean hasZoom() {
        return instance.hasZoom();
      }
      /**
       * optional int32 zoom = 5;
       * @return The zoom.
       */
      @java.lang.Override
      public int getZoom() {
        return instance.getZoom();
      }
      /**
       * optional int32 zoom = 5;
       * @param value The zoom to set.
       * @return This builder for chaining.
       */
      public Builder setZoom(int value) {
        copyOnWrite();
        instance.setZoom(value);
        return this;
      }
      /**
       * optional int32 zoom = 5;
       * @return This builder for chaining.
       */
      public Builder clearZoom() {
        copyOnWrite();
        instance.clearZoom();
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
          return new MapViewport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "latitudeE6_",
              "longitudeE6_",
              "latitudeSpanE6_",
              "longitudeSpanE6_",
              "zoom_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1506\u0000\u0002" +
                "\u1506\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapViewport> parser = PARSER;
          if (parser == null) {
            synchronized (MapViewport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapViewport>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final MapViewport DEFAULT_INSTANCE;
    static {
      MapViewport defaultInstance = new MapViewport();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapViewport.class, defaultInstance);
    }

    public static MapViewport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapViewport> PARSER;

    public static com.google.protobuf.Parser<MapViewport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapsSuggestLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    java.util.List<SuggestEvent> 
        getEventsList();
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    SuggestEvent getEvents(int index);
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    int getEventsCount();

    /**
     * optional int32 sampling_rate_numerator = 2[default = 1];
     * @return Whether the samplingRateNumerator field is set.
     */
    boolean hasSamplingRateNumerator();
    /**
     * optional int32 sampling_rate_numerator = 2[default = 1];
     * @return The samplingRateNumerator.
     */
    int getSamplingRateNumerator();

    /**
     * optional int32 sampling_rate_denominator = 3[default = 1];
     * @return Whether the samplingRateDenominator field is set.
     */
    boolean hasSamplingRateDenominator();
    /**
     * optional int32 sampling_rate_denominator = 3[default = 1];
     * @return The samplingRateDenominator.
     */
    int getSamplingRateDenominator();

    /**
     * optional int32 configuration_token = 4;
     * @return Whether the configurationToken field is set.
     */
    boolean hasConfigurationToken();
    /**
     * optional int32 configuration_token = 4;
     * @return The configurationToken.
     */
    int getConfigurationToken();

    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @return A list containing the source.
     */
    java.util.List<Suggestion.SuggestSource> getSourceList();
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @return The count of source.
     */
    int getSourceCount();
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    Suggestion.SuggestSource getSource(int index);

    /**
     * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
     * @return Whether the ui field is set.
     */
    boolean hasUi();
    /**
     * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
     * @return The ui.
     */
    MapsSuggestLog.SuggestUI getUi();
  }
  /**
   * Protobuf type {@code logs.maps.suggest.proto.MapsSuggestLog}
   */
  public static final class MapsSuggestLog extends
      com.google.protobuf.GeneratedMessageLite<
          MapsSuggestLog, MapsSuggestLog.Builder> implements
      MapsSuggestLogOrBuilder {
    private MapsSuggestLog() {
      events_ = emptyProtobufList();
      samplingRateNumerator_ = 1;
      samplingRateDenominator_ = 1;
      source_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code logs.maps.suggest.proto.MapsSuggestLog.SuggestUI}
     */
    public enum SuggestUI
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UI_UNKNOWN = 0;</code>
       */
      UI_UNKNOWN(0),
      /**
       * <code>UI_GMM_MAPS_SEARCH = 1;</code>
       */
      UI_GMM_MAPS_SEARCH(1),
      /**
       * <code>UI_GMM_LOCAL_SEARCH = 2;</code>
       */
      UI_GMM_LOCAL_SEARCH(2),
      /**
       * <code>UI_GMM_NAVIGATION = 3;</code>
       */
      UI_GMM_NAVIGATION(3),
      /**
       * <code>UI_GMM_DIRECTIONS = 4;</code>
       */
      UI_GMM_DIRECTIONS(4),
      /**
       * <code>UI_GMM_CHECKIN_AT = 5;</code>
       */
      UI_GMM_CHECKIN_AT(5),
      /**
       * <code>UI_GMM_OFFLINE_MAP_NEW_AREA = 6;</code>
       */
      UI_GMM_OFFLINE_MAP_NEW_AREA(6),
      /**
       * <code>UI_GMM_LOCAL_ADD_CATEGORY = 7;</code>
       */
      UI_GMM_LOCAL_ADD_CATEGORY(7),
      /**
       * <code>UI_GMM_DIRECTIONS_SHORTCUT_WIDGET = 8;</code>
       */
      UI_GMM_DIRECTIONS_SHORTCUT_WIDGET(8),
      /**
       * <code>UI_GMM_TRAFFIC_WIDGET = 9;</code>
       */
      UI_GMM_TRAFFIC_WIDGET(9),
      ;

      /**
       * <code>UI_UNKNOWN = 0;</code>
       */
      public static final int UI_UNKNOWN_VALUE = 0;
      /**
       * <code>UI_GMM_MAPS_SEARCH = 1;</code>
       */
      public static final int UI_GMM_MAPS_SEARCH_VALUE = 1;
      /**
       * <code>UI_GMM_LOCAL_SEARCH = 2;</code>
       */
      public static final int UI_GMM_LOCAL_SEARCH_VALUE = 2;
      /**
       * <code>UI_GMM_NAVIGATION = 3;</code>
       */
      public static final int UI_GMM_NAVIGATION_VALUE = 3;
      /**
       * <code>UI_GMM_DIRECTIONS = 4;</code>
       */
      public static final int UI_GMM_DIRECTIONS_VALUE = 4;
      /**
       * <code>UI_GMM_CHECKIN_AT = 5;</code>
       */
      public static final int UI_GMM_CHECKIN_AT_VALUE = 5;
      /**
       * <code>UI_GMM_OFFLINE_MAP_NEW_AREA = 6;</code>
       */
      public static final int UI_GMM_OFFLINE_MAP_NEW_AREA_VALUE = 6;
      /**
       * <code>UI_GMM_LOCAL_ADD_CATEGORY = 7;</code>
       */
      public static final int UI_GMM_LOCAL_ADD_CATEGORY_VALUE = 7;
      /**
       * <code>UI_GMM_DIRECTIONS_SHORTCUT_WIDGET = 8;</code>
       */
      public static final int UI_GMM_DIRECTIONS_SHORTCUT_WIDGET_VALUE = 8;
      /**
       * <code>UI_GMM_TRAFFIC_WIDGET = 9;</code>
       */
      public static final int UI_GMM_TRAFFIC_WIDGET_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SuggestUI forNumber(int value) {
        switch (value) {
          case 0: return UI_UNKNOWN;
          case 1: return UI_GMM_MAPS_SEARCH;
          case 2: return UI_GMM_LOCAL_SEARCH;
          case 3: return UI_GMM_NAVIGATION;
          case 4: return UI_GMM_DIRECTIONS;
          case 5: return UI_GMM_CHECKIN_AT;
          case 6: return UI_GMM_OFFLINE_MAP_NEW_AREA;
          case 7: return UI_GMM_LOCAL_ADD_CATEGORY;
          case 8: return UI_GMM_DIRECTIONS_SHORTCUT_WIDGET;
          case 9: return UI_GMM_TRAFFIC_WIDGET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SuggestUI>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SuggestUI> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SuggestUI>() {
              @Override
              public SuggestUI findValueByNumber(int number) {
                return SuggestUI.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SuggestUIVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SuggestUIVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestUIVerifier();
              @Override
              public boolean isInRange(int number) {
                return SuggestUI.forNumber(number) != null;
              }
            };

      private final int value;

      private SuggestUI(int value) {
        this.value = value;
      }
    }

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Suggestion.SuggestSource> source_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<Suggestion.SuggestSource>() {
              @Override
              public Suggestion.SuggestSource convert(int from) {
                Suggestion.SuggestSource result = Suggestion.SuggestSource.forNumber(from);
                return result == null ? Suggestion.SuggestSource.SOURCE_UNKNOWN : result;
              }
            };
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SuggestEvent> events_;
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    @java.lang.Override
    public java.util.List<SuggestEvent> getEventsList() {
      return events_;
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    public java.util.List<? extends SuggestEventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    @java.lang.Override
    public SuggestEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    public SuggestEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SuggestEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    private void setEvents(
        int index, SuggestEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    private void addEvents(SuggestEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    private void addEvents(
        int index, SuggestEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    private void addAllEvents(
        Iterable<? extends SuggestEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static final int SAMPLING_RATE_NUMERATOR_FIELD_NUMBER = 2;
    private int samplingRateNumerator_;
    /**
     * optional int32 sampling_rate_numerator = 2[default = 1];
     * @return Whether the samplingRateNumerator field is set.
     */
    @java.lang.Override
    public boolean hasSamplingRateNumerator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 sampling_rate_numerator = 2[default = 1];
     * @return The samplingRateNumerator.
     */
    @java.lang.Override
    public int getSamplingRateNumerator() {
      return samplingRateNumerator_;
    }
    /**
     * optional int32 sampling_rate_numerator = 2[default = 1];
     * @param value The samplingRateNumerator to set.
     */
    private void setSamplingRateNumerator(int value) {
      bitField0_ |= 0x00000001;
      samplingRateNumerator_ = value;
    }
    /**
     * optional int32 sampling_rate_numerator = 2[default = 1];
     */
    private void clearSamplingRateNumerator() {
      bitField0_ = (bitField0_ & ~0x00000001);
      samplingRateNumerator_ = 1;
    }

    public static final int SAMPLING_RATE_DENOMINATOR_FIELD_NUMBER = 3;
    private int samplingRateDenominator_;
    /**
     * optional int32 sampling_rate_denominator = 3[default = 1];
     * @return Whether the samplingRateDenominator field is set.
     */
    @java.lang.Override
    public boolean hasSamplingRateDenominator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 sampling_rate_denominator = 3[default = 1];
     * @return The samplingRateDenominator.
     */
    @java.lang.Override
    public int getSamplingRateDenominator() {
      return samplingRateDenominator_;
    }
    /**
     * optional int32 sampling_rate_denominator = 3[default = 1];
     * @param value The samplingRateDenominator to set.
     */
    private void setSamplingRateDenominator(int value) {
      bitField0_ |= 0x00000002;
      samplingRateDenominator_ = value;
    }
    /**
     * optional int32 sampling_rate_denominator = 3[default = 1];
     */
    private void clearSamplingRateDenominator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      samplingRateDenominator_ = 1;
    }

    public static final int CONFIGURATION_TOKEN_FIELD_NUMBER = 4;
    private int configurationToken_;
    /**
     * optional int32 configuration_token = 4;
     * @return Whether the configurationToken field is set.
     */
    @java.lang.Override
    public boolean hasConfigurationToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 configuration_token = 4;
     * @return The configurationToken.
     */
    @java.lang.Override
    public int getConfigurationToken() {
      return configurationToken_;
    }
    /**
     * optional int32 configuration_token = 4;
     * @param value The configurationToken to set.
     */
    private void setConfigurationToken(int value) {
      bitField0_ |= 0x00000004;
      configurationToken_ = value;
    }
    /**
     * optional int32 configuration_token = 4;
     */
    private void clearConfigurationToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      configurationToken_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList source_;
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @return A list containing the source.
     */
    @java.lang.Override
    public java.util.List<Suggestion.SuggestSource> getSourceList() {
      return new com.google.protobuf.Internal.IntListAdapter<Suggestion.SuggestSource>(source_, source_converter_);
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @return The count of source.
     */
    @java.lang.Override
    public int getSourceCount() {
      return source_.size();
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @param index The index of the element to return.
     * @return The source at the given index.
     */
    @java.lang.Override
    public Suggestion.SuggestSource getSource(int index) {
      return source_converter_.convert(source_.getInt(index));
    }
    private void ensureSourceIsMutable() {
      com.google.protobuf.Internal.IntList tmp = source_;
      if (!tmp.isModifiable()) {
        source_ = mutableCopy(tmp);
      }
    }

    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @param index The index to set the value at.
     * @param value The source to set.
     */
    private void setSource(
        int index, Suggestion.SuggestSource value) {
      value.getClass();
      ensureSourceIsMutable();
      source_.setInt(index, value.getNumber());
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @param value The source to add.
     */
    private void addSource(Suggestion.SuggestSource value) {
      value.getClass();
      ensureSourceIsMutable();
      source_.addInt(value.getNumber());
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     * @param values The source to add.
     */
    private void addAllSource(
        Iterable<? extends Suggestion.SuggestSource> values) {
      ensureSourceIsMutable();
      for (Suggestion.SuggestSource value : values) {
        source_.addInt(value.getNumber());
      }
    }
    /**
     * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
     */
    private void clearSource() {
      source_ = emptyIntList();
    }

    public static final int UI_FIELD_NUMBER = 6;
    private int ui_;
    /**
     * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
     * @return Whether the ui field is set.
     */
    @java.lang.Override
    public boolean hasUi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
     * @return The ui.
     */
    @java.lang.Override
    public SuggestUI getUi() {
      @SuppressWarnings("deprecation")
      SuggestUI result = SuggestUI.forNumber(ui_);
      return result == null ? SuggestUI.UI_UNKNOWN : result;
    }
    /**
     * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
     * @param value The ui to set.
     */
    private void setUi(SuggestUI value) {
      ui_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
     */
    private void clearUi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ui_ = 0;
    }

    public static MapsSuggestLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsSuggestLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsSuggestLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsSuggestLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsSuggestLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsSuggestLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsSuggestLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsSuggestLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsSuggestLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsSuggestLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsSuggestLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsSuggestLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsSuggestLog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.maps.suggest.proto.MapsSuggestLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsSuggestLog, Builder> implements
        MapsSuggestLogOrBuilder {
      // Construct using com.google.logs.maps.suggest.proto2api.MapsSuggest.MapsSuggestLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      @java.lang.Override
      public java.util.List<SuggestEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      @java.lang.Override
      public SuggestEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder setEvents(
          int index, SuggestEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder setEvents(
          int index, SuggestEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder addEvents(SuggestEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder addEvents(
          int index, SuggestEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder addEvents(
          SuggestEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder addEvents(
          int index, SuggestEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder addAllEvents(
          Iterable<? extends SuggestEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.SuggestEvent events = 1;
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

      /**
       * optional int32 sampling_rate_numerator = 2[default = 1];
       * @return Whether the samplingRateNumerator field is set.
       */
      @java.lang.Override
      public boolean hasSamplingRateNumerator() {
        return instance.hasSamplingRateNumerator();
      }
      /**
       * optional int32 sampling_rate_numerator = 2[default = 1];
       * @return The samplingRateNumerator.
       */
      @java.lang.Override
      public int getSamplingRateNumerator() {
        return instance.getSamplingRateNumerator();
      }
      /**
       * optional int32 sampling_rate_numerator = 2[default = 1];
       * @param value The samplingRateNumerator to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingRateNumerator(int value) {
        copyOnWrite();
        instance.setSamplingRateNumerator(value);
        return this;
      }
      /**
       * optional int32 sampling_rate_numerator = 2[default = 1];
       * @return This builder for chaining.
       */
      public Builder clearSamplingRateNumerator() {
        copyOnWrite();
        instance.clearSamplingRateNumerator();
        return this;
      }

      /**
       * optional int32 sampling_rate_denominator = 3[default = 1];
       * @return Whether the samplingRateDenominator field is set.
       */
      @java.lang.Override
      public boolean hasSamplingRateDenominator() {
        return instance.hasSamplingRateDenominator();
      }
      /**
       * optional int32 sampling_rate_denominator = 3[default = 1];
       * @return The samplingRateDenominator.
       */
      @java.lang.Override
      public int getSamplingRateDenominator() {
        return instance.getSamplingRateDenominator();
      }
      /**
       * optional int32 sampling_rate_denominator = 3[default = 1];
       * @param value The samplingRateDenominator to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingRateDenominator(int value) {
        copyOnWrite();
        instance.setSamplingRateDenominator(value);
        return this;
      }
      /**
       * optional int32 sampling_rate_denominator = 3[default = 1];
       * @return This builder for chaining.
       */
      public Builder clearSamplingRateDenominator() {
        copyOnWrite();
        instance.clearSamplingRateDenominator();
        return this;
      }

      /**
       * optional int32 configuration_token = 4;
       * @return Whether the configurationToken field is set.
       */
      @java.lang.Override
      public boolean hasConfigurationToken() {
        return instance.hasConfigurationToken();
      }
      /**
       * optional int32 configuration_token = 4;
       * @return The configurationToken.
       */
      @java.lang.Override
      public int getConfigurationToken() {
        return instance.getConfigurationToken();
      }
      /**
       * optional int32 configuration_token = 4;
       * @param value The configurationToken to set.
       * @return This builder for chaining.
       */
      public Builder setConfigurationToken(int value) {
        copyOnWrite();
        instance.setConfigurationToken(value);
        return this;
      }
      /**
       * optional int32 configuration_token = 4;
       * @return This builder for chaining.
       */
      public Builder clearConfigurationToken() {
        copyOnWrite();
        instance.clearConfigurationToken();
        return this;
      }

      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @return A list containing the source.
       */
      @java.lang.Override
      public java.util.List<Suggestion.SuggestSource> getSourceList() {
        return instance.getSourceList();
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @return The count of source.
       */
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @param index The index of the element to return.
       * @return The source at the given index.
       */
      @java.lang.Override
      public Suggestion.SuggestSource getSource(int index) {
        return instance.getSource(index);
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @param index The index to set the value at.
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          int index, Suggestion.SuggestSource value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @param value The source to add.
       * @return This builder for chaining.
       */
      public Builder addSource(Suggestion.SuggestSource value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @param values The source to add.
       * @return This builder for chaining.
       */
      public Builder addAllSource(
          Iterable<? extends Suggestion.SuggestSource> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      /**
       * repeated .logs.maps.suggest.proto.Suggestion.SuggestSource source = 5;
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
       * @return Whether the ui field is set.
       */
      @java.lang.Override
      public boolean hasUi() {
        return instance.hasUi();
      }
      /**
       * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
       * @return The ui.
       */
      @java.lang.Override
      public SuggestUI getUi() {
        return instance.getUi();
      }
      /**
       * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
       * @param value The ui to set.
       * @return This builder for chaining.
       */
      public Builder setUi(SuggestUI value) {
        copyOnWrite();
        instance.setUi(value);
        return this;
      }
      /**
       * optional .logs.maps.suggest.proto.MapsSuggestLog.SuggestUI ui = 6;
       * @return This builder for chaining.
       */
      public Builder clearUi() {
        copyOnWrite();
        instance.clearUi();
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
          return new MapsSuggestLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "events_",
              SuggestEvent.class,
              "samplingRateNumerator_",
              "samplingRateDenominator_",
              "configurationToken_",
              "source_",
              Suggestion.SuggestSource.internalGetVerifier(),
              "ui_",
              MapsSuggestLog.SuggestUI.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u041b\u0002\u1004" +
                "\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u081e\u0006\u180c\u0003" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsSuggestLog> parser = PARSER;
          if (parser == null) {
            synchronized (MapsSuggestLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsSuggestLog>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final MapsSuggestLog DEFAULT_INSTANCE;
    static {
      MapsSuggestLog defaultInstance = new MapsSuggestLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsSuggestLog.class, defaultInstance);
    }

    public static MapsSuggestLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsSuggestLog> PARSER;

    public static com.google.protobuf.Parser<MapsSuggestLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
