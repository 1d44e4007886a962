package com.google.maps.gmm;

import com.google.maps.gmm.ugcrap.EditClarificationQuestion;
import com.google.maps.tactile.InvalidRequestReason;
import com.google.maps.tactile.PotentialDuplicate;
import com.google.maps.tactile.PotentialDuplicateOrBuilder;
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

public final class TactileReportDataProblemResponseProto extends GeneratedMessageLite<TactileReportDataProblemResponseProto, TactileReportDataProblemResponseProto.Builder> implements TactileReportDataProblemResponseProtoOrBuilder {
    private static final TactileReportDataProblemResponseProto DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 6;
    private static volatile Parser<TactileReportDataProblemResponseProto> PARSER = null;
    public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 5;
    public static final int POTENTIAL_DUPLICATE_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ResponseContext metadata_;
    private PostContributionThanksPage postContributionThanksPage_;
    private Internal.ProtobufList<PotentialDuplicate> potentialDuplicate_ = emptyProtobufList();
    private String sessionId_ = "";
    private int status_;

    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        SERVER_ERROR(2),
        REQUEST_ERROR(3),
        POTENTIAL_DUPLICATE(4),
        EDIT_CLARIFICATION(5);
        
        public static final int EDIT_CLARIFICATION_VALUE = 5;
        public static final int POTENTIAL_DUPLICATE_VALUE = 4;
        public static final int REQUEST_ERROR_VALUE = 3;
        public static final int SERVER_ERROR_VALUE = 2;
        public static final int SUCCESS_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SUCCESS;
            }
            if (value == 2) {
                return SERVER_ERROR;
            }
            if (value == 3) {
                return REQUEST_ERROR;
            }
            if (value == 4) {
                return POTENTIAL_DUPLICATE;
            }
            if (value != 5) {
                return null;
            }
            return EDIT_CLARIFICATION;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private Status(int value) {
            this.value = value;
        }
    }

    private TactileReportDataProblemResponseProto() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNKNOWN : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static final int AFFECTED_FEATURE_ID_FIELD_NUMBER = 4;
    private String affectedFeatureId_ = "";
    public static final int CHANGE_ID_FIELD_NUMBER = 3;
    private String changeId_ = "";
    public static final int INVALID_REQUEST_REASON_FIELD_NUMBER = 2;
    private InvalidRequestReason invalidRequestReason_;
    public static final int EDIT_CLARIFICATION_QUESTION_FIELD_NUMBER = 8;
    private EditClarificationQuestion editClarificationQuestion_;

    public boolean hasInvalidRequestReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public InvalidRequestReason getInvalidRequestReason() {
        return this.invalidRequestReason_ == null ? InvalidRequestReason.getDefaultInstance() : this.invalidRequestReason_;
    }

    private void setInvalidRequestReason(InvalidRequestReason value) {
        value.getClass();
        this.invalidRequestReason_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeInvalidRequestReason(InvalidRequestReason value) {
        value.getClass();
        InvalidRequestReason invalidRequestReason = this.invalidRequestReason_;
        if (invalidRequestReason == null || invalidRequestReason == InvalidRequestReason.getDefaultInstance()) {
            this.invalidRequestReason_ = value;
        } else {
            this.invalidRequestReason_ = InvalidRequestReason.newBuilder(this.invalidRequestReason_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearInvalidRequestReason() {
        this.invalidRequestReason_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasChangeId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getChangeId() {
        return this.changeId_;
    }

    public ByteString getChangeIdBytes() {
        return ByteString.copyFromUtf8(this.changeId_);
    }

    private void setChangeId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.changeId_ = value;
    }

    private void clearChangeId() {
        this.bitField0_ &= -5;
        this.changeId_ = getDefaultInstance().getChangeId();
    }

    private void setChangeIdBytes(ByteString value) {
        this.changeId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasAffectedFeatureId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAffectedFeatureId() {
        return this.affectedFeatureId_;
    }

    public ByteString getAffectedFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.affectedFeatureId_);
    }

    private void setAffectedFeatureId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.affectedFeatureId_ = value;
    }

    private void clearAffectedFeatureId() {
        this.bitField0_ &= -9;
        this.affectedFeatureId_ = getDefaultInstance().getAffectedFeatureId();
    }

    private void setAffectedFeatureIdBytes(ByteString value) {
        this.affectedFeatureId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPostContributionThanksPage() {
        return (this.bitField0_ & 16) != 0;
    }

    public PostContributionThanksPage getPostContributionThanksPage() {
        PostContributionThanksPage postContributionThanksPage = this.postContributionThanksPage_;
        return postContributionThanksPage == null ? PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage;
    }

    private void setPostContributionThanksPage(PostContributionThanksPage value) {
        value.getClass();
        this.postContributionThanksPage_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePostContributionThanksPage(PostContributionThanksPage value) {
        value.getClass();
        PostContributionThanksPage postContributionThanksPage = this.postContributionThanksPage_;
        if (postContributionThanksPage == null || postContributionThanksPage == PostContributionThanksPage.getDefaultInstance()) {
            this.postContributionThanksPage_ = value;
        } else {
            this.postContributionThanksPage_ = PostContributionThanksPage.newBuilder(this.postContributionThanksPage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPostContributionThanksPage() {
        this.postContributionThanksPage_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 32) != 0;
    }

    public ResponseContext getMetadata() {
        ResponseContext responseContext = this.metadata_;
        return responseContext == null ? ResponseContext.getDefaultInstance() : responseContext;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        ResponseContext responseContext = this.metadata_;
        if (responseContext == null || responseContext == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -33;
    }

    public List<PotentialDuplicate> getPotentialDuplicateList() {
        return this.potentialDuplicate_;
    }

    public List<? extends PotentialDuplicateOrBuilder> getPotentialDuplicateOrBuilderList() {
        return this.potentialDuplicate_;
    }

    public int getPotentialDuplicateCount() {
        return this.potentialDuplicate_.size();
    }

    public PotentialDuplicate getPotentialDuplicate(int index) {
        return this.potentialDuplicate_.get(index);
    }

    public PotentialDuplicateOrBuilder getPotentialDuplicateOrBuilder(int index) {
        return this.potentialDuplicate_.get(index);
    }

    private void ensurePotentialDuplicateIsMutable() {
        Internal.ProtobufList<PotentialDuplicate> tmp = this.potentialDuplicate_;
        if (!tmp.isModifiable()) {
            this.potentialDuplicate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPotentialDuplicate(int index, PotentialDuplicate value) {
        value.getClass();
        ensurePotentialDuplicateIsMutable();
        this.potentialDuplicate_.set(index, value);
    }

    private void addPotentialDuplicate(PotentialDuplicate value) {
        value.getClass();
        ensurePotentialDuplicateIsMutable();
        this.potentialDuplicate_.add(value);
    }

    private void addPotentialDuplicate(int index, PotentialDuplicate value) {
        value.getClass();
        ensurePotentialDuplicateIsMutable();
        this.potentialDuplicate_.add(index, value);
    }

    private void addAllPotentialDuplicate(Iterable<? extends PotentialDuplicate> values) {
        ensurePotentialDuplicateIsMutable();
        AbstractMessageLite.addAll(values, this.potentialDuplicate_);
    }

    private void clearPotentialDuplicate() {
        this.potentialDuplicate_ = emptyProtobufList();
    }

    private void removePotentialDuplicate(int index) {
        ensurePotentialDuplicateIsMutable();
        this.potentialDuplicate_.remove(index);
    }

    public boolean hasEditClarificationQuestion() {
        return (this.bitField0_ & 64) != 0;
    }

    public EditClarificationQuestion getEditClarificationQuestion() {
        EditClarificationQuestion editClarificationQuestion = this.editClarificationQuestion_;
        return editClarificationQuestion == null ? EditClarificationQuestion.getDefaultInstance() : editClarificationQuestion;
    }

    private void setEditClarificationQuestion(EditClarificationQuestion value) {
        value.getClass();
        this.editClarificationQuestion_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeEditClarificationQuestion(EditClarificationQuestion value) {
        value.getClass();
        EditClarificationQuestion editClarificationQuestion = this.editClarificationQuestion_;
        if (editClarificationQuestion == null || editClarificationQuestion == EditClarificationQuestion.getDefaultInstance()) {
            this.editClarificationQuestion_ = value;
        } else {
            this.editClarificationQuestion_ = EditClarificationQuestion.newBuilder(this.editClarificationQuestion_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearEditClarificationQuestion() {
        this.editClarificationQuestion_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -129;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static TactileReportDataProblemResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileReportDataProblemResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileReportDataProblemResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileReportDataProblemResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileReportDataProblemResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileReportDataProblemResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileReportDataProblemResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileReportDataProblemResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileReportDataProblemResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileReportDataProblemResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileReportDataProblemResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileReportDataProblemResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileReportDataProblemResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TactileReportDataProblemResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[12];
                objects[0] = "bitField0_";
                objects[1] = "status_";
                objects[2] = Status.internalGetVerifier();
                objects[3] = "invalidRequestReason_";
                objects[4] = "changeId_";
                objects[5] = "affectedFeatureId_";
                objects[6] = "postContributionThanksPage_";
                objects[7] = "metadata_";
                objects[8] = "potentialDuplicate_";
                objects[9] = PotentialDuplicate.class;
                objects[10] = "editClarificationQuestion_";
                objects[11] = "sessionId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0001\u0001᠌\u0000\u0002ဉ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ᐉ\u0004\u0006ဉ\u0005\u0007\u001b\bဉ\u0006\tဈ\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TactileReportDataProblemResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileReportDataProblemResponseProto.class) {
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
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    static {
        TactileReportDataProblemResponseProto tactileReportDataProblemResponseProto = new TactileReportDataProblemResponseProto();
        DEFAULT_INSTANCE = tactileReportDataProblemResponseProto;
        GeneratedMessageLite.registerDefaultInstance(TactileReportDataProblemResponseProto.class, tactileReportDataProblemResponseProto);
    }

    public static TactileReportDataProblemResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TactileReportDataProblemResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TactileReportDataProblemResponseProto, Builder> implements TactileReportDataProblemResponseProtoOrBuilder {
        private Builder() {
            super(TactileReportDataProblemResponseProto.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public boolean hasInvalidRequestReason() {
            return this.instance.hasInvalidRequestReason();
        }

        public InvalidRequestReason getInvalidRequestReason() {
            return this.instance.getInvalidRequestReason();
        }

        public Builder setInvalidRequestReason(InvalidRequestReason value) {
            copyOnWrite();
            this.instance.setInvalidRequestReason(value);
            return this;
        }

        public Builder setInvalidRequestReason(InvalidRequestReason.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInvalidRequestReason(builderForValue.build());
            return this;
        }

        public Builder mergeInvalidRequestReason(InvalidRequestReason value) {
            copyOnWrite();
            this.instance.mergeInvalidRequestReason(value);
            return this;
        }

        public Builder clearInvalidRequestReason() {
            copyOnWrite();
            this.instance.clearInvalidRequestReason();
            return this;
        }

        public boolean hasChangeId() {
            return this.instance.hasChangeId();
        }

        public String getChangeId() {
            return this.instance.getChangeId();
        }

        public ByteString getChangeIdBytes() {
            return this.instance.getChangeIdBytes();
        }

        public Builder setChangeId(String value) {
            copyOnWrite();
            this.instance.setChangeId(value);
            return this;
        }

        public Builder clearChangeId() {
            copyOnWrite();
            this.instance.clearChangeId();
            return this;
        }

        public Builder setChangeIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChangeIdBytes(value);
            return this;
        }

        public boolean hasAffectedFeatureId() {
            return this.instance.hasAffectedFeatureId();
        }

        public String getAffectedFeatureId() {
            return this.instance.getAffectedFeatureId();
        }

        public ByteString getAffectedFeatureIdBytes() {
            return this.instance.getAffectedFeatureIdBytes();
        }

        public Builder setAffectedFeatureId(String value) {
            copyOnWrite();
            this.instance.setAffectedFeatureId(value);
            return this;
        }

        public Builder clearAffectedFeatureId() {
            copyOnWrite();
            this.instance.clearAffectedFeatureId();
            return this;
        }

        public Builder setAffectedFeatureIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAffectedFeatureIdBytes(value);
            return this;
        }

        public boolean hasPostContributionThanksPage() {
            return this.instance.hasPostContributionThanksPage();
        }

        public PostContributionThanksPage getPostContributionThanksPage() {
            return this.instance.getPostContributionThanksPage();
        }

        public Builder setPostContributionThanksPage(PostContributionThanksPage value) {
            copyOnWrite();
            this.instance.setPostContributionThanksPage(value);
            return this;
        }

        public Builder setPostContributionThanksPage(PostContributionThanksPage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPostContributionThanksPage(builderForValue.build());
            return this;
        }

        public Builder mergePostContributionThanksPage(PostContributionThanksPage value) {
            copyOnWrite();
            this.instance.mergePostContributionThanksPage(value);
            return this;
        }

        public Builder clearPostContributionThanksPage() {
            copyOnWrite();
            this.instance.clearPostContributionThanksPage();
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        public List<PotentialDuplicate> getPotentialDuplicateList() {
            return DesugarCollections.unmodifiableList(this.instance.getPotentialDuplicateList());
        }

        public int getPotentialDuplicateCount() {
            return this.instance.getPotentialDuplicateCount();
        }

        public PotentialDuplicate getPotentialDuplicate(int index) {
            return this.instance.getPotentialDuplicate(index);
        }

        public Builder setPotentialDuplicate(int index, PotentialDuplicate value) {
            copyOnWrite();
            this.instance.setPotentialDuplicate(index, value);
            return this;
        }

        public Builder setPotentialDuplicate(int index, PotentialDuplicate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPotentialDuplicate(index, builderForValue.build());
            return this;
        }

        public Builder addPotentialDuplicate(PotentialDuplicate value) {
            copyOnWrite();
            this.instance.addPotentialDuplicate(value);
            return this;
        }

        public Builder addPotentialDuplicate(int index, PotentialDuplicate value) {
            copyOnWrite();
            this.instance.addPotentialDuplicate(index, value);
            return this;
        }

        public Builder addPotentialDuplicate(PotentialDuplicate.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPotentialDuplicate(builderForValue.build());
            return this;
        }

        public Builder addPotentialDuplicate(int index, PotentialDuplicate.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPotentialDuplicate(index, builderForValue.build());
            return this;
        }

        public Builder addAllPotentialDuplicate(Iterable<? extends PotentialDuplicate> values) {
            copyOnWrite();
            this.instance.addAllPotentialDuplicate(values);
            return this;
        }

        public Builder clearPotentialDuplicate() {
            copyOnWrite();
            this.instance.clearPotentialDuplicate();
            return this;
        }

        public Builder removePotentialDuplicate(int index) {
            copyOnWrite();
            this.instance.removePotentialDuplicate(index);
            return this;
        }

        public boolean hasEditClarificationQuestion() {
            return this.instance.hasEditClarificationQuestion();
        }

        public EditClarificationQuestion getEditClarificationQuestion() {
            return this.instance.getEditClarificationQuestion();
        }

        public Builder setEditClarificationQuestion(EditClarificationQuestion value) {
            copyOnWrite();
            this.instance.setEditClarificationQuestion(value);
            return this;
        }

        public Builder setEditClarificationQuestion(EditClarificationQuestion.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEditClarificationQuestion(builderForValue.build());
            return this;
        }

        public Builder mergeEditClarificationQuestion(EditClarificationQuestion value) {
            copyOnWrite();
            this.instance.mergeEditClarificationQuestion(value);
            return this;
        }

        public Builder clearEditClarificationQuestion() {
            copyOnWrite();
            this.instance.clearEditClarificationQuestion();
            return this;
        }

        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }
    }
}
