package app.db.binding;

// Stands for kotlin.Function (the marker every Kotlin function type carries; no members).
public interface j_2 extends kotlin.Function {
}
