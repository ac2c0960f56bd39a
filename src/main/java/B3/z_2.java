package B3;

// Stands for kotlin.jvm.functions.Function2: g is invoke. The APK check SplineTrack holds
// (startVector), which the installer's case 7 of app.cabin.ActionDispatcher calls with the
// downloaded file and the manifest's version code for a failure text (null: the file passes).
public interface z_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
