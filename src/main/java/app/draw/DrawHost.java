package app.draw;

// Stands for a draw context's transform (DrawContext.transform, the library's asDrawTransform object):
// context is the draw context (app.draw.DrawContext) it works on.
public final class DrawHost {
    public final Object context;

    public DrawHost(Object context) {
        this.context = context;
    }
}
