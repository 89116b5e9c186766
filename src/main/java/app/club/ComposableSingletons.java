/*
 * Holds the composable content lambdas used by the club screens as static final fields, so each
 * one is built once, when the class is initialized, and then shared. Each lambda$ field pairs an
 * integer key with one content object from CommunityActionContent, CommunityComposables,
 * DialogButtonContent or FormFieldContent. The fields after the first block create no new lambdas;
 * they only give the same instances other names. The class is abstract and has no instance
 * members, so it is used only through its statics.
 */
package app.club;

import composable.ComposableLambda;

// Composable lambdas shared by the club screens, each keyed by its group hash
public abstract class ComposableSingletons {
    /**
     * The key repeats the number in the field name, with "minus" standing for the sign; for
     * example, lambda$minus285054095 holds key -285054095. The third argument is false for every
     * lambda here.
     */
    public static final ComposableLambda lambda$667869489 = new ComposableLambda(667869489, CommunityActionContent.CONTENT_667869489, false);
    public static final ComposableLambda lambda$362279124 = new ComposableLambda(362279124, CommunityComposables.CONTENT_362279124, false);
    public static final ComposableLambda lambda$minus285054095 = new ComposableLambda(-285054095, DialogButtonContent.CONTENT_MINUS_285054095, false);
    public static final ComposableLambda lambda$minus595129194 = new ComposableLambda(-595129194, DialogButtonContent.CONTENT_MINUS_595129194, false);
    /**
     * Wraps FormFieldContent kind 6, the filled shield vector drawn at size 12 and cached in
     * RefreshIcons.shield.
     */
    public static final ComposableLambda lambda$821618465 = new ComposableLambda(821618465, FormFieldContent.SHIELD_ICON, false);
    public static final ComposableLambda lambda$minus1285330218 = new ComposableLambda(-1285330218, DialogButtonContent.CONTENT_MINUS_1285330218, false);
    public static final ComposableLambda lambda$948686207 = new ComposableLambda(948686207, DialogButtonContent.CONTENT_948686207, false);
    public static final ComposableLambda lambda$884622299 = new ComposableLambda(884622299, DialogButtonContent.CONTENT_884622299, false);
    public static final ComposableLambda lambda$874910898 = new ComposableLambda(874910898, DialogButtonContent.CONTENT_874910898, false);
    public static final ComposableLambda lambda$minus835170821 = new ComposableLambda(-835170821, CommunityActionContent.CONTENT_MINUS_835170821, false);
    public static final ComposableLambda lambda$minus551185283 = new ComposableLambda(-551185283, CommunityActionContent.CONTENT_MINUS_551185283, false);
    public static final ComposableLambda lambda$968806722 = new ComposableLambda(968806722, CommunityComposables.CONTENT_968806722, false);
    public static final ComposableLambda lambda$minus670787662 = new ComposableLambda(-670787662, CommunityActionContent.CONTENT_MINUS_670787662, false);
    public static final ComposableLambda lambda$1656374708 = new ComposableLambda(1656374708, DialogButtonContent.CONTENT_1656374708, false);
    public static final ComposableLambda lambda$2079810873 = new ComposableLambda(2079810873, CommunityComposables.CONTENT_2079810873, false);
    public static final ComposableLambda lambda$1720719539 = new ComposableLambda(1720719539, DialogButtonContent.CONTENT_1720719539, false);
    public static final ComposableLambda lambda$minus247085387 = new ComposableLambda(-247085387, DialogButtonContent.CONTENT_MINUS_247085387, false);
    public static final ComposableLambda lambda$176350778 = new ComposableLambda(176350778, CommunityComposables.CONTENT_176350778, false);
    public static final ComposableLambda lambda$minus1410335019 = new ComposableLambda(-1410335019, CommunityComposables.CONTENT_MINUS_1410335019, false);
    public static final ComposableLambda lambda$minus1546362316 = new ComposableLambda(-1546362316, CommunityComposables.CONTENT_MINUS_1546362316, false);
    public static final ComposableLambda lambda$minus1315038271 = new ComposableLambda(-1315038271, DialogButtonContent.CONTENT_MINUS_1315038271, false);
    public static final ComposableLambda lambda$760151278 = new ComposableLambda(760151278, DialogButtonContent.CONTENT_760151278, false);
    public static final ComposableLambda lambda$minus2002311721 = new ComposableLambda(-2002311721, CommunityComposables.CONTENT_MINUS_2002311721, false);
    public static final ComposableLambda lambda$1600612375 = new ComposableLambda(1600612375, DialogButtonContent.CONTENT_1600612375, false);
    public static final ComposableLambda lambda$minus1180547990 = new ComposableLambda(-1180547990, DialogButtonContent.CONTENT_MINUS_1180547990, false);
    public static final ComposableLambda lambda$750577644 = new ComposableLambda(750577644, DialogButtonContent.CONTENT_750577644, false);
    public static final ComposableLambda lambda$minus415445711 = new ComposableLambda(-415445711, CommunityComposables.CONTENT_MINUS_415445711, false);
    public static final ComposableLambda lambda$198541698 = new ComposableLambda(198541698, CommunityComposables.CONTENT_198541698, false);
    public static final ComposableLambda lambda$2016107705 = new ComposableLambda(2016107705, CommunityComposables.CONTENT_2016107705, false);
    public static final ComposableLambda lambda$968304787 = new ComposableLambda(968304787, DialogButtonContent.CONTENT_968304787, false);
    public static final ComposableLambda lambda$1354167189 = new ComposableLambda(1354167189, DialogButtonContent.CONTENT_1354167189, false);
    public static final ComposableLambda lambda$1792187290 = new ComposableLambda(1792187290, CommunityComposables.CONTENT_1792187290, false);
    public static final ComposableLambda lambda$minus871399509 = new ComposableLambda(-871399509, CommunityComposables.CONTENT_MINUS_871399509, false);
    public static final ComposableLambda lambda$2052811042 = new ComposableLambda(2052811042, CommunityComposables.CONTENT_2052811042, false);
    public static final ComposableLambda lambda$minus689068893 = new ComposableLambda(-689068893, CommunityComposables.CONTENT_MINUS_689068893, false);
    public static final ComposableLambda lambda$minus1725496462 = new ComposableLambda(-1725496462, DialogButtonContent.CONTENT_MINUS_1725496462, false);
    public static final ComposableLambda lambda$minus1339634060 = new ComposableLambda(-1339634060, DialogButtonContent.CONTENT_MINUS_1339634060, false);
    public static final ComposableLambda lambda$minus901613959 = new ComposableLambda(-901613959, CommunityComposables.CONTENT_MINUS_901613959, false);
    public static final ComposableLambda lambda$1146312199 = new ComposableLambda(1146312199, CommunityComposables.CONTENT_1146312199, false);
    public static final ComposableLambda lambda$minus291093250 = new ComposableLambda(-291093250, CommunityComposables.CONTENT_MINUS_291093250, false);
    /**
     * Wraps FormFieldContent kind 0, which renders the text "Категория" (Category).
     */
    public static final ComposableLambda lambda$729766538 = new ComposableLambda(729766538, FormFieldContent.CATEGORY, false);
    /**
     * Wraps FormFieldContent kind 1, the label "Сумма (₽)", an amount in roubles; it is
     * re-exported below as amountLabel.
     */
    public static final ComposableLambda lambda$minus640990207 = new ComposableLambda(-640990207, FormFieldContent.SUM, false);
    /**
     * Wraps FormFieldContent kind 2, the label "Описание" (Description); it is re-exported below
     * as noteLabel.
     */
    public static final ComposableLambda lambda$912097154 = new ComposableLambda(912097154, FormFieldContent.DESCRIPTION, false);
    public static final ComposableLambda lambda$minus151597104 = new ComposableLambda(-151597104, DialogButtonContent.CONTENT_MINUS_151597104, false);
    public static final ComposableLambda lambda$minus2092296372 = new ComposableLambda(-2092296372, DialogButtonContent.CONTENT_MINUS_2092296372, false);
    public static final ComposableLambda lambda$minus161170738 = new ComposableLambda(-161170738, DialogButtonContent.CONTENT_MINUS_161170738, false);
    /**
     * Wraps FormFieldContent kind 3, the label "Новое предложение" (New proposal), re-exported
     * below as U.
     */
    public static final ComposableLambda lambda$minus1327194093 = new ComposableLambda(-1327194093, FormFieldContent.NEW_SENTENCE, false);
    /**
     * Wraps FormFieldContent kind 4, the label "Название" (Name), re-exported below as nameLabel.
     */
    public static final ComposableLambda lambda$minus713206684 = new ComposableLambda(-713206684, FormFieldContent.NAME, false);
    /**
     * Wraps FormFieldContent kind 5, a single text label drawn the same way as kinds 0 to 4.
     */
    public static final ComposableLambda lambda$1104359323 = new ComposableLambda(1104359323, FormFieldContent.NOTES, false);
    public static final ComposableLambda lambda$minus1327330053 = new ComposableLambda(-1327330053, DialogButtonContent.CONTENT_MINUS_1327330053, false);
    public static final ComposableLambda lambda$725649252 = new ComposableLambda(725649252, DialogButtonContent.CONTENT_725649252, false);
    public static final ComposableLambda lambda$949498328 = new ComposableLambda(949498328, DialogButtonContent.CONTENT_949498328, false);
    public static final ComposableLambda lambda$1099290503 = new ComposableLambda(1099290503, DialogButtonContent.CONTENT_1099290503, false);
    public static final ComposableLambda lambda$minus1199405780 = new ComposableLambda(-1199405780, DialogButtonContent.CONTENT_MINUS_1199405780, false);
    public static final ComposableLambda lambda$minus1933146380 = new ComposableLambda(-1933146380, DialogButtonContent.CONTENT_MINUS_1933146380, false);
    public static final ComposableLambda lambda$minus1536763301 = new ComposableLambda(-1536763301, DialogButtonContent.CONTENT_MINUS_1536763301, false);
    public static final ComposableLambda lambda$minus1994076975 = new ComposableLambda(-1994076975, DialogButtonContent.CONTENT_MINUS_1994076975, false);
    /**
     * The same lambdas under the short names the club tab screen (ClubScreens) reads: each letter is the lambda's place
     * in the declaration order above (a is the first, A the 27th).
     */
    public static final ComposableLambda a = lambda$667869489;
    /**
     * Each alias is a plain assignment, not a new ComposableLambda, so code reading b and code
     * reading lambda$362279124 get one object with one key and one content. Static fields
     * initialize top to bottom, and every alias sits below its target; reading a static field by
     * its simple name above its declaration would not compile.
     */
    public static final ComposableLambda b = lambda$362279124;
    public static final ComposableLambda c = lambda$minus285054095;
    public static final ComposableLambda d = lambda$minus595129194;
    /**
     * Letters skip positions that get no letter alias; for example, l follows d because lambdas 5
     * to 11 have none, and l is the 12th letter and the 12th declared.
     */
    public static final ComposableLambda l = lambda$968806722;
    public static final ComposableLambda o = lambda$2079810873;
    public static final ComposableLambda r = lambda$176350778;
    public static final ComposableLambda u = lambda$minus1315038271;
    public static final ComposableLambda v = lambda$760151278;
    public static final ComposableLambda x = lambda$1600612375;
    public static final ComposableLambda A = lambda$minus415445711;
    /**
     * The capitals continue the count after z: F is 26 + 6 = 32, so it names the 32nd declared
     * lambda, lambda$1792187290.
     */
    public static final ComposableLambda F = lambda$1792187290;
    public static final ComposableLambda L = lambda$minus901613959;
    public static final ComposableLambda R = lambda$minus151597104;
    public static final ComposableLambda U = lambda$minus1327194093;
    /** The same lambdas under the numbered names the goal card, the member action buttons and the budget/proposal dialogs read (lambdaN is the N-th declared, from 1). */
    public static final ComposableLambda lambda23 = lambda$minus2002311721;
    public static final ComposableLambda lambda25 = lambda$minus1180547990;
    public static final ComposableLambda lambda33 = lambda$minus871399509;
    public static final ComposableLambda lambda34 = lambda$2052811042;
    public static final ComposableLambda lambda35 = lambda$minus689068893;
    public static final ComposableLambda lambda45 = lambda$minus2092296372;
    /**
     * lambda10 is the 10th declared, lambda$minus835170821, wrapping CommunityActionContent.
     */
    public static final ComposableLambda lambda10 = lambda$minus835170821;
    public static final ComposableLambda lambda13 = lambda$minus670787662;
    public static final ComposableLambda lambda16 = lambda$1720719539;
    public static final ComposableLambda lambda11 = lambda$minus551185283;
    public static final ComposableLambda lambda14 = lambda$1656374708;
    public static final ComposableLambda lambda17 = lambda$minus247085387;
    public static final ComposableLambda lambda19 = lambda$minus1410335019;
    public static final ComposableLambda lambda20 = lambda$minus1546362316;
    public static final ComposableLambda lambda26 = lambda$750577644;
    public static final ComposableLambda lambda30 = lambda$968304787;
    public static final ComposableLambda lambda31 = lambda$1354167189;
    public static final ComposableLambda lambda37 = lambda$minus1339634060;
    public static final ComposableLambda lambda46 = lambda$minus161170738;
    /** The transaction form's labels (TransactionFormContent): income, expense, name, amount and note. */
    public static final ComposableLambda incomeLabel = lambda$1146312199;
    public static final ComposableLambda expenseLabel = lambda$minus291093250;
    /**
     * Renders "Название" through FormFieldContent kind 4.
     */
    public static final ComposableLambda nameLabel = lambda$minus713206684;
    /**
     * Renders "Сумма (₽)" through FormFieldContent kind 1.
     */
    public static final ComposableLambda amountLabel = lambda$minus640990207;
    /**
     * Renders "Описание" through FormFieldContent kind 2, the lambda keyed 912097154.
     */
    public static final ComposableLambda noteLabel = lambda$912097154;
    /** The proposal's list spacers after the quorum card and after the votes (ProposalScreenActions). */
    public static final ComposableLambda afterQuorumItem = lambda$1099290503;
    public static final ComposableLambda afterVotesItem = lambda$minus1199405780;
}
