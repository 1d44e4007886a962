package com.google.maps.tactile;

import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.StreetNumberEditingInfo;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.List;

public final class Suggestion extends
    com.google.protobuf.GeneratedMessageLite<
        Suggestion, Suggestion.Builder> implements
    SuggestionOrBuilder {

  public enum ConfidenceLevel
      implements com.google.protobuf.Internal.EnumLite {
    LOW(0),
    MEDIUM(1),
    HIGH(2);

    private final int value;

    public static final int LOW_VALUE = 0;
    public static final int MEDIUM_VALUE = 1;
    public static final int HIGH_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ConfidenceLevel forNumber(int value) {
      switch (value) {
        case 0: return LOW;
        case 1: return MEDIUM;
        case 2: return HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConfidenceLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConfidenceLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConfidenceLevel>() {
              @Override
              public ConfidenceLevel findValueByNumber(int number) {
                return ConfidenceLevel.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConfidenceLevelVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private static final class ConfidenceLevelVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ConfidenceLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConfidenceLevel.forNumber(number) != null;
            }
          };

    private ConfidenceLevel(int value) {
      this.value = value;
    }
  }

  public static final class CategoryDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryDetail, CategoryDetail.Builder> implements
      CategoryDetailOrBuilder {
    private int bitField0_;
    public static final int PRIMARY_GCID_FIELD_NUMBER = 1;
    private String primaryGcid_;

    private CategoryDetail() {
      primaryGcid_ = "";
    }

    @Override
    public boolean hasPrimaryGcid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPrimaryGcid() {
      return primaryGcid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimaryGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryGcid_);
    }
    private void setPrimaryGcid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      primaryGcid_ = value;
    }
    private void clearPrimaryGcid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryGcid_ = getDefaultInstance().getPrimaryGcid();
    }
    private void setPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      primaryGcid_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static CategoryDetail parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryDetail, Builder> implements
        CategoryDetailOrBuilder {
      // Construct using
      // com.google.maps.tactile.Suggestion.CategoryDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPrimaryGcid() {
        return instance.hasPrimaryGcid();
      }
      @Override
      public String getPrimaryGcid() {
        return instance.getPrimaryGcid();
      }
      @Override
      public com.google.protobuf.ByteString
          getPrimaryGcidBytes() {
        return instance.getPrimaryGcidBytes();
      }
      public Builder setPrimaryGcid(
          String value) {
        copyOnWrite();
        instance.setPrimaryGcid(value);
        return this;
      }
      public Builder clearPrimaryGcid() {
        copyOnWrite();
        instance.clearPrimaryGcid();
        return this;
      }
      public Builder setPrimaryGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryGcidBytes(value);
        return this;
      }
    }
    // Dispatches the generic protobuf-lite operations for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryGcid_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final CategoryDetail DEFAULT_INSTANCE;
    static {
      CategoryDetail defaultInstance = new CategoryDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CategoryDetail> PARSER;

    public static CategoryDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CategoryDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CategoryDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrimaryGcid();
    String getPrimaryGcid();
    com.google.protobuf.ByteString
        getPrimaryGcidBytes();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Suggestion, Builder> implements
      SuggestionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSearchRequest() {
      return instance.hasSearchRequest();
    }
    @Override
    public SearchRequest getSearchRequest() {
      return instance.getSearchRequest();
    }
    public Builder setSearchRequest(SearchRequest value) {
      copyOnWrite();
      instance.setSearchRequest(value);
      return this;
      }
    public Builder setSearchRequest(
        SearchRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSearchRequest(SearchRequest value) {
      copyOnWrite();
      instance.mergeSearchRequest(value);
      return this;
    }
    public Builder clearSearchRequest() {  copyOnWrite();
      instance.clearSearchRequest();
      return this;
    }

    @Override
    public boolean hasEntityRequest() {
      return instance.hasEntityRequest();
    }
    @Override
    public EntityDetailsRequest getEntityRequest() {
      return instance.getEntityRequest();
    }
    public Builder setEntityRequest(EntityDetailsRequest value) {
      copyOnWrite();
      instance.setEntityRequest(value);
      return this;
      }
    public Builder setEntityRequest(
        EntityDetailsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityRequest(builderForValue.build());
      return this;
    }
    public Builder mergeEntityRequest(EntityDetailsRequest value) {
      copyOnWrite();
      instance.mergeEntityRequest(value);
      return this;
    }
    public Builder clearEntityRequest() {  copyOnWrite();
      instance.clearEntityRequest();
      return this;
    }

    @Override
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    @Override
    public DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    public Builder setDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
      }
    public Builder setDirectionsRequest(
        DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    public Builder clearDirectionsRequest() {  copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    @Override
    public boolean hasKnowledgeRequest() {
      return instance.hasKnowledgeRequest();
    }
    @Override
    public KnowledgeDetailsRequest getKnowledgeRequest() {
      return instance.getKnowledgeRequest();
    }
    public Builder setKnowledgeRequest(KnowledgeDetailsRequest value) {
      copyOnWrite();
      instance.setKnowledgeRequest(value);
      return this;
      }
    public Builder setKnowledgeRequest(
        KnowledgeDetailsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setKnowledgeRequest(builderForValue.build());
      return this;
    }
    public Builder mergeKnowledgeRequest(KnowledgeDetailsRequest value) {
      copyOnWrite();
      instance.mergeKnowledgeRequest(value);
      return this;
    }
    public Builder clearKnowledgeRequest() {  copyOnWrite();
      instance.clearKnowledgeRequest();
      return this;
    }

    @Override
    public boolean hasWaypointQuery() {
      return instance.hasWaypointQuery();
    }
    @Override
    public WaypointQuery getWaypointQuery() {
      return instance.getWaypointQuery();
    }
    public Builder setWaypointQuery(WaypointQuery value) {
      copyOnWrite();
      instance.setWaypointQuery(value);
      return this;
      }
    public Builder setWaypointQuery(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointQuery(builderForValue.build());
      return this;
    }
    public Builder mergeWaypointQuery(WaypointQuery value) {
      copyOnWrite();
      instance.mergeWaypointQuery(value);
      return this;
    }
    public Builder clearWaypointQuery() {  copyOnWrite();
      instance.clearWaypointQuery();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public Text getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(Text value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(Text value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public Text getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(Text value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(Text value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public boolean hasStreetNumberEditingInfo() {
      return instance.hasStreetNumberEditingInfo();
    }
    @Override
    public StreetNumberEditingInfo getStreetNumberEditingInfo() {
      return instance.getStreetNumberEditingInfo();
    }
    public Builder setStreetNumberEditingInfo(StreetNumberEditingInfo value) {
      copyOnWrite();
      instance.setStreetNumberEditingInfo(value);
      return this;
      }
    public Builder setStreetNumberEditingInfo(
        StreetNumberEditingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetNumberEditingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeStreetNumberEditingInfo(StreetNumberEditingInfo value) {
      copyOnWrite();
      instance.mergeStreetNumberEditingInfo(value);
      return this;
    }
    public Builder clearStreetNumberEditingInfo() {  copyOnWrite();
      instance.clearStreetNumberEditingInfo();
      return this;
    }

    @Override
    public List<Text> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @Override
    public Text getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, Text value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, Text.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(Text value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, Text value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, Text.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends Text> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {  copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasIntentType() {
      return instance.hasIntentType();
    }
    @Override
    @Deprecated
    public IntentType getIntentType() {
      return instance.getIntentType();
    }
    @Deprecated
    public Builder setIntentType(IntentType value) {
      copyOnWrite();
      instance.setIntentType(value);
      return this;
    }
    @Deprecated
    public Builder clearIntentType() {  copyOnWrite();
      instance.clearIntentType();
      return this;
    }

    @Override
    public List<Intent> getIntentList() {
      return DesugarCollections.unmodifiableList(
          instance.getIntentList());
    }
    @Override
    public int getIntentCount() {
      return instance.getIntentCount();
    }
    @Override
    public Intent getIntent(int index) {
      return instance.getIntent(index);
    }
    public Builder setIntent(
        int index, Intent value) {
      copyOnWrite();
      instance.setIntent(index, value);
      return this;
    }
    public Builder setIntent(
        int index, Intent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(index, builderForValue.build());
      return this;
    }
    public Builder addIntent(Intent value) {
      copyOnWrite();
      instance.addIntent(value);
      return this;
    }
    public Builder addIntent(
        int index, Intent value) {
      copyOnWrite();
      instance.addIntent(index, value);
      return this;
    }
    public Builder addIntent(
        Intent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(builderForValue.build());
      return this;
    }
    public Builder addIntent(
        int index, Intent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntent(
        Iterable<? extends Intent> values) {
      copyOnWrite();
      instance.addAllIntent(values);
      return this;
    }
    public Builder clearIntent() {  copyOnWrite();
      instance.clearIntent();
      return this;
    }
    public Builder removeIntent(int index) {
      copyOnWrite();
      instance.removeIntent(index);
      return this;
    }
  }

  private static final Suggestion DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<Suggestion> PARSER;
}
