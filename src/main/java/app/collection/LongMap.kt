package app.collection

// Stands for androidx.collection.LongSparseArray (an internal pointer event's changes by pointer id).
typealias LongMap = androidx.collection.LongSparseArray<Any?>
