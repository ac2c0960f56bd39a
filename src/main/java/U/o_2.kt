package U

// Stands for the save half of androidx.compose.runtime.saveable.Saver: b is save(scope, value).
interface o_2 {
    fun b(scope: b_2, value: Any?): Any?
}
