/*
 * Stores one composable call as a kind, two untyped slots (payload and extra) and an int, and
 * performs the call when g runs with a composer. Kinds 0 to 12 each reach a different screen
 * function, and any other kind falls through to IconLabelRow. Most kinds pass changedFlags with
 * bit 1 set through L.d_2.e0. Kinds 2, 9 and 10 instead pass e0(1) and hand changedFlags to the
 * callee as an ordinary argument.
 */
package app.ui;

import app.climate.RouteStopViewsKt;
import app.settings.ScreenContentKt;
import app.settings.SettingsSection;
import app.ui2.SettingsContent;
import app.ui2.SettingsState;
import app.ui2.SheetUi;

import java.util.ArrayList;

public final class ComposableWrapper implements s3.g_2 {
	public final int kind;

	public final Object payload;
	public final Object extra;
	public final int changedFlags;

	/**
	 * General form. kind decides, inside g, what payload and extra must hold; nothing is checked
	 * when the object is built.
	 */
	public ComposableWrapper(final int changedFlags, final int kind, final Object payload, final Object extra) {
		this.kind = kind;
		this.payload = payload;
		this.extra = extra;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 9 form. changedFlags becomes drawInsertButton's first argument rather than a flag set.
	 */
	public ComposableWrapper(final int changedFlags, final s3.a_2 onInsert, final X.l_2 modifier, final int n) {
		this.kind = 9;
		this.changedFlags = changedFlags;
		this.payload = onInsert;
		this.extra = modifier;
	}

	/**
	 * Kind 12 form. The T.a_2 content goes in payload, whereas the default kind expects its T.a_2
	 * in extra and an Integer in payload.
	 */
	public ComposableWrapper(final X.o_2 modifier, final T.a_2 content, final int changedFlags) {
		this.kind = 12;
		this.extra = modifier;
		this.payload = content;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 10 form. n is stored as changedFlags and later reaches sectionHeader after the e0
	 * flags.
	 */
	public ComposableWrapper(final String loadingState, final X.o_2 modifier,
	final int width, final int n) {
		this.kind = 10;
		this.payload = loadingState;
		this.extra = modifier;
		this.changedFlags = n;
	}

	/**
	 * Kind 2 form. i is stored in changedFlags and reaches WeightedLegend as its second argument.
	 */
	public ComposableWrapper(final ArrayList entries, final int i, final kotlin.jvm.functions.Function1 localCallback, final int n) {
		this.kind = 2;
		this.payload = entries;
		this.changedFlags = i;
		this.extra = localCallback;
	}

	@Override
	public final Object g(final Object p, final Object p2) {
		final L.m_2 composer = (L.m_2) p;
		switch (this.kind) {
			// Any kind outside 0 to 12 lands here, so payload must be an Integer and extra a
			// T.a_2.
			default: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final T.a_2 content = (T.a_2) this.extra;
				ScreenContentKt.IconLabelRow((Integer) this.payload, content, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 1: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final CarOverviewState d = (CarOverviewState) this.payload;
				final s3.a_2 sb = (s3.a_2) this.extra;
				ChargeComponents.ChargeHeader(d, sb, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 2: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(1);
				final ArrayList arrayList = (ArrayList) this.payload;
				final kotlin.jvm.functions.Function1 sb2 = (kotlin.jvm.functions.Function1) this.extra;
				SpendingChart.WeightedLegend(arrayList, changedFlags, sb2, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 5: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final e0.i_2 a = (e0.i_2) this.payload;
				// extra must be a kotlin Function0. It is wrapped by s3.a_2.of before renderLike
				// receives it.
				final s3.a_2 h = s3.a_2.of((kotlin.jvm.functions.Function0) this.extra);
				PlaybackRowContent.renderLike(a, h, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 12: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final T.a_2 content = (T.a_2) this.payload;
				final X.o_2 modifier = (X.o_2) this.extra;
				ScreenContentKt.PaddedColumn(modifier, content, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 11: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				// For kind 11, payload is the SettingsState and extra the SettingsSection, in that
				// argument order.
				final SettingsState settingsStatus = (SettingsState) this.payload;
				final SettingsSection statusDetails = (SettingsSection) this.extra;
				SettingsContent.drawStatusRow(settingsStatus, statusDetails, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 0: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final CabinState cabinState = (CabinState) this.payload;
				final X.o_2 modifier = (X.o_2) this.extra;
				CarControlsKt.StatusCard(cabinState, modifier, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 6: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final String query = (String) this.payload;
				final s3.e_2 onQueryChange = (s3.e_2) this.extra;
				ShopScreensKt.showQueryField(query, onQueryChange, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 7: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final TripHistoryState tripHistoryState = (TripHistoryState) this.payload;
				final s3.e_2 onSelect = (s3.e_2) this.extra;
				TripHistoryScreen.TripHistoryList(tripHistoryState, onSelect, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 9: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(1);
				final s3.a_2 onInsert = (s3.a_2) this.payload;
				final X.l_2 modifier = (X.l_2) this.extra;
				RouteStopViewsKt.drawInsertButton(changedFlags, onInsert, modifier, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 8: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				// For kind 8, payload must be a SkyInks and extra the s3.a_2 handed to
				// dialogHeader.
				final SkyInks dialogState = (SkyInks) this.payload;
				final s3.a_2 onDismiss = (s3.a_2) this.extra;
				SchedulePanels.dialogHeader(dialogState, onDismiss, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 10: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(1);
				final String title = (String) this.payload;
				final X.o_2 m = (X.o_2) this.extra;
				final int changedFlags_ = this.changedFlags;
				SheetUi.sectionHeader(title, m, composer, updatedFlags, changedFlags_);
				return f3.E_2.a;
			}
			case 3: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final ExpenditureState expenditureState2 = (ExpenditureState) this.payload;
				final X.o_2 modifier = (X.o_2) this.extra;
				SpendingChart.DeltaCard(expenditureState2, modifier, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 4: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				// For kind 4, payload must be a Long, or null, and extra an s3.a_2.
				final Long n = (Long) this.payload;
				final s3.a_2 o = (s3.a_2) this.extra;
				RepairScreenKt.CountLabel(n, o, composer, updatedFlags);
				return f3.E_2.a;
			}
		}
	}
}
