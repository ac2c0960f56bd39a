/*
 * Draws one row of a lazy list each time e is called with the list scope, the row index, the
 * composer and the change bits. Every branch follows the same path: fold bits into the change
 * mask, possibly return early, fetch the item at the index, keep a click handler in a composer
 * slot, then emit the row. The handler is rebuilt only when the slot holds the empty sentinel or
 * when a composerImpl.g or i check on one of its inputs returns true, so a stable row keeps the
 * same handler object.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.climate.PresetEffect;
import app.climate.SearchPanelsKt;
import app.climate.StopPickerRow;
import app.theme.AppDimens;
import app.theme.AppSpacing;
import app.theme.AppThemeLocals;
import app.theme.EzColors;
import app.theme.TypeScale;
import app.trips.TripLogRow;
import app.ui2.ComposeScreens;
import app.ui2.KindActionHandler;
import geocode.SearchResult;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Row content for a list. kind picks the row type and fixes what items, config and callback must
 * hold: 0 is queue rows with an EzColors config, 1 is trip rows with a TripHistoryState, 2 is stop
 * picker rows in an ArrayList with an s3.e_2 config, and any other value is search results with an
 * androidx.compose.runtime.MutableState config and an s3.g_2 callback.
 */
public final class ClimateItemContent extends t3.s implements s3.i_2 {
	public final int kind;

	/**
	 * Every branch fetches from this with get at the row index, which throws
	 * IndexOutOfBoundsException for an index outside the list.
	 */
	public final Object items;
	public final Object config;
	/**
	 * The remembered click handlers capture this object: ConnectionTask for kinds 0 and 1,
	 * PresetEffect for kind 2, KindActionHandler for the default.
	 */
	public final kotlin.Function callback;

	/**
	 * Trip-history form. kind is fixed at 1, so callback must be the s3.e_2 that ConnectionTask
	 * wraps for row clicks.
	 */
	public ClimateItemContent(final List list, final TripHistoryState tripHistoryState, final s3.e_2 sb) {
		super(4);
		this.kind = 1;
		this.items = list;
		this.config = tripHistoryState;
		this.callback = sb;
	}

	/**
	 * General form. Nothing checks that config and callback match kind, so a mismatch surfaces as
	 * ClassCastException inside e.
	 */
	public ClimateItemContent(final List list, final kotlin.Function sb, final Object config, final int kind) {
		super(4);
		this.kind = kind;
		this.items = list;
		this.callback = sb;
		this.config = config;
	}

	@Override
	public final Object e(final Object listScope, final Object itemIndex, final Object composer, final Object changed) {
		// These locals are shared by all four branches. empty is compared with the value read
		// through composerImpl.L(); when the slot holds it, a new handler is built and stored with
		// f0.
		final X.e_2 startAlignment = X.b_2.n;
		final kotlin.Unit unit = f3.E_2.a;
		final kotlin.Function callback = this.callback;
		final Object empty = L.l_2.b;
		final Object config = this.config;
		final Object items = this.items;
		switch (this.kind) {
			case 0: {
				final v.c_2 lazyItemScope = (v.c_2) listScope;
				final int intValue = ((Number) itemIndex).intValue();
				final L.m_2 composer2 = (L.m_2) composer;
				int intValue2 = ((Number) changed).intValue();
				// Mask folding, repeated in every branch. If neither bit of 0x6 was passed in, add
				// 4 or 2 according to composerImpl.g on the scope. Then, if neither bit of 0x30
				// was passed in, add 32 or 16 according to composerImpl.e on the index.
				if ((intValue2 & 0x6) == 0x0) {
					intValue2 |= (((L.q_2) composer2).g(lazyItemScope) ? 4 : 2);
				}
				if ((intValue2 & 0x30) == 0x0) {
					intValue2 |= (((L.q_2) composer2).e(intValue) ? 32 : 16);
				}
				// Early exit. For example, with changed 0x80 and both checks false, the mask
				// becomes 0x80|2|16 = 0x92, and 0x92 & 0x93 is 0x92. If composerImpl.C() then
				// holds, Q() is called and no row is emitted. A set 0x1 bit, or a 4 or 32 bit,
				// makes the row draw.
				if ((intValue2 & 0x93) == 0x92) {
					if (((L.q_2) composer2).C()) {
						((L.q_2) composer2).Q();
						return unit;
					}
				}
				final QueueRowUi queueRowUi = (QueueRowUi) ((List) items).get(intValue);
				final L.q_2 composerImpl = (L.q_2) composer2;
				// In this branch the V calls and the q(false) calls come in equal numbers, four
				// each, as do the two Z calls and the two q(true) calls. Edits should keep each
				// call with its partner.
				composerImpl.V(-2052054053);
				composerImpl.V(72350707);
				// The divider goes above every row except the first, so a list of three rows draws
				// two dividers.
				if (intValue > 0) {
					PlaybackRowContent.divider(composerImpl, 0);
				}
				composerImpl.q(false);
				final X.o_2 modifier = androidx.compose.foundation.layout.d_2.g(
						androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), AppDimens.rowHeight);
				composerImpl.V(-1633490746);
				final s3.e_2 sb = (s3.e_2) callback;
				// The handler depends on both the callback and the row. When neither check returns
				// true and the slot is not empty, the break below reuses the stored
				// ConnectionTask.
				final boolean changedInputs = composerImpl.g(sb) | composerImpl.i(queueRowUi);
				Object onClick = composerImpl.L();
				remembered: {
					if (!changedInputs) {
						L.m_2.Companion.getClass();
						if (onClick != empty) {
							break remembered;
						}
					}
					// A ConnectionTask with tag 1 binds this row to the callback. f0 stores it so
					// that the next pass reads it back through L().
					onClick = new ConnectionTask(sb, 1, queueRowUi);
					composerImpl.f0(onClick);
				}
				final s3.a_2 clickAction = (s3.a_2) onClick;
				composerImpl.q(false);
				final X.o_2 clickable = androidx.compose.foundation.a_2.g(modifier, false, null, clickAction, 7);
				final float horizontalPadding = AppSpacing.horizontal;
				final X.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, 0.0F, 2);
				X.c_2.Companion.getClass();
				final X.f_2 center = X.b_2.l;
				final u.v0_2 measureBlocks = u.t0.a(u.l_2.a, center, composerImpl, 48);
				// P is read before the node is emitted and compared with the stored value below.
				// The composite-key setter runs only when O is true or the two values differ; the
				// inner column repeats this pattern.
				final int cachedValue = composerImpl.P;
				final androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
				final X.o_2 materialized = X.a_2.c(composerImpl, padded);
				w0.k.Companion.getClass();
				final w0.i_2 nodeFactory = w0.j_2.b;
				composerImpl.Z();
				// O decides between building the node from nodeFactory and calling i0().
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				}
				else {
					composerImpl.i0();
				}
				final w0.h_2 setMeasurePolicy = w0.j_2.f;
				L.d_2.a0(composerImpl, measureBlocks, setMeasurePolicy);
				final w0.h_2 setLocalMap = w0.j_2.e;
				L.d_2.a0(composerImpl, localMap, setLocalMap);
				final w0.h_2 setCompositeKey = w0.j_2.g;
				if (composerImpl.O || !t3.r_2.a(composerImpl.L(), cachedValue)) {
					f0.B_2.s(cachedValue, composerImpl, cachedValue, setCompositeKey);
				}
				final w0.h_2 setModifier = w0.j_2.d;
				L.d_2.a0(composerImpl, materialized, setModifier);
				PlaybackRowContent.rowIcon(queueRowUi.icon, composerImpl, 0);
				// The weight is the constant 1.0, so this check never throws and the clamp below
				// leaves the weight at 1.0.
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException(f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString());
				}
				// The text column takes weight 1 inside the row, with horizontalPadding as the
				// first inset value.
				final X.o_2 weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
				final u.y_2 measureBlocks2 = u.x_2.a(u.l_2.c, startAlignment, composerImpl, 0);
				final int cachedValue2 = composerImpl.P;
				final androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.n();
				final X.o_2 materialized2 = X.a_2.c(composerImpl, weighted);
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				}
				else {
					composerImpl.i0();
				}
				L.d_2.a0(composerImpl, measureBlocks2, setMeasurePolicy);
				L.d_2.a0(composerImpl, localMap2, setLocalMap);
				if (composerImpl.O || !t3.r_2.a(composerImpl.L(), cachedValue2)) {
					f0.B_2.s(cachedValue2, composerImpl, cachedValue2, setCompositeKey);
				}
				L.d_2.a0(composerImpl, materialized2, setModifier);
				final androidx.compose.runtime.ProvidableCompositionLocal localTypography = app.theme.TextStyles.localTypography;
				final F0.W_2 titleStyle = ((TypeScale) composerImpl.l(localTypography)).body;
				// For kind 0, config is cast to EzColors, and its textColor colours the title.
				final EzColors ezColors = (EzColors) config;
				Q0.N_2.Companion.getClass();
				I.t0.b(queueRowUi.title, null, ezColors.textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 55290);
				composerImpl.V(612175773);
				final String subtitle = queueRowUi.subtitle;
				// The subtitle is drawn only when present, in the label style at 0.45 alpha of the
				// text colour. The V(612175773) and q(false) pair around it is emitted either way.
				if (subtitle != null) {
					final F0.W_2 subtitleStyle = ((TypeScale) composerImpl.l(localTypography)).label;
					I.t0.b(subtitle, null, ezColors.textWithAlpha(0.45F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 3120, 55290);
				}
				composerImpl.q(false);
				composerImpl.q(true);
				composerImpl.q(true);
				composerImpl.q(false);
				return unit;
			}
			case 1: {
				final v.c_2 lazyItemScope2 = (v.c_2) listScope;
				final int intValue3 = ((Number) itemIndex).intValue();
				final L.m_2 composer3 = (L.m_2) composer;
				int intValue4 = ((Number) changed).intValue();
				if ((intValue4 & 0x6) == 0x0) {
					int n4;
					if (((L.q_2) composer3).g(lazyItemScope2)) {
						n4 = 4;
					}
					else {
						n4 = 2;
					}
					intValue4 |= n4;
				}
				if ((intValue4 & 0x30) == 0x0) {
					int n5;
					if (((L.q_2) composer3).e(intValue3)) {
						n5 = 32;
					}
					else {
						n5 = 16;
					}
					intValue4 |= n5;
				}
				if ((intValue4 & 0x93) == 0x92) {
					if (((L.q_2) composer3).C()) {
						((L.q_2) composer3).Q();
						return unit;
					}
				}
				final TripLogRow tripLogRow = (TripLogRow) ((List) items).get(intValue3);
				final L.q_2 composerImpl = (L.q_2) composer3;
				composerImpl.V(-1132428402);
				final String rowId = tripLogRow.tripId;
				final TripHistoryState tripHistoryState = (TripHistoryState) config;
				// The result of t3.r_2.a on the row's tripId and the state's selectedTripId
				// becomes TripRow's second argument.
				final boolean a = t3.r_2.a(rowId, tripHistoryState.selectedTripId);
				composerImpl.V(-1633490746);
				final s3.e_2 sb2 = (s3.e_2) callback;
				// This handler is keyed on the callback and the row. It uses ConnectionTask tag 3,
				// where queue rows use tag 1.
				final boolean changedInputs = composerImpl.g(sb2) | composerImpl.g(tripLogRow);
				Object onClick = composerImpl.L();
				remembered: {
					if (!changedInputs) {
						L.m_2.Companion.getClass();
						if (onClick != empty) {
							break remembered;
						}
					}
					onClick = new ConnectionTask(sb2, 3, tripLogRow);
					composerImpl.f0(onClick);
				}
				final s3.a_2 clickAction = (s3.a_2) onClick;
				composerImpl.q(false);
				final ZoneId zoneId = tripHistoryState.zone;
				// The time format and zone both come from the same TripHistoryState as the
				// selected id.
				TripHistoryScreen.TripRow(tripLogRow, a, tripHistoryState.format, zoneId, clickAction, composerImpl, 0);
				composerImpl.q(false);
				return unit;
			}
			case 2: {
				final v.c_2 lazyItemScope3 = (v.c_2) listScope;
				final int intValue5 = ((Number) itemIndex).intValue();
				final L.m_2 composer4 = (L.m_2) composer;
				int intValue6 = ((Number) changed).intValue();
				if ((intValue6 & 0x6) == 0x0) {
					int n6;
					if (((L.q_2) composer4).g(lazyItemScope3)) {
						n6 = 4;
					}
					else {
						n6 = 2;
					}
					intValue6 |= n6;
				}
				if ((intValue6 & 0x30) == 0x0) {
					int n7;
					if (((L.q_2) composer4).e(intValue5)) {
						n7 = 32;
					}
					else {
						n7 = 16;
					}
					intValue6 |= n7;
				}
				if ((intValue6 & 0x93) == 0x92) {
					if (((L.q_2) composer4).C()) {
						((L.q_2) composer4).Q();
						return unit;
					}
				}
				final StopPickerRow stopPickerRow = (StopPickerRow) ((ArrayList) items).get(intValue5);
				final L.q_2 composerImpl = (L.q_2) composer4;
				composerImpl.V(978710706);
				composerImpl.V(-1746271574);
				final boolean g4 = composerImpl.g(stopPickerRow);
				final s3.e_2 sb3 = (s3.e_2) callback;
				final boolean i3 = g4 | composerImpl.g(sb3);
				final s3.e_2 sb4 = (s3.e_2) config;
				// Three inputs key this handler: the row, the callback, and config, which for kind
				// 2 is a second s3.e_2. PresetEffect receives all three.
				final boolean changedInputs = i3 | composerImpl.g(sb4);
				Object onClick = composerImpl.L();
				remembered: {
					if (!changedInputs) {
						L.m_2.Companion.getClass();
						if (onClick != empty) {
							break remembered;
						}
					}
					onClick = new PresetEffect(stopPickerRow, sb3, sb4, 1);
					composerImpl.f0(onClick);
				}
				final s3.a_2 clickAction = (s3.a_2) onClick;
				composerImpl.q(false);
				SearchPanelsKt.renderResultRow(stopPickerRow, clickAction, composerImpl, 0);
				composerImpl.q(false);
				return unit;
			}
			default: {
				final v.c_2 lazyItemScope4 = (v.c_2) listScope;
				final int intValue7 = ((Number) itemIndex).intValue();
				final L.m_2 composer5 = (L.m_2) composer;
				int intValue8 = ((Number) changed).intValue();
				if ((intValue8 & 0x6) == 0x0) {
					int n8;
					if (((L.q_2) composer5).g(lazyItemScope4)) {
						n8 = 4;
					}
					else {
						n8 = 2;
					}
					intValue8 |= n8;
				}
				if ((intValue8 & 0x30) == 0x0) {
					int n9;
					if (((L.q_2) composer5).e(intValue7)) {
						n9 = 32;
					}
					else {
						n9 = 16;
					}
					intValue8 |= n9;
				}
				if ((intValue8 & 0x93) == 0x92) {
					if (((L.q_2) composer5).C()) {
						((L.q_2) composer5).Q();
						return unit;
					}
				}
				final SearchResult searchResult = (SearchResult) ((List) items).get(intValue7);
				final L.q_2 composerImpl = (L.q_2) composer5;
				composerImpl.V(2143866180);
				final u.d_2 start = u.l_2.a;
				// Search results stack in a column, with their children spaced by
				// AppSpacing.itemGap.
				final u.i_2 spacedBy = u.l_2.g(AppSpacing.itemGap);
				final X.l_2 modifier2 = X.o_2.Companion;
				X.c_2.Companion.getClass();
				final u.y_2 measureBlocks3 = u.x_2.a(spacedBy, startAlignment, composerImpl, 0);
				final int cachedValue2 = composerImpl.P;
				final androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
				final X.o_2 c2 = X.a_2.c(composerImpl, modifier2);
				w0.k.Companion.getClass();
				final w0.i_2 nodeFactory = w0.j_2.b;
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				}
				else {
					composerImpl.i0();
				}
				L.d_2.a0(composerImpl, measureBlocks3, w0.j_2.f);
				L.d_2.a0(composerImpl, localMap, w0.j_2.e);
				final w0.h_2 setCompositeKey = w0.j_2.g;
				if (composerImpl.O || !t3.r_2.a(composerImpl.L(), cachedValue2)) {
					f0.B_2.s(cachedValue2, composerImpl, cachedValue2, setCompositeKey);
				}
				L.d_2.a0(composerImpl, c2, w0.j_2.d);
				final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) config;
				// The state's value is the chosen SearchResult. t3.r_2.a on that value and this
				// row's result becomes SearchResultRow's second argument.
				final boolean a2 = t3.r_2.a((SearchResult) mutableState.getValue(), searchResult);
				composerImpl.V(-1633490746);
				// Only the result keys this handler, although ConnectionTask tag 5 also captures
				// mutableState.
				final boolean g6 = composerImpl.g(searchResult);
				Object onClick = composerImpl.L();
				remembered: {
					if (!g6) {
						L.m_2.Companion.getClass();
						if (onClick != empty) {
							break remembered;
						}
					}
					onClick = new ConnectionTask(searchResult, 5, mutableState);
					composerImpl.f0(onClick);
				}
				final s3.a_2 clickAction = (s3.a_2) onClick;
				composerImpl.q(false);
				ComposeScreens.SearchResultRow(searchResult, a2, clickAction, composerImpl, 0);
				composerImpl.V(220862444);
				// The state is read again after SearchResultRow, and only a row whose result
				// passes this check gets an ActionRow beneath it. For other rows the V(220862444)
				// group is still opened, with nothing drawn inside it.
				if (t3.r_2.a((SearchResult) mutableState.getValue(), searchResult)) {
					composerImpl.V(-1746271574);
					final s3.g_2 onKindChange = (s3.g_2) callback;
					final boolean pickerInputs = composerImpl.g(onKindChange) | composerImpl.g(searchResult);
					Object picker = composerImpl.L();
					remembered: {
						if (!pickerInputs) {
							L.m_2.Companion.getClass();
							if (picker != empty) {
								break remembered;
							}
						}
						// KindActionHandler is later cast to Function1 and wrapped by s3.e_2.of,
						// so it must implement that interface. It captures the callback, the
						// result and the state.
						picker = new KindActionHandler(onKindChange, searchResult, mutableState, 0);
						composerImpl.f0(picker);
					}
					final s3.e_2 pickerAction = s3.e_2.of((kotlin.jvm.functions.Function1) picker);
					composerImpl.q(false);
					ComposeScreens.ActionRow(pickerAction, composerImpl, 0);
				}
				B.b0_2.v(composerImpl, false, true, false);
				return unit;
			}
		}
	}
}
