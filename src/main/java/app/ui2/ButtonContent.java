/*
 * Supplies the label content for several button composables through one Function3 class, with kind
 * choosing the label. Each shared constant fixes a kind from 0 to 6. invoke switches on that kind
 * and casts its three arguments to a button scope, a composer and a flags int. It then either
 * draws one text from a string resource or skips the current group. Kinds 1 to 4 also pass a
 * modifier and an explicit font weight, and kinds 3 and 4 take their text style from a composition
 * local. Any other kind falls through to the default branch, which draws a plain label from its
 * own string.
 */
package app.ui2;

import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function3;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.lambda.ComposeHelpers;
import app.refresh.ButtonColors;
import app.refresh.ContentColorKey;
import app.refresh.TextKt;
import collections.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;
import text.FontWeightCompanion;
import ui.Modifier;

public final class ButtonContent implements Function3 {
   /**
    * Chooses which branch of invoke runs. Values 0 to 6 have a branch each, and every other value
    * takes the default branch.
    */
   public final int kind;

   /**
    * Shared instances, one per kind. They hold nothing but kind, so callers can reuse the same
    * instance.
    */
   public static final ButtonContent SECONDARY_BUTTON = new ButtonContent(0);
   public static final ButtonContent PRIMARY_BUTTON = new ButtonContent(1);
   public static final ButtonContent SECONDARY_FULL_WIDTH = new ButtonContent(2);
   public static final ButtonContent GLASS_PILL = new ButtonContent(3);
   public static final ButtonContent GLASS_PILL_ALT = new ButtonContent(4);
   public static final ButtonContent SECONDARY_TEXT = new ButtonContent(5);
   public static final ButtonContent PRIMARY_TEXT = new ButtonContent(6);
   // The permission card's two option labels ("Allow", "Not now"), under the names
   // ComposableSingletons reads them by.
   public static final ButtonContent startContent = GLASS_PILL;
   public static final ButtonContent endContent = GLASS_PILL_ALT;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   /**
    * Takes the button's receiver scope, the composer and the changed-flags int, and returns Unit
    * on every path. The drawing is done as a side effect on the composer.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: { // SECONDARY_BUTTON
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            // Throws if the receiver scope is null. The string only names the parameter in the
            // error message.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");

            // Draws unless two things hold: the flags masked with 17 equal exactly 16, and the
            // composer reports it can skip. With flags 16, 16 & 17 is 16, so a composer that can
            // skip jumps over the group. With flags 17 or 0 the test is unequal, so the label is
            // drawn whatever the composer says.
            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               // Plain label: only the resolved string and the composer carry values, and the
               // other arguments are nulls and zeros.
               TextKt.text(CarUiHelpers.getStringResource(composer, 2131689875), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 1: { // PRIMARY_BUTTON
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            // Uses the same receiver check as kind 0 but names PrimaryButton in its message.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               // Unlike kind 0, passes a modifier and an explicit font weight, with 48 in place of
               // 0 among the trailing ints.
               TextKt.text(CarUiHelpers.getStringResource(composer, 2131690012), androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(FontWeightCompanion.Companion, 3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 2: { // SECONDARY_FULL_WIDTH
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            // The check names SecondaryButton, but the text call matches kind 1's except for the
            // string resource.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               TextKt.text(CarUiHelpers.getStringResource(composer, 2131690014), androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(FontWeightCompanion.Companion, 3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 3: { // GLASS_PILL
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            // Kinds 3 and 4 share this body and differ only in the string resource they read.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$GlassPill");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               String label = CarUiHelpers.getStringResource(composer, 2131690463);
               // Reads the ButtonColors currently provided for ContentColorKey.local, which ties
               // the label's text style to whatever the enclosing code provides.
               ProvidableCompositionLocal key = ContentColorKey.local;
               ButtonColors textColors = (ButtonColors) ((ComposerImpl) composer).consume(key);
               TextStyle textStyle = textColors.textStyle;

               // Same modifier and font weight as kinds 1 and 2, but the looked-up text style is
               // passed in the style slot, and the last int differs to match.
               TextKt.text(label, androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(FontWeightCompanion.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 4: { // GLASS_PILL_ALT
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$GlassPill");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               // The only difference from kind 3 is this string resource. The style lookup and the
               // text call are the same.
               String label = CarUiHelpers.getStringResource(composer, 2131690464);
               ProvidableCompositionLocal key = ContentColorKey.local;
               ButtonColors textColors = (ButtonColors) ((ComposerImpl) composer).consume(key);
               TextStyle textStyle = textColors.textStyle;

               TextKt.text(label, androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(FontWeightCompanion.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 5: { // SECONDARY_TEXT
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            // Kind 5 mirrors kind 0: a plain label with no modifier, weight or style, drawing a
            // different string.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               TextKt.text(CarUiHelpers.getStringResource(composer, 2131690840), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 6: { // PRIMARY_TEXT
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            // Kind 6 draws a plain label like kind 5, but its receiver check names PrimaryButton.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               TextKt.text(CarUiHelpers.getStringResource(composer, 2131690841), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         // Reached for any kind other than 0 to 6, including negative values. It draws a plain
         // label with the SecondaryButton check.
         default: {
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int composableFlags = ((Number) flagsArg).intValue();

            Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");

            if ((composableFlags & 17) != 16 || !((ComposerImpl) composer).shouldSkip()) {
               TextKt.text(CarUiHelpers.getStringResource(composer, 2131690847), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               ((ComposerImpl) composer).skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
