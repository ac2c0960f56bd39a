/*
 * Resumption object for ApiClient.fetchManifest: o stores the delivered result, sets the top bit
 * of label and calls fetchManifest again with itself.
 */
package app.locale.sync;

public final class OfflineDownloadContinuation extends l3.c_2 {
	public Object result;
	public int label;
	public final ApiClient owner;

	public OfflineDownloadContinuation(ApiClient owner, l3.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object o(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchManifest(this);
	}
}
