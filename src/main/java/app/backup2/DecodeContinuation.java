/*
 * Holds three strings, two objects, a label and a result for ApiClient.send. o stores the result
 * it receives, sets the top bit of label (0x80000000) and calls send again with this object as the
 * only non-null argument.
 */
package app.backup2;

import app.locale.sync.ApiClient;

public final class DecodeContinuation extends l3.c_2 {
    public String firstString;
    public Object firstObject;
    public String secondString;
    public Object secondObject;
    public String thirdString;
    public final ApiClient client;
    public int label;
    public Object result;

    public DecodeContinuation(ApiClient apiClient, l3.c_2 completion) {
        super(completion);
        this.client = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.client.send(null, null, null, null, this);
    }
}
