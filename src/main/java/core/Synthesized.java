package core;

// Stands for the kotlin.Deprecated annotation (the "synthesized declaration" mark the serialization
// plugin puts on the serializers it generates), as app.core.Synthesized does.
public @interface Synthesized {
}
