package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl. It holds the real one, whose
// block is the code's block behind Block: the runtime calls it with the real composer, which
// Block wraps as L.m_2 before it reaches the code. Invoked, it hands the call to the real one;
// equal when the real ones are the same. The other names of ComposableLambdaImpl are this class's
// subclasses (the ones made under them) or interfaces it implements (the ones used as types).
public class a_2 implements s3.g_2, s3.h_2, s3.i_2, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6, app.cabin.CabinTag, app.compose.CabinTag, app.lambda.CabinTag,
        app.tasks.CabinTag, cabin.CabinTag, app.composable.ComposableLambdaImpl, app.lambda.ComposableLambda,
        app.runtime.ComposableLambda, composable.ComposableLambda, compose.ComposableLambdaImpl,
        app.composable.ComposableLambda, app.frame.ComposableContent, app.content.ContentLambda {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambdaImpl real) {
        this.real = real;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) real).invoke(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The block as the real ComposableLambdaImpl calls it: the composer (the one before the last
    // argument) goes to the code's block as L.m_2.
    static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        // The real one casts its block to the function type of the call's arity, which Kotlin
        // checks through this: the code's block has one arity, Block all of them.
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof kotlin.jvm.functions.Function2) return 2;
            if (block instanceof kotlin.jvm.functions.Function3) return 3;
            if (block instanceof kotlin.jvm.functions.Function4) return 4;
            if (block instanceof kotlin.jvm.functions.Function5) return 5;
            return 6;
        }

        private static Object c(Object composer) {
            return L.m_2.of((Composer) composer);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
