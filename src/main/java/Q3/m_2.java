package Q3;

// Stands for kotlinx.serialization.json's JsonImpl, the Json that Json { ... } builds.
public final class m_2 extends c_2 {
    public m_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
