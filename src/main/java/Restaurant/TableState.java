/*
 * A table state that acts on a table and reports its own name.
 */
package Restaurant;

public interface TableState {
    void handleState(Table table);
    String getState();
}
