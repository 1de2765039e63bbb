/*
 * Read-write contract for a menu entry's integer id, name, type and float price.
 */
package Restaurant;

public interface Menu {
    int getItemId();
    void setItemId(int itemId);
    String getItemName();
    void setItemName(String itemName);
    String getItemType();
    void setItemType(String itemType);
    float getPrice();
    void setPrice(float price);

}
