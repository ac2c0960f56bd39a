package app.ui2;

// Stands for kotlin.jvm.functions.Function0 (b is invoke), as DisplayTracker names the suppliers
// of the HUD's map style and colours.
public interface PanelHolder extends s3.a_2 {
}
