package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

public final class FactualEditList extends GeneratedMessageLite<FactualEditList, FactualEditList.Builder> implements FactualEditListOrBuilder {

	private FactualEditList() {
		factualEditListItem_ = emptyProtobufList();
		continuationToken_ = "";
	}

	private int bitField0_;
	private byte memoizedIsInitialized = 2;

	public static final int FACTUAL_EDIT_LIST_ITEM_FIELD_NUMBER = 1;
	private Internal.ProtobufList<FactualEditListItem> factualEditListItem_;
	@Override
	public List<FactualEditListItem> getFactualEditListItemList() {
		return factualEditListItem_;
	}
	public List<? extends FactualEditListItemOrBuilder> getFactualEditListItemOrBuilderList() {
		return factualEditListItem_;
	}
	@Override
	public int getFactualEditListItemCount() {
		return factualEditListItem_.size();
	}
	@Override
	public FactualEditListItem getFactualEditListItem(int index) {
		return factualEditListItem_.get(index);
	}
	public FactualEditListItemOrBuilder getFactualEditListItemOrBuilder(int index) {
		return factualEditListItem_.get(index);
	}
	private void ensureFactualEditListItemIsMutable() {
		Internal.ProtobufList<FactualEditListItem> tmp = factualEditListItem_;
		if (!tmp.isModifiable()) {
			factualEditListItem_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setFactualEditListItem(int index, FactualEditListItem value) {
		value.getClass();
		ensureFactualEditListItemIsMutable();
		factualEditListItem_.set(index, value);
	}
	private void addFactualEditListItem(FactualEditListItem value) {
		value.getClass();
		ensureFactualEditListItemIsMutable();
		factualEditListItem_.add(value);
	}
	private void addFactualEditListItem(int index, FactualEditListItem value) {
		value.getClass();
		ensureFactualEditListItemIsMutable();
		factualEditListItem_.add(index, value);
	}
	private void addAllFactualEditListItem(Iterable<? extends FactualEditListItem> values) {
		ensureFactualEditListItemIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, factualEditListItem_);
	}
	private void clearFactualEditListItem() {
		factualEditListItem_ = emptyProtobufList();
	}
	private void removeFactualEditListItem(int index) {
		ensureFactualEditListItemIsMutable();
		factualEditListItem_.remove(index);
	}

	public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
	private java.lang.String continuationToken_;
	@Override
	public boolean hasContinuationToken() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	@Override
	public String getContinuationToken() {
		return continuationToken_;
	}
	@Override
	public com.google.protobuf.ByteString getContinuationTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
	}
	private void setContinuationToken(String value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		continuationToken_ = value;
	}
	private void clearContinuationToken() {
		bitField0_ = (bitField0_ & ~0x00000001);
		continuationToken_ = getDefaultInstance().getContinuationToken();
	}
	private void setContinuationTokenBytes(com.google.protobuf.ByteString value) {
		continuationToken_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public static final int CAMERA_FIELD_NUMBER = 3;
	private com.google.maps.geom.Camera camera_;
	@Override
	public boolean hasCamera() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	@Override
	public com.google.maps.geom.Camera getCamera() {
		return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
	}
	private void setCamera(com.google.maps.geom.Camera value) {
		value.getClass();
		camera_ = value;
		bitField0_ |= 0x00000002;
	}
	private void mergeCamera(com.google.maps.geom.Camera value) {
		value.getClass();
		if (camera_ != null && camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
			camera_ = com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
		} else {
			camera_ = value;
		}
		bitField0_ |= 0x00000002;
	}
	private void clearCamera() {
		camera_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static FactualEditList parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static FactualEditList parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FactualEditList parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static FactualEditList parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FactualEditList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static FactualEditList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FactualEditList parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static FactualEditList parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FactualEditList parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static FactualEditList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FactualEditList parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static FactualEditList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(FactualEditList prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<FactualEditList, Builder> implements FactualEditListOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public List<FactualEditListItem> getFactualEditListItemList() {
			return DesugarCollections.unmodifiableList(
					instance.getFactualEditListItemList());
		}
		@Override
		public int getFactualEditListItemCount() {
			return instance.getFactualEditListItemCount();
		}
		@Override
		public FactualEditListItem getFactualEditListItem(int index) {
			return instance.getFactualEditListItem(index);
		}
		public Builder setFactualEditListItem(int index, FactualEditListItem value) {
			copyOnWrite();
			instance.setFactualEditListItem(index, value);
			return this;
		}
		public Builder setFactualEditListItem(
				int index, FactualEditListItem.Builder builderForValue) {
			copyOnWrite();
			instance.setFactualEditListItem(index, builderForValue.build());
			return this;
		}
		public Builder addFactualEditListItem(FactualEditListItem value) {
			copyOnWrite();
			instance.addFactualEditListItem(value);
			return this;
		}
		public Builder addFactualEditListItem(int index, FactualEditListItem value) {
			copyOnWrite();
			instance.addFactualEditListItem(index, value);
			return this;
		}
		public Builder addFactualEditListItem(
				FactualEditListItem.Builder builderForValue) {
			copyOnWrite();
			instance.addFactualEditListItem(builderForValue.build());
			return this;
		}
		public Builder addFactualEditListItem(
				int index, FactualEditListItem.Builder builderForValue) {
			copyOnWrite();
			instance.addFactualEditListItem(index, builderForValue.build());
			return this;
		}
		public Builder addAllFactualEditListItem(
				Iterable<? extends FactualEditListItem> values) {
			copyOnWrite();
			instance.addAllFactualEditListItem(values);
			return this;
		}
		public Builder clearFactualEditListItem() {
			copyOnWrite();
			instance.clearFactualEditListItem();
			return this;
		}
		public Builder removeFactualEditListItem(int index) {
			copyOnWrite();
			instance.removeFactualEditListItem(index);
			return this;
		}

		@Override
		public boolean hasContinuationToken() {
			return instance.hasContinuationToken();
		}
		@Override
		public String getContinuationToken() {
			return instance.getContinuationToken();
		}
		@Override
		public com.google.protobuf.ByteString getContinuationTokenBytes() {
			return instance.getContinuationTokenBytes();
		}
		public Builder setContinuationToken(String value) {
			copyOnWrite();
			instance.setContinuationToken(value);
			return this;
		}
		public Builder clearContinuationToken() {
			copyOnWrite();
			instance.clearContinuationToken();
			return this;
		}
		public Builder setContinuationTokenBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setContinuationTokenBytes(value);
			return this;
		}

		@Override
		public boolean hasCamera() {
			return instance.hasCamera();
		}
		@Override
		public com.google.maps.geom.Camera getCamera() {
			return instance.getCamera();
		}
		public Builder setCamera(com.google.maps.geom.Camera value) {
			copyOnWrite();
			instance.setCamera(value);
			return this;
		}
		public Builder setCamera(
				com.google.maps.geom.Camera.Builder builderForValue) {
			copyOnWrite();
			instance.setCamera(builderForValue.build());
			return this;
		}
		public Builder mergeCamera(com.google.maps.geom.Camera value) {
			copyOnWrite();
			instance.mergeCamera(value);
			return this;
		}
		public Builder clearCamera() {
			copyOnWrite();
			instance.clearCamera();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new FactualEditList();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"bitField0_",
					"factualEditListItem_",
					FactualEditListItem.class,
					"continuationToken_",
					"camera_",
			};
			String info =
					"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008\u0000\u0003"
							+ "\u1009\u0001";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<FactualEditList> parser = PARSER;
			if (parser == null) {
				synchronized (FactualEditList.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<FactualEditList>(DEFAULT_INSTANCE);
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
	private static final FactualEditList DEFAULT_INSTANCE;
	static {
		FactualEditList defaultInstance = new FactualEditList();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				FactualEditList.class, defaultInstance);
	}

	public static FactualEditList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FactualEditList> PARSER;

	public static Parser<FactualEditList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
