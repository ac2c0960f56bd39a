/*
 * One no-argument callback class whose kind selects one of three behaviours. Kinds 0 and 1 both
 * call VoiceScreens.startRecording with the same fifteen stored values and differ only in the
 * final boolean, which is true for 0 and false for 1. Any other kind passes a new ClearAllTask,
 * together with scope, to E3.A_2.p. The fields are generic slots whose real type depends on which
 * constructor filled them, and b casts them back to match, so a slot's name says nothing about
 * what it holds.
 */
package app.voice2;

import app.api.MemberApi;
import app.api.DataFlows;
import app.api.PendingOpUpdater;
import app.ui2.ClearAllTask;
import app.ui2.InstallIdProvider;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class ProcessTask implements s3.a_2 {
    /**
     * Selects the branch in b; the first constructor always sets 2, while the second takes the
     * value from its caller.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * An untyped slot. The first constructor stores services and the file in these slots, and the
     * second stores Compose state holders, the router, the session and callbacks; b must cast each
     * slot to the type its constructor put there, or the cast throws ClassCastException.
     */
    public final Object sink;
    public final Object cache;
    public final Object config;
    public final Object backend;
    public final Object handler;
    public final androidx.compose.runtime.MutableState logger;
    public final androidx.compose.runtime.MutableState store;
    public final androidx.compose.runtime.MutableState clock;
    public final androidx.compose.runtime.MutableState session;
    public final Object file;
    public final Object holder;
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState third;

    /**
     * Builds the clear-all variant: kind is fixed at 2, so b always takes its default branch,
     * which reads these slots back in this same parameter order (for example, db lands in sink and
     * is cast back to ComponentHost).
     */
    public ProcessTask(kotlinx.coroutines.CoroutineScope scope, app.core.ComponentHost db, MemberApi authRepository, InstallIdProvider sessionCache, DataFlows configLoader, PendingOpUpdater messageRouter, File file, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, AtomicReference atomicReference, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        this.kind = 2;
        this.scope = scope;
        this.sink = db;
        this.cache = authRepository;
        this.config = sessionCache;
        this.backend = configLoader;
        this.handler = messageRouter;
        this.file = file;
        this.logger = mutableState;
        this.store = mutableState2;
        this.clock = mutableState3;
        this.session = mutableState4;
        this.third = mutableState5;
        this.holder = atomicReference;
        this.first = mutableState6;
        this.second = mutableState7;
    }

    /**
     * Builds a recording variant, where the caller's kind chooses between the two startRecording
     * branches. The slot mapping (intState in sink, flowCounter in holder, intState2 in cache,
     * statementBinder2 in file) is the one those branches cast back from.
     */
    public ProcessTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableIntState intState, Navigator commandRouter, RecognitionSession recognitionSession, s3.e_2 statementBinder, androidx.compose.runtime.MutableFloatState flowCounter, androidx.compose.runtime.MutableIntState intState2, s3.e_2 statementBinder2, s3.a_2 other, s3.a_2 other2, androidx.compose.runtime.MutableState mutableState5, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.logger = mutableState;
        this.store = mutableState2;
        this.clock = mutableState3;
        this.session = mutableState4;
        this.sink = intState;
        this.config = commandRouter;
        this.backend = recognitionSession;
        this.handler = statementBinder;
        this.holder = flowCounter;
        this.cache = intState2;
        this.file = statementBinder2;
        this.first = other;
        this.second = other2;
        this.third = mutableState5;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                // Same argument list as case 1; only the trailing flag differs, true here.
                VoiceScreens.startRecording((kotlinx.coroutines.CoroutineScope) this.scope, this.logger, this.store, this.clock, this.session, (androidx.compose.runtime.MutableIntState) this.sink, (Navigator) this.config, (RecognitionSession) this.backend, (s3.e_2) this.handler, (androidx.compose.runtime.MutableFloatState) this.holder, (androidx.compose.runtime.MutableIntState) this.cache, (s3.e_2) this.file, (s3.a_2) this.first, (s3.a_2) this.second, this.third, true);
                unit = f3.E_2.a;
                break;
            case 1:
                VoiceScreens.startRecording((kotlinx.coroutines.CoroutineScope) this.scope, this.logger, this.store, this.clock, this.session, (androidx.compose.runtime.MutableIntState) this.sink, (Navigator) this.config, (RecognitionSession) this.backend, (s3.e_2) this.handler, (androidx.compose.runtime.MutableFloatState) this.holder, (androidx.compose.runtime.MutableIntState) this.cache, (s3.e_2) this.file, (s3.a_2) this.first, (s3.a_2) this.second, this.third, false);
                unit = f3.E_2.a;
                break;
            default:
                // ClearAllTask receives the first constructor's arguments in their original order,
                // then scope a second time and a trailing null.
                E3.A_2.p(this.scope, null, null, new ClearAllTask((app.core.ComponentHost) this.sink, (MemberApi) this.cache, (InstallIdProvider) this.config, (DataFlows) this.backend, (PendingOpUpdater) this.handler, (File) this.file, this.logger, this.store, this.clock, this.session, this.third, (AtomicReference) this.holder, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, this.scope, null), 3);
                unit = f3.E_2.a;
                break;
        }
        // All three branches yield the same f3.E_2.a value.
        return unit;
    }
}
