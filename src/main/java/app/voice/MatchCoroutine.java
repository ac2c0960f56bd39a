/*
 * Coroutine body that scores one captured clip against the stored command templates and turns the
 * score into a VoiceCommand. It reuses the session's cached template map while the store's version
 * is unchanged. It then trims silence from the capture, extracts MFCC features and keeps, for each
 * command, the smallest featureDistance to any of its takes. The two top-ranked commands decide
 * between RETRY, DISCARD and CommandMatched. invokeSuspend has no suspension point, so each run
 * finishes in one call.
 */
package app.voice;

import app.common.IllegalStateError;
import app.input2.AppUtilsKt;
import app.logging.MatchLogger;
import app.navi.TimestampedValue;
import app.ui.util.AppUtils;
import app.weather.SortComparator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PcmSamples $capture;
    public final MatchSession this$0;

    /**
     * The session and capture are held so that create can rebuild an identical coroutine for a new
     * continuation.
     */
    public MatchCoroutine(MatchSession session, PcmSamples capture, Continuation continuation) {
        super(2, continuation);
        this.this$0 = session;
        this.$capture = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invocation builds a fresh instance through create and runs it once; the scope
        // argument is not used by the body.
        return ((MatchCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MatchCoroutine(this$0, $capture, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Reuse the cached templates while the store has not changed.
        TimestampedValue cached = (TimestampedValue) this$0.cache;
        Map templates;
        // The cache's timestampMillis field holds a store version, not a time. A null cache or any
        // version change forces a reload.
        if (cached != null && cached.timestampMillis == ((TemplateStore) this$0.store).version) {
            templates = (LinkedHashMap) cached.value;
        } else {
            // The version is read before loading. If the store changes during loadTemplates, the
            // cached map carries the older tag, and the next run reloads instead of keeping it.
            long version = ((TemplateStore) this$0.store).version;
            templates = ((TemplateStore) this$0.store).loadTemplates();
            MatchSession session = this$0;
            TimestampedValue fresh = new TimestampedValue();
            fresh.timestampMillis = version;
            fresh.value = templates;
            // session.cache is volatile, so this replacement is visible to other threads running
            // the same session.
            session.cache = fresh;
        }

        // Silence is trimmed first, so quiet lead-in and tail neither count toward the ten-frame
        // minimum nor enter the distances.
        short[] trimmed = MfccExtractor.trimSilence($capture.samples, 16000);
        // Stays InsufficientAudio unless one of the branches below replaces it.
        AppUtils outcome = InsufficientAudio.INSTANCE;
        if (trimmed.length != 0) {
            float[][] features = MfccExtractor.extractMfcc(trimmed, 16000);
            // Ten frames need at least 400 + 9 × 160 = 1840 trimmed samples, or 115 ms at 16 kHz.
            // Shorter clips stay InsufficientAudio and become RETRY.
            if (features.length >= 10) {
                // Smallest distance from the capture to any take of each command.
                LinkedHashMap bestByCommand = new LinkedHashMap<>(MapsKt.mapCapacity(templates.size()));
                Iterator iterator = ((Iterable) templates.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object command = entry.getKey();
                    Iterable takes = (List) entry.getValue();
                    // One distance per take; a command with no takes gets an empty list.
                    ArrayList distances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(takes, 10));
                    for (float[][] take : (Iterable<float[][]>) takes) {
                        distances.add(Float.valueOf(AppUtilsKt.featureDistance(features, take)));
                    }

                    // The minimum stays null for an empty list and becomes Float.MAX_VALUE below,
                    // so such a command always fails the 9.443 bound.
                    Float smallest = null;
                    Iterator distanceIterator = distances.iterator();
                    if (distanceIterator.hasNext()) {
                        float min = ((Number) distanceIterator.next()).floatValue();
                        while (distanceIterator.hasNext()) {
                            min = Math.min(min, ((Number) distanceIterator.next()).floatValue());
                        }
                        smallest = min;
                    }

                    float best = Float.MAX_VALUE;
                    if (smallest != null) {
                        best = smallest;
                    }

                    bestByCommand.put(command, best);
                }

                // The first two entries after sorting with SortComparator(6) are treated as best
                // and runner-up; a missing entry counts as Float.MAX_VALUE.
                List ranked = CollectionsKt.sortedWith((Iterable) bestByCommand.entrySet(), new SortComparator(6));
                Map.Entry first = (Map.Entry) CollectionsKt.getOrNull(ranked, 0);
                Map.Entry second = (Map.Entry) CollectionsKt.getOrNull(ranked, 1);
                float bestDistance = first != null ? ((Number) first.getValue()).floatValue() : Float.MAX_VALUE;
                MatchResult candidate = new MatchResult(first != null ? (String) first.getKey() : null,
                        bestDistance,
                        second != null ? (String) second.getKey() : null,
                        second != null ? ((Number) second.getValue()).floatValue() : Float.MAX_VALUE);
                // MAX_VALUE here means the top entry had nothing to compare, either because the
                // template map was empty or because its command has no takes; this path ends in
                // DISCARD.
                if (bestDistance == Float.MAX_VALUE) {
                    outcome = BelowThreshold.INSTANCE;
                } else {
                    outcome = new MatchFound(candidate);
                }
            }
        }

        // Too little audio returns RETRY, which is kept distinct from DISCARD.
        if (outcome instanceof InsufficientAudio) {
            return NoCommand.RETRY;
        }

        boolean belowThreshold = outcome instanceof BelowThreshold;
        NoCommand discard = NoCommand.DISCARD;
        if (!belowThreshold) {
            if (!(outcome instanceof MatchFound)) {
                throw new IllegalStateError(0);
            }

            MatchResult candidate = ((MatchFound) outcome).candidate;
            MatchLogger logger = (MatchLogger) this$0.recorder;
            // The candidate's four values go to the recorder before acceptance is decided, so
            // rejected candidates reach it too.
            logger.e(candidate.bestId, new Float(candidate.bestDistance), candidate.runnerUpId, new Float(candidate.runnerUpDistance));
            String bestId = candidate.bestId;
            if (bestId != null) {
                // Example: best 7.0 and runner-up 8.2 leave a margin of 1.2, so the command is
                // matched. With runner-up 7.5 the margin is 0.5 and the capture is discarded. With
                // a single command the runner-up is Float.MAX_VALUE, so only the 9.443 bound
                // applies.
                float bestDistance = candidate.bestDistance;
                // Accept only a close match that clearly beats the runner-up.
                if (bestDistance <= 9.443F && candidate.runnerUpDistance - bestDistance >= 0.959F) {
                    RangesKt.coerceIn(1.0F - bestDistance / 9.443F, 0.0F, 1.0F);
                    return new CommandMatched(bestId);
                }
            }
        }

        // Reached for BelowThreshold, a null best id, or a candidate failing either bound.
        return discard;
    }
}
