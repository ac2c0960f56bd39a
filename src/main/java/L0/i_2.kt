package L0

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer

// Stands for androidx.compose.ui.text.input.EditCommand: a is applyTo, given the buffer as an L0.k;
// an i_2 is an EditCommand to the library.
interface i_2 : EditCommand {
    fun a(buffer: k)

    override fun applyTo(buffer: EditingBuffer) = a(k(buffer))
}
