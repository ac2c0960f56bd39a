/*
 * Packs the arguments of one composable call into an object and performs that call when g runs
 * with a composer and a Number. kind, set by the constructor, picks which of five calls g makes
 * and how the untyped slots key, value and onAction are cast. Each branch passes changedFlags with
 * bit 1 set through L.d_2.e0 as the last argument, then returns the Unit value f3.E_2.a.
 */
package app.ui;

import app.climate.SearchPanelsKt;
import app.climate.WeightedRowKt;
import app.licensing.LicenseState;
import app.theme.NumericKeypadLayout;
import app.ui2.ApkInstallerState;

public final class ActionContent implements s3.g_2 {
	public final int kind;

	/**
	 * key, value and onAction are stored untyped. The branch in g chosen by kind casts them, so a
	 * wrong type only fails with ClassCastException when g runs, not at construction.
	 */
	public final Object key;
	public final int changedFlags;
	public final boolean enabled;
	public final Object value;
	public final Object onAction;

	/**
	 * Fixes kind at 1, the WeightedRow call, so key and value must both be s3.a_2 and onAction an
	 * X.o_2.
	 */
	public ActionContent(final boolean g, final s3.a_2 j, final s3.a_2 a,
		final X.o_2 modifier, final int changedFlags) {
		this.kind = 1;
		this.enabled = g;
		this.key = j;
		this.value = a;
		this.onAction = modifier;
		this.changedFlags = changedFlags;
	}

  /**
   * The caller picks kind. The casts in that kind's branch of g then decide what o and o2 must be;
   * kinds 0, 2, 3 and the default all read key as a String.
   */
  public ActionContent(final String s, final boolean b, final Object o, final Object o2, final int changedFlags, final int kind) {
    this.kind = kind;
    this.key = s;
    this.enabled = b;
    this.value = o;
    this.onAction = o2;
    this.changedFlags = changedFlags;
	}

  /**
   * Fills the same slots as the constructor above, with the value and the boolean taken in the
   * opposite order.
   */
  public ActionContent(final String key, final Object a, final boolean b, final Object onAction,
    final int changedFlags, final int kind) {
    this.kind = kind;
    this.key = key;
    this.value = a;
    this.enabled = b;
    this.onAction = onAction;
    this.changedFlags = changedFlags;
	}

  @Override
  public final Object g(final Object p, final Object p2) {
		final L.m_2 composer = (L.m_2) p;
		switch (this.kind) {
			// Kind 0 needs a String value besides the String key, and an X.o_2 onAction, to call
			// SummaryLabel.
			case 0: {
        ((Number)p2).intValue();
        final int updatedFlags = L.d_2.e0(changedFlags | 1);
        final String n = (String) this.key;
        final Object n2 = this.value;
        final boolean b = this.enabled;
        final Object n5 = this.onAction;
        ExpenseComponents.SummaryLabel(n, (String) n2, b, (X.o_2) n5, composer, updatedFlags);
				return f3.E_2.a;
			}
			case 1: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final boolean g = this.enabled;
				final s3.a_2 a = (s3.a_2) this.key;
				final Object value = this.value;
				final s3.a_2 func = (s3.a_2) value;
				final X.o_2 modifier = (X.o_2) this.onAction;
				WeightedRowKt.WeightedRow(g, a, func, modifier, composer, updatedFlags);
				return f3.E_2.a;
			}
			// Kind 3 needs a LicenseState value and an X.l_2 onAction for installPrompt.
			case 3: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final String s = (String) this.key;
				final boolean b2 = this.enabled;
				final LicenseState licenseState = (LicenseState) this.value;
				final X.l_2 m2 = (X.l_2) this.onAction;
				ApkInstallerState.installPrompt(s, b2, licenseState, m2, composer, updatedFlags);
				return f3.E_2.a;
			}
			// Kind 2 needs an s3.e_2 value and an s3.a_2 onAction. The composer must also be an
			// app.frame.UiComposer, because it is cast again before renderSearchField.
			case 2: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final String s2 = (String) this.key;
				final boolean b3 = this.enabled;
				final s3.e_2 sb = (s3.e_2) this.value;
				final s3.a_2 j = (s3.a_2) this.onAction;
				SearchPanelsKt.renderSearchField(s2, b3, sb, j, (app.frame.UiComposer) composer, updatedFlags);
				return f3.E_2.a;
			}
			// Any kind other than 0 to 3 lands here and needs a String key, an A.d_2 value and a
			// Function0 onAction.
			default: {
				((Number)p2).intValue();
				final int updatedFlags = L.d_2.e0(this.changedFlags | 0x1);
				final String keyLabel = (String) this.key;
				final shape.RoundedShape keyShape = (shape.RoundedShape) this.value;
				final boolean b4 = this.enabled;
				final s3.a_2 o = s3.a_2.of((kotlin.jvm.functions.Function0) this.onAction);
				NumericKeypadLayout.keypadKey(keyLabel, keyShape, b4, o, composer, updatedFlags);
				return f3.E_2.a;
			}
		}
	}
}
