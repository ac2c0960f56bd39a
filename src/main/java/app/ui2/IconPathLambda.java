/*
 * Packs many small one-argument callbacks into one class, and the kind field set at construction
 * picks which body invoke runs. Kinds 0 to 2, 7 and 8 set flags on a JsonBuilder. Kinds 3, 4, 6, 9
 * and 15 map their argument to a string or a flag, 5 and 10 only reject null, and 11 and 12 sleep.
 * Kinds 13 and 14 look up a serializer for a KClass, while 16 to 28 and every other value append
 * strokes to a PathBuilder. Calls share no state, and the argument must have the type its branch
 * casts to or invoke throws ClassCastException.
 */
package app.ui2;

import android.media.audiofx.AudioEffect;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.json.JsonBuilder;
import app.serialization.SerializationHelper;
import app.util.FileUtils;
import app.util.HashUtils;
import app.vehicle.command.VehicleCommandsKt;
import app.voice.PcmSamples;
import app.voice2.LaunchableApp;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IconPathLambda implements Function1 {
   /**
    * Fixed per instance. Values 0 to 28 each have their own branch, and any other value, negative
    * ones included, falls to the default path drawing.
    */
   public final int kind;

   public IconPathLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         // Kinds 0, 1, 7 and 8 have the same body. They only switch on lenient and return Unit, so
         // a Json built with any of them differs only in that flag.
         JsonBuilder reviewPrompts$json$1 = (JsonBuilder)arg;
         Intrinsics.checkNotNullParameter(reviewPrompts$json$1, "$this$Json");
         reviewPrompts$json$1.lenient = true;
         return Unit.INSTANCE;
      case 1:
         JsonBuilder dashboard$json$1 = (JsonBuilder)arg;
         Intrinsics.checkNotNullParameter(dashboard$json$1, "$this$Json");
         dashboard$json$1.lenient = true;
         return Unit.INSTANCE;
      case 2:
         JsonBuilder persistence$json$1 = (JsonBuilder)arg;
         Intrinsics.checkNotNullParameter(persistence$json$1, "$this$Json");
         persistence$json$1.lenient = true;
         // Kind 2 differs from the other builder kinds only by also turning on prettyPrint.
         persistence$json$1.prettyPrint = true;
         return Unit.INSTANCE;
      case 3:
         // Formats an integral value as lowercase hex padded to at least two digits, so 10 gives
         // "0a" and 255 gives "ff". A Byte of -1 gives "ff" because Formatter adds 2^8 to negative
         // bytes, but an Integer of -1 gives "ffffffff". A non-integral argument makes format
         // throw.
         return String.format("%02x", arg);
      case 4:
         File file = (File)arg;
         Intrinsics.checkNotNullParameter(file, "it");
         // Accepts only regular files, so directories and missing paths give false. For example,
         // "a.txt" gives true and "b.feat" gives false.
         return Boolean.valueOf(file.isFile() && !FileUtils.getExtension(file).equals("feat"));
      case 5:
         ((Boolean)arg).getClass();
         return Unit.INSTANCE;
      case 6:
         AudioEffect effect = (AudioEffect)arg;
         Intrinsics.checkNotNullParameter(effect, "it");
         // The effect's descriptor name is returned as is. The check that follows throws if the
         // name is null, so callers always get a non-null string.
         String name = effect.getDescriptor().name;
         Intrinsics.checkNotNullExpressionValue(name, "name");
         return name;
      case 7:
         JsonBuilder toolSpec$json$1 = (JsonBuilder)arg;
         Intrinsics.checkNotNullParameter(toolSpec$json$1, "$this$Json");
         toolSpec$json$1.lenient = true;
         return Unit.INSTANCE;
      case 8:
         JsonBuilder jsonBuilder = (JsonBuilder)arg;
         Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
         jsonBuilder.lenient = true;
         return Unit.INSTANCE;
      case 9:
         LaunchableApp app = (LaunchableApp)arg;
         Intrinsics.checkNotNullParameter(app, "it");
         return app.packageName;
      case 10:
         // Nothing is read from the samples, so this branch only rejects null.
         Intrinsics.checkNotNullParameter((PcmSamples)arg, "it");
         return Unit.INSTANCE;
      case 11:
         try {
            // Kinds 11 and 12 are identical. The argument is a delay in milliseconds, and a
            // negative value makes Thread.sleep throw IllegalArgumentException.
            Thread.sleep(((Long)arg).longValue());
         } catch (InterruptedException e) {
            // sneakyThrow never returns. The throw keyword only ends the branch for the compiler,
            // while the InterruptedException itself is what reaches the caller, even though invoke
            // declares no checked exceptions.
            throw sneakyThrow(e);
         }
         return Unit.INSTANCE;
      case 12:
         try {
            Thread.sleep(((Long)arg).longValue());
         } catch (InterruptedException e) {
            throw sneakyThrow(e);
         }
         return Unit.INSTANCE;
      case 13:
         KClass type = (KClass)arg;
         Intrinsics.checkNotNullParameter(type, "it");
         // The first choice is a serializer the library finds for the class. When none is found, a
         // polymorphic serializer is used if SerializationHelper reports the type as polymorphic,
         // and otherwise the result is null.
         KSerializer serializer = SerializersKt.serializerOrNull(type);
         if (serializer == null) {
            if (SerializationHelper.isPolymorphic(type)) {
               serializer = new PolymorphicSerializer(type);
            } else {
               serializer = null;
            }
         }
         return serializer;
      case 14:
         type = (KClass)arg;
         Intrinsics.checkNotNullParameter(type, "it");
         serializer = SerializersKt.serializerOrNull(type);
         if (serializer == null) {
            if (SerializationHelper.isPolymorphic(type)) {
               serializer = new PolymorphicSerializer(type);
            } else {
               serializer = null;
            }
         }
         // Kind 14 runs the same lookup as 13 but wraps a found serializer so it also accepts null
         // values. A failed lookup still returns plain null rather than a wrapper.
         return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
      case 15:
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         // Identity mapping that only adds the null check on the text.
         return text;
      case 16:
         PathBuilder path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         // Kinds 16 to 28 and the default each trace one fixed figure with absolute coordinates
         // between about 1.8 and 22.2. Every moveTo starts a separate stroke, so reordering calls
         // or dropping a moveTo joins strokes that were meant to stay apart.
         path.moveTo(4.5F, 6.5F);
         path.lineTo(19.5F, 6.5F);
         path.moveTo(9.5F, 6.5F);
         path.lineTo(9.5F, 4.2F);
         path.lineTo(14.5F, 4.2F);
         path.lineTo(14.5F, 6.5F);
         path.moveTo(6.4F, 6.5F);
         path.lineTo(7.4F, 20.0F);
         path.lineTo(16.6F, 20.0F);
         path.lineTo(17.6F, 6.5F);
         path.moveTo(10.4F, 9.8F);
         path.lineTo(10.7F, 16.8F);
         path.moveTo(13.6F, 9.8F);
         path.lineTo(13.3F, 16.8F);
         return Unit.INSTANCE;
      case 17:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(13.4F, 2.4F);
         path.lineTo(4.6F, 13.4F);
         path.lineTo(11.0F, 13.4F);
         path.lineTo(10.6F, 21.6F);
         // HashUtils.linesTo supplies the last points of this stroke, and no close call follows.
         HashUtils.linesTo(path, 19.4F, 10.6F, 13.0F, 10.6F);
         return Unit.INSTANCE;
      case 18:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(20.2F, 5.2F);
         path.lineTo(16.9F, 8.5F);
         path.lineTo(14.2F, 8.5F);
         path.lineTo(14.2F, 5.8F);
         path.lineTo(17.5F, 2.5F);
         path.moveTo(17.5F, 2.5F);
         // The curve starts at the point the previous stroke ended on (17.5, 2.5). The moveTo just
         // before it opens a new subpath there instead of extending the last one.
         path.curveTo(13.9F, 1.6F, 10.7F, 4.9F, 11.8F, 8.4F);
         path.lineTo(3.6F, 16.6F);
         path.curveTo(2.6F, 17.6F, 2.6F, 19.2F, 3.6F, 20.2F);
         path.curveTo(4.6F, 21.2F, 6.2F, 21.2F, 7.2F, 20.2F);
         path.lineTo(15.4F, 12.0F);
         path.curveTo(18.9F, 13.1F, 22.2F, 9.9F, 20.2F, 5.2F);
         return Unit.INSTANCE;
      case 19:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(21.0F, 3.0F);
         path.lineTo(3.0F, 10.4F);
         HashUtils.linesTo(path, 10.8F, 13.2F, 13.6F, 21.0F);
         return Unit.INSTANCE;
      case 20:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         // VehicleCommandsKt.drawArrowHead is given a center of (12, 12) and a size of 3.8. After
         // it come four short ticks, each running from 1.8 or 22.2 to 5 or 19 on the two center
         // lines.
         VehicleCommandsKt.drawArrowHead(path, 12.0F, 12.0F, 3.8F);
         path.moveTo(12.0F, 1.8F);
         path.lineTo(12.0F, 5.0F);
         path.moveTo(12.0F, 19.0F);
         path.lineTo(12.0F, 22.2F);
         path.moveTo(1.8F, 12.0F);
         path.lineTo(5.0F, 12.0F);
         path.moveTo(19.0F, 12.0F);
         path.lineTo(22.2F, 12.0F);
         return Unit.INSTANCE;
      case 21:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(3.4F, 3.4F);
         path.lineTo(10.6F, 3.4F);
         // Each of the four strokes starts at a corner and adds one lineTo, and HashUtils.linesTo
         // supplies its remaining points. The strokes sit at 3.4 to 10.6 and at 13.4 to 20.6 on
         // each axis.
         HashUtils.linesTo(path, 10.6F, 10.6F, 3.4F, 10.6F);
         path.moveTo(13.4F, 3.4F);
         path.lineTo(20.6F, 3.4F);
         HashUtils.linesTo(path, 20.6F, 10.6F, 13.4F, 10.6F);
         path.moveTo(3.4F, 13.4F);
         path.lineTo(10.6F, 13.4F);
         HashUtils.linesTo(path, 10.6F, 20.6F, 3.4F, 20.6F);
         path.moveTo(13.4F, 13.4F);
         path.lineTo(20.6F, 13.4F);
         HashUtils.linesTo(path, 20.6F, 20.6F, 13.4F, 20.6F);
         return Unit.INSTANCE;
      case 22:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         // Draws four L-shaped corner marks, each with legs 5.8 units long that meet at 3.4 or
         // 20.6 on both axes.
         path.moveTo(9.2F, 3.4F);
         path.lineTo(3.4F, 3.4F);
         path.lineTo(3.4F, 9.2F);
         path.moveTo(14.8F, 3.4F);
         path.lineTo(20.6F, 3.4F);
         path.lineTo(20.6F, 9.2F);
         path.moveTo(20.6F, 14.8F);
         path.lineTo(20.6F, 20.6F);
         path.lineTo(14.8F, 20.6F);
         path.moveTo(9.2F, 20.6F);
         path.lineTo(3.4F, 20.6F);
         path.lineTo(3.4F, 14.8F);
         return Unit.INSTANCE;
      case 23:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(19.0F, 10.0F);
         path.curveTo(19.0F, 15.4F, 12.0F, 21.6F, 12.0F, 21.6F);
         path.curveTo(12.0F, 21.6F, 5.0F, 15.4F, 5.0F, 10.0F);
         path.curveTo(5.0F, 6.1F, 8.1F, 3.0F, 12.0F, 3.0F);
         path.curveTo(15.9F, 3.0F, 19.0F, 6.1F, 19.0F, 10.0F);
         // Four cubic curves form one closed outline running from (19, 10) down to (12, 21.6),
         // over to (5, 10), and back through (12, 3).
         path.close();
         // The extra figure is centered at (12, 10), inside the closed outline, and drawn at size
         // 2.4.
         VehicleCommandsKt.drawArrowHead(path, 12.0F, 10.0F, 2.4F);
         return Unit.INSTANCE;
      case 24:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(6.6F, 3.8F);
         path.lineTo(17.4F, 3.8F);
         // quadTo rounds the top corners with a 1-unit radius. The lower edge dips to (12, 15.8)
         // between the two bottom corners at y 20.2.
         path.quadTo(18.4F, 3.8F, 18.4F, 4.8F);
         path.lineTo(18.4F, 20.2F);
         path.lineTo(12.0F, 15.8F);
         path.lineTo(5.6F, 20.2F);
         path.lineTo(5.6F, 4.8F);
         path.quadTo(5.6F, 3.8F, 6.6F, 3.8F);
         path.close();
         return Unit.INSTANCE;
      case 25:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         // One vertical stroke at x 5.8 is drawn, then a second stroke from (5.8, 4.4) that turns
         // in to (15.4, 8.8) before coming back to x 5.8.
         path.moveTo(5.8F, 3.2F);
         path.lineTo(5.8F, 21.0F);
         path.moveTo(5.8F, 4.4F);
         path.lineTo(18.6F, 4.4F);
         path.lineTo(15.4F, 8.8F);
         path.lineTo(18.6F, 13.2F);
         path.lineTo(5.8F, 13.2F);
         return Unit.INSTANCE;
      case 26:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         VehicleCommandsKt.drawArrowHead(path, 12.0F, 12.0F, 3.4F);
         // VehicleCommandsKt.drawSpokes is called with 5.2, 7.4 and a count of 8 after the center
         // figure, so what it adds depends on that helper.
         VehicleCommandsKt.drawSpokes(path, 5.2F, 7.4F, 8);
         return Unit.INSTANCE;
      case 27:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(19.0F, 10.0F);
         path.curveTo(19.0F, 15.4F, 12.0F, 21.6F, 12.0F, 21.6F);
         path.curveTo(12.0F, 21.6F, 5.0F, 15.4F, 5.0F, 10.0F);
         path.curveTo(5.0F, 6.1F, 8.1F, 3.0F, 12.0F, 3.0F);
         path.curveTo(15.9F, 3.0F, 19.0F, 6.1F, 19.0F, 10.0F);
         path.close();
         // The closed outline is the same one as in kind 23. A cross centered at (12, 10) with
         // arms 3.2 long replaces the centered figure.
         path.moveTo(12.0F, 6.8F);
         path.lineTo(12.0F, 13.2F);
         path.moveTo(8.8F, 10.0F);
         path.lineTo(15.2F, 10.0F);
         return Unit.INSTANCE;
      case 28:
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         // The open arch from (9.4, 8.4) to (14.6, 8.4) ends on the top edge of the closed rounded
         // rectangle that follows.
         path.moveTo(9.4F, 8.4F);
         path.lineTo(9.4F, 6.2F);
         path.curveTo(9.4F, 4.8F, 10.5F, 4.0F, 12.0F, 4.0F);
         path.curveTo(13.5F, 4.0F, 14.6F, 4.8F, 14.6F, 6.2F);
         path.lineTo(14.6F, 8.4F);
         path.moveTo(5.0F, 8.4F);
         path.lineTo(19.0F, 8.4F);
         path.quadTo(20.6F, 8.4F, 20.6F, 10.0F);
         path.lineTo(20.6F, 18.8F);
         path.quadTo(20.6F, 20.4F, 19.0F, 20.4F);
         path.lineTo(5.0F, 20.4F);
         path.quadTo(3.4F, 20.4F, 3.4F, 18.8F);
         path.lineTo(3.4F, 10.0F);
         path.quadTo(3.4F, 8.4F, 5.0F, 8.4F);
         path.close();
         // The horizontal line at y 14.4 spans the full rectangle width and is drawn after close,
         // so it stays a separate stroke.
         path.moveTo(3.4F, 14.4F);
         path.lineTo(20.6F, 14.4F);
         return Unit.INSTANCE;
      default:
         // Any kind outside 0 to 28 lands here and casts its argument to PathBuilder.
         path = (PathBuilder)arg;
         Intrinsics.checkNotNullParameter(path, "$this$stroked");
         path.moveTo(12.0F, 3.0F);
         path.lineTo(14.234F, 8.926F);
         path.lineTo(20.56F, 9.219F);
         path.lineTo(15.614F, 13.174F);
         path.lineTo(17.29F, 19.281F);
         path.lineTo(12.0F, 15.8F);
         path.lineTo(6.71F, 19.281F);
         path.lineTo(8.386F, 13.174F);
         // Ten points alternate between outer and inner vertices around (12, 12), and
         // HashUtils.linesTo adds the last two.
         HashUtils.linesTo(path, 3.44F, 9.219F, 9.766F, 8.926F);
         return Unit.INSTANCE;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no runtime check and the original exception object
      // propagates unchanged. The RuntimeException return type lets call sites write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
