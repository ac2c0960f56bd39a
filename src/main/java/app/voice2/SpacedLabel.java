/*
 * Pairs a label with its spaced text and records whether the spaced text contains any match of
 * TextNormalizer.LETTER_PATTERN; only spaced is null-checked.
 */
package app.voice2;

import collections.Intrinsics;

public final class SpacedLabel {

	public final String label;
	public final String spacedText;

	public final boolean valid;
	public SpacedLabel(String label, String spaced) {

		Intrinsics.checkNotNullParameter(spaced, "spaced");
		this.label = label;
		this.spacedText = spaced;

		this.valid = TextNormalizer.LETTER_PATTERN.containsMatchIn(spaced);
	}
}
