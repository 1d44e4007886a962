package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedTransitFareSet extends
        com.google.protobuf.GeneratedMessageLite<LoggedTransitFareSet, LoggedTransitFareSet.Builder> implements LoggedTransitFareSetOrBuilder {

	private int bitField0_;

	private LoggedTransitFareSet() {
	}

	public static final int FARE_FIELD_NUMBER = 1;

	@java.lang.Override
	public java.util.List<com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> getFareList() {
		return fare_;
	}

	public java.util.List<? extends com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProtoOrBuilder>
			getFareOrBuilderList() {
		return fare_;
	}

	@java.lang.Override
	public int getFareCount() {
		return fare_.size();
	}

	@java.lang.Override
	public com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto getFare(int index) {
		return fare_.get(index);
	}

	public com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProtoOrBuilder getFareOrBuilder(
			int index) {
		return fare_.get(index);
	}

	private void ensureFareIsMutable() {
		com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> tmp = fare_;
		if (!tmp.isModifiable()) {
			fare_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setFare(
			int index, com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto value) {
		value.getClass();
		ensureFareIsMutable();
		fare_.set(index, value);
	}

	private void addFare(com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto value) {
		value.getClass();
		ensureFareIsMutable();
		fare_.add(value);
	}

	private void addFare(
			int index, com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto value) {
		value.getClass();
		ensureFareIsMutable();
		fare_.add(index, value);
	}

	private void addAllFare(
			java.lang.Iterable<? extends com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> values) {
		ensureFareIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, fare_);
	}

	private void clearFare() {
		fare_ = emptyProtobufList();
	}

	private void removeFare(int index) {
		ensureFareIsMutable();
		fare_.remove(index);
	}

	private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> fare_ =
			emptyProtobufList();

	public static final int NUM_STEPS_FIELD_NUMBER = 2;

	@java.lang.Override
	public boolean hasNumSteps() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@java.lang.Override
	public int getNumSteps() {
		return numSteps_;
	}

	private void setNumSteps(int value) {
		bitField0_ |= 0x00000001;
		numSteps_ = value;
	}

	private void clearNumSteps() {
		bitField0_ = (bitField0_ & ~0x00000001);
		numSteps_ = 1;
	}

	// Defaults to 1 when unset.
	private int numSteps_ = 1;

	public static final int PREFERRED_FARE_FIELD_NUMBER = 3;

	@java.lang.Override
	public boolean hasPreferredFare() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@java.lang.Override
	public int getPreferredFare() {
		return preferredFare_;
	}

	private void setPreferredFare(int value) {
		bitField0_ |= 0x00000002;
		preferredFare_ = value;
	}

	private void clearPreferredFare() {
		bitField0_ = (bitField0_ & ~0x00000002);
		preferredFare_ = 0;
	}

	private int preferredFare_;

	public static LoggedTransitFareSet parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static LoggedTransitFareSet parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LoggedTransitFareSet parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static LoggedTransitFareSet parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LoggedTransitFareSet parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static LoggedTransitFareSet parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LoggedTransitFareSet parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static LoggedTransitFareSet parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LoggedTransitFareSet parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LoggedTransitFareSet parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LoggedTransitFareSet parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static LoggedTransitFareSet parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(
			LoggedTransitFareSet prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					LoggedTransitFareSet, Builder> implements
			LoggedTransitFareSetOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public java.util.List<com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> getFareList() {
			return java.util.Collections.unmodifiableList(
					instance.getFareList());
		}

		@java.lang.Override
		public int getFareCount() {
			return instance.getFareCount();
		}

		@java.lang.Override
		public com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto getFare(int index) {
			return instance.getFare(index);
		}

		public Builder setFare(
				int index, com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto value) {
			copyOnWrite();
			instance.setFare(index, value);
			return this;
		}

		public Builder setFare(
				int index, com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto.Builder builderForValue) {
			copyOnWrite();
			instance.setFare(index,
					builderForValue.build());
			return this;
		}

		public Builder addFare(com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto value) {
			copyOnWrite();
			instance.addFare(value);
			return this;
		}

		public Builder addFare(
				int index, com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto value) {
			copyOnWrite();
			instance.addFare(index, value);
			return this;
		}

		public Builder addFare(
				com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto.Builder builderForValue) {
			copyOnWrite();
			instance.addFare(builderForValue.build());
			return this;
		}

		public Builder addFare(
				int index, com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto.Builder builderForValue) {
			copyOnWrite();
			instance.addFare(index,
					builderForValue.build());
			return this;
		}

		public Builder addAllFare(
				java.lang.Iterable<? extends com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> values) {
			copyOnWrite();
			instance.addAllFare(values);
			return this;
		}

		public Builder clearFare() {
			copyOnWrite();
			instance.clearFare();
			return this;
		}

		public Builder removeFare(int index) {
			copyOnWrite();
			instance.removeFare(index);
			return this;
		}

		@java.lang.Override
		public boolean hasNumSteps() {
			return instance.hasNumSteps();
		}

		@java.lang.Override
		public int getNumSteps() {
			return instance.getNumSteps();
		}

		public Builder setNumSteps(int value) {
			copyOnWrite();
			instance.setNumSteps(value);
			return this;
		}

		public Builder clearNumSteps() {
			copyOnWrite();
			instance.clearNumSteps();
			return this;
		}

		@java.lang.Override
		public boolean hasPreferredFare() {
			return instance.hasPreferredFare();
		}

		@java.lang.Override
		public int getPreferredFare() {
			return instance.getPreferredFare();
		}

		public Builder setPreferredFare(int value) {
			copyOnWrite();
			instance.setPreferredFare(value);
			return this;
		}

		public Builder clearPreferredFare() {
			copyOnWrite();
			instance.clearPreferredFare();
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LoggedTransitFareSet();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"bitField0_",
						"fare_",
						com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto.class,
						"numSteps_",
						"preferredFare_",
				};
				// Encoded field layout read by the protobuf-lite runtime.
				java.lang.String info =
						"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
								"\u0002\u1004\u0000\u0003\u1004\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<LoggedTransitFareSet> parser = PARSER;
				if (parser == null) {
					synchronized (LoggedTransitFareSet.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<LoggedTransitFareSet>(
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
			default:
				throw new NullPointerException();
		}
	}

	private static final LoggedTransitFareSet DEFAULT_INSTANCE;
	static {
		LoggedTransitFareSet defaultInstance = new LoggedTransitFareSet();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				LoggedTransitFareSet.class, defaultInstance);
	}

	public static LoggedTransitFareSet getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<LoggedTransitFareSet> PARSER;

	public static com.google.protobuf.Parser<LoggedTransitFareSet> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
