package com.google.maps.gmm;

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

public final class TactileTextAdSetProto
		extends GeneratedMessageLite<TactileTextAdSetProto, TactileTextAdSetProto.Builder> implements TactileTextAdSetProtoOrBuilder {
	private static final TactileTextAdSetProto DEFAULT_INSTANCE;
	private static volatile Parser<TactileTextAdSetProto> PARSER;
	public static final int TEXT_AD_FIELD_NUMBER = 1;
	private byte memoizedIsInitialized = 2;
	private Internal.ProtobufList<TactileTextAdProto> textAd_ = emptyProtobufList();

	static {
		TactileTextAdSetProto defaultInstance = new TactileTextAdSetProto();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(TactileTextAdSetProto.class, defaultInstance);
	}

	private TactileTextAdSetProto() {
	}

	private void addAllTextAd(Iterable<? extends TactileTextAdProto> values) {
		this.ensureTextAdIsMutable();
		AbstractMessageLite.addAll(values, this.textAd_);
	}

	private void addTextAd(TactileTextAdProto value) {
		value.getClass();
		this.ensureTextAdIsMutable();
		this.textAd_.add(value);
	}

	private void addTextAd(int index, TactileTextAdProto value) {
		value.getClass();
		this.ensureTextAdIsMutable();
		this.textAd_.add(index, value);
	}

	private void clearTextAd() {
		this.textAd_ = TactileTextAdSetProto.emptyProtobufList();
	}

	private void ensureTextAdIsMutable() {
		Internal.ProtobufList<TactileTextAdProto> iPL = this.textAd_;
		if (!iPL.isModifiable()) {
			this.textAd_ = GeneratedMessageLite.mutableCopy(iPL);
		}
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		int i = 1;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new TactileTextAdSetProto();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
				Object[] objects = new Object[] { "textAd_", TactileTextAdProto.class };
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<TactileTextAdSetProto> parser = PARSER;
				if (parser == null) {
					synchronized (TactileTextAdSetProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf(this.memoizedIsInitialized);
			case SET_MEMOIZED_IS_INITIALIZED:
				this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
				return null;
			default:
				throw null;
		}
	}

	public static TactileTextAdSetProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) TactileTextAdSetProto.DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TactileTextAdSetProto prototype) {
		return TactileTextAdSetProto.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static TactileTextAdSetProto parseDelimitedFrom(InputStream input) throws IOException {
		return TactileTextAdSetProto.parseDelimitedFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, input);
	}

	public static TactileTextAdSetProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return TactileTextAdSetProto.parseDelimitedFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TactileTextAdSetProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, data);
	}

	public static TactileTextAdSetProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TactileTextAdSetProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, data);
	}

	public static TactileTextAdSetProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TactileTextAdSetProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, input);
	}

	public static TactileTextAdSetProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TactileTextAdSetProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, input);
	}

	public static TactileTextAdSetProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TactileTextAdSetProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, data);
	}

	public static TactileTextAdSetProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(TactileTextAdSetProto.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<TactileTextAdSetProto> parser() {
		return TactileTextAdSetProto.DEFAULT_INSTANCE.getParserForType();
	}

	private void removeTextAd(int index) {
		this.ensureTextAdIsMutable();
		this.textAd_.remove(index);
	}

	private void setTextAd(int index, TactileTextAdProto value) {
		value.getClass();
		this.ensureTextAdIsMutable();
		this.textAd_.set(index, value);
	}

	@Override
	public TactileTextAdProto getTextAd(int index) {
		return this.textAd_.get(index);
	}

	@Override
	public int getTextAdCount() {
		return this.textAd_.size();
	}

	@Override
	public List<TactileTextAdProto> getTextAdList() {
		return this.textAd_;
	}

	public TactileTextAdProtoOrBuilder getTextAdOrBuilder(int index) {
		return this.textAd_.get(index);
	}

	public List<? extends TactileTextAdProtoOrBuilder> getTextAdOrBuilderList() {
		return this.textAd_;
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<TactileTextAdSetProto, Builder> implements TactileTextAdSetProtoOrBuilder {
		private Builder() {
			super(TactileTextAdSetProto.DEFAULT_INSTANCE);
		}

		public Builder addAllTextAd(Iterable<? extends TactileTextAdProto> values) {
			this.copyOnWrite();
			this.instance.addAllTextAd(values);
			return this;
		}

		public Builder addTextAd(TactileTextAdProto value) {
			this.copyOnWrite();
			this.instance.addTextAd(value);
			return this;
		}

		public Builder addTextAd(int index, TactileTextAdProto value) {
			this.copyOnWrite();
			this.instance.addTextAd(index, value);
			return this;
		}

		public Builder addTextAd(TactileTextAdProto.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.addTextAd(builderForValue.build());
			return this;
		}

		public Builder addTextAd(int index, TactileTextAdProto.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.addTextAd(index, builderForValue.build());
			return this;
		}

		public Builder clearTextAd() {
			this.copyOnWrite();
			this.instance.clearTextAd();
			return this;
		}

		public Builder removeTextAd(int index) {
			this.copyOnWrite();
			this.instance.removeTextAd(index);
			return this;
		}

		public Builder setTextAd(int index, TactileTextAdProto value) {
			this.copyOnWrite();
			this.instance.setTextAd(index, value);
			return this;
		}

		public Builder setTextAd(int index, TactileTextAdProto.Builder builderForValue) {
			this.copyOnWrite();
			this.instance.setTextAd(index, builderForValue.build());
			return this;
		}

		@Override
		public TactileTextAdProto getTextAd(int index) {
			return this.instance.getTextAd(index);
		}

		@Override
		public int getTextAdCount() {
			return this.instance.getTextAdCount();
		}

		@Override
		public List<TactileTextAdProto> getTextAdList() {
			return DesugarCollections.unmodifiableList(this.instance.getTextAdList());
		}
	}
}
