/*
 * Draws a box filled with a colour chosen from the weather condition and day flag, with the
 * condition's icon centred inside. ConditionalBox works out which arguments changed and skips when
 * none did. Otherwise it picks the colour, emits a layout node with a top-start box measure
 * policy, draws the colour through a remembered IconDrawLambda and places a CommandChip holding
 * the icon image. It ends by storing a ConditionalBoxContent with the same arguments as the
 * restart scope's update block.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.functions.Function1;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerCompanion;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.CompositionLocalMap;
import app.input2.AppUtilsKt;
import app.util.LayoutUtils;
import app.vehicle.command.VehicleCommandsKt;
import app.weather.WeatherCondition;
import collections.Intrinsics;
import errors.IllegalStateError;
import graphics.BrushDefaults;
import helpers.HashUtils;
import layout.BoxKt;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.measure.MeasurePolicy;

public abstract class SwitchIndicator {
   public static final float BoxWidth;
   public static final float BoxHeight;
   public static final float TotalWidth;
   public static final long ActiveColor;
   public static final long InactiveColor;

   static {
      BoxWidth = (float)324;
      BoxHeight = (float)56;
      // TotalWidth is 324 + 2 * 56 = 436.
      TotalWidth = BoxWidth + (float)2 * BoxHeight;
      ActiveColor = BrushDefaults.solidColor(4294294613L);
      InactiveColor = BrushDefaults.solidColor(4294178559L);
   }

   public static final void ConditionalBox(WeatherCondition condition, boolean isDay, float width, float height, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(condition, "condition");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(805890149);
      // bit flags telling which arguments changed since the last composition
      int dirty;
      // For each argument, zero caller bits in its slot mean the composer is asked whether it
      // changed; otherwise the caller's bits are kept. The condition is compared by its ordinal.
      if((changed & 6) == 0) {
         dirty = (composerImpl.changed(condition.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composerImpl.changed(isDay) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composerImpl.changed(width) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composerImpl.changed(height) ? 2048 : 1024;
      }

      // The modifier bits are merged only for this test. 9363 covers bit 0 plus the unchanged bit
      // of each of the five slots, so equality with 9362 needs all five unchanged and bit 0 clear.
      if((((changed & 24576) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty) & 9363) == 9362 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int version = WeatherIconMapper.version;
         int ordinal = condition.ordinal();
         // background colour: fixed per condition group, or chosen by isDay
         long color = InactiveColor;
         long activeColor = ActiveColor;
         // Example: ordinal 2 with isDay false keeps InactiveColor. Ordinals 3 and 4 always use
         // WeatherIconMapper.dayColor and 5 to 9 always use nightColor, whatever isDay is.
         switch(ordinal) {
         case 0:
         case 1:
         case 10:
            if(isDay) {
               color = activeColor;
            }
            break;
         case 2:
            if(isDay) {
               color = activeColor;
            }
            break;
         case 3:
         case 4:
            color = WeatherIconMapper.dayColor;
            break;
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            color = WeatherIconMapper.nightColor;
            break;
         // Ordinals outside 0 to 10 throw IllegalStateError.
         default:
            throw new IllegalStateError(0);
         }

         Modifier2 sizedModifier = d_2.j(modifier, width);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = ComposedModifierKt.materialize(composerImpl, sizedModifier);
         NodeFactory factory = ComposeNodeKt.Constructor;
         composerImpl.startNode();
         // A new node is created on first insertion; on recomposition the existing node is reused
         // before its properties are set.
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
         ComposeUtils.set(composerImpl, localMap, ComposeNodeKt.SetCompositionContext);
         NodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
         // The key hash is applied only when inserting or when it differs from the remembered
         // value.
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeUtils.set(composerImpl, materialized, ComposeNodeKt.SetModifier);
         b_2 boxScope = b_2.a;
         ModifierCompanion modifierCompanion = Modifier2.Companion;
         androidx.compose.ui.Modifier fillElement = d_2.c;
         // The draw lambda is rebuilt only when color changes or nothing has been remembered yet,
         // so recompositions with the same colour reuse it.
         composerImpl.startReplaceableGroup(5004770);
         boolean colorChanged = composerImpl.changed(color);
         Object remembered = composerImpl.rememberedValue();
         if(colorChanged || remembered == ComposerCompanion.Empty) {
            remembered = new IconDrawLambda(color, 1);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 onDraw = (Function1)remembered;
         composerImpl.endGroup(false);
         LayoutUtils.drawWithContent(6, composerImpl, fillElement, onDraw);
         // UNKNOWN is swapped for CLEAR only for the icon lookup; the colour above was chosen from
         // the original ordinal.
         VehicleCommandsKt.CommandChip(AppUtilsKt.loadImageResource(WeatherIconMapper.weatherIconRes(condition == WeatherCondition.UNKNOWN ? WeatherCondition.CLEAR : condition, isDay), 0, composerImpl), null, d_2.l(boxScope.a(modifierCompanion, AlignmentCompanion.Center), height), null, null, 0.0F, null, composerImpl, 48, 120);
         // Closes the node opened by startNode.
         composerImpl.endGroup(true);
      }

      ComposerScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ConditionalBoxContent(condition, isDay, width, height, modifier, changed);
      }

   }
}
