// Stand-in for VK ID's AccessToken (com.vk.id.AccessToken): the token string, the user it was made for and when it expires.
package com.vk.id;

public final class AccessToken {
    private final String token;
    private final long userID;
    private final long expireTime;
    private final VKIDUser userData;

    public AccessToken(String token, long userID, long expireTime, VKIDUser userData) {
        this.token = token;
        this.userID = userID;
        this.expireTime = expireTime;
        this.userData = userData;
    }

    public String getToken() {
        return token;
    }

    public long getUserID() {
        return userID;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public VKIDUser getUserData() {
        return userData;
    }

    @Override
    public String toString() {
        return "AccessToken(userID=" + userID + ", expireTime=" + expireTime + ")";
    }
}
