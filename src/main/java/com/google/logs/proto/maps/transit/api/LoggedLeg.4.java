package com.google.logs.proto.maps.transit.api;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;

public  final class LoggedLeg extends GeneratedMessageLite<LoggedLeg,LoggedLeg.Builder> implements LoggedLegOrBuilder {
    private static volatile Parser<LoggedLeg> PARSER;
    private static final LoggedLeg DEFAULT_INSTANCE;

    public static final class LoggedTransit extends GeneratedMessageLite<LoggedTransit,LoggedTransit.Builder> implements LoggedTransitOrBuilder {
        private static volatile Parser<LoggedTransit> PARSER;
        private static final LoggedTransit DEFAULT_INSTANCE;

        public interface LoggedVehicleBoardingRecommendationOrBuilder extends MessageLiteOrBuilder {

            boolean hasVehicleKey();
            long getVehicleKey();

            
            java.util.List<LoggedVehicleBoardingRecommendation.LoggedCarriage> getCarriageList();
            LoggedVehicleBoardingRecommendation.LoggedCarriage getCarriage(int index);
            int getCarriageCount();

            
            boolean hasReason();
            LoggedVehicleBoardingRecommendation.LoggedReason getReason();

            
            boolean hasDepartureVehicleDirection();
            LoggedVehicleBoardingRecommendation.LoggedDirectionOfMotion getDepartureVehicleDirection();

            
            boolean hasDepartureVehicleOrientation();
            LoggedVehicleBoardingRecommendation.LoggedVehicleOrientation getDepartureVehicleOrientation();
        }
        public  static final class LoggedVehicleBoardingRecommendation extends GeneratedMessageLite<LoggedVehicleBoardingRecommendation,LoggedVehicleBoardingRecommendation.Builder> implements LoggedVehicleBoardingRecommendationOrBuilder {

            public interface LoggedCarriageOrBuilder extends MessageLiteOrBuilder {

                boolean hasIndex();
                int getIndex();
            }

            public static final class LoggedCarriage extends GeneratedMessageLite<LoggedCarriage,LoggedCarriage.Builder> implements LoggedCarriageOrBuilder {
                
                public  static final class Builder extends GeneratedMessageLite.Builder<LoggedCarriage,Builder> implements LoggedCarriageOrBuilder {
                    
                    private Builder()
                    {
                        super(DEFAULT_INSTANCE);
                    }
                    
                    @Override
                    public boolean hasIndex()
                    {
                        return instance.hasIndex();
                    }
                    @Override
                    public int getIndex()
                    {
                        return instance.getIndex();
                    }

                    public Builder setIndex(int value)
                    {
                        copyOnWrite();
                        instance.setIndex(value);
                        return this;
                    }

                    public Builder clearIndex()
                    {
                        copyOnWrite();
                        instance.clearIndex();
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1)
                {
                    switch(method)
                    {
                        case NEW_MUTABLE_INSTANCE:
                        {
                            return new LoggedCarriage();
                        }
                        case NEW_BUILDER:
                        {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "index_",
                                    };
                            String info =
                                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                        {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER:
                        {
                            Parser<LoggedCarriage> tmpPARSER = PARSER;
                            if(tmpPARSER == null)
                            {
                                synchronized (LoggedCarriage.class)
                                {
                                    tmpPARSER = PARSER;
                                    if(tmpPARSER == null)
                                    {
                                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = tmpPARSER;
                                    }
                                }
                            }
                            return tmpPARSER;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                        {
                            return (byte)1;
                        }
                    }
                    throw null;
                }
                public static final int INDEX_FIELD_NUMBER = 1;
                
                private int bitField0_;
                private int index_;

                private LoggedCarriage() {}
                
                @Override
                public boolean hasIndex()
                {
                    return (bitField0_ & 0x00000001) != 0;
                }
                @Override
                public int getIndex()
                {
                    return index_;
                }

                private void setIndex(int value)
                {
                    bitField0_ |= 0x00000001;
                    index_ = value;
                }

                private void clearIndex()
                {
                    bitField0_ &= ~0x00000001;
                    index_ = 0;
                }

                public static LoggedCarriage parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LoggedCarriage parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(ByteString data  ) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LoggedCarriage parseFrom(ByteString data  , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(byte[] data  ) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LoggedCarriage parseFrom(byte[] data  , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(  java.io.InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LoggedCarriage parseFrom(  java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LoggedCarriage parseDelimitedFrom(java.io.InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static LoggedCarriage parseDelimitedFrom(  java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(  CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LoggedCarriage parseFrom(  CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(LoggedCarriage prototype) {
                    return((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
                }

                private static final LoggedCarriage DEFAULT_INSTANCE;

                static
                {
                    LoggedCarriage tmpDEFAULT_INSTANCE = new LoggedCarriage();
                    GeneratedMessageLite.registerDefaultInstance(LoggedCarriage.class, tmpDEFAULT_INSTANCE);
                    DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
                }

                public static LoggedCarriage getDefaultInstance()
                {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<LoggedCarriage> PARSER;

                public static Parser<LoggedCarriage> parser()
                {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            
            public  static final class Builder extends GeneratedMessageLite.Builder<LoggedVehicleBoardingRecommendation,Builder> implements LoggedVehicleBoardingRecommendationOrBuilder {
                
                private Builder()
                {
                    super(DEFAULT_INSTANCE);
                }
                
                @Override
                public boolean hasVehicleKey()
                {
                    return instance.hasVehicleKey();
                }
                @Override
                public long getVehicleKey()
                {
                    return instance.getVehicleKey();
                }

                public Builder setVehicleKey(long value)
                {
                    copyOnWrite();
                    instance.setVehicleKey(value);
                    return this;
                }

                public Builder clearVehicleKey()
                {
                    copyOnWrite();
                    instance.clearVehicleKey();
                    return this;
                }

                
                @Override
                public java.util.List<LoggedCarriage> getCarriageList()
                {
                    return DesugarCollections.unmodifiableList(instance.getCarriageList());
                }
                @Override
                public int getCarriageCount()
                {
                    return instance.getCarriageCount();
                }
                @Override
                public LoggedCarriage getCarriage(int index)
                {
                    return instance.getCarriage(index);
                }

                public Builder setCarriage(int index, LoggedCarriage value)
                {
                    copyOnWrite();
                    instance.setCarriage(index, value);
                    return this;
                }

                public Builder setCarriage(int index, LoggedCarriage.Builder builderForValue)
                {
                    copyOnWrite();
                    instance.setCarriage(index, builderForValue.build());
                    return this;
                }

                public Builder addCarriage(LoggedCarriage value)
                {
                    copyOnWrite();
                    instance.addCarriage(value);
                    return this;
                }

                public Builder addCarriage(int index, LoggedCarriage value)
                {
                    copyOnWrite();
                    instance.addCarriage(index, value);
                    return this;
                }

                public Builder addCarriage(LoggedCarriage.Builder builderForValue)
                {
                    copyOnWrite();
                    instance.addCarriage(builderForValue.build());
                    return this;
                }

                public Builder addCarriage(int index, LoggedCarriage.Builder builderForValue)
                {
                    copyOnWrite();
                    instance.addCarriage(index, builderForValue.build());
                    return this;
                }

                public Builder addAllCarriage(Iterable<? extends LoggedCarriage> values)
                {
                    copyOnWrite();
                    instance.addAllCarriage(values);
                    return this;
                }

                public Builder clearCarriage()
                {
                    copyOnWrite();
                    instance.clearCarriage();
                    return this;
                }

                public Builder removeCarriage(int index)
                {
                    copyOnWrite();
                    instance.removeCarriage(index);
                    return this;
                }

                
                @Override
                public boolean hasReason()
                {
                    return instance.hasReason();
                }
                @Override
                public LoggedReason getReason()
                {
                    return instance.getReason();
                }

                public Builder setReason(LoggedReason value)
                {
                    copyOnWrite();
                    instance.setReason(value);
                    return this;
                }

                public Builder clearReason()
                {
                    copyOnWrite();
                    instance.clearReason();
                    return this;
                }

                
                @Override
                public boolean hasDepartureVehicleDirection()
                {
                    return instance.hasDepartureVehicleDirection();
                }
                @Override
                public LoggedDirectionOfMotion getDepartureVehicleDirection()
                {
                    return instance.getDepartureVehicleDirection();
                }

                public Builder setDepartureVehicleDirection(LoggedDirectionOfMotion value)
                {
                    copyOnWrite();
                    instance.setDepartureVehicleDirection(value);
                    return this;
                }

                public Builder clearDepartureVehicleDirection()
                {
                    copyOnWrite();
                    instance.clearDepartureVehicleDirection();
                    return this;
                }

                
                @Override
                public boolean hasDepartureVehicleOrientation()
                {
                    return instance.hasDepartureVehicleOrientation();
                }
                @Override
                public LoggedVehicleOrientation getDepartureVehicleOrientation()
                {
                    return instance.getDepartureVehicleOrientation();
                }

                public Builder setDepartureVehicleOrientation(LoggedVehicleOrientation value)
                {
                    copyOnWrite();
                    instance.setDepartureVehicleOrientation(value);
                    return this;
                }

                public Builder clearDepartureVehicleOrientation()
                {
                    copyOnWrite();
                    instance.clearDepartureVehicleOrientation();
                    return this;
                }
            }

            private static final LoggedVehicleBoardingRecommendation DEFAULT_INSTANCE;

            private static volatile Parser<LoggedVehicleBoardingRecommendation> PARSER;
        }
    }
}
