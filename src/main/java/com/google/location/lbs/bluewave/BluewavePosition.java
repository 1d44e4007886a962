package com.google.location.lbs.bluewave;

import com.google.protobuf.GeneratedMessageLite;

public final class BluewavePosition extends GeneratedMessageLite<BluewavePosition, BluewavePosition.Builder> implements
		BluewavePositionOrBuilder {
	private BluewavePosition() {
	}

	private int bitField0_;
	public static final int PVT_FIELD_NUMBER = 1;
	private Pvt pvt_;

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	@java.lang.Override
	public boolean hasPvt() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	@java.lang.Override
	public Pvt getPvt() {
		return pvt_ == null ? Pvt.getDefaultInstance() : pvt_;
	}

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	private void setPvt(Pvt value) {
		value.getClass(); // for the potential NullPointerException.
		pvt_ = value;
		bitField0_ |= 0x00000001;
	}

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	private void mergePvt(Pvt value) {
		value.getClass(); // for the potential NullPointerException.
		if (pvt_ != null && pvt_ != Pvt.getDefaultInstance()) {
			pvt_ = Pvt.newBuilder(pvt_).mergeFrom(value).buildPartial();
		} else {
			pvt_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	private void clearPvt() {
		pvt_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int EPOCH_OBSERVATION_FIELD_NUMBER = 2;
	private GnssEpochObservation epochObservation_;

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	@java.lang.Override
	public boolean hasEpochObservation() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	@java.lang.Override
	public GnssEpochObservation getEpochObservation() {
		return epochObservation_ == null ? GnssEpochObservation.getDefaultInstance() : epochObservation_;
	}

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	private void setEpochObservation(GnssEpochObservation value) {
		value.getClass(); // for the potential NullPointerException.
		epochObservation_ = value;
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	private void mergeEpochObservation(GnssEpochObservation value) {
		value.getClass(); // for the potential NullPointerException.
		if (epochObservation_ != null && epochObservation_ != GnssEpochObservation.getDefaultInstance()) {
			epochObservation_ = GnssEpochObservation.newBuilder(epochObservation_).mergeFrom(value).buildPartial();
		} else {
			epochObservation_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	private void clearEpochObservation() {
		epochObservation_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int KALMAN_FILTER_STATE_FIELD_NUMBER = 3;
	private KalmanFilterState kalmanFilterState_;

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	@java.lang.Override
	public boolean hasKalmanFilterState() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	@java.lang.Override
	public KalmanFilterState getKalmanFilterState() {
		return kalmanFilterState_ == null ? KalmanFilterState.getDefaultInstance() : kalmanFilterState_;
	}

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	private void setKalmanFilterState(KalmanFilterState value) {
		value.getClass(); // for the potential NullPointerException.
		kalmanFilterState_ = value;
		bitField0_ |= 0x00000004;
	}

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	private void mergeKalmanFilterState(KalmanFilterState value) {
		value.getClass(); // for the potential NullPointerException.
		if (kalmanFilterState_ != null && kalmanFilterState_ != KalmanFilterState.getDefaultInstance()) {
			kalmanFilterState_ = KalmanFilterState.newBuilder(kalmanFilterState_).mergeFrom(value).buildPartial();
		} else {
			kalmanFilterState_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	private void clearKalmanFilterState() {
		kalmanFilterState_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static final int ISRB_STATE_FIELD_NUMBER = 4;
	private IsrbState isrbState_;

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	@java.lang.Override
	public boolean hasIsrbState() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	@java.lang.Override
	public IsrbState getIsrbState() {
		return isrbState_ == null ? IsrbState.getDefaultInstance() : isrbState_;
	}

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	private void setIsrbState(IsrbState value) {
		value.getClass(); // for the potential NullPointerException.
		isrbState_ = value;
		bitField0_ |= 0x00000008;
	}

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	private void mergeIsrbState(IsrbState value) {
		value.getClass(); // for the potential NullPointerException.
		if (isrbState_ != null && isrbState_ != IsrbState.getDefaultInstance()) {
			isrbState_ = IsrbState.newBuilder(isrbState_).mergeFrom(value).buildPartial();
		} else {
			isrbState_ = value;
		}
		bitField0_ |= 0x00000008;
	}

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	private void clearIsrbState() {
		isrbState_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
	}

	public static BluewavePosition parseFrom(java.nio.ByteBuffer data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BluewavePosition parseFrom(java.nio.ByteBuffer data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BluewavePosition parseFrom(com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BluewavePosition parseFrom(com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BluewavePosition parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BluewavePosition parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BluewavePosition parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BluewavePosition parseFrom(java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BluewavePosition parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BluewavePosition parseDelimitedFrom(java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BluewavePosition parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BluewavePosition parseFrom(com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(BluewavePosition prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
	    BluewavePosition, Builder> implements
	    BluewavePositionOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * Position, Velocity, and Time solution.
		 * 
		 * <code>optional .Pvt pvt = 1;</code>
		 */
		@java.lang.Override
		public boolean hasPvt() {
			return instance.hasPvt();
		}

		/**
		 * Position, Velocity, and Time solution.
		 * 
		 * <code>optional .Pvt pvt = 1;</code>
		 */
		@java.lang.Override
		public Pvt getPvt() {
			return instance.getPvt();
		}

		/**
		 * Position, Velocity, and Time solution.
		 * 
		 * <code>optional .Pvt pvt = 1;</code>
		 */
		public Builder setPvt(Pvt value) {
			copyOnWrite();
			instance.setPvt(value);
			return this;
		}

		/**
		 * Position, Velocity, and Time solution.
		 * 
		 * <code>optional .Pvt pvt = 1;</code>
		 */
		public Builder setPvt(Pvt.Builder builderForValue) {
			copyOnWrite();
			instance.setPvt(builderForValue.build());
			return this;
		}

		/**
		 * Position, Velocity, and Time solution.
		 * 
		 * <code>optional .Pvt pvt = 1;</code>
		 */
		public Builder mergePvt(Pvt value) {
			copyOnWrite();
			instance.mergePvt(value);
			return this;
		}

		/**
		 * Position, Velocity, and Time solution.
		 * 
		 * <code>optional .Pvt pvt = 1;</code>
		 */
		public Builder clearPvt() {
			copyOnWrite();
			instance.clearPvt();
			return this;
		}

		/**
		 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
		 */
		@java.lang.Override
		public boolean hasEpochObservation() {
			return instance.hasEpochObservation();
		}

		/**
		 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
		 */
		@java.lang.Override
		public GnssEpochObservation getEpochObservation() {
			return instance.getEpochObservation();
		}

		/**
		 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
		 */
		public Builder setEpochObservation(GnssEpochObservation value) {
			copyOnWrite();
			instance.setEpochObservation(value);
			return this;
		}

		/**
		 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
		 */
		public Builder setEpochObservation(GnssEpochObservation.Builder builderForValue) {
			copyOnWrite();
			instance.setEpochObservation(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
		 */
		public Builder mergeEpochObservation(GnssEpochObservation value) {
			copyOnWrite();
			instance.mergeEpochObservation(value);
			return this;
		}

		/**
		 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
		 */
		public Builder clearEpochObservation() {
			copyOnWrite();
			instance.clearEpochObservation();
			return this;
		}

		/**
		 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
		 */
		@java.lang.Override
		public boolean hasKalmanFilterState() {
			return instance.hasKalmanFilterState();
		}

		/**
		 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
		 */
		@java.lang.Override
		public KalmanFilterState getKalmanFilterState() {
			return instance.getKalmanFilterState();
		}

		/**
		 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
		 */
		public Builder setKalmanFilterState(KalmanFilterState value) {
			copyOnWrite();
			instance.setKalmanFilterState(value);
			return this;
		}

		/**
		 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
		 */
		public Builder setKalmanFilterState(KalmanFilterState.Builder builderForValue) {
			copyOnWrite();
			instance.setKalmanFilterState(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
		 */
		public Builder mergeKalmanFilterState(KalmanFilterState value) {
			copyOnWrite();
			instance.mergeKalmanFilterState(value);
			return this;
		}

		/**
		 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
		 */
		public Builder clearKalmanFilterState() {
			copyOnWrite();
			instance.clearKalmanFilterState();
			return this;
		}

		/**
		 * <code>optional .IsrbState isrb_state = 4;</code>
		 */
		@java.lang.Override
		public boolean hasIsrbState() {
			return instance.hasIsrbState();
		}

		/**
		 * <code>optional .IsrbState isrb_state = 4;</code>
		 */
		@java.lang.Override
		public IsrbState getIsrbState() {
			return instance.getIsrbState();
		}

		/**
		 * <code>optional .IsrbState isrb_state = 4;</code>
		 */
		public Builder setIsrbState(IsrbState value) {
			copyOnWrite();
			instance.setIsrbState(value);
			return this;
		}

		/**
		 * <code>optional .IsrbState isrb_state = 4;</code>
		 */
		public Builder setIsrbState(IsrbState.Builder builderForValue) {
			copyOnWrite();
			instance.setIsrbState(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .IsrbState isrb_state = 4;</code>
		 */
		public Builder mergeIsrbState(IsrbState value) {
			copyOnWrite();
			instance.mergeIsrbState(value);
			return this;
		}

		/**
		 * <code>optional .IsrbState isrb_state = 4;</code>
		 */
		public Builder clearIsrbState() {
			copyOnWrite();
			instance.clearIsrbState();
			return this;
		}
	}

	@java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(
	    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	    java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new BluewavePosition();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			java.lang.Object[] objects = new java.lang.Object[] {
			    "bitField0_",
			    "pvt_",
			    "epochObservation_",
			    "kalmanFilterState_",
			    "isrbState_",
			};
			java.lang.String info = "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
			    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
			return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<BluewavePosition> parser = PARSER;
			if (parser == null) {
				synchronized (BluewavePosition.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<BluewavePosition>(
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

	private static final BluewavePosition DEFAULT_INSTANCE;
	static {
		BluewavePosition defaultInstance = new BluewavePosition();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				BluewavePosition.class, defaultInstance);
	}

	public static BluewavePosition getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<BluewavePosition> PARSER;

	public static com.google.protobuf.Parser<BluewavePosition> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
