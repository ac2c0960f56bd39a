/*
 * Abstract class with no members; it adds nothing beyond Object.
 */
package app.voice2;

public abstract class SceneActionBase {
}
