package app.db.binding;

// Stands for kotlin.Function (the marker every Kotlin function type carries; no members).
public interface k extends kotlin.Function {
}
