/*
 * Read accessors for one optional string field, as a String or as its raw UTF-8 ByteString.
 */
package com.google.geo.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentalOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasFifePhotosphereId();
  java.lang.String getFifePhotosphereId();
  ByteString
      getFifePhotosphereIdBytes();
}
