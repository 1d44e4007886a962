/*
 * Read-only accessors shared by a protocol buffer message of timing and count figures and its
 * builder. Most fields are repeated int lists, each read through three methods: a List getter, an
 * indexed getter valid from 0 to Count minus 1, and a Count method. The remaining scalars pair get
 * with has, and get returns 0 when unset.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EfDataOrBuilder extends
                                         MessageLiteOrBuilder {
   java.util.List<java.lang.Integer> getEfBaseLevelsUsedList();
   int getEfBaseLevelsUsed(int index);
   int getEfBaseLevelsUsedCount();

   java.util.List<java.lang.Integer> getEfFlowpathGenerationMsList();
   int getEfFlowpathGenerationMs(int index);
   int getEfFlowpathGenerationMsCount();

   java.util.List<java.lang.Integer> getEfHalfarcsGenerationMsList();
   int getEfHalfarcsGenerationMs(int index);
   int getEfHalfarcsGenerationMsCount();

   java.util.List<java.lang.Integer> getEfFlowpathToCrpConversionMsList();
   int getEfFlowpathToCrpConversionMs(int index);
   int getEfFlowpathToCrpConversionMsCount();

   int getEfSearchCrpSubgraphMs();
   boolean hasEfSearchCrpSubgraphMs();

   java.util.List<java.lang.Integer> getEfNumFlowpathsCreatedList();
   int getEfNumFlowpathsCreated(int index);
   int getEfNumFlowpathsCreatedCount();

   int getEfNumAlternatesGenerated();
   boolean hasEfNumAlternatesGenerated();

   int getEfTotalLatencyMs();
   boolean hasEfTotalLatencyMs();

   int getEfPartitionLevelAdded();
   boolean hasEfPartitionLevelAdded();
}
