/*
 * Checked exception carrying a VK ID failure, whose text also goes into the message.
 */
package app.auth2;

import com.vk.id.VKIDAuthFail;

public final class VkAuthException extends Exception {

    public final VKIDAuthFail failure;

    public VkAuthException(VKIDAuthFail fail) {
        super("VK auth failed: " + fail);
        this.failure = fail;
    }
}
