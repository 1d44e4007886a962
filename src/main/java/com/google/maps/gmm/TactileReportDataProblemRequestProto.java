package com.google.maps.gmm;

import com.google.maps.tactile.ClientContext;
import com.google.maps.tactile.LoggingContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.Report;
import com.google.maps.tactile.ReportDataProblemRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TactileReportDataProblemRequestProto extends GeneratedMessageLite<
		TactileReportDataProblemRequestProto, TactileReportDataProblemRequestProto.Builder>
		implements TactileReportDataProblemRequestProtoOrBuilder {
	private TactileReportDataProblemRequestProto() {
	}

	@Override
	public boolean hasReport() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public Report getReport() {
		return report_ == null ? Report.getDefaultInstance() : report_;
	}

	private void setReport(Report value) {
		value.getClass();
		report_ = value;
		bitField0_ |= 0x00000001;
	}

	private void mergeReport(Report value) {
		value.getClass();
		if (report_ != null && report_ != Report.getDefaultInstance()) {
			report_ =
					Report.newBuilder(report_).mergeFrom(value).buildPartial();
		} else {
			report_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearReport() {
		report_ = null;
		bitField0_ &= ~0x00000001;
	}

	public static final int REPORT_FIELD_NUMBER = 1;
	private Report report_;
	public static final int CLIENT_STATE_FIELD_NUMBER = 2;
	private LoggingContext.ClientState clientState_;
	public static final int CLIENT_CONTEXT_FIELD_NUMBER = 3;
	private ClientContext clientContext_;
	public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 4;
	private PostContributionThanksPageParameters postContributionThanksPageParameters_;
	public static final int METADATA_FIELD_NUMBER = 5;
	private RequestContext metadata_;
	public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 6;
	private ReportDataProblemRequest.ClientCapabilities clientCapabilities_;
	public static final int LOGGING_PARAMS_FIELD_NUMBER = 7;
	private LoggingParams loggingParams_;

	@Override
	public boolean hasClientState() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public com.google.maps.tactile.LoggingContext.ClientState getClientState() {
		return clientState_ == null ? com.google.maps.tactile.LoggingContext.ClientState.getDefaultInstance() : clientState_;
	}

	private void setClientState(com.google.maps.tactile.LoggingContext.ClientState value) {
		value.getClass();
		clientState_ = value;
		bitField0_ |= 0x00000002;
	}

	private void mergeClientState(com.google.maps.tactile.LoggingContext.ClientState value) {
		value.getClass();
		if (clientState_ != null && clientState_ != com.google.maps.tactile.LoggingContext.ClientState.getDefaultInstance()) {
			clientState_ =
					com.google.maps.tactile.LoggingContext.ClientState.newBuilder(clientState_).mergeFrom(value).buildPartial();
		} else {
			clientState_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearClientState() {
		clientState_ = null;
		bitField0_ &= ~0x00000002;
	}

	@Override
	public boolean hasClientContext() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	@Override
	public ClientContext getClientContext() {
		return clientContext_ == null ? ClientContext.getDefaultInstance() : clientContext_;
	}

	private void setClientContext(ClientContext value) {
		value.getClass();
		clientContext_ = value;
		bitField0_ |= 0x00000004;
	}

	private void mergeClientContext(ClientContext value) {
		value.getClass();
		if (clientContext_ != null && clientContext_ != ClientContext.getDefaultInstance()) {
			clientContext_ =
					ClientContext.newBuilder(clientContext_).mergeFrom(value).buildPartial();
		} else {
			clientContext_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	private void clearClientContext() {
		clientContext_ = null;
		bitField0_ &= ~0x00000004;
	}

	@Override
	public boolean hasPostContributionThanksPageParameters() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
		return postContributionThanksPageParameters_ == null ? PostContributionThanksPageParameters.getDefaultInstance() : postContributionThanksPageParameters_;
	}

	private void setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
		value.getClass();
		postContributionThanksPageParameters_ = value;
		bitField0_ |= 0x00000008;
	}

	private void mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
		value.getClass();
		if (postContributionThanksPageParameters_ != null && postContributionThanksPageParameters_ != PostContributionThanksPageParameters.getDefaultInstance()) {
			postContributionThanksPageParameters_ =
					PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
		} else {
			postContributionThanksPageParameters_ = value;
		}
		bitField0_ |= 0x00000008;
	}

	private void clearPostContributionThanksPageParameters() {
		postContributionThanksPageParameters_ = null;
		bitField0_ &= ~0x00000008;
	}

	@Override
	public boolean hasMetadata() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	@Override
	public RequestContext getMetadata() {
		return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
	}

	private void setMetadata(RequestContext value) {
		value.getClass();
		metadata_ = value;
		bitField0_ |= 0x00000010;
	}

	private void mergeMetadata(RequestContext value) {
		value.getClass();
		if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
			metadata_ =
					RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
		} else {
			metadata_ = value;
		}
		bitField0_ |= 0x00000010;
	}

	private void clearMetadata() {
		metadata_ = null;
		bitField0_ &= ~0x00000010;
	}

	@Override
	public boolean hasClientCapabilities() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	@Override
	public com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities getClientCapabilities() {
		return clientCapabilities_ == null ? com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
	}

	private void setClientCapabilities(com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities value) {
		value.getClass();
		clientCapabilities_ = value;
		bitField0_ |= 0x00000020;
	}

	@SuppressWarnings({"ReferenceEquality"})
	private void mergeClientCapabilities(com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities value) {
		value.getClass();
		if (clientCapabilities_ != null &&
				clientCapabilities_ != com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities.getDefaultInstance()) {
			clientCapabilities_ =
					com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
		} else {
			clientCapabilities_ = value;
		}
		bitField0_ |= 0x00000020;
	}

	private void clearClientCapabilities() {
		clientCapabilities_ = null;
		bitField0_ &= ~0x00000020;
	}

	@Override
	public boolean hasLoggingParams() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	@Override
	public LoggingParams getLoggingParams() {
		return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
	}

	private void setLoggingParams(LoggingParams value) {
		value.getClass();
		loggingParams_ = value;
		bitField0_ |= 0x00000040;
	}

	private void mergeLoggingParams(LoggingParams value) {
		value.getClass();
		if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
			loggingParams_ =
					LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
		} else {
			loggingParams_ = value;
		}
		bitField0_ |= 0x00000040;
	}

	private void clearLoggingParams() {
		loggingParams_ = null;
		bitField0_ &= ~0x00000040;
	}

	public static TactileReportDataProblemRequestProto parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TactileReportDataProblemRequestProto parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TactileReportDataProblemRequestProto parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TactileReportDataProblemRequestProto parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TactileReportDataProblemRequestProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TactileReportDataProblemRequestProto parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TactileReportDataProblemRequestProto parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TactileReportDataProblemRequestProto parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TactileReportDataProblemRequestProto parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static TactileReportDataProblemRequestProto parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TactileReportDataProblemRequestProto parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TactileReportDataProblemRequestProto parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(TactileReportDataProblemRequestProto prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}


	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TactileReportDataProblemRequestProto();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"report_",
						"clientState_",
						"clientContext_",
						"postContributionThanksPageParameters_",
						"metadata_",
						"clientCapabilities_",
						"loggingParams_",
				};
				String info =
						"\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1409\u0000"
								+ "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005"
								+ "\u0007\u1409\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<TactileReportDataProblemRequestProto> parser = PARSER;
				if (parser == null) {
					synchronized (TactileReportDataProblemRequestProto.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new DefaultInstanceBasedParser<TactileReportDataProblemRequestProto>(
													DEFAULT_INSTANCE);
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
			default: {
				throw null;
			}
		}
	}

	private int bitField0_;
	private byte memoizedIsInitialized = 2;

	private static final TactileReportDataProblemRequestProto DEFAULT_INSTANCE;

	static {
		TactileReportDataProblemRequestProto defaultInstance = new TactileReportDataProblemRequestProto();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TactileReportDataProblemRequestProto.class, defaultInstance);
	}

	/**
	 * Returns the default instance for {@link TactileReportDataProblemRequestProto}.
	 *
	 * @return The default instance.
	 */
	public static TactileReportDataProblemRequestProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TactileReportDataProblemRequestProto> PARSER;

	/**
	 * Returns parser for {@link TactileReportDataProblemRequestProto}.
	 *
	 * @return Parser for {@link TactileReportDataProblemRequestProto}.
	 */
	public static com.google.protobuf.Parser<TactileReportDataProblemRequestProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					TactileReportDataProblemRequestProto, Builder>
			implements
			TactileReportDataProblemRequestProtoOrBuilder {
		// Construct using com.google.maps.gmm.TactileReportDataProblemRequestProto.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * @return Whether the report field is set.
		 */
		@Override
		public boolean hasReport() {
			return instance.hasReport();
		}

		/**
		 * @return The report.
		 */
		@Override
		public Report getReport() {
			return instance.getReport();
		}

		public Builder setReport(Report value) {
			copyOnWrite();
			instance.setReport(value);
			return this;
		}
		public Builder setReport(
				Report.Builder builderForValue) {
			copyOnWrite();
			instance.setReport(builderForValue.build());
			return this;
		}
		public Builder mergeReport(Report value) {
			copyOnWrite();
			instance.mergeReport(value);
			return this;
		}
		public Builder clearReport() {
			copyOnWrite();
			instance.clearReport();
			return this;
		}

		/**
		 * @return Whether the clientState field is set.
		 */
		@Override
		public boolean hasClientState() {
			return instance.hasClientState();
		}

		/**
		 * @return The clientState.
		 */
		@Override
		public com.google.maps.tactile.LoggingContext.ClientState getClientState() {
			return instance.getClientState();
		}

		public Builder setClientState(com.google.maps.tactile.LoggingContext.ClientState value) {
			copyOnWrite();
			instance.setClientState(value);
			return this;
		}
		public Builder setClientState(
				com.google.maps.tactile.LoggingContext.ClientState.Builder builderForValue) {
			copyOnWrite();
			instance.setClientState(builderForValue.build());
			return this;
		}
		public Builder mergeClientState(com.google.maps.tactile.LoggingContext.ClientState value) {
			copyOnWrite();
			instance.mergeClientState(value);
			return this;
		}
		public Builder clearClientState() {
			copyOnWrite();
			instance.clearClientState();
			return this;
		}

		/**
		 * @return Whether the clientContext field is set.
		 */
		@Override
		public boolean hasClientContext() {
			return instance.hasClientContext();
		}
		/**
		 * @return The clientContext.
		 */
		@Override
		public ClientContext getClientContext() {
			return instance.getClientContext();
		}
		public Builder setClientContext(ClientContext value) {
			copyOnWrite();
			instance.setClientContext(value);
			return this;
		}
		public Builder setClientContext(
				ClientContext.Builder builderForValue) {
			copyOnWrite();
			instance.setClientContext(builderForValue.build());
			return this;
		}
		public Builder mergeClientContext(ClientContext value) {
			copyOnWrite();
			instance.mergeClientContext(value);
			return this;
		}
		public Builder clearClientContext() {
			copyOnWrite();
			instance.clearClientContext();
			return this;
		}

		/**
		 * @return Whether the postContributionThanksPageParameters field is set.
		 */
		@Override
		public boolean hasPostContributionThanksPageParameters() {
			return instance.hasPostContributionThanksPageParameters();
		}
		/**
		 * @return The postContributionThanksPageParameters.
		 */
		@Override
		public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
			return instance.getPostContributionThanksPageParameters();
		}
		public Builder setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
			copyOnWrite();
			instance.setPostContributionThanksPageParameters(value);
			return this;
		}
		public Builder setPostContributionThanksPageParameters(
				PostContributionThanksPageParameters.Builder builderForValue) {
			copyOnWrite();
			instance.setPostContributionThanksPageParameters(builderForValue.build());
			return this;
		}
		public Builder mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
			copyOnWrite();
			instance.mergePostContributionThanksPageParameters(value);
			return this;
		}
		public Builder clearPostContributionThanksPageParameters() {
			copyOnWrite();
			instance.clearPostContributionThanksPageParameters();
			return this;
		}

		/**
		 * @return Whether the metadata field is set.
		 */
		@Override
		public boolean hasMetadata() {
			return instance.hasMetadata();
		}
		/**
		 * @return The metadata.
		 */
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

		/**
		 * @return Whether the clientCapabilities field is set.
		 */
		@Override
		public boolean hasClientCapabilities() {
			return instance.hasClientCapabilities();
		}

		/**
		 * @return The clientCapabilities.
		 */
		@Override
		public com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities getClientCapabilities() {
			return instance.getClientCapabilities();
		}

		public Builder setClientCapabilities(com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities value) {
			copyOnWrite();
			instance.setClientCapabilities(value);
			return this;
		}
		public Builder setClientCapabilities(
				com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities.Builder builderForValue) {
			copyOnWrite();
			instance.setClientCapabilities(builderForValue.build());
			return this;
		}
		public Builder mergeClientCapabilities(com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities value) {
			copyOnWrite();
			instance.mergeClientCapabilities(value);
			return this;
		}
		public Builder clearClientCapabilities() {
			copyOnWrite();
			instance.clearClientCapabilities();
			return this;
		}

		/**
		 * @return Whether the loggingParams field is set.
		 */
		@Override
		public boolean hasLoggingParams() {
			return instance.hasLoggingParams();
		}
		/**
		 * @return The loggingParams.
		 */
		@Override
		public LoggingParams getLoggingParams() {
			return instance.getLoggingParams();
		}
		public Builder setLoggingParams(LoggingParams value) {
			copyOnWrite();
			instance.setLoggingParams(value);
			return this;
		}
		public Builder setLoggingParams(
				LoggingParams.Builder builderForValue) {
			copyOnWrite();
			instance.setLoggingParams(builderForValue.build());
			return this;
		}
		public Builder mergeLoggingParams(LoggingParams value) {
			copyOnWrite();
			instance.mergeLoggingParams(value);
			return this;
		}
		public Builder clearLoggingParams() {
			copyOnWrite();
			instance.clearLoggingParams();
			return this;
		}
	}
}
