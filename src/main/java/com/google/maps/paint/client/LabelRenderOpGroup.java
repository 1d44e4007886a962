package com.google.maps.paint.client;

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

public final class LabelRenderOpGroup extends GeneratedMessageLite<LabelRenderOpGroup, LabelRenderOpGroup.Builder> implements LabelRenderOpGroupOrBuilder {
	private int bitField0_;
	private byte memoizedIsInitialized = 2;

	private LabelRenderOpGroup() {
		labelOp_ = emptyProtobufList();
		lineLabelCandidateSet_ = emptyProtobufList();
	}

	public static final int LABEL_OP_FIELD_NUMBER = 1;
	private Internal.ProtobufList<LabelRenderOp> labelOp_;

	public List<LabelRenderOp> getLabelOpList() {
		return labelOp_;
	}

	public List<? extends LabelRenderOpOrBuilder> getLabelOpOrBuilderList() {
		return labelOp_;
	}

	public int getLabelOpCount() {
		return labelOp_.size();
	}

	public LabelRenderOp getLabelOp(int index) {
		return labelOp_.get(index);
	}

	public LabelRenderOpOrBuilder getLabelOpOrBuilder(int index) {
		return labelOp_.get(index);
	}

	private void ensureLabelOpIsMutable() {
		Internal.ProtobufList<LabelRenderOp> tmp = labelOp_;
		if (!tmp.isModifiable()) {
			labelOp_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setLabelOp(
			int index, LabelRenderOp value) {
		value.getClass();
		ensureLabelOpIsMutable();
		labelOp_.set(index, value);
	}

	private void addLabelOp(LabelRenderOp value) {
		value.getClass();
		ensureLabelOpIsMutable();
		labelOp_.add(value);
	}

	private void addLabelOp(
			int index, LabelRenderOp value) {
		value.getClass();
		ensureLabelOpIsMutable();
		labelOp_.add(index, value);
	}

	private void addAllLabelOp(
			Iterable<? extends LabelRenderOp> values) {
		ensureLabelOpIsMutable();
		AbstractMessageLite.addAll(
				values, labelOp_);
	}

	private void clearLabelOp() {
		labelOp_ = emptyProtobufList();
	}

	private void removeLabelOp(int index) {
		ensureLabelOpIsMutable();
		labelOp_.remove(index);
	}

	public static final int GEOMETRY_STATS_FIELD_NUMBER = 2;
	private GeometryStats geometryStats_;

	public boolean hasGeometryStats() {
		return ((bitField0_ & 1) != 0);
	}

	public GeometryStats getGeometryStats() {
		return geometryStats_ == null ? GeometryStats.getDefaultInstance() : geometryStats_;
	}

	private void setGeometryStats(GeometryStats value) {
		value.getClass();
		geometryStats_ = value;
		bitField0_ |= 1;
	}

	private void mergeGeometryStats(GeometryStats value) {
		value.getClass();
		if (geometryStats_ != null &&
				geometryStats_ != GeometryStats.getDefaultInstance()) {
			geometryStats_ =
					GeometryStats.newBuilder(geometryStats_).mergeFrom(value).buildPartial();
		} else {
			geometryStats_ = value;
		}
		bitField0_ |= 1;
	}

	private void clearGeometryStats() {
		geometryStats_ = null;
		bitField0_ = (bitField0_ & ~1);
	}

	public static final int LINE_LABEL_CANDIDATE_SET_FIELD_NUMBER = 3;
	private Internal.ProtobufList<LineLabelCandidateSet> lineLabelCandidateSet_;

	public List<LineLabelCandidateSet> getLineLabelCandidateSetList() {
		return lineLabelCandidateSet_;
	}

	public List<? extends LineLabelCandidateSetOrBuilder> getLineLabelCandidateSetOrBuilderList() {
		return lineLabelCandidateSet_;
	}

	public int getLineLabelCandidateSetCount() {
		return lineLabelCandidateSet_.size();
	}

	public LineLabelCandidateSet getLineLabelCandidateSet(int index) {
		return lineLabelCandidateSet_.get(index);
	}

	public LineLabelCandidateSetOrBuilder getLineLabelCandidateSetOrBuilder(int index) {
		return lineLabelCandidateSet_.get(index);
	}

	private void ensureLineLabelCandidateSetIsMutable() {
		Internal.ProtobufList<LineLabelCandidateSet> tmp = lineLabelCandidateSet_;
		if (!tmp.isModifiable()) {
			lineLabelCandidateSet_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setLineLabelCandidateSet(
			int index, LineLabelCandidateSet value) {
		value.getClass();
		ensureLineLabelCandidateSetIsMutable();
		lineLabelCandidateSet_.set(index, value);
	}

	private void addLineLabelCandidateSet(LineLabelCandidateSet value) {
		value.getClass();
		ensureLineLabelCandidateSetIsMutable();
		lineLabelCandidateSet_.add(value);
	}

	private void addLineLabelCandidateSet(
			int index, LineLabelCandidateSet value) {
		value.getClass();
		ensureLineLabelCandidateSetIsMutable();
		lineLabelCandidateSet_.add(index, value);
	}

	private void addAllLineLabelCandidateSet(
			Iterable<? extends LineLabelCandidateSet> values) {
		ensureLineLabelCandidateSetIsMutable();
		AbstractMessageLite.addAll(
				values, lineLabelCandidateSet_);
	}

	private void clearLineLabelCandidateSet() {
		lineLabelCandidateSet_ = emptyProtobufList();
	}

	private void removeLineLabelCandidateSet(int index) {
		ensureLineLabelCandidateSetIsMutable();
		lineLabelCandidateSet_.remove(index);
	}

	public static LabelRenderOpGroup parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LabelRenderOpGroup parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LabelRenderOpGroup parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LabelRenderOpGroup parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LabelRenderOpGroup parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LabelRenderOpGroup parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LabelRenderOpGroup parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static LabelRenderOpGroup parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static LabelRenderOpGroup parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static LabelRenderOpGroup parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LabelRenderOpGroup parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static LabelRenderOpGroup parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(LabelRenderOpGroup prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					LabelRenderOpGroup, Builder> implements
			LabelRenderOpGroupOrBuilder {
		// Construct using com.google.maps.paint.client.LabelRenderOpGroup.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public List<LabelRenderOp> getLabelOpList() {
			return DesugarCollections.unmodifiableList(
					instance.getLabelOpList());
		}
		public int getLabelOpCount() {
			return instance.getLabelOpCount();
		}
		public LabelRenderOp getLabelOp(int index) {
			return instance.getLabelOp(index);
		}
		public Builder setLabelOp(
				int index, LabelRenderOp value) {
			copyOnWrite();
			instance.setLabelOp(index, value);
			return this;
		}
		public Builder setLabelOp(
				int index, LabelRenderOp.Builder builderForValue) {
			copyOnWrite();
			instance.setLabelOp(index,
					builderForValue.build());
			return this;
		}
		public Builder addLabelOp(LabelRenderOp value) {
			copyOnWrite();
			instance.addLabelOp(value);
			return this;
		}
		public Builder addLabelOp(
				int index, LabelRenderOp value) {
			copyOnWrite();
			instance.addLabelOp(index, value);
			return this;
		}
		public Builder addLabelOp(
				LabelRenderOp.Builder builderForValue) {
			copyOnWrite();
			instance.addLabelOp(builderForValue.build());
			return this;
		}
		public Builder addLabelOp(
				int index, LabelRenderOp.Builder builderForValue) {
			copyOnWrite();
			instance.addLabelOp(index,
					builderForValue.build());
			return this;
		}
		public Builder addAllLabelOp(
				Iterable<? extends LabelRenderOp> values) {
			copyOnWrite();
			instance.addAllLabelOp(values);
			return this;
		}
		public Builder clearLabelOp() {
			copyOnWrite();
			instance.clearLabelOp();
			return this;
		}
		public Builder removeLabelOp(int index) {
			copyOnWrite();
			instance.removeLabelOp(index);
			return this;
		}

		public boolean hasGeometryStats() {
			return instance.hasGeometryStats();
		}
		public GeometryStats getGeometryStats() {
			return instance.getGeometryStats();
		}
		public Builder setGeometryStats(GeometryStats value) {
			copyOnWrite();
			instance.setGeometryStats(value);
			return this;
		}
		public Builder setGeometryStats(
				GeometryStats.Builder builderForValue) {
			copyOnWrite();
			instance.setGeometryStats(builderForValue.build());
			return this;
		}
		public Builder mergeGeometryStats(GeometryStats value) {
			copyOnWrite();
			instance.mergeGeometryStats(value);
			return this;
		}
		public Builder clearGeometryStats() {
			copyOnWrite();
			instance.clearGeometryStats();
			return this;
		}

		public List<LineLabelCandidateSet> getLineLabelCandidateSetList() {
			return DesugarCollections.unmodifiableList(
					instance.getLineLabelCandidateSetList());
		}
		public int getLineLabelCandidateSetCount() {
			return instance.getLineLabelCandidateSetCount();
		}
		public LineLabelCandidateSet getLineLabelCandidateSet(int index) {
			return instance.getLineLabelCandidateSet(index);
		}
		public Builder setLineLabelCandidateSet(
				int index, LineLabelCandidateSet value) {
			copyOnWrite();
			instance.setLineLabelCandidateSet(index, value);
			return this;
		}
		public Builder setLineLabelCandidateSet(
				int index, LineLabelCandidateSet.Builder builderForValue) {
			copyOnWrite();
			instance.setLineLabelCandidateSet(index,
					builderForValue.build());
			return this;
		}
		public Builder addLineLabelCandidateSet(LineLabelCandidateSet value) {
			copyOnWrite();
			instance.addLineLabelCandidateSet(value);
			return this;
		}
		public Builder addLineLabelCandidateSet(
				int index, LineLabelCandidateSet value) {
			copyOnWrite();
			instance.addLineLabelCandidateSet(index, value);
			return this;
		}
		public Builder addLineLabelCandidateSet(
				LineLabelCandidateSet.Builder builderForValue) {
			copyOnWrite();
			instance.addLineLabelCandidateSet(builderForValue.build());
			return this;
		}
		public Builder addLineLabelCandidateSet(
				int index, LineLabelCandidateSet.Builder builderForValue) {
			copyOnWrite();
			instance.addLineLabelCandidateSet(index,
					builderForValue.build());
			return this;
		}
		public Builder addAllLineLabelCandidateSet(
				Iterable<? extends LineLabelCandidateSet> values) {
			copyOnWrite();
			instance.addAllLineLabelCandidateSet(values);
			return this;
		}
		public Builder clearLineLabelCandidateSet() {
			copyOnWrite();
			instance.clearLineLabelCandidateSet();
			return this;
		}
		public Builder removeLineLabelCandidateSet(int index) {
			copyOnWrite();
			instance.removeLineLabelCandidateSet(index);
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
				return new LabelRenderOpGroup();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"labelOp_",
						LabelRenderOp.class,
						"geometryStats_",
						"lineLabelCandidateSet_",
						LineLabelCandidateSet.class,
				};
				String info =
						"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u041b" +
								"\u0002\u1009\u0000\u0003\u041b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<LabelRenderOpGroup> parser = PARSER;
				if (parser == null) {
					synchronized (LabelRenderOpGroup.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<LabelRenderOpGroup>(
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


	private static final LabelRenderOpGroup DEFAULT_INSTANCE;

	static {
		LabelRenderOpGroup defaultInstance = new LabelRenderOpGroup();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				LabelRenderOpGroup.class, defaultInstance);
	}

	public static LabelRenderOpGroup getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<LabelRenderOpGroup> PARSER;

	public static Parser<LabelRenderOpGroup> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
