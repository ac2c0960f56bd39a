/*
 * Serializable scene action that names a destination by its placeKey string; two instances are
 * equal when their keys are equal, and the hash is the key's hash.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$NavigateTo$Companion;

@kotlinx.serialization.Serializable
public final class NavigateTo extends SceneAction {
  public static final SceneAction$NavigateTo$Companion Companion = new SceneAction$NavigateTo$Companion();
  public final String placeKey;

  /**
   * Decoding constructor: SceneActionNavigateToSerializer passes its seen mask, where bit 0 marks
   * placeKey as read.
   */
  public NavigateTo(int seen1, String placeKey) {
    super();
    // A missing placeKey goes to P3.b0_2.j with the descriptor, and the throw that follows stops
    // the object from being built.
    if((seen1 & 1) == 0) {
      P3.b0_2.j(seen1, 1, SceneActionNavigateToSerializer.INSTANCE.c());
      throw null;
    }
    this.placeKey = placeKey;
  }

  public NavigateTo(String str) {
    t3.r_2.e(str, "placeKey");
    this.placeKey = str;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof NavigateTo)) {
      return false;
    }
    return t3.r_2.a(this.placeKey, ((NavigateTo)object).placeKey);
  }

  @Override
  public final int hashCode() {
    return this.placeKey.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    String placeKey = this.placeKey;
    builder.append("NavigateTo(placeKey=");
    builder.append(placeKey);
    builder.append(')');
    return builder.toString();
  }
}
