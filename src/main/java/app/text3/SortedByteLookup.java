/*
 * Looks up a key in a byte table that holds one key per line, sorted by unsigned byte order. It
 * returns the matching line as a UTF-8 String, or null. Each probe finds the line around the
 * midpoint and compares it with the key without building the key. It then moves low or high to one
 * side of that line.
 */
package app.text3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Binary search through newline-separated, byte-sorted lines for the line equal to
 * the labels from labelIndex on, joined with '.'.
 */
public final class SortedByteLookup {

    /**
     * Every line, the last one included, must end in byte 10, because the end scan reads until it
     * meets one. labelIndex must point at an existing label.
     */
    public static final String find(SortedByteLookup lookup, byte[] data, byte[][] labels, int labelIndex) {
        int high = data.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back to the newline before the midpoint.
            for (mid = (low + high) / 2; mid > -1 && data[mid] != 10; mid--) {}
            // mid reaching -1 means the midpoint falls in the first line, so that line starts at
            // 0.
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                if (data[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int pendingDot = 0;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compare;
            // Compares unsigned bytes and feeds a '.' (46) between labels. labelByteIndex is set
            // to -1 so that the increment after the dot lands on the next label's first byte.
            while (true) {
                int labelByte;
                if (pendingDot != 0) {
                    labelByte = 46;
                    pendingDot = 0;
                } else {
                    byte value = labels[currentLabel][labelByteIndex];
                    labelByte = value & 0xff;
                }
                byte lineByte = data[lineStart + lineByteIndex];
                compare = labelByte - (lineByte & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                pendingDot = 1;
                labelByteIndex = -1;
            }
            // A positive difference means the key sorts after this line, so the search resumes
            // past its newline. A negative one keeps the lower half.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // When every compared byte matched, the shorter side sorts first. For key b.com
                // against line b.co, the line runs out with 0 bytes left while label com still has
                // 1, so the key is larger and the search moves up. Equal remainders mean a match.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(data, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }
}
