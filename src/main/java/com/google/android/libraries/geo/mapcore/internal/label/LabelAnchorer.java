/*
 * Declares how point labels get anchored to other labels, with Anchoring as a reusable holder for
 * the target label and its u, v coordinates that anchoringForLabel fills through resultOut.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;

import javax.annotation.Nullable;

public interface LabelAnchorer {
	boolean anchoringForLabel(ClientPointLabel label, LabelAnchorer.Anchoring resultOut);

	boolean isLabelAnchoredTo(ClientPointLabel label);

	void commit();

	void updateAnchoringIfNecessary(ClientPointLabel label);

	public static class Anchoring {
		private float u;
		private float v;
		@Nullable
		private ClientPointLabel anchorTo;

		/**
		 * No target label, with u and v left at 0.
		 */
		public Anchoring() {
			this.anchorTo = null;
		}

		public Anchoring(ClientPointLabel anchorTo, float u, float v) {
			this.anchorTo = anchorTo;
			this.u = u;
			this.v = v;
		}

		public float getAnchorU() {
			return this.u;
		}

		public float getAnchorV() {
			return this.v;
		}

		@Nullable
		public ClientPointLabel getAnchorTo() {
			return this.anchorTo;
		}

		/**
		 * Copies both coordinates and the target reference, so the two objects then point to the
		 * same label.
		 */
		public void copyFrom(LabelAnchorer.Anchoring anchoring) {
			this.u = anchoring.u;
			this.v = anchoring.v;
			this.anchorTo = anchoring.anchorTo;
		}
	}
}
