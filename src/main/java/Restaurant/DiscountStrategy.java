/*
 * Contract that turns a total amount into its discounted float amount.
 */
package Restaurant;

public interface DiscountStrategy {
    float applyDiscount(float totalAmount);
}
