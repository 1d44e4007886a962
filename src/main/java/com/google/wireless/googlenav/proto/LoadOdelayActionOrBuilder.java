package com.google.wireless.googlenav.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.geom.Camera;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface LoadOdelayActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
