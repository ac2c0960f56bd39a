package app.theme;

/**
 * The type scale (TypeScale, the value of TextStyles' local, which ThemeSurface provides) under the name
 * the settings cards, the traffic list and the gauges cast that local to (ThemeLocals.typography, which
 * the first commit also reads as a TypeScale, and TextStyles.typography, which it reads as this): one of the
 * line of its names between TypeScale and SelectionMode, holding the styles read under it, TypeScale's of
 * the same names (those it lacks: an emphasised headline is its headline, the muted body its smaller body,
 * the eyebrow its micro, the metric its smaller stat, a hint its small label).
 */
public abstract class AppTypography extends SelectionMode {
    public final F0.W_2 display, headline, headlineEmphasis, title, titleSmall, subtitle, body, bodyMuted, label,
            caption, eyebrow, value, metric, unit, hint;

    protected AppTypography(F0.W_2 heroS, F0.W_2 stat, F0.W_2 statSm, F0.W_2 title, F0.W_2 subtitle, F0.W_2 subtitleSm,
            F0.W_2 body, F0.W_2 bodySm, F0.W_2 label, F0.W_2 labelSm, F0.W_2 micro) {
        super(label, body, title, subtitle, micro, stat);
        this.display = heroS;
        this.headline = title;
        this.headlineEmphasis = title;
        this.title = title;
        this.titleSmall = subtitleSm;
        this.subtitle = subtitle;
        this.body = body;
        this.bodyMuted = bodySm;
        this.label = label;
        this.caption = micro;
        this.eyebrow = micro;
        this.value = stat;
        this.metric = statSm;
        this.unit = labelSm;
        this.hint = labelSm;
    }
}
