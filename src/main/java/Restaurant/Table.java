/*
 * Restaurant table holding a fixed number and a replaceable current state.
 */
package Restaurant;

public class Table {
private int tableNo;
private TableState state;

public Table(int tableNo, TableState state) {
    this.tableNo = tableNo;
    this.state = state;
}

public int getTableNo() {
    return tableNo;
}

public void setState(TableState state) {
    this.state = state;
}

public TableState getState() {
    return state;
}

public void changeState(TableState newState) {
    // The new state decides the transition, so changeState itself never assigns the state field.
    newState.handleState(this);
}
}
