package app.core;

// Stands for the kotlin.Deprecated annotation.
public @interface Synthesized {
}
