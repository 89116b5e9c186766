/*
 * Builds one fixed set of g0.a_2 wrappers when the class loads. Each wrapper pairs an int key with
 * a shared content instance from RouteButtons or RouteActionContent and the flag false. Some of
 * these wrappers are then published again under descriptive names. The class is abstract and has
 * only static members, so it is a holder that is never instantiated. The static block runs before
 * the alias initializers below it, so every alias reads an already built wrapper.
 */
package app.route.ui;

public abstract class RouteComposableCache {
    /**
     * Fields are declared in string order of their suffixes but assigned in numeric order in the
     * static block. The suffix counts creation order and does not match any variant number.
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
    public static final g0.a_2 cachedLambda4;
    public static final g0.a_2 cachedLambda5;
    public static final g0.a_2 cachedLambda6;
    public static final g0.a_2 cachedLambda7;
    public static final g0.a_2 cachedLambda8;
    public static final g0.a_2 cachedLambda9;

    static {
        // Reading RouteButtons.first loads RouteButtons if needed, so its singletons exist before
        // they are wrapped. The first read of RouteActionContent, at routeMismatch, does the same
        // for that class.
        RouteButtons first = RouteButtons.first;
        // The 32 keys here are all different, and every wrapper passes false as the third
        // argument.
        cachedLambda1 = new g0.a_2(-19509325, first, false);
        RouteButtons third = RouteButtons.third;
        cachedLambda2 = new g0.a_2(-267477519, third, false);
        RouteActionContent routeMismatch = RouteActionContent.routeMismatch;
        cachedLambda3 = new g0.a_2(-1204222708, routeMismatch, false);
        RouteActionContent saveDraft = RouteActionContent.saveDraft;
        cachedLambda4 = new g0.a_2(819276843, saveDraft, false);
        RouteActionContent routeGenerator = RouteActionContent.routeGenerator;
        cachedLambda5 = new g0.a_2(-2056638723, routeGenerator, false);
        RouteActionContent back = RouteActionContent.back;
        cachedLambda6 = new g0.a_2(-1758407170, back, false);
        RouteButtons thirteenth = RouteButtons.thirteenth;
        cachedLambda7 = new g0.a_2(-1738200447, thirteenth, false);
        RouteActionContent wishes = RouteActionContent.wishes;
        cachedLambda8 = new g0.a_2(423146201, wishes, false);
        RouteActionContent up = RouteActionContent.up;
        cachedLambda9 = new g0.a_2(586157578, up, false);
        RouteActionContent down = RouteActionContent.down;
        // Suffix and variant do not line up: cachedLambda10 wraps down, which is variant 0, and
        // cachedLambda9 wraps up, which is variant 18.
        cachedLambda10 = new g0.a_2(1150021619, down, false);
        RouteActionContent delete = RouteActionContent.delete;
        cachedLambda11 = new g0.a_2(1562927826, delete, false);
        RouteActionContent iconAction = RouteActionContent.iconAction;
        cachedLambda12 = new g0.a_2(-692764977, iconAction, false);
        RouteActionContent clear = RouteActionContent.clear;
        cachedLambda13 = new g0.a_2(-1629698047, clear, false);
        RouteActionContent pickOnMap = RouteActionContent.pickOnMap;
        cachedLambda14 = new g0.a_2(-447370180, pickOnMap, false);
        RouteButtons second = RouteButtons.second;
        cachedLambda15 = new g0.a_2(-2042143130, second, false);
        RouteActionContent maxRange = RouteActionContent.maxRange;
        cachedLambda16 = new g0.a_2(584710261, maxRange, false);
        RouteActionContent fuelReserve = RouteActionContent.fuelReserve;
        cachedLambda17 = new g0.a_2(932958942, fuelReserve, false);
        RouteActionContent dailyTarget = RouteActionContent.dailyTarget;
        cachedLambda18 = new g0.a_2(-1766054854, dailyTarget, false);
        RouteActionContent nightWindow = RouteActionContent.nightWindow;
        cachedLambda19 = new g0.a_2(1078120291, nightWindow, false);
        RouteButtons fourth = RouteButtons.fourth;
        // RouteButtons entries are also wrapped out of their declared order: fourth to seventh
        // become cachedLambda20 to 23.
        cachedLambda20 = new g0.a_2(-1389221599, fourth, false);
        RouteButtons fifth = RouteButtons.fifth;
        cachedLambda21 = new g0.a_2(1234725976, fifth, false);
        RouteButtons sixth = RouteButtons.sixth;
        cachedLambda22 = new g0.a_2(1081855762, sixth, false);
        RouteButtons seventh = RouteButtons.seventh;
        cachedLambda23 = new g0.a_2(667118094, seventh, false);
        RouteActionContent problem = RouteActionContent.problem;
        cachedLambda24 = new g0.a_2(-1876797548, problem, false);
        RouteButtons eighth = RouteButtons.eighth;
        cachedLambda25 = new g0.a_2(635714500, eighth, false);
        RouteActionContent close = RouteActionContent.close;
        cachedLambda26 = new g0.a_2(-1874383814, close, false);
        RouteButtons ninth = RouteButtons.ninth;
        cachedLambda27 = new g0.a_2(-1874824763, ninth, false);
        RouteButtons tenth = RouteButtons.tenth;
        cachedLambda28 = new g0.a_2(1729071171, tenth, false);
        RouteButtons eleventh = RouteButtons.eleventh;
        cachedLambda29 = new g0.a_2(1145440761, eleventh, false);
        RouteButtons twelfth = RouteButtons.twelfth;
        cachedLambda30 = new g0.a_2(2126395575, twelfth, false);
        RouteActionContent changeRoute = RouteActionContent.changeRoute;
        cachedLambda31 = new g0.a_2(-1390710510, changeRoute, false);
        RouteActionContent example = RouteActionContent.example;
        cachedLambda32 = new g0.a_2(-489690206, example, false);
    }

    // The planner form and the via-stop card read these lambdas under their own names (the form's
    // labels as ComposableLambda, same keys and bodies).
    public static final g0.a_2 addViaContent = cachedLambda7;
    /**
     * addViaContent above is cachedLambda7 itself, around RouteButtons.thirteenth. freeTextLabel,
     * by contrast, is a separate object of another type that shares only cachedLambda8's key and
     * the wishes body.
     */
    public static final composable.ComposableLambda freeTextLabel = new composable.ComposableLambda(423146201, RouteActionContent.wishes, false);
    /**
     * These four aliases are the very objects cachedLambda9 to 12, around up, down, delete and
     * iconAction. They must stay below the static block: the cachedLambda fields are blank finals
     * assigned there, and Java rejects reading them before that assignment.
     */
    public static final g0.a_2 lambda$9 = cachedLambda9;
    public static final g0.a_2 lambda$10 = cachedLambda10;
    public static final g0.a_2 lambda$11 = cachedLambda11;
    public static final g0.a_2 lambda$12 = cachedLambda12;
    /**
     * Keys match cachedLambda16 to 19 (maxRange, fuelReserve, dailyTarget, nightWindow), but each
     * label here is its own ComposableLambda instance.
     */
    public static final composable.ComposableLambda maxFuelLabel = new composable.ComposableLambda(584710261, RouteActionContent.maxRange, false);
    public static final composable.ComposableLambda reserveLabel = new composable.ComposableLambda(932958942, RouteActionContent.fuelReserve, false);
    public static final composable.ComposableLambda targetDailyLabel = new composable.ComposableLambda(-1766054854, RouteActionContent.dailyTarget, false);
    public static final composable.ComposableLambda lodgingWindowLabel = new composable.ComposableLambda(1078120291, RouteActionContent.nightWindow, false);
    /** The route panel's buttons under the names the generation panel (app.chat.ScreenContentLambda) reads: the draft's save, the pending job's route. */
    public static final g0.a_2 secondaryButtonContent = cachedLambda1;
    /**
     * This is the same object as cachedLambda23, around RouteButtons.seventh;
     * secondaryButtonContent is cachedLambda1, around RouteButtons.first.
     */
    public static final g0.a_2 jobButtonContent = cachedLambda23;
}
