package F0

// Stands for androidx.compose.ui.text.TextRange.Companion, the type of F0.U_2.Companion (whose members
// the code reaches as U_2's statics).
interface T_2
