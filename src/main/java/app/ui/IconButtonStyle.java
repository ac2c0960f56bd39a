/*
 * Draws a filled icon button whose click action and inner content depend on a checked flag.
 * IconButton records which of its three arguments changed and skips when none did and the composer
 * allows it. Otherwise it rebuilds the remembered click action only when checked or onClick
 * changed, then emits FilledIconButton with a SwitchLabelContent body. After the restart group
 * closes, a ToggleAction2 holding the same arguments becomes the scope's update block.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.frame.Composer;
import app.frame.ComposerCompanion;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.SurfaceDefaults;
import app.theme.ThemeColors;
import collections.Intrinsics;
import composable.ComposableLambdaKt;

public abstract class IconButtonStyle {
   public static final float IconSize = 32;

   public static final void IconButton(ImageVector icon, boolean checked, Function0 onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(501987157);
      // bit flags telling which arguments changed since the last composition
      int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
      // Example: with icon, checked and onClick all unchanged and bit 0 of changed clear, dirty &
      // 147 is 2 | 16 | 128 = 146, so the body is skipped.
      if((dirty & 147) == 146 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         EzColors colors = (EzColors)composerImpl.consume(ThemeColors.iconLambdaSmall);
         composerImpl.startReplaceableGroup(-1633490746);
         // A change to icon alone does not rebuild the remembered ConditionalInvoker.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
         Object remembered = composerImpl.rememberedValue();
         if(invalid != 0 || remembered == ComposerCompanion.Empty) {
            remembered = new ConditionalInvoker(checked, onClick, 1);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 clickAction = (Function0)remembered;
         composerImpl.endGroup(false);
         SurfaceControlsKt.FilledIconButton(s3.a_2.of(clickAction), null, 0.0F, SurfaceDefaults.borderColor, null, ComposableLambdaKt.composableLambda(-1316804570, new SwitchLabelContent(checked, colors, icon, 1), composerImpl), composerImpl, 196608, 22);
      }

      ComposerScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new ToggleAction2(changed, 1, icon, s3.a_2.of(onClick), checked);
      }

   }
}
