/*
 * Fixed three-step employee workflow: subclasses supply each step, and manageEmployee always runs
 * collect, process, then confirm, in that order.
 */
package Restaurant;

public abstract class EmployeeManager {

    // Template method
    public final void manageEmployee() {
        collectEmployeeDetails();
        processEmployee();
        confirmAction();
    }

    // Abstract methods
    protected abstract void collectEmployeeDetails();

    protected abstract void processEmployee();

    protected abstract void confirmAction();
}
