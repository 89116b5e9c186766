// Stand-in for VK ID's VKIDAuthFail (com.vk.id.VKIDAuthFail): why a sign-in failed, with a description; Canceled when the user backed out.
package com.vk.id;

public abstract class VKIDAuthFail {
    private final String description;

    protected VKIDAuthFail(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + description + ")";
    }

    /**
     * The only failure kind here; the SDK defines several more.
     */
    public static final class Canceled extends VKIDAuthFail {
        public Canceled(String description) {
            super(description);
        }
    }
}
