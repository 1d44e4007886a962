package com.google.location.lbs.base.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Grectangle {
	private Grectangle() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuffer Type: GRectangle
	 */
	public static final class GRectangle extends GeneratedMessageLite<GRectangle, GRectangle.Builder> implements
			GRectangleOrBuilder {
		private GRectangle() {
		}

		private int bitField0_;
		public static final int LOWERLEFT_FIELD_NUMBER = 1;
		private Glatlng.GLatLng lowerLeft_;

		@java.lang.Override
		public boolean hasLowerLeft() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@java.lang.Override
		public Glatlng.GLatLng getLowerLeft() {
			return lowerLeft_ == null ? Glatlng.GLatLng.getDefaultInstance() : lowerLeft_;
		}

		private void setLowerLeft(Glatlng.GLatLng value) {
			value.getClass(); // for the potential NullPointerException.
			lowerLeft_ = value;
			bitField0_ |= 0x00000001;
		}

		private void mergeLowerLeft(Glatlng.GLatLng value) {
			value.getClass(); // for the potential NullPointerException.
			if (lowerLeft_ != null && lowerLeft_ != Glatlng.GLatLng.getDefaultInstance()) {
				lowerLeft_ = Glatlng.GLatLng.newBuilder(lowerLeft_).mergeFrom(value).buildPartial();
			} else {
				lowerLeft_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		private void clearLowerLeft() {
			lowerLeft_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public static final int UPPERRIGHT_FIELD_NUMBER = 2;
		private Glatlng.GLatLng upperRight_;

		// Cached isInitialized() result: 2 = not yet computed, 1 = initialized, 0 = not initialized.
		private byte memoizedIsInitialized = 2;

		@java.lang.Override
		public boolean hasUpperRight() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@java.lang.Override
		public Glatlng.GLatLng getUpperRight() {
			return upperRight_ == null ? Glatlng.GLatLng.getDefaultInstance() : upperRight_;
		}

		private void setUpperRight(Glatlng.GLatLng value) {
			value.getClass(); // for the potential NullPointerException.
			upperRight_ = value;
			bitField0_ |= 0x00000002;
		}

		private void mergeUpperRight(Glatlng.GLatLng value) {
			value.getClass(); // for the potential NullPointerException.
			if (upperRight_ != null && upperRight_ != Glatlng.GLatLng.getDefaultInstance()) {
				upperRight_ = Glatlng.GLatLng.newBuilder(upperRight_).mergeFrom(value).buildPartial();
			} else {
				upperRight_ = value;
			}
			bitField0_ |= 0x00000002;
		}

		private void clearUpperRight() {
			upperRight_ = null;
			bitField0_ = (bitField0_ & ~0x00000002);
		}

		public static GRectangle parseFrom(java.nio.ByteBuffer data)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GRectangle parseFrom(java.nio.ByteBuffer data,
		    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GRectangle parseFrom(com.google.protobuf.ByteString data)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GRectangle parseFrom(com.google.protobuf.ByteString data,
		    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GRectangle parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GRectangle parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GRectangle parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GRectangle parseFrom(java.io.InputStream input,
		    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GRectangle parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GRectangle parseDelimitedFrom(java.io.InputStream input,
		    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GRectangle parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GRectangle parseFrom(com.google.protobuf.CodedInputStream input,
		    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GRectangle prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuffer Type: GRectangle
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GRectangle, Builder>
		    implements
		    GRectangleOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@java.lang.Override
			public boolean hasLowerLeft() {
				return instance.hasLowerLeft();
			}

			@java.lang.Override
			public Glatlng.GLatLng getLowerLeft() {
				return instance.getLowerLeft();
			}

			public Builder setLowerLeft(Glatlng.GLatLng value) {
				copyOnWrite();
				instance.setLowerLeft(value);
				return this;
			}

			public Builder setLowerLeft(Glatlng.GLatLng.Builder builderForValue) {
				copyOnWrite();
				instance.setLowerLeft(builderForValue.build());
				return this;
			}

			public Builder mergeLowerLeft(Glatlng.GLatLng value) {
				copyOnWrite();
				instance.mergeLowerLeft(value);
				return this;
			}

			public Builder clearLowerLeft() {
				copyOnWrite();
				instance.clearLowerLeft();
				return this;
			}

			@java.lang.Override
			public boolean hasUpperRight() {
				return instance.hasUpperRight();
			}

			@java.lang.Override
			public Glatlng.GLatLng getUpperRight() {
				return instance.getUpperRight();
			}

			public Builder setUpperRight(Glatlng.GLatLng value) {
				copyOnWrite();
				instance.setUpperRight(value);
				return this;
			}

			public Builder setUpperRight(Glatlng.GLatLng.Builder builderForValue) {
				copyOnWrite();
				instance.setUpperRight(builderForValue.build());
				return this;
			}

			public Builder mergeUpperRight(Glatlng.GLatLng value) {
				copyOnWrite();
				instance.mergeUpperRight(value);
				return this;
			}

			public Builder clearUpperRight() {
				copyOnWrite();
				instance.clearUpperRight();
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
				return new GRectangle();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
				    "bitField0_",
				    "lowerLeft_",
				    "upperRight_",
				};
				java.lang.String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000" +
				    "\u0002\u1509\u0001";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GRectangle> parser = PARSER;
				if (parser == null) {
					synchronized (GRectangle.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<GRectangle>(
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

		private static final GRectangle DEFAULT_INSTANCE;
		static {
			GRectangle defaultInstance = new GRectangle();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					GRectangle.class, defaultInstance);
		}

		public static GRectangle getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<GRectangle> PARSER;

		public static com.google.protobuf.Parser<GRectangle> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface GRectangleOrBuilder extends
	    com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Bottom left corner (minimum lat & minimum lng).
		 */
		boolean hasLowerLeft();

		/**
		 * Bottom left corner (minimum lat & minimum lng).
		 */
		Glatlng.GLatLng getLowerLeft();

		/**
		 * Top right corner (maximum lat & maximum lng).
		 */
		boolean hasUpperRight();

		/**
		 * Top right corner (maximum lat & maximum lng).
		 */
		Glatlng.GLatLng getUpperRight();
	}
}
