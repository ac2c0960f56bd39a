/*
 * Holds a store object, a recorder function and a volatile cache slot. MatchCoroutine reads the
 * store and replaces the cache whenever the store version changes.
 */
package app.voice;

import kotlin.jvm.functions.Function1;
import app.logging.MatchLogger;
import app.voice2.VadConfig;

public final class MatchSession {
    public volatile Object cache;
    public final kotlin.Function recorder;
    public final Object store;

    public MatchSession(TemplateStore store, MatchLogger recorder) {
        this.store = store;
        this.recorder = recorder;
    }

    public MatchSession(VadConfig config, Function1 dispatcher) {
        this.store = config;
        this.recorder = dispatcher;
    }
}
