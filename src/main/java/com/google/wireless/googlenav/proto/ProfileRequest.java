package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.CardUiCommon.ActionCapabilityProto;
import com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileRequest {
	private ProfileRequest() {
	}
	
	public interface ProfileRequestProtoOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasCardUiClientConfig();

		CardUiClientConfigProto getCardUiClientConfig();

		boolean hasActionCapabilities();

		ActionCapabilityProto getActionCapabilities();

		boolean hasOwnerObfuscatedGaiaId();

		String getOwnerObfuscatedGaiaId();

		ByteString getOwnerObfuscatedGaiaIdBytes();

		boolean hasPageType();

		ProfileRequestProto.PageType getPageType();

		boolean hasContinuationToken();

		String getContinuationToken();

		ByteString getContinuationTokenBytes();

		boolean hasContentOptions();

		ProfileRequestProto .ContentOptions getContentOptions();

		boolean hasPersistenceKeys();

		PersistenceKeys getPersistenceKeys();

		boolean hasMetadata();

		RequestContext getMetadata();
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static final class ProfileRequestProto
			extends GeneratedMessageLite<ProfileRequestProto, ProfileRequestProto.Builder>
			implements ProfileRequestProtoOrBuilder {
		private ProfileRequestProto() {
			ownerObfuscatedGaiaId_ = "";
			pageType_ = 1;
			continuationToken_ = "";
		}

		private int bitField0_;
		public static final int CARD_UI_CLIENT_CONFIG_FIELD_NUMBER = 1;
		private CardUiClientConfigProto cardUiClientConfig_;

		@Override
		public boolean hasCardUiClientConfig() {
			return ((bitField0_ & 1) != 0);
		}

		@Override
		public CardUiClientConfigProto getCardUiClientConfig() {
			return cardUiClientConfig_ == null ? CardUiClientConfigProto
					.getDefaultInstance() : cardUiClientConfig_;
		}

		private void setCardUiClientConfig(
				CardUiClientConfigProto value) {
			value.getClass();
			cardUiClientConfig_ = value;
			bitField0_ |= 1; 
		}

		private void mergeCardUiClientConfig(
				CardUiClientConfigProto value) {
			value.getClass();
			if (cardUiClientConfig_ != null &&
					cardUiClientConfig_ != CardUiClientConfigProto.getDefaultInstance()) {
				cardUiClientConfig_ = CardUiClientConfigProto.newBuilder(cardUiClientConfig_)
						.mergeFrom(value).buildPartial();
			} else {
				cardUiClientConfig_ = value;
			}
			bitField0_ |= 1; 
		}

		private void clearCardUiClientConfig() {
			cardUiClientConfig_ = null;
			bitField0_ = (bitField0_ & ~1);
		}

		public static final int ACTION_CAPABILITIES_FIELD_NUMBER = 2;
		private ActionCapabilityProto actionCapabilities_;

		@Override
		public boolean hasActionCapabilities() {
			return ((bitField0_ & 2) != 0);
		}

		@Override
		public ActionCapabilityProto getActionCapabilities() {
			return actionCapabilities_ == null ? ActionCapabilityProto
					.getDefaultInstance() : actionCapabilities_;
		}

		private void setActionCapabilities(ActionCapabilityProto value) {
			value.getClass();
			actionCapabilities_ = value;
			bitField0_ |= 2; 
		}

		private void mergeActionCapabilities(
				ActionCapabilityProto value) {
			value.getClass();
			if (actionCapabilities_ != null &&
					actionCapabilities_ != ActionCapabilityProto.getDefaultInstance()) {
				actionCapabilities_ = ActionCapabilityProto.newBuilder(actionCapabilities_)
						.mergeFrom(value).buildPartial();
			} else {
				actionCapabilities_ = value;
			}
			bitField0_ |= 2; 
		}

		private void clearActionCapabilities() {
			actionCapabilities_ = null;
			bitField0_ = (bitField0_ & ~2);
		}

		public static final int OWNER_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
		private String ownerObfuscatedGaiaId_;

		@Override
		public boolean hasOwnerObfuscatedGaiaId() {
			return ((bitField0_ & 4) != 0);
		}

		@Override
		public String getOwnerObfuscatedGaiaId() {
			return ownerObfuscatedGaiaId_;
		}

		@Override
		public ByteString getOwnerObfuscatedGaiaIdBytes() {
			return ByteString.copyFromUtf8(ownerObfuscatedGaiaId_);
		}

		private void setOwnerObfuscatedGaiaId(String value) {
			value.getClass();
			bitField0_ |= 4;
			ownerObfuscatedGaiaId_ = value;
		}

		private void clearOwnerObfuscatedGaiaId() {
			bitField0_ = (bitField0_ & ~4);
			ownerObfuscatedGaiaId_ = getDefaultInstance()
					.getOwnerObfuscatedGaiaId();
		}

		private void setOwnerObfuscatedGaiaIdBytes(ByteString value) {
			ownerObfuscatedGaiaId_ = value.toStringUtf8();
			bitField0_ |= 4;
		}

		public static final int PAGE_TYPE_FIELD_NUMBER = 4;
		private int pageType_;

		@Override
		public boolean hasPageType() {
			return ((bitField0_ & 8) != 0);
		}

		@Override
		public PageType getPageType() {
			PageType result = PageType.forNumber(pageType_);
			return result == null ? PageType.PRIVATE_PROFILE : result;
		}

		private void setPageType(PageType value) {
			pageType_ = value.getNumber();
			bitField0_ |= 8;
		}

		private void clearPageType() {
			bitField0_ = (bitField0_ & ~8);
			pageType_ = 1;
		}

		public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
		private String continuationToken_;

		@Override
		public boolean hasContinuationToken() {
			return ((bitField0_ & 16) != 0);
		}

		@Override
		public String getContinuationToken() {
			return continuationToken_;
		}

		@Override
		public ByteString getContinuationTokenBytes() {
			return ByteString.copyFromUtf8(continuationToken_);
		}

		private void setContinuationToken(String value) {
			value.getClass();
			bitField0_ |= 16;
			continuationToken_ = value;
		}

		private void clearContinuationToken() {
			bitField0_ = (bitField0_ & ~16);
			continuationToken_ = getDefaultInstance().getContinuationToken();
		}

		private void setContinuationTokenBytes(ByteString value) {
			continuationToken_ = value.toStringUtf8();
			bitField0_ |= 16;
		}

		public static final int CONTENT_OPTIONS_FIELD_NUMBER = 6;
		private ContentOptions contentOptions_;

		@Override
		public boolean hasContentOptions() {
			return ((bitField0_ & 32) != 0);
		}

		@Override
		public ContentOptions getContentOptions() {
			return contentOptions_ == null ? ContentOptions
					.getDefaultInstance() : contentOptions_;
		}

		private void setContentOptions(ContentOptions value) {
			value.getClass();
			contentOptions_ = value;
			bitField0_ |= 32; 
		}

		private void mergeContentOptions(ContentOptions value) {
			value.getClass();
			if (contentOptions_ != null &&
					contentOptions_ != ContentOptions.getDefaultInstance()) {
				contentOptions_ = ContentOptions.newBuilder(contentOptions_)
						.mergeFrom(value).buildPartial();
			} else {
				contentOptions_ = value;
			}
			bitField0_ |= 32; 
		}

		private void clearContentOptions() {
			contentOptions_ = null;
			bitField0_ = (bitField0_ & ~32);
		}

		public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 7;
		private PersistenceKeys persistenceKeys_;

		@Override
		public boolean hasPersistenceKeys() {
			return ((bitField0_ & 64) != 0);
		}

		@Override
		public PersistenceKeys getPersistenceKeys() {
			return persistenceKeys_ == null ? PersistenceKeys
					.getDefaultInstance() : persistenceKeys_;
		}

		private void setPersistenceKeys(PersistenceKeys value) {
			value.getClass();
			persistenceKeys_ = value;
			bitField0_ |= 64; 
		}

		private void mergePersistenceKeys(PersistenceKeys value) {
			value.getClass();
			if (persistenceKeys_ != null &&
					persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
				persistenceKeys_ = PersistenceKeys.newBuilder(persistenceKeys_)
						.mergeFrom(value).buildPartial();
			} else {
				persistenceKeys_ = value;
			}
			bitField0_ |= 64; 
		}

		private void clearPersistenceKeys() {
			persistenceKeys_ = null;
			bitField0_ = (bitField0_ & ~64);
		}

		public static final int METADATA_FIELD_NUMBER = 8;
		private RequestContext metadata_;

		@Override
		public boolean hasMetadata() {
			return ((bitField0_ & 128) != 0);
		}

		@Override
		public RequestContext getMetadata() {
			return metadata_ == null ? RequestContext
					.getDefaultInstance() : metadata_;
		}

		private void setMetadata(RequestContext value) {
			value.getClass();
			metadata_ = value;
			bitField0_ |= 128; 
		}

		private void mergeMetadata(RequestContext value) {
			value.getClass();
			if (metadata_ != null &&
					metadata_ != RequestContext.getDefaultInstance()) {
				metadata_ = RequestContext.newBuilder(metadata_)
						.mergeFrom(value).buildPartial();
			} else {
				metadata_ = value;
			}
			bitField0_ |= 128; 
		}

		private void clearMetadata() {
			metadata_ = null;
			bitField0_ = (bitField0_ & ~128);
		}

		public static ProfileRequestProto parseFrom(
				ByteBuffer data)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ProfileRequestProto parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ProfileRequestProto parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ProfileRequestProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ProfileRequestProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ProfileRequestProto parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ProfileRequestProto parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ProfileRequestProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ProfileRequestProto parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ProfileRequestProto parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ProfileRequestProto parseFrom(
				CodedInputStream input)
						throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ProfileRequestProto parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ProfileRequestProto prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
		GeneratedMessageLite.Builder<
		ProfileRequestProto, Builder>
		implements ProfileRequestProtoOrBuilder {
			// Construct using ProfileRequestProto.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasCardUiClientConfig() {
				return instance.hasCardUiClientConfig();
			}

			@Override
			public CardUiClientConfigProto getCardUiClientConfig() {
				return instance.getCardUiClientConfig();
			}

			public Builder setCardUiClientConfig(CardUiClientConfigProto value) {
				copyOnWrite();
				instance.setCardUiClientConfig(value);
				return this;
			}

			public Builder setCardUiClientConfig(
					CardUiClientConfigProto.Builder builderForValue) {
				copyOnWrite();
				instance.setCardUiClientConfig(builderForValue.build());
				return this;
			}

			public Builder mergeCardUiClientConfig(CardUiClientConfigProto value) {
				copyOnWrite();
				instance.mergeCardUiClientConfig(value);
				return this;
			}

			public Builder clearCardUiClientConfig() {
				copyOnWrite();
				instance.clearCardUiClientConfig();
				return this;
			}


			@Override
			public boolean hasActionCapabilities() {
				return instance.hasActionCapabilities();
			}

			@Override
			public ActionCapabilityProto getActionCapabilities() {
				return instance.getActionCapabilities();
			}

			public Builder setActionCapabilities(ActionCapabilityProto value) {
				copyOnWrite();
				instance.setActionCapabilities(value);
				return this;
			}

			public Builder setActionCapabilities(
					ActionCapabilityProto.Builder builderForValue) {
				copyOnWrite();
				instance.setActionCapabilities(builderForValue.build());
				return this;
			}

			public Builder mergeActionCapabilities(ActionCapabilityProto value) {
				copyOnWrite();
				instance.mergeActionCapabilities(value);
				return this;
			}

			public Builder clearActionCapabilities() {
				copyOnWrite();
				instance.clearActionCapabilities();
				return this;
			}


			@Override
			public boolean hasOwnerObfuscatedGaiaId() {
				return instance.hasOwnerObfuscatedGaiaId();
			}

			@Override
			public String getOwnerObfuscatedGaiaId() {
				return instance.getOwnerObfuscatedGaiaId();
			}

			@Override
			public ByteString getOwnerObfuscatedGaiaIdBytes() {
				return instance.getOwnerObfuscatedGaiaIdBytes();
			}

			public Builder setOwnerObfuscatedGaiaId(String value) {
				copyOnWrite();
				instance.setOwnerObfuscatedGaiaId(value);
				return this;
			}

			public Builder clearOwnerObfuscatedGaiaId() {
				copyOnWrite();
				instance.clearOwnerObfuscatedGaiaId();
				return this;
			}

			public Builder setOwnerObfuscatedGaiaIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setOwnerObfuscatedGaiaIdBytes(value);
				return this;
			}


			@Override
			public boolean hasPageType() {
				return instance.hasPageType();
			}

			@Override
			public PageType getPageType() {
				return instance.getPageType();
			}

			public Builder setPageType(PageType value) {
				copyOnWrite();
				instance.setPageType(value);
				return this;
			}

			public Builder clearPageType() {
				copyOnWrite();
				instance.clearPageType();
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
			public ByteString getContinuationTokenBytes() {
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

			public Builder setContinuationTokenBytes(
					ByteString value) {
				copyOnWrite();
				instance.setContinuationTokenBytes(value);
				return this;
			}


			@Override
			public boolean hasContentOptions() {
				return instance.hasContentOptions();
			}

			@Override
			public ContentOptions getContentOptions() {
				return instance.getContentOptions();
			}

			public Builder setContentOptions(ContentOptions value) {
				copyOnWrite();
				instance.setContentOptions(value);
				return this;
			}

			public Builder setContentOptions(
					ContentOptions.Builder builderForValue) {
				copyOnWrite();
				instance.setContentOptions(builderForValue.build());
				return this;
			}

			public Builder mergeContentOptions(ContentOptions value) {
				copyOnWrite();
				instance.mergeContentOptions(value);
				return this;
			}

			public Builder clearContentOptions() {
				copyOnWrite();
				instance.clearContentOptions();
				return this;
			}


			@Override
			public boolean hasPersistenceKeys() {
				return instance.hasPersistenceKeys();
			}

			@Override
			public PersistenceKeys getPersistenceKeys() {
				return instance.getPersistenceKeys();
			}

			public Builder setPersistenceKeys(PersistenceKeys value) {
				copyOnWrite();
				instance.setPersistenceKeys(value);
				return this;
			}

			public Builder setPersistenceKeys(
					PersistenceKeys.Builder builderForValue) {
				copyOnWrite();
				instance.setPersistenceKeys(builderForValue.build());
				return this;
			}

			public Builder mergePersistenceKeys(PersistenceKeys value) {
				copyOnWrite();
				instance.mergePersistenceKeys(value);
				return this;
			}

			public Builder clearPersistenceKeys() {
				copyOnWrite();
				instance.clearPersistenceKeys();
				return this;
			}


			@Override
			public boolean hasMetadata() {
				return instance.hasMetadata();
			}

			@Override
			public RequestContext getMetadata() {
				return instance.getMetadata();
			}

			public Builder setMetadata(RequestContext value) {
				copyOnWrite();
				instance.setMetadata(value);
				return this;
			}

			public Builder setMetadata(
					RequestContext.Builder builderForValue) {
				copyOnWrite();
				instance.setMetadata(builderForValue.build());
				return this;
			}

			public Builder mergeMetadata(RequestContext value) {
				copyOnWrite();
				instance.mergeMetadata(value);
				return this;
			}

			public Builder clearMetadata() {
				copyOnWrite();
				instance.clearMetadata();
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
				return new ProfileRequestProto();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"cardUiClientConfig_",
						"actionCapabilities_",
						"ownerObfuscatedGaiaId_",
						"pageType_",
						PageType.internalGetVerifier(),
						"continuationToken_",
						"contentOptions_",
						"persistenceKeys_",
						"metadata_",
				};
				String info =
						"\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
								+ "\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1009\u0005"
								+ "\u0007\u1009\u0006\b\u1009\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ProfileRequestProto> parser = PARSER;
				if (parser == null) {
					synchronized (ProfileRequestProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<>(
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


		private static final ProfileRequestProto DEFAULT_INSTANCE;
		static {
			ProfileRequestProto defaultInstance = new ProfileRequestProto();
			DEFAULT_INSTANCE = defaultInstance;
			registerDefaultInstance(ProfileRequestProto.class, defaultInstance);
		}

		public static ProfileRequestProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ProfileRequestProto> PARSER;

		public static Parser<ProfileRequestProto> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class ContentOptions extends GeneratedMessageLite<
				ContentOptions, ContentOptions.Builder>
				implements ContentOptionsOrBuilder {
			private ContentOptions() {
			}
			private int bitField0_;
			public static final int LOCATION_HISTORY_PROMO_OPT_OUT_FIELD_NUMBER = 1;
			private boolean locationHistoryPromoOptOut_;

			@Override
			public boolean hasLocationHistoryPromoOptOut() {
				return ((bitField0_ & 1) != 0);
			}

			@Override
			public boolean getLocationHistoryPromoOptOut() {
				return locationHistoryPromoOptOut_;
			}

			private void setLocationHistoryPromoOptOut(boolean value) {
				bitField0_ |= 1;
				locationHistoryPromoOptOut_ = value;
			}

			private void clearLocationHistoryPromoOptOut() {
				bitField0_ = (bitField0_ & ~1);
				locationHistoryPromoOptOut_ = false;
			}

			public static final int INCLUDE_WEB_AND_APP_ACTIVITY_CARD_FIELD_NUMBER = 2;
			private boolean includeWebAndAppActivityCard_;

			@Override
			public boolean hasIncludeWebAndAppActivityCard() {
				return ((bitField0_ & 2) != 0);
			}

			@Override
			public boolean getIncludeWebAndAppActivityCard() {
				return includeWebAndAppActivityCard_;
			}

			private void setIncludeWebAndAppActivityCard(boolean value) {
				bitField0_ |= 2;
				includeWebAndAppActivityCard_ = value;
			}

			private void clearIncludeWebAndAppActivityCard() {
				bitField0_ = (bitField0_ & ~2);
				includeWebAndAppActivityCard_ = false;
			}

			public static final int INCLUDE_UGC_CARDS_FIELD_NUMBER = 3;
			private boolean includeUgcCards_ = true;

			@Override
			public boolean hasIncludeUgcCards() {
				return ((bitField0_ & 4) != 0);
			}

			@Override
			public boolean getIncludeUgcCards() {
				return includeUgcCards_;
			}

			private void setIncludeUgcCards(boolean value) {
				bitField0_ |= 4;
				includeUgcCards_ = value;
			}

			private void clearIncludeUgcCards() {
				bitField0_ = (bitField0_ & ~4);
				includeUgcCards_ = true;
			}

			public static ContentOptions parseFrom(
					ByteBuffer data)
							throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static ContentOptions parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static ContentOptions parseFrom(
					ByteString data)
							throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static ContentOptions parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static ContentOptions parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static ContentOptions parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static ContentOptions parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static ContentOptions parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static ContentOptions parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static ContentOptions parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static ContentOptions parseFrom(
					CodedInputStream input)
							throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static ContentOptions parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(ContentOptions prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
			GeneratedMessageLite.Builder<
			ContentOptions, Builder>
			implements ContentOptionsOrBuilder {
				// Construct using ContentOptions.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}


				@Override
				public boolean hasLocationHistoryPromoOptOut() {
					return instance.hasLocationHistoryPromoOptOut();
				}

				@Override
				public boolean getLocationHistoryPromoOptOut() {
					return instance.getLocationHistoryPromoOptOut();
				}

				public Builder setLocationHistoryPromoOptOut(boolean value) {
					copyOnWrite();
					instance.setLocationHistoryPromoOptOut(value);
					return this;
				}

				public Builder clearLocationHistoryPromoOptOut() {
					copyOnWrite();
					instance.clearLocationHistoryPromoOptOut();
					return this;
				}


				@Override
				public boolean hasIncludeWebAndAppActivityCard() {
					return instance.hasIncludeWebAndAppActivityCard();
				}

				@Override
				public boolean getIncludeWebAndAppActivityCard() {
					return instance.getIncludeWebAndAppActivityCard();
				}

				public Builder setIncludeWebAndAppActivityCard(boolean value) {
					copyOnWrite();
					instance.setIncludeWebAndAppActivityCard(value);
					return this;
				}

				public Builder clearIncludeWebAndAppActivityCard() {
					copyOnWrite();
					instance.clearIncludeWebAndAppActivityCard();
					return this;
				}


				@Override
				public boolean hasIncludeUgcCards() {
					return instance.hasIncludeUgcCards();
				}

				@Override
				public boolean getIncludeUgcCards() {
					return instance.getIncludeUgcCards();
				}

				public Builder setIncludeUgcCards(boolean value) {
					copyOnWrite();
					instance.setIncludeUgcCards(value);
					return this;
				}

				public Builder clearIncludeUgcCards() {
					copyOnWrite();
					instance.clearIncludeUgcCards();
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
					return new ContentOptions();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"locationHistoryPromoOptOut_",
							"includeWebAndAppActivityCard_",
							"includeUgcCards_",
					};
					String info =
							"\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000"
									+ "\u0002\u1007\u0001\u0003\u1007\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ContentOptions> parser = PARSER;
					if (parser == null) {
						synchronized (ContentOptions.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(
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


			private static final ContentOptions DEFAULT_INSTANCE;
			static {
				ContentOptions defaultInstance = new ContentOptions();
				DEFAULT_INSTANCE = defaultInstance;
				registerDefaultInstance(ContentOptions.class, defaultInstance);
			}

			public static ContentOptions getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile Parser<ContentOptions> PARSER;

			public static Parser<ContentOptions> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public enum PageType
		implements Internal.EnumLite {
			UNKNOWN_PAGE_TYPE(0),
			PRIVATE_PROFILE(1),
			PUBLIC_PROFILE(2),
			USER_PHOTOS(3),
			;

			public static final int UNKNOWN_PAGE_TYPE_VALUE = 0;
			public static final int PRIVATE_PROFILE_VALUE = 1;
			public static final int PUBLIC_PROFILE_VALUE = 2;
			public static final int USER_PHOTOS_VALUE = 3;


			@Override
			public final int getNumber() {
				return value;
			}


			public static PageType forNumber(int value) {
				switch (value) {
				case 0: return UNKNOWN_PAGE_TYPE;
				case 1: return PRIVATE_PROFILE;
				case 2: return PUBLIC_PROFILE;
				case 3: return USER_PHOTOS;
				default: return null;
				}
			}

			public static Internal.EnumLiteMap<PageType>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final Internal.EnumLiteMap<
			PageType> internalValueMap =
			new Internal.EnumLiteMap<PageType>() {
				@Override
				public PageType findValueByNumber(int number) {
					return PageType.forNumber(number);
				}
			};

			public static Internal.EnumVerifier internalGetVerifier() {
				return PageTypeVerifier.INSTANCE;
			}

			private static final class PageTypeVerifier implements
			Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new PageTypeVerifier();

				@Override
				public boolean isInRange(int number) {
					return PageType.forNumber(number) != null;
				}
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder("<");
				sb.append(getClass().getName())
						.append('@')
						.append(Integer.toHexString(System.identityHashCode(this)))
						.append(" number=")
						.append(getNumber())
						.append(" name=")
						.append(name())
						.append('>');
				return sb.toString();
			}

			private final int value;

			private PageType(int value) {
				this.value = value;
			}
		}

		public interface ContentOptionsOrBuilder extends
				MessageLiteOrBuilder {
			boolean hasLocationHistoryPromoOptOut();

			boolean getLocationHistoryPromoOptOut();

			boolean hasIncludeWebAndAppActivityCard();

			boolean getIncludeWebAndAppActivityCard();

			boolean hasIncludeUgcCards();

			boolean getIncludeUgcCards();
		}
	}
}
