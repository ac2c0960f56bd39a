package com.sollaren.app

import android.app.Application
import app.ui2.SollaRenAppCompanion

/** The Application of the program, named in the manifest; its members come in with their callers. */
class SollaRenApp : Application() {
    companion object : SollaRenAppCompanion
}
