package ui;

// Stands for outlined code that R8 gathered under this name; stringRes is Compose's stringResource
// (androidx.compose.ui.res.StringResources_androidKt); MemberPrimaryButton is the app's primary button.
public final class Composables {
    private Composables() {
    }

    /** stringResource(id). */
    public static String stringRes(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The member screens' filled primary button (onClick, modifier, enabled, content):
     * SurfaceControlsKt.PrimaryButton with its height and shape left at their defaults.
     */
    public static void MemberPrimaryButton(s3.a_2 onClick, X.o_2 modifier, boolean enabled, T.a_2 content, L.m_2 composer, int changed, int defaults) {
        app.car.ui.CarUiHelpers.PrimaryButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * Written from the callers (not first-commit lines): the member page (onDismiss, title, its style,
     * modifier, the header's status, the page's content), laid out by ui.MemberPageBody.
     */
    public static void MemberPage(s3.a_2 onDismiss, String title, Object style, androidx.compose.ui.Modifier modifier, T.a_2 header,
            T.a_2 content, Object composer, int changed, int defaults) {
        MemberPageBodyKt.MemberPageBody(onDismiss, title, (androidx.compose.ui.text.TextStyle) style,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, header, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
