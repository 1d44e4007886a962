package com.google.maps.gmm;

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

public final  class ExploreActivities extends
    GeneratedMessageLite<
        ExploreActivities, ExploreActivities.Builder> implements
    ExploreActivitiesOrBuilder {
  private ExploreActivities() {
    ved_ = "";
    activity_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 4;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 1) != 0);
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

  public static final int SELECTED_INTENT_FIELD_NUMBER = 5;
  private ExploreIntent selectedIntent_;
  @Override
  public boolean hasSelectedIntent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ExploreIntent getSelectedIntent() {
    return selectedIntent_ == null ? ExploreIntent.getDefaultInstance() : selectedIntent_;
  }
  private void setSelectedIntent(ExploreIntent value) {
    value.getClass();
  selectedIntent_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSelectedIntent(ExploreIntent value) {
    value.getClass();
  if (selectedIntent_ != null &&
        selectedIntent_ != ExploreIntent.getDefaultInstance()) {
      selectedIntent_ =
        ExploreIntent.newBuilder(selectedIntent_).mergeFrom(value).buildPartial();
    } else {
      selectedIntent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSelectedIntent() {  selectedIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }



  public static final int ACTIVITY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ExploreActivity> activity_;
  @Override
  public List<ExploreActivity> getActivityList() {
    return activity_;
  }
  public List<? extends ExploreActivityOrBuilder>
      getActivityOrBuilderList() {
    return activity_;
  }
  @Override
  public int getActivityCount() {
    return activity_.size();
  }
  @Override
  public ExploreActivity getActivity(int index) {
    return activity_.get(index);
  }
  public ExploreActivityOrBuilder getActivityOrBuilder(
      int index) {
    return activity_.get(index);
  }
  private void ensureActivityIsMutable() {
    Internal.ProtobufList<ExploreActivity> tmp = activity_;
    if (!tmp.isModifiable()) {
      activity_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }
  private void setActivity(
      int index, ExploreActivity value) {
    value.getClass();
  ensureActivityIsMutable();
    activity_.set(index, value);
   }
  private void addActivity(ExploreActivity value) {
    value.getClass();
  ensureActivityIsMutable();
    activity_.add(value);
   }
  private void addActivity(
      int index, ExploreActivity value) {
    value.getClass();
  ensureActivityIsMutable();
    activity_.add(index, value);
   }
  private void addAllActivity(
      Iterable<? extends ExploreActivity> values) {
    ensureActivityIsMutable();
    AbstractMessageLite.addAll(
        values, activity_);
  }
  private void clearActivity() {
    activity_ = emptyProtobufList();
  }
  private void removeActivity(int index) {
    ensureActivityIsMutable();
    activity_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
  }



  public static ExploreActivities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreActivities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreActivities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreActivities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreActivities parseFrom(byte[] data)
      throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreActivities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreActivities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreActivities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreActivities parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreActivities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreActivities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreActivities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreActivities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExploreActivities, Builder> implements
      ExploreActivitiesOrBuilder {
    // Construct using com.google.maps.gmm.ExploreActivities.newBuilder()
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
    public boolean hasSelectedIntent() {
      return instance.hasSelectedIntent();
    }
    @Override
    public ExploreIntent getSelectedIntent() {
      return instance.getSelectedIntent();
    }
    public Builder setSelectedIntent(ExploreIntent value) {
      copyOnWrite();
      instance.setSelectedIntent(value);
      return this;
      }
    public Builder setSelectedIntent(
        ExploreIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedIntent(builderForValue.build());
      return this;
    }
    public Builder mergeSelectedIntent(ExploreIntent value) {
      copyOnWrite();
      instance.mergeSelectedIntent(value);
      return this;
    }
    public Builder clearSelectedIntent() {  copyOnWrite();
      instance.clearSelectedIntent();
      return this;
    }


    @Override
    public List<ExploreActivity> getActivityList() {
      return DesugarCollections.unmodifiableList(
          instance.getActivityList());
      }
    @Override
    public int getActivityCount() {
      return instance.getActivityCount();
    }
    @Override
    public ExploreActivity getActivity(int index) {
      return instance.getActivity(index);
    }
    public Builder setActivity(
        int index, ExploreActivity value) {
      copyOnWrite();
      instance.setActivity(index, value);
      return this;
    }
    public Builder setActivity(
        int index, ExploreActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(index, builderForValue.build());
      return this;
    }
    public Builder addActivity(ExploreActivity value) {
      copyOnWrite();
      instance.addActivity(value);
      return this;
    }
    public Builder addActivity(
        int index, ExploreActivity value) {
      copyOnWrite();
      instance.addActivity(index, value);
      return this;
    }
    public Builder addActivity(
        ExploreActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addActivity(builderForValue.build());
      return this;
    }
    public Builder addActivity(
        int index, ExploreActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addActivity(index, builderForValue.build());
      return this;
    }
    public Builder addAllActivity(
        Iterable<? extends ExploreActivity> values) {
      copyOnWrite();
      instance.addAllActivity(values);
      return this;
    }
    public Builder clearActivity() {
      copyOnWrite();
      instance.clearActivity();
      return this;
    }
    public Builder removeActivity(int index) {
      copyOnWrite();
      instance.removeActivity(index);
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
    public Builder clearStatus() {
      copyOnWrite();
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
        return new ExploreActivities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cacheDirective_",
            "activity_",
            ExploreActivity.class,
            "status_",
            Status.internalGetVerifier(),
            "ved_",
            "selectedIntent_",
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001"
              + "\u0001\u0001\u1009\u0001\u0002\u041b\u0003\u180c\u0003\u0004\u1008\u0000\u0005"
              + "\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExploreActivities> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreActivities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreActivities>(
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


  private static final ExploreActivities DEFAULT_INSTANCE;
  static {
    ExploreActivities defaultInstance = new ExploreActivities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExploreActivities.class, defaultInstance);
  }

  public static ExploreActivities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExploreActivities> PARSER;

  public static Parser<ExploreActivities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
