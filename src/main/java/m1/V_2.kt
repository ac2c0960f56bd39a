package m1

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator

// Stands for androidx.datastore.core.SingleProcessCoordinator (internal to the library): an
// InterProcessCoordinator handing every member to the library's own (createSingleProcessCoordinator),
// made for the same file path.
class V_2(filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(filePath)
