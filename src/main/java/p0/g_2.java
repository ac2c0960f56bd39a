package p0;

// Stands for a group of the library's no-argument lambdas (kotlin.jvm.functions.Function0), the
// kind picking the body. Written from the callers (not a first-commit file): kind 13 is
// ToggleableNode's _onClick (app.settings2.OnOffSetting.toggleAction): the setting's callback given
// the opposite of its on flag as it is at call time.
public final class g_2 implements s3.a_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13: {
                app.settings2.OnOffSetting setting = (app.settings2.OnOffSetting) owner;
                setting.callback.j(!setting.on);
                return f3.E_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
