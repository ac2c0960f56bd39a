package theme;

// The theme's palette (app.theme.EzColors, the value of ThemeColors' colour local) under the name
// GlassControlContent casts it to: withAlpha is EzColors'.
public interface ColorToken {
    long withAlpha(float alpha);
}
