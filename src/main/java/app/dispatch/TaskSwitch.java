/*
 * Runs one of many unrelated deferred tasks, chosen by an integer kind fixed at construction and
 * fed by a single untyped payload whose required type depends on that kind. The largest task
 * decodes an image stream in up to three passes: bounds only, then an optional EXIF orientation
 * read, then the final decode with power-of-two sampling and density scaling, followed by an
 * optional mirror and rotation. Other kinds build serialization descriptors, open a database
 * helper, disconnect property readers, deliver held speech results, read shared state or derive an
 * HTTP client with a longer read timeout. Every throwable raised inside b(), checked ones
 * included, leaves it unwrapped through sneakyThrow.
 */
package app.dispatch;

import app.lambda.PlannerConfig;

import kotlinx.coroutines.Job;

import app.cabin.AppController;
import app.cabin.CarPropertyReader;
import app.cabin.SignalMapper;

import app.frame.ComposeUtils;
import app.frame.MutationPolicy;

import app.serial.SerializationHelper;
import app.serial.SerialPayload;

import app.http.HttpClient;
import okhttp3.OkHttpClient;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.ui2.ApkInstallerState;
import app.ui2.ElapsedRealtimeReference;
import app.ui2.ScreenTab;
import app.ui2.StubSentinel;
import app.ui2.TripRecorder;

import com.sollaren.app.MainActivity;

import app.io.SourceInputStream;
import app.io.SourceWrapper;

import app.settings.SettingsSection;

import app.voice2.Navigator;
import app.voice.MatchSession;
import app.voice2.SharedFlowState;
import app.voice2.WakeListener;

import app.share.ShareApiClient;

import app.trips.ConsumptionCalculator;

import app.cache.DecodeRequest;
import app.cache.DisplayOptions;
import app.cache.DrawableResult;
import app.cache.ExceptionRecordingSource;
import app.cache.LimitedInputStream;
import app.cache.ContentLengthMetadata;
import app.cache.ScaleMapping;
import app.cache.SharedPaints;
import app.cache.SourceHandle;
import app.cache.SupportedMimeTypes;

import app.chargers.map.FunctionAdapter;

import app.util.LayoutUtils;

import app.ui.util.AppUtils;

import app.exif.ExifEntry;
import app.exif.ExifReader;


import app.errors.IllegalStateError;

import app.sqlite.DbHelper;
import app.sqlite.DbOpenRequest;

import app.descriptor.ClassDescriptor;
import app.descriptor.ContextualDescriptor;
import app.descriptor.PrimitiveDescriptor;

import app.request.DecodeOptions;
import app.request.ViewState;

import app.loader.ViewModelHolder;

import app.size.DimensionSpec;
import app.size.ResizeMode;

import app.math.SizeMath;

import o.I_2;

import app.voice2.VadConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds no state beyond the two final fields, so every call to b() redoes its branch's work from
 * scratch, for example opening a new DbHelper or decoding the image again.
 */
public final class TaskSwitch implements s3.a_2 {
    /**
     * Values 0 to 19 each have their own case in b(); any other value, negative ones included,
     * falls to the default branch that builds an HTTP client.
     */
    public final int kind;

    /**
     * The runtime type b() expects depends on kind; a mismatched object surfaces as a
     * ClassCastException thrown from b(), and kind 0 returns the payload unchanged, null included.
     */
    public final Object payload;

    /**
     * No validation happens here; both values are read only when b() runs.
     */
    public TaskSwitch(int kindCode, Object payload) {
        this.kind = kindCode;
        this.payload = payload;
    }

    /**
     * Switches on kind, casts payload to the type that branch needs and returns the branch's
     * result, boxing primitives such as the float from kind 7 and the boolean from kind 16.
     */
    @Override
    public Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    return payload;
                }
                case 1: {
                    // The local name copy is not used again; the helper is built from the
                    // request's own fields.
                    final DbOpenRequest request = (DbOpenRequest) payload;
                    String name = request.name;
                    PlannerConfig db_callback = new PlannerConfig(3);
                    DbHelper db_helper = new DbHelper(request.context, request.name, db_callback, request.databases);
                    // Write-ahead logging is turned off before the helper is returned, so callers
                    // receive it already configured.
                    db_helper.setWriteAheadLoggingEnabled(false);
                    return db_helper;
                }
                case 2: {
                    ClassDescriptor descriptor = (ClassDescriptor) payload;
                    // The descriptor supplies both the class and its element list to the
                    // serializer factory.
                    return SerializationHelper.createSerializer(descriptor, descriptor.elements);
                }
                case 3: {
                    // Reading the lazy value initialises it on first access; later calls return
                    // the same instance from the holder.
                    return (ViewState) ((ViewModelHolder) payload).viewStateLazy.getValue();
                }
                case 4: {
                    // One Options object serves both the bounds pass and the final decode, so
                    // outWidth, outHeight, outMimeType and outConfig from the first pass drive the
                    // later config and sampling choices.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    final DecodeRequest requestA = (DecodeRequest) payload;
                    SourceHandle handle = requestA.source;
                    okio.BufferedSource bufferedSource = handle.source();
                    // All reads pass through this wrapper, so I/O errors met while BitmapFactory
                    // consumes the stream are kept in lastException and checked after each pass
                    // instead of being lost.
                    ExceptionRecordingSource exceptionRecordingSource = new ExceptionRecordingSource(bufferedSource);
                    okio.BufferedSource okio_buffer = N2.p_2.O(exceptionRecordingSource);
                    // The first pass only measures the image and allocates no pixels; it reads
                    // through its own SourceWrapper, and the final decode reads okio_buffer
                    // itself.
                    options.inJustDecodeBounds = true;
                    okio.BufferedSource okio_bufferA = N2.p_2.O(new SourceWrapper(okio_buffer));
                    BitmapFactory.decodeStream(new SourceInputStream(okio_bufferA, 1), null, options);
                    Exception exception = exceptionRecordingSource.lastException;
                    // A recorded error from the bounds pass skips everything else and is thrown at
                    // the end of this branch.
                    if (exception == null) {
                        options.inJustDecodeBounds = false;
                        Paint paint = SharedPaints.defaultPaint;
                        String str = options.outMimeType;
                        Set<String> mimeTypes = SupportedMimeTypes.MIME_TYPES;
                        DisplayOptions displayOptions;
                        // The labelled block lets the EXIF branches leave with displayOptions set,
                        // jumping past the DEFAULT assignment that follows them.
                        readOrientation:
                        {
                            // IGNORE never reads EXIF, RESPECT_PERFORMANCE reads it only for MIME
                            // types in SupportedMimeTypes, RESPECT_ALL always reads it, and any
                            // other policy throws IllegalStateError.
                            switch (requestA.policy) {
                                case IGNORE: {
                                    displayOptions = DisplayOptions.DEFAULT;
                                    break;
                                }
                                case RESPECT_PERFORMANCE: {
                                    // A null outMimeType, meaning the bounds pass did not identify
                                    // the format, falls through to DisplayOptions.DEFAULT.
                                    if (str != null && SupportedMimeTypes.MIME_TYPES.contains(str)) {
                                        boolean getTag = ExifReader.debugEnabled;
                                        okio.BufferedSource okio_bufferB = N2.p_2.O(new SourceWrapper(okio_buffer));
                                        SourceInputStream sourceInputStream2 = new SourceInputStream(okio_bufferB, 1);
                                        LimitedInputStream limitedInputStream = new LimitedInputStream(sourceInputStream2);
                                        // EXIF parsing gets its own wrapper chain over
                                        // okio_buffer, kept apart from the stream the final decode
                                        // reads.
                                        ExifReader exifReader = new ExifReader(limitedInputStream);
                                        ExifEntry exifEntry = exifReader.getTag("Orientation");
                                        // Orientation stays 1 when the tag is absent or its value
                                        // fails to parse; 1 yields no flip and rotation 0.
                                        int orientation = 1;
                                        if (exifEntry != null) {
                                            try {
                                                orientation = exifEntry.getIntValue(exifReader.input);
                                            } catch (NumberFormatException ignored) {

                                            }
                                        }
                                        // Orientation values 2, 4, 5 and 7 mark a mirrored image.
                                        boolean flipped = ((orientation == 2) || (orientation == 7)) || (orientation == 4) || (orientation == 5);
                                        // The tag is read a second time and this value alone
                                        // decides the rotation.
                                        ExifEntry exifEntryA = exifReader.getTag("Orientation");
                                        int orientation2 = 1;
                                        if (exifEntryA != null) {
                                            try {
                                                orientation2 = exifEntryA.getIntValue(exifReader.input);
                                            } catch (NumberFormatException ignored) {

                                            }
                                        }
                                        int rotation;
                                        // Traced: 3 or 4 give 180, 5 or 8 give 270, 6 or 7 give
                                        // 90, anything else 0; orientation 7 therefore yields
                                        // flipped true with rotation 90.
                                        switch (orientation2) {
                                            case 3: // fall-through
                                            case 4: {
                                                rotation = 180;
                                                break;
                                            }
                                            case 5: // fall-through
                                            case 8:
                                                rotation = 270;
                                                break;
                                            case 6: // fall-through
                                            case 7: {
                                                rotation = 90;
                                                break;
                                            }
                                            default: {
                                                rotation = 0;
                                                break;
                                            }
                                        }
                                        displayOptions = new DisplayOptions(rotation, flipped);
                                        break readOrientation;
                                    }
                                    // Reached only when the MIME type is null or not in the
                                    // supported set.
                                    displayOptions = DisplayOptions.DEFAULT;
                                    break;
                                }
                                case RESPECT_ALL: {
                                    boolean getTag = ExifReader.debugEnabled;
                                    okio.BufferedSource okio_bufferB = N2.p_2.O(new SourceWrapper(okio_buffer));
                                    SourceInputStream sourceInputStream2 = new SourceInputStream(okio_bufferB, 1);
                                    LimitedInputStream limitedInputStream = new LimitedInputStream(sourceInputStream2);
                                    // Same steps as the RESPECT_PERFORMANCE path, without the MIME
                                    // type check.
                                    ExifReader exifReader = new ExifReader(limitedInputStream);
                                    ExifEntry exifEntry = exifReader.getTag("Orientation");
                                    int orientation = 1;
                                    if (exifEntry != null) {
                                        try {
                                            orientation = exifEntry.getIntValue(exifReader.input);
                                        } catch (NumberFormatException ignored) {

                                        }
                                    }
                                    boolean flipped = ((orientation == 2) || (orientation == 7)) || (orientation == 4) || (orientation == 5);
                                    ExifEntry exifEntryA = exifReader.getTag("Orientation");
                                    int orientation2 = 1;
                                    if (exifEntryA != null) {
                                        try {
                                            orientation2 = exifEntryA.getIntValue(exifReader.input);
                                        } catch (NumberFormatException ignored) {

                                        }
                                    }
                                    int rotation;
                                    switch (orientation2) {
                                        case 3: // fall-through
                                        case 4: {
                                            rotation = 180;
                                            break;
                                        }
                                        case 5: // fall-through
                                        case 8:
                                            rotation = 270;
                                            break;
                                        case 6: // fall-through
                                        case 7: {
                                            rotation = 90;
                                            break;
                                        }
                                        default: {
                                            rotation = 0;
                                            break;
                                        }
                                    }
                                    displayOptions = new DisplayOptions(rotation, flipped);
                                    break readOrientation;
                                }
                                default: {
                                    throw new IllegalStateError(0);
                                }
                            }
                        }
                        // The EXIF chain also reads through exceptionRecordingSource, so errors
                        // recorded while reading the tag stop the decode here.
                        if (exceptionRecordingSource.lastException == null) {
                            options.inMutable = false;
                            DecodeOptions decodeOptions = requestA.options;
                            ColorSpace colorSpace = decodeOptions.colorSpace;
                            // The preferred colour space is overridden only when one was
                            // requested; otherwise BitmapFactory's default is kept.
                            if (colorSpace != null) {
                                options.inPreferredColorSpace = colorSpace;
                            }
                            options.inPremultiplied = decodeOptions.premultiplied;
                            // size carries the rotation in degrees and enabled the mirror flag,
                            // matching the order they were passed to the DisplayOptions
                            // constructor.
                            int size = displayOptions.size;
                            Bitmap.Config configA = decodeOptions.config;
                            boolean isEnabled = displayOptions.enabled;

                            // If we need a software bitmap, use ARGB_8888 if the requested config is
                            // HARDWARE or null.
                            if ((isEnabled || size > 0) && (configA == null
                                    || configA == Bitmap.Config.HARDWARE)) {
                                // The transform step later draws the decoded bitmap through a
                                // Canvas into a new bitmap created with the decoded bitmap's
                                // config, so a software config is forced whenever that step will
                                // run.
                                configA = Bitmap.Config.ARGB_8888;
                            }

                            // Allow RGB_565 for JPEG images if the options permit it.
                            boolean allowRgb565 = decodeOptions.allowRgb565;
                            Bitmap.Config preferredConfig = configA;
                            if (allowRgb565 && configA == Bitmap.Config.ARGB_8888 &&
                                    t3.r_2.a(options.outMimeType, "image/jpeg")) {
                                // Example: allowRgb565 set, configA ARGB_8888 and a JPEG source
                                // give RGB_565; a PNG source keeps ARGB_8888.
                                preferredConfig = Bitmap.Config.RGB_565;
                            }

                            // Keep RGBA_F16 if the source uses it and the target is not a hardware bitmap.
                            if (options.outConfig == Bitmap.Config.RGBA_F16 &&
                                    preferredConfig != Bitmap.Config.HARDWARE) {
                                // This runs after the RGB_565 choice, so an RGBA_F16 source
                                // overrides it whenever the target is not HARDWARE.
                                preferredConfig = Bitmap.Config.RGBA_F16;
                            }
                            options.inPreferredConfig = preferredConfig;

                            // Calculate the sample size.
                            N2.p_2 viewState = handle.metadata();
                            boolean instanceOf = viewState instanceof ContentLengthMetadata;
                            Context context2 = decodeOptions.context;
                            DimensionSpec dimensionSpec = decodeOptions.dimension;
                            // With ContentLengthMetadata and no requested dimension, sampling is
                            // skipped and the platform scales from the metadata's length, used as
                            // the source density, to the display's densityDpi.
                            if (instanceOf && t3.r_2.a(dimensionSpec, DimensionSpec.UNSET)) {
                                options.inSampleSize = 1;
                                options.inScaled = true;
                                options.inDensity =
                                        ((ContentLengthMetadata) viewState).length;
                                options.inTargetDensity =
                                        context2.getResources().getDisplayMetrics().densityDpi;
                            } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                                // Unknown bounds from the first pass leave the image unsampled and
                                // unscaled, avoiding ratios built on zero or negative sizes.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {
                                // If rotating by 90 or 270 degrees, swap the source width and
                                // height to account for the final rotation.
                                int srcHeight = options.outWidth;
                                // Trace for an outWidth of 4000, an outHeight of 3000 and size 90:
                                // srcHeight becomes 4000 and srcWidth 3000; with size 0 they stay
                                // 4000 wide and 3000 high.
                                int srcWidth = (size != 90 && size != 270) ? srcHeight : options.outHeight;
                                if (size != 90 && size != 270) {
                                    srcHeight = options.outHeight;
                                }

                                DimensionSpec dimensionSpecA = DimensionSpec.UNSET;
                                boolean bl = t3.r_2.a(dimensionSpec, dimensionSpecA);
                                ResizeMode resizeMode = decodeOptions.resizeMode;
                                // An UNSET dimension makes the destination equal the source, so
                                // both ratios become 1 and no sampling happens.
                                int dstWidth = bl ? srcWidth : SizeMath.scaledDimension(dimensionSpec.width,
                                        resizeMode);
                                int dstHeight = t3.r_2.a(dimensionSpec, dimensionSpecA) ?
                                        srcHeight : SizeMath.scaledDimension(dimensionSpec.height,
                                        resizeMode);

                                // Minimize the gap between the requested bounds and the source's bounds
                                // to the closest power of 2.
                                int widthRatio = srcWidth / dstWidth;
                                int highestOneBit = Integer.highestOneBit(widthRatio);
                                int heightRatio = srcHeight / dstHeight;
                                int heightSample = Integer.highestOneBit(heightRatio);

                                int max;
                                // ScaleMapping turns the ResizeMode ordinal into 1 or 2; case 1
                                // keeps the smaller power-of-two ratio and case 2 the larger, and
                                // any other mapping throws IllegalStateError.
                                switch (ScaleMapping.$SwitchMap$ResizeMode[resizeMode.ordinal()]) {
                                    case 1:
                                        max = Math.min(highestOneBit, heightSample);
                                        break;
                                    case 2:
                                        max = Math.max(highestOneBit, heightSample);
                                        break;
                                    default:
                                        throw new IllegalStateError(0);
                                }
                                // A destination larger than the source makes a ratio 0, and
                                // highestOneBit(0) is 0, so the sample size is clamped to the
                                // minimum BitmapFactory accepts.
                                if (max < 1) {
                                    max = 1;
                                }
                                options.inSampleSize = max;

                                double d = max;

                                // Calculate the scale necessary to get the source to exactly match the
                                // image bounds.
                                double d1 = dstWidth / (srcWidth / d);
                                double heightScale = dstHeight / (srcHeight / d);

                                double scale;
                                switch (ScaleMapping.$SwitchMap$ResizeMode[resizeMode.ordinal()]) {
                                    case 1:
                                        // Case 1 takes the larger scale, about 0.667 in that
                                        // example; case 2 with sample 4 gives 1.0 and about 1.333
                                        // and takes 1.0, an exact match.
                                        scale = Math.max(d1, heightScale);
                                        break;
                                    case 2:
                                        scale = Math.min(d1, heightScale);
                                        break;
                                    default:
                                        throw new IllegalStateError(0);
                                }

                                // When allowInexactSize is set, scales above 1.0 are capped at 1.0.
                                // When it is clear, a scale above 1.0 is kept and enlarges the
                                // image.
                                if (decodeOptions.allowInexactSize && scale > 1.0) {
                                    scale = 1.0;
                                }

                                // Exact comparison is used, so only a scale of precisely 1.0
                                // disables scaling.
                                boolean exact = scale == 1.0;
                                options.inScaled = !exact;
                                if (!exact) {
                                    // Unless the scale is exactly 1.0, express it as the ratio
                                    // between inDensity and inTargetDensity.
                                    if (scale > 1.0) {
                                        // BitmapFactory scales by inTargetDensity divided by
                                        // inDensity; fixing one side at Integer.MAX_VALUE keeps
                                        // the ratio precise, so a scale of 2 sets inDensity to
                                        // roughly half of MAX_VALUE.
                                        options.inDensity = AppUtils.roundDoubleToInt(
                                                Integer.MAX_VALUE / scale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        // For a scale of about 0.667 the target density becomes
                                        // about two thirds of MAX_VALUE.
                                        options.inTargetDensity = AppUtils.roundDoubleToInt(
                                                scale * Integer.MAX_VALUE);
                                    }
                                }
                            }
                            Bitmap bitmap2;
                            try {
                                // Third pass: this is the only decode that reads okio_buffer
                                // directly rather than through a new SourceWrapper.
                                bitmap2 = BitmapFactory.decodeStream(new SourceInputStream(
                                                okio_buffer, 1), null,
                                        options);
                            } catch (Throwable th) {
                                try {
                                    // The failure is rethrown unchanged, while the finally block
                                    // closes okio_buffer and passes it the original throwable.
                                    throw th;
                                } finally {
                                    LayoutUtils.closeWithSuppressed(okio_buffer, th);
                                }
                            }
                            // The success path closes the buffer before errors are checked, so it
                            // is closed whichever way the branch ends.
                            okio_buffer.close();
                            Exception exception2 = exceptionRecordingSource.lastException;
                            if (exception2 == null) {
                                if (bitmap2 != null) {
                                    // The result is tagged with the display density so later
                                    // drawing does not rescale it again.
                                    bitmap2.setDensity(context2.getResources().getDisplayMetrics().densityDpi);

                                    // Apply a rotation and mirror if requested.
                                    if (isEnabled || size > 0) {
                                        Matrix matrix = new Matrix();
                                        // Half the width and height give the centre, used as pivot
                                        // for both the mirror and the rotation.
                                        float width = bitmap2.getWidth() / 2.0f;
                                        float height = bitmap2.getHeight() / 2.0f;

                                        if (isEnabled) {
                                            // The mirror is applied before the rotation, so
                                            // orientation 7 becomes a horizontal flip followed by
                                            // a 90 degree turn.
                                            matrix.postScale(-1.0f, 1.0f, width, height);
                                        }
                                        if (size > 0) {
                                            matrix.postRotate(size, width, height);
                                        }

                                        // Adjust the transformation to ensure the resulting bounds start at
                                        // the '0' point. After rotating, the bitmap may be at a non-0
                                        // position.
                                        float bitmapWidth = bitmap2.getWidth();
                                        float bitmapHeight = bitmap2.getHeight();
                                        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                                        matrix.mapRect(rectF);
                                        float left = rectF.left;
                                        if (left != 0.0f || rectF.top != 0.0f) {
                                            matrix.postTranslate(-left, -rectF.top);
                                        }

                                        Bitmap createBitmap;
                                        // Rotations of 0 or 180 keep the dimensions; 90 and 270
                                        // swap them, so a 400 by 300 bitmap becomes 300 by 400.
                                        if (size != 90 && size != 270) {
                                            int width2 = bitmap2.getWidth();
                                            int height2 = bitmap2.getHeight();
                                            Bitmap.Config config = bitmap2.getConfig();
                                            // Bitmap.getConfig can return null, in which case the
                                            // copy falls back to ARGB_8888.
                                            if (config == null) {
                                                config = Bitmap.Config.ARGB_8888;
                                            }
                                            createBitmap = Bitmap.createBitmap(width2, height2, config);
                                        } else {
                                            int height3 = bitmap2.getHeight();
                                            int width3 = bitmap2.getWidth();
                                            Bitmap.Config config2 = bitmap2.getConfig();
                                            if (config2 == null) {
                                                config2 = Bitmap.Config.ARGB_8888;
                                            }
                                            createBitmap = Bitmap.createBitmap(height3, width3, config2);
                                        }

                                        Canvas canvas = new Canvas(createBitmap);
                                        canvas.drawBitmap(bitmap2, matrix, SharedPaints.defaultPaint);
                                        // Once drawn, the decoded bitmap is recycled, and only the
                                        // transformed copy is referenced from here on.
                                        bitmap2.recycle();
                                        bitmap2 = createBitmap;
                                    }

                                    Resources resources = context2.getResources();
                                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources,
                                            bitmap2);
                                    // The flag reports whether the returned image is smaller or
                                    // larger than the source: any sample size above 1 or any
                                    // density scaling sets it.
                                    boolean sampled = (options.inSampleSize > 1) || options.inScaled;
                                    return new DrawableResult(bitmapDrawable, sampled);
                                }
                                // Reached when decoding produced nothing although the stream
                                // recorded no error.
                                throw new IllegalStateException(
                                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            }
                            // Errors recorded during the final decode are thrown here instead of
                            // returning a bitmap.
                            throw exception2;
                        }
                        // Errors recorded while reading EXIF surface here, before any decode
                        // options are applied.
                        throw exceptionRecordingSource.lastException;
                    }
                    // Errors recorded during the bounds pass surface here.
                    throw exception;
                }
                case 5: {
                    PrimitiveDescriptor unitKind = PrimitiveDescriptor.INSTANCE;
                    N3.g_2[] typeParameters = new N3.g_2[0];
                    SerialPayload serialPayload = (SerialPayload) payload;
                    // Builds a descriptor named "kotlin.Unit" with the primitive kind, no type
                    // parameters, and a FunctionAdapter of kind 7 wrapping the payload.
                    return N2.p_2.Q("kotlin.Unit", unitKind, typeParameters, new FunctionAdapter(7, serialPayload));
                }
                case 6: {
                    // The screen tab is handed to ComposeUtils.applyPolicy with the default
                    // mutation policy; kind 12 does the same for a settings section.
                    return ComposeUtils.applyPolicy((ScreenTab) payload, MutationPolicy.DEFAULT);
                }
                case 7: {
                    // The value held by the payload's h is unboxed through Number, so any numeric
                    // box is accepted and returned as a float.
                    return ((Number) ((I_2) payload).h.getValue()).floatValue();
                }
                case 8: {
                    StubSentinel companion = MainActivity.Companion;
                    CarPropertyReader carPropertyReader = (CarPropertyReader) payload;
                    // Disconnecting under the reader's own monitor keeps it from overlapping other
                    // code that synchronises on the same reader.
                    synchronized (carPropertyReader) {
                        carPropertyReader.disconnect();
                    }
                    // Cases 8, 9 and 14 all return the same f3.E_2.a value.
                    return f3.E_2.a;
                }
                case 9: {
                    StubSentinel companion = MainActivity.Companion;
                    SignalMapper signalMapper3 = (SignalMapper) payload;
                    CarPropertyReader carPropertyReader2 = null;
                    // Mappers that are not CarPropertyReader instances, null included, skip the
                    // disconnect and still return the same value.
                    if (signalMapper3 instanceof CarPropertyReader) {
                        carPropertyReader2 = (CarPropertyReader) signalMapper3;
                    }
                    if (carPropertyReader2 != null) {
                        synchronized (carPropertyReader2) {
                            carPropertyReader2.disconnect();
                        }
                    }
                    return f3.E_2.a;
                }
                case 10: {
                    StubSentinel companion = MainActivity.Companion;
                    // Returns whatever the calculator's computeConsumption produces, computed on
                    // each call.
                    return ((ConsumptionCalculator) payload).computeConsumption();
                }
                case 11: {
                    StubSentinel companion = MainActivity.Companion;
                    // Only the recorder's settings reach ApkInstallerState.resolve.
                    return ApkInstallerState.resolve(((TripRecorder) payload).settings);
                }
                case 12: {
                    return ComposeUtils.applyPolicy((SettingsSection) payload, MutationPolicy.DEFAULT);
                }
                case 13: {
                    // The payload must be an Object array, or the cast throws ClassCastException.
                    return t3.r_2.g((Object[]) payload);
                }
                case 14: {
                    MatchSession binding = (MatchSession) payload;
                    // Without a controller in the binding's cache nothing is read or cleared, and
                    // the method still returns its usual value.
                    AppController controller = (AppController) binding.cache;
                    if (controller != null) {
                        VadConfig match = (VadConfig) binding.store;
                        // Results are held back while one of the timers is still active.
                        boolean held = true;
                        checkTimers:
                        {
                            // With a session, an active maxUtteranceTimer keeps results held;
                            // otherwise, or without a session, results are released only once the
                            // silenceTimer has stopped.
                            if (match.session != null) {
                                long now = ((Number) ElapsedRealtimeReference.elapsedRealtimeRef.b()).longValue();
                                if (match.maxUtteranceTimer.isActive(now)) {
                                    break checkTimers;
                                }
                            }
                            long now = ((Number) ElapsedRealtimeReference.elapsedRealtimeRef.b()).longValue();
                            if (!match.silenceTimer.isActive(now)) {
                                held = false;
                            }
                        }
                        List results = null;
                        pickResults:
                        {
                            if (!held) {
                                // Candidates are cleared whenever they are taken, so stale ones
                                // are dropped rather than retried on a later call.
                                List pending = match.candidates;
                                if (pending != null) {
                                    match.candidates = null;
                                    // Example: a reading 61000 past startTime discards the
                                    // candidates, and the keywords are checked next under their
                                    // own 12000 limit from lastSpeechTime.
                                    if (((Number) ElapsedRealtimeReference.elapsedRealtimeRef.b()).longValue() - match.startTime <= 60000L) {
                                        results = pending;
                                        break pickResults;
                                    }
                                }
                                // Keywords are only reached when there were no candidates or the
                                // candidates were too old; fresh candidates leave the keywords
                                // untouched.
                                pending = match.keywords;
                                if (pending != null) {
                                    match.keywords = null;
                                    if (((Number) ElapsedRealtimeReference.elapsedRealtimeRef.b()).longValue() - match.lastSpeechTime <= 12000L) {
                                        results = pending;
                                    }
                                }
                            }
                        }
                        if (results != null) {
                            // At most one list, candidates or keywords, is delivered per call.
                            controller.onResults(results);
                        }
                    }
                    return f3.E_2.a;
                }
                case 15: {
                    // Each call reads the list again from the navigator's scene store.
                    return ((Navigator) payload).sceneStore.readList();
                }
                case 16: {
                    ((WakeListener) payload).getClass();
                    Navigator current = SharedFlowState.scope;
                    Navigator router = SharedFlowState.scope;
                    boolean active = true;
                    // Active means a scope exists and either forceActive is set or its session job
                    // exists and has not completed; a null scope yields false.
                    if (router != null) {
                        if (!router.forceActive) {
                            Job job = router.session.job;
                            if (job == null || job.isCompleted()) {
                                active = false;
                            }
                        }
                    } else {
                        active = false;
                    }
                    return active;
                }
                case 17: {
                    N3.c_2 serialKindPolymorphic = N3.c_2.b;
                    N3.g_2[] typeParameters2 = new N3.g_2[0];
                    kotlinx.serialization.PolymorphicSerializer polymorphicSource = (kotlinx.serialization.PolymorphicSerializer) payload;
                    // The payload appears twice: wrapped in a FunctionAdapter of kind 22 for the
                    // descriptor and queried for its base class.
                    ClassDescriptor classDescriptor2 = N2.p_2.Q("kotlinx.serialization.Polymorphic", serialKindPolymorphic, typeParameters2, new FunctionAdapter(22, polymorphicSource));
                    kotlin.reflect.KClass lookupContext3 = polymorphicSource.getBaseClass();
                    t3.r_2.e(lookupContext3, "context");
                    // The contextual descriptor pairs the polymorphic descriptor with the base
                    // class looked up from the serializer.
                    return new ContextualDescriptor(classDescriptor2, lookupContext3);
                }
                case 18: {
                    N3.c_2 serialKind = N3.c_2.c;
                    N3.g_2[] typeParameters3 = new N3.g_2[0];
                    kotlinx.serialization.SealedClassSerializer sceneActionSource = (kotlinx.serialization.SealedClassSerializer) payload;
                    // Names the descriptor after the sealed SceneAction type and passes the sealed
                    // serializer through kotlinx.serialization.e_2 with index 0.
                    return N2.p_2.Q("com.sollaren.app.voice.SceneAction", serialKind, typeParameters3, new kotlinx.serialization.e_2(sceneActionSource, 0));
                }
                case 19: {
                    // Only the first type in the list is used; an empty list makes ArrayList.get
                    // throw IndexOutOfBoundsException.
                    return ((kotlin.reflect.KType) ((ArrayList) payload).get(0)).getClassifier();
                }
                default: {
                    long timeout = 35L;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // newBuilder starts from the client's existing OkHttp configuration, so only
                    // the read timeout differs in the new client.
                    OkHttpClient.Builder okhttp3_httpclient = ((ShareApiClient) payload).http.newBuilder();
                    // The read timeout is set to 35 seconds; other settings come over from the
                    // original client.
                    okhttp3_httpclient.readTimeout(timeout, timeUnit);
                    return new HttpClient(okhttp3_httpclient);
                }
            }
        } catch (Throwable error) {
            // Catching Throwable covers the checked Exception values rethrown from the image
            // branch, which b() could not otherwise throw without declaring them.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
