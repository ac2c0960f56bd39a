/*
 * Describes one voice command by id, a label resource number, an action, a category and an
 * optional label, with equals, hashCode and toString over all five fields.
 */
package app.voice2;

/** A voice command with its label resource, action, category and optional label. */
public final class VoiceCommand {
  public final String id;
  public final int labelRes;
  public final TempStepBase action;
  public final SceneCategory category;
  public final String label;

  public VoiceCommand(String id, int labelRes, TempStepBase action, SceneCategory category, String label) {
    // Only id and category are passed to this check; labelRes, action and label are stored as
    // given.
    t3.r_2.e(id, "id");
    t3.r_2.e(category, "category");
    this.id = id;
    this.labelRes = labelRes;
    this.action = action;
    this.category = category;
    this.label = label;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VoiceCommand)) return false;
    VoiceCommand command = (VoiceCommand) o;
    if (!t3.r_2.a(this.id, command.id)) return false;
    if (this.labelRes != command.labelRes) return false;
    if (!t3.r_2.a(this.action, command.action)) return false;
    if (this.category != command.category) return false;
    if (!t3.r_2.a(this.label, command.label)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is folded into the running total, which is multiplied by 31 between steps; a null
    // label adds 0 at the end.
    int hashCode = this.id.hashCode() * 31;
    int hashCode2 = f0.B_2.d(this.labelRes, hashCode, 31);
    int hashCode3 = (this.action.hashCode() + hashCode2) * 31;
    int hashCode4 = (this.category.hashCode() + hashCode3) * 31;
    String str = this.label;
    return hashCode4 + (str == null ? 0 : str.hashCode());
  }

  public final String toString() {
    // Produces text such as VoiceCommand(id=..., labelRes=..., action=..., category=...,
    // label=...), with the fields in declaration order.
    StringBuilder sb = new StringBuilder("VoiceCommand(id=");
    sb.append(this.id);
    sb.append(", labelRes=");
    sb.append(this.labelRes);
    sb.append(", action=");
    sb.append(this.action);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", label=");
    return f0.B_2.n(sb, this.label, ")");
  }
}
