package G1;

import android.content.Context;
import java.util.List;

// Stands for androidx.startup.Initializer: a is dependencies, b is create; a b_2 is an Initializer
// to the library.
public interface b_2 extends androidx.startup.Initializer<Object> {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return a();
    }
}
