package K0

import android.content.Context
import android.content.ContextWrapper

// Stands for the Context the share screen hands its pairing tasks (HomeScreenLambda's and
// RouteOverlayContent's, down to the forget task ClimateContentLambda launches): identified from its
// one reader, the first commit's AccountSyncJob.kt (the same task in Kotlin, whose parameter in this
// place is the context that owns the "share_pairing" data store). A ContextWrapper, so the real
// Context is what the data store and every other reader get.
open class a_2(base: Context) : ContextWrapper(base)
