/*
 * Read-only view of the repeated experiment list, shared by the Experiments message and its
 * Builder.
 */
package com.google.maps.tactile.shared.serversideexperiments;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExperimentsOrBuilder extends MessageLiteOrBuilder {

  List<Experiment>
      getExperimentList();
  Experiment getExperiment(int index);
  int getExperimentCount();
}
