/*
 * Single-argument callback that turns a voice setting change into a background job, with the
 * classId fixed at construction picking the branch: kind 0 takes a Boolean and launches
 * VoiceWakeToggle, and every other kind takes an Integer and launches VoiceWakeRestart. Both jobs
 * get the captured repositories and activity and start in the captured scope with L3.f_2.h. The
 * callback returns Unit at once without waiting for them.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

public final class EventDispatcher implements s3.e_2 {
    public final int $r8$classId;
    public final MainActivity $activity;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final AppRepositories $viewModel$inlined;

    public EventDispatcher(kotlinx.coroutines.CoroutineScope coroutineScope, AppRepositories appRepositories, MainActivity mainActivity, int classId) {
        this.$r8$classId = classId;
        this.$scope = coroutineScope;
        this.$viewModel$inlined = appRepositories;
        this.$activity = mainActivity;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = f3.E_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        MainActivity journey = this.$activity;
        AppRepositories repositories = this.$viewModel$inlined;
        // The cast in each branch must match the kind: an Integer given to kind 0, or a Boolean
        // given to another kind, throws ClassCastException before anything is launched.
        switch (this.$r8$classId) {
            case 0: {
                boolean voice_enabled = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
                E3.A_2.p(scope, L3.f_2.h, null, new VoiceWakeToggle(repositories, voice_enabled, journey, null), 2);
                return unit;
            }
            default: {
                int word = ((Integer) obj).intValue();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
                E3.A_2.p(scope, L3.f_2.h, null, new VoiceWakeRestart(repositories, word, journey, null), 2);
                return unit;
            }
        }
    }
}
