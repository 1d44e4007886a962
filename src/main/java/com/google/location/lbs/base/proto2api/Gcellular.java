package com.google.location.lbs.base.proto2api;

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

public final class Gcellular {
    private Gcellular() {}
    public interface GCellOrBuilder extends MessageLiteOrBuilder {

        boolean hasLac();

        int getLac();

        boolean hasCellid();

        int getCellid();

        boolean hasMnc();

        int getMnc();

        boolean hasMcc();

        int getMcc();

        boolean hasRssi();

        int getRssi();

        boolean hasAge();

        int getAge();

        boolean hasTimingAdvance();

        int getTimingAdvance();

        boolean hasPrimaryScramblingCode();

        int getPrimaryScramblingCode();

        boolean hasLatlng();

        Glatlng.GLatLng getLatlng();

        boolean hasRadioType();

        GCell.RADIO_TYPE getRadioType();

        boolean hasPci();

        int getPci();

        boolean hasTac();

        int getTac();

        boolean hasNci();

        long getNci();

        boolean hasArfcn();

        int getArfcn();

        List<String> getAdditionalPlmnsList();

        int getAdditionalPlmnsCount();

        String getAdditionalPlmns(int index);

        ByteString
            getAdditionalPlmnsBytes(int index);
    }

    public static final class GCell extends
            GeneratedMessageLite<GCell, GCell.Builder> implements
            GCellOrBuilder {
        private GCell() {
        }

        public enum RADIO_TYPE
                implements Internal.EnumLite {
            UNKNOWN(-1),
            GPRS(3),
            CDMA(4),
            WCDMA(5),
            LTE(6),
            NR(7);

            @Override
            public final int getNumber() {
                return value;
            }

            public static RADIO_TYPE forNumber(int value) {
                switch (value) {
                    case -1:
                        return UNKNOWN;
                    case 3:
                        return GPRS;
                    case 4:
                        return CDMA;
                    case 5:
                        return WCDMA;
                    case 6:
                        return LTE;
                    case 7:
                        return NR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RADIO_TYPE>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                            RADIO_TYPE>
                    internalValueMap =
                            new Internal.EnumLiteMap<RADIO_TYPE>() {
                                @Override
                                public RADIO_TYPE findValueByNumber(int number) {
                                    return RADIO_TYPE.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return RADIO_TYPEVerifier.INSTANCE;
            }

            private static final class RADIO_TYPEVerifier implements
                Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RADIO_TYPEVerifier();
                @Override
                public boolean isInRange(int number) {
                    return RADIO_TYPE.forNumber(number) != null;
                }

            };

            private final int value;

            RADIO_TYPE(int number) {
            this.value = number;
            }

            @Override
            public String toString() {
                StringBuilder out = new StringBuilder();
                out.append("<");
                out.append(getClass().getName()).append('@');
                out.append(
                    Integer.toHexString(System.identityHashCode(this)));
                out.append(" number=").append(getNumber());
                out.append(" name=").append(name());
                out.append('>');
                return out.toString();
            }

            public static final int
                    UNKNOWN_VALUE = -1;
            public static final int
                    GPRS_VALUE = 3;
            public static final int
                    CDMA_VALUE = 4;
            public static final int
                    WCDMA_VALUE = 5;
            public static final int
                    LTE_VALUE = 6;
            public static final int
                    NR_VALUE = 7;


        }

        private int bitField0_;
        public static final int LAC_FIELD_NUMBER = 1;
        private int lac_ = -1;
        @Override
        public boolean hasLac() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getLac() {
            return lac_;
        }

        private void setLac(int value) {

            bitField0_ |= 0x00000001;
            lac_ = value;
        }

        private void clearLac() {
            bitField0_ = (bitField0_ & ~0x00000001);
            lac_ = -1;
        }

        public static final int CELLID_FIELD_NUMBER = 2;
        private int cellid_ = -1;
        @Override
        public boolean hasCellid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getCellid() {
            return cellid_;
        }

        private void setCellid(int value) {

            bitField0_ |= 0x00000002;
            cellid_ = value;
        }

        private void clearCellid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cellid_ = -1;
        }

        public static final int MNC_FIELD_NUMBER = 3;
        private int mnc_ = -1;
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getMnc() {
            return mnc_;
        }

        private void setMnc(int value) {

            bitField0_ |= 0x00000004;
            mnc_ = value;
        }

        private void clearMnc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mnc_ = -1;
        }

        public static final int MCC_FIELD_NUMBER = 4;
        private int mcc_ = -1;
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getMcc() {
            return mcc_;
        }

        private void setMcc(int value) {

            bitField0_ |= 0x00000008;
            mcc_ = value;
        }

        private void clearMcc() {
            bitField0_ = (bitField0_ & ~0x00000008);
            mcc_ = -1;
        }

        public static final int RSSI_FIELD_NUMBER = 5;
        private int rssi_ = -9999;
        @Override
        public boolean hasRssi() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getRssi() {
            return rssi_;
        }

        private void setRssi(int value) {

            bitField0_ |= 0x00000010;
            rssi_ = value;
        }

        private void clearRssi() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rssi_ = -9999;
        }

        public static final int AGE_FIELD_NUMBER = 6;
        private int age_;
        @Override
        public boolean hasAge() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            bitField0_ |= 0x00000020;
            age_ = value;
        }

        private void clearAge() {
            bitField0_ = (bitField0_ & ~0x00000020);
            age_ = 0;
        }

        public static final int TIMINGADVANCE_FIELD_NUMBER = 7;
        private int timingAdvance_ = -1;
        @Override
        public boolean hasTimingAdvance() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public int getTimingAdvance() {
            return timingAdvance_;
        }

        private void setTimingAdvance(int value) {

            bitField0_ |= 0x00000040;
            timingAdvance_ = value;
        }

        private void clearTimingAdvance() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timingAdvance_ = -1;
        }

        public static final int PRIMARYSCRAMBLINGCODE_FIELD_NUMBER = 8;
        private int primaryScramblingCode_ = -1;
        @Override
        public boolean hasPrimaryScramblingCode() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getPrimaryScramblingCode() {
            return primaryScramblingCode_;
        }

        private void setPrimaryScramblingCode(int value) {

            bitField0_ |= 0x00000080;
            primaryScramblingCode_ = value;
        }

        private void clearPrimaryScramblingCode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            primaryScramblingCode_ = -1;
        }

        public static final int LATLNG_FIELD_NUMBER = 9;
        private Glatlng.GLatLng latlng_;
        @Override
        public boolean hasLatlng() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public Glatlng.GLatLng getLatlng() {
            return latlng_ == null ? Glatlng.GLatLng.getDefaultInstance() : latlng_;
        }

        private void setLatlng(Glatlng.GLatLng value) {
            value.getClass();
            latlng_ = value;

            bitField0_ |= 0x00000100;
        }

        private void mergeLatlng(Glatlng.GLatLng value) {
            value.getClass();
            if (latlng_ != null &&
                    latlng_ != Glatlng.GLatLng.getDefaultInstance()) {
                latlng_ =
                    Glatlng.GLatLng.newBuilder(latlng_).mergeFrom(value).buildPartial();
            } else {
                latlng_ = value;
            }

            bitField0_ |= 0x00000100;
        }

        private void clearLatlng() {
            latlng_ = null;
            bitField0_ = (bitField0_ & ~0x00000100);
        }

        public static final int RADIOTYPE_FIELD_NUMBER = 10;
        private int radioType_ = -1;
        @Override
        public boolean hasRadioType() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public RADIO_TYPE getRadioType() {
            RADIO_TYPE result = RADIO_TYPE.forNumber(radioType_);
            return result == null ? RADIO_TYPE.UNKNOWN : result;
        }

        private void setRadioType(RADIO_TYPE value) {

            radioType_ = value.getNumber();
            bitField0_ |= 0x00000200;
        }

        private void clearRadioType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            radioType_ = -1;
        }

        public static final int PCI_FIELD_NUMBER = 11;
        private int pci_;
        @Override
        public boolean hasPci() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public int getPci() {
            return pci_;
        }

        private void setPci(int value) {

            bitField0_ |= 0x00000400;
            pci_ = value;
        }

        private void clearPci() {
            bitField0_ = (bitField0_ & ~0x00000400);
            pci_ = 0;
        }

        public static final int TAC_FIELD_NUMBER = 12;
        private int tac_;
        @Override
        public boolean hasTac() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public int getTac() {
            return tac_;
        }

        private void setTac(int value) {

            bitField0_ |= 0x00000800;
            tac_ = value;
        }

        private void clearTac() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tac_ = 0;
        }

        public static final int NCI_FIELD_NUMBER = 13;
        private long nci_;
        @Override
        public boolean hasNci() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public long getNci() {
            return nci_;
        }

        private void setNci(long value) {

            bitField0_ |= 0x00001000;
            nci_ = value;
        }

        private void clearNci() {
            bitField0_ = (bitField0_ & ~0x00001000);
            nci_ = 0L;
        }

        public static final int ARFCN_FIELD_NUMBER = 14;
        private int arfcn_;
        @Override
        public boolean hasArfcn() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public int getArfcn() {
            return arfcn_;
        }

        private void setArfcn(int value) {

            bitField0_ |= 0x00002000;
            arfcn_ = value;
        }

        private void clearArfcn() {
            bitField0_ = (bitField0_ & ~0x00002000);
            arfcn_ = 0;
        }

        public static final int ADDITIONAL_PLMNS_FIELD_NUMBER = 15;
        private Internal.ProtobufList<String> additionalPlmns_ =
                emptyProtobufList();
        @Override
        public List<String>
            getAdditionalPlmnsList() {
            return additionalPlmns_;
        }
        @Override
        public int getAdditionalPlmnsCount() {
            return additionalPlmns_.size();
        }
        @Override
        public String getAdditionalPlmns(int index) {
            return additionalPlmns_.get(index);
        }
        @Override
        public ByteString
            getAdditionalPlmnsBytes(int index) {
            return ByteString.copyFromUtf8(
                additionalPlmns_.get(index));
        }
        private void ensureAdditionalPlmnsIsMutable() {
            Internal.ProtobufList<String> tmp =
                    additionalPlmns_;
            if (!tmp.isModifiable()) {
                additionalPlmns_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdditionalPlmns(
            int index, String value) {
            value.getClass();
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.set(index, value);
        }

        private void addAdditionalPlmns(
            String value) {
            value.getClass();
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value);
        }

        private void addAllAdditionalPlmns(
            Iterable<String> values) {
            ensureAdditionalPlmnsIsMutable();
            AbstractMessageLite.addAll(
                values, additionalPlmns_);
        }

        private void clearAdditionalPlmns() {
            additionalPlmns_ = emptyProtobufList();
        }

        private void addAdditionalPlmnsBytes(
            ByteString value) {
            ensureAdditionalPlmnsIsMutable();
            additionalPlmns_.add(value.toStringUtf8());
        }

        public static GCell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GCell parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GCell parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GCell parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GCell parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GCell parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GCell parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GCell parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GCell parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GCell parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GCell parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GCell parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GCell prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GCell, Builder> implements
                GCellOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasLac() {
                return instance.hasLac();
            }
            @Override
            public int getLac() {
                return instance.getLac();
            }
            public Builder setLac(int value) {
                copyOnWrite();
                instance.setLac(value);
                return this;
            }
            public Builder clearLac() {
                copyOnWrite();
                instance.clearLac();
                return this;
            }

            @Override
            public boolean hasCellid() {
                return instance.hasCellid();
            }
            @Override
            public int getCellid() {
                return instance.getCellid();
            }
            public Builder setCellid(int value) {
                copyOnWrite();
                instance.setCellid(value);
                return this;
            }
            public Builder clearCellid() {
                copyOnWrite();
                instance.clearCellid();
                return this;
            }

            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            @Override
            public int getMnc() {
                return instance.getMnc();
            }
            public Builder setMnc(int value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }

            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            @Override
            public int getMcc() {
                return instance.getMcc();
            }
            public Builder setMcc(int value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }

            @Override
            public boolean hasRssi() {
                return instance.hasRssi();
            }
            @Override
            public int getRssi() {
                return instance.getRssi();
            }
            public Builder setRssi(int value) {
                copyOnWrite();
                instance.setRssi(value);
                return this;
            }
            public Builder clearRssi() {
                copyOnWrite();
                instance.clearRssi();
                return this;
            }

            @Override
            public boolean hasAge() {
                return instance.hasAge();
            }
            @Override
            public int getAge() {
                return instance.getAge();
            }
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            @Override
            public boolean hasTimingAdvance() {
                return instance.hasTimingAdvance();
            }
            @Override
            public int getTimingAdvance() {
                return instance.getTimingAdvance();
            }
            public Builder setTimingAdvance(int value) {
                copyOnWrite();
                instance.setTimingAdvance(value);
                return this;
            }
            public Builder clearTimingAdvance() {
                copyOnWrite();
                instance.clearTimingAdvance();
                return this;
            }

            @Override
            public boolean hasPrimaryScramblingCode() {
                return instance.hasPrimaryScramblingCode();
            }
            @Override
            public int getPrimaryScramblingCode() {
                return instance.getPrimaryScramblingCode();
            }
            public Builder setPrimaryScramblingCode(int value) {
                copyOnWrite();
                instance.setPrimaryScramblingCode(value);
                return this;
            }
            public Builder
                clearPrimaryScramblingCode() {
                copyOnWrite();
                instance.clearPrimaryScramblingCode();
                return this;
            }

            @Override
            public boolean hasLatlng() {
                return instance.hasLatlng();
            }
            @Override
            public Glatlng.GLatLng getLatlng() {
                return instance.getLatlng();
            }
            public Builder setLatlng(Glatlng.GLatLng value) {
                copyOnWrite();
                instance.setLatlng(value);
                return this;
            }
            public Builder setLatlng(
                Glatlng.GLatLng.Builder builderForValue) {
                copyOnWrite();
                instance.setLatlng(builderForValue.build());
                return this;
            }
            public Builder mergeLatlng(Glatlng.GLatLng value) {
                copyOnWrite();
                instance.mergeLatlng(value);
                return this;
            }
            public Builder clearLatlng() {
                copyOnWrite();
                instance.clearLatlng();
                return this;
            }

            @Override
            public boolean hasRadioType() {
                return instance.hasRadioType();
            }
            @Override
            public RADIO_TYPE getRadioType() {
                return instance.getRadioType();
            }
            public Builder setRadioType(RADIO_TYPE value) {
                copyOnWrite();
                instance.setRadioType(value);
                return this;
            }
            public Builder clearRadioType() {
                copyOnWrite();
                instance.clearRadioType();
                return this;
            }

            @Override
            public boolean hasPci() {
                return instance.hasPci();
            }
            @Override
            public int getPci() {
                return instance.getPci();
            }
            public Builder setPci(int value) {
                copyOnWrite();
                instance.setPci(value);
                return this;
            }
            public Builder clearPci() {
                copyOnWrite();
                instance.clearPci();
                return this;
            }

            @Override
            public boolean hasTac() {
                return instance.hasTac();
            }
            @Override
            public int getTac() {
                return instance.getTac();
            }
            public Builder setTac(int value) {
                copyOnWrite();
                instance.setTac(value);
                return this;
            }
            public Builder clearTac() {
                copyOnWrite();
                instance.clearTac();
                return this;
            }

            @Override
            public boolean hasNci() {
                return instance.hasNci();
            }
            @Override
            public long getNci() {
                return instance.getNci();
            }
            public Builder setNci(long value) {
                copyOnWrite();
                instance.setNci(value);
                return this;
            }
            public Builder clearNci() {
                copyOnWrite();
                instance.clearNci();
                return this;
            }

            @Override
            public boolean hasArfcn() {
                return instance.hasArfcn();
            }
            @Override
            public int getArfcn() {
                return instance.getArfcn();
            }
            public Builder setArfcn(int value) {
                copyOnWrite();
                instance.setArfcn(value);
                return this;
            }
            public Builder clearArfcn() {
                copyOnWrite();
                instance.clearArfcn();
                return this;
            }

            @Override
            public List<String>
                getAdditionalPlmnsList() {
                return DesugarCollections.unmodifiableList(
                        instance.getAdditionalPlmnsList());
            }
            @Override
            public int getAdditionalPlmnsCount() {
                return instance.getAdditionalPlmnsCount();
            }
            @Override
            public String getAdditionalPlmns(int index) {
                return instance.getAdditionalPlmns(index);
            }
            @Override
            public ByteString
                getAdditionalPlmnsBytes(int index) {
                return instance.getAdditionalPlmnsBytes(index);
            }
            public Builder setAdditionalPlmns(
                    int index, String value) {
                copyOnWrite();
                instance.setAdditionalPlmns(index, value);
                return this;
            }
            public Builder addAdditionalPlmns(
                    String value) {
                copyOnWrite();
                instance.addAdditionalPlmns(value);
                return this;
            }
            public Builder addAllAdditionalPlmns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdditionalPlmns(values);
                return this;
            }
            public Builder clearAdditionalPlmns() {
                copyOnWrite();
                instance.clearAdditionalPlmns();
                return this;
            }
            public Builder addAdditionalPlmnsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAdditionalPlmnsBytes(value);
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
                    return new GCell();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "lac_",
                        "cellid_",
                        "mnc_",
                        "mcc_",
                        "rssi_",
                        "age_",
                        "timingAdvance_",
                        "primaryScramblingCode_",
                        "latlng_",
                        "radioType_",
                        RADIO_TYPE.internalGetVerifier(),
                        "pci_",
                        "tac_",
                        "nci_",
                        "arfcn_",
                        "additionalPlmns_",
                    };
                    String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0001"
                      + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
                      + "\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004"
                      + "\u0006\b\u1004\u0007\t\u1409\b\n\u180c\t\u000b\u1004\n\f"
                      + "\u1004\u000b\r\u1002\f\u000e\u1004\r\u000f\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GCell> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GCell.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GCell>(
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
                default: {
                    throw null;
                }
            }
        }

        private static final GCell
                DEFAULT_INSTANCE;
        static {
            GCell defaultInstance = new GCell();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GCell.class, defaultInstance);
        }

        public static GCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GCell> PARSER;

        public static Parser<GCell> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;
    }

    public interface GCellularProfileOrBuilder extends MessageLiteOrBuilder {

        boolean hasPrimaryCell();

        GCell getPrimaryCell();

        boolean hasTimestamp();

        long getTimestamp();

        List<GCell> getNeighborsList();

        GCell getNeighbors(int index);

        int getNeighborsCount();

        List<GCell> getHistoricalCellsList();

        GCell getHistoricalCells(int index);

        int getHistoricalCellsCount();

        boolean hasPrefetchMode();

        int getPrefetchMode();
    }

    public static final class GCellularProfile extends
            GeneratedMessageLite<GCellularProfile, GCellularProfile.Builder> implements
            GCellularProfileOrBuilder {
        private GCellularProfile() {
        }
        private int bitField0_;
        public static final int PRIMARYCELL_FIELD_NUMBER = 1;
        private GCell primaryCell_;
        @Override
        public boolean hasPrimaryCell() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public GCell getPrimaryCell() {
            return primaryCell_ == null ? GCell.getDefaultInstance() : primaryCell_;
        }

        private void setPrimaryCell(GCell value) {
            value.getClass();
            primaryCell_ = value;

            bitField0_ |= 0x00000001;
        }

        private void mergePrimaryCell(GCell value) {
            value.getClass();
            if (primaryCell_ != null &&
                    primaryCell_ != GCell.getDefaultInstance()) {
                primaryCell_ =
                    GCell.newBuilder(primaryCell_).mergeFrom(value).buildPartial();
            } else {
                primaryCell_ = value;
            }

            bitField0_ |= 0x00000001;
        }

        private void clearPrimaryCell() {
            primaryCell_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            bitField0_ |= 0x00000002;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0L;
        }

        public static final int NEIGHBORS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<GCell> neighbors_ =
                emptyProtobufList();
        @Override
        public List<GCell> getNeighborsList() {
            return neighbors_;
        }
        public List<
                ? extends GCellOrBuilder>
            getNeighborsOrBuilderList() {
            return neighbors_;
        }
        @Override
        public int getNeighborsCount() {
            return neighbors_.size();
        }
        @Override
        public GCell getNeighbors(int index) {
            return neighbors_.get(index);
        }
        public GCellOrBuilder getNeighborsOrBuilder(
                int index) {
            return neighbors_.get(index);
        }
        private void ensureNeighborsIsMutable() {
            Internal.ProtobufList<GCell> tmp =
                    neighbors_;
            if (!tmp.isModifiable()) {
                neighbors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNeighbors(
            int index, GCell value) {
            value.getClass();
            ensureNeighborsIsMutable();
            neighbors_.set(index, value);
        }

        private void addNeighbors(GCell value) {
            value.getClass();
            ensureNeighborsIsMutable();
            neighbors_.add(value);
        }

        private void addNeighbors(
            int index, GCell value) {
            value.getClass();
            ensureNeighborsIsMutable();
            neighbors_.add(index, value);
        }

        private void addAllNeighbors(
            Iterable<? extends GCell> values) {
            ensureNeighborsIsMutable();
            AbstractMessageLite.addAll(
                values, neighbors_);
        }

        private void clearNeighbors() {
            neighbors_ = emptyProtobufList();
        }

        private void removeNeighbors(int index) {
            ensureNeighborsIsMutable();
            neighbors_.remove(index);
        }

        public static final int HISTORICALCELLS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<GCell> historicalCells_ =
                emptyProtobufList();
        @Override
        public List<GCell> getHistoricalCellsList() {
            return historicalCells_;
        }
        public List<
                ? extends GCellOrBuilder>
            getHistoricalCellsOrBuilderList() {
            return historicalCells_;
        }
        @Override
        public int getHistoricalCellsCount() {
            return historicalCells_.size();
        }
        @Override
        public GCell getHistoricalCells(int index) {
            return historicalCells_.get(index);
        }
        public GCellOrBuilder getHistoricalCellsOrBuilder(
                int index) {
            return historicalCells_.get(index);
        }
        private void ensureHistoricalCellsIsMutable() {
            Internal.ProtobufList<GCell> tmp =
                    historicalCells_;
            if (!tmp.isModifiable()) {
                historicalCells_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistoricalCells(
            int index, GCell value) {
            value.getClass();
            ensureHistoricalCellsIsMutable();
            historicalCells_.set(index, value);
        }

        private void addHistoricalCells(GCell value) {
            value.getClass();
            ensureHistoricalCellsIsMutable();
            historicalCells_.add(value);
        }

        private void addHistoricalCells(
            int index, GCell value) {
            value.getClass();
            ensureHistoricalCellsIsMutable();
            historicalCells_.add(index, value);
        }

        private void addAllHistoricalCells(
            Iterable<? extends GCell> values) {
            ensureHistoricalCellsIsMutable();
            AbstractMessageLite.addAll(
                values, historicalCells_);
        }

        private void clearHistoricalCells() {
            historicalCells_ = emptyProtobufList();
        }

        private void removeHistoricalCells(int index) {
            ensureHistoricalCellsIsMutable();
            historicalCells_.remove(index);
        }

        public static final int PREFETCHMODE_FIELD_NUMBER = 5;
        private int prefetchMode_;
        @Override
        public boolean hasPrefetchMode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getPrefetchMode() {
            return prefetchMode_;
        }

        private void setPrefetchMode(int value) {

            bitField0_ |= 0x00000004;
            prefetchMode_ = value;
        }

        private void clearPrefetchMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            prefetchMode_ = 0;
        }

        public static GCellularProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GCellularProfile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GCellularProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GCellularProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GCellularProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GCellularProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GCellularProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GCellularProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GCellularProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GCellularProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GCellularProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GCellularProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GCellularProfile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GCellularProfile, Builder> implements
                GCellularProfileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasPrimaryCell() {
                return instance.hasPrimaryCell();
            }
            @Override
            public GCell getPrimaryCell() {
                return instance.getPrimaryCell();
            }
            public Builder setPrimaryCell(GCell value) {
                copyOnWrite();
                instance.setPrimaryCell(value);
                return this;
            }
            public Builder setPrimaryCell(
                GCell.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryCell(builderForValue.build());
                return this;
            }
            public Builder mergePrimaryCell(GCell value) {
                copyOnWrite();
                instance.mergePrimaryCell(value);
                return this;
            }
            public Builder clearPrimaryCell() {
                copyOnWrite();
                instance.clearPrimaryCell();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public List<GCell> getNeighborsList() {
                return DesugarCollections.unmodifiableList(
                            instance.getNeighborsList());
            }
            @Override
            public int getNeighborsCount() {
                return instance.getNeighborsCount();
            }
            @Override
            public GCell getNeighbors(int index) {
                return instance.getNeighbors(index);
            }
            public Builder setNeighbors(
                    int index, GCell value) {
                copyOnWrite();
                instance.setNeighbors(index, value);
                return this;
            }
            public Builder setNeighbors(
                    int index, GCell.Builder builderForValue) {
                copyOnWrite();
                instance.setNeighbors(index, builderForValue.build());
                return this;
            }
            public Builder addNeighbors(GCell value) {
                copyOnWrite();
                instance.addNeighbors(value);
                return this;
            }
            public Builder addNeighbors(
                    int index, GCell value) {
                copyOnWrite();
                instance.addNeighbors(index, value);
                return this;
            }
            public Builder addNeighbors(
                GCell.Builder builderForValue) {
                copyOnWrite();
                instance.addNeighbors(builderForValue.build());
                return this;
            }
            public Builder addNeighbors(
                    int index, GCell.Builder builderForValue) {
                copyOnWrite();
                instance.addNeighbors(index, builderForValue.build());
                return this;
            }
            public Builder addAllNeighbors(
                Iterable<? extends GCell> values) {
                copyOnWrite();
                instance.addAllNeighbors(values);
                return this;
            }
            public Builder clearNeighbors() {
                copyOnWrite();
                instance.clearNeighbors();
                return this;
            }
            public Builder removeNeighbors(int index) {
                copyOnWrite();
                instance.removeNeighbors(index);
                return this;
            }

            @Override
            public List<GCell> getHistoricalCellsList() {
                return DesugarCollections.unmodifiableList(
                            instance.getHistoricalCellsList());
            }
            @Override
            public int getHistoricalCellsCount() {
                return instance.getHistoricalCellsCount();
            }
            @Override
            public GCell getHistoricalCells(int index) {
                return instance.getHistoricalCells(index);
            }
            public Builder setHistoricalCells(
                    int index, GCell value) {
                copyOnWrite();
                instance.setHistoricalCells(index, value);
                return this;
            }
            public Builder setHistoricalCells(
                    int index, GCell.Builder builderForValue) {
                copyOnWrite();
                instance.setHistoricalCells(index, builderForValue.build());
                return this;
            }
            public Builder addHistoricalCells(GCell value) {
                copyOnWrite();
                instance.addHistoricalCells(value);
                return this;
            }
            public Builder addHistoricalCells(
                    int index, GCell value) {
                copyOnWrite();
                instance.addHistoricalCells(index, value);
                return this;
            }
            public Builder addHistoricalCells(
                GCell.Builder builderForValue) {
                copyOnWrite();
                instance.addHistoricalCells(builderForValue.build());
                return this;
            }
            public Builder addHistoricalCells(
                    int index, GCell.Builder builderForValue) {
                copyOnWrite();
                instance.addHistoricalCells(index, builderForValue.build());
                return this;
            }
            public Builder addAllHistoricalCells(
                Iterable<? extends GCell> values) {
                copyOnWrite();
                instance.addAllHistoricalCells(values);
                return this;
            }
            public Builder clearHistoricalCells() {
                copyOnWrite();
                instance.clearHistoricalCells();
                return this;
            }
            public Builder removeHistoricalCells(int index) {
                copyOnWrite();
                instance.removeHistoricalCells(index);
                return this;
            }

            @Override
            public boolean hasPrefetchMode() {
                return instance.hasPrefetchMode();
            }
            @Override
            public int getPrefetchMode() {
                return instance.getPrefetchMode();
            }
            public Builder setPrefetchMode(int value) {
                copyOnWrite();
                instance.setPrefetchMode(value);
                return this;
            }
            public Builder clearPrefetchMode() {
                copyOnWrite();
                instance.clearPrefetchMode();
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
                    return new GCellularProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "primaryCell_",
                        "timestamp_",
                        "neighbors_",
                        GCell.class,
                        "historicalCells_",
                        GCell.class,
                        "prefetchMode_",
                    };
                    String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0004"
                      + "\u0001\u1509\u0000\u0002\u1502\u0001\u0003\u041b\u0004\u041b"
                      + "\u0005\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GCellularProfile> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GCellularProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GCellularProfile>(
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
                default: {
                    throw null;
                }
            }
        }

        private static final GCellularProfile
                DEFAULT_INSTANCE;
        static {
            GCellularProfile defaultInstance = new GCellularProfile();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GCellularProfile.class, defaultInstance);
        }

        public static GCellularProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GCellularProfile> PARSER;

        public static Parser<GCellularProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
