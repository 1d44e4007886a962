package com.google.maps.gmm;

import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GeoVerticals extends GeneratedMessageLite<
    GeoVerticals, GeoVerticals.Builder> implements
    GeoVerticalsOrBuilder {
  private GeoVerticals() {
    ved_ = "";
    geoVertical_ = emptyProtobufList();
    querySuggestionSet_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;
  @Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GEO_VERTICAL_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GeoVertical> geoVertical_;
  @Override
  public List<GeoVertical> getGeoVerticalList() {
    return geoVertical_;
  }
  public List<? extends GeoVerticalOrBuilder>
      getGeoVerticalOrBuilderList() {
    return geoVertical_;
  }
  @Override
  public int getGeoVerticalCount() {
    return geoVertical_.size();
  }
  @Override
  public GeoVertical getGeoVertical(int index) {
    return geoVertical_.get(index);
  }
  public GeoVerticalOrBuilder getGeoVerticalOrBuilder(
      int index) {
    return geoVertical_.get(index);
  }
  private void ensureGeoVerticalIsMutable() {
    Internal.ProtobufList<GeoVertical> tmp = geoVertical_;
    if (!tmp.isModifiable()) {
      geoVertical_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGeoVertical(
      int index, GeoVertical value) {
    value.getClass();
  ensureGeoVerticalIsMutable();
    geoVertical_.set(index, value);
  }
  private void addGeoVertical(GeoVertical value) {
    value.getClass();
  ensureGeoVerticalIsMutable();
    geoVertical_.add(value);
  }
  private void addGeoVertical(
      int index, GeoVertical value) {
    value.getClass();
  ensureGeoVerticalIsMutable();
    geoVertical_.add(index, value);
  }
  private void addAllGeoVertical(
      Iterable<? extends GeoVertical> values) {
    ensureGeoVerticalIsMutable();
    AbstractMessageLite.addAll(
        values, geoVertical_);
  }
  private void clearGeoVertical() {
    geoVertical_ = emptyProtobufList();
  }
  private void removeGeoVertical(
      int index) {
    ensureGeoVerticalIsMutable();
    geoVertical_.remove(index);
  }

  public static final int QUERY_SUGGESTION_SET_FIELD_NUMBER = 5;
  private Internal.ProtobufList<QuerySuggestionSet> querySuggestionSet_;
  @Override
  public List<QuerySuggestionSet> getQuerySuggestionSetList() {
    return querySuggestionSet_;
  }
  public List<? extends QuerySuggestionSetOrBuilder>
      getQuerySuggestionSetOrBuilderList() {
    return querySuggestionSet_;
  }
  @Override
  public int getQuerySuggestionSetCount() {
    return querySuggestionSet_.size();
  }
  @Override
  public QuerySuggestionSet getQuerySuggestionSet(int index) {
    return querySuggestionSet_.get(index);
  }
  public QuerySuggestionSetOrBuilder getQuerySuggestionSetOrBuilder(
      int index) {
    return querySuggestionSet_.get(index);
  }
  private void ensureQuerySuggestionSetIsMutable() {
    Internal.ProtobufList<QuerySuggestionSet> tmp = querySuggestionSet_;
    if (!tmp.isModifiable()) {
      querySuggestionSet_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setQuerySuggestionSet(
      int index, QuerySuggestionSet value) {
    value.getClass();
  ensureQuerySuggestionSetIsMutable();
    querySuggestionSet_.set(index, value);
  }
  private void addQuerySuggestionSet(QuerySuggestionSet value) {
    value.getClass();
  ensureQuerySuggestionSetIsMutable();
    querySuggestionSet_.add(value);
  }
  private void addQuerySuggestionSet(
      int index, QuerySuggestionSet value) {
    value.getClass();
  ensureQuerySuggestionSetIsMutable();
    querySuggestionSet_.add(index, value);
  }
  private void addAllQuerySuggestionSet(
      Iterable<? extends QuerySuggestionSet> values) {
    ensureQuerySuggestionSetIsMutable();
    AbstractMessageLite.addAll(
        values, querySuggestionSet_);
  }
  private void clearQuerySuggestionSet() {
    querySuggestionSet_ = emptyProtobufList();
  }
  private void removeQuerySuggestionSet(
      int index) {
    ensureQuerySuggestionSetIsMutable();
    querySuggestionSet_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static GeoVerticals parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoVerticals parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoVerticals parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoVerticals parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoVerticals parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoVerticals parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoVerticals parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoVerticals parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoVerticals parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoVerticals parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoVerticals parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoVerticals parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeoVerticals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeoVerticals, Builder> implements
      GeoVerticalsOrBuilder {
    // Construct using com.google.maps.gmm.GeoVerticals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }


    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }


    @Override
    public List<GeoVertical> getGeoVerticalList() {
      return DesugarCollections.unmodifiableList(
          instance.getGeoVerticalList());
    }
    @Override
    public int getGeoVerticalCount() {
      return instance.getGeoVerticalCount();
    }
    @Override
    public GeoVertical getGeoVertical(int index) {
      return instance.getGeoVertical(index);
    }
    public Builder setGeoVertical(
        int index, GeoVertical value) {
      copyOnWrite();
      instance.setGeoVertical(index, value);
      return this;
    }
    public Builder setGeoVertical(
        int index, GeoVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoVertical(index, builderForValue.build());
      return this;
    }
    public Builder addGeoVertical(GeoVertical value) {
      copyOnWrite();
      instance.addGeoVertical(value);
      return this;
    }
    public Builder addGeoVertical(
        int index, GeoVertical value) {
      copyOnWrite();
      instance.addGeoVertical(index, value);
      return this;
    }
    public Builder addGeoVertical(
        GeoVertical.Builder builderForValue) {
      copyOnWrite();
      instance.addGeoVertical(builderForValue.build());
      return this;
    }
    public Builder addGeoVertical(
        int index, GeoVertical.Builder builderForValue) {
      copyOnWrite();
      instance.addGeoVertical(index, builderForValue.build());
      return this;
    }
    public Builder addAllGeoVertical(
        Iterable<? extends GeoVertical> values) {
      copyOnWrite();
      instance.addAllGeoVertical(values);
      return this;
    }
    public Builder clearGeoVertical() {
      copyOnWrite();
      instance.clearGeoVertical();
      return this;
    }
    public Builder removeGeoVertical(
        int index) {
      copyOnWrite();
      instance.removeGeoVertical(index);
      return this;
    }


    @Override
    public List<QuerySuggestionSet> getQuerySuggestionSetList() {
      return DesugarCollections.unmodifiableList(
          instance.getQuerySuggestionSetList());
    }
    @Override
    public int getQuerySuggestionSetCount() {
      return instance.getQuerySuggestionSetCount();
    }
    @Override
    public QuerySuggestionSet getQuerySuggestionSet(int index) {
      return instance.getQuerySuggestionSet(index);
    }
    public Builder setQuerySuggestionSet(
        int index, QuerySuggestionSet value) {
      copyOnWrite();
      instance.setQuerySuggestionSet(index, value);
      return this;
    }
    public Builder setQuerySuggestionSet(
        int index, QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestionSet(index, builderForValue.build());
      return this;
    }
    public Builder addQuerySuggestionSet(QuerySuggestionSet value) {
      copyOnWrite();
      instance.addQuerySuggestionSet(value);
      return this;
    }
    public Builder addQuerySuggestionSet(
        int index, QuerySuggestionSet value) {
      copyOnWrite();
      instance.addQuerySuggestionSet(index, value);
      return this;
    }
    public Builder addQuerySuggestionSet(
        QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestionSet(builderForValue.build());
      return this;
    }
    public Builder addQuerySuggestionSet(
        int index, QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addQuerySuggestionSet(index, builderForValue.build());
      return this;
    }
    public Builder addAllQuerySuggestionSet(
        Iterable<? extends QuerySuggestionSet> values) {
      copyOnWrite();
      instance.addAllQuerySuggestionSet(values);
      return this;
    }
    public Builder clearQuerySuggestionSet() {
      copyOnWrite();
      instance.clearQuerySuggestionSet();
      return this;
    }
    public Builder removeQuerySuggestionSet(
        int index) {
      copyOnWrite();
      instance.removeQuerySuggestionSet(index);
      return this;
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoVerticals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cacheDirective_",
            "geoVertical_",
            GeoVertical.class,
            "status_",
            Status.internalGetVerifier(),
            "ved_",
            "querySuggestionSet_",
            QuerySuggestionSet.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0001" +
              "\u0002\u001b\u0003\u180c\u0002\u0004\u1008\u0000\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoVerticals> parser = PARSER;
        if (parser == null) {
          synchronized (GeoVerticals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoVerticals>(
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


  private static final GeoVerticals DEFAULT_INSTANCE;
  static {
    GeoVerticals defaultInstance = new GeoVerticals();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoVerticals.class, defaultInstance);
  }

  public static GeoVerticals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoVerticals> PARSER;

  public static com.google.protobuf.Parser<GeoVerticals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
