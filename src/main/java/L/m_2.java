/*
 * Wraps the runtime's composer and passes each call on to it, so callers can drive composition
 * through short letter names while the library still receives an ordinary Composer. Letter methods
 * and alias names mostly route through the overridden real-name methods, so every path that opens,
 * closes or skips a group ends in sync. sync copies the real composer's inserting flag and
 * compound key hash into the public fields. Reads and remembered-value writes go straight to the
 * real composer and refresh nothing. of() reuses an object that is already a q_2, and
 * endRestartGroup hands back the scope wrapped by E0_2.of.
 */
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Composer. It wraps the real composer that the runtime made
// (a ComposerImpl) and hands every call on to it, under the real names and under the letters the
// code calls; it is itself a real Composer, so it passes unchanged into the library. O and P
// (inserting, compoundKeyHash) are read again from the real composer after each call. The other
// names of the composer are classes in one line, from app.frame.Composer (above this one) through
// app.frame.ComposerImpl and the rest down to q_2, the one that is made, so the object is each.
// of() wraps a real composer where one enters the code (T.a_2, E0_2); a wrapper passes as it is.
public abstract class m_2 extends app.frame.Composer {
    /**
     * The runtime's own composer: every call ends up here, and the fields below are copies of what
     * it reports.
     */
    public final Composer real;
    /**
     * O mirrors the inserting flag and P the compound key hash as of the most recent sync, so code
     * that needs the live value should call getInserting or getCompoundKeyHash, which ask the real
     * composer each time.
     */
    public boolean O;
    public int P;
    /**
     * These five are further copies of the same two values, written together with O and P by sync,
     * so any one of them agrees with O or P.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;
    public int currentCompoundKeyHash;

    /**
     * Syncing at construction makes the fields valid before any call, so a wrapper built in the
     * middle of a group, as of() may build one, already reports the real position.
     */
    protected m_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * An object that is already a q_2 is returned as it is, so passing the wrapper back through
     * of() adds no second layer; anything else gets a new q_2 around it.
     */
    public static q_2 of(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2(composer);
    }

    /**
     * Reads each value once from the real composer and copies it into all of its public mirrors;
     * it must follow every call that can move the composer into or out of a group, since that is
     * when inserting and the compound key hash change.
     */
    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = compoundHash = currentCompoundKeyHash = real.getCompoundKeyHash();
    }

    // startRestartGroup
    public q_2 X(int key) {
        // The real composer's return value is dropped and this wrapper is returned instead, so the
        // caller keeps going through the wrapper and each later group call still syncs.
        real.startRestartGroup(key);
        sync();
        // Requires this object to be a q_2, as of() makes it; on any other m_2 subclass the cast
        // throws.
        return (q_2) this;
    }

    // endRestartGroup
    public runtime.RecomposeScope u() {
        // Goes through the overridden endRestartGroup, so the scope is wrapped and the fields are
        // synced exactly as on the real-name path.
        return endRestartGroup();
    }

    // getSkipping
    public boolean C() {
        // A plain read, so it asks the real composer directly and does not sync.
        return real.getSkipping();
    }

    // getDefaultsInvalid
    public boolean A() {
        return real.getDefaultsInvalid();
    }

    // skipToGroupEnd
    public void Q() {
        // Calls this class's skipToGroupEnd rather than the real one, so the skip is followed by
        // sync; V, t, S, r, Z, m and i0 route the same way.
        skipToGroupEnd();
    }

    // startReplaceGroup
    public void V(int key) {
        startReplaceGroup(key);
    }

    // end(isNode): endNode for a node, else the end of a replace group
    public void q(boolean isNode) {
        // true ends a node and false a replace group, so a group opened with V(key) must be closed
        // with q(false) or t(); end, endGroup and the boolean forms of endReplaceGroup and
        // endReplaceableGroup all come here.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // endReplaceGroup
    public void t() {
        endReplaceGroup();
    }

    // startDefaults
    public void S() {
        startDefaults();
    }

    // endDefaults
    public void r() {
        endDefaults();
    }

    // startReusableNode
    public void Z() {
        startReusableNode();
    }

    // createNode
    public void m(Function0 factory) {
        createNode(factory);
    }

    // useNode
    public void i0() {
        useNode();
    }

    // currentCompositionLocalMap
    public CompositionLocalMap n() {
        return real.getCurrentCompositionLocalMap();
    }

    // consume
    public Object l(CompositionLocal local) {
        // Gives the value the nearest provider above supplies for local, or the local's default;
        // reading it does not sync.
        return real.consume(local);
    }

    // rememberedValue
    public Object L() {
        // Returns the runtime's Empty marker, l_2.b, when the slot has no value yet, so callers
        // compare against that rather than against null, which can itself be a remembered value.
        return real.rememberedValue();
    }

    // updateRememberedValue
    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    // changed(Object)
    public boolean g(Object value) {
        // Each changed form compares the value with the one stored in the next slot and stores the
        // new one, so every call takes a slot and the calls must come in the same order on every
        // composition; i compares by identity, not equality.
        return real.changed(value);
    }

    // changedInstance
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    // changed(Boolean)
    public boolean h(boolean value) {
        return real.changed(value);
    }

    // changed(Int)
    public boolean e(int value) {
        return real.changed(value);
    }

    // changed(Float)
    public boolean d(float value) {
        return real.changed(value);
    }

    // changed(Long)
    public boolean f(long value) {
        return real.changed(value);
    }

    // changed(Double)
    public boolean c(double value) {
        return real.changed(value);
    }

    // end(isNode), as end and endGroup
    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    // endReplaceGroup and endReplaceableGroup, with end's argument
    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    // startReplaceGroup, as startGroup
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    // useNode, as preparingToRemove
    public void preparingToRemove() {
        // Runs useNode, and with it sync, under this name.
        useNode();
    }

    // getSkipping, as isSkipping, skipping and shouldSkip
    public boolean isSkipping() {
        // These three names read the same live skipping flag as C and getSkipping.
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean shouldSkip() {
        return real.getSkipping();
    }

    // skipToGroupEnd, as skipToGroupEnding
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    // getCompoundKeyHash, as currentCompoundHash
    public int currentCompoundHash() {
        // Asks the real composer each time, unlike P, so it is current even between syncs.
        return real.getCompoundKeyHash();
    }

    // updateRememberedValue, as updateValue
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // changed(Int), changed(Boolean), changed(Long), changed(Object), changed(Float) under their
    // types' names
    public boolean changedInt(int value) {
        // Each name-by-type form calls the real overload of its own type, so changedInt(5) and
        // e(5) both reach changed(Int).
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    // getCurrentCompositionLocalMap, under the other names the code gives it
    public CompositionLocalMap currentCompositionLocalMap() {
        // Every one of these names returns the real composer's current CompositionLocalMap, the
        // same as n(), and none of them syncs.
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap compositionContext() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap applier() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // From here on, each start or end of a group, node, provider, movable or reusable section,
        // or marker is passed on first and synced after, so the mirrors show the position the call
        // leaves the composer at.
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // Routed through X so both names share one path: one real call, then sync, then the
        // wrapper returned.
        return X(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        // A null here means the group read no state and needs no restart scope; E0_2.of passes
        // that null on, so callers must check for it before writing a block. Sync runs before the
        // wrap, so the hash already reflects the closed group.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return E0_2.of(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        // Ends every group opened since getCurrentMarker returned marker, so it may close several
        // groups at once; the single sync after it catches up on all of them.
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Queues block to run on the current node with value when changes are applied; d_2.a0
        // calls it only while inserting or when the remembered value differs.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        // The effect runs after the composition's changes are applied, not during this call.
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // The context comes from the real composer, so anything composed under it is parented to
        // the real composition, not to this wrapper.
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        // Passed on with no sync, since it moves no group.
        real.disableSourceInformation();
    }
}
