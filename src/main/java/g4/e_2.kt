package g4

import java.io.InputStream
import okio.Source
import okio.Timeout
import okio.source

// Stands for okio's InputStreamSource (an InputStream read as a Source under the given timeout),
// handing each call to the library's source of the stream.
class e_2(input: InputStream, private val timeout: Timeout) : Source by input.source() {
    override fun timeout(): Timeout = timeout
}
