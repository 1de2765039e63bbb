/*
 * Callback that receives a form field's name together with its new string value.
 */
package Restaurant;

public interface FormFieldObserver {
    void update(String fieldName, String value);
}
