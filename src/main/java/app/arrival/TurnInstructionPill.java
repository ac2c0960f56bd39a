/*
 * Draws the body of a button as one lambda taking the button scope, the Composer and change flags:
 * a turn arrow picked by TurnType from the route step, then a start-aligned column holding the
 * formatted distance and the dimmed text. Theme colors and typography are read from composition
 * locals on each pass. The column is built as a layout node that is opened and closed within the
 * same call.
 */
package app.arrival;

import layout.PaddingKt;
import layout.SizeKt;
import kotlin.jvm.functions.Function3;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.guidance.RouteStep;
import layout.ArrangementKt;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.refresh.IconKt;
import app.refresh.TextKt;
import app.refresh.Typography;
import app.refresh.TypographyKt;
import app.bundle.TextStyle;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.OutlinedHelpers;
import java.util.Objects;
import kotlin.Unit;

/**
 * Pill content: turn arrow, formatted distance and a dimmed secondary line.
 */
public final class TurnInstructionPill implements Function3 {
	public final RouteStep step;
	public final double distance;
	public final String text;

	public TurnInstructionPill(RouteStep step, double distance, String text) {
		this.step = step;
		this.distance = distance;
		this.text = text;
	}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
		ButtonScope scope = (ButtonScope) p1;
		Composer composer = (Composer) p2;
		int flags = ((Number) p3).intValue();
		ComposerImpl skipping;
		// Skips drawing only when the flags masked with 0x11 equal 16 and the composer reports
		// skipping; for example, flags 16 or 48 qualify, while 0 or 17 fall through and draw.
		if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
			skipping.skipToGroupEnd();
		} else {
			ImageVector straight = TurnType.STRAIGHT;
			RouteStep step = this.step;
			// step.type must be non-null, since fromTypeAndModifier switches on it; step.modifier
			// may be null.
			ImageVector icon = TurnType.fromTypeAndModifier(step.type, step.modifier);
			ProvidableCompositionLocal colorsKey = ThemeColors.localColors;
			ComposerImpl impl = (ComposerImpl) composer;
			// One content color feeds both the icon and the distance text, so they change together
			// with the theme.
			long contentColor = ((EzColors) impl.consume(colorsKey)).content;
			ModifierCompanion modifierCompanion = Modifier.Companion;
			IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 32), contentColor, composer, 432, 0);
			Modifier padded = PaddingKt.padding(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
			HorizontalAlignment start = Alignments.start;
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, start, composer, 48);
			int keyHash = impl.compoundKeyHash;
			CompositionLocalMap localMap = impl.currentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composer, padded);
			NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
			// Opens the column's node, creating it while the composer is inserting and reusing it
			// otherwise; impl.end(true) below closes it, so the two must stay paired.
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(nodeFactory);
			} else {
				impl.useNode();
			}
			ComposeUtils.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
			ComposeUtils.set(composer, localMap, NodeUpdaters.setCompositionLocals);
			KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
			// The key hash is written only on first insertion or when the remembered value no
			// longer equals compoundKeyHash, sparing a write on unchanged recompositions.
			if (impl.inserting || !Objects.equals(impl.rememberedValue(), keyHash)) {
				OutlinedHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
			}
			ComposeUtils.set(composer, materialized, NodeUpdaters.setModifier);
			String distanceText = NavPuckKt.formatDistance(distance);
			ProvidableCompositionLocal typographyKey = TypographyKt.localTypography;
			ComposerImpl textComposer = (ComposerImpl) composer;
			TextStyle titleStyle = ((Typography) textComposer.consume(typographyKey)).titleMedium;
			TextKt.Text(distanceText, null, ((EzColors) textComposer.consume(colorsKey)).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
			TextStyle bodyStyle = ((Typography) textComposer.consume(typographyKey)).bodySmall;
			// The second line uses bodySmall and the content color at 45 percent alpha, setting it
			// below the titleMedium distance.
			long dimmedColor = ((EzColors) textComposer.consume(colorsKey)).contentWithAlpha(0.45F);
			TextKt.Text(text, null, dimmedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
			impl.end(true);
		}
        return Unit.INSTANCE;
	}
}
