/*
 * Read access to a list of VMS packets, whole or by index.
 */
package com.google.geo.vms.v1;

public interface VmsPacketsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<VmsPacket> 
      getVmsPacketsList();
  VmsPacket getVmsPackets(int index);
  int getVmsPacketsCount();
}
