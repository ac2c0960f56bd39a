package app.collection

// Stands for androidx.collection.MutableObjectList (the lists of hit nodes a pointer id maps to).
typealias ObjectList = androidx.collection.MutableObjectList<Any?>
