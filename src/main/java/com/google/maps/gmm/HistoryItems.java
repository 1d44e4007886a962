package com.google.maps.gmm;

/**
 * *
 * A series of history items.
 */
public final class HistoryItems extends
	com.google.protobuf.GeneratedMessageLite<
		HistoryItems, HistoryItems.Builder> implements
	HistoryItemsOrBuilder {
    private HistoryItems() {
	ved_ = "";
	historyItem_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 1;
    private java.lang.String ved_;

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
	return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
	return ved_;
    }

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVedBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @param value The ved to set.
     */
    private void setVed(java.lang.String value) {
	value.getClass();
	bitField0_ |= 0x00000001;
	ved_ = value;
    }

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     */
    private void clearVed() {
	bitField0_ = (bitField0_ & ~0x00000001);
	ved_ = getDefaultInstance().getVed();
    }

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(com.google.protobuf.ByteString value) {
	ved_ = value.toStringUtf8();
	bitField0_ |= 0x00000001;
    }

    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;

    /**
     ** *
     * Cache directive for this result
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
	return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     ** *
     * Cache directive for this result
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
	return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective
		.getDefaultInstance()
		: cacheDirective_;
    }

    /**
     ** *
     * Cache directive for this result
     */
    private void setCacheDirective(
	    com.google.maps.tactile.shared.caching.CacheDirective value) {
	value.getClass();
	cacheDirective_ = value;
	bitField0_ |= 0x00000002;
    }

    /**
     ** *
     * Cache directive for this result
     */
    private void mergeCacheDirective(
	    com.google.maps.tactile.shared.caching.CacheDirective value) {
	value.getClass();
	if (cacheDirective_ != null
		&& cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective
			.getDefaultInstance()) {
	    cacheDirective_ = com.google.maps.tactile.shared.caching.CacheDirective
		    .newBuilder(cacheDirective_).mergeFrom(value)
		    .buildPartial();
	} else {
	    cacheDirective_ = value;
	}
	bitField0_ |= 0x00000002;
    }

    /**
     ** *
     * Cache directive for this result
     */
    private void clearCacheDirective() {
	cacheDirective_ = null;
	bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HISTORY_ITEM_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.HistoryItem> historyItem_;

    /**
     ** *
     * Stream of history items.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.HistoryItem> getHistoryItemList(
	    ) {
	return historyItem_;
    }

    /**
     ** *
     * Stream of history items.
     */
    public java.util.List<? extends com.google.maps.tactile.shared.HistoryItemOrBuilder> getHistoryItemOrBuilderList(
	    ) {
	return historyItem_;
    }

    /**
     ** *
     * Stream of history items.
     */
    @java.lang.Override
    public int getHistoryItemCount() {
	return historyItem_.size();
    }

    /**
     ** *
     * Stream of history items.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.HistoryItem getHistoryItem(int index) {
	return historyItem_.get(index);
    }

    /**
     ** *
     * Stream of history items.
     */
    public com.google.maps.tactile.shared.HistoryItemOrBuilder getHistoryItemOrBuilder(
	    int index) {
	return historyItem_.get(index);
    }

    private void ensureHistoryItemIsMutable() {
	com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.HistoryItem> tmp = historyItem_;
	if (!tmp.isModifiable()) {
	    historyItem_ = com.google.protobuf.GeneratedMessageLite
		    .mutableCopy(tmp);
	}
    }

    /**
     ** *
     * Stream of history items.
     */
    private void setHistoryItem(
	    int index, com.google.maps.tactile.shared.HistoryItem value) {
	value.getClass();
	ensureHistoryItemIsMutable();
	historyItem_.set(index, value);
    }

    /**
     ** *
     * Stream of history items.
     */
    private void addHistoryItem(
	    com.google.maps.tactile.shared.HistoryItem value) {
	value.getClass();
	ensureHistoryItemIsMutable();
	historyItem_.add(value);
    }

    /**
     ** *
     * Stream of history items.
     */
    private void addHistoryItem(
	    int index, com.google.maps.tactile.shared.HistoryItem value) {
	value.getClass();
	ensureHistoryItemIsMutable();
	historyItem_.add(index, value);
    }

    /**
     ** *
     * Stream of history items.
     */
    private void addAllHistoryItem(
	    java.lang.Iterable<? extends com.google.maps.tactile.shared.HistoryItem> values) {
	ensureHistoryItemIsMutable();
	com.google.protobuf.AbstractMessageLite.addAll(values,
		historyItem_);
    }

    /**
     ** *
     * Stream of history items.
     */
    private void clearHistoryItem() {
	historyItem_ = emptyProtobufList();
    }

    /**
     ** *
     * Stream of history items.
     */
    private void removeHistoryItem(int index) {
	ensureHistoryItemIsMutable();
	historyItem_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     ** *
     * Status, if present
     * 
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
	return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     ** *
     * Status, if present
     * 
     * @return The status.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
	com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status
		.forNumber(status_);
	return result == null
		? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS
		: result;
    }

    /**
     ** *
     * Status, if present
     * 
     * @param value The status to set.
     */
    private void setStatus(
	    com.google.maps.tactile.shared.passiveassist.Status value) {
	status_ = value.getNumber();
	bitField0_ |= 0x00000004;
    }

    /**
     ** *
     * Status, if present
     */
    private void clearStatus() {
	bitField0_ = (bitField0_ & ~0x00000004);
	status_ = 0;
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    java.nio.ByteBuffer data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    java.nio.ByteBuffer data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    java.io.InputStream input) throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.HistoryItems parseDelimitedFrom(
	    java.io.InputStream input) throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.HistoryItems parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    com.google.protobuf.CodedInputStream input) throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.HistoryItems parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE
		.createBuilder();
    }

    public static Builder newBuilder(
	    com.google.maps.gmm.HistoryItems prototype) {
	return DEFAULT_INSTANCE
		.createBuilder(prototype);
    }

    /**
     ** *
     * A series of history items.
     */
    public static final class Builder extends
	    com.google.protobuf.GeneratedMessageLite.Builder<
		    com.google.maps.gmm.HistoryItems, Builder>
	    implements
	    com.google.maps.gmm.HistoryItemsOrBuilder {
	// Construct using com.google.maps.gmm.HistoryItems.newBuilder()
	private Builder() {
	    super(DEFAULT_INSTANCE);
	}

	/**
	 ** *
	 * Ved of this component
	 * 
	 * <code>optional string ved = 1;</code>
	 * 
	 * @return Whether the ved field is set.
	 */
	@java.lang.Override
	public boolean hasVed() {
	    return instance.hasVed();
	}

	/**
	 ** *
	 * Ved of this component
	 * 
	 * <code>optional string ved = 1;</code>
	 * 
	 * @return The ved.
	 */
	@java.lang.Override
	public java.lang.String getVed() {
	    return instance.getVed();
	}

	/**
	 ** *
	 * Ved of this component
	 * 
	 * <code>optional string ved = 1;</code>
	 * 
	 * @return The bytes for ved.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getVedBytes() {
	    return instance.getVedBytes();
	}

	/**
	 ** *
	 * Ved of this component
	 * 
	 * <code>optional string ved = 1;</code>
	 * 
	 * @param value The ved to set.
	 * @return This builder for chaining.
	 */
	public Builder setVed(java.lang.String value) {
	    copyOnWrite();
	    instance.setVed(value);
	    return this;
	}

	/**
	 ** *
	 * Ved of this component
	 * 
	 * <code>optional string ved = 1;</code>
	 * 
	 * @return This builder for chaining.
	 */
	public Builder clearVed() {
	    copyOnWrite();
	    instance.clearVed();
	    return this;
	}

	/**
	 ** *
	 * Ved of this component
	 * 
	 * <code>optional string ved = 1;</code>
	 * 
	 * @param value The bytes for ved to set.
	 * @return This builder for chaining.
	 */
	public Builder setVedBytes(com.google.protobuf.ByteString value) {
	    copyOnWrite();
	    instance.setVedBytes(value);
	    return this;
	}

	/**
	 ** *
	 * Cache directive for this result
	 */
	@java.lang.Override
	public boolean hasCacheDirective() {
	    return instance.hasCacheDirective();
	}

	/**
	 ** *
	 * Cache directive for this result
	 */
	@java.lang.Override
	public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
	    return instance.getCacheDirective();
	}

	/**
	 ** *
	 * Cache directive for this result
	 */
	public Builder setCacheDirective(
		com.google.maps.tactile.shared.caching.CacheDirective value) {
	    copyOnWrite();
	    instance.setCacheDirective(value);
	    return this;
	}

	/**
	 ** *
	 * Cache directive for this result
	 */
	public Builder setCacheDirective(
		com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
	    copyOnWrite();
	    instance.setCacheDirective(builderForValue.build());
	    return this;
	}

	/**
	 ** *
	 * Cache directive for this result
	 */
	public Builder mergeCacheDirective(
		com.google.maps.tactile.shared.caching.CacheDirective value) {
	    copyOnWrite();
	    instance.mergeCacheDirective(value);
	    return this;
	}

	/**
	 ** *
	 * Cache directive for this result
	 */
	public Builder clearCacheDirective() {
	    copyOnWrite();
	    instance.clearCacheDirective();
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	@java.lang.Override
	public java.util.List<com.google.maps.tactile.shared.HistoryItem> getHistoryItemList(
		) {
	    return java.util.Collections.unmodifiableList(instance.getHistoryItemList());
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	@java.lang.Override
	public int getHistoryItemCount() {
	    return instance.getHistoryItemCount();
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	@java.lang.Override
	public com.google.maps.tactile.shared.HistoryItem getHistoryItem(
		int index) {
	    return instance.getHistoryItem(index);
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder setHistoryItem(
		int index, com.google.maps.tactile.shared.HistoryItem value) {
	    copyOnWrite();
	    instance.setHistoryItem(index, value);
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder setHistoryItem(
		int index,
		com.google.maps.tactile.shared.HistoryItem.Builder builderForValue) {
	    copyOnWrite();
	    instance.setHistoryItem(index, builderForValue.build());
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder addHistoryItem(
		com.google.maps.tactile.shared.HistoryItem value) {
	    copyOnWrite();
	    instance.addHistoryItem(value);
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder addHistoryItem(
		int index, com.google.maps.tactile.shared.HistoryItem value) {
	    copyOnWrite();
	    instance.addHistoryItem(index, value);
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder addHistoryItem(
		com.google.maps.tactile.shared.HistoryItem.Builder builderForValue) {
	    copyOnWrite();
	    instance.addHistoryItem(builderForValue.build());
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder addHistoryItem(
		int index,
		com.google.maps.tactile.shared.HistoryItem.Builder builderForValue) {
	    copyOnWrite();
	    instance.addHistoryItem(index, builderForValue.build());
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder addAllHistoryItem(
		java.lang.Iterable<? extends com.google.maps.tactile.shared.HistoryItem> values) {
	    copyOnWrite();
	    instance.addAllHistoryItem(values);
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder clearHistoryItem() {
	    copyOnWrite();
	    instance.clearHistoryItem();
	    return this;
	}

	/**
	 ** *
	 * Stream of history items.
	 */
	public Builder removeHistoryItem(int index) {
	    copyOnWrite();
	    instance.removeHistoryItem(index);
	    return this;
	}

	/**
	 ** *
	 * Status, if present
	 * 
	 * @return Whether the status field is set.
	 */
	@java.lang.Override
	public boolean hasStatus() {
	    return instance.hasStatus();
	}

	/**
	 ** *
	 * Status, if present
	 * 
	 * @return The status.
	 */
	@java.lang.Override
	public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
	    return instance.getStatus();
	}

	/**
	 ** *
	 * Status, if present
	 * 
	 * @param value The status to set.
	 * @return This builder for chaining.
	 */
	public Builder setStatus(
		com.google.maps.tactile.shared.passiveassist.Status value) {
	    copyOnWrite();
	    instance.setStatus(value);
	    return this;
	}

	/**
	 ** *
	 * Status, if present
	 * 
	 * @return This builder for chaining.
	 */
	public Builder clearStatus() {
	    copyOnWrite();
	    instance.clearStatus();
	    return this;
	}
    }

    // Cached isInitialized result: 2 until computed, then 0 or 1.
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
	    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	    java.lang.Object arg0, java.lang.Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE:
	    return new com.google.maps.gmm.HistoryItems();
	case NEW_BUILDER:
	    return new Builder();
	case BUILD_MESSAGE_INFO: {
	    final java.lang.Object[] objects = new java.lang.Object[] {
		    "bitField0_", "ved_", "cacheDirective_", "historyItem_",
		    com.google.maps.tactile.shared.HistoryItem.class, "status_",
		    com.google.maps.tactile.shared.passiveassist.Status
			    .internalGetVerifier(),
		    };
	    java.lang.String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004"
		    + "\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1009\u0001\u0003"
		    + "\u041b\u0004\u180c\u0002";
	    return newMessageInfo(
		    DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
	    return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
	    com.google.protobuf.Parser<com.google.maps.gmm.HistoryItems> parser = PARSER;
	    if (parser == null) {
		synchronized (com.google.maps.gmm.HistoryItems.class) {
		    parser = PARSER;
		    if (parser == null) {
			parser = new DefaultInstanceBasedParser<
				com.google.maps.gmm.HistoryItems>(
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

    private static final com.google.maps.gmm.HistoryItems DEFAULT_INSTANCE;
    static {
	DEFAULT_INSTANCE = new HistoryItems();
	com.google.protobuf.GeneratedMessageLite
		.registerDefaultInstance(HistoryItems.class,
			DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.HistoryItems getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.HistoryItems> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.HistoryItems> parser() {
	return DEFAULT_INSTANCE.getParserForType();
    }
}
