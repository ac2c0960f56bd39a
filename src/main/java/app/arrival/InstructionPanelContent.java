/*
 * Captures the arguments of one NavPuckKt.EtaButton call so the call can be replayed: invoke casts
 * its first argument to a Composer and calls EtaButton again with the stored step, distance, text
 * and function0, then returns Unit.
 */
package app.arrival;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.guidance.RouteStep;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes the instruction panel with its captured arguments.
 */
public final class InstructionPanelContent implements Function2 {

	public final int variant;
	public final RouteStep step;
	public final double distance;
	public final String text;
	public final Function0 function0;

	/**
	 * The changed argument is taken but never stored, so invoke cannot see it.
	 */
	public InstructionPanelContent(RouteStep step, double distance, String text, Function0 function0, int changed, int variant) {
		this.variant = variant;
		this.step = step;
		this.distance = distance;
		this.text = text;
		this.function0 = function0;
	}

    @Override
    public final Object invoke(Object p1, Object p2) {
		switch (variant) {
			case 0:
				{
					Composer composer = (Composer) p1;
					// Flags come from the constant 1, not from p2, which invoke never reads; both
					// variant branches do the same work.
					int flags = ComposeUtils.updateChangedFlags(1);
					String text = this.text;
					Function0 function0 = this.function0;
					NavPuckKt.EtaButton(step, distance, text, s3.a_2.of(function0), L.m_2.of(composer), flags);
					return Unit.INSTANCE;
				}
			default:
				{
					Composer composer = (Composer) p1;
					int flags = ComposeUtils.updateChangedFlags(1);
					String text = this.text;
					Function0 function0 = this.function0;
					NavPuckKt.EtaButton(step, distance, text, s3.a_2.of(function0), L.m_2.of(composer), flags);
					return Unit.INSTANCE;
				}
		}
	}
}
