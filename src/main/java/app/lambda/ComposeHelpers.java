package app.lambda;

// Stands for code sequences the compiler outlined out of the program's data classes (hash and
// toString steps).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The two texts joined. */
    public static String joinPath(String base, String path) {
        return base + path;
    }

    /** The three texts joined (a price, "/", its unit). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Checks that text (the result of the step named by expression) is not null; a new, empty builder. */
    public static StringBuilder newStringBuilder(String text, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return new StringBuilder();
    }

    /** Whether key is the pair (first, second): a property id and area, say. */
    public static boolean matches(int first, int second, kotlin.Pair key) {
        return key.getFirst() instanceof Integer && (Integer) key.getFirst() == first
                && key.getSecond() instanceof Integer && (Integer) key.getSecond() == second;
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value, 0 for null) * multiplier. */
    public static int hashWith(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and end, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and returns the text. */
    public static String appendAndClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value + separator + limit, as a string. */
    public static String formatVersionMessage(int value, int limit, String prefix, String separator) {
        return prefix + value + separator + limit;
    }

    /** Appends value and end, and returns the text. */
    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and end, and gives the text. */
    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and gives the text. */
    public static String appendLongWithSuffix(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashPair(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and end, and returns the text. */
    public static String appendIntThen(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end, and returns the text. */
    public static String appendIntEnd(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Compose runtime: rememberComposableLambda (tracked), as T.g_2.c.
    public static T.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.g_2.c(key, block, composer);
    }

    // Composer outlines: nextGroupSlot, nextRemembered, nextRememberedValue, rememberCached,
    // rememberKey, rememberedGroup, replaceGroupRemembered end the group before (as
    // end(isNode)), start a replace group with the key and read the remembered value.
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberCached(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberKey(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberedGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object replaceGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // Composer outlines: composeStateError, invalidBranch, noBranchMatched,
    // noWhenBranchMatched, unexpectedBranch open and close the replace group of a when branch
    // that no value matched and give the exception its throw raises.
    public static kotlin.NoWhenBranchMatchedException composeStateError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ((L.m_2) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ((L.m_2) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ((L.m_2) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ((L.m_2) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ((L.m_2) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // Composer outlines: closeGroups, endGroups, endNodes end three groups in turn, each a node
    // or not as its argument says.
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((L.m_2) composer).q(first);
        ((L.m_2) composer).q(second);
        ((L.m_2) composer).q(third);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((L.m_2) composer).q(first);
        ((L.m_2) composer).q(second);
        ((L.m_2) composer).q(third);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((L.m_2) composer).q(first);
        ((L.m_2) composer).q(second);
        ((L.m_2) composer).q(third);
    }

    // Composer outline: applyKeyHash hold the two calls Updater.set makes when the composite
    // key hash changed (updateRememberedValue, then apply with the node's setter).
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    // Composer outline: rememberInteractionSource make remember { MutableInteractionSource()
    // }'s value, as the code's t.i_2, and store it in the slot.
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new t.i_2.Of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    // Composer outline: nextGroupRememberedValue end the group before (as end(isNode)), start a
    // replace group with the key and read the remembered value.
    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // Composer outlines: groupedStringResource, stringInGroup, stringResourceInGroup read a
    // string resource inside its own replace group.
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, current, 0);
        ((L.m_2) composer).q(isNode);
        return text;
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, current, 0);
        ((L.m_2) composer).q(isNode);
        return text;
    }

    public static String stringResourceInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, current, 0);
        ((L.m_2) composer).q(isNode);
        return text;
    }

    /** sb + value + end, as a string. */
    public static String appendInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String appendWithSuffix(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String buildToString(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, for an int value given first. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding first + second + third. */
    public static StringBuilder concatBuilder(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** (acc + hash of value) * multiplier. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb + value + end, as a string. */
    public static String finishWith(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int hash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String joinWithSeparator(String first, String second, String third) {
        return first + second + third;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Checks the value a call returned, then an empty builder. */
    public static StringBuilder newBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** sb + value + end, as a string. */
    public static String appendIntClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String appendValueAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String buildPath(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String closeWithInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String finishWithInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + end, as a string. */
    public static String finishWithLong(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (acc + hash of value) * multiplier. */
    public static int hashAppend(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The two texts joined, as the keypad appends a key. */
    public static String append(String text, String key) {
        return text + key;
    }

    /** The boxed TextAlign of value (as B.b0_2.f). */
    public static Q0.w_2 fontWeightOf(Q0.w_2.Companion companion, int value) {
        return B.b0_2.f(companion, value);
    }

    /** The boxed TextAlign of value (as B.b0_2.f). */
    public static Q0.w_2 textAlign(Q0.w_2.Companion companion, int value) {
        return B.b0_2.f(companion, value);
    }

    /** The card, as the task list calls it: app.ui.components.ComposeHelpers.ShadowBox. */
    public static void ShadowBox(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        app.ui.components.ComposeHelpers.ShadowBox(radius, padding, elevation, changed, defaults, composer, content, modifier,
                symmetricShadow);
    }
}
