/*
 * Read-only view of a user's full name, username, phone number and email.
 */
package Restaurant;

public interface UserProfile {
    String getFullName();
    String getUsername();
    String getPhoneNumber();
    String getEmail();
}
