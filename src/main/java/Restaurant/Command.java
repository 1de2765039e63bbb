/*
 * Contract for an action that can be run and later reversed through undo.
 */
package Restaurant;

public interface Command {
    void execute();
    void undo();
}
