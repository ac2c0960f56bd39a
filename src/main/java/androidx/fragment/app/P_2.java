package androidx.fragment.app;

import java.util.ArrayList;

// Stands for androidx.fragment.app.FragmentManagerState (package-private in the library), the fields the
// code fills from a parcel: f mActive, g mAdded, h mBackStack, i mBackStackIndex, j
// mPrimaryNavActiveWho, k mBackStackStateKeys, l mBackStackStates, m mLaunchedFragments; real() builds
// the library's from them.
public final class P_2 {
    public ArrayList<String> f;
    public ArrayList<String> g;
    public b_2[] h;
    public int i;
    public String j;
    public ArrayList<String> k = new ArrayList<>();
    public ArrayList<c_2> l = new ArrayList<>();
    public ArrayList<M_2> m;

    public FragmentManagerState real() {
        FragmentManagerState state = new FragmentManagerState();
        state.mActive = f;
        state.mAdded = g;
        if (h != null) {
            state.mBackStack = new BackStackRecordState[h.length];
            for (int index = 0; index < h.length; index++) {
                state.mBackStack[index] = h[index].real;
            }
        }
        state.mBackStackIndex = i;
        state.mPrimaryNavActiveWho = j;
        state.mBackStackStateKeys = k;
        state.mBackStackStates = new ArrayList<>();
        if (l != null) {
            for (c_2 backStack : l) {
                state.mBackStackStates.add(backStack.real);
            }
        }
        state.mLaunchedFragments = new ArrayList<>();
        if (m != null) {
            for (M_2 info : m) {
                state.mLaunchedFragments.add(info.real());
            }
        }
        return state;
    }
}
