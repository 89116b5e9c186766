/*
 * Holds four static g0.a_2 objects for a voice channel overlay, each built in the static block
 * from an integer constant, an ActionButtons or PanelContent constant and false, then re-exposed
 * under caller-facing aliases.
 */
package app.map;

public abstract class OverlayComposables {
    public static final g0.a_2 OverlayItemOne;
    public static final g0.a_2 OverlayItemTwo;
    public static final g0.a_2 OverlayItemThree;
    public static final g0.a_2 OverlayItemFour;

    static {
        ActionButtons connectVoiceChannelButton = ActionButtons.ConnectVoiceChannelButton;
        OverlayItemTwo = new g0.a_2(1496550004, connectVoiceChannelButton, false);
        ActionButtons retryConnectionButton = ActionButtons.RetryConnectionButton;
        OverlayItemOne = new g0.a_2(1282811755, retryConnectionButton, false);
        PanelContent disconnectButton = PanelContent.DisconnectButton;
        // PanelContent.DisconnectButton is variant 10, which falls into that class's default
        // branch and draws the cached call-end icon described "Отключиться".
        OverlayItemThree = new g0.a_2(-186834896, disconnectButton, false);
        ActionButtons inviteByLinkButton = ActionButtons.InviteByLinkButton;
        OverlayItemFour = new g0.a_2(2021402232, inviteByLinkButton, false);
    }

    /** The voice channel overlay's buttons under the names the chat screen reads them. */
    public static final g0.a_2 reconnectLabel = OverlayItemOne;
    /**
     * The aliases must stay below the static block, because they read blank finals that only get
     * their values there.
     */
    public static final g0.a_2 joinLabel = OverlayItemTwo;
    public static final g0.a_2 leaveIcon = OverlayItemThree;
    public static final g0.a_2 inviteLabel = OverlayItemFour;
}
