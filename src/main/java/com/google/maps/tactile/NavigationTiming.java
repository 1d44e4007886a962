package com.google.maps.tactile;

/** Collected timings by Navigation Events */
public final class NavigationTiming extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationTiming, NavigationTiming.Builder> implements
    NavigationTimingOrBuilder {
  private NavigationTiming() {
  }
  private int bitField0_;
  public static final int NAVIGATION_START_TIMESTAMP_MS_FIELD_NUMBER = 1;
  private long navigationStartTimestampMs_;
  @java.lang.Override
  public boolean hasNavigationStartTimestampMs() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public long getNavigationStartTimestampMs() {
    return navigationStartTimestampMs_;
  }
  private void setNavigationStartTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    navigationStartTimestampMs_ = value;
  }
  private void clearNavigationStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    navigationStartTimestampMs_ = 0L;
  }

  public static final int UNLOAD_EVENT_START_TIMESTAMP_MS_FIELD_NUMBER = 2;
  private long unloadEventStartTimestampMs_;
  @java.lang.Override
  public boolean hasUnloadEventStartTimestampMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public long getUnloadEventStartTimestampMs() {
    return unloadEventStartTimestampMs_;
  }
  private void setUnloadEventStartTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    unloadEventStartTimestampMs_ = value;
  }
  private void clearUnloadEventStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unloadEventStartTimestampMs_ = 0L;
  }

  public static final int UNLOAD_EVENT_END_TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long unloadEventEndTimestampMs_;
  @java.lang.Override
  public boolean hasUnloadEventEndTimestampMs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public long getUnloadEventEndTimestampMs() {
    return unloadEventEndTimestampMs_;
  }
  private void setUnloadEventEndTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    unloadEventEndTimestampMs_ = value;
  }
  private void clearUnloadEventEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unloadEventEndTimestampMs_ = 0L;
  }

  public static final int REDIRECT_START_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long redirectStartTimestampMs_;
  @java.lang.Override
  public boolean hasRedirectStartTimestampMs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public long getRedirectStartTimestampMs() {
    return redirectStartTimestampMs_;
  }
  private void setRedirectStartTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    redirectStartTimestampMs_ = value;
  }
  private void clearRedirectStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    redirectStartTimestampMs_ = 0L;
  }

  public static final int REDIRECT_END_TIMESTAMP_MS_FIELD_NUMBER = 5;
  private long redirectEndTimestampMs_;
  @java.lang.Override
  public boolean hasRedirectEndTimestampMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public long getRedirectEndTimestampMs() {
    return redirectEndTimestampMs_;
  }
  private void setRedirectEndTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    redirectEndTimestampMs_ = value;
  }
  private void clearRedirectEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectEndTimestampMs_ = 0L;
  }

  public static final int FETCH_START_TIMESTAMP_MS_FIELD_NUMBER = 6;
  private long fetchStartTimestampMs_;
  @java.lang.Override
  public boolean hasFetchStartTimestampMs() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public long getFetchStartTimestampMs() {
    return fetchStartTimestampMs_;
  }
  private void setFetchStartTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    fetchStartTimestampMs_ = value;
  }
  private void clearFetchStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fetchStartTimestampMs_ = 0L;
  }

  public static final int DOMAIN_LOOKUP_START_TIMESTAMP_MS_FIELD_NUMBER = 7;
  private long domainLookupStartTimestampMs_;
  @java.lang.Override
  public boolean hasDomainLookupStartTimestampMs() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public long getDomainLookupStartTimestampMs() {
    return domainLookupStartTimestampMs_;
  }
  private void setDomainLookupStartTimestampMs(long value) {
    bitField0_ |= 0x00000040;
    domainLookupStartTimestampMs_ = value;
  }
  private void clearDomainLookupStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    domainLookupStartTimestampMs_ = 0L;
  }

  public static final int DOMAIN_LOOKUP_END_TIMESTAMP_MS_FIELD_NUMBER = 8;
  private long domainLookupEndTimestampMs_;
  @java.lang.Override
  public boolean hasDomainLookupEndTimestampMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @java.lang.Override
  public long getDomainLookupEndTimestampMs() {
    return domainLookupEndTimestampMs_;
  }
  private void setDomainLookupEndTimestampMs(long value) {
    bitField0_ |= 0x00000080;
    domainLookupEndTimestampMs_ = value;
  }
  private void clearDomainLookupEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    domainLookupEndTimestampMs_ = 0L;
  }

  public static final int CONNECT_START_TIMESTAMP_MS_FIELD_NUMBER = 9;
  private long connectStartTimestampMs_;
  @java.lang.Override
  public boolean hasConnectStartTimestampMs() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @java.lang.Override
  public long getConnectStartTimestampMs() {
    return connectStartTimestampMs_;
  }
  private void setConnectStartTimestampMs(long value) {
    bitField0_ |= 0x00000100;
    connectStartTimestampMs_ = value;
  }
  private void clearConnectStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    connectStartTimestampMs_ = 0L;
  }

  public static final int CONNECT_END_TIMESTAMP_MS_FIELD_NUMBER = 10;
  private long connectEndTimestampMs_;
  @java.lang.Override
  public boolean hasConnectEndTimestampMs() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @java.lang.Override
  public long getConnectEndTimestampMs() {
    return connectEndTimestampMs_;
  }
  private void setConnectEndTimestampMs(long value) {
    bitField0_ |= 0x00000200;
    connectEndTimestampMs_ = value;
  }
  private void clearConnectEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    connectEndTimestampMs_ = 0L;
  }

  public static final int REQUEST_START_TIMESTAMP_MS_FIELD_NUMBER = 11;
  private long requestStartTimestampMs_;
  @java.lang.Override
  public boolean hasRequestStartTimestampMs() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @java.lang.Override
  public long getRequestStartTimestampMs() {
    return requestStartTimestampMs_;
  }
  private void setRequestStartTimestampMs(long value) {
    bitField0_ |= 0x00000400;
    requestStartTimestampMs_ = value;
  }
  private void clearRequestStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    requestStartTimestampMs_ = 0L;
  }

  public static final int RESPONSE_START_TIMESTAMP_MS_FIELD_NUMBER = 12;
  private long responseStartTimestampMs_;
  @java.lang.Override
  public boolean hasResponseStartTimestampMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  @java.lang.Override
  public long getResponseStartTimestampMs() {
    return responseStartTimestampMs_;
  }
  private void setResponseStartTimestampMs(long value) {
    bitField0_ |= 0x00000800;
    responseStartTimestampMs_ = value;
  }
  private void clearResponseStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    responseStartTimestampMs_ = 0L;
  }

  public static final int RESPONSE_END_TIMESTAMP_MS_FIELD_NUMBER = 13;
  private long responseEndTimestampMs_;
  @java.lang.Override
  public boolean hasResponseEndTimestampMs() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  @java.lang.Override
  public long getResponseEndTimestampMs() {
    return responseEndTimestampMs_;
  }
  private void setResponseEndTimestampMs(long value) {
    bitField0_ |= 0x00001000;
    responseEndTimestampMs_ = value;
  }
  private void clearResponseEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    responseEndTimestampMs_ = 0L;
  }

  public static final int DOM_LOADING_TIMESTAMP_MS_FIELD_NUMBER = 14;
  private long domLoadingTimestampMs_;
  @java.lang.Override
  public boolean hasDomLoadingTimestampMs() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  @java.lang.Override
  public long getDomLoadingTimestampMs() {
    return domLoadingTimestampMs_;
  }
  private void setDomLoadingTimestampMs(long value) {
    bitField0_ |= 0x00002000;
    domLoadingTimestampMs_ = value;
  }
  private void clearDomLoadingTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    domLoadingTimestampMs_ = 0L;
  }

  public static final int DOM_INTERACTIVE_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private long domInteractiveTimestampMs_;
  @java.lang.Override
  public boolean hasDomInteractiveTimestampMs() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  @java.lang.Override
  public long getDomInteractiveTimestampMs() {
    return domInteractiveTimestampMs_;
  }
  private void setDomInteractiveTimestampMs(long value) {
    bitField0_ |= 0x00004000;
    domInteractiveTimestampMs_ = value;
  }
  private void clearDomInteractiveTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    domInteractiveTimestampMs_ = 0L;
  }

  public static final int DOM_CONTENT_LOADED_EVENT_START_TIMESTAMP_MS_FIELD_NUMBER = 16;
  private long domContentLoadedEventStartTimestampMs_;
  @java.lang.Override
  public boolean hasDomContentLoadedEventStartTimestampMs() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  @java.lang.Override
  public long getDomContentLoadedEventStartTimestampMs() {
    return domContentLoadedEventStartTimestampMs_;
  }
  private void setDomContentLoadedEventStartTimestampMs(long value) {
    bitField0_ |= 0x00008000;
    domContentLoadedEventStartTimestampMs_ = value;
  }
  private void clearDomContentLoadedEventStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    domContentLoadedEventStartTimestampMs_ = 0L;
  }

  public static final int DOM_CONTENT_LOADED_EVENT_END_TIMESTAMP_MS_FIELD_NUMBER = 17;
  private long domContentLoadedEventEndTimestampMs_;
  @java.lang.Override
  public boolean hasDomContentLoadedEventEndTimestampMs() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  @java.lang.Override
  public long getDomContentLoadedEventEndTimestampMs() {
    return domContentLoadedEventEndTimestampMs_;
  }
  private void setDomContentLoadedEventEndTimestampMs(long value) {
    bitField0_ |= 0x00010000;
    domContentLoadedEventEndTimestampMs_ = value;
  }
  private void clearDomContentLoadedEventEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00010000);
    domContentLoadedEventEndTimestampMs_ = 0L;
  }

  public static final int LOAD_EVENT_START_TIMESTAMP_MS_FIELD_NUMBER = 18;
  private long loadEventStartTimestampMs_;
  @java.lang.Override
  public boolean hasLoadEventStartTimestampMs() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  @java.lang.Override
  public long getLoadEventStartTimestampMs() {
    return loadEventStartTimestampMs_;
  }
  private void setLoadEventStartTimestampMs(long value) {
    bitField0_ |= 0x00020000;
    loadEventStartTimestampMs_ = value;
  }
  private void clearLoadEventStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00020000);
    loadEventStartTimestampMs_ = 0L;
  }

  public static final int LOAD_EVENT_END_TIMESTAMP_MS_FIELD_NUMBER = 19;
  private long loadEventEndTimestampMs_;
  @java.lang.Override
  public boolean hasLoadEventEndTimestampMs() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  @java.lang.Override
  public long getLoadEventEndTimestampMs() {
    return loadEventEndTimestampMs_;
  }
  private void setLoadEventEndTimestampMs(long value) {
    bitField0_ |= 0x00040000;
    loadEventEndTimestampMs_ = value;
  }
  private void clearLoadEventEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    loadEventEndTimestampMs_ = 0L;
  }


  public static NavigationTiming parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationTiming parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationTiming parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationTiming parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationTiming parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationTiming parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationTiming parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationTiming parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationTiming parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationTiming parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationTiming parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationTiming parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationTiming prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationTiming, Builder> implements
      NavigationTimingOrBuilder {
    // Construct using com.google.maps.tactile.NavigationTiming.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasNavigationStartTimestampMs() {
      return instance.hasNavigationStartTimestampMs();
    }
    @java.lang.Override
    public long getNavigationStartTimestampMs() {
      return instance.getNavigationStartTimestampMs();
    }
    public Builder setNavigationStartTimestampMs(long value) {
      copyOnWrite();
      instance.setNavigationStartTimestampMs(value);
      return this;
    }
    public Builder clearNavigationStartTimestampMs() {
      copyOnWrite();
      instance.clearNavigationStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasUnloadEventStartTimestampMs() {
      return instance.hasUnloadEventStartTimestampMs();
    }
    @java.lang.Override
    public long getUnloadEventStartTimestampMs() {
      return instance.getUnloadEventStartTimestampMs();
    }
    public Builder setUnloadEventStartTimestampMs(long value) {
      copyOnWrite();
      instance.setUnloadEventStartTimestampMs(value);
      return this;
    }
    public Builder clearUnloadEventStartTimestampMs() {
      copyOnWrite();
      instance.clearUnloadEventStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasUnloadEventEndTimestampMs() {
      return instance.hasUnloadEventEndTimestampMs();
    }
    @java.lang.Override
    public long getUnloadEventEndTimestampMs() {
      return instance.getUnloadEventEndTimestampMs();
    }
    public Builder setUnloadEventEndTimestampMs(long value) {
      copyOnWrite();
      instance.setUnloadEventEndTimestampMs(value);
      return this;
    }
    public Builder clearUnloadEventEndTimestampMs() {
      copyOnWrite();
      instance.clearUnloadEventEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasRedirectStartTimestampMs() {
      return instance.hasRedirectStartTimestampMs();
    }
    @java.lang.Override
    public long getRedirectStartTimestampMs() {
      return instance.getRedirectStartTimestampMs();
    }
    public Builder setRedirectStartTimestampMs(long value) {
      copyOnWrite();
      instance.setRedirectStartTimestampMs(value);
      return this;
    }
    public Builder clearRedirectStartTimestampMs() {
      copyOnWrite();
      instance.clearRedirectStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasRedirectEndTimestampMs() {
      return instance.hasRedirectEndTimestampMs();
    }
    @java.lang.Override
    public long getRedirectEndTimestampMs() {
      return instance.getRedirectEndTimestampMs();
    }
    public Builder setRedirectEndTimestampMs(long value) {
      copyOnWrite();
      instance.setRedirectEndTimestampMs(value);
      return this;
    }
    public Builder clearRedirectEndTimestampMs() {
      copyOnWrite();
      instance.clearRedirectEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasFetchStartTimestampMs() {
      return instance.hasFetchStartTimestampMs();
    }
    @java.lang.Override
    public long getFetchStartTimestampMs() {
      return instance.getFetchStartTimestampMs();
    }
    public Builder setFetchStartTimestampMs(long value) {
      copyOnWrite();
      instance.setFetchStartTimestampMs(value);
      return this;
    }
    public Builder clearFetchStartTimestampMs() {
      copyOnWrite();
      instance.clearFetchStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDomainLookupStartTimestampMs() {
      return instance.hasDomainLookupStartTimestampMs();
    }
    @java.lang.Override
    public long getDomainLookupStartTimestampMs() {
      return instance.getDomainLookupStartTimestampMs();
    }
    public Builder setDomainLookupStartTimestampMs(long value) {
      copyOnWrite();
      instance.setDomainLookupStartTimestampMs(value);
      return this;
    }
    public Builder clearDomainLookupStartTimestampMs() {
      copyOnWrite();
      instance.clearDomainLookupStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDomainLookupEndTimestampMs() {
      return instance.hasDomainLookupEndTimestampMs();
    }
    @java.lang.Override
    public long getDomainLookupEndTimestampMs() {
      return instance.getDomainLookupEndTimestampMs();
    }
    public Builder setDomainLookupEndTimestampMs(long value) {
      copyOnWrite();
      instance.setDomainLookupEndTimestampMs(value);
      return this;
    }
    public Builder clearDomainLookupEndTimestampMs() {
      copyOnWrite();
      instance.clearDomainLookupEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasConnectStartTimestampMs() {
      return instance.hasConnectStartTimestampMs();
    }
    @java.lang.Override
    public long getConnectStartTimestampMs() {
      return instance.getConnectStartTimestampMs();
    }
    public Builder setConnectStartTimestampMs(long value) {
      copyOnWrite();
      instance.setConnectStartTimestampMs(value);
      return this;
    }
    public Builder clearConnectStartTimestampMs() {
      copyOnWrite();
      instance.clearConnectStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasConnectEndTimestampMs() {
      return instance.hasConnectEndTimestampMs();
    }
    @java.lang.Override
    public long getConnectEndTimestampMs() {
      return instance.getConnectEndTimestampMs();
    }
    public Builder setConnectEndTimestampMs(long value) {
      copyOnWrite();
      instance.setConnectEndTimestampMs(value);
      return this;
    }
    public Builder clearConnectEndTimestampMs() {
      copyOnWrite();
      instance.clearConnectEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestStartTimestampMs() {
      return instance.hasRequestStartTimestampMs();
    }
    @java.lang.Override
    public long getRequestStartTimestampMs() {
      return instance.getRequestStartTimestampMs();
    }
    public Builder setRequestStartTimestampMs(long value) {
      copyOnWrite();
      instance.setRequestStartTimestampMs(value);
      return this;
    }
    public Builder clearRequestStartTimestampMs() {
      copyOnWrite();
      instance.clearRequestStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseStartTimestampMs() {
      return instance.hasResponseStartTimestampMs();
    }
    @java.lang.Override
    public long getResponseStartTimestampMs() {
      return instance.getResponseStartTimestampMs();
    }
    public Builder setResponseStartTimestampMs(long value) {
      copyOnWrite();
      instance.setResponseStartTimestampMs(value);
      return this;
    }
    public Builder clearResponseStartTimestampMs() {
      copyOnWrite();
      instance.clearResponseStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseEndTimestampMs() {
      return instance.hasResponseEndTimestampMs();
    }
    @java.lang.Override
    public long getResponseEndTimestampMs() {
      return instance.getResponseEndTimestampMs();
    }
    public Builder setResponseEndTimestampMs(long value) {
      copyOnWrite();
      instance.setResponseEndTimestampMs(value);
      return this;
    }
    public Builder clearResponseEndTimestampMs() {
      copyOnWrite();
      instance.clearResponseEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDomLoadingTimestampMs() {
      return instance.hasDomLoadingTimestampMs();
    }
    @java.lang.Override
    public long getDomLoadingTimestampMs() {
      return instance.getDomLoadingTimestampMs();
    }
    public Builder setDomLoadingTimestampMs(long value) {
      copyOnWrite();
      instance.setDomLoadingTimestampMs(value);
      return this;
    }
    public Builder clearDomLoadingTimestampMs() {
      copyOnWrite();
      instance.clearDomLoadingTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDomInteractiveTimestampMs() {
      return instance.hasDomInteractiveTimestampMs();
    }
    @java.lang.Override
    public long getDomInteractiveTimestampMs() {
      return instance.getDomInteractiveTimestampMs();
    }
    public Builder setDomInteractiveTimestampMs(long value) {
      copyOnWrite();
      instance.setDomInteractiveTimestampMs(value);
      return this;
    }
    public Builder clearDomInteractiveTimestampMs() {
      copyOnWrite();
      instance.clearDomInteractiveTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDomContentLoadedEventStartTimestampMs() {
      return instance.hasDomContentLoadedEventStartTimestampMs();
    }
    @java.lang.Override
    public long getDomContentLoadedEventStartTimestampMs() {
      return instance.getDomContentLoadedEventStartTimestampMs();
    }
    public Builder setDomContentLoadedEventStartTimestampMs(long value) {
      copyOnWrite();
      instance.setDomContentLoadedEventStartTimestampMs(value);
      return this;
    }
    public Builder clearDomContentLoadedEventStartTimestampMs() {
      copyOnWrite();
      instance.clearDomContentLoadedEventStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDomContentLoadedEventEndTimestampMs() {
      return instance.hasDomContentLoadedEventEndTimestampMs();
    }
    @java.lang.Override
    public long getDomContentLoadedEventEndTimestampMs() {
      return instance.getDomContentLoadedEventEndTimestampMs();
    }
    public Builder setDomContentLoadedEventEndTimestampMs(long value) {
      copyOnWrite();
      instance.setDomContentLoadedEventEndTimestampMs(value);
      return this;
    }
    public Builder clearDomContentLoadedEventEndTimestampMs() {
      copyOnWrite();
      instance.clearDomContentLoadedEventEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLoadEventStartTimestampMs() {
      return instance.hasLoadEventStartTimestampMs();
    }
    @java.lang.Override
    public long getLoadEventStartTimestampMs() {
      return instance.getLoadEventStartTimestampMs();
    }
    public Builder setLoadEventStartTimestampMs(long value) {
      copyOnWrite();
      instance.setLoadEventStartTimestampMs(value);
      return this;
    }
    public Builder clearLoadEventStartTimestampMs() {
      copyOnWrite();
      instance.clearLoadEventStartTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLoadEventEndTimestampMs() {
      return instance.hasLoadEventEndTimestampMs();
    }
    @java.lang.Override
    public long getLoadEventEndTimestampMs() {
      return instance.getLoadEventEndTimestampMs();
    }
    public Builder setLoadEventEndTimestampMs(long value) {
      copyOnWrite();
      instance.setLoadEventEndTimestampMs(value);
      return this;
    }
    public Builder clearLoadEventEndTimestampMs() {
      copyOnWrite();
      instance.clearLoadEventEndTimestampMs();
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
        return new NavigationTiming();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "navigationStartTimestampMs_",
            "unloadEventStartTimestampMs_",
            "unloadEventEndTimestampMs_",
            "redirectStartTimestampMs_",
            "redirectEndTimestampMs_",
            "fetchStartTimestampMs_",
            "domainLookupStartTimestampMs_",
            "domainLookupEndTimestampMs_",
            "connectStartTimestampMs_",
            "connectEndTimestampMs_",
            "requestStartTimestampMs_",
            "responseStartTimestampMs_",
            "responseEndTimestampMs_",
            "domLoadingTimestampMs_",
            "domInteractiveTimestampMs_",
            "domContentLoadedEventStartTimestampMs_",
            "domContentLoadedEventEndTimestampMs_",
            "loadEventStartTimestampMs_",
            "loadEventEndTimestampMs_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r" +
              "\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012" +
              "\u1002\u0011\u0013\u1002\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationTiming> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationTiming.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationTiming>(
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
    default: {
      throw null;
    }
    }
  }


  private static final NavigationTiming DEFAULT_INSTANCE;
  static {
    NavigationTiming defaultInstance = new NavigationTiming();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationTiming.class, defaultInstance);
  }

  public static NavigationTiming getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationTiming> PARSER;

  public static com.google.protobuf.Parser<NavigationTiming> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
