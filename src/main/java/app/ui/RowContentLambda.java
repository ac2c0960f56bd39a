/*
 * Holds the arguments of one ExpenseComponents.BreakdownRow call and makes that call whenever g
 * runs with a composer.
 */
package app.ui;

public final class RowContentLambda implements s3.g_2 {
	public final boolean selected;
	public final String primaryText;
	public final String secondaryText;
	public final String tertiaryText;
	public final long timestamp;
	public final s3.a_2 onClick;
	public final int flags;

	public RowContentLambda(final boolean selected, final String primaryText, final String secondaryText, final String tertiaryText,
		final long timestamp,
		final s3.a_2 onClick, final int changedFlags, final int flags) {
		this.selected = selected;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.tertiaryText = tertiaryText;
		this.timestamp = timestamp;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object g(final Object p, final Object p2) {
		final L.m_2 composer = (L.m_2) p;
		((Number)p2).intValue();
		// The value passed through e0 is always 7, whatever was given at construction. The stored
		// flags goes separately, as BreakdownRow's last argument.
		final int updatedFlags = L.d_2.e0(7);
		final s3.a_2 onClick = this.onClick;
		final int flags = this.flags;
		ExpenseComponents.BreakdownRow(
selected, primaryText, secondaryText, tertiaryText, timestamp, onClick, composer, updatedFlags, flags);
		return f3.E_2.a;
	}
}
