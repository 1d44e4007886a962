// Stand-in for com.google.android.gms.phenotype.ExperimentTokens of the shared-services flag
// client (not served by any registry). The project only passes arrays of it along, so it has no
// members.
package com.google.android.gms.phenotype;

/** The experiment tokens attached to a logged event. */
public class ExperimentTokens {}
