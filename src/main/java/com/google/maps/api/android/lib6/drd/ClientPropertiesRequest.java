/*
 * The dispatcher owns the client-properties proto: writeRequestData first lets it refresh the
 * proto from flash, then writes the proto after its size; readResponseData parses the server's
 * size-prefixed reply and hands it to the dispatcher to update the proto.
 */
package com.google.maps.api.android.lib6.drd;

import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.wireless.googlenav.proto.ClientPropertiesResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends the client's properties ahead of every batch of a {@link DataRequestDispatcher}, and takes
 * the values the server sends back into them.
 */
public class ClientPropertiesRequest extends BaseDataRequest {

  private final DataRequestDispatcher dispatcher;

  ClientPropertiesRequest(DataRequestDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public int getRequestType() {
    // The request type is the wire number of the request-id enum value.
    return DataRequestProto.RequestId.CLIENT_PROPERTIES_REQUEST.getNumber();
  }

  @Override
  public void writeRequestData(DataOutputStream out) throws IOException {
    dispatcher.maybeUpdateClientPropertiesRequestProtoFromFlash();
    ProtoUtils.INSTANCE.writeProtoBufWithSize(out, dispatcher.getClientPropertiesRequestProto());
  }

  @Override
  public boolean readResponseData(DataInputStream in) throws IOException {
    ClientPropertiesResponseProto response =
        ProtoUtils.INSTANCE.readProtoLiteResponse(ClientPropertiesResponseProto.parser(), in);
    dispatcher.maybeUpdateClientPropertiesRequestProtoFromResponse(response);
    // Every parsed reply counts as handled; a reply the parser rejects throws an IOException
    // instead.
    return true;
  }
}
