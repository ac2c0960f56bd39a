package app.voice2

import app.cabin.CabinCommandWrite
import app.cabin.CabinGearRead
import app.cabin.Command

/**
 * Written from the callers (not a first-commit file): a body command write as HomeViewModel builds it,
 * `Command(address = gear, write = ..., on = ...)`, is an app.cabin.Command (the first commit's class,
 * whose Java constructor takes gear, write and desiredOn in that order, and takes no named arguments).
 */
fun Command(address: CabinGearRead, write: CabinCommandWrite, on: Boolean): Command = app.cabin.Command(address, write, on)
