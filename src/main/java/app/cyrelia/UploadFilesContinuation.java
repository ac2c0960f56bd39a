/*
 * Carries nowMs, state, pending, an iterator and the current file for
 * CyreLiaUploader.uploadPending; o saves the incoming value in result, sets label's sign bit while
 * keeping its low bits, and calls uploadPending again with 0 and itself.
 */
package app.cyrelia;

import l3.c_2;

import java.io.File;
import java.util.Iterator;

public final class UploadFilesContinuation extends c_2 {

    public long nowMs;

    public Object state;

    public Object pending;

    public Iterator iterator;

    public File file;
    public Object result;

    public int label;

    public final CyreLiaUploader uploader;

    public UploadFilesContinuation(CyreLiaUploader cyreLiaUploader, c_2 continuation) {
        super(continuation);
        this.uploader = cyreLiaUploader;
    }

    @Override
    public final Object o(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadPending(0L, this);
    }
}
