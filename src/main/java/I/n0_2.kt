package I

// Stands for androidx.compose.material3.SliderState: the real class (the state that Slider hands its
// thumb and track, and whose tap and drag handling the code spells out).
typealias n0_2 = androidx.compose.material3.SliderState
