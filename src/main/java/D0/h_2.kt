package D0

import androidx.compose.ui.semantics.Role

// Stands for androidx.compose.ui.semantics.Role: a boxed Role, a its int (0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, as the library numbers them).
class h_2(@JvmField val a: Int) {
    /** The library's Role. */
    val real: Role
        get() = with(Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }.getOrElse(a) { Role.Button }

    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
