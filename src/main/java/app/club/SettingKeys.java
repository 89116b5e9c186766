/*
 * Builds one static a_2 per setting slot when the class is initialized. Each slot takes a fixed
 * integer, a content field read from CommunityComposables or CommunityActionContent, and false.
 * The later names are extra references to the same objects, not new instances, so there are only
 * thirty-five constructed values.
 */
package app.club;

import g0.a_2;

/* Shared composable lambda instances, each registered under a fixed group key. */
public abstract class SettingKeys {
	/**
	 * Each integer is passed unchanged as the first constructor argument. The second argument is
	 * whichever holder class supplies that slot's content, and both holders are mixed freely down
	 * the list.
	 */
	public static final a_2 setting01 = new a_2(-775430303, CommunityComposables.setting01Content, false);
	public static final a_2 setting02 = new a_2(-336651170, CommunityComposables.setting02Content, false);
	public static final a_2 setting03 = new a_2(1012434949, CommunityActionContent.setting03Content, false);
	public static final a_2 setting04 = new a_2(-1551280024, CommunityComposables.setting04Content, false);
	public static final a_2 setting05 = new a_2(1992401563, CommunityComposables.setting05Content, false);
	public static final a_2 setting06 = new a_2(100677696, CommunityComposables.setting06Content, false);
	public static final a_2 setting07 = new a_2(-1479673685, CommunityActionContent.setting07Content, false);
	public static final a_2 setting08 = new a_2(-245535672, CommunityComposables.setting08Content, false);
	public static final a_2 setting09 = new a_2(1259154257, CommunityActionContent.setting09Content, false);
	public static final a_2 setting10 = new a_2(1373396744, CommunityActionContent.setting10Content, false);
	public static final a_2 setting11 = new a_2(-2089964886, CommunityActionContent.setting11Content, false);
	public static final a_2 setting12 = new a_2(1560251405, CommunityComposables.setting12Content, false);
	public static final a_2 setting13 = new a_2(-8249750, CommunityActionContent.setting13Content, false);
	public static final a_2 setting14 = new a_2(-1927710621, CommunityActionContent.setting14Content, false);
	public static final a_2 setting15 = new a_2(508864653, CommunityComposables.setting15Content, false);
	public static final a_2 setting16 = new a_2(485483016, CommunityActionContent.setting16Content, false);
	public static final a_2 setting17 = new a_2(1391519872, CommunityActionContent.setting17Content, false);
	public static final a_2 setting18 = new a_2(1903941660, CommunityComposables.setting18Content, false);
	public static final a_2 setting19 = new a_2(-948161329, CommunityComposables.setting19Content, false);
	public static final a_2 setting20 = new a_2(-466182339, CommunityActionContent.setting20Content, false);
	public static final a_2 setting21 = new a_2(-34951962, CommunityActionContent.setting21Content, false);
	public static final a_2 setting22 = new a_2(-582422685, CommunityActionContent.setting22Content, false);
	public static final a_2 setting23 = new a_2(-1115946868, CommunityActionContent.setting23Content, false);
	public static final a_2 setting24 = new a_2(-201715727, CommunityActionContent.setting24Content, false);
	public static final a_2 setting25 = new a_2(229514650, CommunityActionContent.setting25Content, false);
	public static final a_2 setting26 = new a_2(-90894309, CommunityActionContent.setting26Content, false);
	public static final a_2 setting27 = new a_2(340336068, CommunityActionContent.setting27Content, false);
	public static final a_2 setting28 = new a_2(1941502115, CommunityActionContent.setting28Content, false);
	public static final a_2 setting29 = new a_2(-1155795032, CommunityActionContent.setting29Content, false);
	public static final a_2 setting30 = new a_2(-500778634, CommunityActionContent.setting30Content, false);
	public static final a_2 setting31 = new a_2(-370900321, CommunityActionContent.setting31Content, false);
	public static final a_2 setting32 = new a_2(-301630321, CommunityActionContent.setting32Content, false);
	public static final a_2 setting33 = new a_2(16136363, CommunityComposables.setting33Content, false);
	public static final a_2 setting34 = new a_2(1160805520, CommunityActionContent.setting34Content, false);
	/**
	 * This is the last constructed slot. The alias fields must stay below every field they name,
	 * because Java rejects a simple-name forward reference inside a static field initializer.
	 */
	public static final a_2 setting35 = new a_2(1144995551, CommunityActionContent.setting35Content, false);
	// The club screen's list items under the names its lazy column (ClubLazyColumnContent) reads.
	public static final a_2 postsLoading = setting11;
	/**
	 * The aliases share identity with their slots, so postsEmpty == setting13 holds. Editing
	 * setting13's initializer changes what ClubLazyColumnContent gets as postsEmpty. The aliases
	 * skip some slots, for example setting12 between postsLoading and postsEmpty.
	 */
	public static final a_2 postsEmpty = setting13;
	public static final a_2 routesLoading = setting14;
	public static final a_2 routesEmpty = setting16;
	public static final a_2 articlesLoading = setting17;
	public static final a_2 articlesEmpty = setting20;
	public static final a_2 albumsLoading = setting21;
	public static final a_2 albumsEmpty = setting22;
	public static final a_2 eventsLoading = setting23;
	public static final a_2 eventsEmpty = setting24;
	/**
	 * otherEventsHeader maps to setting25, the slot right after eventsEmpty's setting24. That
	 * places it between the events and members entries.
	 */
	public static final a_2 otherEventsHeader = setting25;
	public static final a_2 membersLoading = setting27;
	/**
	 * membersLoading (setting27) and membersEmpty (setting30) skip setting28 and setting29, which,
	 * like setting26, get no club-screen name here.
	 */
	public static final a_2 membersEmpty = setting30;
	// The top bar's back icon under the name the club screen's top bar (ScreenContent3, kind 13) reads.
	public static final a_2 iconContent = setting01;
}
