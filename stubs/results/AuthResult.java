// Stand-in for VK ID's sign-in result (com.vk.id's AuthResult) under the name the app's merged lambdas give it.
package results;

public final class AuthResult {
    public final boolean success;

    public AuthResult(boolean success) { this.success = success; }
}
