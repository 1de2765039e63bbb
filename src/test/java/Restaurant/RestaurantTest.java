/*
 * Checks that a table reports the state object most recently passed to changeState, with its
 * number unchanged, and that manageEmployee calls the three overridden steps in collect, process,
 * confirm order.
 */
package Restaurant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestaurantTest {
    record State(String name) implements TableState {
        public void handleState(Table table) {
            table.setState(this);
        }

        public String getState() {
            return name;
        }
    }

    @Test
    public void newStateTakesOverTable() {
        Table table = new Table(3, new State("Free"));
        table.changeState(new State("Reserved"));
        // Two changes in a row, so the assertion shows that the latest state wins rather than the
        // first.
        table.changeState(new State("Occupied"));
        assertEquals("Occupied", table.getState().getState());
        assertEquals(3, table.getTableNo());
    }

    @Test
    public void manageEmployeeRunsStepsInOrder() {
        // Each hook appends a word, so the final string records both which steps ran and their
        // order; a skipped or swapped call changes the text.
        StringBuilder steps = new StringBuilder();
        new EmployeeManager() {
            protected void collectEmployeeDetails() {
                steps.append("collect ");
            }

            protected void processEmployee() {
                steps.append("process ");
            }

            protected void confirmAction() {
                steps.append("confirm");
            }
        }.manageEmployee();
        assertEquals("collect process confirm", steps.toString());
    }
}
