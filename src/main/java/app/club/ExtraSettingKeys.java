package app.club;

import g0.a_2;

/* Shared composable lambda instances, each registered under a fixed group key. */
public abstract class ExtraSettingKeys {
	/**
	 * Keys here are also distinct from those in SettingKeys.
	 */
	public static final a_2 extraSetting01 = new a_2(-1788168043, CommunityComposables.extraSetting01Content, false);
	public static final a_2 extraSetting02 = new a_2(-17909484, CommunityActionContent.extraSetting02Content, false);
	/**
	 * These fields draw their contents from the same two holder classes as SettingKeys.
	 */
	public static final a_2 extraSetting03 = new a_2(2120891576, CommunityActionContent.extraSetting03Content, false);
	public static final a_2 extraSetting04 = new a_2(-279348491, CommunityComposables.extraSetting04Content, false);
	/** A club row's avatar placeholder (CardRenderer 0), the club tile's mark. */
	public static final Object avatarPlaceholder = placeholders.Defaults.DEFAULT_ICON;
	// The back icon under the name the top bars' navigation slot (ScreenContent3, kind 14) reads.
	public static final a_2 iconContent = extraSetting01;
}
