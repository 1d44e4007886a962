package com.google.maps.tactile.shared.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Definition of parking summary. */
public final class ParkingSummary extends GeneratedMessageLite<ParkingSummary, ParkingSummary.Builder> implements ParkingSummaryOrBuilder {
	public static final int ONSITE_PARKING_PRESENT_FIELD_NUMBER = 1;
	private boolean onsiteParkingPresent_;

	public static final int OVERALL_PARKING_DIFFICULTY_FIELD_NUMBER = 2;
	private ParkingDifficulty overallParkingDifficulty_;

	public static final int PARKING_OPTION_FIELD_NUMBER = 3;

	@SuppressWarnings("protobuf-enforce-field-presence")
	private Internal.ProtobufList<ParkingOption> parkingOption_ = emptyProtobufList();

	public static final int TOP_PARKING_RECOMMENDATION_FIELD_NUMBER = 4;
	private ParkingRecommendation topParkingRecommendation_;

	/** Confidence when it comes to e.g. parking type. */
	public enum Confidence implements Internal.EnumLite {
		UNKNOWN_CONFIDENCE(0), LOW(1), HIGH(2);
		;

		public static final int HIGH_VALUE = 2;
		public static final int LOW_VALUE = 1;
		public static final int UNKNOWN_CONFIDENCE_VALUE = 0;

		@Override
		public final int getNumber() {
			return value;
		}

		public static Confidence forNumber(final int value) {
			switch (value) {
				case 0: return UNKNOWN_CONFIDENCE;
				case 1: return LOW;
				case 2: return HIGH;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<Confidence> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<Confidence> internalValueMap = new Internal.EnumLiteMap<Confidence>() {
			@Override public Confidence findValueByNumber(final int number) {
				return Confidence.forNumber(number);
			}
		};

		public static Internal.EnumVerifier internalGetVerifier() {
			return ConfidenceVerifier.INSTANCE;
		}

		private static final class ConfidenceVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new ConfidenceVerifier();

			@Override public boolean isInRange(final int number) {
				return Confidence.forNumber(number) != null;
			}
		}

		@Override
		public String toString() {
			final StringBuilder builder = new StringBuilder("<");
			builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
			builder.append(" number=").append(getNumber());
			return builder.append(" name=").append(name()).append('>').toString();
		}

		private final int value;

		private Confidence(final int value) {
			this.value = value;
		}
	}

	/** Definition of parking option. */
	public static final class ParkingOption extends GeneratedMessageLite<ParkingOption, ParkingOption.Builder> implements ParkingOptionOrBuilder {
		/** Type of this option. */
		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		public static final int PAYMENT_REQUIRED_FIELD_NUMBER = 2;
		private boolean paymentRequired_;

		public static final int CONFIDENCE_FIELD_NUMBER = 3;
		private int confidence_;

		/** Type of parking option. */
		public enum Type implements Internal.EnumLite {
			UNKNOWN_TYPE(0), GARAGE(1), LOT(2), STREET(3), VALET(4);
			;

			public static final int GARAGE_VALUE = 1;
			public static final int LOT_VALUE = 2;
			public static final int STREET_VALUE = 3;
			public static final int UNKNOWN_TYPE_VALUE = 0;
			public static final int VALET_VALUE = 4;

			@Override
			public final int getNumber() {
				return value;
			}

			public static Type forNumber(final int value) {
				switch (value) {
					case 0: return UNKNOWN_TYPE;
					case 1: return GARAGE;
					case 2: return LOT;
					case 3: return STREET;
					case 4: return VALET;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<Type> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
				@Override public Type findValueByNumber(final int number) {
					return Type.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return TypeVerifier.INSTANCE;
			}

			private static final class TypeVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

				@Override public boolean isInRange(final int number) {
					return Type.forNumber(number) != null;
				}
			}

			@Override
			public String toString() {
				final StringBuilder builder = new StringBuilder("<");
				builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
				builder.append(" number=").append(getNumber());
				return builder.append(" name=").append(name()).append('>').toString();
			}

			private final int value;

			private Type(final int value) {
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ParkingOption, ParkingOption.Builder> implements ParkingOptionOrBuilder {
			/** Constructs a new Builder. */
			private Builder() {
				super(ParkingOption.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasType() {
				return instance.hasType();
			}

			@Override
			public Type getType() {
				return instance.getType();
			}

			public Builder setType(final Type value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }

			@Override
			public boolean hasPaymentRequired() {
				return instance.hasPaymentRequired();
			}

			@Override
			public boolean getPaymentRequired() {
				return instance.getPaymentRequired();
			}

			public Builder setPaymentRequired(final boolean value) {
				copyOnWrite();
				instance.setPaymentRequired(value);
				return this;
			}

			public Builder clearPaymentRequired() { copyOnWrite(); instance.clearPaymentRequired(); return this; }

			@Override
			public boolean hasConfidence() {
				return instance.hasConfidence();
			}

			@Override
			public Confidence getConfidence() {
				return instance.getConfidence();
			}

			public Builder setConfidence(final Confidence value) {
				copyOnWrite();
				instance.setConfidence(value);
				return this;
			}

			public Builder clearConfidence() { copyOnWrite(); instance.clearConfidence(); return this; }
		}

		@Override
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ParkingOption();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					// Field names and encoded schema for the lite runtime.
					final Object[] objects = new Object[] { "bitField0_",
						"type_",
						Type.internalGetVerifier(),
						"paymentRequired_",
						"confidence_",
						Confidence.internalGetVerifier()
					};
					final String info =
						"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003" +
						"\u180c\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<ParkingOption> parser = PARSER;
					if (parser == null) {
						synchronized (ParkingOption.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ParkingOption>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static ParkingOption parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingOption parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingOption parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingOption parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingOption parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingOption parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingOption parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingOption parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}


		public static ParkingOption parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingOption parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ParkingOption parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingOption parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final ParkingOption prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static ParkingOption getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ParkingOption> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override public boolean hasType() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@SuppressWarnings("deprecation")
		@Override public Type getType() {
			final Type result = Type.forNumber(type_);
			return result == null ? Type.UNKNOWN_TYPE : result;
		}

		private void setType(final Type value) {
			type_ = value.getNumber();
			bitField0_ |= 0x00000001;
		}

		private void clearType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = 0;
		}

		@Override public boolean hasPaymentRequired() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		@Override public boolean getPaymentRequired() {
			return paymentRequired_;
		}

		private void setPaymentRequired(final boolean value) {
			bitField0_ |= 0x00000002;
			paymentRequired_ = value;
		}

		private void clearPaymentRequired() {
			bitField0_ = (bitField0_ & ~0x00000002);
			paymentRequired_ = false;
		}

		@Override public boolean hasConfidence() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@SuppressWarnings("deprecation")
		@Override public Confidence getConfidence() {
			final Confidence result = Confidence.forNumber(confidence_);
			return result == null ? Confidence.UNKNOWN_CONFIDENCE : result;
		}

		private void setConfidence(final Confidence value) {
			confidence_ = value.getNumber();
			bitField0_ |= 0x00000004;
		}

		private void clearConfidence() {
			bitField0_ = (bitField0_ & ~0x00000004);
			confidence_ = 0;
		}

		private int bitField0_;
		private static final ParkingOption DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ParkingOption();
			GeneratedMessageLite.registerDefaultInstance(ParkingOption.class, DEFAULT_INSTANCE);
		}

		private ParkingOption() {}

		private static volatile Parser<ParkingOption> PARSER;
	}

	public interface ParkingOptionOrBuilder extends
		MessageLiteOrBuilder {

		boolean hasType();
		ParkingOption.Type getType();

		boolean hasPaymentRequired();
		boolean getPaymentRequired();

		boolean hasConfidence();
		Confidence getConfidence();
	}

	/** Level of parking difficulty. */
	public static final class ParkingDifficulty extends GeneratedMessageLite<ParkingDifficulty, ParkingDifficulty.Builder>
		implements ParkingDifficultyOrBuilder {
		/** Difficulty of parking (easy/difficult). */
		public static final int LEVEL_FIELD_NUMBER = 1;
		private int level_;
		/** Level of difficulty for parking. */
		public enum Level implements Internal.EnumLite {
			UNKNOWN_LEVEL(0), EASY(1), DIFFICULT(2);
			;

			public static final int UNKNOWN_LEVEL_VALUE = 0;
			public static final int EASY_VALUE = 1;
			public static final int DIFFICULT_VALUE = 2;

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static Level forNumber(final int value) {
				switch (value) {
					case 0: return UNKNOWN_LEVEL;
					case 1: return EASY;
					case 2: return DIFFICULT;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<Level> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<Level> internalValueMap = new Internal.EnumLiteMap<Level>() {
				@Override public Level findValueByNumber(final int number) {
					return Level.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return LevelVerifier.INSTANCE;
			}

			private static final class LevelVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new LevelVerifier();

				@Override public boolean isInRange(final int number) {
					return Level.forNumber(number) != null;
				}
			}

			@Override
			public String toString() {
				final StringBuilder builder = new StringBuilder("<");
				builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
				builder.append(" number=").append(getNumber());
				return builder.append(" name=").append(name()).append('>').toString();
			}

			private final int value;

			private Level(final int value) {
				this.value = value;
			}
		}

		/** Confidence in that level. */
		public static final int CONFIDENCE_FIELD_NUMBER = 2;
		private int confidence_;

		public static final class Builder extends GeneratedMessageLite.Builder<ParkingDifficulty, ParkingDifficulty.Builder>
			implements ParkingDifficultyOrBuilder {
			/** Constructs a new Builder. */
			private Builder() {
				super(ParkingDifficulty.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasLevel() {
				return instance.hasLevel();
			}
			@Override
			public Level getLevel() {
				return instance.getLevel();
			}
			public Builder setLevel(final Level value) {
				copyOnWrite();
				instance.setLevel(value);
				return this;
			}
			public Builder clearLevel() {
				copyOnWrite();
				instance.clearLevel();
				return this;
			}

			@Override
			public boolean hasConfidence() {
				return instance.hasConfidence();
			}
			@Override
			public Confidence getConfidence() {
				return instance.getConfidence();
			}
			public Builder setConfidence(final Confidence value) {
				copyOnWrite();
				instance.setConfidence(value);
				return this;
			}
			public Builder clearConfidence() {
				copyOnWrite();
				instance.clearConfidence();
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ParkingDifficulty();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					// Field names and encoded schema for the lite runtime.
					final Object[] objects = new Object[] { "bitField0_",
						"level_",
						Level.internalGetVerifier(),
						"confidence_",
						Confidence.internalGetVerifier()
					};
					final String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<ParkingDifficulty> parser = PARSER;
					if (parser == null) {
						synchronized (ParkingDifficulty.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ParkingDifficulty>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static ParkingDifficulty parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingDifficulty parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingDifficulty parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingDifficulty parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingDifficulty parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingDifficulty parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingDifficulty parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingDifficulty parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}


		public static ParkingDifficulty parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingDifficulty parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ParkingDifficulty parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingDifficulty parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final ParkingDifficulty prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static ParkingDifficulty getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ParkingDifficulty> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override public boolean hasLevel() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@SuppressWarnings("deprecation")
		@Override public Level getLevel() {
			final Level result = Level.forNumber(level_);
			return result == null ? Level.UNKNOWN_LEVEL : result;
		}

		private void setLevel(final Level value) {
			level_ = value.getNumber();
			bitField0_ |= 0x00000001;
		}
		private void clearLevel() {
			bitField0_ = (bitField0_ & ~0x00000001);
			level_ = 0;
		}

		@Override public boolean hasConfidence() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@SuppressWarnings("deprecation")
		@Override public Confidence getConfidence() {
			final Confidence result = Confidence.forNumber(confidence_);
			return result == null ? Confidence.UNKNOWN_CONFIDENCE : result;
		}

		private void setConfidence(final Confidence value) {
			confidence_ = value.getNumber();
			bitField0_ |= 0x00000002;
		}

		private void clearConfidence() {
			bitField0_ = (bitField0_ & ~0x00000002);
			confidence_ = 0;
		}

		private int bitField0_;
		private static final ParkingDifficulty DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ParkingDifficulty();
			GeneratedMessageLite.registerDefaultInstance(ParkingDifficulty.class, DEFAULT_INSTANCE);
		}

		private ParkingDifficulty() {}

		private static volatile Parser<ParkingDifficulty> PARSER;
	}

	public interface ParkingDifficultyOrBuilder extends
		MessageLiteOrBuilder {

		boolean hasLevel();
		ParkingDifficulty.Level getLevel();

		boolean hasConfidence();
		Confidence getConfidence();
	}

	/** The best parking spot for a given location. */
	public static final class ParkingRecommendation extends GeneratedMessageLite<ParkingRecommendation, ParkingRecommendation.Builder>
		implements ParkingRecommendationOrBuilder {
		public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 1;
		private MapsPlaceIdentifier mapsPlaceIdentifier_;

		public static final int WALKING_DURATION_FIELD_NUMBER = 2;
		private Duration walkingDuration_;

		public static final class Builder extends GeneratedMessageLite.Builder<ParkingRecommendation, ParkingRecommendation.Builder>
			implements ParkingRecommendationOrBuilder {
			/** Constructs a new Builder. */
			private Builder() {
				super(ParkingRecommendation.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasMapsPlaceIdentifier() {
				return instance.hasMapsPlaceIdentifier();
			}
			@Override
			public MapsPlaceIdentifier getMapsPlaceIdentifier() {
				return instance.getMapsPlaceIdentifier();
			}
			public Builder setMapsPlaceIdentifier(final MapsPlaceIdentifier value) {
				copyOnWrite();
				instance.setMapsPlaceIdentifier(value);
				return this;
			}
			public Builder setMapsPlaceIdentifier(final MapsPlaceIdentifier.Builder builderForValue) {
				copyOnWrite();
				instance.setMapsPlaceIdentifier(builderForValue.build());
				return this;
			}
			public Builder mergeMapsPlaceIdentifier(final MapsPlaceIdentifier value) {
				copyOnWrite();
				instance.mergeMapsPlaceIdentifier(value);
				return this;
			}
			public Builder clearMapsPlaceIdentifier() {
				copyOnWrite();
				instance.clearMapsPlaceIdentifier();
				return this;
			}

			@Override
			public boolean hasWalkingDuration() {
				return instance.hasWalkingDuration();
			}
			@Override
			public Duration getWalkingDuration() {
				return instance.getWalkingDuration();
			}
			public Builder setWalkingDuration(final Duration value) {
				copyOnWrite();
				instance.setWalkingDuration(value);
				return this;
			}
			public Builder setWalkingDuration(final Duration.Builder builderForValue) {
				copyOnWrite();
				instance.setWalkingDuration(builderForValue.build());
				return this;
			}
			public Builder mergeWalkingDuration(final Duration value) {
				copyOnWrite();
				instance.mergeWalkingDuration(value);
				return this;
			}
			public Builder clearWalkingDuration() {
				copyOnWrite();
				instance.clearWalkingDuration();
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ParkingRecommendation();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					// Field names and encoded schema for the lite runtime.
					final Object[] objects = new Object[] { "bitField0_",
						"mapsPlaceIdentifier_",
						"walkingDuration_",
					};
					final String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<ParkingRecommendation> parser = PARSER;
					if (parser == null) {
						synchronized (ParkingRecommendation.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ParkingRecommendation>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static ParkingRecommendation parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingRecommendation parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingRecommendation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingRecommendation parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingRecommendation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ParkingRecommendation parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ParkingRecommendation parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingRecommendation parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}


		public static ParkingRecommendation parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingRecommendation parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ParkingRecommendation parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ParkingRecommendation parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final ParkingRecommendation prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static ParkingRecommendation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ParkingRecommendation> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override public boolean hasMapsPlaceIdentifier() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override public MapsPlaceIdentifier getMapsPlaceIdentifier() {
			return mapsPlaceIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
		}

		private void setMapsPlaceIdentifier(final MapsPlaceIdentifier value) {
			value.getClass();
			mapsPlaceIdentifier_ = value;
			bitField0_ |= 0x00000001;
		}
		@SuppressWarnings("ReferenceEquality")
		private void mergeMapsPlaceIdentifier(final MapsPlaceIdentifier value) {
			value.getClass();
			if (mapsPlaceIdentifier_ != null &&
				mapsPlaceIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
				mapsPlaceIdentifier_ =
					MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
			} else {
				mapsPlaceIdentifier_ = value;
			}
			bitField0_ |= 0x00000001;
		}
		private void clearMapsPlaceIdentifier() {
			mapsPlaceIdentifier_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		@Override public boolean hasWalkingDuration() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		@Override public Duration getWalkingDuration() {
			return walkingDuration_ == null ? Duration.getDefaultInstance() : walkingDuration_;
		}

		private void setWalkingDuration(final Duration value) {
			value.getClass();
			walkingDuration_ = value;
			bitField0_ |= 0x00000002;
		}
		@SuppressWarnings("ReferenceEquality")
		private void mergeWalkingDuration(final Duration value) {
			value.getClass();
			if (walkingDuration_ != null &&
				walkingDuration_ != Duration.getDefaultInstance()) {
				walkingDuration_ =
					Duration.newBuilder(walkingDuration_).mergeFrom(value).buildPartial();
			} else {
				walkingDuration_ = value;
			}
			bitField0_ |= 0x00000002;
		}
		private void clearWalkingDuration() {
			walkingDuration_ = null;
			bitField0_ = (bitField0_ & ~0x00000002);
		}

		private int bitField0_;
		private static final ParkingRecommendation DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ParkingRecommendation();
			GeneratedMessageLite.registerDefaultInstance(ParkingRecommendation.class, DEFAULT_INSTANCE);
		}

		private ParkingRecommendation() {}

		private static volatile Parser<ParkingRecommendation> PARSER;
	}

	public interface ParkingRecommendationOrBuilder extends
		MessageLiteOrBuilder {

		boolean hasMapsPlaceIdentifier();
		MapsPlaceIdentifier getMapsPlaceIdentifier();

		boolean hasWalkingDuration();
		Duration getWalkingDuration();
	}

	@Override public boolean hasOnsiteParkingPresent() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	@Override public boolean getOnsiteParkingPresent() {
		return onsiteParkingPresent_;
	}

	private void setOnsiteParkingPresent(final boolean value) {
		bitField0_ |= 0x00000001;
		onsiteParkingPresent_ = value;
	}
	private void clearOnsiteParkingPresent() {
		bitField0_ = (bitField0_ & ~0x00000001);
		onsiteParkingPresent_ = false;
	}

	@Override public boolean hasOverallParkingDifficulty() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override public ParkingDifficulty getOverallParkingDifficulty() {
		return overallParkingDifficulty_ == null ? ParkingDifficulty.getDefaultInstance() : overallParkingDifficulty_;
	}

	private void setOverallParkingDifficulty(final ParkingDifficulty value) {
		value.getClass();
		overallParkingDifficulty_ = value;
		bitField0_ |= 0x00000002;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeOverallParkingDifficulty(final ParkingDifficulty value) {
		value.getClass();
		if (overallParkingDifficulty_ != null &&
			overallParkingDifficulty_ != ParkingDifficulty.getDefaultInstance()) {
			overallParkingDifficulty_ =
				ParkingDifficulty.newBuilder(overallParkingDifficulty_).mergeFrom(value).buildPartial();
		} else {
			overallParkingDifficulty_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearOverallParkingDifficulty() {
		overallParkingDifficulty_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	@Override
	public List<ParkingOption> getParkingOptionList() {
		return parkingOption_;
	}

	public List<? extends ParkingOptionOrBuilder>
	getParkingOptionOrBuilderList() {
		return parkingOption_;
	}

	@Override
	public int getParkingOptionCount() {
		return parkingOption_.size();
	}
	@Override
	public ParkingOption getParkingOption(final int index) {
		return parkingOption_.get(index);
	}
	public ParkingOptionOrBuilder getParkingOptionOrBuilder(final int index) {
		return parkingOption_.get(index);
	}
	private void ensureParkingOptionIsMutable() {
		final Internal.ProtobufList<ParkingOption> tmp = parkingOption_;
		if (!tmp.isModifiable()) {
			parkingOption_ =
				GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setParkingOption(
		final int index, final ParkingOption value) {
		value.getClass();
		ensureParkingOptionIsMutable();
		parkingOption_.set(index, value);
	}
	private void addParkingOption(final ParkingOption value) {
		value.getClass();
		ensureParkingOptionIsMutable();
		parkingOption_.add(value);
	}
	private void addParkingOption(
		final int index, final ParkingOption value) {
		value.getClass();
		ensureParkingOptionIsMutable();
		parkingOption_.add(index, value);
	}
	private void addAllParkingOption(
		final Iterable<? extends ParkingOption> values) {
		ensureParkingOptionIsMutable();
		AbstractMessageLite.addAll(
			values, parkingOption_);
	}
	private void clearParkingOption() {
		parkingOption_ = emptyProtobufList();
	}
	private void removeParkingOption(final int index) {
		ensureParkingOptionIsMutable();
		parkingOption_.remove(index);
	}

	@Override public boolean hasTopParkingRecommendation() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override public ParkingRecommendation getTopParkingRecommendation() {
		return topParkingRecommendation_ == null ? ParkingRecommendation.getDefaultInstance() : topParkingRecommendation_;
	}

	private void setTopParkingRecommendation(final ParkingRecommendation value) {
		value.getClass();
		topParkingRecommendation_ = value;
		bitField0_ |= 0x00000004;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeTopParkingRecommendation(final ParkingRecommendation value) {
		value.getClass();
		if (topParkingRecommendation_ != null &&
			topParkingRecommendation_ != ParkingRecommendation.getDefaultInstance()) {
			topParkingRecommendation_ =
				ParkingRecommendation.newBuilder(topParkingRecommendation_).mergeFrom(value).buildPartial();
		} else {
			topParkingRecommendation_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	private void clearTopParkingRecommendation() {
		topParkingRecommendation_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static ParkingSummary parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ParkingSummary parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ParkingSummary parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ParkingSummary parseFrom(final ByteString data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ParkingSummary parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ParkingSummary parseFrom(final byte[] data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ParkingSummary parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ParkingSummary parseFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ParkingSummary parseDelimitedFrom(final InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ParkingSummary parseDelimitedFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ParkingSummary parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ParkingSummary parseFrom(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(final ParkingSummary prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ParkingSummary, ParkingSummary.Builder>
		implements ParkingSummaryOrBuilder {
		private Builder() {
			super(ParkingSummary.DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasOnsiteParkingPresent() {
			return instance.hasOnsiteParkingPresent();
		}

		@Override
		public boolean getOnsiteParkingPresent() {
			return instance.getOnsiteParkingPresent();
		}

		public Builder setOnsiteParkingPresent(final boolean value) {
			copyOnWrite();
			instance.setOnsiteParkingPresent(value);
			return this;
		}

		public Builder clearOnsiteParkingPresent() { copyOnWrite(); instance.clearOnsiteParkingPresent(); return this; }

		@Override
		public boolean hasOverallParkingDifficulty() {
			return instance.hasOverallParkingDifficulty();
		}
		@Override
		public ParkingDifficulty getOverallParkingDifficulty() {
			return instance.getOverallParkingDifficulty();
		}
		public Builder setOverallParkingDifficulty(final ParkingDifficulty value) {
			copyOnWrite();
			instance.setOverallParkingDifficulty(value);
			return this;
		}
		public Builder setOverallParkingDifficulty(
			final ParkingDifficulty.Builder builderForValue) {
			copyOnWrite();
			instance.setOverallParkingDifficulty(builderForValue.build());
			return this;
		}
		public Builder mergeOverallParkingDifficulty(final ParkingDifficulty value) {
			copyOnWrite();
			instance.mergeOverallParkingDifficulty(value);
			return this;
		}
		public Builder clearOverallParkingDifficulty() {
			copyOnWrite();
			instance.clearOverallParkingDifficulty();
			return this;
		}

		@Override
		public List<ParkingOption> getParkingOptionList() {
			return java.util.Collections.unmodifiableList(
				instance.getParkingOptionList());
		}
		@Override
		public int getParkingOptionCount() {
			return instance.getParkingOptionCount();
		}
		@Override
		public ParkingOption getParkingOption(final int index) {
			return instance.getParkingOption(index);
		}
		public Builder setParkingOption(
			final int index, final ParkingOption value) {
			copyOnWrite();
			instance.setParkingOption(index, value);
			return this;
		}
		public Builder setParkingOption(
			final int index, final ParkingOption.Builder builderForValue) {
			copyOnWrite();
			instance.setParkingOption(index, builderForValue.build());
			return this;
		}
		public Builder addParkingOption(final ParkingOption value) {
			copyOnWrite();
			instance.addParkingOption(value);
			return this;
		}
		public Builder addParkingOption(
			final int index, final ParkingOption value) {
			copyOnWrite();
			instance.addParkingOption(index, value);
			return this;
		}
		public Builder addParkingOption(
			final ParkingOption.Builder builderForValue) {
			copyOnWrite();
			instance.addParkingOption(builderForValue.build());
			return this;
		}
		public Builder addParkingOption(
			final int index, final ParkingOption.Builder builderForValue) {
			copyOnWrite();
			instance.addParkingOption(index, builderForValue.build());
			return this;
		}
		public Builder addAllParkingOption(
			final Iterable<? extends ParkingOption> values) {
			copyOnWrite();
			instance.addAllParkingOption(values);
			return this;
		}
		public Builder clearParkingOption() {
			copyOnWrite();
			instance.clearParkingOption();
			return this;
		}
		public Builder removeParkingOption(final int index) {
			copyOnWrite();
			instance.removeParkingOption(index);
			return this;
		}

		@Override
		public boolean hasTopParkingRecommendation() {
			return instance.hasTopParkingRecommendation();
		}
		@Override
		public ParkingRecommendation getTopParkingRecommendation() {
			return instance.getTopParkingRecommendation();
		}
		public Builder setTopParkingRecommendation(final ParkingRecommendation value) {
			copyOnWrite();
			instance.setTopParkingRecommendation(value);
			return this;
		}
		public Builder setTopParkingRecommendation(
			final ParkingRecommendation.Builder builderForValue) {
			copyOnWrite();
			instance.setTopParkingRecommendation(builderForValue.build());
			return this;
		}
		public Builder mergeTopParkingRecommendation(final ParkingRecommendation value) {
			copyOnWrite();
			instance.mergeTopParkingRecommendation(value);
			return this;
		}
		public Builder clearTopParkingRecommendation() {
			copyOnWrite();
			instance.clearTopParkingRecommendation();
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ParkingSummary();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				// Field names and encoded schema for the lite runtime.
				final Object[] objects = new Object[] { "bitField0_",
					"onsiteParkingPresent_",
					"overallParkingDifficulty_",
					"parkingOption_",
					ParkingOption.class,
					"topParkingRecommendation_",
				};
				final String info =
					"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003" +
					"\u001b\u0004\u1009\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<ParkingSummary> parser = PARSER;
				if (parser == null) {
					synchronized (ParkingSummary.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<ParkingSummary>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	private int bitField0_;
	private static final ParkingSummary DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ParkingSummary();
		GeneratedMessageLite.registerDefaultInstance(ParkingSummary.class, DEFAULT_INSTANCE);
	}

	private ParkingSummary() {}

	public static ParkingSummary getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ParkingSummary> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<ParkingSummary> PARSER;
}
