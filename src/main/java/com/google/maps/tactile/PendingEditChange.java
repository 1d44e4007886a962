package com.google.maps.tactile;

import com.google.geo.serving.proto.reportaproblem.VoteType;
import com.google.maps.tactile.shared.ReportDataProblem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PendingEditChange extends GeneratedMessageLite<PendingEditChange, PendingEditChange.Builder> implements PendingEditChangeOrBuilder {
    public static final int ATTRIBUTE_REPORT_FIELD_NUMBER = 2;
    private static final PendingEditChange DEFAULT_INSTANCE;
    public static final int EDIT_ID_FIELD_NUMBER = 1;
    public static final int EDIT_TYPE_FIELD_NUMBER = 7;
    public static final int EPP_ISSUE_ID_FIELD_NUMBER = 8;
    public static final int FEATURE_CATEGORY_FIELD_NUMBER = 3;
    public static final int LOGGED_UME_ID_FIELD_NUMBER = 6;
    public static final int MODERATION_HINT_FIELD_NUMBER = 5;
    private static volatile Parser<PendingEditChange> PARSER = null;
    public static final int VED_FIELD_NUMBER = 4;
    private int bitField0_;
    private int editType_;
    private ModerationHint moderationHint_;
    private byte memoizedIsInitialized = 2;
    private String editId_ = "";
    private String eppIssueId_ = "";
    private Internal.ProtobufList<PendingAttributeReport> attributeReport_ = emptyProtobufList();
    private String featureCategory_ = "";
    private String ved_ = "";
    private String loggedUmeId_ = "";

    private void clearAttributeReport() {
        this.attributeReport_ = emptyProtobufList();
    }

    private void clearEditId() {
        this.bitField0_ &= -2;
        this.editId_ = getDefaultInstance().getEditId();
    }

    private void clearEditType() {
        this.bitField0_ &= -65;
        this.editType_ = 0;
    }

    private void clearEppIssueId() {
        this.bitField0_ &= -3;
        this.eppIssueId_ = getDefaultInstance().getEppIssueId();
    }

    private void clearFeatureCategory() {
        this.bitField0_ &= -5;
        this.featureCategory_ = getDefaultInstance().getFeatureCategory();
    }

    private void clearLoggedUmeId() {
        this.bitField0_ &= -33;
        this.loggedUmeId_ = getDefaultInstance().getLoggedUmeId();
    }

    private void clearModerationHint() {
        this.moderationHint_ = null;
        this.bitField0_ &= -17;
    }

    private void clearVed() {
        this.bitField0_ &= -9;
        this.ved_ = getDefaultInstance().getVed();
    }

    static {
        PendingEditChange pendingEditChange = new PendingEditChange();
        DEFAULT_INSTANCE = pendingEditChange;
        GeneratedMessageLite.registerDefaultInstance(PendingEditChange.class, pendingEditChange);
    }

    private PendingEditChange() {
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasEditId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public String getEditId() {
        return this.editId_;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public ByteString getEditIdBytes() {
        return ByteString.copyFromUtf8(this.editId_);
    }

    private void setEditId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.editId_ = value;
    }

    private void setEditIdBytes(ByteString value) {
        this.editId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasEppIssueId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public String getEppIssueId() {
        return this.eppIssueId_;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public ByteString getEppIssueIdBytes() {
        return ByteString.copyFromUtf8(this.eppIssueId_);
    }

    private void setEppIssueId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.eppIssueId_ = value;
    }

    private void setEppIssueIdBytes(ByteString value) {
        this.eppIssueId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public List<PendingAttributeReport> getAttributeReportList() {
        return this.attributeReport_;
    }

    public List<? extends PendingAttributeReportOrBuilder> getAttributeReportOrBuilderList() {
        return this.attributeReport_;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public int getAttributeReportCount() {
        return this.attributeReport_.size();
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public PendingAttributeReport getAttributeReport(int index) {
        return this.attributeReport_.get(index);
    }

    public PendingAttributeReportOrBuilder getAttributeReportOrBuilder(int index) {
        return this.attributeReport_.get(index);
    }

    private void ensureAttributeReportIsMutable() {
        Internal.ProtobufList<PendingAttributeReport> tmp = this.attributeReport_;
        if (!tmp.isModifiable()) {
            this.attributeReport_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributeReport(int index, PendingAttributeReport value) {
        value.getClass();
        ensureAttributeReportIsMutable();
        this.attributeReport_.set(index, value);
    }

    private void addAttributeReport(PendingAttributeReport value) {
        value.getClass();
        ensureAttributeReportIsMutable();
        this.attributeReport_.add(value);
    }

    private void addAttributeReport(int index, PendingAttributeReport value) {
        value.getClass();
        ensureAttributeReportIsMutable();
        this.attributeReport_.add(index, value);
    }

    private void addAllAttributeReport(Iterable<? extends PendingAttributeReport> values) {
        ensureAttributeReportIsMutable();
        AbstractMessageLite.addAll(values, this.attributeReport_);
    }

    private void removeAttributeReport(int index) {
        ensureAttributeReportIsMutable();
        this.attributeReport_.remove(index);
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasFeatureCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public String getFeatureCategory() {
        return this.featureCategory_;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public ByteString getFeatureCategoryBytes() {
        return ByteString.copyFromUtf8(this.featureCategory_);
    }

    private void setFeatureCategory(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.featureCategory_ = value;
    }

    private void setFeatureCategoryBytes(ByteString value) {
        this.featureCategory_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasVed() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public String getVed() {
        return this.ved_;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.ved_ = value;
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasModerationHint() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public ModerationHint getModerationHint() {
        ModerationHint moderationHint = this.moderationHint_;
        return moderationHint == null ? ModerationHint.getDefaultInstance() : moderationHint;
    }

    private void setModerationHint(ModerationHint value) {
        value.getClass();
        this.moderationHint_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeModerationHint(ModerationHint value) {
        value.getClass();
        ModerationHint moderationHint = this.moderationHint_;
        if (moderationHint == null || moderationHint == ModerationHint.getDefaultInstance()) {
            this.moderationHint_ = value;
        } else {
            this.moderationHint_ = ModerationHint.newBuilder(this.moderationHint_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasLoggedUmeId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public String getLoggedUmeId() {
        return this.loggedUmeId_;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public ByteString getLoggedUmeIdBytes() {
        return ByteString.copyFromUtf8(this.loggedUmeId_);
    }

    private void setLoggedUmeId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.loggedUmeId_ = value;
    }

    private void setLoggedUmeIdBytes(ByteString value) {
        this.loggedUmeId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public boolean hasEditType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
    public EditType getEditType() {
        EditType result = EditType.forNumber(this.editType_);
        return result == null ? EditType.UNKNOWN_EDIT_TYPE : result;
    }

    private void setEditType(EditType value) {
        this.editType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    public static PendingEditChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingEditChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingEditChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingEditChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingEditChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingEditChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingEditChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingEditChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingEditChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingEditChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingEditChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingEditChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PendingEditChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendingEditChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0001\u0001\u1008\0\u0002\u041b\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u180c\u0006\b\u1008\u0001", new Object[]{"bitField0_", "editId_", "attributeReport_", PendingAttributeReport.class, "featureCategory_", "ved_", "moderationHint_", "loggedUmeId_", "editType_", EditType.internalGetVerifier(), "eppIssueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PendingEditChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PendingEditChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static PendingEditChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PendingEditChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PendingEditChange, Builder> implements PendingEditChangeOrBuilder {
        private Builder() {
            super(PendingEditChange.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasEditId() {
            return this.instance.hasEditId();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public String getEditId() {
            return this.instance.getEditId();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public ByteString getEditIdBytes() {
            return this.instance.getEditIdBytes();
        }

        public Builder setEditId(String value) {
            copyOnWrite();
            this.instance.setEditId(value);
            return this;
        }

        public Builder clearEditId() {
            copyOnWrite();
            this.instance.clearEditId();
            return this;
        }

        public Builder setEditIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEditIdBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasEppIssueId() {
            return this.instance.hasEppIssueId();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public String getEppIssueId() {
            return this.instance.getEppIssueId();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public ByteString getEppIssueIdBytes() {
            return this.instance.getEppIssueIdBytes();
        }

        public Builder setEppIssueId(String value) {
            copyOnWrite();
            this.instance.setEppIssueId(value);
            return this;
        }

        public Builder clearEppIssueId() {
            copyOnWrite();
            this.instance.clearEppIssueId();
            return this;
        }

        public Builder setEppIssueIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEppIssueIdBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public List<PendingAttributeReport> getAttributeReportList() {
            return DesugarCollections.unmodifiableList(this.instance.getAttributeReportList());
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public int getAttributeReportCount() {
            return this.instance.getAttributeReportCount();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public PendingAttributeReport getAttributeReport(int index) {
            return this.instance.getAttributeReport(index);
        }

        public Builder setAttributeReport(int index, PendingAttributeReport value) {
            copyOnWrite();
            this.instance.setAttributeReport(index, value);
            return this;
        }

        public Builder setAttributeReport(int index, PendingAttributeReport.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttributeReport(index, builderForValue.build());
            return this;
        }

        public Builder addAttributeReport(PendingAttributeReport value) {
            copyOnWrite();
            this.instance.addAttributeReport(value);
            return this;
        }

        public Builder addAttributeReport(int index, PendingAttributeReport value) {
            copyOnWrite();
            this.instance.addAttributeReport(index, value);
            return this;
        }

        public Builder addAttributeReport(PendingAttributeReport.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttributeReport(builderForValue.build());
            return this;
        }

        public Builder addAttributeReport(int index, PendingAttributeReport.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttributeReport(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttributeReport(Iterable<? extends PendingAttributeReport> values) {
            copyOnWrite();
            this.instance.addAllAttributeReport(values);
            return this;
        }

        public Builder clearAttributeReport() {
            copyOnWrite();
            this.instance.clearAttributeReport();
            return this;
        }

        public Builder removeAttributeReport(int index) {
            copyOnWrite();
            this.instance.removeAttributeReport(index);
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasFeatureCategory() {
            return this.instance.hasFeatureCategory();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public String getFeatureCategory() {
            return this.instance.getFeatureCategory();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public ByteString getFeatureCategoryBytes() {
            return this.instance.getFeatureCategoryBytes();
        }

        public Builder setFeatureCategory(String value) {
            copyOnWrite();
            this.instance.setFeatureCategory(value);
            return this;
        }

        public Builder clearFeatureCategory() {
            copyOnWrite();
            this.instance.clearFeatureCategory();
            return this;
        }

        public Builder setFeatureCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureCategoryBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasVed() {
            return this.instance.hasVed();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public String getVed() {
            return this.instance.getVed();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasModerationHint() {
            return this.instance.hasModerationHint();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public ModerationHint getModerationHint() {
            return this.instance.getModerationHint();
        }

        public Builder setModerationHint(ModerationHint value) {
            copyOnWrite();
            this.instance.setModerationHint(value);
            return this;
        }

        public Builder setModerationHint(ModerationHint.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModerationHint(builderForValue.build());
            return this;
        }

        public Builder mergeModerationHint(ModerationHint value) {
            copyOnWrite();
            this.instance.mergeModerationHint(value);
            return this;
        }

        public Builder clearModerationHint() {
            copyOnWrite();
            this.instance.clearModerationHint();
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasLoggedUmeId() {
            return this.instance.hasLoggedUmeId();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public String getLoggedUmeId() {
            return this.instance.getLoggedUmeId();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public ByteString getLoggedUmeIdBytes() {
            return this.instance.getLoggedUmeIdBytes();
        }

        public Builder setLoggedUmeId(String value) {
            copyOnWrite();
            this.instance.setLoggedUmeId(value);
            return this;
        }

        public Builder clearLoggedUmeId() {
            copyOnWrite();
            this.instance.clearLoggedUmeId();
            return this;
        }

        public Builder setLoggedUmeIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLoggedUmeIdBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public boolean hasEditType() {
            return this.instance.hasEditType();
        }

        @Override // com.google.maps.tactile.PendingEditChangeOrBuilder
        public EditType getEditType() {
            return this.instance.getEditType();
        }

        public Builder setEditType(EditType value) {
            copyOnWrite();
            this.instance.setEditType(value);
            return this;
        }

        public Builder clearEditType() {
            copyOnWrite();
            this.instance.clearEditType();
            return this;
        }
    }

    public enum EditType implements Internal.EnumLite {
        UNKNOWN_EDIT_TYPE(0),
        CREATE(1),
        MODIFY(2);
        
        public static final int CREATE_VALUE = 1;
        public static final int MODIFY_VALUE = 2;
        public static final int UNKNOWN_EDIT_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<EditType> internalValueMap = new Internal.EnumLiteMap<EditType>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public EditType findValueByNumber(int number) {
                return EditType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static EditType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_EDIT_TYPE;
            }
            if (value == 1) {
                return CREATE;
            }
            if (value != 2) {
                return null;
            }
            return MODIFY;
        }

        public static Internal.EnumLiteMap<EditType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EditTypeVerifier.INSTANCE;
        }

        private static final class EditTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EditTypeVerifier();

            private EditTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EditType.forNumber(number) != null;
            }
        }

        private EditType(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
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
    }

    public interface PendingAttributeReportOrBuilder extends MessageLiteOrBuilder {
        ReportDataProblem.AttributeType getAttributeType();

        String getNewDisplayValue();

        ByteString getNewDisplayValueBytes();

        AttributeValue getNewValue();

        String getOldDisplayValue();

        ByteString getOldDisplayValueBytes();

        AttributeValue getOldValue();

        VoteType getVote();

        VoteReason getVoteReason();

        boolean hasAttributeType();

        boolean hasNewDisplayValue();

        boolean hasNewValue();

        boolean hasOldDisplayValue();

        boolean hasOldValue();

        boolean hasVote();

        boolean hasVoteReason();
    }

    public static final class PendingAttributeReport extends GeneratedMessageLite<PendingAttributeReport, PendingAttributeReport.Builder> implements PendingAttributeReportOrBuilder {
        public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
        private static final PendingAttributeReport DEFAULT_INSTANCE;
        public static final int NEW_DISPLAY_VALUE_FIELD_NUMBER = 6;
        public static final int NEW_VALUE_FIELD_NUMBER = 3;
        public static final int OLD_DISPLAY_VALUE_FIELD_NUMBER = 5;
        public static final int OLD_VALUE_FIELD_NUMBER = 2;
        private static volatile Parser<PendingAttributeReport> PARSER = null;
        public static final int VOTE_FIELD_NUMBER = 4;
        public static final int VOTE_REASON_FIELD_NUMBER = 7;
        private int attributeType_;
        private int bitField0_;
        private AttributeValue newValue_;
        private AttributeValue oldValue_;
        private int voteReason_;
        private int vote_;
        private byte memoizedIsInitialized = 2;
        private String oldDisplayValue_ = "";
        private String newDisplayValue_ = "";

        static {
            PendingAttributeReport pendingAttributeReport = new PendingAttributeReport();
            DEFAULT_INSTANCE = pendingAttributeReport;
            GeneratedMessageLite.registerDefaultInstance(PendingAttributeReport.class, pendingAttributeReport);
        }

        private PendingAttributeReport() {
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasAttributeType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public ReportDataProblem.AttributeType getAttributeType() {
            ReportDataProblem.AttributeType result = ReportDataProblem.AttributeType.forNumber(this.attributeType_);
            return result == null ? ReportDataProblem.AttributeType.UNDEFINED : result;
        }

        private void setAttributeType(ReportDataProblem.AttributeType value) {
            this.attributeType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearAttributeType() {
            this.bitField0_ &= -2;
            this.attributeType_ = 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasOldValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public AttributeValue getOldValue() {
            AttributeValue attributeValue = this.oldValue_;
            return attributeValue == null ? AttributeValue.getDefaultInstance() : attributeValue;
        }

        private void setOldValue(AttributeValue value) {
            value.getClass();
            this.oldValue_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeOldValue(AttributeValue value) {
            value.getClass();
            AttributeValue attributeValue = this.oldValue_;
            if (attributeValue == null || attributeValue == AttributeValue.getDefaultInstance()) {
                this.oldValue_ = value;
            } else {
                this.oldValue_ = AttributeValue.newBuilder(this.oldValue_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOldValue() {
            this.oldValue_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasNewValue() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public AttributeValue getNewValue() {
            AttributeValue attributeValue = this.newValue_;
            return attributeValue == null ? AttributeValue.getDefaultInstance() : attributeValue;
        }

        private void setNewValue(AttributeValue value) {
            value.getClass();
            this.newValue_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeNewValue(AttributeValue value) {
            value.getClass();
            AttributeValue attributeValue = this.newValue_;
            if (attributeValue == null || attributeValue == AttributeValue.getDefaultInstance()) {
                this.newValue_ = value;
            } else {
                this.newValue_ = AttributeValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearNewValue() {
            this.newValue_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasVote() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public VoteType getVote() {
            VoteType result = VoteType.forNumber(this.vote_);
            return result == null ? VoteType.VOTE_UNKNOWN : result;
        }

        private void setVote(VoteType value) {
            this.vote_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearVote() {
            this.bitField0_ &= -9;
            this.vote_ = 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasOldDisplayValue() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public String getOldDisplayValue() {
            return this.oldDisplayValue_;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public ByteString getOldDisplayValueBytes() {
            return ByteString.copyFromUtf8(this.oldDisplayValue_);
        }

        private void setOldDisplayValue(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.oldDisplayValue_ = value;
        }

        private void clearOldDisplayValue() {
            this.bitField0_ &= -17;
            this.oldDisplayValue_ = getDefaultInstance().getOldDisplayValue();
        }

        private void setOldDisplayValueBytes(ByteString value) {
            this.oldDisplayValue_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasNewDisplayValue() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public String getNewDisplayValue() {
            return this.newDisplayValue_;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public ByteString getNewDisplayValueBytes() {
            return ByteString.copyFromUtf8(this.newDisplayValue_);
        }

        private void setNewDisplayValue(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.newDisplayValue_ = value;
        }

        private void clearNewDisplayValue() {
            this.bitField0_ &= -33;
            this.newDisplayValue_ = getDefaultInstance().getNewDisplayValue();
        }

        private void setNewDisplayValueBytes(ByteString value) {
            this.newDisplayValue_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public boolean hasVoteReason() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
        public VoteReason getVoteReason() {
            VoteReason result = VoteReason.forNumber(this.voteReason_);
            return result == null ? VoteReason.VOTE_REASON_UNKNOWN : result;
        }

        private void setVoteReason(VoteReason value) {
            this.voteReason_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearVoteReason() {
            this.bitField0_ &= -65;
            this.voteReason_ = 0;
        }

        public static PendingAttributeReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PendingAttributeReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PendingAttributeReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PendingAttributeReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PendingAttributeReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PendingAttributeReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PendingAttributeReport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PendingAttributeReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PendingAttributeReport parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PendingAttributeReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PendingAttributeReport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PendingAttributeReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PendingAttributeReport prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PendingAttributeReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0002\u0001\u180c\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u180c\u0006", new Object[]{"bitField0_", "attributeType_", ReportDataProblem.AttributeType.internalGetVerifier(), "oldValue_", "newValue_", "vote_", VoteType.internalGetVerifier(), "oldDisplayValue_", "newDisplayValue_", "voteReason_", VoteReason.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PendingAttributeReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (PendingAttributeReport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static PendingAttributeReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PendingAttributeReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PendingAttributeReport, Builder> implements PendingAttributeReportOrBuilder {
            private Builder() {
                super(PendingAttributeReport.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasAttributeType() {
                return this.instance.hasAttributeType();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public ReportDataProblem.AttributeType getAttributeType() {
                return this.instance.getAttributeType();
            }

            public Builder setAttributeType(ReportDataProblem.AttributeType value) {
                copyOnWrite();
                this.instance.setAttributeType(value);
                return this;
            }

            public Builder clearAttributeType() {
                copyOnWrite();
                this.instance.clearAttributeType();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasOldValue() {
                return this.instance.hasOldValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public AttributeValue getOldValue() {
                return this.instance.getOldValue();
            }

            public Builder setOldValue(AttributeValue value) {
                copyOnWrite();
                this.instance.setOldValue(value);
                return this;
            }

            public Builder setOldValue(AttributeValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.setOldValue(builderForValue.build());
                return this;
            }

            public Builder mergeOldValue(AttributeValue value) {
                copyOnWrite();
                this.instance.mergeOldValue(value);
                return this;
            }

            public Builder clearOldValue() {
                copyOnWrite();
                this.instance.clearOldValue();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasNewValue() {
                return this.instance.hasNewValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public AttributeValue getNewValue() {
                return this.instance.getNewValue();
            }

            public Builder setNewValue(AttributeValue value) {
                copyOnWrite();
                this.instance.setNewValue(value);
                return this;
            }

            public Builder setNewValue(AttributeValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.setNewValue(builderForValue.build());
                return this;
            }

            public Builder mergeNewValue(AttributeValue value) {
                copyOnWrite();
                this.instance.mergeNewValue(value);
                return this;
            }

            public Builder clearNewValue() {
                copyOnWrite();
                this.instance.clearNewValue();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasVote() {
                return this.instance.hasVote();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public VoteType getVote() {
                return this.instance.getVote();
            }

            public Builder setVote(VoteType value) {
                copyOnWrite();
                this.instance.setVote(value);
                return this;
            }

            public Builder clearVote() {
                copyOnWrite();
                this.instance.clearVote();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasOldDisplayValue() {
                return this.instance.hasOldDisplayValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public String getOldDisplayValue() {
                return this.instance.getOldDisplayValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public ByteString getOldDisplayValueBytes() {
                return this.instance.getOldDisplayValueBytes();
            }

            public Builder setOldDisplayValue(String value) {
                copyOnWrite();
                this.instance.setOldDisplayValue(value);
                return this;
            }

            public Builder clearOldDisplayValue() {
                copyOnWrite();
                this.instance.clearOldDisplayValue();
                return this;
            }

            public Builder setOldDisplayValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOldDisplayValueBytes(value);
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasNewDisplayValue() {
                return this.instance.hasNewDisplayValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public String getNewDisplayValue() {
                return this.instance.getNewDisplayValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public ByteString getNewDisplayValueBytes() {
                return this.instance.getNewDisplayValueBytes();
            }

            public Builder setNewDisplayValue(String value) {
                copyOnWrite();
                this.instance.setNewDisplayValue(value);
                return this;
            }

            public Builder clearNewDisplayValue() {
                copyOnWrite();
                this.instance.clearNewDisplayValue();
                return this;
            }

            public Builder setNewDisplayValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNewDisplayValueBytes(value);
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public boolean hasVoteReason() {
                return this.instance.hasVoteReason();
            }

            @Override // com.google.maps.tactile.PendingEditChange.PendingAttributeReportOrBuilder
            public VoteReason getVoteReason() {
                return this.instance.getVoteReason();
            }

            public Builder setVoteReason(VoteReason value) {
                copyOnWrite();
                this.instance.setVoteReason(value);
                return this;
            }

            public Builder clearVoteReason() {
                copyOnWrite();
                this.instance.clearVoteReason();
                return this;
            }
        }
    }

    public interface ModerationHintOrBuilder extends MessageLiteOrBuilder {
        boolean getIsGraffitiRisk();

        boolean getIsPostModeration();

        boolean getIsRecentMerchantEditedField();

        boolean getPromptCurrentValue();

        boolean getTriggerAtAPlaceNotification();

        boolean hasIsGraffitiRisk();

        boolean hasIsPostModeration();

        boolean hasIsRecentMerchantEditedField();

        boolean hasPromptCurrentValue();

        boolean hasTriggerAtAPlaceNotification();
    }

    public static final class ModerationHint extends GeneratedMessageLite<ModerationHint, ModerationHint.Builder> implements ModerationHintOrBuilder {
        public static final int IS_GRAFFITI_RISK_FIELD_NUMBER = 3;
        public static final int IS_POST_MODERATION_FIELD_NUMBER = 1;
        public static final int IS_RECENT_MERCHANT_EDITED_FIELD_FIELD_NUMBER = 5;
        private static final ModerationHint DEFAULT_INSTANCE;
        private static volatile Parser<ModerationHint> PARSER = null;
        public static final int PROMPT_CURRENT_VALUE_FIELD_NUMBER = 2;
        public static final int TRIGGER_AT_A_PLACE_NOTIFICATION_FIELD_NUMBER = 4;
        private int bitField0_;
        private boolean isGraffitiRisk_;
        private boolean isPostModeration_;
        private boolean isRecentMerchantEditedField_;
        private boolean promptCurrentValue_;
        private boolean triggerAtAPlaceNotification_;

        private ModerationHint() {
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean hasIsPostModeration() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean getIsPostModeration() {
            return this.isPostModeration_;
        }

        private void setIsPostModeration(boolean value) {
            this.bitField0_ |= 1;
            this.isPostModeration_ = value;
        }

        private void clearIsPostModeration() {
            this.bitField0_ &= -2;
            this.isPostModeration_ = false;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean hasPromptCurrentValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean getPromptCurrentValue() {
            return this.promptCurrentValue_;
        }

        private void setPromptCurrentValue(boolean value) {
            this.bitField0_ |= 2;
            this.promptCurrentValue_ = value;
        }

        private void clearPromptCurrentValue() {
            this.bitField0_ &= -3;
            this.promptCurrentValue_ = false;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean hasIsGraffitiRisk() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean getIsGraffitiRisk() {
            return this.isGraffitiRisk_;
        }

        private void setIsGraffitiRisk(boolean value) {
            this.bitField0_ |= 4;
            this.isGraffitiRisk_ = value;
        }

        private void clearIsGraffitiRisk() {
            this.bitField0_ &= -5;
            this.isGraffitiRisk_ = false;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean hasTriggerAtAPlaceNotification() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean getTriggerAtAPlaceNotification() {
            return this.triggerAtAPlaceNotification_;
        }

        private void setTriggerAtAPlaceNotification(boolean value) {
            this.bitField0_ |= 8;
            this.triggerAtAPlaceNotification_ = value;
        }

        private void clearTriggerAtAPlaceNotification() {
            this.bitField0_ &= -9;
            this.triggerAtAPlaceNotification_ = false;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean hasIsRecentMerchantEditedField() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
        public boolean getIsRecentMerchantEditedField() {
            return this.isRecentMerchantEditedField_;
        }

        private void setIsRecentMerchantEditedField(boolean value) {
            this.bitField0_ |= 16;
            this.isRecentMerchantEditedField_ = value;
        }

        private void clearIsRecentMerchantEditedField() {
            this.bitField0_ &= -17;
            this.isRecentMerchantEditedField_ = false;
        }

        public static ModerationHint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModerationHint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModerationHint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModerationHint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModerationHint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModerationHint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModerationHint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModerationHint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModerationHint parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModerationHint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModerationHint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModerationHint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModerationHint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModerationHint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "isPostModeration_", "promptCurrentValue_", "isGraffitiRisk_", "triggerAtAPlaceNotification_", "isRecentMerchantEditedField_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ModerationHint> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModerationHint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ModerationHint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModerationHint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ModerationHint moderationHint = new ModerationHint();
            DEFAULT_INSTANCE = moderationHint;
            GeneratedMessageLite.registerDefaultInstance(ModerationHint.class, moderationHint);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ModerationHint, Builder> implements ModerationHintOrBuilder {
            private Builder() {
                super(ModerationHint.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean hasIsPostModeration() {
                return this.instance.hasIsPostModeration();
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean getIsPostModeration() {
                return this.instance.getIsPostModeration();
            }

            public Builder setIsPostModeration(boolean value) {
                copyOnWrite();
                this.instance.setIsPostModeration(value);
                return this;
            }

            public Builder clearIsPostModeration() {
                copyOnWrite();
                this.instance.clearIsPostModeration();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean hasPromptCurrentValue() {
                return this.instance.hasPromptCurrentValue();
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean getPromptCurrentValue() {
                return this.instance.getPromptCurrentValue();
            }

            public Builder setPromptCurrentValue(boolean value) {
                copyOnWrite();
                this.instance.setPromptCurrentValue(value);
                return this;
            }

            public Builder clearPromptCurrentValue() {
                copyOnWrite();
                this.instance.clearPromptCurrentValue();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean hasIsGraffitiRisk() {
                return this.instance.hasIsGraffitiRisk();
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean getIsGraffitiRisk() {
                return this.instance.getIsGraffitiRisk();
            }

            public Builder setIsGraffitiRisk(boolean value) {
                copyOnWrite();
                this.instance.setIsGraffitiRisk(value);
                return this;
            }

            public Builder clearIsGraffitiRisk() {
                copyOnWrite();
                this.instance.clearIsGraffitiRisk();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean hasTriggerAtAPlaceNotification() {
                return this.instance.hasTriggerAtAPlaceNotification();
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean getTriggerAtAPlaceNotification() {
                return this.instance.getTriggerAtAPlaceNotification();
            }

            public Builder setTriggerAtAPlaceNotification(boolean value) {
                copyOnWrite();
                this.instance.setTriggerAtAPlaceNotification(value);
                return this;
            }

            public Builder clearTriggerAtAPlaceNotification() {
                copyOnWrite();
                this.instance.clearTriggerAtAPlaceNotification();
                return this;
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean hasIsRecentMerchantEditedField() {
                return this.instance.hasIsRecentMerchantEditedField();
            }

            @Override // com.google.maps.tactile.PendingEditChange.ModerationHintOrBuilder
            public boolean getIsRecentMerchantEditedField() {
                return this.instance.getIsRecentMerchantEditedField();
            }

            public Builder setIsRecentMerchantEditedField(boolean value) {
                copyOnWrite();
                this.instance.setIsRecentMerchantEditedField(value);
                return this;
            }

            public Builder clearIsRecentMerchantEditedField() {
                copyOnWrite();
                this.instance.clearIsRecentMerchantEditedField();
                return this;
            }
        }
    }
}
