package com.sollaren.app

import android.app.Application

/** The Application of the program, named in the manifest; its members come in with their callers. */
class SollaRenApp : Application()
