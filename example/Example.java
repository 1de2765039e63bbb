/*
 * Moves a table numbered 7 through Reserved, Occupied and Free, printing its number and reported
 * state name after each change, then runs an employee-management sequence whose three steps each
 * print one word.
 */
import Restaurant.*;

public class Example {
    /**
     * A minimal state whose handling just installs itself on the given table; its name is the only
     * data it carries.
     */
    record State(String name) implements TableState {
        public void handleState(Table table) {
            table.setState(this);
        }

        public String getState() {
            return name;
        }
    }

    public static void main(String[] args) {
        Table table = new Table(7, new State("Free"));
        for (String name : new String[] {"Reserved", "Occupied", "Free"}) {
            table.changeState(new State(name));
            System.out.println("Table " + table.getTableNo() + ": " + table.getState().getState());
        }
        new EmployeeManager() {
            protected void collectEmployeeDetails() {
                System.out.println("collect details");
            }

            protected void processEmployee() {
                System.out.println("process");
            }

            protected void confirmAction() {
                System.out.println("confirm");
            }
        }.manageEmployee();
    }
}
