// Stand-in for VK ID's VKIDUser (com.vk.id.VKIDUser): the signed-in user's names, phone and e-mail.
package com.vk.id;

/**
 * Unlike VK ID's VKIDUser, holds no photo URLs.
 */
public final class VKIDUser {
    private final String firstName;
    private final String lastName;
    private final String phone;
    private final String email;

    public VKIDUser(String firstName, String lastName, String phone, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
