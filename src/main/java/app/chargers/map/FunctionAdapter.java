/*
 * Bundles many unrelated one-argument callbacks into one Function1. The constructor stores a case
 * number and one captured object. invoke switches on that number, then casts both the argument and
 * the capture to the types that case expects. The cases cover tier count labels, weather labels,
 * database header checks, serial descriptor builders, list and map rendering, saved-place merging,
 * QR drawing and cursor row mappers that read columns by index. A kind paired with a payload of
 * the wrong type fails with a ClassCastException at that case's first cast.
 */
package app.chargers.map;

import app.backup.SharedPrefsSection;
import app.cabin.BackupManager;
import app.calendar.khmer.SignalColor;
import kotlin.jvm.functions.Function1;
import app.db2.EmptyBinder;
import app.db2.PendingOp;
import app.db2.SingleLongBinder;
import androidx.compose.runtime.DisposableEffectScope;
import geocode.SavedPlace;
import geocode.SavedPlaceKind;
import app.lambda.ComposeHelpers;
import app.lambda.Waypoint;
import app.locale.sync.TileManifestSource;
import app.tasks.StringSlice;
import app.tasks.Strings;
import app.theme.QrRect;
import app.theme.StrokeIconAction;
import app.trips2.Baseline;
import app.trips2.ExpenseFactory;
import app.trips2.Placeholder;
import app.ui.WeatherState;
import app.ui2.MapPrefs2;
import app.ui2.NavigationHudController;
import app.ui2.SoundPlayer;
import app.ui2.TripRecorder;
import app.util.LayoutUtils;
import app.vehicle.command.VehicleCommandsKt;
import app.voice2.StageHandler;
import kotlin.reflect.KClass;
import collections.Intrinsics;
import collections.StringCompanion;
import collectionutils.CollectionBase;
import collectionutils.DoubleArrayUtils;
import collectionutils.EmptyListHolder;
import collectionutils.MapBase;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import db.DatabaseConfig;
import db.DbCursor;
import db.MigrationHolder;
import descriptors.EnumDescriptorHolder;
import descriptors.SerialBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import drawing.BrushDefaults;
import drawing.ChargeEvent;
import drawscope.CanvasScope;
import export.ExportState;
import files.FileUtils;
import geometry.Duration;
import geometry.SizeUtils;
import graphics.PaintWrapper;
import app.ui.components.ComposeHelpersKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import repository.MemberRepository;
import app.climate.ResultKt;
import serialinternal.ClassDescriptorHolder;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.TripleSerializers;
import session.DbSession;
import android.content.Context;
import android.graphics.Paint;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.maplibre.android.maps.MapView;

public final class FunctionAdapter implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 have their own case, and any other value runs the
     * default cursor mapper.
     */
    public final int kind;
    /**
     * The object the chosen case works on. Its runtime type must match that case's cast, and the
     * field is never reassigned.
     */
    public final Object payload;

    public FunctionAdapter(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.payload;
        switch (this.kind) {
            case 0:
                // Turns a tier into the text of its count from the captured tier map, writing "0"
                // for a tier that has no entry. With {GREEN=4}, GREEN gives "4" and RED gives "0".
                SignalColor signalColor = (SignalColor) obj;
                Intrinsics.checkNotNullParameter(signalColor, "it");
                Integer count = (Integer) ((LinkedHashMap) captured).get(signalColor);
                return String.valueOf(count != null ? count.intValue() : 0);
            case 1:
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "label");
                // With no location set, the label is returned as given. Otherwise the label,
                // separator and location go to joinWithSeparator, whose result is used unless it
                // is null.
                String locationName = ((WeatherState) captured).locationName;
                if (locationName != null) {
                    String separator = " \u00b7 ";
                    String joinWithSeparator = ComposeHelpers.joinWithSeparator(label, separator, locationName);
                    if (joinWithSeparator != null) {
                        label = joinWithSeparator;
                    }
                }
                return label;
            case 2:
                // The Context is only null-checked. The captured MapView is returned, so the same
                // view comes back on every call.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (MapView) captured;
            case 3:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    Integer headerValue;
                    try {
                        // Only the first 64 bytes are read, enough to cover the four bytes at
                        // offsets 60 to 63 that hold the version.
                        byte[] header = new byte[64];
                        int offset = 0;
                        // Stays -1 if the stream ends before 64 bytes arrive, so a short file
                        // reports version -1.
                        int userVersion = -1;
                        while (true) {
                            if (offset >= 64) {
                                // user_version: big-endian int at offset 60 of the 64-byte header.
                                userVersion = (header[63] & 255) | ((header[60] & 255) << 24) | ((header[61] & 255) << 16) | ((header[62] & 255) << 8);
                                break;
                            }
                            // read may return fewer bytes than asked, so the loop keeps filling
                            // from offset until 64 bytes are in or the stream ends.
                            int read = inputStream.read(header, offset, 64 - offset);
                            if (read < 0) {
                                break;
                            }
                            offset += read;
                        }
                        headerValue = Integer.valueOf(userVersion);
                    } catch (Throwable readError) {
                        // Closes the stream with any close failure attached to the read error,
                        // then rethrows to the outer handler.
                        LayoutUtils.closeWithSuppressed(inputStream, readError);
                        throw readError;
                    }
                    inputStream.close();
                    obj = headerValue;
                } catch (Throwable error) {
                    // Any failure to open or read, such as a missing file, becomes version -1
                    // instead of propagating.
                    ResultKt.asFailure(error);
                    obj = -1;
                }

                int version = ((Number) obj).intValue();
                TileManifestSource tileManifestSource = (TileManifestSource) captured;
                // A version below the capture's maxRetries yields a stale-schema message, and an
                // equal or higher one yields null. Version 3 against 5 gives a message built from
                // 3, 5 and the two text pieces. An unreadable file's -1 counts as stale whenever
                // maxRetries is zero or more.
                return version < tileManifestSource.maxRetries ? ComposeHelpers.formatVersionMessage(version, tileManifestSource.maxRetries, "stale schema: user_version=", " < ") : null;
            case 4:
                // Appends the string to the captured holder's pending collection and returns Unit.
                String pendingEntry = (String) obj;
                Intrinsics.checkNotNullParameter(pendingEntry, "it");
                ((MigrationHolder) captured).pending.add(pendingEntry);
                return Unit.INSTANCE;
            case 5:
                // Adds the key to the captured set. A duplicate leaves the set unchanged, and
                // insertion order is kept.
                String addedKey = (String) obj;
                Intrinsics.checkNotNullParameter(addedKey, "it");
                ((LinkedHashSet) captured).add(addedKey);
                return Unit.INSTANCE;
            case 6:
                // Describes an enum element as "name: serialName" from two parallel arrays. An
                // index outside names throws ArrayIndexOutOfBoundsException.
                int index = ((Integer) obj).intValue();
                EnumDescriptorHolder enumDescriptorHolder = (EnumDescriptorHolder) captured;
                return enumDescriptorHolder.names[index] + ": " + enumDescriptorHolder.descriptors[index].getSerialName();
            case 7:
                // Only resets the builder's annotations to the empty list. getClass on the capture
                // acts as a null check.
                SerialBuilder descriptorBuilder = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ((ClassDescriptorHolder) captured).getClass();
                descriptorBuilder.annotations = EmptyListHolder.EMPTY_LIST;
                return Unit.INSTANCE;
            case 8:
                // Same "name: serialName" form as case 6, taken from the plugin descriptor's
                // element names and element descriptors.
                int elementIndex = ((Integer) obj).intValue();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) captured;
                return pluginGeneratedSerialDescriptor.elementNames[elementIndex] + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(elementIndex).getSerialName();
            case 9:
                SerialBuilder tripleBuilder = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                TripleSerializers tripleSerializers = (TripleSerializers) captured;
                // Declares first, second and third in that order, each with the descriptor of the
                // matching captured serializer.
                SerialBuilder.element(tripleBuilder, "first", tripleSerializers.first.getDescriptor());
                SerialBuilder.element(tripleBuilder, "second", tripleSerializers.second.getDescriptor());
                SerialBuilder.element(tripleBuilder, "third", tripleSerializers.third.getDescriptor());
                return Unit.INSTANCE;
            case 10:
                // The exception itself is not inspected, so any IOException marks the captured
                // export as cancelled.
                IOException exception = (IOException) obj;
                ((ExportState) captured).cancelled = true;
                return Unit.INSTANCE;
            // pendingHudUpdate becomes true for every integer except 1, and 1 clears it.
            case 11:
                ((NavigationHudController) captured).pendingHudUpdate = ((Integer) obj).intValue() != 1;
                return Unit.INSTANCE;
            case 12:
                // The effect scope is only null-checked, and a new Waypoint wrapping the captured
                // SoundPlayer is returned.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new Waypoint(4, (SoundPlayer) captured);
            case 13:
                // Replaces only the filter. The mask 14 (binary 1110) makes copy$default keep the
                // current values of the second to fourth parameters.
                return MapPrefs2.copy$default((MapPrefs2) obj, (MapFilter) captured, false, false, 0, 14);
            case 14:
                List places = (List) obj;
                Intrinsics.checkNotNullParameter(places, "it");
                final SavedPlace savedPlace = (SavedPlace) captured;
                Intrinsics.checkNotNullParameter(savedPlace, "place");
                // kept is a fresh list, so the incoming list is not changed by the filtering.
                Collection kept = new ArrayList();
                final Iterator placeIterator = ((Iterable) places).iterator();
                while (placeIterator.hasNext()) {
                    Object element = placeIterator.next();
                    SavedPlace current = (SavedPlace) element;
                    // Drops places near the new one, and, unless it is a favourite, those of the same kind.
                    if ((savedPlace.kind == SavedPlaceKind.FAVOURITE || current.kind != savedPlace.kind) && !VehicleCommandsKt.isWithinRadius(current.lat, current.lon, savedPlace.lat, savedPlace.lon)) {
                        kept.add(element);
                    }
                }

                // The captured place is appended after the surviving entries, so it ends up last.
                return (List) DoubleArrayUtils.plus((Collection) kept, (Object) savedPlace);
            case 15:
                Long cutoff = (Long) obj;
                // getClass acts as a null check, and a null cutoff throws here.
                cutoff.getClass();
                DbSession dbSession = ((MemberRepository) ((TripRecorder) captured).maintenanceQueue.database).dbSession;
                dbSession.getClass();
                // Binds the cutoff to index 0, the statement's single placeholder.
                SingleLongBinder binder = new SingleLongBinder(0, cutoff);
                DatabaseConfig databaseConfig = (DatabaseConfig) dbSession.db;
                // Rows with synced_at_ms NULL, not yet synced, are never deleted, and only rows
                // synced strictly before the cutoff go.
                databaseConfig.execute((Integer) 264203106, "DELETE FROM pending_ops WHERE synced_at_ms IS NOT NULL AND synced_at_ms < ?", binder);
                // Uses the same identifier as the execute call above, so the two must change
                // together.
                dbSession.afterWrite(264203106, new StrokeIconAction(19));
                return Unit.INSTANCE;
            case 16:
                String prefKey = (String) obj;
                Intrinsics.checkNotNullParameter(prefKey, "it");
                // True only for keys listed in the captured section's allowKeys.
                return ((SharedPrefsSection) captured).allowKeys.contains(prefKey);
            case 17:
                File voiceFile = (File) obj;
                Intrinsics.checkNotNullParameter(voiceFile, "it");
                Object root = ((BackupManager) captured).tertiary;
                // Builds the path of the voice file relative to the backup manager's tertiary
                // root, so the archive entry does not carry the absolute location.
                File relative = new File(FileUtils.relativize(voiceFile, (File) root));
                // Entry names use '/' on every platform. On a system with another separator, each
                // one is replaced before the "voice/" prefix is added.
                String path = File.separatorChar == '/' ? relative.getPath() : Strings.replace(relative.getPath(), File.separatorChar, '/');
                return new Pair("voice/" + path, voiceFile);
            case 18:
                // Prints the collection itself as a placeholder, so a collection that contains
                // itself does not recurse forever while being rendered.
                return obj == ((CollectionBase) captured) ? "(this Collection)" : String.valueOf(obj);
            case 19:
                // Renders an entry as key=value. A key or value that is the captured map itself
                // prints as "(this Map)" to avoid endless recursion.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                MapBase map = (MapBase) captured;
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                sb.append(keyText);
                sb.append('=');
                obj = entry.getValue();
                String valueText = obj == map ? "(this Map)" : String.valueOf(obj);
                sb.append(valueText);
                return sb.toString();
            case 20:
                // Looks up the resource id in every captured context, in list order, and returns
                // the non-blank results. Duplicates across contexts are kept.
                int resId = ((Integer) obj).intValue();
                ArrayList contexts = (ArrayList) captured;
                ArrayList strings = new ArrayList();
                Iterator contextIterator = contexts.iterator();
                while (contextIterator.hasNext()) {
                    Context context = (Context) contextIterator.next();
                    Object string;
                    try {
                        string = context.getString(resId);
                    } catch (Throwable lookupError) {
                        string = ResultKt.asFailure(lookupError);
                    }
                    // A lookup that threw is turned into null and then dropped, so one failing
                    // context does not abort the others.
                    if (string instanceof Failure) {
                        string = null;
                    }
                    String text = (String) string;
                    if (text != null) {
                        strings.add(text);
                    }
                }
                Collection nonBlank = new ArrayList();
                Iterator stringIterator = strings.iterator();
                while (stringIterator.hasNext()) {
                    Object candidate = stringIterator.next();
                    if (!StringSlice.isBlank((String) candidate)) {
                        nonBlank.add(candidate);
                    }
                }

                return DoubleArrayUtils.toImmutableList((List) nonBlank);
            case 21:
                // true publishes the capture as the shared instance. false clears the slot only
                // while it still holds this capture, so a later owner is not wiped.
                if (((Boolean) obj).booleanValue()) {
                    ComposeHelpersKt.sharedInstance = captured;
                } else if (ComposeHelpersKt.sharedInstance == captured) {
                    ComposeHelpersKt.sharedInstance = null;
                }

                return Unit.INSTANCE;
            case 22:
                SerialBuilder polymorphicBuilder = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
                // The polymorphic form has two elements: a string "type" and a "value" named after
                // the base class's simple name, such as Polymorphic<Vehicle> for a base class
                // Vehicle.
                SerialBuilder.element(polymorphicBuilder, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) captured;
                SerialBuilder.element(
                        polymorphicBuilder,
                        "value",
                        ResultKt.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) polymorphicSerializer.getBaseClass()).getSimpleName() + ">", SerialKinds.POLYMORPHIC, new SerialDescriptor[0]));
                polymorphicBuilder.annotations = EmptyListHolder.EMPTY_LIST;
                return Unit.INSTANCE;
            case 23:
                CanvasScope canvasScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // The shorter canvas side sets the square that holds the code.
                float side = Math.min(SizeUtils.width(canvasScope.getSize()), SizeUtils.height(canvasScope.getSize()));
                long background = BrushDefaults.argb(-856070);
                Duration.Companion.getClass();
                // Fills the square from the origin with the background colour before any module is
                // drawn.
                CanvasScope.drawRect(canvasScope, background, 0L, ResultKt.toOffset(side, side), 120);
                PaintWrapper paint = BrushDefaults.newPaint();
                paint.setColor(BrushDefaults.argb(-16053998));
                ((Paint) paint.paint).setAntiAlias(false);
                ChargeEvent canvas = canvasScope.getDrawContext().getCanvas();
                boolean[][] matrix = (boolean[][]) captured;
                Intrinsics.checkNotNullParameter(matrix, "matrix");
                List modules = EmptyListHolder.EMPTY_LIST;
                // An empty matrix or an empty first row leaves the module list empty, so only the
                // background is drawn.
                if (matrix.length != 0 && matrix[0].length != 0) {
                    // Four empty modules of quiet zone on each side.
                    int cells = Math.max(matrix.length, matrix[0].length) + 8;
                    float fitSide = Math.min(side, side);
                    // Cells are whole pixels. A 21-wide matrix gives 29 cells, and a 300 px side
                    // gives 10 px cells (300 / 29 = 10.3, truncated). Tiny canvases are clamped to
                    // 1 px.
                    int cellSize = (int) (fitSide / cells);
                    if (cellSize < 1) {
                        cellSize = 1;
                    }
                    // Centres the grid: 300 − 29 × 10 leaves 10 px, so the margin is 5 px on each
                    // side, floored to whole pixels.
                    double margin = (side - (cells * cellSize)) / 2.0f;
                    float left = (float) Math.floor(margin);
                    float top = (float) Math.floor(margin);
                    List rects = new ArrayList();
                    int rowCount = matrix.length;
                    for (int row = 0; row < rowCount; row++) {
                        boolean[] rowCells = matrix[row];
                        int columnCount = rowCells.length;
                        for (int column = 0; column < columnCount; column++) {
                            if (rowCells[column]) {
                                // The +4 moves each dark module past the quiet-zone cells on the
                                // left and top.
                                float x = (column + 4) * cellSize;
                                float rectLeft = x + left;
                                float y = (row + 4) * cellSize;
                                rects.add(new QrRect(rectLeft, y + top, rectLeft + cellSize, y + top + cellSize));
                            }
                        }
                    }

                    modules = rects;
                }

                Iterator qrIterator = ((List) modules).iterator();
                while (qrIterator.hasNext()) {
                    QrRect qrRect = (QrRect) qrIterator.next();
                    canvas.drawRect(qrRect.left, qrRect.top, qrRect.right, qrRect.bottom, paint);
                }

                return Unit.INSTANCE;
            case 24: {
                DbCursor cursor = (DbCursor) obj;
                // Reads the row by column index, so the column order must match the query that
                // produced the cursor. Columns 0, 1 and 3 to 5 are required, while 2, 6 and 7 may
                // be null.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                // checkNotNull throws on a NULL in a required column, so a bad row fails the
                // mapping instead of yielding a partial object.
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                String column2 = cursor.getString(2);
                Long column3 = cursor.getLong(3);
                Intrinsics.checkNotNull(column3);
                Long column4 = cursor.getLong(4);
                Intrinsics.checkNotNull(column4);
                Long column5 = cursor.getLong(5);
                Intrinsics.checkNotNull(column5);
                Long column6 = cursor.getLong(6);
                Long column7 = cursor.getLong(7);
                ((EmptyBinder) captured).getClass();
                return new PendingOp(column0, column1, column2, column3.longValue(), column4.longValue(), column5.longValue(), column6, column7);
            }
            case 25: {
                DbCursor cursor = (DbCursor) obj;
                // Builds a Baseline. Columns 0, 1 and 4 are required, and 2, 3 and 5 may be null.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long column0 = cursor.getLong(0);
                Intrinsics.checkNotNull(column0);
                Long column1 = cursor.getLong(1);
                Intrinsics.checkNotNull(column1);
                Long column2 = cursor.getLong(2);
                Long column3 = cursor.getLong(3);
                Long column4 = cursor.getLong(4);
                Intrinsics.checkNotNull(column4);
                Long column5 = cursor.getLong(5);
                ((Placeholder) captured).getClass();
                return new Baseline(column0.longValue(), column1.longValue(), column2, column3, column4.longValue(), column5);
            }
            case 26: {
                DbCursor cursor = (DbCursor) obj;
                // Reads two required strings and a required long, then hands them to the captured
                // handler's fromRow.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Long column2 = cursor.getLong(2);
                Intrinsics.checkNotNull(column2);
                return ((StageHandler) captured).fromRow(column0, column1, column2);
            }
            case 27: {
                DbCursor cursor = (DbCursor) obj;
                // Eleven columns pass to create in cursor order. Columns 0 to 3, 7 and 8 are
                // required, and the rest may be null.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Double column2 = cursor.getDouble(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                Double column4 = cursor.getDouble(4);
                Long column5 = cursor.getLong(5);
                String column6 = cursor.getString(6);
                Long column7 = cursor.getLong(7);
                Intrinsics.checkNotNull(column7);
                Long column8 = cursor.getLong(8);
                Intrinsics.checkNotNull(column8);
                Long column9 = cursor.getLong(9);
                Double column10 = cursor.getDouble(10);
                return ((ExpenseFactory) captured).create(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10);
            }
            case 28: {
                DbCursor cursor = (DbCursor) obj;
                // Like case 26, except the third column is read as a double that may be null.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Double column2 = cursor.getDouble(2);
                return ((StageHandler) captured).fromRow(column0, column1, column2);
            }
            default: {
                // Any kind outside 0 to 28 lands here and maps the row exactly as case 27 does.
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String column0 = cursor.getString(0);
                Intrinsics.checkNotNull(column0);
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Double column2 = cursor.getDouble(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                Double column4 = cursor.getDouble(4);
                Long column5 = cursor.getLong(5);
                String column6 = cursor.getString(6);
                Long column7 = cursor.getLong(7);
                Intrinsics.checkNotNull(column7);
                Long column8 = cursor.getLong(8);
                Intrinsics.checkNotNull(column8);
                Long column9 = cursor.getLong(9);
                Double column10 = cursor.getDouble(10);
                return ((ExpenseFactory) captured).create(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10);
            }
        }
    }
}
