/*
 * Builds thirty-four g0.a_2 values once, when the class is first initialized. Each one takes an
 * int literal, a member of ProfileComposables2 or ActionButtonContent, and false. Twelve of them
 * are then published a second time under descriptive names. The aliases are the same objects as
 * their numbered fields, not new ones, so code reading onlineDot and code reading cachedLambda10
 * share one instance. All fields are final, so each reference is set exactly once and never
 * changes after the static block has run.
 */
package app.profile;

/** Composable lambdas created once, each with its own compose group key. */
public abstract class ComposableLambdaCacheB {
    /**
     * The fields are declared in string order of their numbers (1, 10, 11, …, 2, 20, …), while the
     * static block assigns them in numeric order. Declaration order has no effect on which value a
     * field receives.
     */
    public static final g0.a_2 cachedLambda1;
    public static final g0.a_2 cachedLambda10;
    public static final g0.a_2 cachedLambda11;
    public static final g0.a_2 cachedLambda12;
    public static final g0.a_2 cachedLambda13;
    public static final g0.a_2 cachedLambda14;
    public static final g0.a_2 cachedLambda15;
    public static final g0.a_2 cachedLambda16;
    public static final g0.a_2 cachedLambda17;
    public static final g0.a_2 cachedLambda18;
    public static final g0.a_2 cachedLambda19;
    public static final g0.a_2 cachedLambda2;
    public static final g0.a_2 cachedLambda20;
    public static final g0.a_2 cachedLambda21;
    public static final g0.a_2 cachedLambda22;
    public static final g0.a_2 cachedLambda23;
    public static final g0.a_2 cachedLambda24;
    public static final g0.a_2 cachedLambda25;
    public static final g0.a_2 cachedLambda26;
    public static final g0.a_2 cachedLambda27;
    public static final g0.a_2 cachedLambda28;
    public static final g0.a_2 cachedLambda29;
    public static final g0.a_2 cachedLambda3;
    public static final g0.a_2 cachedLambda30;
    public static final g0.a_2 cachedLambda31;
    public static final g0.a_2 cachedLambda32;
    public static final g0.a_2 cachedLambda33;
    public static final g0.a_2 cachedLambda34;
    public static final g0.a_2 cachedLambda4;
    public static final g0.a_2 cachedLambda5;
    public static final g0.a_2 cachedLambda6;
    public static final g0.a_2 cachedLambda7;
    public static final g0.a_2 cachedLambda8;
    public static final g0.a_2 cachedLambda9;

    /** The cached labels under the names the profile body reads them by. */
    public static final g0.a_2 onlineDot;
    public static final g0.a_2 createAlbumLabel;
    /**
     * accountActionLabel points at cachedLambda14, which wraps ActionButtonContent.vkBindButton,
     * so the alias name and the wrapped member do not match.
     */
    public static final g0.a_2 accountActionLabel;
    /**
     * changelogLabel points at cachedLambda15, which is built from
     * ProfileComposables2.AboutScreen.
     */
    public static final g0.a_2 changelogLabel;
    public static final g0.a_2 logoutLabel;
    /**
     * displayNameLabel is cachedLambda20 (ProfileComposables2.NameLabel), and bioLabel below is
     * cachedLambda21 (ProfileComposables2.AboutMeLabel).
     */
    public static final g0.a_2 displayNameLabel;
    public static final g0.a_2 bioLabel;
    public static final g0.a_2 cityLabel;
    public static final g0.a_2 emailLabel;
    public static final g0.a_2 phoneLabel;
    public static final g0.a_2 telegramLabel;
    public static final g0.a_2 vkLabel;

    static {
        cachedLambda1 = new g0.a_2(1662642902, ProfileComposables2.FromGallery, false);
        cachedLambda2 = new g0.a_2(-1235348262, ProfileComposables2.SettingsIcon, false);
        cachedLambda3 = new g0.a_2(-2129364851, ProfileComposables2.CameraLabel, false);
        cachedLambda4 = new g0.a_2(334901649, ProfileComposables2.BellIcon, false);
        cachedLambda5 = new g0.a_2(1523288270, ProfileComposables2.SelfieLabel, false);
        cachedLambda6 = new g0.a_2(-307412526, ProfileComposables2.PortraitIcon, false);
        cachedLambda7 = new g0.a_2(-203826382, ProfileComposables2.EditProfileButton, false);
        cachedLambda8 = new g0.a_2(-1174442093, ProfileComposables2.NotificationsButton, false);
        cachedLambda9 = new g0.a_2(1139846358, ProfileComposables2.NotificationsSettingsButton, false);
        cachedLambda10 = new g0.a_2(-44767991, ProfileComposables2.OnlineStatus, false);
        cachedLambda11 = new g0.a_2(1233900286, ProfileComposables2.AboutAppIcon, false);
        cachedLambda12 = new g0.a_2(-389921346, ProfileComposables2.AccountIcon, false);
        cachedLambda13 = new g0.a_2(-301211770, ActionButtonContent.createAlbumButton, false);
        // cachedLambda14 is exposed again as accountActionLabel. Replacing
        // ActionButtonContent.vkBindButton here changes what both names refer to.
        cachedLambda14 = new g0.a_2(-703260685, ActionButtonContent.vkBindButton, false);
        cachedLambda15 = new g0.a_2(-859226356, ProfileComposables2.AboutScreen, false);
        cachedLambda16 = new g0.a_2(-43917206, ActionButtonContent.logoutButton, false);
        cachedLambda17 = new g0.a_2(-631373364, ProfileComposables2.EditProfileTitle, false);
        cachedLambda18 = new g0.a_2(1665876971, ProfileComposables2.CloseButton, false);
        cachedLambda19 = new g0.a_2(41249398, ActionButtonContent.saveButton, false);
        cachedLambda20 = new g0.a_2(-587069267, ProfileComposables2.NameLabel, false);
        cachedLambda21 = new g0.a_2(1849053668, ProfileComposables2.AboutMeLabel, false);
        cachedLambda22 = new g0.a_2(-361795395, ActionButtonContent.okButton, false);
        cachedLambda23 = new g0.a_2(523910207, ActionButtonContent.cancelButton, false);
        cachedLambda24 = new g0.a_2(1306196901, ProfileComposables2.CityLabel, false);
        cachedLambda25 = new g0.a_2(763340134, ProfileComposables2.EmailLabel, false);
        cachedLambda26 = new g0.a_2(220483367, ProfileComposables2.PhoneLabel, false);
        cachedLambda27 = new g0.a_2(-322373400, ProfileComposables2.TelegramLabel, false);
        cachedLambda28 = new g0.a_2(-865230167, ProfileComposables2.VkLabel, false);
        cachedLambda29 = new g0.a_2(1415625240, ProfileComposables2.CloseIconButton, false);
        cachedLambda30 = new g0.a_2(-1884430980, ProfileComposables2.AvatarIcon, false);
        cachedLambda31 = new g0.a_2(996342510, ActionButtonContent.createAlbumCardWide, false);
        cachedLambda32 = new g0.a_2(141434154, ProfileComposables2.PhotoIcon, false);
        cachedLambda33 = new g0.a_2(1893675004, ProfileComposables2.GenderLabel, false);
        cachedLambda34 = new g0.a_2(1523762515, ProfileComposables2.RelationshipLabel, false);
        // The aliases must stay after the numbered assignments. Java rejects reading a blank
        // static final field by its simple name before it is definitely assigned, so moving an
        // alias up would not compile. Because the aliases copy references, retargeting one only
        // needs a different numbered field on its right side, and no second instance is made.
        onlineDot = cachedLambda10;
        createAlbumLabel = cachedLambda13;
        accountActionLabel = cachedLambda14;
        changelogLabel = cachedLambda15;
        logoutLabel = cachedLambda16;
        displayNameLabel = cachedLambda20;
        bioLabel = cachedLambda21;
        cityLabel = cachedLambda24;
        emailLabel = cachedLambda25;
        phoneLabel = cachedLambda26;
        telegramLabel = cachedLambda27;
        vkLabel = cachedLambda28;
    }
}
