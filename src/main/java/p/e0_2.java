package p;

// Stands for androidx.compose.foundation.IndicationNodeFactory.
public interface e0_2 extends androidx.compose.foundation.IndicationNodeFactory {
}
