/*
 * Implements many small one-argument callbacks in one class: each instance stores an integer
 * selector and one captured object, and invoke switches on the selector, casts the captured object
 * and the input to the types that branch expects, and runs it. The branches cover semantics setup,
 * clamped scroll-delta consumption, completion and cancellation handlers, copying graphics-layer
 * properties, clipped drawing, building a colour from clamped parameters, and border drawing that
 * picks a strategy from the outline's shape. Side-effect branches return Unit, while others return
 * a consumed delta, a boolean, a size, a colour or a draw result. Any selector without its own
 * case, including negative values, falls to the default branch. The casts are unchecked, so a
 * captured object of the wrong type for its selector fails with ClassCastException only when
 * invoke runs.
 */
package app.lambda;

import app.frame.AndroidFrameClock;
import app.frame.FrameContinuation;
import app.frame.FrameHost;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import app.frame.Recomposer;
import app.frame.WorkerState;
import app.values.ValueEntry;
import app.values.ValueResolver;
import app.semantics.Semantics;
import app.semantics.SemanticsHolder;
import app.semantics.SemanticsScope;
import app.graphics.ArrayHolder;
import app.graphics.Artwork;
import app.graphics.BlendConstants;
import app.graphics.BrushDefaults;
import app.graphics.ColorUtils;
import app.graphics.DrawCanvas;
import app.graphics.DrawRecord;
import app.graphics.GraphicsLayerElement;
import app.graphics.GraphicsLayerScope;
import app.graphics.CanvasHandle;
import app.graphics.FilterQuality;
import app.graphics.ColorFilter;
import app.graphics.ColorFilters;
import app.graphics.BlendModes;
import app.graphics.DrawOps;
import app.graphics.PathOps;
import app.graphics.Outline;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;
import app.graphics.GenericOutline;
import app.graphics.ShaderParams;
import app.graphics.Paint;
import app.graphics.color.ColorSpace;
import app.graphics.color.ColorSpaces;
import app.graphics.color.HashUtils;
import app.graphics.draw.AppRegistry;
import app.graphics.draw.CanvasRecorder;
import app.graphics.draw.DrawContext;
import app.graphics.draw.DrawState;
import app.graphics.draw.DrawStyle;
import app.graphics.draw.Fill;
import app.graphics.draw.Stroke;
import app.cabin.AppController;
import app.ui.state.BrushParams;
import app.ui.state.Snapshot;
import app.ui.state.FloatHolder;
import app.ui.state.Placeholder;
import app.ui.state.Placeholders;
import app.ui.offset.PackedOffset;
import app.ui.offset.OffsetHolder;
import app.ui.vector.Observable;
import app.ui.vector.ScopedStore;
import app.ui.vector.StoreEntry;
import app.ui.consumer.ValueConsumer;
import app.ui.consumer.ValueSet;
import app.ui.filter.Filter;
import app.ui.filter.FilterHolder;
import app.ui.support.FloatSupplier;
import app.ui.density.DensityListener;
import app.ui.util.Listener;
import app.unit.Density;
import app.unit.Dimens;
import app.unit.LayoutDirection;
import app.unit.PackedSize;
import app.sizes.IntSizes;
import app.jobs.Cancellable;
import app.jobs.JobRef;
import app.paint.DrawInfo;
import app.painter.DragSession;
import app.painter.EdgeShadow;
import app.painter.FlingSession;
import app.painter.NoDraw;
import app.painter.PainterCache;
import app.painter.PainterState;
import app.painter.ScrollAccumulator;
import app.painter.Session;
import app.bundle.DrawBundle;
import app.transition.LayerDrawLambda;
import app.transition.TransitionRegistry;
import app.storage.StorageStep;
import app.geometry.BoundsRect;
import app.geometry.DragOffset;
import app.geometry.RoundRect;
import app.geometry.SizeUtils;
import app.climate.ResultKt;
import app.climate.RoundRectUtils;
import app.trips.RangeUtils;
import app.scope.Scope;
import app.errors.IllegalStateError;
import app.resources.ResourceError;
import app.resources.ResourceHolder;
import app.events.Event;
import app.vector.path.PathBuilder;
import app.vector.path.PathSegment;
import app.vehicle.command.CommandLayer;
import app.vehicle.command.VehicleCommandsKt;
import coroutine.flow.AnchorType;
import coroutine.flow.Keys;
import coroutine.flow.LongProvider;
import coroutine.flow.SelectionAnchor;
import ui.measure.Matrix2;
import ui.measure.MatrixOps;
import scroll.ScrollHost;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import java.util.List;
import java.util.concurrent.CancellationException;
import android.os.CancellationSignal;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

/**
 * One-argument function object whose body is selected by {@code kind}; {@code captured} holds the captured value.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 each have their own case in invoke, and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * The only state a branch reads besides its input; its required runtime type depends on kind
     * and is cast without checking on every call.
     */
    public final Object captured;

    /**
     * Arity 1 is passed to the Lambda base so the object reports itself as a one-argument
     * function.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always selects case 22, which calls the given two-argument function with a snapshot's value
     * and amount.
     */
    public DispatchLambda(Function2 get) {
        super(1);
        this.kind = 22;
        Placeholder converter = Placeholders.EMPTY;
        this.captured = get;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts input to its own expected type, so a caller must pass the input type
        // matching this instance's kind.
        switch (kind) {
            case 0: {
                ((SemanticsScope) input).set(Keys.cursorKey, new SelectionAnchor(HandleKind.Cursor, ((LongProvider) captured).get(), AnchorType.Middle, true));
                return Unit.INSTANCE;
            }
            case 1: {
                // The points array is transformed in place; when the matrix is not attached, the
                // points are left unchanged and the call still returns Unit.
                float[] points = ((ArrayHolder) input).values;
                Matrix2 matrix = (Matrix2) captured;
                if (matrix.isAttached()) {
                    MatrixOps.of(matrix).apply(matrix, points);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Trims the delta so the offset stays within 0 to limit and returns the part
                // actually consumed, e.g. offset 80, limit 100, delta 30 gives proposed 110, so
                // delta becomes 20, offset 100 and 20 is returned; delta -90 from offset 80 gives
                // -80.
                float delta = ((Number) input).floatValue();
                ScrollRange r = (ScrollRange) captured;
                float proposed = r.offset.getFloatValue() + delta;
                if (proposed > r.limit.getFloatValue()) {
                    delta = r.limit.getFloatValue() - r.offset.getFloatValue();
                } else if (proposed < 0f) {
                    delta = -r.offset.getFloatValue();
                }
                r.offset.setFloatValue(r.offset.getFloatValue() + delta);
                return delta;
            }
            case 3: {
                // The input is a completion cause; null means normal completion, and then the
                // signal is left uncancelled.
                if (((Throwable) input) != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Listener) captured).onEvent((Event) input);
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies the holder's action to the given semantics scope.
                Semantics.apply((SemanticsScope) input, ((SemanticsHolder) captured).action);
                return Unit.INSTANCE;
            }
            case 6: {
                ((List) input).add((Float) ((FloatSupplier) captured).get());
                return true;
            }
            case 7: {
                ValueEntry e = (ValueEntry) input;
                // The resolver receives a fresh entry copied from the input with its first field
                // set to null, and only the resolved value is returned.
                return ((ValueResolver) captured).resolve(new ValueEntry(null, e.values, e.index, e.flags, e.payload)).getValue();
            }
            case 8: {
                // Removes the continuation from the choreographer so it is not called back on a
                // later frame.
                AndroidFrameClock.choreographer.removeFrameCallback(((FrameContinuation) captured));
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) input;
                // The completion cause is attached to the new exception so it survives into the
                // cancellation or stored failure.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                Recomposer recomposer = (Recomposer) captured;
                // State, job, pendingJob and failure are read and written under the recomposer's
                // lock so they change together.
                synchronized (recomposer.lock) {
                    JobRef job = recomposer.job;
                    if (job != null) {
                        // With a live job, the recomposer moves to ShuttingDown, cancels the job,
                        // clears pendingJob and registers a kind 13 completion handler carrying
                        // the cause, which runs once the job finishes.
                        recomposer.state.set(WorkerState.ShuttingDown);
                        Recomposer.Companion.getClass();
                        job.cancel(exception);
                        recomposer.pendingJob = null;
                        job.invokeOnCompletion(new TwoCaptureLambda(recomposer, 13, cause));
                    } else {
                        // Without a job there is nothing to wait for, so the exception is kept as
                        // the failure and the state goes straight to ShutDown.
                        recomposer.failure = exception;
                        recomposer.state.set(WorkerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((FrameHost) captured).onFrame(input);
                return Unit.INSTANCE;
            }
            case 11: {
                // Observable inputs get flag 4 set before the consumer sees them; any other input
                // is handed over unchanged.
                if (input instanceof Observable) {
                    ((Observable) input).setFlag(4);
                }
                ((ValueConsumer) captured).accept(input);
                return Unit.INSTANCE;
            }
            case 12: {
                Filter filter = ((FilterHolder) captured).predicate;
                // A holder without a predicate accepts every input.
                return filter != null ? filter.test(input) : true;
            }
            case 13: {
                ((DensityListener) captured).onDensity((Density) input);
                return Unit.INSTANCE;
            }
            case 14: {
                ScopedStore store = (ScopedStore) captured;
                // The whole update runs under the store's lock; a null entry or key makes
                // checkNotNull throw NullPointerException before anything is changed.
                synchronized (store.lock) {
                    StoreEntry entry = store.entry;
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.key;
                    Intrinsics.checkNotNull(key);
                    int index = entry.index;
                    ValueSet valueSet = entry.set;
                    // The value set is created once and stored both on the entry and in its map
                    // under the key, so later calls reuse the same set.
                    if (valueSet == null) {
                        valueSet = new ValueSet();
                        entry.set = valueSet;
                        entry.map.put(key, valueSet);
                    }
                    entry.add(input, index, key, valueSet);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                GraphicsLayerScope l = (GraphicsLayerScope) input;
                ShadowGraphicsLayerElement e = (ShadowGraphicsLayerElement) captured;
                // Alpha is multiplied into the layer's current alpha so it compounds with earlier
                // settings, while the other four properties overwrite theirs.
                l.setAlpha(l.getAlpha() * e.a);
                l.setRotationZ(e.b);
                l.setShadowElevation(e.c);
                l.setShadowRadius(e.d);
                l.setShadowColor(e.e);
                return Unit.INSTANCE;
            }
            case 16: {
                GraphicsLayerScope l = (GraphicsLayerScope) input;
                GraphicsLayerElement e = (GraphicsLayerElement) captured;
                l.setScaleX(e.scaleX);
                l.setScaleY(e.scaleY);
                l.setRotationX(e.rotationX);
                // Translation is always reset to zero whatever the element holds, while the other
                // properties are copied from the element.
                l.setTranslationX(0f);
                l.setTranslationY(0f);
                l.setAlpha(e.alpha);
                l.setTransformOrigin(e.transformOrigin);
                float distance = e.cameraDistance;      // sets cameraDistance and marks it as changed
                // Compared first so an equal distance leaves mutatedFields untouched.
                if (l.cameraDistance != distance) {
                    l.mutatedFields |= 2048;
                    l.cameraDistance = distance;
                }
                l.setClip(e.clip);
                l.setRotationZ(e.rotationZ);
                l.setShadowElevation(e.shadowElevation);
                l.setShadowRadius(e.shadowRadius);
                l.setShadowColor(e.shadowColor);
                return Unit.INSTANCE;
            }
            case 17: {
                DrawContext ctx = (DrawContext) input;
                CommandLayer element = (CommandLayer) captured;
                DrawRecord layer = element.layer;
                // Content is drawn unclipped when the element is disabled or invisible or has no
                // layer path.
                if (!element.enabled || !element.visible || layer == null) {
                    ((Function1) element.content).invoke(ctx);
                } else {
                    Lambda effect = element.content;
                    ShaderParams.Companion.getClass();
                    AppController scope = ctx.currentState();
                    // The current duration is saved and the state begun before clipping, and
                    // restore in the finally block puts both back even if content throws.
                    long savedLayer = scope.getDuration();
                    scope.getState().begin();
                    try {
                        ((AppController) ((AppRegistry) scope.primary).controller).getState().clipPath(layer);
                        ((Function1) effect).invoke(ctx);
                    } finally {
                        HashUtils.restore(scope, savedLayer);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PathSegment segment = (PathSegment) input;
                PathBuilder builder = (PathBuilder) captured;
                // The segment is appended to the builder before the optional next function sees
                // it, so that function observes the builder with the segment already in place.
                builder.append(segment);
                Lambda next = builder.next;
                if (next != null) {
                    ((Function1) next).invoke(segment);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) input;
                ResourceHolder holder = (ResourceHolder) captured;
                // An error is sent only for a non-null cause, so normal completion reports
                // nothing.
                if (cause != null) {
                    holder.errors.send(new ResourceError(cause));
                }
                // The source is closed only if its lazy value was already created, so completion
                // never builds a source just to close it.
                if (holder.source.value != UNINITIALIZED_VALUE.INSTANCE) {
                    ((StorageStep) holder.source.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Looks up the input in the registry map; a missing key gives a PackedSize of 0L.
                State holder = (State) ((TransitionRegistry) captured).map.get(input);
                long size;
                if (holder != null) {
                    size = ((PackedSize) holder.getValue()).packed;
                } else {
                    PackedSize.Companion.getClass();
                    size = 0L;
                }
                return new PackedSize(size);
            }
            case 21: {
                BrushParams spec = (BrushParams) input;
                // Each parameter is clamped before the colour is built: fraction and alpha to 0 to
                // 1, both offsets to -0.5 to 0.5, so fraction 1.3 becomes 1 and offsetX -0.8
                // becomes -0.5.
                float position = spec.fraction;
                if (position < 0f) {
                    position = 0f;
                }
                if (position > 1f) {
                    position = 1f;
                }
                float focusX = spec.offsetX;
                if (focusX < -0.5f) {
                    focusX = -0.5f;
                }
                if (focusX > 0.5f) {
                    focusX = 0.5f;
                }
                float focusY = spec.offsetY;
                if (focusY < -0.5f) {
                    focusY = -0.5f;
                }
                if (focusY > 0.5f) {
                    focusY = 0.5f;
                }
                float alpha = spec.alpha;
                if (alpha < 0f) {
                    alpha = 0f;
                }
                if (alpha > 1f) {
                    alpha = 1f;
                }
                // The colour is built in the Lab space, then converted to the captured colour
                // space and wrapped.
                long color = BrushDefaults.colorOf(position, focusX, focusY, alpha, ColorSpaces.labSpace);
                long sampled = ColorUtils.blend(color, (ColorSpace) captured);
                return new ColorUtils(sampled);
            }
            case 22: {
                Snapshot snapshot = (Snapshot) input;
                Object value = snapshot.state.getValue();
                Placeholder converter = Placeholders.EMPTY;
                Float amount = ((FloatHolder) snapshot.holder).value;
                ((Function2) captured).invoke(value, amount);
                return Unit.INSTANCE;
            }
            case 23: {
                DrawInfo info = (DrawInfo) input;
                PainterState painter = (PainterState) captured;
                DrawResult result;
                // A negative density times scale, or a frame whose smaller side is not positive,
                // draws nothing via NoDraw.
                if (info.density() * painter.scale >= 0f) {
                    if (SizeUtils.minDimension(info.frame.size()) > 0f) {
                        float raw = painter.scale;
                        Dimens.Companion.getClass();
                        // The stroke width is one pixel when scale is about zero, else ceil(scale
                        // times density), capped at ceil of half the smaller side; e.g. scale 1.5
                        // at density 2 gives 3, but a 100 by 3 frame caps it at 2.
                        float sample = Dimens.approxEquals(raw, 0f)
                                ? 1f : (float) Math.ceil(painter.scale * info.density());
                        float dimension = SizeUtils.minDimension(info.frame.size());
                        sample = Math.min(sample, (float) Math.ceil(dimension / 2));
                        float inset = sample / 2f;
                        // Offset and size describe the frame inset by half the width on every
                        // side, so a stroke of that width centred on this rectangle stays inside
                        // the frame.
                        long offset = ResultKt.offsetOf(inset, inset);
                        long size = ResultKt.sizeOf(SizeUtils.width(info.frame.size()) - sample, SizeUtils.height(info.frame.size()) - sample);
                        float radius = sample * 2;
                        // Shrink is set when twice the width exceeds the smaller side; in the 100
                        // by 3 example radius 4 exceeds 3, so the shrink paths are taken.
                        boolean shrink = (radius > SizeUtils.minDimension(info.frame.size()));
                        long fill = info.frame.size();
                        LayoutDirection direction = info.frame.getLayoutDirection();
                        // The outline is created anew on each call from the frame size, the layout
                        // direction and the draw info as density.
                        Outline outline = painter.outlineProvider.createOutline(fill, direction, info);
                        if (outline instanceof RectOutline) {
                            ColorFilter colorFilter = painter.colorFilter;
                            RectOutline rect = (RectOutline) outline;
                            if (shrink) {
                                // With shrink set, a rectangular outline is drawn through a kind
                                // 28 TwoCaptureLambda holding the rectangle and the filter, with
                                // no cached bitmap.
                                result = info.drawWith(new TwoCaptureLambda(rect, 28, colorFilter));
                            } else {
                                Paint layer;
                                int mode;
                                // A filter selects a tint paint and bitmap mode 1, no filter gives
                                // no paint and mode 0; the mode is used both to create the bitmap
                                // and to decide whether a cached one can be reused.
                                if (colorFilter != null) {
                                    FilterQuality.Companion.getClass();
                                    layer = ColorFilters.tint(BlendModes.Companion, colorFilter.value);
                                    mode = 1;
                                } else {
                                    FilterQuality.Companion.getClass();
                                    layer = null;
                                    mode = 0;
                                }
                                DrawRecord mask = rect.path;
                                BoundsRect bounds = mask.getBounds();
                                // The cache and its path are created lazily and kept on the
                                // painter; rewind clears the reused path before it is rebuilt for
                                // this frame.
                                if (painter.cache == null) {
                                    painter.cache = new PainterCache();
                                }
                                PainterCache cache = painter.cache;
                                Intrinsics.checkNotNull(cache);
                                DrawRecord path = cache.record;
                                if (path == null) {
                                    path = BrushDefaults.createPath();
                                    cache.record = path;
                                }
                                path.rewind();
                                // The path is reset to the mask's bounds and then combined with
                                // the mask using operation 0.
                                PathOps.reset(path, bounds);
                                DrawOps.Companion.getClass();
                                path.record(path, mask, 0);
                                Ref.ObjectRef pendingState = new Ref.ObjectRef();
                                // Bitmap dimensions round the bounds up, e.g. bounds 10.2 by 20.0
                                // give an 11 by 20 bitmap, packed width-high, height-low.
                                int width = (int) (float) Math.ceil(bounds.getWidth());
                                int height = (int) (float) Math.ceil(bounds.getHeight());
                                long chooseBitmapSize = IntSizes.pack(width, height);
                                PainterCache cache2 = painter.cache;
                                Intrinsics.checkNotNull(cache2);
                                Artwork bitmap = cache2.artwork;
                                CanvasHandle clock = cache2.canvas;
                                FilterQuality saved;
                                if (bitmap != null) {
                                    saved = new FilterQuality(bitmap.getConfig());
                                } else {
                                    saved = null;
                                }
                                FilterQuality.Companion.getClass();
                                boolean compatible;
                                // A cached bitmap with config 0 counts as compatible; otherwise it
                                // must exist and its config must equal the chosen mode.
                                if (saved == null || saved.value != 0) {
                                    FilterQuality quality = null;
                                    if (bitmap != null) {
                                        quality = new FilterQuality(bitmap.getConfig());
                                    }
                                    compatible = quality != null && mode == quality.value;
                                } else {
                                    compatible = true;
                                }
                                // A new bitmap and canvas replace the cached ones when either is
                                // missing, when the frame is wider or taller than the cached
                                // bitmap, or when it is incompatible; otherwise both are reused.
                                if (bitmap == null || clock == null || (SizeUtils.width(info.frame.size()) > bitmap.bitmap.getWidth()) || (SizeUtils.height(info.frame.size()) > bitmap.bitmap.getHeight()) || !compatible) {
                                    // The high 32 bits of the packed size give the width and the
                                    // low 32 bits the height.
                                    bitmap = BrushDefaults.createBitmap((int) (chooseBitmapSize >> 32), (int) (chooseBitmapSize & 0xFFFFFFFFL), mode);
                                    cache2.artwork = bitmap;
                                    clock = BrushDefaults.canvasFor(bitmap);
                                    cache2.canvas = clock;
                                }
                                CanvasRecorder wrapper = cache2.recorder;
                                if (wrapper == null) {
                                    wrapper = new CanvasRecorder();
                                    cache2.recorder = wrapper;
                                }
                                long packedSize = IntSizes.toSize(chooseBitmapSize);
                                LayoutDirection layoutDirection = info.frame.getLayoutDirection();
                                DrawState state = wrapper.state;
                                // The recorder's density, direction, canvas and size are saved,
                                // pointed at this frame and the bitmap canvas, and put back after
                                // the canvas ends so the recorder keeps its earlier state for the
                                // next user.
                                Density oldDensity = state.density;
                                LayoutDirection oldLayout = state.direction;
                                DrawCanvas oldCanvas = state.canvas;
                                long oldSize = state.size;
                                state.density = info;
                                state.direction = layoutDirection;
                                state.canvas = clock;
                                state.size = packedSize;
                                clock.begin();
                                Artwork resource = bitmap;
                                CanvasRecorder recorder = wrapper;
                                long recomposeScope = packedSize;
                                ColorUtils.Companion.getClass();
                                long transparent = ColorUtils.TRANSPARENT;
                                BlendConstants.Companion.getClass();
                                // The first drawing step on the bitmap uses the transparent colour
                                // from offset zero across the whole bitmap size.
                                DrawContext.record(recorder, transparent, 0L, recomposeScope, 58);
                                // Translating by the negative top-left of the bounds maps the
                                // bounds' origin to the bitmap's origin; the finally block
                                // translates back even if drawing throws.
                                float dx = -bounds.left;
                                float dy = -bounds.top;
                                AppController controller = recorder.controller;
                                ((AppRegistry) controller.primary).translate(dx, dy);
                                try {
                                    // The mask is stroked with width radius, twice the computed
                                    // width, before the path is drawn.
                                    DrawContext.drawPainter(recorder, mask, colorFilter, 0f, new Stroke(radius, 0f, 0, 0, null, 30), 52);
                                    // Scaling by (w + 1) / w enlarges the path by about one pixel
                                    // per axis around the pivot, e.g. width 20 gives 1.05.
                                    float scaleX = (SizeUtils.width(recorder.size()) + 1) / SizeUtils.width(recorder.size());
                                    float scaleY = (SizeUtils.height(recorder.size()) + 1) / SizeUtils.height(recorder.size());
                                    long scalePivot = recorder.packedSize();
                                    long savedDuration = controller.getDuration();
                                    // The scale sits between begin and end with the duration saved
                                    // and reset, so it applies only to the path drawn inside and
                                    // never to the outer translate.
                                    controller.getState().begin();
                                    try {
                                        ((AppRegistry) controller.primary).scale(scaleX, scaleY, scalePivot);
                                        DrawContext.drawPainter(recorder, path, colorFilter, 0f, null, 28);
                                    } finally {
                                        controller.getState().end();
                                        controller.setDuration(savedDuration);
                                    }

                                } finally {
                                    ((AppRegistry) controller.primary).translate(-dx, -dy);
                                }

                                clock.end();
                                state.density = oldDensity;
                                state.direction = oldLayout;
                                state.canvas = oldCanvas;
                                state.size = oldSize;
                                // The bitmap is prepared for drawing and then handed through the
                                // object reference to the bundle, which draws it within the bounds
                                // using the tint paint or none.
                                resource.bitmap.prepareToDraw();
                                pendingState.element = resource;
                                result = info.drawWith(new DrawBundle(bounds, pendingState, chooseBitmapSize, layer));
                            }
                        } else if (outline instanceof RoundRectOutline) {
                            ColorFilter colorFilter = painter.colorFilter;
                            RoundRectOutline rounded = (RoundRectOutline) outline;
                            // A simple rounded rectangle is drawn by EdgeShadow from the top-left
                            // corner radius, the inset, the width, the inset offset and size, and
                            // a stroke of that width.
                            if (RoundRectUtils.isSimple(rounded.roundRect)) {
                                Stroke stroke = new Stroke(sample, 0f, 0, 0, null, 30);
                                result = info.drawWith(new EdgeShadow(shrink, colorFilter, rounded.roundRect.topLeftRadius, inset, sample, offset, size, stroke));
                            } else {
                                if (painter.cache == null) {
                                    painter.cache = new PainterCache();
                                }
                                PainterCache cache = painter.cache;
                                Intrinsics.checkNotNull(cache);
                                DrawRecord rr = cache.record;
                                if (rr == null) {
                                    rr = BrushDefaults.createPath();
                                    cache.record = rr;
                                }
                                rr.rewind();
                                PathOps.copy(rr, rounded.roundRect);
                                // Without shrink, an inner rounded rectangle inset by the width,
                                // each corner radius reduced by insetOffset, is combined with the
                                // outer path using operation 0.
                                if (!shrink) {
                                    DrawRecord inner = BrushDefaults.createPath();
                                    float right = rounded.roundRect.getWidth() - sample;
                                    float bottom = rounded.roundRect.getHeight() - sample;
                                    long topLeft = VehicleCommandsKt.insetOffset(rounded.roundRect.topLeftRadius, sample);
                                    long topRight = VehicleCommandsKt.insetOffset(rounded.roundRect.topRightRadius, sample);
                                    long bottomLeft = VehicleCommandsKt.insetOffset(rounded.roundRect.bottomLeftRadius, sample);
                                    long bottomRight = VehicleCommandsKt.insetOffset(rounded.roundRect.bottomRightRadius, sample);
                                    // Corners are passed in top-left, top-right, bottom-right,
                                    // bottom-left order.
                                    RoundRect rrect = new RoundRect(sample, sample, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
                                    PathOps.copy(inner, rrect);
                                    DrawOps.Companion.getClass();
                                    rr.record(rr, inner, 0);
                                }
                                result = info.drawWith(new TwoCaptureLambda(rr, 29, colorFilter));
                            }
                        } else {
                            // Any outline type other than the rectangle, rounded and generic types
                            // throws IllegalStateError.
                            if (!(outline instanceof GenericOutline)) {
                                throw new IllegalStateError(0);
                            }
                            ColorFilter colorFilter = painter.colorFilter;
                            // With shrink, a generic outline is filled over the whole frame from
                            // offset zero; otherwise it is stroked at the computed width over the
                            // inset rectangle.
                            long finalOffset = offset;
                            if (shrink) {
                                DragOffset.Companion.getClass();
                                finalOffset = 0L;
                            }
                            long finalSize = shrink ? info.frame.size() : size;
                            DrawStyle style = shrink ? Fill.INSTANCE : new Stroke(sample, 0f, 0, 0, null, 30);
                            result = info.drawWith(new LayerDrawLambda(colorFilter, finalOffset, finalSize, style, 1));
                        }
                    } else {
                        result = info.drawWith(NoDraw.INSTANCE);
                    }
                } else {
                    result = info.drawWith(NoDraw.INSTANCE);
                }
                return result;
            }
            case 24: {
                long end = ((DragOffset) input).packed;
                Session session = (DragSession) captured;
                // The tracker is stopped only while the drag session is active; an inactive
                // session ignores the call.
                if (session.active) {
                    session.tracker.stop();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long end = ((DragOffset) input).packed;
                Session session = (FlingSession) captured;
                // Same rule for the fling session: the tracker is stopped only if the session is
                // active.
                if (session.active) {
                    session.tracker.stop();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                float delta = ((Number) input).floatValue();
                ScrollAccumulator acc = (ScrollAccumulator) captured;
                // The fractional residual from earlier calls is added so sub-pixel deltas
                // accumulate instead of being lost to rounding.
                float target = acc.offset.getIntValue() + delta + acc.residual;
                float clamped = RangeUtils.clampFloat(target, 0f, acc.max.getIntValue());
                boolean withinBounds = target == clamped;
                MutableIntState offset = acc.offset;
                float after = clamped - offset.getIntValue();
                // E.g. offset 10, residual 0.3, delta 1.4, max 100 gives target 11.7, after 1.7,
                // offset 12, residual -0.3, and 1.4 returned; from offset 99 with delta 5 the
                // target clamps to 100, so 1 is returned as consumed.
                int rounded = Math.round(after);
                offset.setIntValue(offset.getIntValue() + rounded);
                acc.residual = after - rounded;
                return withinBounds ? delta : after;
            }
            case 27: {
                long packed = ((DragOffset) input).packed;
                ((OffsetHolder) captured).state.setValue(new PackedOffset(packed));
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable cause = (Throwable) input;
                Scope scope = (Scope) captured;
                Cancellable cancellable = scope.job;
                // Any job stored on the scope is cancelled with the cause and the reference
                // cleared, so a second call finds no job to cancel.
                if (cancellable != null) {
                    cancellable.cancel(cause);
                }
                scope.job = null;
                return Unit.INSTANCE;
            }
            default: {
                ((ScrollHost) captured).controller.transform = (Matrix2) input;
                return Unit.INSTANCE;
            }
        }
    }

}
