/*
 * Serializable scene action that carries one op string, with value equality on op and a toString
 * of the form Nav(op=...).
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$Nav$Companion;

@kotlinx.serialization.Serializable
public final class NavAction2 extends SceneAction {
  public static final SceneAction$Nav$Companion Companion = new SceneAction$Nav$Companion();
  public final String op;

  /**
   * SceneActionNavSerializer uses this constructor, and bit 0 of seen1 records that op was
   * decoded.
   */
  public NavAction2(int seen1, String op) {
    super();
    // Without that bit, P3.b0_2.j gets the mask and the descriptor, and the throw below ends
    // construction, so no instance is built without op.
    if((seen1 & 1) == 0) {
      P3.b0_2.j(seen1, 1, SceneActionNavSerializer.INSTANCE.c());
      throw null;
    }
    this.op = op;
  }

  public NavAction2(String str) {
    t3.r_2.e(str, "op");
    this.op = str;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof NavAction2)) {
      return false;
    }
    return t3.r_2.a(this.op, ((NavAction2)object).op);
  }

  @Override
  public final int hashCode() {
    return this.op.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    String op = this.op;
    builder.append("Nav(op=");
    builder.append(op);
    builder.append(')');
    return builder.toString();
  }
}
