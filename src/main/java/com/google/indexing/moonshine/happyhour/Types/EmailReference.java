package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmailReference extends
		GeneratedMessageLite<EmailReference, EmailReference.Builder> implements
		EmailReferenceOrBuilder {
	public static final int ANNOTATION_INDEX_FIELD_NUMBER = 17;
	public static final int CRAWZALL_PARSER_FIELD_NUMBER = 16;
	public static final int EMAIL_IDENTIFIER_FIELD_NUMBER = 1;
	public static final int EMAIL_URL_FIELD_NUMBER = 3;
	public static final int FORWARDING_DETECTED_FIELD_NUMBER = 4;
	public static final int HOBJ_FIELD_NUMBER = 1182;
	public static final int IS_AUTHENTICATED_FIELD_NUMBER = 12;
	public static final int IS_GROUP_EMAIL_FIELD_NUMBER = 11;
	public static final int JUICER_MINHASH_ID_FIELD_NUMBER = 15;
	public static final int JUICER_TEMPLATE_ID_FIELD_NUMBER = 18;
	public static final int LANGUAGE_FIELD_NUMBER = 8;
	public static final int MESSAGE_ID_FIELD_NUMBER = 6;
	public static final int ORIGINAL_SENDER_EMAIL_FIELD_NUMBER = 10;
	public static final int ORIGINAL_SENT_DATE_FIELD_NUMBER = 9;
	public static final int PROVENANCE_TAG_FIELD_NUMBER = 14;
	public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 7;
	public static final int SENDER_EMAIL_ADDRESS_FIELD_NUMBER = 2;
	public static final int SOURCE_FIELD_NUMBER = 13;
	public static final int THREAD_ID_FIELD_NUMBER = 5;

	private EmailReference() {
		emailIdentifier_ = "";
		senderEmailAddress_ = "";
		senderDisplayName_ = "";
		emailUrl_ = "";
		originalSenderEmail_ = "";
		crawzallParser_ = "";
	}

	/**
	 * Protobuf enum {@code EmailReference.Source}
	 */
	public enum Source implements Internal.EnumLite {
		/**
		 * <code>EMAIL = 0;</code>
		 */
		EMAIL(0),
		/**
		 * <code>UNKNOWN = 1;</code>
		 */
		UNKNOWN(1),
		/**
		 * <code>EDIT = 3;</code>
		 */
		EDIT(3),
		/**
		 * <code>GOOGLE_PAY_PASSES = 4;</code>
		 */
		GOOGLE_PAY_PASSES(4),;

		/**
		 * <code>EMAIL = 0;</code>
		 */
		public static final int EMAIL_VALUE = 0;
		/**
		 * <code>UNKNOWN = 1;</code>
		 */
		public static final int UNKNOWN_VALUE = 1;
		/**
		 * <code>EDIT = 3;</code>
		 */
		public static final int EDIT_VALUE = 3;
		/**
		 * <code>GOOGLE_PAY_PASSES = 4;</code>
		 */
		public static final int GOOGLE_PAY_PASSES_VALUE = 4;

		@Override
		public final int getNumber() {
			return value;
		}

		public static Source forNumber(int value) {
			switch (value) {
			case 0:
				return EMAIL;
			case 1:
				return UNKNOWN;
			case 3:
				return EDIT;
			case 4:
				return GOOGLE_PAY_PASSES;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<Source> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
			@Override
			public Source findValueByNumber(int number) {
				return Source.forNumber(number);
			}
		};

		public static Internal.EnumVerifier internalGetVerifier() {
			return SourceVerifier.INSTANCE;
		}

		@Override
		public String toString() {
			StringBuilder result = new StringBuilder("<");
			result.append(getClass().getName()).append('@')
					.append(Integer.toHexString(System.identityHashCode(this)));
			result.append(" number=").append(getNumber());
			return result.append(" name=").append(name()).append('>')
					.toString();
		}

		private static final class SourceVerifier implements
				Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

			@Override
			public boolean isInRange(int number) {
				return Source.forNumber(number) != null;
			}
		};

		private final int value;

		private Source(int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code EmailReference.ProvenanceTag}
	 */
	public enum ProvenanceTag implements Internal.EnumLite {
		/**
		 * <code>PROVENANCE_TAG_THREAD = 0;</code>
		 */
		PROVENANCE_TAG_THREAD(0),
		/**
		 * <code>PROVENANCE_TAG_MESSAGE = 1;</code>
		 */
		PROVENANCE_TAG_MESSAGE(1),;

		/**
		 * <code>PROVENANCE_TAG_THREAD = 0;</code>
		 */
		public static final int PROVENANCE_TAG_THREAD_VALUE = 0;
		/**
		 * <code>PROVENANCE_TAG_MESSAGE = 1;</code>
		 */
		public static final int PROVENANCE_TAG_MESSAGE_VALUE = 1;

		@Override
		public final int getNumber() {
			return value;
		}

		public static ProvenanceTag forNumber(int value) {
			switch (value) {
			case 0:
				return PROVENANCE_TAG_THREAD;
			case 1:
				return PROVENANCE_TAG_MESSAGE;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<ProvenanceTag> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<ProvenanceTag> internalValueMap = new Internal.EnumLiteMap<ProvenanceTag>() {
			@Override
			public ProvenanceTag findValueByNumber(int number) {
				return ProvenanceTag.forNumber(number);
			}
		};

		public static Internal.EnumVerifier internalGetVerifier() {
			return ProvenanceTagVerifier.INSTANCE;
		}

		@Override
		public String toString() {
			StringBuilder result = new StringBuilder("<");
			result.append(getClass().getName()).append('@')
					.append(Integer.toHexString(System.identityHashCode(this)));
			result.append(" number=").append(getNumber());
			return result.append(" name=").append(name()).append('>')
					.toString();
		}

		private static final class ProvenanceTagVerifier implements
				Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new ProvenanceTagVerifier();

			@Override
			public boolean isInRange(int number) {
				return ProvenanceTag.forNumber(number) != null;
			}
		};

		private final int value;

		private ProvenanceTag(int value) {
			this.value = value;
		}
	}

	private int bitField0_;
	/**
	 * <code>optional .EmailReference.Source source = 13;</code>
	 */
	@Override
	public boolean hasSource() {
		return ((bitField0_ & (1 << 0)) != 0);
	}

	/**
	 * <code>optional .EmailReference.Source source = 13;</code>
	 */
	@Override
	public Source getSource() {
		Source result = Source.forNumber(source_);
		return result == null ? Source.EMAIL : result;
	}

	/**
	 * <code>optional .EmailReference.Source source = 13;</code>
	 */
	private void setSource(Source value) {
		source_ = value.getNumber();
		bitField0_ |= (1 << 0);
	}

	/**
	 * <code>optional .EmailReference.Source source = 13;</code>
	 */
	private void clearSource() {
		bitField0_ = (bitField0_ & ~(1 << 0));
		source_ = 0;
	}

	private int source_;
	/**
	 * <code>optional string email_identifier = 1;</code>
	 */
	@Override
	public boolean hasEmailIdentifier() {
		return ((bitField0_ & (1 << 1)) != 0);
	}

	/**
	 * <code>optional string email_identifier = 1;</code>
	 */
	@Override
	public String getEmailIdentifier() {
		return emailIdentifier_;
	}

	/**
	 * <code>optional string email_identifier = 1;</code>
	 */
	@Override
	public ByteString getEmailIdentifierBytes() {
		return ByteString.copyFromUtf8(emailIdentifier_);
	}

	/**
	 * <code>optional string email_identifier = 1;</code>
	 */
	private void setEmailIdentifier(String value) {
		value.getClass();
		bitField0_ |= (1 << 1);
		emailIdentifier_ = value;
	}

	/**
	 * <code>optional string email_identifier = 1;</code>
	 */
	private void clearEmailIdentifier() {
		bitField0_ = (bitField0_ & ~(1 << 1));
		emailIdentifier_ = getDefaultInstance().getEmailIdentifier();
	}

	/**
	 * <code>optional string email_identifier = 1;</code>
	 */
	private void setEmailIdentifierBytes(ByteString value) {
		emailIdentifier_ = value.toStringUtf8();
		bitField0_ |= (1 << 1);
	}

	private String emailIdentifier_;
	/**
	 * <code>optional string sender_email_address = 2;</code>
	 */
	@Override
	public boolean hasSenderEmailAddress() {
		return ((bitField0_ & (1 << 2)) != 0);
	}

	/**
	 * <code>optional string sender_email_address = 2;</code>
	 */
	@Override
	public String getSenderEmailAddress() {
		return senderEmailAddress_;
	}

	/**
	 * <code>optional string sender_email_address = 2;</code>
	 */
	@Override
	public ByteString getSenderEmailAddressBytes() {
		return ByteString.copyFromUtf8(senderEmailAddress_);
	}

	/**
	 * <code>optional string sender_email_address = 2;</code>
	 */
	private void setSenderEmailAddress(String value) {
		value.getClass();
		bitField0_ |= (1 << 2);
		senderEmailAddress_ = value;
	}

	/**
	 * <code>optional string sender_email_address = 2;</code>
	 */
	private void clearSenderEmailAddress() {
		bitField0_ = (bitField0_ & ~(1 << 2));
		senderEmailAddress_ = getDefaultInstance().getSenderEmailAddress();
	}

	/**
	 * <code>optional string sender_email_address = 2;</code>
	 */
	private void setSenderEmailAddressBytes(ByteString value) {
		senderEmailAddress_ = value.toStringUtf8();
		bitField0_ |= (1 << 2);
	}

	private String senderEmailAddress_;
	/**
	 * <code>optional string sender_display_name = 7;</code>
	 */
	@Override
	public boolean hasSenderDisplayName() {
		return ((bitField0_ & (1 << 3)) != 0);
	}

	/**
	 * <code>optional string sender_display_name = 7;</code>
	 */
	@Override
	public String getSenderDisplayName() {
		return senderDisplayName_;
	}

	/**
	 * <code>optional string sender_display_name = 7;</code>
	 */
	@Override
	public ByteString getSenderDisplayNameBytes() {
		return ByteString.copyFromUtf8(senderDisplayName_);
	}

	/**
	 * <code>optional string sender_display_name = 7;</code>
	 */
	private void setSenderDisplayName(String value) {
		value.getClass();
		bitField0_ |= (1 << 3);
		senderDisplayName_ = value;
	}

	/**
	 * <code>optional string sender_display_name = 7;</code>
	 */
	private void clearSenderDisplayName() {
		bitField0_ = (bitField0_ & ~(1 << 3));
		senderDisplayName_ = getDefaultInstance().getSenderDisplayName();
	}

	/**
	 * <code>optional string sender_display_name = 7;</code>
	 */
	private void setSenderDisplayNameBytes(ByteString value) {
		senderDisplayName_ = value.toStringUtf8();
		bitField0_ |= (1 << 3);
	}

	private String senderDisplayName_;
	/**
	 * <code>optional string email_url = 3;</code>
	 */
	@Override
	public boolean hasEmailUrl() {
		return ((bitField0_ & (1 << 4)) != 0);
	}

	/**
	 * <code>optional string email_url = 3;</code>
	 */
	@Override
	public String getEmailUrl() {
		return emailUrl_;
	}

	/**
	 * <code>optional string email_url = 3;</code>
	 */
	@Override
	public ByteString getEmailUrlBytes() {
		return ByteString.copyFromUtf8(emailUrl_);
	}

	/**
	 * <code>optional string email_url = 3;</code>
	 */
	private void setEmailUrl(String value) {
		value.getClass();
		bitField0_ |= (1 << 4);
		emailUrl_ = value;
	}

	/**
	 * <code>optional string email_url = 3;</code>
	 */
	private void clearEmailUrl() {
		bitField0_ = (bitField0_ & ~(1 << 4));
		emailUrl_ = getDefaultInstance().getEmailUrl();
	}

	/**
	 * <code>optional string email_url = 3;</code>
	 */
	private void setEmailUrlBytes(ByteString value) {
		emailUrl_ = value.toStringUtf8();
		bitField0_ |= (1 << 4);
	}

	private String emailUrl_;
	/**
	 * <code>optional bool forwarding_detected = 4;</code>
	 */
	@Override
	public boolean hasForwardingDetected() {
		return ((bitField0_ & (1 << 5)) != 0);
	}

	/**
	 * <code>optional bool forwarding_detected = 4;</code>
	 */
	@Override
	public boolean getForwardingDetected() {
		return forwardingDetected_;
	}

	/**
	 * <code>optional bool forwarding_detected = 4;</code>
	 */
	private void setForwardingDetected(boolean value) {
		bitField0_ |= (1 << 5);
		forwardingDetected_ = value;
	}

	/**
	 * <code>optional bool forwarding_detected = 4;</code>
	 */
	private void clearForwardingDetected() {
		bitField0_ = (bitField0_ & ~(1 << 5));
		forwardingDetected_ = false;
	}

	private boolean forwardingDetected_;
	/**
	 * <code>optional fixed64 thread_id = 5;</code>
	 */
	@Override
	public boolean hasThreadId() {
		return ((bitField0_ & (1 << 6)) != 0);
	}

	/**
	 * <code>optional fixed64 thread_id = 5;</code>
	 */
	@Override
	public long getThreadId() {
		return threadId_;
	}

	/**
	 * <code>optional fixed64 thread_id = 5;</code>
	 */
	private void setThreadId(long value) {
		bitField0_ |= (1 << 6);
		threadId_ = value;
	}

	/**
	 * <code>optional fixed64 thread_id = 5;</code>
	 */
	private void clearThreadId() {
		bitField0_ = (bitField0_ & ~(1 << 6));
		threadId_ = 0L;
	}

	private long threadId_;
	/**
	 * <code>optional fixed64 message_id = 6;</code>
	 */
	@Override
	public boolean hasMessageId() {
		return ((bitField0_ & (1 << 7)) != 0);
	}

	/**
	 * <code>optional fixed64 message_id = 6;</code>
	 */
	@Override
	public long getMessageId() {
		return messageId_;
	}

	/**
	 * <code>optional fixed64 message_id = 6;</code>
	 */
	private void setMessageId(long value) {
		bitField0_ |= (1 << 7);
		messageId_ = value;
	}

	/**
	 * <code>optional fixed64 message_id = 6;</code>
	 */
	private void clearMessageId() {
		bitField0_ = (bitField0_ & ~(1 << 7));
		messageId_ = 0L;
	}

	private long messageId_;
	/**
	 * <code>optional .LanguageId language = 8;</code>
	 */
	@Override
	public boolean hasLanguage() {
		return ((bitField0_ & (1 << 8)) != 0);
	}

	/**
	 * <code>optional .LanguageId language = 8;</code>
	 */
	@Override
	public LanguageId getLanguage() {
		return language_ == null ? LanguageId.getDefaultInstance() : language_;
	}

	/**
	 * <code>optional .LanguageId language = 8;</code>
	 */
	private void setLanguage(LanguageId value) {
		value.getClass();
		language_ = value;
		bitField0_ |= (1 << 8);
	}

	/**
	 * <code>optional .LanguageId language = 8;</code>
	 */
	private void mergeLanguage(LanguageId value) {
		value.getClass();
		if (language_ != null && language_ != LanguageId.getDefaultInstance()) {
			language_ = LanguageId.newBuilder(language_).mergeFrom(value)
					.buildPartial();
		} else {
			language_ = value;
		}
		bitField0_ |= (1 << 8);
	}

	/**
	 * <code>optional .LanguageId language = 8;</code>
	 */
	private void clearLanguage() {
		language_ = null;
		bitField0_ = (bitField0_ & ~(1 << 8));
	}

	private LanguageId language_;
	/**
	 * <code>optional .Time original_sent_date = 9;</code>
	 */
	@Override
	public boolean hasOriginalSentDate() {
		return ((bitField0_ & (1 << 9)) != 0);
	}

	/**
	 * <code>optional .Time original_sent_date = 9;</code>
	 */
	@Override
	public Time getOriginalSentDate() {
		return originalSentDate_ == null ? Time.getDefaultInstance()
				: originalSentDate_;
	}

	/**
	 * <code>optional .Time original_sent_date = 9;</code>
	 */
	private void setOriginalSentDate(Time value) {
		value.getClass();
		originalSentDate_ = value;
		bitField0_ |= (1 << 9);
	}

	/**
	 * <code>optional .Time original_sent_date = 9;</code>
	 */
	private void mergeOriginalSentDate(Time value) {
		value.getClass();
		if (originalSentDate_ != null
				&& originalSentDate_ != Time.getDefaultInstance()) {
			originalSentDate_ = Time.newBuilder(originalSentDate_)
					.mergeFrom(value).buildPartial();
		} else {
			originalSentDate_ = value;
		}
		bitField0_ |= (1 << 9);
	}

	/**
	 * <code>optional .Time original_sent_date = 9;</code>
	 */
	private void clearOriginalSentDate() {
		originalSentDate_ = null;
		bitField0_ = (bitField0_ & ~(1 << 9));
	}

	private Time originalSentDate_;
	/**
	 * <code>optional string original_sender_email = 10;</code>
	 */
	@Override
	public boolean hasOriginalSenderEmail() {
		return ((bitField0_ & (1 << 10)) != 0);
	}

	/**
	 * <code>optional string original_sender_email = 10;</code>
	 */
	@Override
	public String getOriginalSenderEmail() {
		return originalSenderEmail_;
	}

	/**
	 * <code>optional string original_sender_email = 10;</code>
	 */
	@Override
	public ByteString getOriginalSenderEmailBytes() {
		return ByteString.copyFromUtf8(originalSenderEmail_);
	}

	/**
	 * <code>optional string original_sender_email = 10;</code>
	 */
	private void setOriginalSenderEmail(String value) {
		value.getClass();
		bitField0_ |= (1 << 10);
		originalSenderEmail_ = value;
	}

	/**
	 * <code>optional string original_sender_email = 10;</code>
	 */
	private void clearOriginalSenderEmail() {
		bitField0_ = (bitField0_ & ~(1 << 10));
		originalSenderEmail_ = getDefaultInstance().getOriginalSenderEmail();
	}

	/**
	 * <code>optional string original_sender_email = 10;</code>
	 */
	private void setOriginalSenderEmailBytes(ByteString value) {
		originalSenderEmail_ = value.toStringUtf8();
		bitField0_ |= (1 << 10);
	}

	private String originalSenderEmail_;
	/**
	 * @deprecated
	 *
	 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
	 */
	@Override
	@java.lang.Deprecated
	public boolean hasIsGroupEmail() {
		return ((bitField0_ & (1 << 11)) != 0);
	}

	/**
	 * @deprecated
	 *
	 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
	 */
	@Override
	@java.lang.Deprecated
	public boolean getIsGroupEmail() {
		return isGroupEmail_;
	}

	/**
	 * @deprecated
	 *
	 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
	 */
	private void setIsGroupEmail(boolean value) {
		bitField0_ |= (1 << 11);
		isGroupEmail_ = value;
	}

	/**
	 * @deprecated
	 *
	 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
	 */
	private void clearIsGroupEmail() {
		bitField0_ = (bitField0_ & ~(1 << 11));
		isGroupEmail_ = false;
	}

	private boolean isGroupEmail_;
	/**
	 * <code>optional bool is_authenticated = 12;</code>
	 */
	@Override
	public boolean hasIsAuthenticated() {
		return ((bitField0_ & (1 << 12)) != 0);
	}

	/**
	 * <code>optional bool is_authenticated = 12;</code>
	 */
	@Override
	public boolean getIsAuthenticated() {
		return isAuthenticated_;
	}

	/**
	 * <code>optional bool is_authenticated = 12;</code>
	 */
	private void setIsAuthenticated(boolean value) {
		bitField0_ |= (1 << 12);
		isAuthenticated_ = value;
	}

	/**
	 * <code>optional bool is_authenticated = 12;</code>
	 */
	private void clearIsAuthenticated() {
		bitField0_ = (bitField0_ & ~(1 << 12));
		isAuthenticated_ = false;
	}

	private boolean isAuthenticated_;
	/**
	 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
	 */
	@Override
	public boolean hasProvenanceTag() {
		return ((bitField0_ & (1 << 13)) != 0);
	}

	/**
	 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
	 */
	@Override
	public ProvenanceTag getProvenanceTag() {
		ProvenanceTag result = ProvenanceTag.forNumber(provenanceTag_);
		return result == null ? ProvenanceTag.PROVENANCE_TAG_THREAD : result;
	}

	/**
	 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
	 */
	private void setProvenanceTag(ProvenanceTag value) {
		provenanceTag_ = value.getNumber();
		bitField0_ |= (1 << 13);
	}

	/**
	 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
	 */
	private void clearProvenanceTag() {
		bitField0_ = (bitField0_ & ~(1 << 13));
		provenanceTag_ = 0;
	}

	private int provenanceTag_;
	/**
	 * @deprecated
	 *
	 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
	 */
	@Override
	@java.lang.Deprecated
	public boolean hasJuicerMinhashId() {
		return ((bitField0_ & (1 << 14)) != 0);
	}

	/**
	 * @deprecated
	 *
	 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
	 */
	@Override
	@java.lang.Deprecated
	public long getJuicerMinhashId() {
		return juicerMinhashId_;
	}

	/**
	 * @deprecated
	 *
	 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
	 */
	private void setJuicerMinhashId(long value) {
		bitField0_ |= (1 << 14);
		juicerMinhashId_ = value;
	}

	/**
	 * @deprecated
	 *
	 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
	 */
	private void clearJuicerMinhashId() {
		bitField0_ = (bitField0_ & ~(1 << 14));
		juicerMinhashId_ = 0L;
	}

	private long juicerMinhashId_;
	/**
	 * <code>optional uint64 juicer_template_id = 18;</code>
	 */
	@Override
	public boolean hasJuicerTemplateId() {
		return ((bitField0_ & (1 << 15)) != 0);
	}

	/**
	 * <code>optional uint64 juicer_template_id = 18;</code>
	 */
	@Override
	public long getJuicerTemplateId() {
		return juicerTemplateId_;
	}

	/**
	 * <code>optional uint64 juicer_template_id = 18;</code>
	 */
	private void setJuicerTemplateId(long value) {
		bitField0_ |= (1 << 15);
		juicerTemplateId_ = value;
	}

	/**
	 * <code>optional uint64 juicer_template_id = 18;</code>
	 */
	private void clearJuicerTemplateId() {
		bitField0_ = (bitField0_ & ~(1 << 15));
		juicerTemplateId_ = 0L;
	}

	private long juicerTemplateId_;
	/**
	 * <code>optional string crawzall_parser = 16;</code>
	 */
	@Override
	public boolean hasCrawzallParser() {
		return ((bitField0_ & (1 << 16)) != 0);
	}

	/**
	 * <code>optional string crawzall_parser = 16;</code>
	 */
	@Override
	public String getCrawzallParser() {
		return crawzallParser_;
	}

	/**
	 * <code>optional string crawzall_parser = 16;</code>
	 */
	@Override
	public ByteString getCrawzallParserBytes() {
		return ByteString.copyFromUtf8(crawzallParser_);
	}

	/**
	 * <code>optional string crawzall_parser = 16;</code>
	 */
	private void setCrawzallParser(String value) {
		value.getClass();
		bitField0_ |= (1 << 16);
		crawzallParser_ = value;
	}

	/**
	 * <code>optional string crawzall_parser = 16;</code>
	 */
	private void clearCrawzallParser() {
		bitField0_ = (bitField0_ & ~(1 << 16));
		crawzallParser_ = getDefaultInstance().getCrawzallParser();
	}

	/**
	 * <code>optional string crawzall_parser = 16;</code>
	 */
	private void setCrawzallParserBytes(ByteString value) {
		crawzallParser_ = value.toStringUtf8();
		bitField0_ |= (1 << 16);
	}

	private String crawzallParser_;
	/**
	 * <code>optional int32 annotation_index = 17;</code>
	 */
	@Override
	public boolean hasAnnotationIndex() {
		return ((bitField0_ & (1 << 17)) != 0);
	}

	/**
	 * <code>optional int32 annotation_index = 17;</code>
	 */
	@Override
	public int getAnnotationIndex() {
		return annotationIndex_;
	}

	/**
	 * <code>optional int32 annotation_index = 17;</code>
	 */
	private void setAnnotationIndex(int value) {
		bitField0_ |= (1 << 17);
		annotationIndex_ = value;
	}

	/**
	 * <code>optional int32 annotation_index = 17;</code>
	 */
	private void clearAnnotationIndex() {
		bitField0_ = (bitField0_ & ~(1 << 17));
		annotationIndex_ = 0;
	}

	private int annotationIndex_;

	public static EmailReference parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmailReference parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static EmailReference parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmailReference parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static EmailReference parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmailReference parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static EmailReference parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmailReference parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static EmailReference parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EmailReference parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmailReference parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmailReference parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(EmailReference prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code EmailReference}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<EmailReference, Builder> implements
			EmailReferenceOrBuilder {
		// Construct using EmailReference.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>optional .EmailReference.Source source = 13;</code>
		 */
		@Override
		public boolean hasSource() {
			return instance.hasSource();
		}

		/**
		 * <code>optional .EmailReference.Source source = 13;</code>
		 */
		@Override
		public Source getSource() {
			return instance.getSource();
		}

		/**
		 * <code>optional .EmailReference.Source source = 13;</code>
		 */
		public Builder setSource(Source value) {
			copyOnWrite();
			instance.setSource(value);
			return this;
		}

		/**
		 * <code>optional .EmailReference.Source source = 13;</code>
		 */
		public Builder clearSource() {
			copyOnWrite();
			instance.clearSource();
			return this;
		}

		/**
		 * <code>optional string email_identifier = 1;</code>
		 */
		@Override
		public boolean hasEmailIdentifier() {
			return instance.hasEmailIdentifier();
		}

		/**
		 * <code>optional string email_identifier = 1;</code>
		 */
		@Override
		public String getEmailIdentifier() {
			return instance.getEmailIdentifier();
		}

		/**
		 * <code>optional string email_identifier = 1;</code>
		 */
		@Override
		public ByteString getEmailIdentifierBytes() {
			return instance.getEmailIdentifierBytes();
		}

		/**
		 * <code>optional string email_identifier = 1;</code>
		 */
		public Builder setEmailIdentifier(String value) {
			copyOnWrite();
			instance.setEmailIdentifier(value);
			return this;
		}

		/**
		 * <code>optional string email_identifier = 1;</code>
		 */
		public Builder clearEmailIdentifier() {
			copyOnWrite();
			instance.clearEmailIdentifier();
			return this;
		}

		/**
		 * <code>optional string email_identifier = 1;</code>
		 */
		public Builder setEmailIdentifierBytes(ByteString value) {
			copyOnWrite();
			instance.setEmailIdentifierBytes(value);
			return this;
		}

		/**
		 * <code>optional string sender_email_address = 2;</code>
		 */
		@Override
		public boolean hasSenderEmailAddress() {
			return instance.hasSenderEmailAddress();
		}

		/**
		 * <code>optional string sender_email_address = 2;</code>
		 */
		@Override
		public String getSenderEmailAddress() {
			return instance.getSenderEmailAddress();
		}

		/**
		 * <code>optional string sender_email_address = 2;</code>
		 */
		@Override
		public ByteString getSenderEmailAddressBytes() {
			return instance.getSenderEmailAddressBytes();
		}

		/**
		 * <code>optional string sender_email_address = 2;</code>
		 */
		public Builder setSenderEmailAddress(String value) {
			copyOnWrite();
			instance.setSenderEmailAddress(value);
			return this;
		}

		/**
		 * <code>optional string sender_email_address = 2;</code>
		 */
		public Builder clearSenderEmailAddress() {
			copyOnWrite();
			instance.clearSenderEmailAddress();
			return this;
		}

		/**
		 * <code>optional string sender_email_address = 2;</code>
		 */
		public Builder setSenderEmailAddressBytes(ByteString value) {
			copyOnWrite();
			instance.setSenderEmailAddressBytes(value);
			return this;
		}

		/**
		 * <code>optional string sender_display_name = 7;</code>
		 */
		@Override
		public boolean hasSenderDisplayName() {
			return instance.hasSenderDisplayName();
		}

		/**
		 * <code>optional string sender_display_name = 7;</code>
		 */
		@Override
		public String getSenderDisplayName() {
			return instance.getSenderDisplayName();
		}

		/**
		 * <code>optional string sender_display_name = 7;</code>
		 */
		@Override
		public ByteString getSenderDisplayNameBytes() {
			return instance.getSenderDisplayNameBytes();
		}

		/**
		 * <code>optional string sender_display_name = 7;</code>
		 */
		public Builder setSenderDisplayName(String value) {
			copyOnWrite();
			instance.setSenderDisplayName(value);
			return this;
		}

		/**
		 * <code>optional string sender_display_name = 7;</code>
		 */
		public Builder clearSenderDisplayName() {
			copyOnWrite();
			instance.clearSenderDisplayName();
			return this;
		}

		/**
		 * <code>optional string sender_display_name = 7;</code>
		 */
		public Builder setSenderDisplayNameBytes(ByteString value) {
			copyOnWrite();
			instance.setSenderDisplayNameBytes(value);
			return this;
		}

		/**
		 * <code>optional string email_url = 3;</code>
		 */
		@Override
		public boolean hasEmailUrl() {
			return instance.hasEmailUrl();
		}

		/**
		 * <code>optional string email_url = 3;</code>
		 */
		@Override
		public String getEmailUrl() {
			return instance.getEmailUrl();
		}

		/**
		 * <code>optional string email_url = 3;</code>
		 */
		@Override
		public ByteString getEmailUrlBytes() {
			return instance.getEmailUrlBytes();
		}

		/**
		 * <code>optional string email_url = 3;</code>
		 */
		public Builder setEmailUrl(String value) {
			copyOnWrite();
			instance.setEmailUrl(value);
			return this;
		}

		/**
		 * <code>optional string email_url = 3;</code>
		 */
		public Builder clearEmailUrl() {
			copyOnWrite();
			instance.clearEmailUrl();
			return this;
		}

		/**
		 * <code>optional string email_url = 3;</code>
		 */
		public Builder setEmailUrlBytes(ByteString value) {
			copyOnWrite();
			instance.setEmailUrlBytes(value);
			return this;
		}

		/**
		 * <code>optional bool forwarding_detected = 4;</code>
		 */
		@Override
		public boolean hasForwardingDetected() {
			return instance.hasForwardingDetected();
		}

		/**
		 * <code>optional bool forwarding_detected = 4;</code>
		 */
		@Override
		public boolean getForwardingDetected() {
			return instance.getForwardingDetected();
		}

		/**
		 * <code>optional bool forwarding_detected = 4;</code>
		 */
		public Builder setForwardingDetected(boolean value) {
			copyOnWrite();
			instance.setForwardingDetected(value);
			return this;
		}

		/**
		 * <code>optional bool forwarding_detected = 4;</code>
		 */
		public Builder clearForwardingDetected() {
			copyOnWrite();
			instance.clearForwardingDetected();
			return this;
		}

		/**
		 * <code>optional fixed64 thread_id = 5;</code>
		 */
		@Override
		public boolean hasThreadId() {
			return instance.hasThreadId();
		}

		/**
		 * <code>optional fixed64 thread_id = 5;</code>
		 */
		@Override
		public long getThreadId() {
			return instance.getThreadId();
		}

		/**
		 * <code>optional fixed64 thread_id = 5;</code>
		 */
		public Builder setThreadId(long value) {
			copyOnWrite();
			instance.setThreadId(value);
			return this;
		}

		/**
		 * <code>optional fixed64 thread_id = 5;</code>
		 */
		public Builder clearThreadId() {
			copyOnWrite();
			instance.clearThreadId();
			return this;
		}

		/**
		 * <code>optional fixed64 message_id = 6;</code>
		 */
		@Override
		public boolean hasMessageId() {
			return instance.hasMessageId();
		}

		/**
		 * <code>optional fixed64 message_id = 6;</code>
		 */
		@Override
		public long getMessageId() {
			return instance.getMessageId();
		}

		/**
		 * <code>optional fixed64 message_id = 6;</code>
		 */
		public Builder setMessageId(long value) {
			copyOnWrite();
			instance.setMessageId(value);
			return this;
		}

		/**
		 * <code>optional fixed64 message_id = 6;</code>
		 */
		public Builder clearMessageId() {
			copyOnWrite();
			instance.clearMessageId();
			return this;
		}

		/**
		 * <code>optional .LanguageId language = 8;</code>
		 */
		@Override
		public boolean hasLanguage() {
			return instance.hasLanguage();
		}

		/**
		 * <code>optional .LanguageId language = 8;</code>
		 */
		@Override
		public LanguageId getLanguage() {
			return instance.getLanguage();
		}

		/**
		 * <code>optional .LanguageId language = 8;</code>
		 */
		public Builder setLanguage(LanguageId value) {
			copyOnWrite();
			instance.setLanguage(value);
			return this;
		}

		/**
		 * <code>optional .LanguageId language = 8;</code>
		 */
		public Builder setLanguage(LanguageId.Builder builderForValue) {
			copyOnWrite();
			instance.setLanguage(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .LanguageId language = 8;</code>
		 */
		public Builder mergeLanguage(LanguageId value) {
			copyOnWrite();
			instance.mergeLanguage(value);
			return this;
		}

		/**
		 * <code>optional .LanguageId language = 8;</code>
		 */
		public Builder clearLanguage() {
			copyOnWrite();
			instance.clearLanguage();
			return this;
		}

		/**
		 * <code>optional .Time original_sent_date = 9;</code>
		 */
		@Override
		public boolean hasOriginalSentDate() {
			return instance.hasOriginalSentDate();
		}

		/**
		 * <code>optional .Time original_sent_date = 9;</code>
		 */
		@Override
		public Time getOriginalSentDate() {
			return instance.getOriginalSentDate();
		}

		/**
		 * <code>optional .Time original_sent_date = 9;</code>
		 */
		public Builder setOriginalSentDate(Time value) {
			copyOnWrite();
			instance.setOriginalSentDate(value);
			return this;
		}

		/**
		 * <code>optional .Time original_sent_date = 9;</code>
		 */
		public Builder setOriginalSentDate(Time.Builder builderForValue) {
			copyOnWrite();
			instance.setOriginalSentDate(builderForValue.build());
			return this;
		}

		/**
		 * <code>optional .Time original_sent_date = 9;</code>
		 */
		public Builder mergeOriginalSentDate(Time value) {
			copyOnWrite();
			instance.mergeOriginalSentDate(value);
			return this;
		}

		/**
		 * <code>optional .Time original_sent_date = 9;</code>
		 */
		public Builder clearOriginalSentDate() {
			copyOnWrite();
			instance.clearOriginalSentDate();
			return this;
		}

		/**
		 * <code>optional string original_sender_email = 10;</code>
		 */
		@Override
		public boolean hasOriginalSenderEmail() {
			return instance.hasOriginalSenderEmail();
		}

		/**
		 * <code>optional string original_sender_email = 10;</code>
		 */
		@Override
		public String getOriginalSenderEmail() {
			return instance.getOriginalSenderEmail();
		}

		/**
		 * <code>optional string original_sender_email = 10;</code>
		 */
		@Override
		public ByteString getOriginalSenderEmailBytes() {
			return instance.getOriginalSenderEmailBytes();
		}

		/**
		 * <code>optional string original_sender_email = 10;</code>
		 */
		public Builder setOriginalSenderEmail(String value) {
			copyOnWrite();
			instance.setOriginalSenderEmail(value);
			return this;
		}

		/**
		 * <code>optional string original_sender_email = 10;</code>
		 */
		public Builder clearOriginalSenderEmail() {
			copyOnWrite();
			instance.clearOriginalSenderEmail();
			return this;
		}

		/**
		 * <code>optional string original_sender_email = 10;</code>
		 */
		public Builder setOriginalSenderEmailBytes(ByteString value) {
			copyOnWrite();
			instance.setOriginalSenderEmailBytes(value);
			return this;
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
		 */
		@Override
		@java.lang.Deprecated
		public boolean hasIsGroupEmail() {
			return instance.hasIsGroupEmail();
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
		 */
		@Override
		@java.lang.Deprecated
		public boolean getIsGroupEmail() {
			return instance.getIsGroupEmail();
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
		 */
		@java.lang.Deprecated
		public Builder setIsGroupEmail(boolean value) {
			copyOnWrite();
			instance.setIsGroupEmail(value);
			return this;
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional bool is_group_email = 11 [deprecated = true];</code>
		 */
		@java.lang.Deprecated
		public Builder clearIsGroupEmail() {
			copyOnWrite();
			instance.clearIsGroupEmail();
			return this;
		}

		/**
		 * <code>optional bool is_authenticated = 12;</code>
		 */
		@Override
		public boolean hasIsAuthenticated() {
			return instance.hasIsAuthenticated();
		}

		/**
		 * <code>optional bool is_authenticated = 12;</code>
		 */
		@Override
		public boolean getIsAuthenticated() {
			return instance.getIsAuthenticated();
		}

		/**
		 * <code>optional bool is_authenticated = 12;</code>
		 */
		public Builder setIsAuthenticated(boolean value) {
			copyOnWrite();
			instance.setIsAuthenticated(value);
			return this;
		}

		/**
		 * <code>optional bool is_authenticated = 12;</code>
		 */
		public Builder clearIsAuthenticated() {
			copyOnWrite();
			instance.clearIsAuthenticated();
			return this;
		}

		/**
		 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
		 */
		@Override
		public boolean hasProvenanceTag() {
			return instance.hasProvenanceTag();
		}

		/**
		 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
		 */
		@Override
		public ProvenanceTag getProvenanceTag() {
			return instance.getProvenanceTag();
		}

		/**
		 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
		 */
		public Builder setProvenanceTag(ProvenanceTag value) {
			copyOnWrite();
			instance.setProvenanceTag(value);
			return this;
		}

		/**
		 * <code>optional .EmailReference.ProvenanceTag provenance_tag = 14;</code>
		 */
		public Builder clearProvenanceTag() {
			copyOnWrite();
			instance.clearProvenanceTag();
			return this;
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
		 */
		@Override
		@java.lang.Deprecated
		public boolean hasJuicerMinhashId() {
			return instance.hasJuicerMinhashId();
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
		 */
		@Override
		@java.lang.Deprecated
		public long getJuicerMinhashId() {
			return instance.getJuicerMinhashId();
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
		 */
		@java.lang.Deprecated
		public Builder setJuicerMinhashId(long value) {
			copyOnWrite();
			instance.setJuicerMinhashId(value);
			return this;
		}

		/**
		 * @deprecated
		 *
		 *             <code>optional uint64 juicer_minhash_id = 15 [deprecated = true];</code>
		 */
		@java.lang.Deprecated
		public Builder clearJuicerMinhashId() {
			copyOnWrite();
			instance.clearJuicerMinhashId();
			return this;
		}

		/**
		 * <code>optional uint64 juicer_template_id = 18;</code>
		 */
		@Override
		public boolean hasJuicerTemplateId() {
			return instance.hasJuicerTemplateId();
		}

		/**
		 * <code>optional uint64 juicer_template_id = 18;</code>
		 */
		@Override
		public long getJuicerTemplateId() {
			return instance.getJuicerTemplateId();
		}

		/**
		 * <code>optional uint64 juicer_template_id = 18;</code>
		 */
		public Builder setJuicerTemplateId(long value) {
			copyOnWrite();
			instance.setJuicerTemplateId(value);
			return this;
		}

		/**
		 * <code>optional uint64 juicer_template_id = 18;</code>
		 */
		public Builder clearJuicerTemplateId() {
			copyOnWrite();
			instance.clearJuicerTemplateId();
			return this;
		}

		/**
		 * <code>optional string crawzall_parser = 16;</code>
		 */
		@Override
		public boolean hasCrawzallParser() {
			return instance.hasCrawzallParser();
		}

		/**
		 * <code>optional string crawzall_parser = 16;</code>
		 */
		@Override
		public String getCrawzallParser() {
			return instance.getCrawzallParser();
		}

		/**
		 * <code>optional string crawzall_parser = 16;</code>
		 */
		@Override
		public ByteString getCrawzallParserBytes() {
			return instance.getCrawzallParserBytes();
		}

		/**
		 * <code>optional string crawzall_parser = 16;</code>
		 */
		public Builder setCrawzallParser(String value) {
			copyOnWrite();
			instance.setCrawzallParser(value);
			return this;
		}

		/**
		 * <code>optional string crawzall_parser = 16;</code>
		 */
		public Builder clearCrawzallParser() {
			copyOnWrite();
			instance.clearCrawzallParser();
			return this;
		}

		/**
		 * <code>optional string crawzall_parser = 16;</code>
		 */
		public Builder setCrawzallParserBytes(ByteString value) {
			copyOnWrite();
			instance.setCrawzallParserBytes(value);
			return this;
		}

		/**
		 * <code>optional int32 annotation_index = 17;</code>
		 */
		@Override
		public boolean hasAnnotationIndex() {
			return instance.hasAnnotationIndex();
		}

		/**
		 * <code>optional int32 annotation_index = 17;</code>
		 */
		@Override
		public int getAnnotationIndex() {
			return instance.getAnnotationIndex();
		}

		/**
		 * <code>optional int32 annotation_index = 17;</code>
		 */
		public Builder setAnnotationIndex(int value) {
			copyOnWrite();
			instance.setAnnotationIndex(value);
			return this;
		}

		/**
		 * <code>optional int32 annotation_index = 17;</code>
		 */
		public Builder clearAnnotationIndex() {
			copyOnWrite();
			instance.clearAnnotationIndex();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new EmailReference();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "bitField0_",
					"emailIdentifier_", "senderEmailAddress_", "emailUrl_",
					"forwardingDetected_", "threadId_", "messageId_",
					"senderDisplayName_", "language_", "originalSentDate_",
					"originalSenderEmail_", "isGroupEmail_", "isAuthenticated_",
					"source_", Source.internalGetVerifier(), "provenanceTag_",
					ProvenanceTag.internalGetVerifier(), "juicerMinhashId_",
					"crawzallParser_", "annotationIndex_",
					"juicerTemplateId_", };
			String info = "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000"
					+ "\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003"
					+ "\u1008\u0004\u0004\u1007\u0005\u0005\u1005\u0006\u0006"
					+ "\u1005\u0007\u0007\u1008\u0003\b\u1009\b\t\u1009\t\n"
					+ "\u1008\n\u000b\u1007\u000b\f\u1007\f\r\u180c\u0000\u000e"
					+ "\u180c\r\u000f\u1003\u000e\u0010\u1008\u0010\u0011\u1004"
					+ "\u0011\u0012\u1003\u000f";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<EmailReference> parser = PARSER;
			if (parser == null) {
				synchronized (EmailReference.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<EmailReference>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return Byte.valueOf((byte) 1);
		}
		default:
			throw new NullPointerException();
		}
	}

	private static final EmailReference DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EmailReference();
		GeneratedMessageLite.registerDefaultInstance(EmailReference.class,
				DEFAULT_INSTANCE);
	}

	public static EmailReference getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<EmailReference> PARSER;

	public static com.google.protobuf.Parser<EmailReference> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * <code>extend .HObjectProto { ... }</code>
	 */
	public static final GeneratedMessageLite.GeneratedExtension<HObjectProto, EmailReference> hobj = GeneratedMessageLite
			.newSingularGeneratedExtension(HObjectProto.getDefaultInstance(),
					EmailReference.getDefaultInstance(),
					EmailReference.getDefaultInstance(), null, 1182,
					WireFormat.FieldType.MESSAGE, EmailReference.class);
}
