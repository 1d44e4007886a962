package com.google.maps.gmm;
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
import java.nio.ByteBuffer;

public final class ContributionsPageParameters extends
        GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder>
        implements ContributionsPageParametersOrBuilder {
    private static final ContributionsPageParameters DEFAULT_INSTANCE;
    private static volatile Parser<ContributionsPageParameters> PARSER;

    public interface TodoListDevicePhotosParametersOrBuilder extends
            MessageLiteOrBuilder {
        boolean getShowPhotosWithDetectedFaces();

        boolean hasNumRecentVisits();

        TodoListDevicePhotosParameters.PreselectCriteria getPhotoPickerPreselectCriteria();

        boolean getPreselectPhotosInReviewFlow();

        boolean hasShowPhotosWithDetectedFaces();

        TodoListDevicePhotosParameters.IcaFilteringParameters getIcaFilteringParameters();

        boolean hasIcaFilteringParameters();

        boolean hasPhotoPickerPreselectCriteria();

        boolean hasPreselectPhotosInReviewFlow();

        int getNumRecentVisits();
    }

    public static final class TodoListDevicePhotosParameters extends
            GeneratedMessageLite<TodoListDevicePhotosParameters, TodoListDevicePhotosParameters.Builder>
            implements TodoListDevicePhotosParametersOrBuilder {
        private static final TodoListDevicePhotosParameters DEFAULT_INSTANCE;

        public static final class Builder extends
                GeneratedMessageLite.Builder<TodoListDevicePhotosParameters, Builder> implements
                TodoListDevicePhotosParametersOrBuilder {
            private Builder() {
                super(TodoListDevicePhotosParameters.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasShowPhotosWithDetectedFaces() {
                return instance.hasShowPhotosWithDetectedFaces();
            }

            @Override
            public boolean getShowPhotosWithDetectedFaces() {
                return instance.getShowPhotosWithDetectedFaces();
            }

            public Builder setShowPhotosWithDetectedFaces(boolean value) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).setShowPhotosWithDetectedFaces(value);
                return this;
            }

            public Builder clearShowPhotosWithDetectedFaces() {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).clearShowPhotosWithDetectedFaces();
                return this;
            }

            @Override
            public boolean hasPreselectPhotosInReviewFlow() {
                return instance.hasPreselectPhotosInReviewFlow();
            }

            @Override
            public boolean getPreselectPhotosInReviewFlow() {
                return instance.getPreselectPhotosInReviewFlow();
            }

            public Builder setPreselectPhotosInReviewFlow(boolean value) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).setPreselectPhotosInReviewFlow(value);
                return this;
            }

            public Builder clearPreselectPhotosInReviewFlow() {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).clearPreselectPhotosInReviewFlow();
                return this;
            }

            @Override
            public boolean hasPhotoPickerPreselectCriteria() {
                return instance.hasPhotoPickerPreselectCriteria();
            }

            @Override
            public PreselectCriteria getPhotoPickerPreselectCriteria() {
                return instance.getPhotoPickerPreselectCriteria();
            }

            public Builder setPhotoPickerPreselectCriteria(PreselectCriteria value) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).setPhotoPickerPreselectCriteria(value);
                return this;
            }

            public Builder clearPhotoPickerPreselectCriteria() {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).clearPhotoPickerPreselectCriteria();
                return this;
            }

            @Override
            public boolean hasNumRecentVisits() {
                return instance.hasNumRecentVisits();
            }

            @Override
            public int getNumRecentVisits() {
                return instance.getNumRecentVisits();
            }

            public Builder setNumRecentVisits(int value) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).setNumRecentVisits(value);
                return this;
            }

            public Builder clearNumRecentVisits() {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).clearNumRecentVisits();
                return this;
            }

            @Override
            public boolean hasIcaFilteringParameters() {
                return instance.hasIcaFilteringParameters();
            }

            @Override
            public IcaFilteringParameters getIcaFilteringParameters() {
                return instance.getIcaFilteringParameters();
            }

            public Builder setIcaFilteringParameters(IcaFilteringParameters value) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).setIcaFilteringParameters(value);
                return this;
            }

            public Builder setIcaFilteringParameters(IcaFilteringParameters.Builder builderForValue) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).setIcaFilteringParameters(builderForValue.build());
                return this;
            }

            public Builder mergeIcaFilteringParameters(IcaFilteringParameters value) {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).mergeIcaFilteringParameters(value);
                return this;
            }

            public Builder clearIcaFilteringParameters() {
                copyOnWrite();
                ((TodoListDevicePhotosParameters) instance).clearIcaFilteringParameters();
                return this;
            }
        }
    }

    public interface StoragePermissionParametersOrBuilder extends
            MessageLiteOrBuilder {
        @Deprecated
        boolean getShowDialogBeforePrompt();

        @Deprecated
        boolean hasDialogMessage();

        @Deprecated
        StoragePermissionParameters.DialogMessage getDialogMessage();

        @Deprecated
        boolean hasShowDialogBeforePrompt();
    }

    public static final class StoragePermissionParameters extends
            GeneratedMessageLite<StoragePermissionParameters, StoragePermissionParameters.Builder>
            implements StoragePermissionParametersOrBuilder {
        private static final StoragePermissionParameters DEFAULT_INSTANCE;
        public static final int DIALOG_MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<StoragePermissionParameters> PARSER;
        public static final int SHOW_DIALOG_BEFORE_PROMPT_FIELD_NUMBER = 1;
        private int bitField0_;
        private int dialogMessage_;
        private boolean showDialogBeforePrompt_ = true;

        public enum DialogMessage implements Internal.EnumLite {
            UNKNOWN_DIALOG_MESSAGE(0),
            QUESTION(1),
            OFFER(2);

            public static final int OFFER_VALUE = 2;
            public static final int QUESTION_VALUE = 1;
            public static final int UNKNOWN_DIALOG_MESSAGE_VALUE = 0;
            private static final Internal.EnumLiteMap<DialogMessage> internalValueMap = new Internal.EnumLiteMap<DialogMessage>() {
                public DialogMessage findValueByNumber(int number) {
                    return DialogMessage.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static DialogMessage forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_DIALOG_MESSAGE;
                }
                if (value == 1) {
                    return QUESTION;
                }
                if (value != 2) {
                    return null;
                }
                return OFFER;
            }

            public static Internal.EnumLiteMap<DialogMessage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DialogMessageVerifier.INSTANCE;
            }

            private DialogMessage(int value) {
                this.value = value;
            }

            private static final class DialogMessageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DialogMessageVerifier();

                private DialogMessageVerifier() {
                }

                public boolean isInRange(int number) {
                    return DialogMessage.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(DialogMessage.class.getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }
        }

        static {
            StoragePermissionParameters defaultInstance = new StoragePermissionParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoragePermissionParameters.class, defaultInstance);
        }

        private StoragePermissionParameters() {
        }

        @Deprecated
        public boolean hasShowDialogBeforePrompt() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getShowDialogBeforePrompt() {
            return this.showDialogBeforePrompt_;
        }

        private void setShowDialogBeforePrompt(boolean value) {
            this.bitField0_ |= 1;
            this.showDialogBeforePrompt_ = value;
        }

        private void clearShowDialogBeforePrompt() {
            this.bitField0_ &= -2;
            this.showDialogBeforePrompt_ = true;
        }

        @Deprecated
        public boolean hasDialogMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public DialogMessage getDialogMessage() {
            DialogMessage result = DialogMessage.forNumber(this.dialogMessage_);
            if (result == null) {
                return DialogMessage.UNKNOWN_DIALOG_MESSAGE;
            }
            return result;
        }

        private void setDialogMessage(DialogMessage value) {
            this.dialogMessage_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearDialogMessage() {
            this.bitField0_ &= -3;
            this.dialogMessage_ = 0;
        }

        public static StoragePermissionParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoragePermissionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoragePermissionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoragePermissionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoragePermissionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoragePermissionParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoragePermissionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoragePermissionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StoragePermissionParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StoragePermissionParameters, Builder> implements StoragePermissionParametersOrBuilder {

            @Deprecated
            public DialogMessage getDialogMessage() {
                return instance.getDialogMessage();
            }

            @Deprecated
            public Builder setDialogMessage(DialogMessage value) {
                copyOnWrite();
                ((StoragePermissionParameters) this.instance).setDialogMessage(value);
                return this;
            }

            @Deprecated
            public Builder clearDialogMessage() {
                copyOnWrite();
                ((StoragePermissionParameters) this.instance).clearDialogMessage();
                return this;
            }

            @Deprecated
            public boolean hasShowDialogBeforePrompt() {
                return instance.hasShowDialogBeforePrompt();
            }

            @Deprecated
            public boolean getShowDialogBeforePrompt() {
                return instance.getShowDialogBeforePrompt();
            }

            @Deprecated
            public Builder setShowDialogBeforePrompt(boolean value) {
                copyOnWrite();
                ((StoragePermissionParameters) this.instance).setShowDialogBeforePrompt(value);
                return this;
            }

            @Deprecated
            public Builder clearShowDialogBeforePrompt() {
                copyOnWrite();
                ((StoragePermissionParameters) this.instance).clearShowDialogBeforePrompt();
                return this;
            }

            @Deprecated
            public boolean hasDialogMessage() {
                return instance.hasDialogMessage();
            }

            private Builder() {
                super(StoragePermissionParameters.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoragePermissionParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    String str = "bitField0_";
                    Object[] objects = new Object[]{str, "showDialogBeforePrompt_", "dialogMessage_", DialogMessage.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoragePermissionParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoragePermissionParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static StoragePermissionParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoragePermissionParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiWizardParametersOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasEnablePoiWizardCounterfactual();

        float getCurrentPlaceCandidateProbabilityThreshold();

        PoiWizardParameters.ProgressTrackerText getProgressTrackerText();

        boolean getShowProgressTracker();

        boolean getHighlightImportantTaskWithEmoji();

        boolean hasMaxNumTasks();

        boolean getEnablePoiWizard();

        boolean hasCurrentPlaceCandidateProbabilityThreshold();

        boolean getEnablePoiWizardCounterfactual();

        boolean hasEnablePoiWizard();

        int getMaxNumTasks();

        boolean hasHighlightImportantTaskWithEmoji();

        boolean hasProgressTrackerText();

        boolean hasShowProgressTracker();
    }
}
