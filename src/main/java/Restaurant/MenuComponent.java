/*
 * Minimal contract for any menu element that can print itself.
 */
package Restaurant;

public interface MenuComponent {
    void print();
}
