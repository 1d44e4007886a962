package com.google.maps.gmm;

import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder;
import com.google.maps.tactile.shared.travel.ScenicWalks;

public final class ExploreResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreResponse, ExploreResponse.Builder> implements
    ExploreResponseOrBuilder {
  private ExploreResponse() {
  }
  public static final class Module extends
      com.google.protobuf.GeneratedMessageLite<
          Module, Module.Builder> implements
      ModuleOrBuilder {
    private Module() {
    }
    private int dataCase_ = 0;
    private java.lang.Object data_;
    private byte memoizedIsInitialized = 2;
    public enum DataCase {
      EDITORIAL_LISTS(11),
      POPULAR_AREAS(12),
      SCENIC_WALKS(13),
      REFINEMENTS(14),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 11: return EDITORIAL_LISTS;
          case 12: return POPULAR_AREAS;
          case 13: return SCENIC_WALKS;
          case 14: return REFINEMENTS;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int EDITORIAL_LISTS_FIELD_NUMBER = 11;
    public boolean hasEditorialLists() {
      return dataCase_ == 11;
    }
    public SetsProto.SetOfPlaceSets getEditorialLists() {
      if (dataCase_ == 11) {
         return (SetsProto.SetOfPlaceSets) data_;
      }
      return SetsProto.SetOfPlaceSets.getDefaultInstance();
    }
    private void setEditorialLists(SetsProto.SetOfPlaceSets value) {
      value.getClass();
  data_ = value;
      dataCase_ = 11;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEditorialLists(SetsProto.SetOfPlaceSets value) {
      value.getClass();
  if (dataCase_ == 11
        && data_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      data_ = SetsProto.SetOfPlaceSets.newBuilder((SetsProto.SetOfPlaceSets) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 11;
    }
    private void clearEditorialLists() {
      if (dataCase_ == 11) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int POPULAR_AREAS_FIELD_NUMBER = 12;
    public boolean hasPopularAreas() {
      return dataCase_ == 12;
    }
    public PopularAreas getPopularAreas() {
      if (dataCase_ == 12) {
         return (PopularAreas) data_;
      }
      return PopularAreas.getDefaultInstance();
    }
    private void setPopularAreas(PopularAreas value) {
      value.getClass();
  data_ = value;
      dataCase_ = 12;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePopularAreas(PopularAreas value) {
      value.getClass();
  if (dataCase_ == 12
        && data_ != PopularAreas.getDefaultInstance()) {
      data_ = PopularAreas.newBuilder((PopularAreas) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 12;
    }
    private void clearPopularAreas() {
      if (dataCase_ == 12) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int SCENIC_WALKS_FIELD_NUMBER = 13;
    public boolean hasScenicWalks() {
      return dataCase_ == 13;
    }
    public ScenicWalks getScenicWalks() {
      if (dataCase_ == 13) {
         return (ScenicWalks) data_;
      }
      return ScenicWalks.getDefaultInstance();
    }
    private void setScenicWalks(ScenicWalks value) {
      value.getClass();
  data_ = value;
      dataCase_ = 13;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeScenicWalks(ScenicWalks value) {
      value.getClass();
  if (dataCase_ == 13
        && data_ != ScenicWalks.getDefaultInstance()) {
      data_ = ScenicWalks.newBuilder((ScenicWalks) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 13;
    }
    private void clearScenicWalks() {
      if (dataCase_ == 13) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int REFINEMENTS_FIELD_NUMBER = 14;
    public boolean hasRefinements() {
      return dataCase_ == 14;
    }
    public RefinementsProto.Refinements getRefinements() {
      if (dataCase_ == 14) {
         return (RefinementsProto.Refinements) data_;
      }
      return RefinementsProto.Refinements.getDefaultInstance();
    }
    private void setRefinements(RefinementsProto.Refinements value) {
      value.getClass();
  data_ = value;
      dataCase_ = 14;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRefinements(RefinementsProto.Refinements value) {
      value.getClass();
  if (dataCase_ == 14
        && data_ != RefinementsProto.Refinements.getDefaultInstance()) {
      data_ = RefinementsProto.Refinements.newBuilder((RefinementsProto.Refinements) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 14;
    }
    private void clearRefinements() {
      if (dataCase_ == 14) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static Module parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Module parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Module parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Module parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Module prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Module, Builder> implements
        ModuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @Override
      public boolean hasEditorialLists() {
        return instance.hasEditorialLists();
      }
      @Override
      public SetsProto.SetOfPlaceSets getEditorialLists() {
        return instance.getEditorialLists();
      }
      public Builder setEditorialLists(SetsProto.SetOfPlaceSets value) {
        copyOnWrite();
        instance.setEditorialLists(value);
        return this;
        }
      public Builder setEditorialLists(
          SetsProto.SetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setEditorialLists(builderForValue.build());
        return this;
      }
      public Builder mergeEditorialLists(SetsProto.SetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeEditorialLists(value);
        return this;
      }
      public Builder clearEditorialLists() {
        copyOnWrite();
        instance.clearEditorialLists();
        return this;
      }

      @Override
      public boolean hasPopularAreas() {
        return instance.hasPopularAreas();
      }
      @Override
      public PopularAreas getPopularAreas() {
        return instance.getPopularAreas();
      }
      public Builder setPopularAreas(PopularAreas value) {
        copyOnWrite();
        instance.setPopularAreas(value);
        return this;
        }
      public Builder setPopularAreas(
          PopularAreas.Builder builderForValue) {
        copyOnWrite();
        instance.setPopularAreas(builderForValue.build());
        return this;
      }
      public Builder mergePopularAreas(PopularAreas value) {
        copyOnWrite();
        instance.mergePopularAreas(value);
        return this;
      }
      public Builder clearPopularAreas() {
        copyOnWrite();
        instance.clearPopularAreas();
        return this;
      }

      @Override
      public boolean hasScenicWalks() {
        return instance.hasScenicWalks();
      }
      @Override
      public ScenicWalks getScenicWalks() {
        return instance.getScenicWalks();
      }
      public Builder setScenicWalks(ScenicWalks value) {
        copyOnWrite();
        instance.setScenicWalks(value);
        return this;
        }
      public Builder setScenicWalks(
          ScenicWalks.Builder builderForValue) {
        copyOnWrite();
        instance.setScenicWalks(builderForValue.build());
        return this;
      }
      public Builder mergeScenicWalks(ScenicWalks value) {
        copyOnWrite();
        instance.mergeScenicWalks(value);
        return this;
      }
      public Builder clearScenicWalks() {
        copyOnWrite();
        instance.clearScenicWalks();
        return this;
      }

      @Override
      public boolean hasRefinements() {
        return instance.hasRefinements();
      }
      @Override
      public RefinementsProto.Refinements getRefinements() {
        return instance.getRefinements();
      }
      public Builder setRefinements(RefinementsProto.Refinements value) {
        copyOnWrite();
        instance.setRefinements(value);
        return this;
        }
      public Builder setRefinements(
          RefinementsProto.Refinements.Builder builderForValue) {
        copyOnWrite();
        instance.setRefinements(builderForValue.build());
        return this;
      }
      public Builder mergeRefinements(RefinementsProto.Refinements value) {
        copyOnWrite();
        instance.mergeRefinements(value);
        return this;
      }
      public Builder clearRefinements() {
        copyOnWrite();
        instance.clearRefinements();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Module();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "dataCase_",
              SetsProto.SetOfPlaceSets.class,
              PopularAreas.class,
              ScenicWalks.class,
              RefinementsProto.Refinements.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0004\u0001\u0000\u000b\u000e\u0004\u0000\u0000\u0003\u000b\u043c" +
                "\u0000\f\u043c\u0000\r\u043c\u0000\u000e<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Module> parser = PARSER;
          if (parser == null) {
            synchronized (Module.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Module>(DEFAULT_INSTANCE);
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


    private static final Module DEFAULT_INSTANCE;
    static {
      Module defaultInstance = new Module();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Module.class, defaultInstance);
    }

    public static Module getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Module> PARSER;

    public static com.google.protobuf.Parser<Module> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

public interface ModuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEditorialLists();
    SetsProto.SetOfPlaceSets getEditorialLists();

    boolean hasPopularAreas();
    PopularAreas getPopularAreas();

    boolean hasScenicWalks();
    ScenicWalks getScenicWalks();

    boolean hasRefinements();
    RefinementsProto.Refinements getRefinements();

    public Module.DataCase getDataCase();
  }
  public static final int MODULE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ExploreResponse.Module> module_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ExploreResponse.Module> getModuleList() {
    return module_;
  }
  public java.util.List<? extends ExploreResponse.ModuleOrBuilder>
      getModuleOrBuilderList() {
    return module_;
  }
  @java.lang.Override
  public int getModuleCount() {
    return module_.size();
  }
  @java.lang.Override
  public ExploreResponse.Module getModule(int index) {
    return module_.get(index);
  }
  public ExploreResponse.ModuleOrBuilder getModuleOrBuilder(
      int index) {
    return module_.get(index);
  }
  private void ensureModuleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExploreResponse.Module> tmp = module_;
    if (!tmp.isModifiable()) {
      module_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setModule(
      int index, ExploreResponse.Module value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.set(index, value);
  }
  private void addModule(ExploreResponse.Module value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.add(value);
  }
  private void addModule(
      int index, ExploreResponse.Module value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.add(index, value);
  }
  private void addAllModule(
      java.lang.Iterable<? extends ExploreResponse.Module> values) {
    ensureModuleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, module_);
  }
  private void clearModule() {
    module_ = emptyProtobufList();
  }
  private void removeModule(int index) {
    ensureModuleIsMutable();
    module_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUERY_SUGGESTION_SET_SHARED_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<QuerySuggestionSet> querySuggestionSetShared_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<QuerySuggestionSet> getQuerySuggestionSetSharedList() {
    return querySuggestionSetShared_;
  }
  public java.util.List<? extends QuerySuggestionSetOrBuilder>
      getQuerySuggestionSetSharedOrBuilderList() {
    return querySuggestionSetShared_;
  }
  @java.lang.Override
  public int getQuerySuggestionSetSharedCount() {
    return querySuggestionSetShared_.size();
  }
  @java.lang.Override
  public QuerySuggestionSet getQuerySuggestionSetShared(int index) {
    return querySuggestionSetShared_.get(index);
  }
  public QuerySuggestionSetOrBuilder getQuerySuggestionSetSharedOrBuilder(
      int index) {
    return querySuggestionSetShared_.get(index);
  }
  private void ensureQuerySuggestionSetSharedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuerySuggestionSet> tmp = querySuggestionSetShared_;
    if (!tmp.isModifiable()) {
      querySuggestionSetShared_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setQuerySuggestionSetShared(
      int index, QuerySuggestionSet value) {
    value.getClass();
  ensureQuerySuggestionSetSharedIsMutable();
    querySuggestionSetShared_.set(index, value);
  }
  private void addQuerySuggestionSetShared(QuerySuggestionSet value) {
    value.getClass();
  ensureQuerySuggestionSetSharedIsMutable();
    querySuggestionSetShared_.add(value);
  }
  private void addQuerySuggestionSetShared(
      int index, QuerySuggestionSet value) {
    value.getClass();
  ensureQuerySuggestionSetSharedIsMutable();
    querySuggestionSetShared_.add(index, value);
  }
  private void addAllQuerySuggestionSetShared(
      java.lang.Iterable<? extends QuerySuggestionSet> values) {
    ensureQuerySuggestionSetSharedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, querySuggestionSetShared_);
  }
  private void clearQuerySuggestionSetShared() {
    querySuggestionSetShared_ = emptyProtobufList();
  }
  private void removeQuerySuggestionSetShared(int index) {
    ensureQuerySuggestionSetSharedIsMutable();
    querySuggestionSetShared_.remove(index);
  }

  public static ExploreResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExploreResponse, Builder> implements
      ExploreResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<QuerySuggestionSet> getQuerySuggestionSetSharedList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuerySuggestionSetSharedList());
    }
    @java.lang.Override
    public int getQuerySuggestionSetSharedCount() {
      return instance.getQuerySuggestionSetSharedCount();
    }
    @java.lang.Override
    public QuerySuggestionSet getQuerySuggestionSetShared(int index) {
      return instance.getQuerySuggestionSetShared(index);
    }
    public Builder setQuerySuggestionSetShared(
        int index, QuerySuggestionSet value) {
      copyOnWrite();
      instance.setQuerySuggestionSetShared(index, value);
      return this;
    }
    public Builder setQuerySuggestionSetShared(
        int index, QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestionSetShared(index,
          builderForValue.build());
      return this;
    }
    public Builder addQuerySuggestionSetShared(QuerySuggestionSet value) {
      copyOnWrite();
      instance.addQuerySuggestionSetShared(value);
      return this;
    }
    public Builder addQuerySuggestionSetShared(
        int index, QuerySuggestionSet value) {
      copyOnWrite();
      instance.addQuerySuggestionSetShared(index, value);
      return this;
    }
    public Builder addQuerySuggestionSetShared(
        QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestionSetShared(builderForValue.build());
      return this;
    }
    public Builder addQuerySuggestionSetShared(
        int index, QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestionSetShared(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllQuerySuggestionSetShared(
        java.lang.Iterable<? extends QuerySuggestionSet> values) {
      copyOnWrite();
      instance.addAllQuerySuggestionSetShared(values);
      return this;
    }
    public Builder clearQuerySuggestionSetShared() {
      copyOnWrite();
      instance.clearQuerySuggestionSetShared();
      return this;
    }
    public Builder removeQuerySuggestionSetShared(int index) {
      copyOnWrite();
      instance.removeQuerySuggestionSetShared(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ExploreResponse.Module> getModuleList() {
      return java.util.Collections.unmodifiableList(
          instance.getModuleList());
    }
    @java.lang.Override
    public int getModuleCount() {
      return instance.getModuleCount();
    }
    @java.lang.Override
    public ExploreResponse.Module getModule(int index) {
      return instance.getModule(index);
    }
    public Builder setModule(
        int index, ExploreResponse.Module value) {
      copyOnWrite();
      instance.setModule(index, value);
      return this;
    }
    public Builder setModule(
        int index, ExploreResponse.Module.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(index,
          builderForValue.build());
      return this;
    }
    public Builder addModule(ExploreResponse.Module value) {
      copyOnWrite();
      instance.addModule(value);
      return this;
    }
    public Builder addModule(
        int index, ExploreResponse.Module value) {
      copyOnWrite();
      instance.addModule(index, value);
      return this;
    }
    public Builder addModule(
        ExploreResponse.Module.Builder builderForValue) {
      copyOnWrite();
      instance.addModule(builderForValue.build());
      return this;
    }
    public Builder addModule(
        int index, ExploreResponse.Module.Builder builderForValue) {
      copyOnWrite();
      instance.addModule(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllModule(
        java.lang.Iterable<? extends ExploreResponse.Module> values) {
      copyOnWrite();
      instance.addAllModule(values);
      return this;
    }
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    public Builder removeModule(int index) {
      copyOnWrite();
      instance.removeModule(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExploreResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "module_",
            ExploreResponse.Module.class,
            "metadata_",
            "querySuggestionSetShared_",
            QuerySuggestionSet.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0003\u0006\u0003\u0000\u0002\u0001\u0003\u041b\u0005\u1009" +
              "\u0000\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExploreResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreResponse>(DEFAULT_INSTANCE);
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


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private static final ExploreResponse DEFAULT_INSTANCE;
  static {
    ExploreResponse defaultInstance = new ExploreResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreResponse.class, defaultInstance);
  }

  public static ExploreResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreResponse> PARSER;

  public static com.google.protobuf.Parser<ExploreResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
