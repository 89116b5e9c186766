/*
 * Exposes two values fixed when the class loads. One is taken as is from ComposableSingletons; the
 * other is a g0.a_2 made around an ActionButtons lambda under a fixed key. The private constructor
 * keeps the class from being instantiated.
 */
package app.club;

/**
 * The club's composable singletons under the names that the voting section (VotingSectionContent) and the club's
 * voice card (ProfileScreenContent) read: the proposal dialog's "Закрыть" (ComposableSingletons) and the voice
 * channel's connect button (app.map.ActionButtons).
 */
public final class ClubComposables {
    private ClubComposables() {}

    public static final Object buttonContent = ComposableSingletons.lambda$949498328;
    public static final Object buttonLabel = new g0.a_2(-1468311094, app.map.ActionButtons.ConnectVoiceChannelButton, false);
}
