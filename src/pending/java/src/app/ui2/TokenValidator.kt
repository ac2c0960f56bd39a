/*
 * Reads the first value of the session's secondary flow as a token and refreshes the license with
 * it on Dispatchers.IO. On success the returned token is saved, and on failure a toast is shown
 * through runWithRetry. Each path that returns normally sets loading to false.
 */
package app.ui2

import android.content.Context
import app.cabin.AppController
import app.cabin.SubFlowCollector
import app.core.ComponentHost
import androidx.compose.runtime.MutableState
import app.licensing.ActivationFailure
import app.licensing.ActivationResult
import app.licensing.ActivationSuccess
import app.licensing.RefreshLicenseCoroutine
import app.util.LayoutUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun TokenValidator(
	session: ComponentHost,
	repository: AppController,
	key: String,
	loading: MutableState<Boolean>
)
{
	// first() suspends until the flow emits once, and a null token ends early.
	val token = (session.secondary as SubFlowCollector).first() as String?
	if (token == null) {
		loading.value = false
		return
	}
	val result = withContext(Dispatchers.IO) {
		RefreshLicenseCoroutine(repository, token, key, null).invoke(this, null)
	} as ActivationResult
	if (result is ActivationSuccess) {
		session.saveActivation(result.token)
	}
	else if (result == ActivationFailure) {
		LayoutUtils.runWithRetry(ControlType.of(session.primary as Context)) { UnitApplyHost.toast() }
	}
	loading.value = false
}
