/*
 * Writes a MemberProfile into the q1.b_2 value that g receives, under CacheKeys.memberJsonKey.
 * Method g makes a fresh copy through m that holds that value in L$0, then runs o on the copy. In
 * o, a null profile takes the d path for the key, and a non-null profile is encoded with
 * CacheKeys.jsonFormat and passed to e.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SaveValueCoroutine extends l3.i_2
    implements s3.g_2
{
    public Object L$0;
    public final MemberProfile profile;

    public SaveValueCoroutine(MemberProfile p1, j3.c_2 p2)
    {
        super(2, p2);
        this.profile = p1;
    }

    @Override
    public Object g(Object p1, Object p2)
    {
        q1.b_2 preferences = (q1.b_2) p1;
        SaveValueCoroutine coroutine = (SaveValueCoroutine) m((j3.c_2) p2, preferences);
        kotlin.Unit unit = f3.E_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 p2, Object p3)
    {
        SaveValueCoroutine localSaveValueCoroutine = new SaveValueCoroutine(this.profile, p2);
        // L$0 must be set here, before o runs, since o reads the target only from this field.
        localSaveValueCoroutine.L$0 = p3;
        return localSaveValueCoroutine;
    }

    @Override
    public final Object o(Object p1)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons localObject;
        localObject = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(p1);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        MemberProfile localMemberProfile = this.profile;
        if (localMemberProfile == null) {
            preferences.d(CacheKeys.memberJsonKey);
        } else {
            preferences.e(CacheKeys.memberJsonKey, CacheKeys.jsonFormat.b((KSerializer) MemberProfile.Companion.serializer(), localMemberProfile));
        }
        return f3.E_2.a;
    }
}
