package app.voice2;

import app.ui.components.ComposeHelpers;

public final class UnspecifiedSceneKind extends ComposeHelpers {
    public static final UnspecifiedSceneKind INSTANCE = new UnspecifiedSceneKind();
}
